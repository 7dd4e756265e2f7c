/*
 * Wraps a nullable list of work order details under content.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail

import io.realm.RealmList

open class WorkOrderListResponse {
    var content: RealmList<WorkOrderDetailNewResponse>? = null
}
