package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.sims

import com.jalrebex.servicelink.common.realm.RealmPrimaryKey

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.io.Serializable

/**
 * One SIMS entry of a work order segment, as the SIMS list returns it and Realm keeps it offline.
 */
open class Sims : RealmObject(), Serializable, RealmPrimaryKey {
    var comments: String? = null
    var documentDate: String? = null
    var statusIndicator: String? = null
    var quantity: Int? = null
    var reportType: Int? = null
    var groupPartNumber: String? = null
    var inDBS: String? = null
    var partName: String? = null
    var partNumber: String? = null
    var problemDescription: String? = null
    var problemCategory: String? = null
    var ticketId: Int? = null
    var workOrderNumber: String? = null
    var segmentNumber: String? = null
    var simId: Int? = null
    var rcdCode: String? = null
    var userInfo: userInfo? = null

    @PrimaryKey
    override var compoundKey: String = getPrimaryKey()

    // The key is built from this entry's own fields; the passed ticket id is ignored.
    final override fun getPrimaryKey(ticketIdLocal: Int?): String =
        "$ticketId-$segmentNumber-$simId"
}
