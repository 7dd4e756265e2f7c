/*
 * Covers the login flow against a StubServer that is started before each test and stopped after
 * it, with the app reset afterwards. The tests cover a full sign-in that lands on My Work, a wrong
 * password, a callback link that the app did not ask for, a server that requires a newer app
 * version, and a login screen opened offline that signs in once the connection returns. Sign-in
 * runs through AppTestSupport helpers; browserSignIn gives the callback URL on success and null
 * otherwise.
 */
package com.jalrebex.servicelink.activities.login

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.common.util.ServiceLinkPreferenceManager
import com.jalrebex.servicelink.stubserver.StubServer
import com.jalrebex.servicelink.testing.AppTestSupport
import com.jalrebex.servicelink.testing.AppTestSupport.setOnline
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

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    private lateinit var server: StubServer

    @Before fun start() { server = AppTestSupport.startServer() }
    @After fun stop() { server.stop(); AppTestSupport.resetApp() }

    @Test
    fun signInThroughTheLoginPageLandsOnMyWorkWithTheSeededWorkOrders() {
        val main = AppTestSupport.signedInMain()
        assertEquals(MainActivity::class.java, main.javaClass)
        waitFor { AppTestSupport.screenText(main).any { it.contains("5001") } }
        assertTrue(ServiceLinkPreferenceManager.instance.userSignInData!!.isCompleteLoginDone)
    }

    @Test
    fun aWrongPasswordDoesNotSignIn() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // The login button is pressed only once the tenant list has rows, because before that
        // there is no tenant to sign in to.
        waitFor { login.findViewById<ViewGroup>(R.id.tenant_list).childCount > 0 }
        login.findViewById<View>(R.id.login).performClick()
        // Pressing login starts an activity whose data URI is the sign-in page. The test reads
        // that URI from the shadow and signs in there itself; a null result means no callback was
        // produced.
        val page = shadowOf(login).nextStartedActivity.data.toString()
        assertNull(AppTestSupport.browserSignIn(page, password = "wrong"))
        assertNull(ServiceLinkPreferenceManager.instance.userSignInData)
    }

    @Test
    fun aCallbackLinkFromASignInTheAppDidNotStartIsIgnored() {
        // The sign-in starts at the server's Login.aspx and not from LoginActivity, so the app has
        // no sign-in of its own waiting for this callback.
        val callback = AppTestSupport.browserSignIn(server.baseUrl() + "UserLogin/Login.aspx?aux=&ReturnUrl=Servicelink://callback/auth")!!
        val login = Robolectric.buildActivity(LoginActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(callback))).setup().get()
        // Idling the main looper runs any work posted while the intent was handled, before the
        // checks that nothing was saved and no activity was started.
        shadowOf(login.mainLooper).idle()
        assertNull(ServiceLinkPreferenceManager.instance.userSignInData)
        assertNull(shadowOf(login).nextStartedActivity)
    }

    @Test
    fun aDocumentAskingForANewerVersionStopsAtTheUpdateNotice() {
        // With the minimum version raised, the login screen is expected to show update_required in
        // place of the login button.
        server.setMinimumAppVersion("2.1.0")
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        waitFor { login.findViewById<TextView>(R.id.login_message).text.isNotEmpty() }
        assertEquals(login.getString(R.string.update_required), login.findViewById<TextView>(R.id.login_message).text.toString())
        assertEquals(View.GONE, login.findViewById<View>(R.id.login).visibility)
    }

    @Test
    fun aLoginScreenOpenedOfflineSignsInOnceTheConnectionComesBack() {
        // The device and the server both report offline, so the tenant list request fails. The
        // wait below is for tenantListResponse to be set at all, which a failed load also does.
        setOnline(false)
        server.setOffline(true)
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        waitFor { ViewModelProvider(login).get(LoginViewModel::class.java).tenantListResponse.value != null }
        assertEquals(0, login.findViewById<ViewGroup>(R.id.tenant_list).childCount)
        assertFalse(login.findViewById<View>(R.id.login).isEnabled)
        // The server comes back before the device, so any reload that reconnecting triggers
        // reaches a server that already answers.
        server.setOffline(false)
        setOnline(true)
        // The login activity opened offline is passed in, so sign-in continues on that same
        // screen. The result is the started Intent, and its component is checked.
        val main = AppTestSupport.signInThroughLoginScreen(login = login)
        assertEquals(MainActivity::class.java.name, main.component?.className)
    }
}
