package com.jalrebex.uptaketoolkit.activities

import android.util.Log

/**
 * Runs on the UI thread when the connection comes back.
 */
class OnConnectedRunnable(private val listener: BottomNavigationNoInternetListener) : Runnable {
    override fun run() {
        Log.i("Toolkit", "Internet connection available")
    }
}
