/*
 * Getter and setter pairs for OvertimeType's two string properties; the proxy's static helpers
 * cast any OvertimeType, managed or plain, to this interface.
 */
package io.realm;

public interface com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxyInterface {
    public String realmGet$overTimeTypeId();
    public void realmSet$overTimeTypeId(String value);
    public String realmGet$overTimeTypeDescription();
    public void realmSet$overTimeTypeDescription(String value);
}
