/*
 * Holds a nullable Realm list of note response items and serializes it as a whole.
 */
package com.jalrebex.servicelink.tabs.mywork.notes.model

import io.realm.RealmList

import java.io.Serializable

open class NoteContainer : Serializable {
    var content: RealmList<NotesResponseItem>? = null
}
