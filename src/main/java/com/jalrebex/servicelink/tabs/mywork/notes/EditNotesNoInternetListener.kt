/*
 * Marks the edit-notes toolbar as offline or online by passing true on disconnect and false on
 * connect to ToolBarUtil; start and stop do nothing.
 */
package com.jalrebex.servicelink.tabs.mywork.notes

import com.jalrebex.servicelink.common.util.ToolBarUtil
import com.jalrebex.uptaketoolkit.nointernet.components.NoInternetObserveComponent

class EditNotesNoInternetListener(
    private val activity: EditNotesActivity
) : NoInternetObserveComponent.NoInternetObserverListener {
    override fun onStart() {
    }

    override fun onStop() {
    }

    override fun onConnected() {
        ToolBarUtil.setToolbarColor(false, activity = activity)
    }

    override fun onDisconnected(isAirplaneModeOn: Boolean) {
        // Airplane mode is not told apart from other disconnects.
        ToolBarUtil.setToolbarColor(true, activity = activity)
    }
}
