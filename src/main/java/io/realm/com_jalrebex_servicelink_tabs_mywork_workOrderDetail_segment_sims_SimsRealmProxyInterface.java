/*
 * Declares the realmGet$ and realmSet$ accessor pairs for the Sims model's persisted fields, which
 * an implementing proxy maps onto stored columns. Ids, counts and report type are boxed Integer,
 * so each accepts null. Dates such as documentDate are kept as plain strings rather than date
 * types.
 */
package io.realm;

import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.sims.userInfo;

public interface com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface {
    public Integer realmGet$reportType();
    public void realmSet$reportType(Integer value);
    public String realmGet$partNumber();
    public void realmSet$partNumber(String value);
    public String realmGet$partName();
    public void realmSet$partName(String value);
    public String realmGet$groupPartNumber();
    public void realmSet$groupPartNumber(String value);
    public Integer realmGet$quantity();
    public void realmSet$quantity(Integer value);
    public String realmGet$rcdCode();
    public void realmSet$rcdCode(String value);
    public String realmGet$inDBS();
    public void realmSet$inDBS(String value);
    public String realmGet$problemDescription();
    public void realmSet$problemDescription(String value);
    public String realmGet$problemCategory();
    public void realmSet$problemCategory(String value);
    public String realmGet$comments();
    public void realmSet$comments(String value);
    public String realmGet$documentDate();
    public void realmSet$documentDate(String value);
    public Integer realmGet$ticketId();
    public void realmSet$ticketId(Integer value);
    /**
     * A link to a single userInfo object rather than a scalar value; that model's proxy in this
     * package stores only an employee number.
     */
    public userInfo realmGet$userInfo();
    public void realmSet$userInfo(userInfo value);
    public String realmGet$workOrderNumber();
    public void realmSet$workOrderNumber(String value);
    public String realmGet$segmentNumber();
    public void realmSet$segmentNumber(String value);
    public Integer realmGet$simId();
    public void realmSet$simId(Integer value);
    public String realmGet$statusIndicator();
    public void realmSet$statusIndicator(String value);
    public String realmGet$compoundKey();
    public void realmSet$compoundKey(String value);
}
