/*
 * Holds one labor rate as a Realm object: its code, its description and a display string joining
 * the two.
 */
package com.jalrebex.servicelink.labor.models

import io.realm.RealmObject

open class LaborRate(laborRateCode: String? = null, laborRateDescription: String? = null) : RealmObject() {

    private var laborRateCode: String? = null


    private var laborRateDescription: String? = null

    /**
     * Starts empty and is filled in init; the code and description setters do not touch it, so
     * after construction only setLaborRateCodePlusDescription changes it.
     */
    private var laborRateCodePlusDescription: String = ""

    init {
        this.laborRateCode = laborRateCode
        this.laborRateDescription = laborRateDescription
        // Joins with a spaced dash, so code "RT" and description "Regular" give "RT - Regular".
        this.laborRateCodePlusDescription = this.laborRateCode + " - " + this.laborRateDescription
    }

    fun getLaborRateCode(): String? {
        return laborRateCode
    }

    fun setLaborRateCode(laborRateCode: String?) {
        this.laborRateCode = laborRateCode
    }

    fun getLaborRateDescription(): String? {
        return laborRateDescription
    }

    fun setLaborRateDescription(laborRateDescription: String?) {
        this.laborRateDescription = laborRateDescription
    }

    fun getLaborRateCodePlusDescription(): String {
        return laborRateCodePlusDescription
    }

    fun setLaborRateCodePlusDescription(laborRateCodePlusDescription: String) {
        this.laborRateCodePlusDescription = laborRateCodePlusDescription
    }

}
