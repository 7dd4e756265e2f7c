/*
 * Looks up a role flag by matching this key against the operation names in the stored sign-in
 * data, returning null when there is no sign-in data.
 */
package com.jalrebex.servicelink.network.models

import com.jalrebex.servicelink.common.util.ServiceLinkPreferenceManager

open class BoolValueForKey(key: String) : ConfigKey(key) {
    val keyValue : Boolean? get() {
        val roles = ServiceLinkPreferenceManager.instance.userSignInData?.operationKeyList ?: return null
        // The first matching operation's roleValue wins, and a missing match also gives null.
        return roles.firstOrNull { key == it.operationName }?.roleValue
    }
}
