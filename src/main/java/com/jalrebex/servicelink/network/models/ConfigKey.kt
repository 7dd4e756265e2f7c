package com.jalrebex.servicelink.network.models

/**
 * Base of the configuration keys: key is the server's name of the setting or operation.
 */
open class ConfigKey(val key: String)
