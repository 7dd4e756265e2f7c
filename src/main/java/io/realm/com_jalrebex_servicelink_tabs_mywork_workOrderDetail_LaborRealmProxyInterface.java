/*
 * Declares Realm-style accessor pairs for a labor entry keyed by a compound key, with ticket,
 * segment and operation identifiers, a work-started flag, and a start time with a server time
 * zone.
 */
package io.realm;

public interface com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxyInterface {
    public String realmGet$compoundKey();
    public Boolean realmGet$isWorkStarted();
    public String realmGet$operationNumber();
    public String realmGet$segmentNumber();
    public String realmGet$serverTimeZone();
    public String realmGet$startDateTime();
    /**
     * ticketId is a String here, unlike the Integer ticketId on ticket summaries, so matching the
     * two needs a conversion.
     */
    public String realmGet$ticketId();
    public void realmSet$compoundKey(String value);
    public void realmSet$isWorkStarted(Boolean value);
    public void realmSet$operationNumber(String value);
    public void realmSet$segmentNumber(String value);
    public void realmSet$serverTimeZone(String value);
    public void realmSet$startDateTime(String value);
    public void realmSet$ticketId(String value);
}
