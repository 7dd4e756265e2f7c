/*
 * Wraps a list of parts in content, which is null until assigned.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.parts.model

import io.realm.RealmList
import java.io.Serializable

open class PartResponse: Serializable  {
    var content: RealmList<Part>? = null
}
