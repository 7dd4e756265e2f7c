/*
 * Tests adding, editing and deleting misc charges of a segment with the ScreenDriver helpers,
 * against a server started before each test. miscList taps down from My Work to the misc charge
 * list and waits for its existing freight charge. openForm runs the given action, builds
 * AddMiscFormActivity from the intent main started for a result, and records that intent in
 * lastIntent. back and saveAndFinish use lastIntent to hand the form's result code and intent to
 * main, so they only work after openForm. Saves and deletes end in task alerts that the tests wait
 * for and answer.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.misc

import android.app.Activity
import android.content.Intent
import android.view.View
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
import org.robolectric.shadows.ShadowDialog

// A tall screen, so that the rows below a work order's or a segment's header are laid out.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h3000dp")
class MiscChargesTest {
    private lateinit var server: StubServer

    @Before fun start() { server = AppTestSupport.startServer() }
    @After fun stop() { server.stop(); AppTestSupport.resetApp() }

    /** From MainActivity: My Work, work order 5001, its segment 01 and its misc charges. */
    private fun miscList(): MainActivity {
        val main = AppTestSupport.signedInMain()
        tap(main, "5001")
        tap(main, "segments")
        tap(main, "01")
        tap(main, "misc charge")
        // "Freight for seal kit" is the existing charge's text, so once it shows the list has
        // loaded.
        waitFor { screenText(main).contains("Freight for seal kit") }
        return main
    }

    /** Opens the form that the list's + opens and waits for its charge codes. */
    private fun openForm(main: MainActivity, start: () -> Unit): AddMiscFormActivity {
        start()
        // The list starts the form for a result, so nextStartedActivityForResult holds the intent
        // that receiveResult must later be given.
        val intent = shadowOf(main).nextStartedActivityForResult.intent
        val form = Robolectric.buildActivity(AddMiscFormActivity::class.java, intent).setup().get()
        // The form is ready once its chargeCode select field has items; before that there is no
        // charge code to pick.
        waitFor { (form.form?.get("chargeCode") as? SelectField)?.items?.isNotEmpty() == true }
        // Each openForm overwrites this, so results always go back under the intent of the most
        // recently opened form.
        lastIntent = intent
        return form
    }
    /**
     * This is lateinit, so reading it before any openForm throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var lastIntent: Intent

    /** Leaves the form with back and hands its result to the list, as the framework would. */
    private fun back(main: MainActivity, form: Activity) {
        form.onBackPressed()
        // The result the form set before back is passed on to the list, as the framework would
        // pass it.
        shadowOf(main).receiveResult(lastIntent, shadowOf(form).resultCode, shadowOf(form).resultIntent)
        waitFor { true }
    }

    /** Saves the form, follows its task to the success alert and closes the form with its OK. */
    private fun saveAndFinish(main: MainActivity, form: Activity) {
        submit(form)
        // The save_success_task text marks a successful save, and answer then accepts the alert.
        waitTask { alertText() == form.getString(R.string.save_success_task) }
        answer()
        shadowOf(main).receiveResult(lastIntent, shadowOf(form).resultCode, shadowOf(form).resultIntent)
        waitFor { true }
    }

    @Test
    fun addEditAndDeleteAMiscChargeOfASegment() {
        val main = miscList()
        // The list shows quantity and code in upper-case labels, as in QTY: 1 and CHARGE: FRT.
        assertTrue(screenText(main).containsAll(listOf("QTY: 1", "CHARGE: FRT")))
        var form = openForm(main) { menu(main, R.id.action_add) }
        // The Store field starts as Main store before anything is picked.
        assertEquals("Main store", pickedText(form, "Store"))
        pick(form, "Charge code", "SUP")
        type(form, "Quantity", "3")
        // Quantity 3 shows up in the list as QTY: 3, and cost 5 shows up in the detail as $5.00.
        type(form, "Cost", "5")
        saveAndFinish(main, form)
        waitFor { screenText(main).contains("CHARGE: SUP") }
        assertTrue(screenText(main).contains("QTY: 3"))

        tap(main, "CHARGE: SUP")
        // The detail shows $5.00 once it has loaded, and only then is edit pressed.
        waitFor { screenText(main).contains("$5.00") }
        form = openForm(main) { menu(main, R.id.action_edit) }
        // The edit form must come back with the saved code in its code - description form.
        assertEquals("SUP - Shop supplies", pickedText(form, "Charge code"))
        type(form, "Quantity", "4")
        saveAndFinish(main, form)
        waitFor { screenText(main).contains("QTY: 4") }

        tap(main, "CHARGE: SUP")
        waitFor { screenText(main).contains("$5.00") }
        menu(main, R.id.action_delete)
        // Delete first asks with misc_delete_message, and its task then ends with the same
        // save_success_task alert as a save.
        assertEquals(main.getString(R.string.misc_delete_message), alertText())
        answer()
        waitTask { alertText() == main.getString(R.string.save_success_task) }
        answer()
        waitFor { !screenText(main).contains("CHARGE: SUP") }
        assertTrue(screenText(main).contains("CHARGE: FRT"))
    }

    @Test
    fun aTaskThatFailsShowsItsReasonAndTheListStaysAsItWas() {
        val main = miscList()
        val form = openForm(main) { menu(main, R.id.action_add) }
        pick(form, "Charge code", "SUP")
        type(form, "Quantity", "0")
        type(form, "Cost", "5")
        submit(form)
        // A quantity of 0 makes the task fail with this reason. The form stays open, so back is
        // used to close it.
        waitTask { alertText() == "The quantity must be more than 0." }
        answer()
        back(main, form)
        // Only the FRT charge remains, so the failed task added nothing.
        assertEquals(listOf("CHARGE: FRT"), screenText(main).filter { it.startsWith("CHARGE") })
    }

    // The form file asks for a charge code and a quantity; the activity leaves the cost optional
    // while misc charges are not read-only.
    @Test
    fun theFormRefusesEmptyRequiredFieldsAndSendsNothing() {
        val main = miscList()
        val form = openForm(main) { menu(main, R.id.action_add) }
        // The quantity is cleared and no charge code was picked, so two fields are empty on
        // submit.
        type(form, "Quantity", "")
        submit(form)
        assertEquals("Select the charge code", errorText(form, "Charge code"))
        assertEquals("Enter the quantity", errorText(form, "Quantity"))
        assertEquals(null, errorText(form, "Cost"))
        // No dialog was shown, so the form's own checks stopped the submit before any task
        // started.
        assertEquals(null, ShadowDialog.getLatestDialog())
        back(main, form)
        assertEquals(listOf("CHARGE: FRT"), screenText(main).filter { it.startsWith("CHARGE") })
    }

    private fun pickedText(form: Activity, label: String) =
        row(form, label).findViewById<TextView>(com.jalrebex.dynamicforms.R.id.dynamicforms_value).text.toString()

    /**
     * Returns null when the error view is not visible, so a field without an error reads as null.
     */
    private fun errorText(form: Activity, label: String) =
        row(form, label).findViewById<TextView>(com.jalrebex.dynamicforms.R.id.dynamicforms_error)
            .takeIf { it.visibility == View.VISIBLE }?.text?.toString()
}
