/*
 * Groups a task id, its trigger indicator and execution state, each nullable and unset by default.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.model.notes

import com.jalrebex.servicelink.tabs.activities.model.ExecState

class TaskIdResponse {
    var taskId: TaskId? = null;
    var taskTriggerInd: TaskTriggerInd? = null;
    var execState: ExecState? = null;
}
