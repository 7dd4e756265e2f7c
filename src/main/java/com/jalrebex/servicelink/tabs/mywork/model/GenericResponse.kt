/*
 * Pairs an execution state with an optional list of errors.
 */
package com.jalrebex.servicelink.tabs.mywork.model

import com.jalrebex.servicelink.tabs.activities.model.ExecState

data class GenericResponse(
    val error: List<Error>?,
    val execState: ExecState
)
