/*
 * Groups, as one Realm object, the shift, labor rate, charge code, overtime type and
 * differencialCode lists together with the operation hours window and the default values for a
 * labor entry. Each part sits in a private nullable field reached through a getter and setter
 * pair. LaborDraft stores a whole instance as its draftModeData, so a saved draft carries these
 * lists and values along with its form string.
 */
package com.jalrebex.servicelink.labor.models

import io.realm.RealmList
import io.realm.RealmObject

/**
 * Every parameter defaults to null, which gives Realm its no-argument constructor; a list passed
 * as null stays null rather than becoming an empty list.
 */
open class LaborForEditResponse(
        shiftList: RealmList<LaborShift>? = null,
        laborRateList: RealmList<LaborRate>? = null,
        chargeCodeList: RealmList<ChargeCode>? = null,
        operationHours: OperationHours? = null,
        defaultValue: LaborDefaultValues? = null,
        overtimeTypeList: RealmList<OvertimeType>? = null,
        differencialCode: RealmList<DifferencialCode>? = null) : RealmObject() {

    private var shiftList: RealmList<LaborShift>? = null

    private var laborRateList: RealmList<LaborRate>? = null

    private var chargeCodeList: RealmList<ChargeCode>? = null

    /**
     * Realm keeps the RealmList fields as to-many links and the OperationHours and
     * LaborDefaultValues fields as to-one links to objects of those classes.
     */
    private var operationHours: OperationHours? = null

    private var defaultValue: LaborDefaultValues? = null

    private var overtimeTypeList: RealmList<OvertimeType>? = null

    private var differencialCode: RealmList<DifferencialCode>? = null

    init {
        this.shiftList = shiftList
        this.laborRateList = laborRateList
        this.chargeCodeList = chargeCodeList
        this.operationHours = operationHours
        this.defaultValue = defaultValue
        this.overtimeTypeList = overtimeTypeList
        this.differencialCode = differencialCode
    }

    fun getShiftList(): RealmList<LaborShift>? {
        return shiftList
    }


    /**
     * Each setter swaps the whole reference; on a Realm-managed instance this has to run inside a
     * write transaction.
     */
    fun setShiftList(shiftList: RealmList<LaborShift>?) {
        this.shiftList = shiftList
    }

    fun getLaborRateList(): RealmList<LaborRate>? {
        return laborRateList
    }

    fun setLaborRateList(laborRateList: RealmList<LaborRate>?) {
        this.laborRateList = laborRateList
    }

    fun getChargeCodeList(): RealmList<ChargeCode>? {
        return chargeCodeList
    }

    fun setChargeCodeList(chargeCodeList: RealmList<ChargeCode>?) {
        this.chargeCodeList = chargeCodeList
    }

    fun getOperationHours(): OperationHours? {
        return operationHours
    }

    fun setOperationHours(operationHours: OperationHours?) {
        this.operationHours = operationHours
    }

    fun getDefaultValue(): LaborDefaultValues? {
        return defaultValue
    }

    fun setDefaultValue(defaultValue: LaborDefaultValues?) {
        this.defaultValue = defaultValue
    }


    fun getOvertimeTypeList(): RealmList<OvertimeType>? {
        return overtimeTypeList
    }

    fun setOvertimeTypeList(overtimeTypeList: RealmList<OvertimeType>?) {
        this.overtimeTypeList = overtimeTypeList
    }

    fun getDifferencialCode(): RealmList<DifferencialCode>? {
        return differencialCode
    }

    fun setDifferencialCode(differencialCode: RealmList<DifferencialCode>?) {
        this.differencialCode = differencialCode
    }
}
