/*
 * Tests the service meter reading update started from a work order's equipment screen. @Before
 * opens the equipment, checks its details and builds SmuFormActivity from the Intent that the
 * Update SMU button starts, and every test then works on that form. submitAndFollowTheTask presses
 * submit and advances the main looper 3 s per poll until a dialog with an OK button shows. It
 * returns that dialog's texts so tests can check success, failure or no answer. The controller is
 * kept so the equipment screen can be paused and resumed once the form closes.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.equipment

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.activities.SmuFormActivity
import com.jalrebex.servicelink.stubserver.StubServer
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.openWorkOrder
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.positiveButtonOf
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.textsIn
import com.jalrebex.servicelink.testing.AppTestSupport
import com.jalrebex.servicelink.testing.AppTestSupport.screenText
import com.jalrebex.servicelink.testing.AppTestSupport.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import com.jalrebex.dynamicforms.R as FormR

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class EquipmentDetailFragmentTest {
    private lateinit var server: StubServer
    private lateinit var mainController: ActivityController<MainActivity>
    /**
     * Reads the activity through the controller, so pause and resume act on the same activity.
     */
    private val main: MainActivity get() = mainController.get()
    private lateinit var form: SmuFormActivity

    /** Signs in, opens the work order's equipment and, with Update SMU, the SMU form. */
    @Before fun openTheSmuForm() {
        server = AppTestSupport.startServer()
        mainController = openWorkOrder()
        main.findViewById<View>(R.id.equipmentContainer).performClick()
        // The current reading shows as "1200 H on " followed by more text, so only that prefix is
        // matched.
        waitFor { screenText(main).any { it.startsWith("1200 H on ") } }
        assertTrue(screenText(main).containsAll(listOf("SN950X12", "Acme Builders", "L950", "EQ-77", "WL - Wheel loader", "ST-9", "2019")))
        // The started form is only recorded by Robolectric, so it is built from the Intent the
        // button started.
        main.findViewById<View>(R.id.button).performClick()
        form = Robolectric.buildActivity(SmuFormActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        waitFor { true }
    }

    @After fun stop() { server.stop(); AppTestSupport.resetApp() }

    private val reading: EditText
        get() = form.findViewById<ViewGroup>(FormR.id.dynamicforms_fields).getChildAt(0).findViewById(FormR.id.dynamicforms_text)

    /** Submits the form and follows the task, 3 s a poll, until its final alert shows; returns that alert's texts. */
    private fun submitAndFollowTheTask(): List<String> {
        form.findViewById<View>(FormR.id.dynamicforms_submit).performClick()
        var alert: List<String> = emptyList()
        waitFor {
            // Each poll moves the main looper's clock 3 s forward, so delayed task checks run
            // without real waiting.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            val dialog = ShadowDialog.getLatestDialog()
            // Keeps the latest shown dialog's texts and stops once they contain "OK".
            dialog?.isShowing == true && textsIn(dialog.window!!.decorView).also { alert = it }.contains("OK")
        }
        return alert
    }

    @Test
    fun anSmuUpdatePostsTheReadingFollowsTheTaskAndTheEquipmentShowsIt() {
        // The form opens filled with the last reading, 1200.
        assertEquals("1200", reading.text.toString())
        reading.setText("1350")
        assertTrue(submitAndFollowTheTask().contains(form.getString(R.string.save_success_task)))
        positiveButtonOf(ShadowDialog.getLatestDialog()).performClick()
        waitFor { form.isFinishing }
        // back from the form: the equipment screen resumes
        mainController.pause().resume()
        waitFor { screenText(main).any { it.startsWith("1350 H on ") } }
    }

    @Test
    fun aFormWithoutAReadingIsRefused() {
        // An empty reading is refused with a message on the form itself, and no dialog opens.
        reading.setText("")
        form.findViewById<View>(FormR.id.dynamicforms_submit).performClick()
        waitFor { true }
        assertTrue(textsIn(form.window.decorView).contains("Enter the service meter reading"))
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun aTaskThatFailsShowsItsReason() {
        // 900 is below the last reading of 1200, so the task fails with a reason naming both
        // numbers.
        reading.setText("900")
        assertTrue(submitAndFollowTheTask().contains("The reading 900 is below the last reading 1200"))
        positiveButtonOf(ShadowDialog.getLatestDialog()).performClick()
        waitFor { true }
        // After a failure the form stays open for another try.
        assertFalse(form.isFinishing)
    }

    @Test
    fun aSubmitTheBackEndNeverAnswersLeavesTheFormReadyToSendAgain() {
        reading.setText("1350")
        // With the server not answering, the fail message shows and the form returns to its
        // editable state, with content visible and progress hidden.
        server.setOffline(true)
        assertTrue(submitAndFollowTheTask().contains(form.getString(R.string.smu_save_fail)))
        assertEquals(View.VISIBLE, form.findViewById<View>(FormR.id.dynamicforms_content).visibility)
        assertEquals(View.GONE, form.findViewById<View>(FormR.id.dynamicforms_progress).visibility)
    }
}
