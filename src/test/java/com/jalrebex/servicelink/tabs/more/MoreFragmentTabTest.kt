/*
 * Drives the More tab of a signed-in main screen under Robolectric against a stub server, checking
 * the legal links, the feedback chooser, the app-info values and sign-out. Before each test a stub
 * server starts and a signed-in MainActivity opens on the More tab. Setup waits until the log-out
 * label appears, so later taps search rows that are already built. The private tap helper finds a
 * visible label and climbs to the nearest clickable ancestor, so rows are pressed by their text
 * rather than by view id. Launched activities are read back from the shadow activity's queue in
 * launch order.
 */
package com.jalrebex.servicelink.tabs.more

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.activities.login.LoginActivity
import com.jalrebex.servicelink.common.util.ServiceLinkPreferenceManager
import com.jalrebex.servicelink.stubserver.StubServer
import com.jalrebex.servicelink.testing.AppTestSupport
import com.jalrebex.servicelink.testing.AppTestSupport.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MoreFragmentTabTest {
    private lateinit var server: StubServer
    private lateinit var main: MainActivity

    /**
     * The tab click and the wait must follow sign-in; without the wait, a test could search for a
     * row before the More screen has been built.
     */
    @Before fun start() {
        server = AppTestSupport.startServer()
        main = AppTestSupport.signedInMain()
        main.findViewById<View>(R.id.tab_more).performClick()
        waitFor { AppTestSupport.screenText(main).contains(main.getString(R.string.log_out)) }
    }
    /**
     * Stops the server that start created, then resets app state for the next test.
     */
    @After fun stop() { server.stop(); AppTestSupport.resetApp() }

    /** Taps the row that shows [text], as a person would. */
    private fun tap(activity: Activity, text: String) {
        // Depth-first search that skips every invisible subtree. It returns the first TextView
        // whose whole text equals the label, so a hidden row with the same label is never matched.
        fun find(v: View): View? {
            if (v.visibility != View.VISIBLE) return null
            if (v is TextView && v.text.toString() == text) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        // Fails with "no row <label>" when no visible text matches.
        var v: View? = checkNotNull(find(activity.window.decorView)) { "no row $text" }
        // The matched TextView usually has no listener of its own, so the loop walks up the
        // parents to the row that handles the click. If no ancestor has a listener, v ends null
        // and the next line throws.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        checkNotNull(v).performClick()
        // As after every action in these tests, a waitFor with an always-true condition runs
        // before anything reads the new state.
        AppTestSupport.waitFor { true }
    }

    @Test
    fun legalOpensThePrivacyNoticeAndTermsFromTheAppInfoDocument() {
        tap(main, main.getString(R.string.privacy_policy_txt))
        // The terms row shows that the legal screen has opened; only then can its two links be
        // tapped.
        waitFor { AppTestSupport.screenText(main).contains(main.getString(R.string.terms_of_use)) }
        tap(main, main.getString(R.string.cloudLink_privacy_notice))
        // nextStartedActivity removes the oldest launched intent, so each assertion consumes
        // exactly one launch. Both URLs start with the stub server's base URL, so the links come
        // from what that server returned.
        assertEquals(server.baseUrl() + "legal/privacy", shadowOf(main).nextStartedActivity.data.toString())
        tap(main, main.getString(R.string.terms_of_use))
        assertEquals(server.baseUrl() + "legal/terms-of-use", shadowOf(main).nextStartedActivity.data.toString())
    }

    @Test
    fun reportASuggestionStartsTheSendChooser() {
        tap(main, main.getString(R.string.report_suggestion))
        val chooser = shadowOf(main).nextStartedActivity
        // The row launches a chooser, and the actual send intent is the one wrapped in its
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // single() also checks that there is exactly one recipient; zero or two would fail here.
        assertEquals("support@company.example", send.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
        assertEquals("Feedback : ", send.getStringExtra(Intent.EXTRA_SUBJECT))
    }

    @Test
    fun appInfoShowsTheVersionAndTheEnvironment() {
        val text = AppTestSupport.screenText(main)
        // screenText is read as an ordered list, so each value is expected to sit directly after
        // its label. If the label were missing, indexOf gives -1 and index 0 is read instead.
        assertEquals("2.0.24", text[text.indexOf(main.getString(R.string.version)) + 1])
        assertEquals("PRODUCTION", text[text.indexOf(main.getString(R.string.environment)) + 1])
    }

    @Test
    fun logOutConfirmedOpensTheLogoutPageAndTheNextStartAsksToSignIn() {
        tap(main, main.getString(R.string.log_out))
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        AppTestSupport.waitFor { true }
        // startsWith allows the logout page URL to carry anything after the path.
        assertTrue(shadowOf(main).nextStartedActivity.data.toString().startsWith(server.baseUrl() + "UserLogin/Logout.aspx"))
        assertNull(ServiceLinkPreferenceManager.instance.userSignInData)
        assertTrue(main.isFinishing)
        // A fresh LoginActivity stands in for the next start; its login button must become visible
        // and enabled, which shows that sign-in is asked for again.
        val next = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        waitFor { next.findViewById<View>(R.id.login).let { it.visibility == View.VISIBLE && it.isEnabled } }
    }
}
