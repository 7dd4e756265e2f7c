/*
 * Tests the labor entries of a segment: listing them, adding one from the list or from Start
 * Labor, showing, editing and deleting one, and two requests the server refuses. Before each test,
 * start signs in and taps down through the work order row, its segments row and the segment row
 * holding 510. Forms are not launched by the framework here. startedForm and select build each
 * started activity with Robolectric and pass results back with receiveResult, so a test must also
 * hand the form's intent back to main itself. Two tests call the server directly with the app's
 * token to change its state behind the app.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.labor

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import com.jalrebex.dynamicforms.SelectActivity
import android.widget.TextView
import android.widget.TimePicker
import androidx.recyclerview.widget.RecyclerView
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.common.util.ServiceLinkPreferenceManager
import com.jalrebex.servicelink.labor.forms.AddLaborFormActivity
import com.jalrebex.servicelink.stubserver.StubServer
import com.jalrebex.servicelink.testing.AppTestSupport
import com.jalrebex.servicelink.testing.AppTestSupport.screenText
import com.jalrebex.servicelink.testing.AppTestSupport.waitFor
import java.util.Locale
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LaborTest {
    private lateinit var server: StubServer
    private lateinit var main: MainActivity
    /**
     * This is the default locale at construction, which stop restores after a test switches the
     * default to German.
     */
    private val locale = Locale.getDefault()

    @Before fun start() {
        server = AppTestSupport.startServer()
        main = AppTestSupport.signedInMain()
        tapRow("5001")
        tapRow("segments")
        tapRow("510")
    }
    /**
     * The locale is restored before anything else, so the German default does not reach later
     * tests in the same JVM.
     */
    @After fun stop() { Locale.setDefault(locale); server.stop(); AppTestSupport.resetApp() }

    /**
     * Unlike WorkOrderScreenNav.texts, this also walks hidden views, so a row's texts include
     * those of children that are not visible.
     */
    private fun texts(v: View): List<String> = if (v is TextView) listOf(v.text.toString())
        else if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else listOf()

    /**
     * This is a depth-first search for the first visible RecyclerView with the list_recycler_view
     * id. Hidden subtrees are skipped, so a list on a screen behind the shown one is never
     * returned.
     */
    private fun visibleList(v: View): RecyclerView? {
        if (v.visibility != View.VISIBLE) return null
        if (v is RecyclerView && v.id == R.id.list_recycler_view) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) visibleList(v.getChildAt(i))?.let { return it }
        return null
    }

    /** Taps the first row of the shown list whose text holds [text], scrolling down to it. */
    private fun tapRow(text: String) {
        // The match ignores case and takes the first matching row among the laid-out children.
        // When no row matches, the list is scrolled down 200px and checked again until a row does.
        var row: View? = null
        waitFor {
            val list = visibleList(main.window.decorView)
            row = list?.let { l -> (0 until l.childCount).map { l.getChildAt(it) }.firstOrNull { r -> texts(r).any { it.contains(text, true) } } }
            if (row == null) list?.scrollBy(0, 200)
            row != null
        }
        row!!.performClick()
        // Idling the main looper runs the work the click posted before the caller looks at the
        // next screen.
        shadowOf(main.mainLooper).idle()
    }

    private fun openLaborList() {
        tapRow("labor entr")
        // 2h 30m is the existing entry's duration, from 1:00 PM to 3:30 PM, so once it shows the
        // list has loaded.
        waitFor { screenText(main).contains("2h 30m") }
    }

    /** The labor form the app started, built as the framework would. */
    private fun startedForm(): Pair<Intent, AddLaborFormActivity> {
        // nextStartedActivity takes the intent off Robolectric's queue of started activities, so
        // each call returns the next one.
        val intent = shadowOf(main).nextStartedActivity
        // setup() brings the activity through create, start and resume, and the form starts
        // loading its details at that point.
        val form = Robolectric.buildActivity(AddLaborFormActivity::class.java, intent).setup().get()
        // The form counts as ready once the L01 - Field labor text shows, meaning its details have
        // arrived.
        waitFor { screenText(form).contains("L01 - Field labor") }
        return intent to form
    }

    private fun formRow(form: Activity, label: String): View {
        // The label must match exactly, and first() throws NoSuchElementException if no row has
        // that label.
        val rows = form.findViewById<ViewGroup>(R.id.dynamicforms_fields)
        return (0 until rows.childCount).map { rows.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.dynamicforms_label).text.toString() == label }
    }

    private fun pickTime(form: Activity, label: String, hour: Int, minute: Int) {
        formRow(form, label).findViewById<View>(R.id.dynamicforms_value).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The picker gets minute / 5, so minute 15 is set as 3, and the later 9:15 AM assertion
        // shows that 3 is read back as 15 minutes.
        dialog.findViewById<TimePicker>(R.id.datePicker1).apply { this.hour = hour; this.minute = minute / 5 }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(main.mainLooper).idle()
    }

    /** Picks [item] in the select screen that the form's [label] row opens, and hands its answer back. */
    private fun select(form: Activity, label: String, item: String) {
        formRow(form, label).findViewById<View>(R.id.dynamicforms_value).performClick()
        val intent = shadowOf(form).nextStartedActivity
        // The SelectActivity is built from the intent the form started. The item must equal an
        // adapter entry exactly, or first() throws.
        val select = Robolectric.buildActivity(SelectActivity::class.java, intent).setup().get()
        val list = select.findViewById<ListView>(R.id.dynamicforms_list)
        val position = (0 until list.adapter.count).first { list.adapter.getItem(it) == item }
        list.performItemClick(null, position, position.toLong())
        // The result code and intent are passed to the form under the same intent, as they would
        // be when the framework finishes the select screen.
        shadowOf(form).receiveResult(intent, shadowOf(select).resultCode, shadowOf(select).resultIntent)
        shadowOf(main.mainLooper).idle()
    }

    /** Every text of the shown list, scrolled through from the top. */
    private fun listText(): List<String> {
        val list = visibleList(main.window.decorView)!!
        // This starts from the top and scrolls 20 times by 150px, reaching at most 3000px down.
        // The LinkedHashSet keeps each text once, in first-seen order, even when a row stays on
        // screen across several scrolls.
        list.scrollToPosition(0)
        shadowOf(main.mainLooper).idle()
        val out = LinkedHashSet<String>()
        repeat(20) {
            (0 until list.childCount).forEach { out.addAll(texts(list.getChildAt(it))) }
            list.scrollBy(0, 150)
            shadowOf(main.mainLooper).idle()
        }
        return out.toList()
    }
    private fun submit(form: AddLaborFormActivity) {
        form.findViewById<View>(R.id.dynamicforms_submit).performClick()
        // The form finishing marks the end of the save, after which the latest toast must be the
        // save_success string.
        waitFor { form.isFinishing }
        assertEquals(form.getString(R.string.save_success), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun laborEntriesShowByDateWithStartEndAndDuration() {
        openLaborList()
        val shown = screenText(main)
        assertTrue(shown.containsAll(listOf("1:00 PM", "3:30 PM", "2h 30m")))
        // The date heading is matched by shape (weekday, month name, day and four-digit year), so
        // the test does not depend on the entry's date.
        assertTrue(shown.any { it.matches(Regex("\\w+day, \\w+ \\d+, \\d{4}")) })
    }

    @Test
    fun addingALaborEntryPostsItAndTheListShowsIt() {
        openLaborList()
        main.findViewById<View>(R.id.action_add).performClick()
        val (intent, form) = startedForm()
        // The times 7:00 to 9:15 give the 2h 15m duration that the list is waited for below.
        pickTime(form, "From", 7, 0)
        pickTime(form, "To", 9, 15)
        select(form, "Labor rate", "STD - Standard")
        formRow(form, "Comment").findViewById<EditText>(R.id.dynamicforms_text).setText("Replaced seal")
        submit(form)
        // The form was not launched by the framework, so its result is handed to main by hand,
        // under the intent that started it.
        shadowOf(main).receiveResult(intent, 200, null)
        waitFor { screenText(main).contains("2h 15m") }
        assertTrue(screenText(main).containsAll(listOf("7:00 AM", "9:15 AM")))
    }

    @Test
    fun startLaborPostsARunningEntryAndTheWorkOrderShowsItsTimer() {
        // Waits until the labor button exists and is enabled before clicking it.
        waitFor { main.findViewById<View>(R.id.labor_button)?.isEnabled == true }
        main.findViewById<View>(R.id.labor_button).performClick()
        val (intent, form) = startedForm()
        select(form, "Labor rate", "STD - Standard")
        submit(form)
        shadowOf(main).receiveResult(intent, 200, null)
        // Two backs leave the segment screens for the work order, where some row must start with
        // "Started ". listText scrolls because that row may lie below the first screen.
        main.onBackPressedDispatcher.onBackPressed()
        main.onBackPressedDispatcher.onBackPressed()
        waitFor { listText().any { it.startsWith("Started ") } }
    }

    @Test
    fun laborDetailShowsTheEntryAndEditAndDeleteChangeIt() {
        openLaborList()
        tapRow("2h 30m")
        // listText is used because the detail list can be longer than one screen.
        waitFor { listText().contains("L01 - Field labor") }
        assertTrue(listText().containsAll(listOf("1:00 PM", "3:30 PM", "STD - Standard", "Day shift", "Diagnosed leak")))
        main.findViewById<View>(R.id.action_edit).performClick()
        val (intent, form) = startedForm()
        assertTrue(screenText(form).containsAll(listOf("1:00 PM", "3:30 PM", "STD - Standard", "Diagnosed leak")))
        formRow(form, "Comment").findViewById<EditText>(R.id.dynamicforms_text).setText("Seal and gasket")
        formRow(form, "Sell rate").findViewById<EditText>(R.id.dynamicforms_text).setText("97.5")
        submit(form)
        shadowOf(main).receiveResult(intent, 200, null)
        // Waits for the labor_entries heading, which shows that the app is back on the list,
        // before the entry is reopened.
        waitFor { screenText(main).contains(main.getString(R.string.labor_entries)) }
        Locale.setDefault(Locale.GERMANY) // a device whose decimal separator is a comma
        tapRow("2h 30m")
        waitFor { listText().contains("Seal and gasket") }
        // With the German default, the sell rate 97.5 must show as $97,5, with a comma as the
        // decimal separator and the dollar sign kept.
        assertTrue(listText().contains("$97,5"))
        main.findViewById<View>(R.id.action_delete).performClick()
        shadowOf(main.mainLooper).idle()
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The delete is checked twice: first by its toast, then by the 2h 30m entry being gone
        // from the list.
        waitFor { ShadowToast.getTextOfLatestToast() == main.getString(R.string.labor_delete_msg_deleted) }
        waitFor { screenText(main).contains(main.getString(R.string.labor_entries)) && !screenText(main).contains("2h 30m") }
    }

    @Test
    fun deletingAnEntryTheServerNoLongerHasLeavesTheDetailOpen() {
        openLaborList()
        tapRow("2h 30m")
        waitFor { listText().contains("Diagnosed leak") }
        // Another device deletes the entry (the seed's first time sheet) first.
        val token = ServiceLinkPreferenceManager.instance.userSignInData!!.token
        // The entry is deleted through the server's Labor Destroy endpoint with the app's own
        // bearer token, so the app still shows an entry the server no longer has.
        OkHttpClient().newCall(Request.Builder().url(server.baseUrl() + "local/api/SVL/Mobile/Labor/Destroy")
            .header("Authorization", "Bearer $token")
            .post("""{"timeSheetId": "7001"}""".toRequestBody("application/json".toMediaType())).build())
            .execute().use { assertTrue(it.isSuccessful) }
        main.findViewById<View>(R.id.action_delete).performClick()
        shadowOf(main.mainLooper).idle()
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val deleted = main.getString(R.string.labor_delete_msg_deleted)
        // This wait must fail: no deleted toast may appear within the 2_000 limit, and runCatching
        // turns the failed wait into the assertion.
        assertTrue(runCatching { waitFor(2_000) { ShadowToast.getTextOfLatestToast() == deleted } }.isFailure)
        // The detail still shows its entry and the list heading is absent, so the app did not
        // leave the detail.
        assertTrue(listText().contains("Diagnosed leak"))
        assertFalse(screenText(main).contains(main.getString(R.string.labor_entries)))
    }

    @Test
    fun aFormWhoseDetailsTheServerRefusesShowsAnError() {
        openLaborList()
        // The sign-in ends elsewhere, so the form's details request is refused.
        val token = ServiceLinkPreferenceManager.instance.userSignInData!!.token
        // The logout request must succeed before the form is opened, so that the form's details
        // request comes after the sign-in has ended.
        OkHttpClient().newCall(Request.Builder().url(server.baseUrl() + "UserLogin/Logout.aspx?token=$token").build())
            .execute().use { assertTrue(it.isSuccessful) }
        main.findViewById<View>(R.id.action_add).performClick()
        val form = Robolectric.buildActivity(AddLaborFormActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // The status view is shown and the progress view is gone, so the form stopped loading and
        // shows an error instead of waiting.
        waitFor { form.findViewById<View>(R.id.dynamicforms_status).visibility == View.VISIBLE }
        assertEquals(View.GONE, form.findViewById<View>(R.id.dynamicforms_progress).visibility)
    }
}
