/*
 * One operation entry, pairing a name with a nullable Boolean role value; both stay null until
 * set.
 */
package com.jalrebex.servicelink.activities.login.model

class OperationKeyList {
    var operationName: String? = null
    var roleValue: Boolean? = null
}
