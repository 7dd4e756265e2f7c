/*
 * Writes one note to the shared Realm from a coroutine, passing the tab along so the transaction
 * can flag it.
 */
package com.jalrebex.servicelink.tabs.mywork

import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.tabs.mywork.notes.model.NotesResponseItem

import io.realm.kotlin.executeTransactionAwait

class NoteInsertCoroutine(
    private val note: NotesResponseItem,
    private val tab: MyWorkFragmentTab
) {
    suspend fun run() {
        // With a null realm the write is skipped, so the tab's flag is never set.
        MainActivity.realm?.executeTransactionAwait(
            transaction = NoteInsertTransaction(note, tab)
        )
    }
}
