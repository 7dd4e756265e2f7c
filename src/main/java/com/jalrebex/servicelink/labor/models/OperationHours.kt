/*
 * Holds an operating time window as a Realm object: start and end as raw strings, an overnight
 * indicator and a time input type id. The two final getters turn the stored strings into Date
 * values through DateUtils.getDateFromAPI, so callers read dates while Realm keeps only the
 * strings.
 */
package com.jalrebex.servicelink.labor.models

import com.jalrebex.servicelink.common.util.DateUtils
import io.realm.RealmObject
import java.util.Date

open class OperationHours(fromDateTime:String?= null,
                          toDateTime:String?= null,
                          overNightInd:Int?=null,
                          timeInputTypeId:Int?=null) : RealmObject() {

    /**
     * Kept as the raw string; read getFromDatetimeFinal for a Date.
     */
    private var fromDateTime: String? = null


    private var toDateTime: String? = null

    private var overNightInd: Int? = null

    private var timeInputTypeId: Int? = null

    init {
        this.fromDateTime = fromDateTime
        this.toDateTime = toDateTime
        this.overNightInd = overNightInd
        this.timeInputTypeId = timeInputTypeId
    }

    fun getFromDateTime(): String? {
        return fromDateTime
    }

    fun setFromDateTime(fromDateTime: String?) {
        this.fromDateTime = fromDateTime
    }

    fun getToDateTime(): String? {
        return toDateTime
    }

    fun setToDateTime(toDateTime: String?) {
        this.toDateTime = toDateTime
    }

    fun getTimeInputTypeId(): Int? {
        return timeInputTypeId
    }

    fun setTimeInputTypeId(timeInputTypeId: Int?) {
        this.timeInputTypeId = timeInputTypeId
    }

    fun getOverNightInd(): Int? {
        return overNightInd
    }

    fun setOverNightInd(overNightInd: Int?) {
        this.overNightInd = overNightInd
    }

    /**
     * Returns null when fromDateTime is null or when DateUtils.getDateFromAPI gives null,
     * otherwise the converted date; it is worked out afresh on every call.
     */
    fun getFromDatetimeFinal(): Date? {
        val mFromDate = fromDateTime
        var laborDateTimeApproveDate: Date? = null
        if ((mFromDate !== null)) {
            val date = DateUtils.getDateFromAPI(mFromDate)
            if ((date !== null)) {
                laborDateTimeApproveDate = date
            }
        }
        return laborDateTimeApproveDate

    }

    /**
     * Mirrors getFromDatetimeFinal for toDateTime; nothing is cached, so a later setToDateTime
     * changes what the next call returns.
     */
    fun getToDatetimeFinal(): Date? {
        val mToDate = toDateTime
        var laborDateTimeApproveDate: Date? = null
        if ((mToDate !== null)) {
            val date = DateUtils.getDateFromAPI(mToDate)
            if ((date !== null)) {
                laborDateTimeApproveDate = date
            }
        }
        return laborDateTimeApproveDate

    }

}
