/*
 * Serializable tenant record whose Moshi adapter is generated at build time; only tenantURL can be
 * reassigned after construction.
 */
package com.jalrebex.servicelink.activities.login.model

import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class  TenantInfo(val tenantName:String, val tenantCode:String, var tenantURL:String):Serializable
