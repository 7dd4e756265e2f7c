package com.jalrebex.servicelink.network.models

import com.jalrebex.servicelink.network.ServiceLinkConfigurationManager

open  class  ValueForKey(key : String) : ConfigKey(key) {
    /**
     * Looked up on every read, so it follows the current configuration.
     */
    val KeyValue : String? get() = ServiceLinkConfigurationManager.getInstance().valueForKey(this)
}
