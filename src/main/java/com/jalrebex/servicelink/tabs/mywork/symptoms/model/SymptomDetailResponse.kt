/*
 * Pairs one symptom with its list of occurrences, which may be null.
 */
package com.jalrebex.servicelink.tabs.mywork.symptoms.model

data class SymptomDetailResponse(
    var symptom: Symptom,
    var symptomOccurrence: List<SymptomOccurrence>?
)
