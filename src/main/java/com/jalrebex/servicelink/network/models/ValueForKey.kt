/*
 * Config key whose String? value is fetched from the configuration manager on every read, passing
 * this key.
 */
package com.jalrebex.servicelink.network.models

import com.jalrebex.servicelink.network.ServiceLinkConfigurationManager

open  class  ValueForKey(key : String) : ConfigKey(key) {
    val keyValue : String? get() = ServiceLinkConfigurationManager.instance.valueForKey(this)
}
