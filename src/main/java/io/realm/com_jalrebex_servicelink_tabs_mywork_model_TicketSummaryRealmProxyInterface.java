/*
 * Declares read and write accessor pairs, in Realm's realmGet$/realmSet$ style, for a ticket
 * summary's customer, equipment, model, work order, monthly flags, ticket id and coordinates.
 */
package io.realm;

public interface com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxyInterface {
    public String realmGet$custName();
    public String realmGet$equipManufCodeDesc();
    /**
     * The flags, coordinates and ticket id are boxed types, so getters may return null; unboxing
     * an unset value throws NullPointerException.
     */
    public Boolean realmGet$isMonthlyExternal();
    public Boolean realmGet$isMonthlyInternal();
    public Double realmGet$latitude();
    public Double realmGet$longitude();
    public String realmGet$model();
    public Integer realmGet$ticketId();
    public String realmGet$workOrderNumber();
    public void realmSet$custName(String value);
    public void realmSet$equipManufCodeDesc(String value);
    public void realmSet$isMonthlyExternal(Boolean value);
    public void realmSet$isMonthlyInternal(Boolean value);
    public void realmSet$latitude(Double value);
    public void realmSet$longitude(Double value);
    public void realmSet$model(String value);
    public void realmSet$ticketId(Integer value);
    public void realmSet$workOrderNumber(String value);
}
