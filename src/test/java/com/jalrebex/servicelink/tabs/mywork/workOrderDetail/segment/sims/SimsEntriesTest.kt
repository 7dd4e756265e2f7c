/*
 * Tests a segment's SIMS entries: adding one with a typed part number and deleting it, and adding
 * one with a part picked from the list, a quantity and a comment. simsList taps down from My Work
 * to the SIMS list, which is empty at the start of the first test. Each add builds
 * AddSimsFormActivity from the intent main started for a result and waits for a select field to
 * get items. It then fills the form through the ScreenDriver helpers and, once the save alert is
 * answered, passes the form's result back to main.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.sims

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.jalrebex.dynamicforms.model.field.SelectField
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.stubserver.StubServer
import com.jalrebex.servicelink.testing.AppTestSupport
import com.jalrebex.servicelink.testing.ScreenDriver.tap
import com.jalrebex.servicelink.testing.ScreenDriver.menu
import com.jalrebex.servicelink.testing.ScreenDriver.waitTask
import com.jalrebex.servicelink.testing.ScreenDriver.row
import com.jalrebex.servicelink.testing.ScreenDriver.type
import com.jalrebex.servicelink.testing.ScreenDriver.pick
import com.jalrebex.servicelink.testing.ScreenDriver.submit
import com.jalrebex.servicelink.testing.ScreenDriver.answer
import com.jalrebex.servicelink.testing.ScreenDriver.alertText
import com.jalrebex.servicelink.testing.AppTestSupport.screenText
import com.jalrebex.servicelink.testing.AppTestSupport.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

// A tall screen, so that the rows below a work order's or a segment's header are laid out.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h3000dp")
class SimsEntriesTest {
    private lateinit var server: StubServer

    @Before fun start() { server = AppTestSupport.startServer() }
    @After fun stop() { server.stop(); AppTestSupport.resetApp() }

    /** From MainActivity: My Work, work order 5001, its segment 01 and its SIMS entries. */
    private fun simsList(): MainActivity {
        val main = AppTestSupport.signedInMain()
        tap(main, "5001")
        tap(main, "segments")
        tap(main, "01")
        tap(main, "SIMS", exact = true)
        // The screen's first text being SIMS shows that the SIMS list is the screen now on top.
        waitFor { screenText(main).firstOrNull() == "SIMS" }
        return main
    }

    /**
     * Tells which input view a row currently shows; the Part number row switches between a picked
     * value and a text field.
     */
    private fun shows(form: Activity, label: String, input: Int) =
        row(form, label).findViewById<View>(input).visibility == View.VISIBLE

    // The form file's rule: "Part not in the list" swaps the part picker for a typed part number,
    // which is the one sent.
    @Test
    fun addACustomPartEntryAndDeleteIt() {
        val main = simsList()
        assertTrue(screenText(main).contains(main.getString(R.string.toolkit_empty_message)))
        menu(main, R.id.action_add)
        val intent = shadowOf(main).nextStartedActivityForResult.intent
        val form = Robolectric.buildActivity(AddSimsFormActivity::class.java, intent).setup().get()
        // Waits for the primary select field's items before the problem category is picked.
        waitFor { (form.form?.get("primary") as? SelectField)?.items?.isNotEmpty() == true }
        pick(form, "Problem category", "Hydraulics")
        // Picking Hydraulics fills in the Problem field with Leaking without a separate pick.
        assertEquals("Leaking", pickedText(form, "Problem"))
        assertTrue(shows(form, "Part number", com.jalrebex.dynamicforms.R.id.dynamicforms_value))
        // Checking the box swaps the Part number picker for a text field, which the next assertion
        // confirms.
        row(form, "Part not in the list", true).findViewById<CheckBox>(com.jalrebex.dynamicforms.R.id.dynamicforms_check).performClick()
        waitFor { true }
        assertTrue(shows(form, "Part number", com.jalrebex.dynamicforms.R.id.dynamicforms_text))
        type(form, "Part number", "99-0001")
        submit(form)
        waitTask { alertText() == form.getString(R.string.save_success_task) }
        answer()
        // The form's result goes back to main under the intent the form was built from.
        shadowOf(main).receiveResult(intent, shadowOf(form).resultCode, shadowOf(form).resultIntent)
        waitFor { screenText(main).contains("99-0001") }
        assertTrue(screenText(main).contains("Hydraulics - Leaking"))
        // The list joins category and problem as Hydraulics - Leaking, and shows the
        // group_placeholder string filled with N/A.
        assertTrue(screenText(main).contains(main.getString(R.string.group_placeholder, "N/A")))

        tap(main, "99-0001")
        // Deleting takes two alerts in order, sims_delete_message and then sims_delete_body, and
        // each is accepted with answer.
        assertEquals(main.getString(R.string.sims_delete_message), alertText())
        answer()
        assertEquals(main.getString(R.string.sims_delete_body), alertText())
        answer()
        // The deleted toast and the row leaving the list are waited for separately.
        waitFor { ShadowToast.getTextOfLatestToast() == main.getString(R.string.sims_delete_msg_deleted) }
        waitFor { !screenText(main).contains("99-0001") }
    }

    // A part picked from the list is sent under its number; its description fills Part name.
    @Test
    fun addAPickedPartEntryWithCommentAndQuantity() {
        val main = simsList()
        menu(main, R.id.action_add)
        val intent = shadowOf(main).nextStartedActivityForResult.intent
        val form = Robolectric.buildActivity(AddSimsFormActivity::class.java, intent).setup().get()
        // This test waits on the partNumber select field instead, because it picks its part from
        // that list.
        waitFor { (form.form?.get("partNumber") as? SelectField)?.items?.isNotEmpty() == true }
        pick(form, "Problem category", "Hydraulics")
        pick(form, "Part number", "123-4567")
        type(form, "Quantity", "3")
        type(form, "Comments", "Seal cracked")
        submit(form)
        waitTask { alertText() == form.getString(R.string.save_success_task) }
        answer()
        shadowOf(main).receiveResult(intent, shadowOf(form).resultCode, shadowOf(form).resultIntent)
        waitFor { screenText(main).contains("SEAL KIT") }
        // Picking 123-4567 puts the part's description, SEAL KIT, in the new row along with the
        // number, the comment and Qty: 3.
        assertTrue(screenText(main).containsAll(listOf("123-4567", "Seal cracked", "Qty: 3")))
    }

    /**
     * Reads the text of the value view in the row with that label, which is where a picked value
     * shows.
     */
    private fun pickedText(form: Activity, label: String) =
        row(form, label).findViewById<TextView>(com.jalrebex.dynamicforms.R.id.dynamicforms_value).text.toString()
}
