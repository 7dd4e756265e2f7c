/*
 * Tests the technician picker: reached from More, a search narrows the list, and choosing a
 * technician signs in as them, empties the Realm work-order copy and shows their work. A second
 * test makes the API host fail to resolve and expects the no-connection status, then a retry that
 * loads the list. OfflineResolver is a Robolectric shadow of OkHttp's system Dns, switched by a
 * shared volatile flag. stop() sets the flag back to true before stopping the server, so a failed
 * test cannot leave lookups failing for the next one.
 */
package com.jalrebex.servicelink.activities.login.impersonation

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.common.util.ServiceLinkPreferenceManager
import com.jalrebex.servicelink.network.ServiceLinkConfigurationManager
import com.jalrebex.servicelink.network.models.ConfigKeys
import com.jalrebex.servicelink.stubserver.StubServer
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrderDetailNewResponse
import com.jalrebex.servicelink.testing.AppTestSupport
import com.jalrebex.servicelink.testing.AppTestSupport.screenText
import com.jalrebex.servicelink.testing.AppTestSupport.waitFor
import io.realm.Realm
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.net.InetAddress
import java.net.UnknownHostException

@RunWith(RobolectricTestRunner::class)
class TechnicianSelectActivityTest {
    private lateinit var server: StubServer

    @Before fun start() { server = AppTestSupport.startServer() }
    @After fun stop() { OfflineResolver.resolves = true; server.stop(); AppTestSupport.resetApp() }

    private fun list(select: TechnicianSelectActivity) = select.findViewById<RecyclerView>(R.id.list_recycler_view)

    /** More, then its "Change Technician" row: the intent that row starts. */
    private fun changeTechnicianFromMore(main: MainActivity): Intent {
        // The More tab is opened and the test waits until the change_tech text appears before
        // searching for it.
        main.findViewById<View>(R.id.tab_more).performClick()
        waitFor { screenText(main).contains(main.getString(R.string.change_tech)) }
        // A depth-first search for the first TextView whose text equals the given label; it gives
        // null when nothing matches.
        fun rowWith(v: View, text: String): View? =
            if (v is TextView && v.text == text) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { rowWith(g.getChildAt(it), text) } }
        var row = rowWith(main.window.decorView, main.getString(R.string.change_tech))!!
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()
        // The intent that the row's click started, taken from the shadow's queue of started
        // activities.
        return shadowOf(main).nextStartedActivity
    }

    @Test
    fun aChosenTechnicianIsSignedInWithTheRealmCopyClearedAndTheirWorkShown() {
        val main = AppTestSupport.signedInMain()
        // Waiting for three stored work orders means the later empty-Realm check shows that a
        // clear happened, not that the Realm was never filled.
        waitFor { MainActivity.realm!!.where(WorkOrderDetailNewResponse::class.java).findAll().size == 3 }
        val controller = Robolectric.buildActivity(TechnicianSelectActivity::class.java, changeTechnicianFromMore(main)).setup()
        val select = controller.get()
        waitFor { list(select).adapter?.itemCount == 2 }
        // Changed after the list has loaded and before a technician is chosen; the
        // visibilityForKey check later expects the new value, so the configuration must be read
        // again during the switch.
        server.setConfiguration("SVL.TimeSheet.Roster.Enable", "2")

        val search = shadowOf(select).optionsMenu.findItem(R.id.action_search).actionView as SearchView
        search.setQuery("okaf", true)
        // The search is submitted, and the list is expected to shrink from two rows to the single
        // match.
        waitFor { list(select).adapter?.itemCount == 1 }
        assertTrue("Sam Okafor" in screenText(select))
        list(select).getChildAt(0).performClick()
        // As on a device, a screen that has finished is destroyed before the back end's answer is handled.
        if (select.isFinishing) controller.pause().stop().destroy()
        // peek leaves the intent in the queue, so nextStartedActivity can still take it below.
        waitFor { shadowOf(select).peekNextStartedActivity() != null }
        assertEquals(true, ServiceLinkConfigurationManager.instance.visibilityForKey(ConfigKeys.labor.form.isRoster))

        val next = shadowOf(select).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component?.className)
        assertTrue(select.isFinishing)
        assertEquals(102, ServiceLinkPreferenceManager.instance.userSignInData!!.impersonateUserID)
        // The default Realm instance is queried here, because the activity that held
        // MainActivity.realm has moved on.
        assertTrue(Realm.getDefaultInstance().where(WorkOrderDetailNewResponse::class.java).findAll().isEmpty())

        // A new MainActivity is built from the intent that the picker started, which opens the
        // chosen technician's session.
        val sams = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        waitFor { sams.findViewById<RecyclerView>(R.id.list_recycler_view).adapter?.itemCount == 2 }
        val text = screenText(sams)
        assertTrue(text.containsAll(listOf("W500202", "W500404")))
        // W500101 came from the first sign-in's list, so it must not appear among the new
        // technician's work.
        assertFalse("W500101" in text)
        // Waiting for isCompleteLoginDone lets the switched sign-in finish before stop() resets
        // the app.
        waitFor { ServiceLinkPreferenceManager.instance.userSignInData!!.isCompleteLoginDone }
    }

    @Test
    @Config(instrumentedPackages = ["okhttp3"], shadows = [OfflineResolver::class])
    fun aHostThatCantBeResolvedShowsNoConnectionWithItsMessageAndRetryReloads() {
        AppTestSupport.signedInMain()
        // The tenant's API is named by its host name, which the device can't resolve.
        val prefs = ServiceLinkPreferenceManager.instance
        // Swapping the IP address for localhost gives requests a host name to look up, so the
        // shadowed lookup is reached.
        prefs.saveUserSignInData(prefs.userSignInData!!.apply { apiUrl = apiUrl!!.replace("127.0.0.1", "localhost") })
        // Switched off only after signedInMain, so sign-in succeeds and only the picker's requests
        // fail.
        OfflineResolver.resolves = false
        val select = Robolectric.buildActivity(TechnicianSelectActivity::class.java).setup().get()
        val message = select.findViewById<TextView>(R.id.status_message)
        val retry = select.findViewById<View>(R.id.status_retry_button)
        // An UnknownHostException is expected to show the no-internet message with a retry button,
        // not a general error.
        waitFor { message.visibility == View.VISIBLE && message.text == select.getString(R.string.no_internet_message) }
        assertEquals(View.VISIBLE, retry.visibility)

        OfflineResolver.resolves = true
        retry.performClick()
        // The retry is expected to reload the list with two technicians and hide the status
        // message.
        waitFor { list(select).adapter?.itemCount == 2 }
        assertEquals(View.GONE, message.visibility)
    }

    /** The device's name lookup (OkHttp's system Dns), failing with Android's message while [resolves] is false. */
    @Implements(className = "okhttp3.Dns\$Companion\$DnsSystem", isInAndroidSdk = false)
    class OfflineResolver {
        @Implementation
        fun lookup(hostname: String): List<InetAddress> {
            // The message follows the wording Android uses when a host cannot be resolved.
            if (!resolves) throw UnknownHostException("Unable to resolve host \"$hostname\": No address associated with hostname")
            // When lookups are allowed, it does the real lookup through InetAddress.
            return InetAddress.getAllByName(hostname).toList()
        }

        companion object {
            /**
             * Volatile because the test thread writes the flag while OkHttp may call lookup on its
             * own threads.
             */
            @Volatile var resolves = true
        }
    }
}
