/*
 * Holds one symptom of a ticket for Realm storage and serialization: component, major and minor
 * symptom details, free-text repair notes and its occurrences, keyed by a string built from
 * ticketId and symptomId.
 */
package com.jalrebex.servicelink.tabs.mywork.symptoms.model

import com.jalrebex.servicelink.common.realm.RealmPrimaryKey

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.io.Serializable
import java.util.Date

open class Symptom: RealmObject(), Serializable, RealmPrimaryKey{

    @PrimaryKey
    override var compoundKey: String = getPrimaryKey()

    var symptomId: Int? = null
    var ticketId: Int? = null
    var workOrderNumber: String? = null

    var segmentNumber: String? = null
    var componentCode: String? = null
    var componentCodeDesc: String? = null

    var majorSymptomId: Int? = null
    var majorSymptomDescription: String? = null

    var minorSymptomId: Int? = null
    var minorSymptomDescription: String? = null

    var occurrences: RealmList<SymptomOccurrence>? = null

    var cause: String? = null

    var startDate: Date? = null

    var codesOrAlarms: String? = null

    var complaint: String? = null
    var resultantDamage: String? = null
    var complication: String? = null
    var correction: String? = null

    /**
     * Builds the key from this object's own ticketId and symptomId, so ticket 12 and symptom 5
     * give "12-5"; when the compoundKey initializer calls it both ids are still null, giving
     * "null-null".
     */
    final override fun getPrimaryKey(ticketIdLocal: Int?): String {
        return "${ticketId}-${symptomId}"
    }
}
