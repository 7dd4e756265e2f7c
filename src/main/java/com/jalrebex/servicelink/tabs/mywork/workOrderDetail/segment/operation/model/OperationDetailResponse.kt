/*
 * Pairs an operation's header record with its optional work-order labor details in one
 * serializable value.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.model

import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.model.WorkOrderLabor

import java.io.Serializable

data class OperationDetailResponse(
    var operationHeader: Operation,
    val labor: WorkOrderLabor?
) : Serializable
