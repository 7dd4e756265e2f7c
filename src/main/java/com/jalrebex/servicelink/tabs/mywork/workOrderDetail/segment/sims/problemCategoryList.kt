/*
 * Data holder for a problem category, with nullable fields including its default problem code.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.sims

data class problemCategoryList(
    val defaultProblemCode: String?,
    val problemCategory: String?,
    val problemCategoryCode: String?,
    val rs_Type: String?
)
