/*
 * Response body wrapping one task's status, read while polling.
 */
package com.jalrebex.servicelink.tabs.mywork.notes.model

data class TastStatusResponse(
    val taskStatus : TaskStatus,
)
