/*
 * Carries the "serviceLinkFlex" settings. minimumAndroidVersion and externalAux are non-null, so
 * Moshi rejects JSON without them, while the three URLs may be absent or null.
 */
package com.jalrebex.servicelink.activities.login

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppInfoObject(
    @Json(name = "minimumAndroidVersion")
    val minimumAndroidVersion: String,
    @Json(name = "termsURL")
    val termsURL: String?,
    @Json(name = "termsOfUseURL")
    val termsOfUseURL: String?,
    @Json(name = "privacyURL")
    val privacyURL: String?,
    @Json(name = "externalAux")
    val externalAux: String
)
