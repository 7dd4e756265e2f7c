/*
 * Drives a signed-in MainActivity under Robolectric against a StubServer that is started before
 * each test and stopped after it, with the app reset so no state carries over. start() waits until
 * some text on the screen contains "5001", so each test begins with the work-order list already
 * loaded. The tests cover the offline look of the toolbar and tabs, a sign-in that the server has
 * ended, and a start that shows no update dialog. toolbarColor and title read the toolbar's
 * current state for the checks.
 */
package com.jalrebex.servicelink.activities

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.login.LoginActivity
import com.jalrebex.servicelink.common.util.ServiceLinkPreferenceManager
import com.jalrebex.servicelink.stubserver.StubServer
import com.jalrebex.servicelink.testing.AppTestSupport
import com.jalrebex.servicelink.testing.AppTestSupport.setOnline
import com.jalrebex.servicelink.testing.AppTestSupport.waitFor
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var server: StubServer
    private lateinit var main: MainActivity

    @Before fun start() {
        server = AppTestSupport.startServer()
        main = AppTestSupport.signedInMain()
        waitFor { AppTestSupport.screenText(main).any { it.contains("5001") } }
    }
    @After fun stop() { server.stop(); AppTestSupport.resetApp() }

    /**
     * The cast requires the toolbar background to be a ColorDrawable; any other drawable makes the
     * test fail with a ClassCastException.
     */
    private fun toolbarColor() = (main.findViewById<Toolbar>(R.id.toolbar).background as ColorDrawable).color
    private fun title() = main.findViewById<Toolbar>(R.id.toolbar).title.toString()

    @Test
    fun workingOfflineGreysTheToolbarDisablesTabsAndComesBack() {
        val menu = main.findViewById<BottomNavigationView>(R.id.bottomNavigationView).menu
        // Saved before going offline, so the test can check that the exact online colour comes
        // back, whatever the theme sets.
        val online = toolbarColor()
        setOnline(false)
        // No waitFor comes before these checks, so they expect the offline look to be in place by
        // the time setOnline returns.
        assertEquals(ContextCompat.getColor(main, R.color.frostyGrey), toolbarColor())
        assertFalse(menu.findItem(R.id.tab_actions).isEnabled)
        assertFalse(menu.findItem(R.id.tab_schedule).isEnabled)
        assertEquals(main.getString(R.string.my_work_offline), title())
        setOnline(true)
        assertEquals(online, toolbarColor())
        assertTrue(menu.findItem(R.id.tab_actions).isEnabled && menu.findItem(R.id.tab_schedule).isEnabled)
        assertEquals(main.getString(R.string.my_work), title())
    }

    @Test
    fun anExpiredSignInOnADetailScreenReturnsToLogin() {
        val token = ServiceLinkPreferenceManager.instance.userSignInData!!.token
        // Logs the token out on the server directly with OkHttp, so the app still holds a token
        // the server no longer accepts and only finds out on its next request.
        OkHttpClient().newCall(Request.Builder().url(server.baseUrl() + "UserLogin/Logout.aspx?token=$token").build()).execute().close()
        // A depth-first search for the first TextView whose text contains "5001"; it gives null
        // when no view matches.
        fun row(v: View): View? {
            if (v is TextView && v.text.contains("5001")) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) row(v.getChildAt(i))?.let { return it }
            return null
        }
        var v: View? = row(main.window.decorView)
        // The matched text is not itself clickable, so this climbs to the nearest ancestor that
        // has a click listener; the !! below fails the test if there is none.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(main.getString(R.string.token_expire), ShadowToast.getTextOfLatestToast())
        assertNull(ServiceLinkPreferenceManager.instance.userSignInData)
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        assertTrue(main.isFinishing)
    }

    @Test
    fun theUpdateCheckFindsNoNewerVersion() {
        // Runs after start() has waited for the list, so by then any update check is expected to
        // have finished with no dialog shown and the activity still open.
        assertNull(ShadowDialog.getLatestDialog())
        assertFalse(main.isFinishing)
    }
}
