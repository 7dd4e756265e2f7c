/*
 * One error entry giving a message together with its field and segment.
 */
package com.jalrebex.servicelink.network.models

data class Error (
    val errorMessage: String,
    val fieldName: String,
    val rs_Type: String,
    val segmentNo: String
)
