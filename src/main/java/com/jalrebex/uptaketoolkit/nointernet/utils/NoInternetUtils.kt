/*
 * Reports whether the device's active network is connected, using the older ConnectivityManager
 * API.
 */
package com.jalrebex.uptaketoolkit.nointernet.utils

import android.content.Context
import android.net.ConnectivityManager

object NoInternetUtils {

    /**
     * True when the active network is connected.
     */
    @Suppress("DEPRECATION")
    fun isConnectedToInternet(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        // Gives false when the service is missing, when no network is active, or when the active
        // one is not connected.
        return connectivityManager?.activeNetworkInfo?.isConnected == true
    }
}
