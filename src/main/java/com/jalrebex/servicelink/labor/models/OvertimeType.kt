/*
 * Holds one overtime type as a Realm object, pairing an id with a description; the id is a String,
 * not a number, in both the field and its accessors.
 */
package com.jalrebex.servicelink.labor.models

import io.realm.RealmObject

/**
 * Nullable defaults give Realm its no-argument constructor.
 */
open class OvertimeType(overTimeTypeId: String? = null, overTimeTypeDescription: String? = null) : RealmObject() {

    private var overTimeTypeId: String? = null

    private var overTimeTypeDescription: String? = null

    init {
        this.overTimeTypeId = overTimeTypeId
        this.overTimeTypeDescription = overTimeTypeDescription
    }


    fun getOverTimeTypeId(): String? {
        return overTimeTypeId
    }

    fun setOverTimeTypeId(overTimeTypeId: String?) {
        this.overTimeTypeId = overTimeTypeId
    }

    fun getOverTimeTypeDescription(): String? {
        return overTimeTypeDescription
    }

    fun setOverTimeTypeDescription(overTimeTypeDescription: String?) {
        this.overTimeTypeDescription = overTimeTypeDescription
    }
}
