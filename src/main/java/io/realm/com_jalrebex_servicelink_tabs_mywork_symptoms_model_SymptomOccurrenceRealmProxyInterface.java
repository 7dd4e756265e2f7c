/*
 * Declares Realm-style accessors for an occurrence's description, occurrence id and symptom id;
 * both ids are boxed Integers and may be null.
 */
package io.realm;

public interface com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomOccurrenceRealmProxyInterface {
    String realmGet$occurrenceDescription();
    Integer realmGet$occurrenceId();
    Integer realmGet$symptomId();
    void realmSet$occurrenceDescription(String value);
    void realmSet$occurrenceId(Integer value);
    void realmSet$symptomId(Integer value);
}
