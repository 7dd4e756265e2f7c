package com.jalrebex.servicelink.activities.login.model

/**
 * The roleId object of the security matrix; success == true means the user's role may use the app.
 */
class RoleId {
    var success: Boolean? = null
}
