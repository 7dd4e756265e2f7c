/*
 * Holds one labor time entry for a work order segment as a Realm-stored object that can also be
 * serialized. Its primary key is a string built from five identifying fields when the object is
 * constructed. The start and end times are kept as raw strings and parsed into Date values through
 * DateUtils each time they are read.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.model

import com.jalrebex.servicelink.common.util.DateUtils

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.io.Serializable
import java.util.Date

/**
 * Every constructor parameter has a default, so the class can also be created with no arguments.
 */
open class LaborDetailItem(
        var workOrderNumber: String? = null,
        var timeSheetId: Int? = null,
        var ticketId: Int? = null,
        var workOrderSegmentNumber: String? = null,
        var chargeCode: String? = null,
        var customerName: String? = null,
        var bonusAmount: Int? = null,
        var calculationInformation: String? = null,
        var changeDate: Date? = null,
        var changeUserId: Int? = null,
        var costCenterCode: String? = null,
        var customerNumber: String? = null,
        var dataSource: Int? = null,
        var elapsedHours: Double? = null,
        var employeeNumber: String? = null,
        var enterDate: Date? = null,
        var enterUserId: Int? = null,
        var entryTypeId: Int? = null,
        var explanation: String? = null,
        var headerSegmentInvoiceIndicator: String? = null,
        var inProgressIndicator: Int? = null,
        var laborDescription: String? = null,
        var laborRateCode: String? = null,
        var laborRateSource: String? = null,
        var lastMaintenanceDate: String? = null,
        var overTimeIndicator: Boolean? = null,
        var overTimeValue: String? = null,
        var overtimePremiumTimeIndicator: String? = null,
        var payrollIndicator: String? = null,
        var priceOverrideIndicator: String? = null,
        var rejectReason: String? = null,
        var rosterId: Int? = null,
        var rosterStartDate: String? = null,
        var sendingToERPStatus: Int? = null,
        var sequenceNumber: Int? = null,
        var servicelinkShiftCode: String? = null,
        var shiftCode: String? = null,
        var timeSheetDate: Date? = null,
        var timeSheetDateString: String? = null,
        var sourceTimeSheetId: Int? = null,
        var statusId: Int? = null,
        var storeNumber: String? = null,
        var technicianUserId: Int? = null,
        var fromDatetime: String? = null,
        var toDatetime: String? = null,
        var totalSellAmount: Double? = null,
        var unitCostAmount: Double? = null,
        var unitListAmount: Double? = null,
        var unitSellAmount: Double? = null,
        var workOrderOperationNumber: String? = null,
        var differentialCode: String? = null,
        var difference: String? = null
) : RealmObject(), Serializable {

    // Set once, when the object is constructed, from the values passed in at that point; assigning
    // the key fields later leaves this value unchanged.
    @PrimaryKey
    var compoundKey: String = getPrimaryKey()

    // Joins the non-blank key parts with "-" to build the Realm primary key.
    fun getPrimaryKey(): String {
        // The parts always keep this order, and null parts are dropped, so ticketId 5, segment
        // "01", timeSheetId 7, no sequence and operation "0010" give "5-01-7-0010".
        return listOfNotNull(
                this.ticketId,
                this.workOrderSegmentNumber,
                this.timeSheetId,
                this.sequenceNumber,
                this.workOrderOperationNumber
        ).filter {
            // Also drops parts that are empty or only whitespace, so they add no extra "-"
            // separators.
            !it.toString().isBlank()
        }.joinToString("-")
    }

    // Null when fromDatetime is null or DateUtils cannot turn it into a Date; the string is parsed
    // again on every read.
    val fromDatetimeFinal: Date? get() {
        return fromDatetime?.let { fromDatetime ->
            DateUtils.getDateFromString(fromDatetime)?.let { date ->
                return date
            } ?: return null
        }
    }

    // Works the same way for toDatetime: null when the string is missing or cannot be parsed.
    val toDatetimeFinal: Date? get() {
        return toDatetime?.let { toDatetime ->
            DateUtils.getDateFromString(toDatetime)?.let { date ->
                return date
            } ?: return null
        }
    }
}
