/*
 * Declares String getter and setter pairs for six work order properties, including the date-like
 * openDate, promisedDate and lastLaborDate, so any date parsing is left to callers.
 */
package io.realm;

public interface com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxyInterface {
    public String realmGet$storeNumber();
    public void realmSet$storeNumber(String value);
    public String realmGet$responseArea();
    public void realmSet$responseArea(String value);
    public String realmGet$serverTimeZone();
    public void realmSet$serverTimeZone(String value);
    public String realmGet$openDate();
    public void realmSet$openDate(String value);
    public String realmGet$promisedDate();
    public void realmSet$promisedDate(String value);
    public String realmGet$lastLaborDate();
    public void realmSet$lastLaborDate(String value);
}
