/*
 * Both helpers pull one field out of the nested execState object of a server error body, and
 * return null only when the body itself is null.
 */
package com.jalrebex.servicelink.common.forms

import org.json.JSONObject

/**
 * A class used for parsing error messages sent from the server.
 * eg.: {"execState":"{\"error\":\"...\",\"message\":\"...\"}"}
 */
class ErrorResponseHelper {
    companion object {
        fun getErrorMessage(errorResponse: String?): String? {
            return if (errorResponse != null) {
                // execState holds JSON encoded as a string, so it is parsed a second time; a
                // missing key or malformed text throws JSONException.
                JSONObject(JSONObject(errorResponse).get("execState").toString()).get("message")
                    .toString()
            } else null
        }

        fun getResponseError(errorResponse: String?): String? {
            return if (errorResponse != null) {
                JSONObject(JSONObject(errorResponse).get("execState").toString()).get("error")
                    .toString()
            } else null
        }
    }
}
