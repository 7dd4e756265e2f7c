/*
 * Maps a LaborRate to a pair of its code-plus-description text as hint and its rate code, or an
 * empty string, as value.
 */
package com.jalrebex.servicelink.labor.forms

import com.jalrebex.servicelink.labor.models.LaborRate

internal object LaborRateToPair : Function1<LaborRate, Pair<String, Any>> {
    override fun invoke(item: LaborRate): Pair<String, Any> {
        val hint = item.getLaborRateCodePlusDescription()
        val value: String = item.getLaborRateCode() ?: ""
        return Pair(hint, value)
    }
}
