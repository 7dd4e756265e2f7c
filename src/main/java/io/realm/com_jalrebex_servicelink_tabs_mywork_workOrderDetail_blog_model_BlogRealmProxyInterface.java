/*
 * Declares realmGet$ and realmSet$ pairs for a blog entry's persisted properties. Unlike the work
 * order detail, openDate and enterDate are java.util.Date values, while the ids, ticketId and
 * reminderInd are nullable boxed Integer. The entry also repeats identifying values such as the
 * work order number, customer and equipment codes, so it can be read without following a link.
 */
package io.realm;

import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogUser;

import java.util.Date;

public interface com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface {
    public Date realmGet$openDate();
    public void realmSet$openDate(Date value);
    public String realmGet$compoundKey();
    public void realmSet$compoundKey(String value);
    public String realmGet$workOrderNumber();
    public void realmSet$workOrderNumber(String value);
    public String realmGet$customerNumber();
    public void realmSet$customerNumber(String value);
    public Integer realmGet$enterUserId();
    public void realmSet$enterUserId(Integer value);
    public String realmGet$enterUserName();
    public void realmSet$enterUserName(String value);
    public Integer realmGet$ticketId();
    public void realmSet$ticketId(Integer value);
    public String realmGet$customerName();
    public void realmSet$customerName(String value);
    public String realmGet$blog();
    public void realmSet$blog(String value);
    public Date realmGet$enterDate();
    public void realmSet$enterDate(Date value);
    public String realmGet$equipmentManufacturerCode();
    public void realmSet$equipmentManufacturerCode(String value);
    public String realmGet$equipmentManufacturerSerial();
    public void realmSet$equipmentManufacturerSerial(String value);
    public Integer realmGet$reminderInd();
    public void realmSet$reminderInd(Integer value);
    public String realmGet$blogContent();
    public void realmSet$blogContent(String value);
    public Integer realmGet$blogId();
    public void realmSet$blogId(Integer value);
    public String realmGet$rs_Type();
    public void realmSet$rs_Type(String value);
    public String realmGet$blogEnterUserName();
    public void realmSet$blogEnterUserName(String value);
    /**
     * blogUser is a to-many RealmList of BlogUser. Both Blog and BlogUser carry blogId and
     * rs_Type, and nothing in either interface requires them to match.
     */
    public RealmList<BlogUser> realmGet$blogUser();
    public void realmSet$blogUser(RealmList<BlogUser> value);
}
