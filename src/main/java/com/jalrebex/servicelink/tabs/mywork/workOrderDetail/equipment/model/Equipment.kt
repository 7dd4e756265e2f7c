/*
 * Holds one equipment record's identity and specs as a Realm-stored, serializable object whose
 * primary key joins the equipment number with a ticket id.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.equipment.model

import com.jalrebex.servicelink.common.realm.RealmPrimaryKey

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.io.Serializable
import java.util.Date

open class Equipment() : RealmObject(), Serializable, RealmPrimaryKey {

    /**
     * Declared before compoundKey, so it is already set, to null, when the default key is built;
     * setting it later does not rebuild the key.
     */
    private var equipNumber: String? = null

    // Defaults to the key built without a ticket id
    @PrimaryKey
    override var compoundKey: String = getPrimaryKey()

    /**
     * Joins the number and ticket id with a dash, so "E12" and 7 give "E12-7"; a null part prints
     * as "null".
     */
    final override fun getPrimaryKey(ticketIdLocal: Int?): String {
        return equipNumber + "-" + ticketIdLocal
    }

    fun getEquipNumber(): String? {
        return equipNumber
    }

    fun setEquipNumber(equipNumber: String?) {
        this.equipNumber = equipNumber
    }

    var familyProductCode: String? = null
    var familyProductDescription: String? = null

    var manufacturerCode: String? = null

    var manufacturerCodeDescription: String? = null

    var model: String? = null
    var serialNumber: String? = null
    var serviceMeterUnit: Int? = null
    var serviceMeterUnitDate: Date? = null
    var serviceMeterUnitIndicator: String? = null
    var stockNumber: String? = null
    var yearOfManufacture: Int? = null
}
