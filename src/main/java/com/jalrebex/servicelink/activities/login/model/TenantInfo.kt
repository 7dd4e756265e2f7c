package com.jalrebex.servicelink.activities.login.model

import java.io.Serializable

/**
 * tenantURL is a var, so changing it after creation also changes equals and hashCode.
 */
data class  TenantInfo(val tenantName:String, val tenantCode:String, var tenantURL:String):Serializable
