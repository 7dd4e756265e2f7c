/*
 * One configuration key/value pair in which the value may be null.
 */
package com.jalrebex.servicelink.network.models

data class ConfigurationItem(
    val key: String,
    val value: String?
)
