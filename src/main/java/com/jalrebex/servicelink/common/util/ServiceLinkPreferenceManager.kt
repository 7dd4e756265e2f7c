/*
 * Stores the signed-in user's record as one Gson JSON string in a private SharedPreferences file,
 * plus legal-policy URLs, a temporary tenant name and a login state as plain strings. A
 * process-wide object is created by initializeInstance and read through instance, which throws
 * until that call has run. Each user-record updater does a read-modify-write: load the record with
 * userSignInData, change fields, and store it again with saveUserSignInData. Those updaters and
 * getUserAccessedAux go through the shared instance, not the receiver, so an object built from the
 * SharedPreferences constructor affects its own store only through the direct getters and savers.
 */
package com.jalrebex.servicelink.common.util

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.jalrebex.servicelink.activities.login.AppInfoObject
import com.jalrebex.servicelink.activities.login.impersonation.model.TechnicianData
import com.jalrebex.servicelink.activities.login.model.OperationKeyList
import com.jalrebex.servicelink.activities.login.model.TechnicianDetails
import com.jalrebex.servicelink.activities.login.model.UserInfo

class ServiceLinkPreferenceManager private constructor() {

    /**
     * Set by both secondary constructors; the ?. calls below treat a null store as nothing saved.
     */
    private var mPref: SharedPreferences? = null

    private constructor(context: Context) : this() {
        this.mPref = context.getSharedPreferences(SERVICE_LINK_APP_PREF, Context.MODE_PRIVATE)
    }

    /**
     * Wraps a given preferences store without registering it as the shared instance.
     */
    constructor(sharedPreferences: SharedPreferences) : this() {
        this.mPref = sharedPreferences
    }

    val userSignInData: UserInfo? get() {
        // A missing key and a stored empty string both give null: getString falls back to "",
        // which takes the first branch, so the contains check only runs for non-empty data.
        val sharedPreferences = mPref ?: return null

        val data = sharedPreferences.getString(USER_SIGN_IN_DATA, "")
        return when {
            data == "" -> null
            sharedPreferences.contains(USER_SIGN_IN_DATA) -> {
                val gson = Gson()
                gson.fromJson(data, UserInfo::class.java)
            }
            else -> null
        }
    }

    fun saveUserSignInData(`object`: Any?) {
        val editor = mPref?.edit()
        // Writing null through putString removes the key, so a later userSignInData read returns
        // null.
        if (`object` == null) {
            editor?.putString(USER_SIGN_IN_DATA, null)
            editor?.apply()
            return
        }
        val gson = Gson()
        val json = gson.toJson(`object`)
        editor?.putString(USER_SIGN_IN_DATA, json)
        // apply updates the in-memory values at once and writes to disk in the background.
        editor?.apply()
    }

    fun setUserLogin(login: Boolean) {
        // If no record is stored, userInfo is null, no flag is set, and the save below leaves the
        // key cleared instead of creating a record.
        val userInfo = instance.userSignInData
        userInfo?.isCompleteLoginDone = login
        instance.saveUserSignInData(userInfo)
    }

    fun saveImpersonationDate(impersonatedData: TechnicianData) {
        instance.also {
            // The technicianDetails fields are copied only when that nested object exists; the
            // record is saved either way, and a null record clears the key.
            it.userSignInData.also { details ->
                details?.impersonateUserID = impersonatedData.userId
                details?.impersonateEmployeeNumber = impersonatedData.employeeNumber
                details?.impersonatedName = impersonatedData.userName
                details?.technicianDetails?.email = impersonatedData.email
                details?.technicianDetails?.userId = impersonatedData.userId
                details?.technicianDetails?.userName = impersonatedData.userName
                details?.technicianDetails?.employeeNumber = impersonatedData.employeeNumber
                instance.saveUserSignInData(details)
            }
        }
    }

    fun saveSecurityMatrix(
        operationKeyList: List<OperationKeyList>?,
        technicianDetails: TechnicianDetails?
    ) {
        // Both values replace the stored ones outright, so passing null clears the stored
        // operation keys or technician details.
        val userInfo = instance.userSignInData
        userInfo?.operationKeyList = operationKeyList
        userInfo?.technicianDetails = technicianDetails
        instance.saveUserSignInData(userInfo)
    }

    fun setNewAPI(newAPi: Boolean) {
        val userInfo = instance.userSignInData
        userInfo?.newAPI = newAPi
        instance.saveUserSignInData(userInfo)
    }

    fun getTermsURL(): String? {
        // Returns "" when the key was never saved, and null only when there is no store.
        return mPref?.getString(TERMS_URL_SERVICE, "")
    }

    fun getTermsOfUseURL(): String? {
        return mPref?.getString(TERMS_OF_USE_URL, "")
    }

    fun getPrivacyURL(): String? {
        return mPref?.getString(PRIVACY_URL, "")
    }

    fun getUserAccessedAux(): String? {
        val userDetails = instance.userSignInData
        return userDetails?.userExternalAux
    }

    fun saveLegalPolicyData(info: AppInfoObject) {
        // All three URLs go through one editor and one apply, so they are written together; a null
        // field in info removes that key.
        val editor = mPref?.edit()
        editor?.putString(TERMS_URL_SERVICE, info.termsURL)
        editor?.putString(TERMS_OF_USE_URL, info.termsOfUseURL)
        editor?.putString(PRIVACY_URL, info.privacyURL)
        editor?.apply()
    }

    fun saveTmpTenantname(matchedTenant: String) {
        val editor = mPref?.edit()
        editor?.putString(TMP_TENANT, matchedTenant)
        editor?.apply()
    }

    fun getTmpTenantname(): String {
        // The elvis fallback keeps the result non-null even without a store.
        return mPref?.getString(TMP_TENANT, "") ?: ""
    }

    fun saveLoginState(state: String) {
        mPref?.edit()?.putString(LOGIN_STATE, state)?.apply()
    }

    fun getLoginState(): String = mPref?.getString(LOGIN_STATE, "") ?: ""

    companion object {
        private const val SERVICE_LINK_APP_PREF = "uptake_service_link_app_pref"
        private const val USER_SIGN_IN_DATA = "custom_sign_in"
        private const val USER_CONFIG_DATA = "config_data"
        private const val TERMS_URL_SERVICE = "termsURLService"
        private const val TERMS_OF_USE_URL = "termsOfUseURLService"
        private const val PRIVACY_URL = "privacyURLService"
        private const val TMP_TENANT = "TMP_TENANT"
        private const val LOGIN_STATE = "LOGIN_STATE"
        const val DRAFT_DATA = "DRAFT_DATA"
        const val LABOR_DRAFT = "LABOR_DRAFT"

        private var sInstance: ServiceLinkPreferenceManager? = null

        @Synchronized
        fun initializeInstance(context: Context) {
            // Later calls are ignored, so the first Context passed decides which preferences file
            // backs the instance.
            if (sInstance == null) {
                sInstance = ServiceLinkPreferenceManager(context)
            }
        }

        /**
         * Throws IllegalStateException until initializeInstance has run; both are synchronized on
         * the companion object, so the null check and the creation cannot interleave.
         */
        val instance: ServiceLinkPreferenceManager
            @Synchronized get() {
                return if (sInstance == null) {
                    throw IllegalStateException(
                        "ServiceLinkPreferenceManager" +
                                " is not initialized, call initializeInstance(..) method first."
                    )
                } else {
                    sInstance!!
                }
            }
    }
}
