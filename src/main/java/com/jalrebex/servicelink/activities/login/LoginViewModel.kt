/*
 * Loads tenant configuration, connectivity and security-matrix results off the main thread and
 * publishes each through its own LiveData for an observing screen. getTenantList parses the
 * fetched JSON twice: through isValidVersion, with Moshi, to compare the required minimum version
 * against the fixed app version, and with Gson to collect tenants. isValidVersion also saves the
 * legal policy data and posts extAux as side effects, so observers of extAux fire during every
 * tenant load. Results are posted rather than set because they come from worker threads or
 * Retrofit callbacks.
 */
package com.jalrebex.servicelink.activities.login

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.JsonParser
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.jalrebex.servicelink.activities.login.model.MatrixResponse
import com.jalrebex.servicelink.activities.login.model.TenantInfo
import com.jalrebex.servicelink.common.util.ServiceLinkPreferenceManager
import com.jalrebex.servicelink.network.RetrofitHelper
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.IOException
import java.net.InetAddress

class LoginViewModel : ViewModel() {
    /**
     * Keyed by the JSON key that matched "serviceLinkFlex" ignoring case; the map is posted even
     * when empty, after a failure or when an update is needed.
     */
    val tenantListResponse = MutableLiveData<HashMap<String, ArrayList<TenantInfo>>>()
    val loginResponse = MutableLiveData<Response<MatrixResponse>>()
    val loginResponseFail = MutableLiveData<Boolean>()
    val needUpdate = MutableLiveData<Boolean>()
    val extAux = MutableLiveData<String>()
    val isConnected = MutableLiveData<Boolean>()

    /**
     * Lets the entry loop run zero times instead of failing when no entry set is given.
     */
    private fun <T> emptyIfNull(iterable: Iterable<T>?): Iterable<T> {
        return iterable ?: emptyList()
    }
    /**
     * Posts true when the name resolves and false when the lookup throws; the lookup runs on its
     * own thread because network calls are not allowed on the main thread.
     */
    fun isInternetAvailable() {
        try {
            val thread = Thread {
                try {
                    isConnected.postValue(!InetAddress.getByName("google.com").equals(""))
                } catch (e: Exception) {
                    isConnected.postValue(false)
                }
            }
            thread.start()
        } catch (e: Exception) {
            isConnected.postValue(false)
        }
    }
    fun getTenantList(format: String) {
        val tenantList = HashMap<String, ArrayList<TenantInfo>>()
        val thread = Thread {
            try {
                // Malformed or non-object JSON throws a Gson RuntimeException here, which the last
                // catch handles.
                val jsonBody = JsonParser().parse(LoginActivity.run(format)).asJsonObject
                // When the version is too old, no tenants are parsed, so the map posted afterwards
                // is empty.
                if (!isValidVersion(jsonBody.toString()))
                    needUpdate.postValue(true)
                else {
                    for ((key, value) in emptyIfNull(jsonBody.entrySet())) {
                        if (key.equals("serviceLinkFlex", ignoreCase = true)) {
                            val arrTenant = ArrayList<TenantInfo>()
                            // If "supportedTenants" is missing, get returns null and the call
                            // throws; this ends the whole parse, and no tenants are posted.
                            val tenantArr = value.asJsonObject["supportedTenants"].asJsonArray
                            for (j in 0 until tenantArr.size()) {
                                // getString throws JSONException when any of the three fields is
                                // missing, and that tenant is skipped.
                                try {
                                    val singleJson = JSONObject(tenantArr[j].toString())
                                    val tenantName = singleJson.getString("tenantName")
                                    val tenantCode = singleJson.getString("tenantCode")
                                    val tenantUrl = singleJson.getString("tenantURL")
                                    val tenant =
                                        TenantInfo(tenantName, tenantCode, tenantUrl)
                                    arrTenant.add(tenant)
                                } catch (err: JSONException) {
                                    err.printStackTrace()
                                }
                            }
                            // Stored even if every tenant was skipped, giving an empty list under
                            // that key.
                            tenantList[key] = arrTenant
                        }
                    }
                }
            } catch (exception: IOException) {
                Log.e("servicelink", "exception", exception)
            } catch (err: JSONException) {
                err.printStackTrace()
            } catch (err: RuntimeException) {
                // Moshi's JsonDataException for a missing field, Gson's for malformed JSON.
                Log.e("servicelink", "exception", err)
            }
            // Posted once the worker has filled the map.
            tenantListResponse.postValue(tenantList)
        }
        thread.start()
    }

