/*
 * Maps an OvertimeType to a pair of its description and its type id, with an empty string in place
 * of either when null.
 */
package com.jalrebex.servicelink.labor.forms

import com.jalrebex.servicelink.labor.models.OvertimeType

internal object OvertimeTypeToPair : Function1<OvertimeType, Pair<String, Any>> {
    override fun invoke(item: OvertimeType): Pair<String, Any> {
        val hint = item.getOverTimeTypeDescription() ?: ""
        val value = item.getOverTimeTypeId() ?: ""
        return Pair(hint, value)
    }
}
