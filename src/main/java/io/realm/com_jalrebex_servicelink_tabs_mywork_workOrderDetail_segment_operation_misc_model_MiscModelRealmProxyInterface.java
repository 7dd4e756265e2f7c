/*
 * Declares paired realmGet$/realmSet$ accessors for a miscellaneous line tied to work order,
 * segment and operation numbers and stored through Realm. Money values are Double, counts and most
 * identifiers are Integer, and codes and names are String. All scalars are boxed, so null stands
 * for an absent value. The only link to other objects is a RealmList of Tag.
 */
package io.realm;

import com.jalrebex.servicelink.common.listItems.Tag;

public interface com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface {
    public String realmGet$chargeCode();
    public void realmSet$chargeCode(String value);
    public String realmGet$compoundKey();
    public void realmSet$compoundKey(String value);
    public String realmGet$costCenterCode();
    public void realmSet$costCenterCode(String value);
    public String realmGet$employeeNumber();
    public void realmSet$employeeNumber(String value);
    /**
     * extendedAmount is stored on its own. No accessor here computes it from quantity, unitCost or
     * unitSell.
     */
    public Double realmGet$extendedAmount();
    public void realmSet$extendedAmount(Double value);
    public String realmGet$miscellaneousClassCode();
    public void realmSet$miscellaneousClassCode(String value);
    public String realmGet$miscellaneousDescription();
    public void realmSet$miscellaneousDescription(String value);
    public Integer realmGet$miscellaneousId();
    public void realmSet$miscellaneousId(Integer value);
    public String realmGet$operationNumber();
    public void realmSet$operationNumber(String value);
    public Boolean realmGet$priceOverrideIndicator();
    public void realmSet$priceOverrideIndicator(Boolean value);
    public String realmGet$purchaseOrderNumber();
    public void realmSet$purchaseOrderNumber(String value);
    public String realmGet$purchaseOrderStatus();
    public void realmSet$purchaseOrderStatus(String value);
    /**
     * quantity and quantityReceived are separate nullable counts. Neither setter checks one
     * against the other, so quantityReceived can hold any value relative to quantity.
     */
    public Integer realmGet$quantity();
    public void realmSet$quantity(Integer value);
    public Integer realmGet$quantityReceived();
    public void realmSet$quantityReceived(Integer value);
    public String realmGet$segmentNumber();
    public void realmSet$segmentNumber(String value);
    public Integer realmGet$sequenceNumber();
    public void realmSet$sequenceNumber(Integer value);
    /**
     * The source document date is kept as a String, so any parsing or format check has to happen
     * outside this interface.
     */
    public String realmGet$sourceDocumentDate();
    public void realmSet$sourceDocumentDate(String value);
    public String realmGet$splitInvoiceIndicator();
    public void realmSet$splitInvoiceIndicator(String value);
    public String realmGet$storeNumber();
    public void realmSet$storeNumber(String value);
    public String realmGet$supplierCode();
    public void realmSet$supplierCode(String value);
    public String realmGet$supplierName();
    public void realmSet$supplierName(String value);
    /**
     * Tags are a to-many link held as a RealmList, not as a scalar column.
     */
    public RealmList<Tag> realmGet$tags();
    public void realmSet$tags(RealmList<Tag> value);
    /**
     * ticketId, segmentNumber and workOrderNumber have the same types as the matching accessors of
     * the segment and operation interfaces. segmentNumber here is a String, like
     * workOrderSegmentNumber in the segment interface.
     */
    public Integer realmGet$ticketId();
    public void realmSet$ticketId(Integer value);
    public Double realmGet$unitCost();
    public void realmSet$unitCost(Double value);
    public Double realmGet$unitSell();
    public void realmSet$unitSell(Double value);
    public String realmGet$vehicleNumber();
    public void realmSet$vehicleNumber(String value);
    public String realmGet$workOrderNumber();
    public void realmSet$workOrderNumber(String value);
}
