package com.jalrebex.servicelink.activities.login.impersonation.model

import com.jalrebex.servicelink.common.util.UserRowCompatible
import java.io.Serializable

/**
 * One entry of Technician.technicianList; shown as a UserRow with the user name over the employee
 * number.
 */
class TechnicianData : UserRowCompatible, Serializable {
    var userId: Int? = null
    var employeeNumber: String? = null
    var userName: String? = null
    var email: String? = null

    override val name: String?
        get() = userName
    override val subtitle: String?
        get() = employeeNumber
}
