/*
 * Stores one miscellaneous charge line of a work order as a Realm object and exposes it for list
 * display through ObjectType. The title and subtitle come straight from the description and store
 * number. Tags are rebuilt from quantity, charge code and source document date on every read. The
 * compound primary key is built once, during construction, from the ticket, segment, operation,
 * sequence and charge code, so changing those fields later leaves the key unchanged.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.misc.model

import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.common.listItems.ObjectType
import com.jalrebex.servicelink.common.listItems.Tag
import com.jalrebex.servicelink.common.realm.RealmPrimaryKey
import com.jalrebex.servicelink.common.util.DateUtils
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.io.Serializable

/**
 * Model implementation of [RealmObject] for storing misc related data of a work order.
 *
 * Provides [title], [subtitle] and [tags] of [ObjectType] for list display.
 */
open class MiscModel(

        var miscellaneousId: Int? = null,

        var ticketId: Int? = null,

        var workOrderNumber: String? = null,

        var segmentNumber: String? = null,

        operationNumber: String? = null,

        var sequenceNumber: Int? = null,

        var chargeCode: String? = null,

        var miscellaneousDescription: String? = null,

        var quantity: Int? = null,

        var unitCost: Double? = null,

        var unitSell: Double? = null,

        var purchaseOrderNumber: String? = null,

        var priceOverrideIndicator: Boolean? = null,

        var storeNumber: String? = null,

        var costCenterCode: String? = null,

        var miscellaneousClassCode: String? = null,

        var sourceDocumentDate: String? = null,

        var supplierName: String? = null,

        var supplierCode: String? = null,

        var employeeNumber: String? = null,

        var vehicleNumber: String? = null,

        var purchaseOrderStatus: String? = null,

        var extendedAmount: Double? = null,

        var quantityReceived: Int? = null,

        var splitInvoiceIndicator: String? = null

) : RealmObject(), Serializable, ObjectType, RealmPrimaryKey {

    /**
     * The stored value may carry surrounding whitespace; the getter returns it trimmed.
     */
    var operationNumber: String? = operationNumber
        get() = field?.trim()

        set(value) {
            // The setter stores the raw value, and only reads through the getter are trimmed.
            field = value
        }

    /**
     * The getter never reads the stored field, so a list assigned here is not returned.
     */
    override var tags: RealmList<Tag>? = RealmList()
        get() {
            var quantityLabel = "N/A"
            // With quantity 3 the label is "QTY: 3". With null it stays "N/A".
            quantity?.let {
                quantityLabel = StringBuilder("QTY: ")
                        .append(it)
                        .toString()
            }

            var chargeCodeLabel = "N/A"
            chargeCode?.let {
                chargeCodeLabel = StringBuilder("CHARGE: ")
                        .append(it)
                        .toString()
            }

            var sourceDocumentDateLabel = "N/A"

            // A null date is interpolated as the text "null" before parsing.
            val sourceDate = DateUtils.getDateFromString("$sourceDocumentDate")

            // When formatting yields null, the label keeps "N/A".
            val mediumFormatSourceDate = DateUtils.getMediumDateFormat(sourceDate)

            mediumFormatSourceDate?.let {
                sourceDocumentDateLabel = it
            }

            return RealmList(
                    Tag(quantityLabel, null, R.color.clementineOrange),
                    Tag(chargeCodeLabel, null, R.color.grassGreen),
                    Tag(sourceDocumentDateLabel, R.drawable.ic_date_range, R.color.cyantificBlue))
        }

        set(value) {
            // The value is kept but ignored by the getter above.
            field = value
        }

    /**
     * This is computed in the initializer, so operationNumber must be declared above it.
     */
    @PrimaryKey
    override var compoundKey: String = getPrimaryKey()

    override var title: String?
        get() = miscellaneousDescription

        set(value) {}

    override var subtitle: String?
        get() = storeNumber

        set(value) {}

    /**
     * Builds the key from fields, not from ticketIdLocal. For example, 12, "01", " 3 ", 4 and
     * "LAB" give "12-01-3-4-LAB", and null parts append "null".
     */
    final override fun getPrimaryKey(ticketIdLocal: Int?): String {
        return StringBuilder().append(ticketId).append('-')
                .append(segmentNumber).append('-')
                .append(operationNumber?.trim()).append('-')
                .append(sequenceNumber).append('-')
                .append(chargeCode).toString()
    }
}
