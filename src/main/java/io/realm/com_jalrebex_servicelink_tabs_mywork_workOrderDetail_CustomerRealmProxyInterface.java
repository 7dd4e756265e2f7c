/*
 * Declares Realm-style accessor pairs for a customer's name, number and phone, and for a postal
 * address split into three lines plus city, state and zip code.
 */
package io.realm;

public interface com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxyInterface {
    /**
     * Every field is a String, including the customer number and zip code, so leading zeros are
     * kept, and a field that was never set may read back as null.
     */
    public String realmGet$customerAddress1();
    public String realmGet$customerAddress2();
    public String realmGet$customerAddress3();
    public String realmGet$customerCity();
    public String realmGet$customerName();
    public String realmGet$customerNumber();
    public String realmGet$customerPhone();
    public String realmGet$customerState();
    public String realmGet$customerZipCode();
    public void realmSet$customerAddress1(String value);
    public void realmSet$customerAddress2(String value);
    public void realmSet$customerAddress3(String value);
    public void realmSet$customerCity(String value);
    public void realmSet$customerName(String value);
    public void realmSet$customerNumber(String value);
    public void realmSet$customerPhone(String value);
    public void realmSet$customerState(String value);
    public void realmSet$customerZipCode(String value);
}
