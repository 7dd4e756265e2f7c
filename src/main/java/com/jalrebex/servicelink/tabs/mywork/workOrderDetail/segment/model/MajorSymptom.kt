/*
 * Realm-stored, serializable major symptom record that carries the number of the work order
 * segment it belongs to.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.model

import io.realm.RealmObject

import java.io.Serializable

open class MajorSymptom: RealmObject(), Serializable {
    var majorSymptomDescription: String? = null
    var majorSymptomId: String? = null
    var workOrderSegmentNumber: String? = null
}
