package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.sims

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.jalrebex.dynamicforms.model.field.SelectField
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.stubserver.StubServer
import com.jalrebex.servicelink.testing.AppTestSupport
import com.jalrebex.servicelink.testing.FormDriver.row
import com.jalrebex.servicelink.testing.FormDriver.type
import com.jalrebex.servicelink.testing.FormDriver.pick
import com.jalrebex.servicelink.testing.FormDriver.submit
import com.jalrebex.servicelink.testing.FormDriver.answer
import com.jalrebex.servicelink.testing.FormDriver.alertText
import com.jalrebex.servicelink.testing.AppTestSupport.screenText
import com.jalrebex.servicelink.testing.AppTestSupport.waitFor
import java.time.Duration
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

    private fun find(v: View, text: String, exact: Boolean): View? {
        if (v.visibility != View.VISIBLE) return null
        if (v is TextView && (if (exact) v.text.toString() == text else v.text.toString().contains(text))) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), text, exact)?.let { return it }
        return null
    }

    private fun tap(activity: Activity, text: String, exact: Boolean = false) {
        try { waitFor { find(activity.window.decorView, text, exact) != null } } catch (e: IllegalStateException) {
            throw AssertionError("no '$text' in ${screenText(activity)}")
        }
        var v = find(activity.window.decorView, text, exact)!!
        while (v.parent !is RecyclerView && v.parent is View) v = v.parent as View
        v.performClick()
        waitFor { true }
    }

    private fun menu(activity: Activity, id: Int) {
        val item = activity.findViewById<Toolbar>(R.id.toolbar).menu.findItem(id)
        assertTrue(item.isVisible)
        activity.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(id, 0)
        waitFor { true }
    }

    /** Runs the clock, as the task polls every 3 s, until [condition] holds. */
    private fun waitTask(condition: () -> Boolean) {
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("task did not end")
    }

    /** From MainActivity: My Work, work order 5001, its segment 01 and its SIMS entries. */
    private fun simsList(): MainActivity {
        val main = AppTestSupport.signedInMain()
        tap(main, "5001")
        tap(main, "segments")
        tap(main, "01")
        tap(main, "SIMS", exact = true)
        waitFor { screenText(main).firstOrNull() == "SIMS" }
        return main
    }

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
        waitFor { (form.form?.get("primary") as? SelectField)?.items?.isNotEmpty() == true }
        pick(form, "Problem category", "Hydraulics")
        assertEquals("Leaking", pickedText(form, "Problem"))
        assertTrue(shows(form, "Part number", com.jalrebex.dynamicforms.R.id.dynamicforms_value))
        row(form, "Part not in the list", true).findViewById<CheckBox>(com.jalrebex.dynamicforms.R.id.dynamicforms_check).performClick()
        waitFor { true }
        assertTrue(shows(form, "Part number", com.jalrebex.dynamicforms.R.id.dynamicforms_text))
        type(form, "Part number", "99-0001")
        submit(form)
        waitTask { alertText() == form.getString(R.string.save_success_task) }
        answer()
        shadowOf(main).receiveResult(intent, shadowOf(form).resultCode, shadowOf(form).resultIntent)
        waitFor { screenText(main).contains("99-0001") }
        assertTrue(screenText(main).contains("Hydraulics - Leaking"))

        tap(main, "99-0001")
        assertEquals(main.getString(R.string.sims_delete_message), alertText())
        answer()
        assertEquals(main.getString(R.string.sims_delete_body), alertText())
        answer()
        waitFor { ShadowToast.getTextOfLatestToast() == main.getString(R.string.sims_delete_msg_deleted) }
        waitFor { !screenText(main).contains("99-0001") }
    }

    private fun pickedText(form: Activity, label: String) =
        row(form, label).findViewById<TextView>(com.jalrebex.dynamicforms.R.id.dynamicforms_value).text.toString()
}
