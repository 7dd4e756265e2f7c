/*
 * Immutable Serializable value with a user's id, name and rs_Type.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model

import java.io.Serializable

data class User(
    val rs_Type: String,
    val userId: Int,
    val userName: String
) : Serializable
