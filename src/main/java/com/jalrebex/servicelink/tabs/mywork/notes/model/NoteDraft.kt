/*
 * Stores draft note text in Realm; noteKey is the primary key, so each key holds at most one
 * draft.
 */
package com.jalrebex.servicelink.tabs.mywork.notes.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.io.Serializable

open class NoteDraft(
        @PrimaryKey
        var noteKey: String? = null,
        var note: String? = null) : RealmObject(), Serializable
