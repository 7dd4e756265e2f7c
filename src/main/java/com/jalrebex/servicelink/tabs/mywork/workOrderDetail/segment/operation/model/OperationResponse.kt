/*
 * Realm-stored, serializable wrapper that holds a list of Operation records, which may be null,
 * under content.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.model

import io.realm.RealmList
import io.realm.RealmObject

import java.io.Serializable

open class OperationResponse : RealmObject(), Serializable {
    var content: RealmList<Operation>? = null
}
