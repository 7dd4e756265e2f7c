/*
 * Declares paired realmGet$/realmSet$ accessors for three String fields of a major symptom: its
 * description, its id and its work order segment number. Any of them may be null.
 */
package io.realm;

public interface com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxyInterface {
    public String realmGet$majorSymptomDescription();
    public void realmSet$majorSymptomDescription(String value);
    public String realmGet$majorSymptomId();
    public void realmSet$majorSymptomId(String value);
    public String realmGet$workOrderSegmentNumber();
    public void realmSet$workOrderSegmentNumber(String value);
}
