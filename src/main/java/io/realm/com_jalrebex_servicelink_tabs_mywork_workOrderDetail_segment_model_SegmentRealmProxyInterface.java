/*
 * Declares paired realmGet$/realmSet$ accessors for a work order segment record held in Realm.
 * Scalar values use boxed types, so each one can be read or set as null rather than defaulting to
 * zero or false. Two accessors reach other objects: a RealmList of MajorSymptom entries and a
 * single Labor.
 */
package io.realm;

import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.Labor;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.model.MajorSymptom;

public interface com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxyInterface {
    public Integer realmGet$ticketId();
    public void realmSet$ticketId(Integer value);
    public String realmGet$compoundKey();
    public void realmSet$compoundKey(String value);
    public Boolean realmGet$completedSegment();
    public void realmSet$completedSegment(Boolean value);
    public String realmGet$componentCode();
    public void realmSet$componentCode(String value);
    public String realmGet$componentCodeDescription();
    public void realmSet$componentCodeDescription(String value);
    public Boolean realmGet$dbsSegment();
    public void realmSet$dbsSegment(Boolean value);
    public String realmGet$jobCode();
    public void realmSet$jobCode(String value);
    public String realmGet$jobCodeDescription();
    public void realmSet$jobCodeDescription(String value);
    /**
     * The count fields are plain stored values set through these setters. Nothing here derives
     * them from the majorSymptom list or the labor link, so they can disagree with those.
     */
    public Integer realmGet$laborCount();
    public void realmSet$laborCount(Integer value);
    /**
     * Each MajorSymptom carries its own workOrderSegmentNumber String. It has the same type as
     * this record's workOrderSegmentNumber accessor below.
     */
    public RealmList<MajorSymptom> realmGet$majorSymptom();
    public void realmSet$majorSymptom(RealmList<MajorSymptom> value);
    public String realmGet$marketingProgramDescription();
    public void realmSet$marketingProgramDescription(String value);
    public Integer realmGet$miscCount();
    public void realmSet$miscCount(Integer value);
    public Integer realmGet$operationsCount();
    public void realmSet$operationsCount(Integer value);
    public Integer realmGet$partsCount();
    public void realmSet$partsCount(Integer value);
    public String realmGet$pipDescription();
    public void realmSet$pipDescription(String value);
    public String realmGet$pipNumber();
    public void realmSet$pipNumber(String value);
    public Integer realmGet$quantity();
    public void realmSet$quantity(Integer value);
    public String realmGet$simsRequiredInd();
    public void realmSet$simsRequiredInd(String value);
    /**
     * Standard hours are a Float here but a Double in the operation interface. Moving the value
     * from there to here narrows it and can lose precision.
     */
    public Float realmGet$standardHours();
    public void realmSet$standardHours(Float value);
    public String realmGet$warrantyTypeDescription();
    public void realmSet$warrantyTypeDescription(String value);
    public String realmGet$workOrderNumber();
    public void realmSet$workOrderNumber(String value);
    public String realmGet$workOrderSegmentNumber();
    public void realmSet$workOrderSegmentNumber(String value);
    public Labor realmGet$labor();
    public void realmSet$labor(Labor value);
    public Integer realmGet$workOrderOperationNumber();
    public void realmSet$workOrderOperationNumber(Integer value);
}
