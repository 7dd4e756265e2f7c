package com.jalrebex.servicelink.activities.login

import android.widget.Button
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.login.model.UserInfo
import com.jalrebex.servicelink.common.util.SimpleAlertDialogFragment
import com.jalrebex.uptaketoolkit.nointernet.components.NoInternetObserveComponent

/**
 * Updates the login screen as connectivity changes. The login button is toggled only when no user
 * was passed in; when the connection comes back, tenants not yet loaded are loaded again.
 */
class LoginActivityInternetListener(
    private val activity: LoginActivity,
    private val user: UserInfo?
) : NoInternetObserveComponent.NoInternetObserverListener {

    /**
     * Assigned from outside. onConnected checks isInitialized before dismissing, so a dialog that
     * was never shown does not throw.
     */
    lateinit var noInternetDialog: SimpleAlertDialogFragment

    override fun onDisconnected(isAirplaneModeOn: Boolean) {
        // Callbacks can arrive off the main thread, so view work is posted to the UI thread.
        activity.runOnUiThread {
            activity.isConnected = false
            if (user == null) {
                activity.findViewById<Button>(R.id.login).isEnabled = false
            }
            activity.loginButtonUI(activity.isConnected)
        }
    }

    override fun onConnected() {
        activity.runOnUiThread {
            if (!activity.isConnected) activity.reloadTenants()
            activity.isConnected = true
            // Dismiss the dialog if it has been created
            if (::noInternetDialog.isInitialized) {
                noInternetDialog.dismiss()
            }
            if (user == null) {
                activity.findViewById<Button>(R.id.login).isEnabled = true
            }
        }

        // Posted after the first block, so loginButtonUI already sees isConnected set to true.
        activity.runOnUiThread {
            activity.loginButtonUI(activity.isConnected)
        }
    }

    override fun onStart() {
    }

    override fun onStop() {
    }
}
