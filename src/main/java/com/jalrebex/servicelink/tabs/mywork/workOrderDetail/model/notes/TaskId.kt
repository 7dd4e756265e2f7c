/*
 * Holds a single nullable task id string with no other state.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.model.notes

public class TaskId {

    var taskId: String? = null

}
