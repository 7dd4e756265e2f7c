/*
 * Carries a request to add labor time; only ticketIdentifier is non-null, segment and operation
 * numbers must be passed, and toTime alone is mutable.
 */
package com.jalrebex.servicelink.labor.models

data class AddLaborRequest(
    val ticketIdentifier: String,
    val workOrderSegmentNumber: String?,
    val timeInputType: Int? = null,
    val inProgress: Int? = null,
    val stopWork: Int? = null,
    val timeSheetDate: String? = null,
    val fromTime: String? = null,
    val workOrderOperationNumber: String?,
    var toTime: String? = null
)
