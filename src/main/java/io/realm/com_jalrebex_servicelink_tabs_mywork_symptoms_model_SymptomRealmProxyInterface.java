/*
 * Declares Realm-style accessor pairs for a symptom record tied to a ticket, work order and
 * segment. It covers complaint, cause, correction and related text, major and minor symptom ids
 * with their descriptions, a component code with its description, a start date and a list of
 * occurrences.
 */
package io.realm;

import com.jalrebex.servicelink.tabs.mywork.symptoms.model.SymptomOccurrence;

import java.util.Date;

public interface com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface {
    String realmGet$cause();
    String realmGet$codesOrAlarms();
    String realmGet$complaint();
    String realmGet$complication();
    String realmGet$componentCode();
    String realmGet$componentCodeDesc();
    String realmGet$compoundKey();
    String realmGet$correction();
    String realmGet$majorSymptomDescription();
    Integer realmGet$majorSymptomId();
    String realmGet$minorSymptomDescription();
    Integer realmGet$minorSymptomId();
    /**
     * Occurrences are held as a RealmList, Realm's to-many link type, rather than as ids; the
     * symptomId on each occurrence is a separate value that these accessors do not keep in step.
     */
    RealmList<SymptomOccurrence> realmGet$occurrences();
    String realmGet$resultantDamage();
    String realmGet$segmentNumber();
    /**
     * startDate is a java.util.Date, unlike the string start time used by labor records.
     */
    Date realmGet$startDate();
    Integer realmGet$symptomId();
    Integer realmGet$ticketId();
    String realmGet$workOrderNumber();
    void realmSet$cause(String value);
    void realmSet$codesOrAlarms(String value);
    void realmSet$complaint(String value);
    void realmSet$complication(String value);
    void realmSet$componentCode(String value);
    void realmSet$componentCodeDesc(String value);
    void realmSet$compoundKey(String value);
    void realmSet$correction(String value);
    void realmSet$majorSymptomDescription(String value);
    void realmSet$majorSymptomId(Integer value);
    void realmSet$minorSymptomDescription(String value);
    void realmSet$minorSymptomId(Integer value);
    void realmSet$occurrences(RealmList<SymptomOccurrence> value);
    void realmSet$resultantDamage(String value);
    void realmSet$segmentNumber(String value);
    void realmSet$startDate(Date value);
    void realmSet$symptomId(Integer value);
    void realmSet$ticketId(Integer value);
    void realmSet$workOrderNumber(String value);
}
