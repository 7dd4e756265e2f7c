/*
 * Serializable, subclassable holder for a nullable list of TechnicianData, which stays null until
 * assigned.
 */
package com.jalrebex.servicelink.activities.login.impersonation.model

import java.io.Serializable

open class Technician(): Serializable {
    var technicianList: List<TechnicianData>? = null
}
