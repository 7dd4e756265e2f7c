/*
 * Config key whose Boolean? visibility is fetched from the configuration manager on every read,
 * passing this key.
 */
package com.jalrebex.servicelink.network.models

import com.jalrebex.servicelink.network.ServiceLinkConfigurationManager

open class VisibilityKey(key : String) : ConfigKey(key) {
    val visibility : Boolean? get() = ServiceLinkConfigurationManager.instance.visibilityForKey(this)
}
