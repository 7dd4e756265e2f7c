/*
 * Holds the top-level JSON object whose single "serviceLinkFlex" member is read for version and
 * policy checks.
 */
package com.jalrebex.servicelink.activities.login

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppInfoContainer(
    @Json(name = "serviceLinkFlex")
    val serviceLinkFlex: AppInfoObject
)
