/*
 * Serializable session profile combining the login token, tenant, user names, impersonation target
 * and permission entries. Every field is nullable and starts null, except newAPI, canImpersonate
 * and isCompleteLoginDone, which start false.
 */
package com.jalrebex.servicelink.activities.login.model

import java.io.Serializable
import java.util.Date

class UserInfo:Serializable {
    var token : String?=null
    var apiUrl:String?=null
    var operationKeyList:List<OperationKeyList>?=null
    var environment: String?=null
    var tenantCode: String?=null
    var tenantName: String?=null
    var email: String?=null
    var firstName: String?=null
    var lastName: String?=null
    var impersonateUserID: Int? = null
    var userExternalAux: String?=null
    var impersonatedName: String?=null
    var impersonateEmployeeNumber:String?=null
    var technicianDetails:TechnicianDetails?=null
    var nickname: String?=null
    var newAPI:Boolean? = false
    /**
     * Copied from newAPI once, during construction, so it starts false, and later changes to
     * newAPI do not update it.
     */
    var canImpersonate:Boolean? = newAPI
    var loginTime : Date? = null
    var isCompleteLoginDone = false
}
