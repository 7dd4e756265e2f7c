/*
 * Declares paired realmGet$/realmSet$ accessors for a work order operation stored through Realm.
 * It has a single Labor link, and its other fields are boxed scalars that may hold null. Codes
 * appear both raw and as descriptions. Counts of labor, miscellaneous and part lines are stored as
 * plain Integer values.
 */
package io.realm;

import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.Labor;

public interface com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxyInterface {
    public Integer realmGet$ticketId();
    public void realmSet$ticketId(Integer value);
    public String realmGet$compoundKey();
    public void realmSet$compoundKey(String value);
    /**
     * _wo_tickt_segno_ is a String field separate from ticketId, segmentNumber and compoundKey.
     * These accessors do not build it from those fields.
     */
    public String realmGet$_wo_tickt_segno_();
    public void realmSet$_wo_tickt_segno_(String value);
    public String realmGet$businessGroupCodeDescription();
    public void realmSet$businessGroupCodeDescription(String value);
    public String realmGet$componentCodeDescription();
    public void realmSet$componentCodeDescription(String value);
    public String realmGet$costCenterName();
    public void realmSet$costCenterName(String value);
    /**
     * Boolean flags are boxed, so null is distinct from false. Callers that unbox the value must
     * check for null first.
     */
    public Boolean realmGet$dbsOperationBool();
    public void realmSet$dbsOperationBool(Boolean value);
    public String realmGet$jobCodeDescription();
    public void realmSet$jobCodeDescription(String value);
    public String realmGet$jobLocationCodeDescription();
    public void realmSet$jobLocationCodeDescription(String value);
    public Integer realmGet$laborCount();
    public void realmSet$laborCount(Integer value);
    public Integer realmGet$miscellaneousCount();
    public void realmSet$miscellaneousCount(Integer value);
    public String realmGet$modifierCodeDescription();
    public void realmSet$modifierCodeDescription(String value);
    public String realmGet$operationNumber();
    public void realmSet$operationNumber(String value);
    public Integer realmGet$partCount();
    public void realmSet$partCount(Integer value);
    public String realmGet$quantityCodeDescription();
    public void realmSet$quantityCodeDescription(String value);
    public Boolean realmGet$repairCompletedBool();
    public void realmSet$repairCompletedBool(Boolean value);
    public String realmGet$segmentNumber();
    public void realmSet$segmentNumber(String value);
    /**
     * standardHours is a Double here but a Float in the segment interface.
     */
    public Double realmGet$standardHours();
    public void realmSet$standardHours(Double value);
    public String realmGet$storeName();
    public void realmSet$storeName(String value);
    /**
     * componentCode is an Integer here but a String in the segment interface. Copying between the
     * two needs an explicit conversion and a check that the text is numeric.
     */
    public Integer realmGet$componentCode();
    public void realmSet$componentCode(Integer value);
    public String realmGet$jobCode();
    public void realmSet$jobCode(String value);
    public String realmGet$shopFieldName();
    public void realmSet$shopFieldName(String value);
    public String realmGet$workApplicationCodeDescription();
    public void realmSet$workApplicationCodeDescription(String value);
    public String realmGet$workOrderNumber();
    public void realmSet$workOrderNumber(String value);
    public Labor realmGet$labor();
    public void realmSet$labor(Labor value);
}
