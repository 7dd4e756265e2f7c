/*
 * Data class wrapping a private, non-null simsCount value.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.model

data class SimsCount(
    private val simsCount: Int
)
