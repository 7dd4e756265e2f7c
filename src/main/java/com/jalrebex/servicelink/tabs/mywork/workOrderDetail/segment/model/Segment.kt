/*
 * Realm-stored, serializable work order segment with job and component codes, major symptoms,
 * labor and item counts, keyed by a compound string primary key. The key comes from getPrimaryKey,
 * which is final, so subclasses cannot change its format.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.model

import com.jalrebex.servicelink.common.realm.RealmPrimaryKey
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.Labor

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.io.Serializable

open class Segment: RealmObject(), Serializable, RealmPrimaryKey {

    /**
     * Starts as false rather than null, unlike dbsSegment.
     */
    var completedSegment: Boolean? = false
    var componentCode: String? = null
    var componentCodeDescription: String? = null
    @PrimaryKey
    override var compoundKey: String = getPrimaryKey()
    var dbsSegment: Boolean? = null
    var jobCode: String? = null
    var jobCodeDescription: String? = null
    var labor: Labor? = null
    var laborCount: Int? = null
    var majorSymptom: RealmList<MajorSymptom>? = null
    var marketingProgramDescription: String? = null
    var miscCount: Int? = null
    var operationsCount: Int? = null
    var partsCount: Int? = null
    var pipDescription: String? = null
    var pipNumber: String? = null
    var quantity: Int? = null
    var simsRequiredInd: String? = null
    var standardHours: Float? = null
    var ticketId: Int? = null
    var warrantyTypeDescription: String? = null
    var workOrderNumber: String? = null
    var workOrderOperationNumber: Int? = null
    var workOrderSegmentNumber: String? = null

    // Copies the given segment's major symptoms into a new list.
    fun getRealmMajorSymptom(segment: Segment): RealmList<MajorSymptom> {
        // Reads the argument's list rather than this one's, and returns an empty list when that is
        // null.
        val realmList = RealmList<MajorSymptom>()
        segment.majorSymptom?.forEach {
            realmList.add(it)
        }
        return realmList
    }

    /**
     * Joins ticketId and workOrderSegmentNumber with a hyphen, so ticket 42 with segment "03"
     * gives "42-03", and a null field shows as "null".
     */
    final override fun getPrimaryKey(ticketIdLocal: Int?) = "$ticketId-$workOrderSegmentNumber"
}
