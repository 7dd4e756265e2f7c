/*
 * Holds the configuration items parsed from a configuration response.
 */
package com.jalrebex.servicelink.network.models

data class ConfigurationResponse(
    val configurationList: List<ConfigurationItem>
)
