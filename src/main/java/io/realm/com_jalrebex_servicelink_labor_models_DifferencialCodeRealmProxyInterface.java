/*
 * Declares the two string accessor pairs that the DifferencialCode proxy's copy, insert and JSON
 * methods use when they cast objects to read or write fields.
 */
package io.realm;

public interface com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxyInterface {
    public String realmGet$differentialCode();
    public void realmSet$differentialCode(String value);
    public String realmGet$differentialName();
    public void realmSet$differentialName(String value);
}
