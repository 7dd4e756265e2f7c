/*
 * Holds server-supplied configuration as a string-to-string map and answers typed lookups against
 * it. refreshConfiguration fetches the list asynchronously through RetrofitHelper and replaces the
 * whole map on each delivered response. Lookups made before that response arrives, or after a
 * failure, see the previous map, which starts empty.
 */
package com.jalrebex.servicelink.network

import com.jalrebex.servicelink.network.models.BoolValueForKey
import com.jalrebex.servicelink.network.models.ConfigurationResponse
import com.jalrebex.servicelink.network.models.ValueForKey
import com.jalrebex.servicelink.network.models.VisibilityKey
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ServiceLinkConfigurationManager private constructor() {

    private var configurations = mapOf<String, String>()

    companion object {
        // Single shared instance, created on first access.
        val instance: ServiceLinkConfigurationManager by lazy {
            ServiceLinkConfigurationManager()
        }
    }

    private var boolConfigurations = mapOf<String, Boolean>()

    fun refreshConfiguration(callback: (success: Boolean) -> Unit) {
        RetrofitHelper
                .instance
                .getConfiguration()
                .enqueue(object : Callback<ConfigurationResponse> {
                    override fun onResponse(
                            call: Call<ConfigurationResponse>,
                            response: Response<ConfigurationResponse>
                    ) {
                        // Drops null-valued entries, turns each pair into a one-entry map and
                        // merges them in order, so a repeated key keeps its last value; a missing
                        // body yields an empty map.
                        configurations = response.body()?.configurationList?.filter {
                            it.value != null
                        }?.mapNotNull {
                            mapOf(it.key to (it.value ?: return@mapNotNull null))
                        }?.fold(mutableMapOf<String, String>()) { a, b ->
                            a.apply { putAll(b) }
                        } ?: mapOf()

                        // Reports true for any delivered response, including error codes, whose
                        // missing body leaves an empty map.
                        callback(true)
                    }

                    // A network or conversion failure keeps the current map.
                    override fun onFailure(call: Call<ConfigurationResponse>, t: Throwable) {
                        callback(false)
                    }

                })
    }

    // "1" means hidden, "2" means visible; any other value leaves visibility unset
    fun visibilityForKey(key: VisibilityKey): Boolean? {
        return when (configurations[key.key]) {
            "1" -> false
            "2" -> true
            else -> null
        }
    }

    fun valueForKey(valueKey: ValueForKey): String? {
        return configurations[valueKey.key]
    }

    fun boolValueForKey(valueKey: BoolValueForKey): Boolean? {
        return boolConfigurations[valueKey.key]
    }
}
