/*
 * Mutable container pairing operation permission entries with role and technician details; every
 * field stays null until set.
 */
package com.jalrebex.servicelink.activities.login.model

class MatrixResponse {
    var operationKeyList: List<OperationKeyList>? = null
    var roleId : RoleId?=null
    var technicianDetails:TechnicianDetails?=null
}
