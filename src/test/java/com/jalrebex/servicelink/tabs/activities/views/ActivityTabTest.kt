/*
 * Drives the actions tab of a signed-in MainActivity against a StubServer, with the app reset
 * after each test. The tests cover a conversation's thread with a reply to chosen recipients and
 * deletion from the menu, opening a work order from a conversation, labor entries for a day picked
 * in the calendar, and the empty state of a day with no entries. current finds the fragment on
 * screen through the NavHostFragment, rows lays out that fragment's RecyclerView so its rows
 * exist, texts collects the visible text under a view, and tapRow waits for a row that contains
 * some text and clicks it.
 */
package com.jalrebex.servicelink.tabs.activities.views

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.common.views.WeekDayView
import com.jalrebex.servicelink.stubserver.StubServer
import com.jalrebex.servicelink.testing.AppTestSupport
import com.jalrebex.servicelink.testing.AppTestSupport.waitFor
import android.content.DialogInterface
import android.widget.EditText
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import com.jalrebex.dynamicforms.SelectActivity
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrderDetailFragment
import android.app.DatePickerDialog
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.labor.LaborDetailFragment
import java.util.Calendar
import org.junit.After
import org.junit.Assert.assertEquals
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
class ActivityTabTest {
    private lateinit var server: StubServer

    @Before fun start() { server = AppTestSupport.startServer() }
    @After fun stop() { server.stop(); AppTestSupport.resetApp() }

    private fun current(main: MainActivity): Fragment {
        // The activity's primary navigation fragment is the NavHostFragment, and the primary
        // fragment of its child manager is the screen being shown; the !! fails the test when
        // there is none.
        val host = main.supportFragmentManager.primaryNavigationFragment as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    private fun texts(v: View): List<String> {
        // Views that are not VISIBLE are skipped along with all their children, so hidden text
        // never matches.
        if (v.visibility != View.VISIBLE) return emptyList()
        val out = ArrayList<String>()
        if (v is TextView && v.text.isNotBlank()) out.add(v.text.toString())
        if (v is ViewGroup) for (i in 0 until v.childCount) out.addAll(texts(v.getChildAt(i)))
        return out
    }

    private fun rows(f: Fragment): List<View> {
        // The list id comes from the toolkit's R, because the RecyclerView belongs to the
        // toolkit's layout.
        val list = f.requireView().findViewById<RecyclerView>(com.jalrebex.uptaketoolkit.R.id.list_recycler_view)
        // An explicit measure and layout at 1080 by 5000 pixels makes the RecyclerView create
        // child views without being drawn; rows below 5000 pixels get no view and are not
        // returned.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 5000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun tapRow(main: MainActivity, text: String) {
        lateinit var row: View
        // The row is saved inside the condition when it is found, so it is set by the time the
        // wait returns and performClick runs.
        waitFor { rows(current(main)).firstOrNull { r -> texts(r).any { it.contains(text) } }?.also { row = it } != null }
        row.performClick()
        waitFor { true }
    }

    private fun openTab(main: MainActivity) {
        main.findViewById<View>(R.id.tab_actions).performClick()
        waitFor { true }
    }

    private fun latestAlert() = ShadowDialog.getLatestDialog() as AlertDialog

    @Test
    fun aConversationShowsItsThreadTakesAReplyToPickedRecipientsAndIsDeletedFromTheMenu() {
        val main = AppTestSupport.signedInMain()
        openTab(main)
        tapRow(main, "Pump seal kit is on the truck.")
        waitFor { rows(current(main)).size > 4 }
        val shown = rows(current(main)).flatMap { texts(it) }
        assertTrue(shown.containsAll(listOf("Acme Quarry", "5001", "W500101", "Thanks, will fit it tomorrow.")))

        // This button opens SelectActivity to choose recipients. The first user is chosen, the
        // result is handed back by hand, and the counter should then show one recipient.
        main.findViewById<View>(R.id.imageView).performClick()
        val pickerIntent = shadowOf(main).nextStartedActivity
        val picker = Robolectric.buildActivity(SelectActivity::class.java, pickerIntent).setup().get()
        val users = picker.findViewById<ListView>(R.id.dynamicforms_list)
        users.performItemClick(null, 0, 0)
        picker.findViewById<View>(R.id.dynamicforms_done).performClick()
        shadowOf(main).receiveResult(pickerIntent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        assertEquals("1", main.findViewById<TextView>(R.id.tvCounter).text.toString())

        main.findViewById<EditText>(R.id.message_input).setText("Fitted the new seal.")
        main.findViewById<View>(R.id.messageSendButton).performClick()
        // The reply counts as sent only when a row shows exactly its text.
        waitFor { rows(current(main)).any { texts(it).contains("Fitted the new seal.") } }

        main.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.action_delete, 0)
        waitFor { true }
        latestAlert().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // After the delete is confirmed, the app is expected to return to ActivityFragmentTab with
        // two rows and show the deleted toast.
        waitFor { current(main) is ActivityFragmentTab && rows(current(main)).size == 2 }
        assertEquals(main.getString(R.string.blog_delete_msg_deleted), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theTicketRowOfAConversationOpensTheWorkOrder() {
        val main = AppTestSupport.signedInMain()
        openTab(main)
        tapRow(main, "Pump seal kit is on the truck.")
        // Tapping the row with the ticket number in the open conversation should open
        // WorkOrderDetailFragment with that order's W500101.
        tapRow(main, "5001")
        waitFor { current(main) is WorkOrderDetailFragment && rows(current(main)).any { texts(it).contains("W500101") } }
    }

    @Test
    fun theLaborEntriesOfADayPickedInTheCalendarOpenTheirDetail() {
        val main = AppTestSupport.signedInMain()
        openTab(main)
        tapRow(main, main.getString(R.string.labor_entries_date))
        main.findViewById<View>(R.id.calendarButton).performClick()
        // The day is set relative to today's date, so the test expects the server to have labor
        // entries dated yesterday.
        val yesterday = Calendar.getInstance().apply { add(Calendar.DATE, -1) }
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // Calendar.MONTH counts from zero, as updateDate does, so the value passes straight
        // through.
        picker.updateDate(yesterday.get(Calendar.YEAR), yesterday.get(Calendar.MONTH), yesterday.get(Calendar.DAY_OF_MONTH))
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        tapRow(main, "W500101")
        waitFor { current(main) is LaborDetailFragment && rows(current(main)).any { texts(it).contains("Diagnosed leak") } }
    }

    @Test
    fun aDayWithNoLaborEntriesShowsTheEmptyState() {
        val main = AppTestSupport.signedInMain()
        openTab(main)
        tapRow(main, main.getString(R.string.labor_entries_date))
        val status = current(main).requireView().findViewById<TextView>(R.id.status_message)
        waitFor { status.visibility == View.VISIBLE }
        // When no day is picked, the screen is expected to show the toolkit's empty message.
        assertEquals(main.getString(com.jalrebex.uptaketoolkit.R.string.toolkit_empty_message), status.text.toString())
        val strip = current(main).requireView().findViewById<ViewGroup>(R.id.weekView)
        // The week strip must contain exactly seven WeekDayView children; any other child views in
        // it are not counted.
        assertEquals(7, (0 until strip.childCount).count { strip.getChildAt(it) is WeekDayView })
    }
}
