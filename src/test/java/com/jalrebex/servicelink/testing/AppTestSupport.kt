package com.jalrebex.servicelink.testing

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.activities.login.LoginActivity
import com.jalrebex.servicelink.common.util.ServiceLinkPreferenceManager
import com.jalrebex.servicelink.stubserver.StubServer
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkInfo

/**
 * What the person, the browser and the device do around the app in the tests and the start: the back
 * end's stand-in on the port that the app's app-info URL names, the sign-in page filled in as a
 * browser would, and the main looper run while the app's network calls come back.
 */
object AppTestSupport {
    const val PORT = 8080
    const val USER = "alex"
    const val PASSWORD = "alex-pass"

    fun startServer(): StubServer = StubServer.start(PORT)

    /** Clears what the app keeps in process-wide singletons, as a new process would. */
    fun resetApp() {
        ServiceLinkPreferenceManager::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        MainActivity.connected = true
    }

    /** Runs the main looper until [condition] holds, while the app's worker threads and the server answer. */
    fun waitFor(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
            Thread.sleep(20)
        }
    }

    /**
     * The browser's part of the sign-in: opens the login page that the app asked for, posts its form and
     * returns the link it redirects to (the app's callback), or null when the page stays, e.g. on a wrong password.
     */
    fun browserSignIn(loginUrl: String, user: String = USER, password: String = PASSWORD): String? {
        val client = OkHttpClient.Builder().followRedirects(false).build()
        client.newCall(Request.Builder().url(loginUrl).build()).execute().use { check(it.isSuccessful) }
        val url = Uri.parse(loginUrl)
        val form = FormBody.Builder()
            .add("aux", url.getQueryParameter("aux") ?: "")
            .add("ReturnUrl", loginUrl.substringAfter("ReturnUrl="))
            .add("userName", user).add("password", password).build()
        client.newCall(Request.Builder().url(loginUrl).post(form).build()).execute().use {
            return if (it.code == 302) it.header("Location") else null
        }
    }

    /** From a fresh start (or the given login screen): the login screen, the tenant's page, the callback link; returns the MainActivity intent. */
    fun signInThroughLoginScreen(
        user: String = USER, password: String = PASSWORD,
        login: LoginActivity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
    ): Intent {
        waitFor { login.findViewById<ViewGroup>(com.jalrebex.servicelink.R.id.tenant_list).childCount > 0 }
        login.findViewById<View>(com.jalrebex.servicelink.R.id.login).performClick()
        val page = shadowOf(login).nextStartedActivity
        val callback = checkNotNull(browserSignIn(page.data.toString(), user, password)) { "the login page refused $user" }
        val back = Robolectric.buildActivity(LoginActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(callback))).setup().get()
        var main: Intent? = null
        waitFor { shadowOf(back).nextStartedActivity?.also { main = it } != null }
        return main!!
    }

    /** Signs in through the login screen and opens MainActivity as the app does. */
    fun signedInMain(user: String = USER, password: String = PASSWORD): MainActivity {
        val intent = signInThroughLoginScreen(user, password)
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return main
    }

    /** Every text shown in the activity's window, in layout order. */
    fun screenText(activity: Activity): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotBlank()) out.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        return out
    }

    /** The device's connection drops or returns, as the connectivity service reports it. */
    @Suppress("DEPRECATION")
    fun setOnline(online: Boolean) {
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
            if (online) NetworkInfo.DetailedState.CONNECTED else NetworkInfo.DetailedState.DISCONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, online))
        shadowOf(cm).networkCallbacks.forEach { if (online) it.onAvailable(ShadowNetwork.newInstance(1)) else it.onLost(ShadowNetwork.newInstance(1)) }
        waitFor { true }
    }
}
