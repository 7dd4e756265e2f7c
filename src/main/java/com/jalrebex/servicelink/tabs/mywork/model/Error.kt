/*
 * Holds an error message with nullable field name and type strings.
 */
package com.jalrebex.servicelink.tabs.mywork.model

data class Error(val errorMessage: String?,
                 val fieldName: String?,
                 val rs_Type: String?)
