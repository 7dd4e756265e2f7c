/*
 * Stores a note line in Realm under a compound key built from its ticket, segment, operation and
 * line number. The key is fixed in init from the constructor values, and getDeleteKey builds a
 * related key without the line number.
 */
package com.jalrebex.servicelink.tabs.mywork.notes.model

import com.jalrebex.servicelink.common.realm.RealmPrimaryKey

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.io.Serializable

open class NotesResponseItem(
        var noteLineNumber: String? = null,

        var note: String? = null,

        var typeIndicator: String? = null,

        var locked: Boolean? = null,

        var ticketIdentifier: Int? = null,

        var workOrderNumber: String? = null,

        var segmentNumber: String? = null,

        var operationNumber: String? = null,

        var isNotes: Boolean? = null,

        var forignDeleteKey: String? = null

) : RealmObject(), Serializable, RealmPrimaryKey {

    /**
     * Set only in init, so later changes to the ticket, segment, operation or line fields leave it
     * unchanged.
     */
    @PrimaryKey
    final override var compoundKey: String

    init {
        compoundKey = getPrimaryKey()
    }

    /*
        The delete key is formed as
        - notes -> tktid-segnum-opnum
        - otherwise -> tktid-segnum-opnum-PK
     */
    fun getDeleteKey(): String? {
        // Only isNotes == true drops the -PK suffix; false and null both keep it. For example,
        // ticket 42, segment " 7" and operation "10" give 42-7-10-PK.
        return if (isNotes == true) {
            "$ticketIdentifier-${segmentNumber?.trim()}-${operationNumber?.trim()}"
        } else {
            "$ticketIdentifier-${segmentNumber?.trim()}-${operationNumber?.trim()}-PK"
        }
    }


    final override fun getPrimaryKey(ticketIdLocal: Int?): String {
        // Parts are trimmed and a null part prints as "null". For example, ticket 42, segment "7
        // ", operation " 10" and line "3" give 42-7-10-3.
        return "$ticketIdentifier-${segmentNumber?.trim()}-${operationNumber?.trim()}-$noteLineNumber"
    }

}
