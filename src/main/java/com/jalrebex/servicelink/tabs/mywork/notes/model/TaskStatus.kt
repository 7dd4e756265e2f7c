/*
 * Task status with an id, a total step count and a reason, all nullable.
 */
package com.jalrebex.servicelink.tabs.mywork.notes.model

data class TaskStatus(
        val taskStatusId: Int?,
        val totalStepCount: Int?,
        val reason: String?
)
