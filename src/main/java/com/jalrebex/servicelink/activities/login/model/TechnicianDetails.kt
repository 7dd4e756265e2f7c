package com.jalrebex.servicelink.activities.login.model

import java.io.Serializable

/**
 * The technicianDetails object of the security matrix; kept inside UserInfo.
 */
class TechnicianDetails : Serializable {
    var email: String? = null
    var userId: Int? = null
    var userName: String? = null
    var employeeNumber: String? = null
}
