package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.sims

/**
 * The SIMS drop-downs: result holds the problem categories and problems for the form.
 */
data class AddSimsResponse(
    val result: SimsEntryModel?
)
