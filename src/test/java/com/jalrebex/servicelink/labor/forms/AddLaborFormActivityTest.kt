/*
 * Each test opens AddLaborFormActivity for a new manual entry on work order 5001, segment 01, with
 * the roster configuration set on the server first. openForm also picks the first labor rate
 * through SelectActivity, which is launched by hand. row finds a form row by its label, pickTime
 * sets a time field through its TimePicker dialog, and submitAndAnswer presses submit and returns
 * the newest dialog. The tests check that an end time before the start is refused unless Overnight
 * is ticked, and that the answer to the break check decides how many break minutes the server
 * stores.
 */
package com.jalrebex.servicelink.labor.forms

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ListView
import android.widget.TextView
import android.widget.TimePicker
import com.jalrebex.dynamicforms.SelectActivity
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.stubserver.StubServer
import com.jalrebex.servicelink.testing.AppTestSupport
import com.jalrebex.servicelink.testing.AppTestSupport.screenText
import com.jalrebex.servicelink.testing.AppTestSupport.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The rules of the labor form, with the roster configuration on (it shows the overnight box and runs the break check). */
@RunWith(RobolectricTestRunner::class)
class AddLaborFormActivityTest {
    private lateinit var server: StubServer
    private lateinit var form: AddLaborFormActivity

    @Before fun start() {
        server = AppTestSupport.startServer()
        // Set before signing in, so the value is already there for any configuration the app loads
        // at sign-in.
        server.setConfiguration("SVL.TimeSheet.Roster.Enable", "2")
        val main = AppTestSupport.signedInMain()
        openForm(AddLaborFormActivity.newIntent(main, 5001, "W500101", "01", null, true, false))
    }

    /** A new manual entry on segment 01 of work order 5001, with its labor rate picked. */
    private fun openForm(intent: android.content.Intent) {
        form = Robolectric.buildActivity(AddLaborFormActivity::class.java, intent).setup().get()
        // Waiting for the rate option's text means the form's fields have loaded before any row is
        // looked up.
        waitFor { screenText(form).contains("L01 - Field labor") }
        val rate = row("Labor rate").findViewById<View>(R.id.dynamicforms_value).also { it.performClick() }
        val pick = shadowOf(form).nextStartedActivity
        val select = Robolectric.buildActivity(SelectActivity::class.java, pick).setup().get()
        // Position 0 selects the first labor rate. The view passed in is only the clicked view
        // that the listener receives.
        select.findViewById<ListView>(R.id.dynamicforms_list).performItemClick(rate, 0, 0)
        // Robolectric does not pass results between activities that were built separately, so
        // SelectActivity's result is handed to the form by hand.
        shadowOf(form).receiveResult(pick, shadowOf(select).resultCode, shadowOf(select).resultIntent)
        waitFor { true }
    }
    @After fun stop() { server.stop(); AppTestSupport.resetApp() }

    private fun row(label: String): View {
        val rows = form.findViewById<ViewGroup>(R.id.dynamicforms_fields)
        // first throws NoSuchElementException when no row has that label, which fails the test.
        return (0 until rows.childCount).map { rows.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.dynamicforms_label).text.toString() == label }
    }

    private fun pickTime(label: String, hour: Int) {
        row(label).findViewById<View>(R.id.dynamicforms_value).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The view with this id is the dialog's TimePicker; the minutes are set to zero, so only
        // whole hours are entered.
        dialog.findViewById<TimePicker>(R.id.datePicker1).apply { this.hour = hour; this.minute = 0 }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { true }
    }

    private fun submitAndAnswer(): androidx.appcompat.app.AlertDialog {
        // The earlier dialog is kept so the wait can tell, by identity, when a new dialog appears.
        val before = ShadowDialog.getLatestDialog()
        form.findViewById<View>(R.id.dynamicforms_submit).performClick()
        waitFor { ShadowDialog.getLatestDialog() !== before }
        return ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
    }

    @Test
    fun anEndNotAfterTheStartIsRefusedUnlessOvernightIsTicked() {
        // 23:00 to 02:00 with Overnight unticked puts the end before the start, so the form should
        // refuse it with time_error.
        pickTime("From", 23)
        pickTime("To", 2)
        val refused = submitAndAnswer()
        assertTrue(refused.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text == form.getString(R.string.time_error))
        refused.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertFalse(form.isFinishing)
        // After Overnight is ticked, the same times are submitted again with no new dialog
        // expected, and the form should close.
        row("Overnight").findViewById<CheckBox>(R.id.dynamicforms_check).performClick()
        form.findViewById<View>(R.id.dynamicforms_submit).performClick()
        waitFor { form.isFinishing }
    }

    @Test
    fun aBreakFoundByTheCheckIsRemovedOnlyWhenTheUserSaysYes() {
        pickTime("From", 6)
        pickTime("To", 14)
        // An 06:00 to 14:00 entry triggers the break check; the negative answer keeps the break,
        // which the server records as 30 minutes.
        submitAndAnswer().getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        waitFor { form.isFinishing }
        assertEquals(30, server.newestLaborBreakMinutes())

        // The same intent reopens a fresh form, and openForm replaces the form field, so later
        // helpers act on the new screen.
        openForm(form.intent)
        pickTime("From", 15)
        pickTime("To", 23)
        // For 15:00 to 23:00 the positive answer removes the break, so the newest entry stores 0
        // break minutes.
        submitAndAnswer().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { form.isFinishing }
        assertEquals(0, server.newestLaborBreakMinutes())
    }
}
