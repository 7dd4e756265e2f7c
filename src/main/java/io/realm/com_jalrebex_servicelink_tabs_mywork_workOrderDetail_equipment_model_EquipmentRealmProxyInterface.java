/*
 * Declares getter and setter pairs for a piece of equipment linked from the work order detail.
 * Identifiers and codes are Strings, and manufacturer and family product codes sit beside their
 * descriptions, with no check that they agree. Numeric values are nullable Integer.
 */
package io.realm;

import java.util.Date;

public interface com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxyInterface {
    public String realmGet$serialNumber();
    public void realmSet$serialNumber(String value);
    public String realmGet$equipNumber();
    public void realmSet$equipNumber(String value);
    public Integer realmGet$serviceMeterUnit();
    public void realmSet$serviceMeterUnit(Integer value);
    /**
     * serviceMeterUnitDate is the only Date in this contract. The reading it dates,
     * serviceMeterUnit, is a separate nullable Integer, so either one can be set without the
     * other.
     */
    public Date realmGet$serviceMeterUnitDate();
    public void realmSet$serviceMeterUnitDate(Date value);
    public String realmGet$serviceMeterUnitIndicator();
    public void realmSet$serviceMeterUnitIndicator(String value);
    public Integer realmGet$yearOfManufacture();
    public void realmSet$yearOfManufacture(Integer value);
    public String realmGet$manufacturerCode();
    public void realmSet$manufacturerCode(String value);
    public String realmGet$familyProductCode();
    public void realmSet$familyProductCode(String value);
    public String realmGet$familyProductDescription();
    public void realmSet$familyProductDescription(String value);
    public String realmGet$manufacturerCodeDescription();
    public void realmSet$manufacturerCodeDescription(String value);
    public String realmGet$stockNumber();
    public void realmSet$stockNumber(String value);
    public String realmGet$model();
    public void realmSet$model(String value);
    /**
     * compoundKey shares its name and String type with the keys on the response and Blog
     * contracts, but its makeup is not defined here.
     */
    public String realmGet$compoundKey();
    public void realmSet$compoundKey(String value);
}
