/*
 * Declares getter and setter pairs for a LaborDefaultValues record: the charge code and shift code
 * strings and a boxed Integer technician user id, which can hold null.
 */
package io.realm;

public interface com_jalrebex_servicelink_labor_models_LaborDefaultValuesRealmProxyInterface {
    public String realmGet$chargeCode();
    public void realmSet$chargeCode(String value);
    public String realmGet$shiftCode();
    public void realmSet$shiftCode(String value);
    public Integer realmGet$technicianUserId();
    public void realmSet$technicianUserId(Integer value);
}
