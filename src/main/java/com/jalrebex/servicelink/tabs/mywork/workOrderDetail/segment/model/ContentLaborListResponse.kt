/*
 * Holds a nullable Realm list of labor detail items.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.model

import io.realm.RealmList

open class ContentLaborListResponse {
    var content: RealmList<LaborDetailItem>? = null
}
