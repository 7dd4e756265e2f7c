/*
 * Serializable misc charge entry tied to a work order number, with every field nullable.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.misc.model

import java.io.Serializable

data class Misc (
        val chargeCode : String?,
        val costCenterCode: String?,
        val employeeNumber : String?,
        val miscCustomerCls: String?,
        val sourceDocumentDate : String?,
        var storeNo: String?,
        val unitCost : Double?,
        val unitSell: Double?,
        val workOrderNumber: String?
) : Serializable
