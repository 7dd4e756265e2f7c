/*
 * Starts a note write without waiting for it, by launching NoteInsertCoroutine in a
 * caller-supplied scope.
 */
package com.jalrebex.servicelink.tabs.mywork

import com.jalrebex.servicelink.tabs.mywork.notes.model.NotesResponseItem

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class NoteLaunch(
    private val note: NotesResponseItem,
    private val tab: MyWorkFragmentTab
) {
    fun launchIn(scope: CoroutineScope) {
        // launchIn returns at once. If the scope is cancelled first, the write may never run.
        scope.launch {
            NoteInsertCoroutine(note, tab).run()
        }
    }
}
