/*
 * Realm transaction body that normalises a note's segment and operation numbers, sets its two
 * keys, stores the note, and then marks the tab.
 */
package com.jalrebex.servicelink.tabs.mywork

import com.jalrebex.servicelink.tabs.mywork.notes.model.NotesResponseItem

import io.realm.Realm

internal class NoteInsertTransaction(
    private val note: NotesResponseItem,
    private val tab: MyWorkFragmentTab
) : (Realm) -> Unit {
    override fun invoke(it: Realm) {
        // Trimming happens before both key calls, so any key built from these fields sees the
        // trimmed values, e.g. " 10 " becomes "10".
        note.segmentNumber = note.segmentNumber?.trim()
        note.operationNumber = note.operationNumber?.trim()
        note.compoundKey = note.getPrimaryKey()
        note.forignDeleteKey = note.getDeleteKey()
        it.insertOrUpdate(note)

        // Set only after insertOrUpdate returns without throwing, and on whatever thread runs the
        // transaction.
        tab.isNoteOfflineLoaded = true

    }
}
