/*
 * Holds three nullable integer timings for parse, response and SQL.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.sims

data class Stats(
    val parseTime: Int?,
    val responseTime: Int?,
    val sqlTime: Int?
)
