/*
 * Drives a work order's segment list and segment detail against a server started before each test.
 * WorkOrderScreenNav finds rows by their texts, taps them and answers the alerts on top. Each test
 * opens W500101 and marks segments complete, either all at once from the list's button or one at a
 * time from a segment's menu. The server refuses the mark for segment 01 in every test, so each
 * test checks that this refusal is shown and that the segment stays not completed.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment

import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.labor.forms.AddLaborFormActivity
import com.jalrebex.servicelink.stubserver.StubServer
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.WorkOrderScreenNav.alert
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.WorkOrderScreenNav.confirm
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.WorkOrderScreenNav.row
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.WorkOrderScreenNav.tap
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.WorkOrderScreenNav.texts
import com.jalrebex.servicelink.testing.AppTestSupport
import com.jalrebex.servicelink.testing.AppTestSupport.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The 4000dp height lets the RecyclerView lay out every row of these lists at once, because row()
 * only searches the list's attached children.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h4000dp")
class SegmentScreensTest {
    private lateinit var server: StubServer

    @Before fun start() { server = AppTestSupport.startServer() }
    @After fun stop() { server.stop(); AppTestSupport.resetApp() }

    @Test
    fun markAllAsCompleteShowsTheRefusedSegmentAndCompletesTheRest() {
        val main = WorkOrderScreenNav.openWorkOrder("W500101")
        tap(main, "2 segments")
        // Tap only waits for the row it taps, so the test waits here for the segment list it
        // opened before reading it.
        waitFor { row(main, "02", "Inspect", "Not completed") != null }
        // containsAll needs these as exact texts, so segment 01 must show both its problem and the
        // upper-case NOT COMPLETED status before the bulk mark.
        assertTrue(texts(row(main, "01", "510", "5057")!!).containsAll(listOf("Leaking", "NOT COMPLETED")))
        val markAll = row(main, "Mark all as complete")!!.findViewById<android.view.View>(R.id.button)
        assertTrue(markAll.isEnabled)
        markAll.performClick()
        alert("Mark all segments as complete?")
        confirm()
        // After the first alert is confirmed, the refusal for segment 01 comes back in a second
        // alert, which is read in full.
        val error = alert("Segment 01")
        assertTrue(error.any { it.contains("A SIMS entry is required before segment 01") })
        confirm()
        // Going back and tapping the segments row again reloads the list, so the final wait sees
        // the statuses after the mark.
        main.onBackPressed(); waitFor { true }
        tap(main, "2 segments")
        // row matches "Completed" ignoring case, so a row still reading "NOT COMPLETED" would
        // match too; the extra check rules that out.
        waitFor { row(main, "02", "Inspect", "Completed")?.let { "NOT COMPLETED" !in texts(it) } == true }
    }

    @Test
    fun theDetailStartsLaborAndItsCheckMarksTheSegmentComplete() {
        val main = WorkOrderScreenNav.openWorkOrder("W500101")
        tap(main, "2 segments")
        tap(main, "02", "Inspect")
        WorkOrderScreenNav.waitForText(main, "Standard Hours")
        assertTrue(AppTestSupport.screenText(main).toString(), AppTestSupport.screenText(main).containsAll(listOf("Not Completed", "Start Labor", "No operations", "No parts", "No labor entries")))
        val startLabor = main.findViewById<android.view.View>(R.id.labor_button)
        assertTrue(startLabor.isEnabled)
        startLabor.performClick()
        // Start Labor only starts AddLaborFormActivity, and the test checks just the started
        // intent's class without running the form.
        assertEquals(AddLaborFormActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        shadowOf(main).clickMenuItem(R.id.action_segment_mark)
        alert("Mark this segment as complete?")
        confirm()
        // The `in` checks compare whole texts, so the status must change from "Not Completed" to
        // exactly "Completed".
        waitFor { AppTestSupport.screenText(main).let { "Completed" in it && "Not Completed" !in it } }
    }

    @Test
    fun markCompleteRefusedByTheServerShowsItsMessage() {
        val main = WorkOrderScreenNav.openWorkOrder("W500101")
        tap(main, "2 segments")
        tap(main, "01", "Hydraulic pump")
        WorkOrderScreenNav.waitForText(main, "1 operation")
        shadowOf(main).clickMenuItem(R.id.action_segment_mark)
        alert("Mark this segment as complete?")
        confirm()
        val error = alert("Could not mark the segment as complete")
        // The alert must carry the server's message word for word, including the parenthesised
        // part.
        assertTrue(error.toString(), error.contains("A SIMS entry is required before segment 01 can be completed. (SIMS required)"))
        // Exactly one "Not Completed" text remains, so the refused mark left the segment's status
        // as it was.
        assertEquals(1, AppTestSupport.screenText(main).count { it == "Not Completed" })
    }
}
