/*
 * Maps a LaborShift to a pair of shift description and shift code, each replaced by an empty
 * string when null.
 */
package com.jalrebex.servicelink.labor.forms

import com.jalrebex.servicelink.labor.models.LaborShift

internal object LaborShiftToPair : Function1<LaborShift, Pair<String, Any>> {
    override fun invoke(item: LaborShift): Pair<String, Any> {
        val hint = item.getShiftDescription() ?: ""
        val value = item.getShiftCode() ?: ""
        return Pair(hint, value)
    }
}
