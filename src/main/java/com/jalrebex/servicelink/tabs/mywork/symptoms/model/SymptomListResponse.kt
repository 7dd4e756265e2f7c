/*
 * Wraps a Realm list of symptoms in content, which stays null until assigned.
 */
package com.jalrebex.servicelink.tabs.mywork.symptoms.model

import io.realm.RealmList

open class SymptomListResponse {
    var content: RealmList<Symptom>? = null
}
