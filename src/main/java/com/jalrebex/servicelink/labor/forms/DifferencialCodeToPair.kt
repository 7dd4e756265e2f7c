/*
 * Maps a DifferencialCode to a hint and value pair; for example, name Night and code N give hint
 * "Night (N)" and value "N".
 */
package com.jalrebex.servicelink.labor.forms

import com.jalrebex.servicelink.labor.models.DifferencialCode

internal object DifferencialCodeToPair : Function1<DifferencialCode, Pair<String, Any>> {
    override fun invoke(item: DifferencialCode): Pair<String, Any> {
        val hint = (item.differentialName ?: "") + " (" + (item.differentialCode ?: "") + ")"
        val value: String = item.differentialCode ?: ""
        return Pair(hint, value)
    }
}
