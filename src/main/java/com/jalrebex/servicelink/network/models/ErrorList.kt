/*
 * Wraps an error list that may be null as well as empty.
 */
package com.jalrebex.servicelink.network.models

data class ErrorList (
    val errorList: List<Error>?
)
