/*
 * Serializable cost centre record whose code and name are required, while location, type and store
 * number may be null.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.misc.model

import java.io.Serializable

data class CostCenter (
        val costCentreCode : String,
        val costCentreName : String,
        val locationId : Int?,
        val rs_Type : String?,
        val storeNo : String?
) : Serializable
