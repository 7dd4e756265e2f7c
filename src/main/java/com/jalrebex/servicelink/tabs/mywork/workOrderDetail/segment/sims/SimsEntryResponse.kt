/*
 * Pairs a required execution state and simsId with an optional taskId that stays mutable after
 * construction.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.sims

import com.jalrebex.servicelink.tabs.activities.model.ExecState
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.model.notes.TaskId

data class SimsEntryResponse(
    var taskId: TaskId? = null,
    val execState: ExecState,
    val simsId: String

)
