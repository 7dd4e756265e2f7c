package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation

import com.jalrebex.servicelink.stubserver.StubServer
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.SegmentJobNav
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.SegmentJobNav.row
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.SegmentJobNav.tap
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.SegmentJobNav.texts
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.SegmentJobNav.waitForText
import com.jalrebex.servicelink.testing.AppTestSupport
import com.jalrebex.servicelink.testing.AppTestSupport.screenText
import com.jalrebex.servicelink.testing.AppTestSupport.waitFor
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h4000dp")
class OperationScreensTest {
    private lateinit var server: StubServer

    @Before fun start() { server = AppTestSupport.startServer() }
    @After fun stop() { server.stop(); AppTestSupport.resetApp() }

    @Test
    fun aSegmentsOperationsOpenOneOperationsRows() {
        val main = SegmentJobNav.openWorkOrder("W500303")
        tap(main, "1 segment")
        tap(main, "01", "Engine")
        tap(main, "2 operations")
        waitFor { row(main, "0010", "Service") != null }
        tap(main, "0020", "Fuel injector")
        waitForText(main, "Work Application")
        assertTrue(screenText(main).containsAll(listOf("Operation", "0020", "Operation Notes", "Special Instructions", "1 part", "No misc charges", "No labor entries")))
    }

    @Test
    fun anOperationsPartsShowNumberDescriptionStatusAndQuantity() {
        val main = SegmentJobNav.openWorkOrder("W500101")
        tap(main, "2 segments")
        tap(main, "01", "Hydraulic pump")
        tap(main, "1 operation")
        tap(main, "0010")
        tap(main, "1 part")
        waitFor { row(main, "9X-1200") != null }
        assertTrue(texts(row(main, "9X-1200")!!).containsAll(listOf("O-ring", "RECEIVED", "Qty: 4")))
    }

    @Test
    fun anOperationWithNoPartsShowsTheEmptyState() {
        val main = SegmentJobNav.openWorkOrder("W500202")
        tap(main, "1 segment")
        tap(main, "01", "Inspect")
        tap(main, "1 operation")
        tap(main, "0010")
        tap(main, "No parts")
        waitForText(main, main.getString(com.jalrebex.servicelink.R.string.toolkit_empty_message))
    }
}
