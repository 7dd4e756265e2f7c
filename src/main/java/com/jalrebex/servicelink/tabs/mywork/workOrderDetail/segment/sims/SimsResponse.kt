/*
 * Holds the fetched Sims items in a Realm list; content stays null until assigned.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.sims

import io.realm.RealmList

open class SimsResponse {
    var content: RealmList<Sims>? = null
}
