package com.jalrebex.uptaketoolkit.nointernet.components

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.jalrebex.uptaketoolkit.nointernet.utils.NoInternetUtils

/**
 * Watches the connection while the lifecycle is started and tells the listener, on the main
 * thread, when it is connected or disconnected. On start the listener gets onStart and then the
 * current state; after that only changes are reported. On stop the listener gets onStop.
 */
class NoInternetObserveComponent(
    private val context: Context,
    private val lifecycle: Lifecycle,
    private val listener: NoInternetObserverListener
) : DefaultLifecycleObserver {

    interface NoInternetObserverListener {
        fun onStart()
        fun onStop()
        fun onConnected()
        fun onDisconnected(isAirplaneModeOn: Boolean)
    }

    private val mainHandler = Handler(Looper.getMainLooper())

    private val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager

    /**
     * The state last reported to the listener; null until the first report after start.
     */
    private var isConnected: Boolean? = null

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            mainHandler.post { reportChange() }
        }

        override fun onLost(network: Network) {
            mainHandler.post { reportChange() }
        }
    }

    init {
        lifecycle.addObserver(this)
    }

    override fun onStart(owner: LifecycleOwner) {
        listener.onStart()
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()
        connectivityManager?.registerNetworkCallback(request, networkCallback)
        reportState()
    }

    override fun onStop(owner: LifecycleOwner) {
        connectivityManager?.unregisterNetworkCallback(networkCallback)
        isConnected = null
        listener.onStop()
    }

    /**
     * Changes that arrive after stop are dropped.
     */
    private fun reportChange() {
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) reportState()
    }

    private fun reportState() {
        val connected = NoInternetUtils.isConnectedToInternet(context)
        if (connected == isConnected) return
        isConnected = connected
        if (connected) {
            listener.onConnected()
        } else {
            listener.onDisconnected(Settings.Global.getInt(context.contentResolver, Settings.Global.AIRPLANE_MODE_ON, 0) != 0)
        }
    }
}
