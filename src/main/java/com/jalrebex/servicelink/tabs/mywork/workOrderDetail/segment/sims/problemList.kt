/*
 * Data holder for one product problem description, carrying a nullable problemCategoryCode field.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.sims

data class problemList(
    val problemCategoryCode: String?,
    val productProblemDescription: String?,
    val productProblemDescriptionCode: String?,
    val rs_Type: String?
)
