/*
 * Drives sign-in from launch to the main screen. onCreate either leaves at once for MainActivity
 * or wires the view model's LiveData to the screen and requests the tenant list. A click opens the
 * tenant's login page with a fresh state value stored in the preference manager. The callback link
 * then arrives through onCreate or onNewIntent and is matched against that stored state. Its
 * sign-in data is saved, and the matrix reply reaches onMatrix, which needs a configuration
 * refresh to succeed before openMain runs.
 */
package com.jalrebex.servicelink.activities.login

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.browser.customtabs.CustomTabsIntent
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.jalrebex.servicelink.BuildConfig
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.activities.login.model.MatrixResponse
import com.jalrebex.servicelink.activities.login.model.OperationKeyList
import com.jalrebex.servicelink.activities.login.model.TenantInfo
import com.jalrebex.servicelink.activities.login.model.UserInfo
import com.jalrebex.servicelink.common.util.ServiceLinkPreferenceManager
import com.jalrebex.servicelink.network.ServiceLinkConfigurationManager
import com.jalrebex.uptaketoolkit.nointernet.components.NoInternetObserveComponent
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException
import java.util.Date
import java.util.UUID

/**
 * The launcher. Loads the app-info document, shows its tenants and opens the chosen tenant's login
 * page in a Custom Tab. The page returns through the callback link with the sign-in data, which is
 * saved; the permission matrix and the configuration are then fetched and My Work opens. With a
 * completed sign-in stored it goes straight on to MainActivity.
 */
class LoginActivity : AppCompatActivity() {

    var isConnected = true

    private val viewModel: LoginViewModel by lazy { ViewModelProvider(this).get(LoginViewModel::class.java) }
    private var tenants: List<TenantInfo> = emptyList()
    private var externalAux: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val user = ServiceLinkPreferenceManager.instance.userSignInData
        // A stored completed sign-in skips the layout entirely, but only when the intent carries
        // no data, so a callback link is still processed while signed in.
        if (user?.isCompleteLoginDone == true && intent?.data == null) {
            openMain()
            return
        }
        setContentView(R.layout.activity_login)
        NoInternetObserveComponent(this, lifecycle, LoginActivityInternetListener(this, user))

        viewModel.needUpdate.observe(this, Observer {
            if (it) {
                findViewById<TextView>(R.id.login_message).setText(R.string.update_required)
                findViewById<View>(R.id.login).visibility = View.GONE
            }
        })
        viewModel.extAux.observe(this, Observer { externalAux = it })
        // The tenant reply is a map of lists; its values are flattened into one list in the map's
        // iteration order.
        viewModel.tenantListResponse.observe(this, Observer { showTenants(it.values.flatten()) })
        viewModel.loginResponse.observe(this, Observer { onMatrix(it.code(), it.body()) })
        viewModel.loginResponseFail.observe(this, Observer { showMessage(getString(R.string.login_failed)) })

        findViewById<Button>(R.id.login).setOnClickListener { openLoginPage() }
        viewModel.getTenantList(getString(R.string.app_info_url))
        // Handled only on a fresh start, so a recreated activity does not process the launch
        // intent a second time.
        if (savedInstanceState == null) handleCallback(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleCallback(intent)
    }

    fun loginButtonUI(connected: Boolean) {
        // Offline, the button is dimmed to half opacity but stays clickable.
        findViewById<Button>(R.id.login)?.alpha = if (connected) 1f else 0.5f
    }

    /** Loads the app-info document again when its tenants have not been loaded, e.g. after starting offline. */
    fun reloadTenants() {
        if (tenants.isEmpty()) viewModel.getTenantList(getString(R.string.app_info_url))
    }

    private fun showTenants(list: List<TenantInfo>) {
        tenants = list
        val group = findViewById<RadioGroup>(R.id.tenant_list)
        group.removeAllViews()
        // Button ids start at 1 rather than 0 because RadioGroup reports -1 when nothing is
        // checked; openLoginPage subtracts 1, so the third tenant (id 3) maps to index 2.
        list.forEachIndexed { index, tenant ->
            group.addView(RadioButton(this).apply { id = index + 1; text = tenant.tenantName })
        }
        // Preselects the first tenant, whose id is 1.
        if (list.isNotEmpty()) group.check(1)
    }

