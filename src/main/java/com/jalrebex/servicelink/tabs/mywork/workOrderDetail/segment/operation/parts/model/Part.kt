/*
 * Stores one part line of a work order as a Realm object, keyed by a compound string built from
 * its ticket, segment, operation and part numbers. The numeric status id maps to a PartsStatus
 * value and then to a color resource. Title and subtitle come straight from the part number and
 * description, for list display.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.parts.model

import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.common.listItems.ObjectType
import com.jalrebex.servicelink.common.listItems.Tag
import com.jalrebex.servicelink.common.realm.RealmPrimaryKey
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.io.Serializable

open class Part : RealmObject(), ObjectType, Serializable, RealmPrimaryKey {
    /**
     * Identifiers are distinct powers of two, and only these four exact values resolve.
     */
    enum class PartsStatus(val identifier: Int) {
        PENDING(1),
        BACKORDERED(2),
        AWAITINGACKNOWLEDGEMENT(4),
        RECEIVED(8);

        companion object {
            private val map: Map<Int, PartsStatus> = PartsStatus.values().associateBy { it.identifier }
            /**
             * Returns null for a null or unmatched id, such as 3 or 16, instead of throwing.
             */
            fun valueOf(value: Int?) = map[value]
        }
    }

    @PrimaryKey
    final override var compoundKey: String
    var ticketId: Int? = null
    var workOrderNumber: String? = null
    var segmentNumber: String? = null
    /**
     * Reads are trimmed, so the compound key sees the number without surrounding whitespace.
     */
    var operationNumber: String? = null
        get() = field?.trim()
    var partNumber: String? = null
    var sos: String? = null
    var partDescription: String? = null

    var partStatusId: Int? = null
    var partStatus: String? = null

    var originalQuantity: Int? = null
    var quantity: Int? = null
    var unitCost: Double? = null
    var unitSell: Double? = null

    var adjustedAmount: Double? = null
    var replacementPercent: Double? = null
    var unitPrice: Double? = null
    var extAmount: Double? = null
    var sourceFlag: Int? = null
    var documentNumber: String? = null
    var lineNumber: Int? = null
    var lineNumberSuffix: Int? = null

    val partStatusIdentifier: PartsStatus?
        get() = PartsStatus.valueOf(partStatusId)

    /**
     * A null or unknown status id falls to the else branch and gets the pending color.
     */
    val associatedColor: Int
        get() = when (partStatusIdentifier) {
            PartsStatus.BACKORDERED -> R.color.parts_backordered
            PartsStatus.AWAITINGACKNOWLEDGEMENT -> R.color.parts_awaiting_acknowledgement
            PartsStatus.RECEIVED -> R.color.parts_received
            else -> R.color.parts_pending
        }

    /**
     * The setter drops writes, so title always mirrors partNumber, and subtitle mirrors
     * partDescription in the same way.
     */
    override var title: String?
        get() = partNumber
        set(value) {}

    override var subtitle: String?
        get() = partDescription
        set(value) {}

    final override var tags: RealmList<Tag>?

    init {
        tags = RealmList()
        compoundKey = getPrimaryKey()
    }

    /**
     * Joins the values with hyphens, and a null value prints as null. For example, 12, 01, 20 and
     * AB5 give 12-01-20-AB5.
     */
    final override fun getPrimaryKey(ticketIdLocal: Int?): String {
        return "${ticketId}-${segmentNumber}-${operationNumber}-${partNumber}"
    }
}