    /**
     * Returns false unless the JSON parses and the version check passes. A missing required field
     * makes fromJson throw JsonDataException, which reaches getTenantList's RuntimeException
     * catch.
     */
    private fun isValidVersion(jsonResponse: String?): Boolean {

        val moshi = Moshi.Builder()
            .build()

        val adapter: JsonAdapter<AppInfoContainer> =
            moshi.adapter<AppInfoContainer>(AppInfoContainer::class.java)

        val appInfo = adapter.fromJson(jsonResponse)

        if (appInfo != null) {
            // Legal policy data is saved before the version check, so it is kept even when an
            // update is required.
            val prefs = ServiceLinkPreferenceManager.instance
            prefs?.saveLegalPolicyData(appInfo.serviceLinkFlex)
        }

        // Posts null when fromJson yields null.
        extAux.postValue(appInfo?.serviceLinkFlex?.externalAux)

        var valid = false

        if (appInfo != null) {
            val version: String = appInfo.serviceLinkFlex.minimumAndroidVersion
            // Dropping trailing empty pieces lets "2.0.1." still count as three parts.
            val minimumVersionParts = version.split(".").dropLastWhile { it.isEmpty() }.toTypedArray()
            // Version of this app
            val appVersion: String = "2.0.24"
            val appVersionParts =
                appVersion.split(".")
            // A minimum such as "3" has too few parts, so valid stays false.
            if (minimumVersionParts.size >= 3 && appVersionParts.size >= 3) {
                try {
                    val arrayMajorNumber = minimumVersionParts[0]
                    val arrayMinorNumber = minimumVersionParts[1]
                    val arrayBugNumber = minimumVersionParts[2]
                    val versionMajorNumber = appVersionParts[0]
                    val versionMinorNumber = appVersionParts[1]
                    val versionbugNumber = appVersionParts[2]
                    // Each part is parsed only when the more significant parts are equal
                    val majorNumberIntArray = arrayMajorNumber.toInt()
                    val majorNumberIntVersion = versionMajorNumber.toInt()
                    // Example: minimum "2.0.20" against app "2.0.24" has equal majors and minors,
                    // and 24 >= 20 gives true; minimum "2.1.0" fails because minor 0 < 1; minimum
                    // "1.9.99" passes because major 2 > 1.
                    if (majorNumberIntVersion == majorNumberIntArray) {
                        val minorNumberIntArray = arrayMinorNumber.toInt()
                        val minorNumberIntVersion = versionMinorNumber.toInt()
                        if (minorNumberIntVersion == minorNumberIntArray) {
                            val bugNumberIntArray = arrayBugNumber.toInt()
                            val bugNumberIntVersion = versionbugNumber.toInt()
                            if (bugNumberIntVersion >= bugNumberIntArray) {
                                valid = true
                            } else {
                                valid = false
                            }
                        } else {
                            if (minorNumberIntVersion > minorNumberIntArray) {
                                valid = true
                            } else {
                                valid = false
                            }
                        }
                    } else {
                        if (majorNumberIntVersion > majorNumberIntArray) {
                            valid = true
                        } else {
                            valid = false
                        }
                    }
                } catch (e: NumberFormatException) {
                    //This not going to crash nothing to do here
                }
            }
        }
        return valid
    }

    /**
     * The call runs asynchronously; onResponse also fires for HTTP error codes, so observers of
     * loginResponse must check success themselves.
     */
    fun fetchDetails() {
        RetrofitHelper.instance
            .getSecurityMatrix(emptyMap()).enqueue(object : Callback<MatrixResponse> {
                override fun onFailure(call: Call<MatrixResponse>, t: Throwable) {
                    // Only transport-level failures, such as no connection or a failed request,
                    // reach this branch.
                    loginResponseFail.postValue(true)
                }

                override fun onResponse(
                    call: Call<MatrixResponse>,
                    response: Response<MatrixResponse>
                ) {
                    loginResponse.postValue(response)
                }
            })
    }

    fun saveTenant(matchedTenant: TenantInfo) {
        // Only the tenant name is stored; the code and URL are not kept.
        ServiceLinkPreferenceManager.instance.saveTmpTenantname(matchedTenant.tenantName)
    }
}
