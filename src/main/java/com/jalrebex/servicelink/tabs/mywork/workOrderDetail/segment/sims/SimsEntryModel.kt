/*
 * Bundles the execution state, problem category and problem lists, segment, ticket and user info,
 * and Sims entries; every field is nullable.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.sims

import com.jalrebex.servicelink.tabs.activities.model.ExecState

data class SimsEntryModel(
    val execState: ExecState?,
    val problemCategoryList: List<problemCategoryList>?,
    val problemList: List<problemList>?,
    val segmentInfo: SegmentInfo?,
    val simsList: List<Sims>?,
    val ticketInfo: TicketInfo?,
    val userInfo: userInfo?
)
