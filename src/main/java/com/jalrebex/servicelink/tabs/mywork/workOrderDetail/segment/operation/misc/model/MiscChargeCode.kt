/*
 * Serializable charge code option carrying nullable cost, list and adjustment amounts plus a
 * nullable code, description and type.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.misc.model

import java.io.Serializable

data class MiscChargeCode (
        val adjustment : Double?,
        val chargeCode : String?,
        val chargeDesc : String?,
        val rs_Type : String?,
        val unitCost: Double?,
        val unitList: Double?
) : Serializable
