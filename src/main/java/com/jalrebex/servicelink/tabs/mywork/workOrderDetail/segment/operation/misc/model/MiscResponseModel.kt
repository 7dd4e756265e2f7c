/*
 * Wraps a Realm list of MiscModel records as a serializable response; content stays null until
 * set.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.misc.model

import io.realm.RealmList
import java.io.Serializable

class MiscResponseModel() : Serializable {
    var content: RealmList<MiscModel>? = null
}
