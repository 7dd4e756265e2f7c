/*
 * Wraps a single Equipment record in a serializable data class.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.equipment.model

import java.io.Serializable

data class EquipmentDetailResponse(var equipment: Equipment): Serializable
