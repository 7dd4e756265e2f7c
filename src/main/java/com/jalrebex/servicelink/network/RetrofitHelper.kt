/*
 * Builds Retrofit clients for ServiceLinkService on OkHttp, with an interceptor that rewrites each
 * outgoing request from the signed-in user's data in ServiceLinkPreferenceManager: host, tenant
 * path segment, bearer token, JSON content type and fixed app parameters. getRetrofitClient
 * targets the apigen API. getRetrofitClient2 targets the gw/api or gw/bridge API and rewrites URLs
 * differently by environment. Both interceptors call injectJSONParams, which uses bodyToString and
 * commonBodyParams to merge fixed keys into JSON object bodies. Sign-in data is read once for the
 * base URL when a client is built, but again on every request inside the interceptors.
 */
package com.jalrebex.servicelink.network

import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation
import com.serjltt.moshi.adapters.Wrapped
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.jalrebex.servicelink.BuildConfig
import com.jalrebex.servicelink.common.util.ServiceLinkPreferenceManager
import java.io.IOException
import java.net.URL
import java.util.Date
import java.util.concurrent.TimeUnit
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.logging.HttpLoggingInterceptor
import okio.Buffer
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class RetrofitHelper {

    /**
     * Named companion holding every constant and builder, so callers use
     * RetrofitHelper.getRetrofitClient2() and similar without an instance.
     */
    companion object Factory {

        /**
         * Path fragments concatenated straight onto apiUrl, so apiUrl must end with "/" or the
         * segments run together; each ends with "/" because Retrofit rejects a base URL without a
         * trailing slash.
         */
        val VERSION = "v2/"
        val APPEND_URL_REST = "gw/api/"
        val APPEND_URL_REST_2 = "gw/bridge/"
        val APPEND_URL = "apigen/api/"
        val HEADER_AUTHORIZATION = "Authorization"

        /**
         * Fixed identifiers, sent as query parameters by getRetrofitClient and merged into JSON
         * bodies by injectJSONParams.
         */
        val LANG_ID = "1"
        val APP_ID = "154"
        val APP_TYPE_ID = "2"
        val BUSINESS_ENTITY_ID = "1"
        val EMPTY_RECORD = "2"
        val MODULE_ID = "16"


        val CONTENT_TYPE_PARAM = "Content-Type"
        val LANGUAGE_ID_PARAM = "__languageId"
        val APP_ID_PARAM = "__appId"
        val APP_TYPE_ID_PARAM = "__appTypeId"
        val BUSINESS_ENTITY_ID_PARAM = "__businessEntityId"
        val IMPERSONATE_ID_2 = "impersonateduserid"
        val IMPERSONATE_ID = "impersonatedUserId"
        val MODULE_ID1_PARAM = "__moduleId"
        val EMPTY_RECORD_PARAM = "__EmptyRecordSetOutputInd"

        val APPLICATION_JSON = "application/json"
        val BEARER = "Bearer "

        val DISABLE_ENCODING = "x-disable-encoding"
        val DISABLE_ENCODING_VALUE = "true"

        val CALL_FROM_MOBILE_PARAM = "callFromMobile"
        /**
         * An Int, so the JSON body carries the number 1 while the query string carries the text
         * "1".
         */
        val CALL_FROM_MOBILE = 1


        /**
         * Keys merged into every JSON object body; EMPTY_RECORD is absent here, so it only ever
         * travels in the query string.
         */
        val commonBodyParams: Map<String, Any> by lazy {
            mapOf(
                APP_ID_PARAM to APP_ID,
                MODULE_ID1_PARAM to MODULE_ID,
                BUSINESS_ENTITY_ID_PARAM to BUSINESS_ENTITY_ID,
                LANGUAGE_ID_PARAM to LANG_ID,
                APP_TYPE_ID_PARAM to APP_TYPE_ID,
                CALL_FROM_MOBILE_PARAM to CALL_FROM_MOBILE
            )
        }

        internal fun getRetrofitClient(): ServiceLinkService {

            val client = OkHttpClient.Builder().apply {
                connectTimeout(60, TimeUnit.SECONDS)
                readTimeout(60, TimeUnit.SECONDS)
                writeTimeout(60, TimeUnit.SECONDS)

                // Runs once per call, so a change of token, tenant or apiUrl in the preferences
                // applies to the next request without rebuilding the client.
                val requestInterceptor = Interceptor { chain ->

                    val originalRequest = chain.request()


                    // addQueryParameter appends, so a name already on the request URL is sent
                    // twice. setPathSegment(0) replaces the first path segment with the tenant
                    // code: for example, /abc/apigen/api/list with tenant t2 becomes
                    // /t2/apigen/api/list, and a null tenant leaves that segment empty.
                    var url = originalRequest.url.newBuilder()
                        .addQueryParameter(LANGUAGE_ID_PARAM, LANG_ID)
                        .addQueryParameter(APP_ID_PARAM, APP_ID)
                        .addQueryParameter(APP_TYPE_ID_PARAM, APP_TYPE_ID)
                        .addQueryParameter(BUSINESS_ENTITY_ID_PARAM, BUSINESS_ENTITY_ID)
                        .addQueryParameter(MODULE_ID1_PARAM, MODULE_ID)
                        .addQueryParameter(EMPTY_RECORD_PARAM, EMPTY_RECORD)
                        .addQueryParameter(CALL_FROM_MOBILE_PARAM,CALL_FROM_MOBILE.toString())
                        .host(URL(ServiceLinkPreferenceManager.instance.userSignInData?.apiUrl.toString()).host)
                        .setPathSegment(0, ServiceLinkPreferenceManager.instance.userSignInData?.tenantCode ?: "")
                        .build()


                    // header() replaces any value the service interface set for these names, so
                    // these three headers always come from here.
                    val request =
                        originalRequest.newBuilder()
                            .header(CONTENT_TYPE_PARAM, APPLICATION_JSON)
                            .header(
                                HEADER_AUTHORIZATION,
                                BEARER + ServiceLinkPreferenceManager.instance.userSignInData?.token
                            )
                            .header(DISABLE_ENCODING, DISABLE_ENCODING_VALUE)
                            .url(url)
                            .method(originalRequest.method, originalRequest.body)


                    // Each rebuilt Request goes through New Relic's OkHttp3Instrumentation.build
                    // rather than build(), and this is repeated after every later rebuild.
                    var finalRequest = OkHttp3Instrumentation.build(request)


                    val impersonatedUserId = ServiceLinkPreferenceManager.instance.userSignInData?.impersonateUserID?.toInt()
                    if (impersonatedUserId!=null){
                        // add() appends the header rather than replacing it, so a value already
                        // present for impersonatedUserId stays alongside this one.
                        val impersonationHeaders = finalRequest.headers.newBuilder().add(IMPERSONATE_ID, impersonatedUserId.toString())
                            .build()
                        var impersonatedRequest = finalRequest.newBuilder().headers(impersonationHeaders)
                        finalRequest = OkHttp3Instrumentation.build(impersonatedRequest)
                    }

                    // Returns null when the body is missing, not JSON or not a JSON object; the
                    // request then keeps its original body.
                    val finalPostBody = injectJSONParams(finalRequest)

                    if(finalPostBody != null){

                        // post() also sets the method to POST, so every request whose JSON body is
                        // rewritten leaves as POST, whatever its original method.
                        finalRequest = OkHttp3Instrumentation.build(finalRequest.newBuilder().post(finalPostBody))

                    }

                    val response = chain.proceed(finalRequest)

                    response
                }

                // Logging is added after the rewriting interceptor, so the log shows the final
                // URL, headers and body, with Authorization redacted.
                addInterceptor(requestInterceptor)
                if (!BuildConfig.FLAVOR.equals("production", true)) {
                    addInterceptor(HttpLoggingInterceptor().apply { redactHeader(HEADER_AUTHORIZATION) }.setLevel(HttpLoggingInterceptor.Level.BODY))
                }
            }.build()

            val moshi = Moshi.Builder()
                .add(DateJsonAdapter())
                .add(Wrapped.ADAPTER_FACTORY)
                .add(Date::class.java, Rfc3339DateJsonAdapter())
                .add(KotlinJsonAdapterFactory())
                .build()


            // The base path is fixed when the client is built; only the host and first path
            // segment are refreshed per request by the interceptor above.
            val retrofit = Retrofit.Builder()
                .baseUrl(
                    "${ServiceLinkPreferenceManager.instance.userSignInData?.apiUrl}$APPEND_URL"
                )
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .build()

            return retrofit.create(ServiceLinkService::class.java)
        }

        /**
         * Only true selects the bridge path; false and null behave the same.
         */
        fun getRetrofitClient2(isImpersonated: Boolean? = false): ServiceLinkService {

            val client = OkHttpClient.Builder().apply {
                connectTimeout(2, TimeUnit.MINUTES)
                readTimeout(2, TimeUnit.MINUTES)
                writeTimeout(2, TimeUnit.MINUTES)

                val requestInterceptor = Interceptor { chain ->

                    val originalRequest = chain.request()

                    // There are four cases. Impersonated calls always take the host from apiUrl
                    // and the tenant as the first segment, and also switch to http on port 3000
                    // when both the build and the user's environment are DEVELOPMENT. Other calls
                    // only switch to http:3000 in that development case; otherwise they add the
                    // impersonateduserid query parameter when one is set.
                    val url: HttpUrl = when {
                        isImpersonated == true ->
                            if (BuildConfig.ENVIRONMENT == "DEVELOPMENT" && ServiceLinkPreferenceManager.instance.userSignInData?.environment == "DEVELOPMENT") {
                                originalRequest.url.newBuilder()
                                    .scheme("http")
                                    .port(3000)
                                    .host(URL(ServiceLinkPreferenceManager.instance.userSignInData?.apiUrl.toString()).host)
                                    .setPathSegment(0, ServiceLinkPreferenceManager.instance.userSignInData?.tenantCode?:"" )
                                    .build()
                            } else {
                                originalRequest.url.newBuilder()
                                    .host(URL(ServiceLinkPreferenceManager.instance.userSignInData?.apiUrl.toString()).host)
                                    .setPathSegment(0, ServiceLinkPreferenceManager.instance.userSignInData?.tenantCode?:"")
                                    .build()
                            }
                        else ->
                            if (BuildConfig.ENVIRONMENT == "DEVELOPMENT" && ServiceLinkPreferenceManager.instance.userSignInData?.environment == "DEVELOPMENT") {

                                originalRequest.url.newBuilder()
                                    .scheme("http")
                                    .port(3000)
                                    .build()

                            } else {

                                // Unlike getRetrofitClient, which sends impersonation as a header,
                                // this path sends it as a lower-case query parameter, and only for
                                // non-impersonated, non-development calls.
                                if (ServiceLinkPreferenceManager.instance.userSignInData?.impersonateUserID != null) {
                                    originalRequest.url.newBuilder()
                                        .addQueryParameter(IMPERSONATE_ID_2, ServiceLinkPreferenceManager.instance.userSignInData?.impersonateUserID.toString())
                                        .build()
                                }else{
                                    originalRequest.url.newBuilder().build()
                                }
                            }
                    }

                    val request = originalRequest.newBuilder()
                        .header(CONTENT_TYPE_PARAM, APPLICATION_JSON)
                        .header(
                            HEADER_AUTHORIZATION,
                            BEARER + ServiceLinkPreferenceManager.instance.userSignInData?.token
                        )
                        .header(DISABLE_ENCODING, DISABLE_ENCODING_VALUE)
                        .url(url)
                        .method(originalRequest.method, originalRequest.body)

                    var finalRequest = OkHttp3Instrumentation.build(request)

                    val finalPostBody = injectJSONParams(finalRequest)

                    if(finalPostBody != null){

                        finalRequest = OkHttp3Instrumentation.build(finalRequest.newBuilder().post(finalPostBody))

                    }

                    val response = chain.proceed(finalRequest)

                   response
                }

                addInterceptor(requestInterceptor)
                if (!BuildConfig.FLAVOR.equals("production", true)) {
                    addInterceptor(HttpLoggingInterceptor().apply { redactHeader(HEADER_AUTHORIZATION) }.setLevel(HttpLoggingInterceptor.Level.BODY))
                }
            }.build()


            // Bridge calls build the base URL from apiUrl + gw/bridge/ + v2/; all other calls take
            // it from getBaseUrl.
            val retrofit =
                    if (isImpersonated == true)
                       Retrofit.Builder()
                           .addConverterFactory(GsonConverterFactory.create())
                           .baseUrl(
                               "${
                                   ServiceLinkPreferenceManager.instance.userSignInData?.apiUrl
                               }$APPEND_URL_REST_2$VERSION"
                           )
                           .client(client)
                           .build()
                    else{
                       Retrofit.Builder()
                           .addConverterFactory(GsonConverterFactory.create())
                           .baseUrl(getBaseUrl())
                           .client(client)
                           .build()
                    }


            return retrofit.create(ServiceLinkService::class.java)
        }


        private fun getBaseUrl(): String {

            if(BuildConfig.ENVIRONMENT == "DEVELOPMENT" && ServiceLinkPreferenceManager.instance.userSignInData?.environment == "DEVELOPMENT") return "http://10.0.2.2/$VERSION" else  return if(BuildConfig.ENVIRONMENT == "DEVELOPMENT" && ServiceLinkPreferenceManager.instance.userSignInData?.environment == "PREVIEW") "http://preview-api.example/demo/cl1.1-api/$VERSION" else "${ServiceLinkPreferenceManager.instance.userSignInData?.apiUrl}$APPEND_URL_REST$VERSION"
        }

        /**
         * Writes the whole body into an in-memory buffer and decodes it as UTF-8; returns null if
         * writing fails.
         */
        private fun bodyToString(request: RequestBody): String? {
            return try {
                val buffer = Buffer()
                request.writeTo(buffer)
                buffer.readUtf8()
            } catch (e: IOException) {
                e.printStackTrace()
                null
            }
        }

        internal fun injectJSONParams(request: Request?): RequestBody? {
            request ?: return null
            val requestBody: RequestBody = request.body ?: return null
            // A subtype match on "json" accepts application/json with or without a charset, and
            // also suffixed types such as vnd.api+json.
            val isJson = requestBody.contentType()?.subtype?.contains("json") == true
            if (!isJson) return null
            var bodyString = bodyToString(requestBody) ?: return null
            try {
                // A body that is a JSON array or invalid JSON throws JSONException here, so null
                // is returned and the caller sends the body unchanged.
                val json = JSONObject(bodyString)
                commonBodyParams.forEach {
                    // put overwrites a key the caller already set, so these fixed values win over
                    // any sent by the service interface.
                    json.put(it.key, it.value)
                }
                bodyString = json.toString()
                // Keeps the original media type, charset included, for the rebuilt body.
                return bodyString.toRequestBody(requestBody.contentType())
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            return null
        }

        /**
         * The client is built on first access and then reused, so its base path reflects the
         * sign-in data at that moment; code that needs a fresh base path calls getRetrofitClient
         * or getRetrofitClient2 directly.
         */
        val instance: ServiceLinkService by lazy {
            getRetrofitClient()
        }
        /**
         * Built eagerly when the companion is first loaded; Rfc3339DateJsonAdapter handles Date
         * fields in RFC 3339 text form, and KotlinJsonAdapterFactory is registered last so it acts
         * as the fallback for Kotlin classes.
         */
        val moshi: Moshi = Moshi.Builder()
                .add(DateJsonAdapter())
                .add(Wrapped.ADAPTER_FACTORY)
                .add(Date::class.java, Rfc3339DateJsonAdapter())
                .add(KotlinJsonAdapterFactory())
                .build()

    }


}
