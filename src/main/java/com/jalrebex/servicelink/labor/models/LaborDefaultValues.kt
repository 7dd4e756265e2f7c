/*
 * Stores the default charge code, shift code and technician user id for a labor entry as a Realm
 * object, with private fields reached only through plain getters and setters.
 */
package com.jalrebex.servicelink.labor.models

import io.realm.RealmObject

/**
 * Every parameter defaults to null, so Kotlin also emits the no-argument constructor that Realm
 * needs to create instances.
 */
open class LaborDefaultValues(chargeCode: String? = null, shiftCode: String? = null, technicianUserId: Int? = null) : RealmObject() {

    private var chargeCode: String? = null

    private var shiftCode: String? = null

    private var technicianUserId: Int? = null

    init {
        this.chargeCode = chargeCode
        this.shiftCode = shiftCode
        this.technicianUserId = technicianUserId
    }

    fun getChargeCode(): String? {
        return chargeCode
    }

    fun setChargeCode(chargeCode: String?) {
        this.chargeCode = chargeCode
    }

    fun getShiftCode(): String? {
        return shiftCode
    }

    fun setShiftCode(shiftCode: String?) {
        this.shiftCode = shiftCode
    }

    fun getTechnicianUserId(): Int? {
        return technicianUserId
    }

    fun setTechnicianUserId(technicianUserId: Int?) {
        this.technicianUserId = technicianUserId
    }

}
