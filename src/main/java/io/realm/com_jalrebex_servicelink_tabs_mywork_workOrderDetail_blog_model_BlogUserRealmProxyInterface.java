/*
 * Declares accessor pairs for a blog user, where blogId and userId are primitive int and so can
 * never be null, unlike the boxed ids elsewhere.
 */
package io.realm;

public interface com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogUserRealmProxyInterface {
    public int realmGet$blogId();
    public void realmSet$blogId(int value);
    public String realmGet$rs_Type();
    public void realmSet$rs_Type(String value);
    public String realmGet$userName();
    public void realmSet$userName(String value);
    public int realmGet$userId();
    public void realmSet$userId(int value);
}
