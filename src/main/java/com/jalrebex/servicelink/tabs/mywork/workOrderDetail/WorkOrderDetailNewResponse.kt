/*
 * Stores one work order's details as a Realm object that is also Serializable, keyed by
 * compoundKey from the RealmPrimaryKey contract. Most fields are plain nullable values, alongside
 * nested Contact list, Customer, Equipment, Labor, WorkOrder and TicketSummary objects. Two
 * helpers build display data: a one-line city, state and zip string, and a map coordinate read
 * from the nested ticket.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail

import com.jalrebex.servicelink.common.realm.RealmPrimaryKey
import com.jalrebex.servicelink.tabs.mywork.model.TicketSummary
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.contact.model.Contact
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.equipment.model.Equipment

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.io.Serializable

open class WorkOrderDetailNewResponse: RealmObject(), Serializable, RealmPrimaryKey{

    /**
     * Set during construction, before ticketId's initializer further down runs, because Kotlin
     * initializes properties in declaration order.
     */
    @PrimaryKey
    override var compoundKey: String = getPrimaryKey()

    var blogCount: Int? = null

    var branchName: String? = null

    var contact: RealmList<Contact>? = null

    var customer: Customer? = null

    var equipment: Equipment? = null

    var jobSiteAddress1: String? = null

    var jobSiteAddress2: String? = null

    var jobSiteAddress3: String? = null

    var jobSiteAddress4: String? = null

    var jobSiteCity: String? = null

    var jobSiteName: String? = null

    var jobSiteState: String? = null

    var jobSiteZipCode: String? = null

    var latitude: Double? = null

    var longitude: Double? = null

    var promisedDate: String? = null

    var labor: Labor? = null

    var priorityDescription: String? = null

    var priorityId: Int? = null

    var ticketStatusDesc: String? = null

    var ticketStatusId: Int? = null

    var workOrder: WorkOrder? = null

    var workOrderNumber: String? = null

    var ticketDate: String? = null

    open var ticketId: Int? = null

    var monthlyIndicator: Int? = null

    var fromDateTime: String? = null

    var toDateTime: String? = null

    var jobSiteDescription: String? = null

    var mediaCount: Int?= null

    var documentCount: Int?= null

    var segmentCount: Int?= null

    var latLongGMapCount: Int?= null

    var majorSymptomCount: Int?= null

    var ticket: TicketSummary?= null

    var timeSheetDate: String?= null

    /**
     * Only setLatLng writes this field, and getLatLng never reads it.
     */
    private var latLng: LatLong?= null

    fun setLatLng(latLng: LatLong?) {
        this.latLng = latLng
    }

    /**
     * If city, state and zip are all null, the result is an empty string.
     */
    fun getJobSiteString(): String {
        val addressCity = jobSiteCity
        val addressState = jobSiteState
        val addressZip = jobSiteZipCode
        val stateAndZip: String? =
            listOfNotNull(addressState, addressZip).joinToString(separator = " ").ifEmpty { null }
        // Null parts are dropped, e.g. city "Peoria", state "IL", zip "61602" gives "Peoria, IL
        // 61602". stateAndZip is null when state and zip are both missing, so no comma follows
        // the city then.
        return listOfNotNull(addressCity, stateAndZip).joinToString(separator = ", ")
    }

    /**
     * Reads coordinates from the nested ticket, not from this object's latitude and longitude
     * fields. It returns null if the ticket or either coordinate is missing.
     */
    fun getLatLng(): LatLong? {
        val latitude: Double = ticket?.latitude?:return null
        val longitude: Double = ticket?.longitude?:return null

        // Return null if both latitude and longitude are 0.0
        if (latitude == 0.0 && longitude == 0.0) {
            return null
        }

        // Only 0.0 on both axes is rejected, so latitude 0.0 with longitude 12.5 still gives
        // LatLong(0.0, 12.5).
        return LatLong(latitude, longitude)
    }

    /**
     * Ignores ticketIdLocal and uses this object's ticketId. A null ticketId gives the string
     * "null", and final stops subclasses from changing this.
     */
    final override fun getPrimaryKey(ticketIdLocal: Int?): String {
        return ticketId.toString()
    }
}
