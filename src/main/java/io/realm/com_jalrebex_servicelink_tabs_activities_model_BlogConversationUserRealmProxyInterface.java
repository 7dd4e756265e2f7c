/*
 * Declares getter and setter pairs for five properties: the Integer values blogConversationId and
 * userId, and the String values firstName, lastName and rs_Type. The boxed Integer types allow
 * null.
 */
package io.realm;

public interface com_jalrebex_servicelink_tabs_activities_model_BlogConversationUserRealmProxyInterface {
    public Integer realmGet$blogConversationId();
    public void realmSet$blogConversationId(Integer value);
    public Integer realmGet$userId();
    public void realmSet$userId(Integer value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$rs_Type();
    public void realmSet$rs_Type(String value);
}
