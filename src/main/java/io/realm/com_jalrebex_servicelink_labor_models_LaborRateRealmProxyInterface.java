/*
 * Declares accessors for three string fields of a labor rate: its code, its description, and a
 * combined code-plus-description value that has its own getter and setter.
 */
package io.realm;

public interface com_jalrebex_servicelink_labor_models_LaborRateRealmProxyInterface {
    public String realmGet$laborRateCode();
    public void realmSet$laborRateCode(String value);
    public String realmGet$laborRateDescription();
    public void realmSet$laborRateDescription(String value);
    public String realmGet$laborRateCodePlusDescription();
    public void realmSet$laborRateCodePlusDescription(String value);
}
