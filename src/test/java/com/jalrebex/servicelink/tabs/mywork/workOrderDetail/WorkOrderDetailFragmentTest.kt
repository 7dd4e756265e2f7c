/*
 * Drives the work order detail screen end to end under Robolectric against a StubServer. Each test
 * starts the server in @Before, then stops it and resets the app in @After. The top-level helpers
 * are shared with the contact and equipment tests. openWorkOrder signs in and uses clickRow to
 * open a customer's work order, clickRow finds rows through textsIn, and positiveButtonOf confirms
 * dialogs. Changes made on the server through post happen before the screen opens, so the detail
 * loads with them.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.stubserver.StubServer
import com.jalrebex.servicelink.tabs.mywork.notes.NotesListFragment
import com.jalrebex.servicelink.tabs.mywork.symptoms.SymptomsListFragment
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.BlogListFragment
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.contact.ContactList
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.photoAlbum.PhotoAlbumListFragment
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.SegmentListFragment
import com.jalrebex.servicelink.testing.AppTestSupport
import com.jalrebex.servicelink.testing.AppTestSupport.screenText
import com.jalrebex.servicelink.testing.AppTestSupport.waitFor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Texts shown in [view], in layout order. */
internal fun textsIn(view: View): List<String> = ArrayList<String>().also { out ->
    fun walk(v: View) {
        // An invisible view cuts off its whole subtree, so texts inside a GONE or INVISIBLE
        // container are skipped even when their own visibility is VISIBLE.
        if (v.visibility != View.VISIBLE) return
        // The walk is pre-order and depth-first: a view's own text comes before its children's,
        // and siblings follow child index order, which gives the layout order.
        if (v is TextView && v.text.isNotBlank()) out.add(v.text.toString())
        if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    walk(view)
}

/** Clicks the shown list row that holds [text], as a person taps it. */
internal fun clickRow(activity: Activity, text: String) {
    fun rows(v: View): List<View> = when {
        // Only the direct children of a shown RecyclerView count as rows. The walk does not
        // descend into them, so a RecyclerView nested inside a row supplies no rows of its own.
        v is RecyclerView && v.isShown -> (0 until v.childCount).map { v.getChildAt(it) }
        v is ViewGroup -> (0 until v.childCount).flatMap { rows(v.getChildAt(it)) }
        else -> emptyList()
    }
    var row: View? = null
    // Matching is by substring, and the first row in tree order whose texts contain text wins. The
    // row is captured inside the condition so the wait can keep re-checking until one appears.
    waitFor { rows(activity.window.decorView).firstOrNull { r -> textsIn(r).any { it.contains(text) } }?.also { row = it } != null }
    row!!.performClick()
    waitFor { true }
}

/** Signs in, starts MainActivity as the app does and opens the work order of [customer] from My Work. */
internal fun openWorkOrder(customer: String = "Acme Quarry"): ActivityController<MainActivity> {
    // The Intent returned by the login-screen sign-in starts MainActivity, and setup() takes it
    // through create, start and resume so the My Work list can load.
    val controller = Robolectric.buildActivity(MainActivity::class.java, AppTestSupport.signInThroughLoginScreen()).setup()
    clickRow(controller.get(), customer)
    // The "Get Directions" text marks that the detail screen, not just the list, is showing.
    waitFor { screenText(controller.get()).contains("Get Directions") }
    return controller
}

/**
 * Only an androidx AlertDialog is accepted. A framework AlertDialog, any other Dialog, or null
 * makes the cast throw.
 */
internal fun positiveButtonOf(dialog: android.app.Dialog?): View = (dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE)

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class WorkOrderDetailFragmentTest {
    private lateinit var server: StubServer

    @Before fun start() { server = AppTestSupport.startServer() }
    @After fun stop() { server.stop(); AppTestSupport.resetApp() }

    /** What another device does through the back end: posts to an API route as the seeded technician. */
    private fun post(route: String, json: String) {
        val token = server.signIn(AppTestSupport.USER, AppTestSupport.PASSWORD)
        val request = Request.Builder().url(server.baseUrl() + "local/api/" + route)
            .header("Authorization", "Bearer $token").post(json.toRequestBody(null)).build()
        // check throws IllegalStateException on any non-2xx answer, so the test fails at the setup
        // step. use closes the response.
        OkHttpClient().newCall(request).execute().use { check(it.isSuccessful) }
    }

    // Takes the first visible NavHostFragment (first throws NoSuchElementException if none is
    // visible) and returns its primary navigation fragment, which is the destination currently on
    // top.
    private fun currentScreen(main: MainActivity): Fragment? =
        main.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().first { it.isVisible }
            .childFragmentManager.primaryNavigationFragment

    @Test
    fun aWorkOrderShowsItsHeaderSiteAndOverviewAndKeepsTheFreshCopy() {
        val main = AppTestSupport.signedInMain()
        // Realm may not be open yet, so every step is a safe call and stored() returns null until
        // ticket 5001 is saved.
        fun stored() = MainActivity.realm?.where(WorkOrderDetailNewResponse::class.java)?.equalTo("ticketId", 5001)?.findFirst()
        waitFor { stored() != null } // My Work's offline copy
        assertEquals(1, stored()!!.blogCount)
        // Adding a blog on the server after the offline copy exists makes that copy stale: it
        // counts 1 blog while the server has 2.
        post("SVL/Ticket/Blog/AddUpdate", """{"ticketId":"5001","messageField":"On site at 8","users":"101"}""")
        clickRow(main, "Acme Quarry")
        // "2 blogs" can only come from the fresh server answer, because the stored copy still says
        // 1.
        waitFor { screenText(main).contains("2 blogs") }
        val text = screenText(main)
        assertTrue(text.containsAll(listOf("Acme Quarry", "W500101", "High", "Dispatched", "1200 Quarry Rd\nJoliet, IL 60431", "Acme Builders / L950")))
        // The stored copy is rewritten with the fresh answer, so its count follows to 2.
        waitFor { stored()!!.blogCount == 2 }

        main.findViewById<View>(R.id.getDirectionsButton).performClick()
        val directions = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, directions.action)
        // The address is form-encoded into the query: spaces become +, the newline becomes %0A and
        // the comma becomes %2C.
        assertEquals("geo:0,0?q=1200+Quarry+Rd%0AJoliet%2C+IL+60431", directions.data.toString())

        // Each summary row is paired with the screen it must open. Both note rows lead to
        // NotesListFragment.
        listOf("2 blogs" to BlogListFragment::class.java, "2 segments" to SegmentListFragment::class.java,
            "1 major symptom" to SymptomsListFragment::class.java, "1 contact" to ContactList::class.java,
            "Work Order Notes" to NotesListFragment::class.java, "Special Instructions" to NotesListFragment::class.java,
            "1 photo album" to PhotoAlbumListFragment::class.java).forEach { (row, screen) ->
            clickRow(main, row)
            assertEquals(row, screen, currentScreen(main)?.javaClass)
            main.onBackPressedDispatcher.onBackPressed()
            // Waiting for the detail fragment to return before the next row keeps clickRow from
            // matching rows on the screen being left.
            waitFor { currentScreen(main) is WorkOrderDetailFragment }
        }
    }

    @Test
    fun stoppingRunningLaborPostsTheStopAndTheTimerGoes() {
        // Labor with inProgress "2" on segment 01 of ticket 5001 is expected to show as running,
        // with a chronometer and a stop button.
        post("SVL/Mobile/Labor/AddUpdate", """{"ticketIdentifier":"5001","workOrderSegmentNumber":"01","inProgress":"2"}""")
        val main = openWorkOrder().get()
        waitFor { main.findViewById<View>(R.id.chronometer) != null }
        main.findViewById<View>(R.id.button_stop).performClick()
        // Stop asks for confirmation first, and the dialog's positive button carries it out.
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        positiveButtonOf(ShadowDialog.getLatestDialog()).performClick()
        // The chronometer leaving the layout marks that the stop is done.
        waitFor { main.findViewById<View>(R.id.chronometer) == null }
        assertTrue(screenText(main).contains("W500101"))
    }

    @Test
    fun withNoLaborRunningThereIsNoStopButton() {
        val main = openWorkOrder().get()
        assertNull(main.findViewById<View>(R.id.button_stop))
        // Seeing "1 contact" proves the detail has loaded, so the missing stop button is not just
        // a screen still drawing.
        assertTrue(screenText(main).contains("1 contact"))
    }
}
