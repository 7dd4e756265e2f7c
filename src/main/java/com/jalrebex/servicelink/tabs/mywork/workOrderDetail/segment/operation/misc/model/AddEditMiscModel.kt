/*
 * Groups cost centres, an optional misc entry, charge codes and stores into one Serializable
 * value; only the charge code list cannot be null.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.misc.model

import java.io.Serializable

data class AddEditMiscModel (
    val costCenters : List<CostCenter>?,
    val misc: Misc?,
    val miscChargeCode: List<MiscChargeCode>,
    val stores: List<Store>?
): Serializable
