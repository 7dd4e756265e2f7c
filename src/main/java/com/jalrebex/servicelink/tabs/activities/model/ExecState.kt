/*
 * Holds a nullable status code and success flag as a serializable value.
 */
package com.jalrebex.servicelink.tabs.activities.model

import java.io.Serializable

data class ExecState(
    val status: Int?,
    val success: Boolean?
) : Serializable
