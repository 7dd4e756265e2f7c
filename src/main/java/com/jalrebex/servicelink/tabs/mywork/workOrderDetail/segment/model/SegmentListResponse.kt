/*
 * Holds a nullable Realm list of segments from a response.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.model

import io.realm.RealmList

class SegmentListResponse {
    var content: RealmList<Segment>? = null
}
