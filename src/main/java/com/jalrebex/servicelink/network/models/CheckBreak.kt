/*
 * Wraps an optional Break; backticks are needed because break is a Kotlin keyword.
 */
package com.jalrebex.servicelink.network.models

data class CheckBreak (
    val `break`: Break?
)