    private fun openLoginPage() {
        // With no button checked, the id is -1 and the index is -2, so getOrNull gives null and
        // nothing opens.
        val tenant = tenants.getOrNull(findViewById<RadioGroup>(R.id.tenant_list).checkedRadioButtonId - 1) ?: return
        viewModel.saveTenant(tenant)
        // The login page hands the state back in the callback link, tying it to this sign-in.
        val state = UUID.randomUUID().toString()
        // Kept in the preference manager rather than a field, so handleCallback can compare it
        // even on a different activity instance.
        ServiceLinkPreferenceManager.instance.saveLoginState(state)
        // The ReturnUrl sends the page back to this app's callback scheme and carries the state
        // value in its query.
        val url = String.format(
            BuildConfig.LOGIN_AUTH_SUFFIX, tenant.tenantURL, externalAux,
            "&ReturnUrl=" + BuildConfig.CALLBACK_SCHEME_BUILD + getString(R.string.callback) + getString(R.string.prefixPath) + "?state=" + state
        )
        openURLinCustomChromeTab(url, this)
    }

    /**
     * The callback link carries the sign-in data as query parameters named after UserInfo's fields,
     * and the state of the sign-in that openLoginPage started; a link without that state is ignored.
     */
    private fun handleCallback(intent: Intent?) {
        val data = intent?.data ?: return
        // The scheme is compared ignoring case.
        if (!data.scheme.equals(BuildConfig.CALLBACK_SCHEME_BUILD, true)) return
        val state = ServiceLinkPreferenceManager.instance.getLoginState()
        // An empty stored state means no sign-in is pending, so a link arriving without a started
        // sign-in, or a repeated one, is dropped.
        if (state.isEmpty() || data.getQueryParameter("state") != state) return
        // Cleared before the token is read, so each state value is accepted once even when the
        // token turns out to be missing.
        ServiceLinkPreferenceManager.instance.saveLoginState("")
        val token = data.getQueryParameter("token") ?: return
        val user = UserInfo().apply {
            this.token = token
            apiUrl = data.getQueryParameter("apiUrl")
            tenantCode = data.getQueryParameter("tenantCode")
            tenantName = data.getQueryParameter("tenantName") ?: ServiceLinkPreferenceManager.instance.getTmpTenantname()
            environment = data.getQueryParameter("environment")
            email = data.getQueryParameter("email")
            firstName = data.getQueryParameter("firstName")
            lastName = data.getQueryParameter("lastName")
            nickname = data.getQueryParameter("nickname")
            userExternalAux = data.getQueryParameter("userExternalAux")
            // A missing parameter gives false; Uri treats "false" or "0" in any case as false and
            // any other value as true.
            canImpersonate = data.getBooleanQueryParameter("canImpersonate", false)
            loginTime = Date()
        }
        ServiceLinkPreferenceManager.instance.saveUserSignInData(user)
        // The reply is handled by the loginResponse and loginResponseFail observers registered in
        // onCreate.
        viewModel.fetchDetails()
    }

    private fun onMatrix(code: Int, body: MatrixResponse?) {
        // Dots are stripped from operation names before saving, as TechnicianSelectFragment does.
        val list: List<OperationKeyList>? = body?.operationKeyList
        // For example, "WorkOrder.Edit" is saved as "WorkOrderEdit".
        list?.forEach { it.operationName = it.operationName?.replace(".", "") }
        // Saved before the status check; with no body, both stored values are null.
        ServiceLinkPreferenceManager.instance.saveSecurityMatrix(list, body?.technicianDetails)
        // Both HTTP 200 and roleId.success == true are required; a null body or a null success
        // counts as failure.
        if (code != 200 || body?.roleId?.success != true) {
            showMessage(getString(R.string.login_failed))
            return
        }
        // The login flag records the refresh result, and only a successful refresh opens the main
        // screen.
        ServiceLinkConfigurationManager.instance.refreshConfiguration { success ->
            ServiceLinkPreferenceManager.instance.setUserLogin(success)
            if (success) openMain() else showMessage(getString(R.string.login_failed))
        }
    }

    private fun showMessage(message: String) {
        findViewById<TextView>(R.id.login_message)?.text = message
    }

    private fun openMain() {
        startActivity(Intent(this, MainActivity::class.java))
        // Finishing removes the login screen, so Back from MainActivity does not return to it.
        finish()
    }

    companion object {
        /**
         * One client, created on first use, is shared by every call to run.
         */
        private val client by lazy { OkHttpClient() }

        /** Fetches a document (the app-info JSON) on the calling worker thread. */
        @Throws(IOException::class)
        fun run(url: String): String {
            // execute blocks, so run must not be called on the main thread. use closes the
            // response. A non-2xx reply still returns its body; only a missing body throws.
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                return response.body?.string() ?: throw IOException("Empty response from $url")
            }
        }

        fun openURLinCustomChromeTab(url: String, context: Context) {
            CustomTabsIntent.Builder().build().launchUrl(context, Uri.parse(url))
        }
    }
}
