/*
 * Maps a ChargeCode to a hint and value pair: its code-plus-description text, and its code or an
 * empty string.
 */
package com.jalrebex.servicelink.labor.forms

import com.jalrebex.servicelink.labor.models.ChargeCode

internal object ChargeCodeToPair : Function1<ChargeCode, Pair<String, Any>> {
    override fun invoke(item: ChargeCode): Pair<String, Any> {
        val hint: String = item.chargeCodeAndDesc ?: ""
        val value: String = item.chargeCode ?: ""
        return Pair(hint, value)
    }
}
