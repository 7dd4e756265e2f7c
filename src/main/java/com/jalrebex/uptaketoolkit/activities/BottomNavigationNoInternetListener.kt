/*
 * Forwards connectivity changes from the no-internet observer to a BottomNavigationActivity,
 * updating its toolbar colour and connection flag.
 */
package com.jalrebex.uptaketoolkit.activities

import com.jalrebex.uptaketoolkit.nointernet.components.NoInternetObserveComponent

class BottomNavigationNoInternetListener constructor(private val activity: BottomNavigationActivity) : NoInternetObserveComponent.NoInternetObserverListener {
    override fun onStart() {

    }

    override fun onStop() {

    }

    override fun onConnected() {
        activity.runOnUiThread(OnConnectedRunnable(this))
        activity.setToolbarColor(false)
        activity.isConnectionAvailable(true)
    }

    override fun onDisconnected(isAirplaneModeOn: Boolean) {
        // The runnable is only queued on the UI thread, while the two activity calls below run at
        // once on the calling thread.
        activity.runOnUiThread(OnDisconnectedRunnable(this))
        activity.setToolbarColor(true)
        activity.isConnectionAvailable(false)
    }
}
