package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.misc.model

import java.io.Serializable

/**
 * Describes a store by non-null number and name, with optional rs_Type.
 */
data class Store(val rs_Type: String?, val storeName: String, val storeNo: String) : Serializable
