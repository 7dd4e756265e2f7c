/*
 * Declares getter and setter pairs for seven properties: the Integer values blogId,
 * blogConversationId and enterUserId, the String values enterUserName, rs_Type and
 * blogConversationContent, and the Date enterDate. The boxed Integer types allow each id to be
 * null.
 */
package io.realm;

import java.util.Date;

public interface com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxyInterface {
    public Integer realmGet$blogId();
    public void realmSet$blogId(Integer value);
    public Integer realmGet$blogConversationId();
    public void realmSet$blogConversationId(Integer value);
    public Integer realmGet$enterUserId();
    public void realmSet$enterUserId(Integer value);
    public String realmGet$enterUserName();
    public void realmSet$enterUserName(String value);
    public Date realmGet$enterDate();
    public void realmSet$enterDate(Date value);
    public String realmGet$rs_Type();
    public void realmSet$rs_Type(String value);
    public String realmGet$blogConversationContent();
    public void realmSet$blogConversationContent(String value);
}
