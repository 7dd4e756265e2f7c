/*
 * Holds one Realm-stored occurrence, with its id and description, tied to a symptom through
 * symptomId.
 */
package com.jalrebex.servicelink.tabs.mywork.symptoms.model

import io.realm.RealmObject

open class SymptomOccurrence: RealmObject() {
    var symptomId: Int? = null
    var occurrenceId: Int? = null
    var occurrenceDescription: String? = null
}
