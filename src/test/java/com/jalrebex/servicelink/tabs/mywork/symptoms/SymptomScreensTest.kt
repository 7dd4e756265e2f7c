/*
 * Opens work order W500101 through WorkOrderScreenNav and walks from its symptom summary into one
 * symptom, then on to a segment, checking the texts shown along the way. Rows are tapped by their
 * visible text, and waitForText blocks until a screen has loaded. The tall h4000dp screen
 * qualifier gives the layout far more height to fill.
 */
package com.jalrebex.servicelink.tabs.mywork.symptoms

import com.jalrebex.servicelink.stubserver.StubServer
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.WorkOrderScreenNav
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.WorkOrderScreenNav.tap
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.WorkOrderScreenNav.waitForText
import com.jalrebex.servicelink.testing.AppTestSupport
import com.jalrebex.servicelink.testing.AppTestSupport.screenText
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h4000dp")
class SymptomScreensTest {
    private lateinit var server: StubServer

    @Before fun start() { server = AppTestSupport.startServer() }
    @After fun stop() { server.stop(); AppTestSupport.resetApp() }

    @Test
    fun aWorkOrdersSymptomsOpenOneWithItsOccurrencesAndSegment() {
        val main = WorkOrderScreenNav.openWorkOrder("W500101")
        // The summary row names the count and severity of the work order's symptoms; tapping it
        // lists them.
        tap(main, "1 major symptom")
        tap(main, "Leaking")
        // "Worn seal" shows that the symptom's detail has loaded.
        waitForText(main, "Worn seal")
        assertTrue(screenText(main).containsAll(listOf("Oil under machine", "Replace seal", "E-221")))
        // Matched ignoring case.
        assertTrue(screenText(main).any { it.contains("intermittent", true) })
        tap(main, "Segment", "01")
        // "Standard Hours" shows that the segment screen has opened.
        waitForText(main, "Standard Hours")
    }
}
