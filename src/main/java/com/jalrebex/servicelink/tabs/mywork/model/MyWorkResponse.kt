/*
 * Carries nullable Realm lists of schedule details and ticket summaries; either may be absent.
 */
package com.jalrebex.servicelink.tabs.mywork.model

import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrderDetailNewResponse

import io.realm.RealmList

open class MyWorkResponse {
    var scheduleDetails: RealmList<WorkOrderDetailNewResponse>? = null

    var ticketSummary: RealmList<TicketSummary>? = null
}
