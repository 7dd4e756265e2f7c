/*
 * Realm-persisted, serializable record of one work-order operation: store, job, component and
 * location codes with descriptions, repair status, standard hours, embedded labor, and counts of
 * part, labor and miscellaneous lines. Its primary key joins the ticket, segment and operation
 * numbers.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.model

import com.jalrebex.servicelink.common.realm.RealmPrimaryKey
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.Labor

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.io.Serializable

open class Operation : RealmObject(), Serializable, RealmPrimaryKey {
    /**
     * The initializer runs before ticketId, segmentNumber and operationNumber are set, so it
     * yields "null-null-null" unless compoundKey is reassigned later; with ticket 42, segment "01"
     * and operation "010", getPrimaryKey returns "42-01-010".
     */
    @PrimaryKey
    override var compoundKey: String = getPrimaryKey()
    var storeName: String? = null
    var businessGroupCodeDescription: String? = null
    var dbsOperationBool: Boolean? = null
    var jobCode: String? = null
    var jobCodeDescription: String? = null
    var repairCompletedBool: Boolean? = null
    var componentCode: Int? = null
    var modifierCodeDescription: String? = null
    var workOrderNumber: String? = null
    var segmentNumber: String? = null
    var componentCodeDescription: String? = null
    var operationNumber: String? = null
    var _wo_tickt_segno_: String? = null
    var ticketId: Int? = null
    var quantityCodeDescription: String? = null
    var labor: Labor? = null
    var workApplicationCodeDescription: String? = null
    var shopFieldName: String? = null
    var standardHours: Double? = null
    var jobLocationCodeDescription: String? = null
    var costCenterName: String? = null
    var partCount: Int? = null
    var laborCount: Int? = null
    var miscellaneousCount: Int? = null

    // The key is built from this operation's own fields; the passed ticket id is ignored.
    final override fun getPrimaryKey(ticketIdLocal: Int?): String =
        "$ticketId-$segmentNumber-$operationNumber"
}
