/*
 * Realm-persisted, Serializable ticket summary with customer, work order, equipment and location
 * fields; all are nullable, and both monthly flags default to false rather than null.
 */
package com.jalrebex.servicelink.tabs.mywork.model

import io.realm.RealmObject

import java.io.Serializable

open class TicketSummary (

        var ticketId: Int? = null,

        var custName: String? = null,
        var model: String? = null,
        var workOrderNumber: String? = null,
        var equipManufCodeDesc: String? = null,
        var latitude: Double? = null,
        var longitude: Double? = null,
        var isMonthlyInternal: Boolean? = false,
        var isMonthlyExternal: Boolean? = false

    ): RealmObject(), Serializable
{


    }
