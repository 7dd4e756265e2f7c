/*
 * Checks RetrofitHelper.injectJSONParams. With a JSON content type, the common body parameters are
 * added to the request body and its own fields are kept. Under another content type the call
 * returns null, even when the body text is JSON.
 */
package com.jalrebex.servicelink.network

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class RetrofitHelperTest {

    private fun post(body: String, contentType: String) = Request.Builder()
        .url("https://api.example/demo/apigen/api/SVL/Ticket/Note/Edit")
        .post(body.toRequestBody(contentType.toMediaType()))
        .build()

    @Test
    fun addsTheCommonParametersToAJsonObjectBody() {
        val body = RetrofitHelper.injectJSONParams(
            post("""{"ticketId":"5001","__appId":"999"}""", "application/json; charset=UTF-8")
        )!!
        // The rewritten body is written into an okio Buffer and parsed back as JSON, so fields can
        // be checked one by one.
        val json = JSONObject(Buffer().also { body.writeTo(it) }.readUtf8())

        assertEquals("5001", json.getString("ticketId"))
        // Each common parameter must have its own value, so a request value such as __appId is
        // expected to be replaced when the common parameters include that key.
        RetrofitHelper.commonBodyParams.forEach { (key, value) -> assertEquals(key, value, json.get(key)) }
    }

    @Test
    fun leavesANonJsonBodyAlone() {
        // JSON text under another content type is not touched.
        assertNull(RetrofitHelper.injectJSONParams(post("""{"ticketId":"5001"}""", "text/plain")))
    }
}
