/*
 * Declares accessor pairs for one contact, the element type of the work order detail's contact
 * RealmList. Communication method and frequency each appear twice, as a nullable Integer id and a
 * String text, and nothing here keeps an id and its text consistent.
 */
package io.realm;

public interface com_jalrebex_servicelink_tabs_mywork_workOrderDetail_contact_model_ContactRealmProxyInterface {
    public Integer realmGet$contactId();
    public void realmSet$contactId(Integer value);
    public String realmGet$contactName();
    public void realmSet$contactName(String value);
    public String realmGet$phone();
    public void realmSet$phone(String value);
    public String realmGet$mobilePhone();
    public void realmSet$mobilePhone(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public Integer realmGet$communicationMethodId();
    public void realmSet$communicationMethodId(Integer value);
    public String realmGet$communicationMethod();
    public void realmSet$communicationMethod(String value);
    public Integer realmGet$communicationFrequencyId();
    public void realmSet$communicationFrequencyId(Integer value);
    public String realmGet$communicationFrequency();
    public void realmSet$communicationFrequency(String value);
}
