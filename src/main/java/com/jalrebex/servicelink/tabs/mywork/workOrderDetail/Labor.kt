/*
 * Records one labor entry for a ticket's segment and operation, with its start time, started flag
 * and server time zone, stored in Realm.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.io.Serializable

open class Labor(
        var isWorkStarted: Boolean? = null,
        var operationNumber: String? = null,
        var segmentNumber: String? = null,
        var serverTimeZone: String? = null,
        var startDateTime: String? = null,
        var ticketId: String? = null
) : RealmObject(), Serializable {

    // Key read back as "ticketId-segmentNumber-operationNumber"
    @PrimaryKey
    private var compoundKey: String? = null
        get() {
            // Null parts become the text null, so ticketId T1, no segment and operation 10 give
            // T1-null-10.
            return ticketId + "-" + segmentNumber + "-" + operationNumber
        }

}
