/*
 * Holds the ticket's stage and status ids as nullable integers.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.sims

data class TicketInfo(
    val ticketStageId: Int?,
    val ticketStatusId: Int?
)
