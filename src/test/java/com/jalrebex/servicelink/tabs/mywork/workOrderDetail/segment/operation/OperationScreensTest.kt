/*
 * Walks from a work order down to one operation and then to its parts or its labor entries,
 * against a server started before each test. It uses WorkOrderScreenNav to match rows by their
 * texts and tap them. Each test opens a different work order, so each reaches a different segment
 * and operation. The last test signs in with other credentials and edits a labor entry through an
 * AddLaborFormActivity built from the intent main started. It then hands the form's result back to
 * main before reopening the entry.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation

import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.labor.forms.AddLaborFormActivity
import com.jalrebex.servicelink.stubserver.StubServer
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.WorkOrderScreenNav
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.WorkOrderScreenNav.row
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.WorkOrderScreenNav.tap
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.WorkOrderScreenNav.texts
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.WorkOrderScreenNav.waitForText
import com.jalrebex.servicelink.testing.AppTestSupport
import com.jalrebex.servicelink.testing.ScreenDriver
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

/**
 * The tall screen lets whole lists lay out, because row() only searches the children a
 * RecyclerView has attached.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h4000dp")
class OperationScreensTest {
    private lateinit var server: StubServer

    @Before fun start() { server = AppTestSupport.startServer() }
    @After fun stop() { server.stop(); AppTestSupport.resetApp() }

    @Test
    fun aSegmentsOperationsOpenOneOperationsRows() {
        val main = WorkOrderScreenNav.openWorkOrder("W500303")
        tap(main, "1 segment")
        tap(main, "01", "Engine")
        tap(main, "2 operations")
        // The list is confirmed through operation 0010 before operation 0020 is tapped.
        waitFor { row(main, "0010", "Service") != null }
        tap(main, "0020", "Fuel injector")
        waitForText(main, "Work Application")
        // containsAll needs each heading and count as an exact text of the operation's detail.
        assertTrue(screenText(main).containsAll(listOf("Operation", "0020", "Operation Notes", "Special Instructions", "1 part", "No misc charges", "No labor entries")))
    }

    @Test
    fun anOperationsPartsShowNumberDescriptionStatusAndQuantity() {
        val main = WorkOrderScreenNav.openWorkOrder("W500101")
        tap(main, "2 segments")
        tap(main, "01", "Hydraulic pump")
        tap(main, "1 operation")
        tap(main, "0010")
        tap(main, "1 part")
        waitFor { row(main, "9X-1200") != null }
        // row requires all of its texts, ignoring case, inside one list row, which ties the part
        // number to this description, status and quantity.
        assertTrue(texts(row(main, "9X-1200")!!).containsAll(listOf("O-ring", "RECEIVED", "Qty: 4")))
    }

    @Test
    fun anOperationWithNoPartsShowsTheEmptyState() {
        val main = WorkOrderScreenNav.openWorkOrder("W500202")
        tap(main, "1 segment")
        tap(main, "01", "Inspect")
        tap(main, "1 operation")
        tap(main, "0010")
        tap(main, "No parts")
        // The expected text is read from the toolkit_empty_message resource, so the check follows
        // whatever that string is.
        waitForText(main, main.getString(com.jalrebex.servicelink.R.string.toolkit_empty_message))
    }

    @Test
    fun editOnAnOperationsLaborEntryOpensThatEntryAndSavesTheChange() {
        val main = AppTestSupport.signedInMain("sam", "sam-pass")
        tap(main, "W500404")
        tap(main, "1 segment")
        tap(main, "01", "Track roller")
        tap(main, "1 operation")
        tap(main, "0010")
        // "1 labor entr" is a prefix match, so it finds the row whether it reads entry or entries.
        tap(main, "1 labor entr")
        tap(main, "3h 45m")
        waitForText(main, "Removed old rollers")
        ScreenDriver.menu(main, R.id.action_edit)
        val intent = shadowOf(main).nextStartedActivity
        // The form is built by hand from main's started intent, so that same intent is used later
        // to return its result.
        val form = Robolectric.buildActivity(AddLaborFormActivity::class.java, intent).setup().get()
        waitFor { screenText(form).contains("Removed old rollers") }
        // The title must be the edit_labor string, so the form opened in edit mode for the chosen
        // entry.
        assertEquals(main.getString(R.string.edit_labor), form.title.toString())
        ScreenDriver.type(form, "Comment", "Replaced both rollers")
        ScreenDriver.submit(form)
        // Once the form is finishing, the save is taken as done, and its result goes back to main
        // under the intent it was built from.
        waitFor { form.isFinishing }
        shadowOf(main).receiveResult(intent, 200, null)
        tap(main, "3h 45m")
        // Reopening the entry must show the new comment, so the saved change reached what the
        // detail loads.
        waitForText(main, "Replaced both rollers")
    }
}
