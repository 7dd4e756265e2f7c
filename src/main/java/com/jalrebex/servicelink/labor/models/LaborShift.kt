/*
 * Holds one work shift as a Realm object, pairing a shift code with its description through
 * private fields and plain getters and setters.
 */
package com.jalrebex.servicelink.labor.models

import io.realm.RealmObject

/**
 * Nullable defaults give Realm its no-argument constructor.
 */
open class LaborShift(shiftCode: String? = null, shiftDescription: String? = null) : RealmObject() {

    private var shiftCode: String? =null

    private var shiftDescription: String? = null

    init {
        this.shiftCode = shiftCode
        this.shiftDescription = shiftDescription
    }

    fun getShiftCode(): String? {
        return shiftCode
    }

    fun setShiftCode(shiftCode: String?) {
        this.shiftCode = shiftCode
    }

    fun getShiftDescription(): String? {
        return shiftDescription
    }

    fun setShiftDescription(shiftDescription: String?) {
        this.shiftDescription = shiftDescription
    }
}
