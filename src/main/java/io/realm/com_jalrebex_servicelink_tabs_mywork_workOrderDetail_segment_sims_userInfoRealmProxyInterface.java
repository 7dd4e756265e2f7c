/*
 * Declares the one accessor pair the userInfo proxy implements for employeeNumber.
 */
package io.realm;

public interface com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxyInterface {
    public String realmGet$employeeNumber();
    public void realmSet$employeeNumber(String value);
}
