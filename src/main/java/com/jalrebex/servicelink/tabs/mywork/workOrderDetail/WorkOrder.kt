/*
 * Holds a work order's open, promised and last-labor dates, response area, time zone and store
 * number for Realm storage.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail

import io.realm.RealmObject
import java.io.Serializable

open class WorkOrder(
        var lastLaborDate: String? = null,
        var openDate: String? = null,
        var promisedDate: String? = null,
        var responseArea: String? = null,
        var serverTimeZone: String? = null,
        var storeNumber: String? = null
) : RealmObject(), Serializable
