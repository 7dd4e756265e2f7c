package com.jalrebex.servicelink.common.forms

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ErrorResponseHelperTest {

    // The back end's HTTP 500 body carries execState as a JSON string, parsed twice.
    private val body = """{"execState":"{\"error\":\"SEG-12\",\"message\":\"Segment has open labor\"}"}"""

    @Test
    fun readsMessageAndErrorFromTheNestedExecState() {
        assertEquals("Segment has open labor", ErrorResponseHelper.getErrorMessage(body))
        assertEquals("SEG-12", ErrorResponseHelper.getResponseError(body))
        assertNull(ErrorResponseHelper.getErrorMessage(null))
    }
}
