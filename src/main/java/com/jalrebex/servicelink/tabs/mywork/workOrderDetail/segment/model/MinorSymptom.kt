/*
 * Plain record, not Realm-stored, that references its major symptom by ID.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.model

class MinorSymptom {
    var minorSymptomId: String? = null
    var minorSymptomDescription: String? = null
    var majorSymptomId: String? = null
}
