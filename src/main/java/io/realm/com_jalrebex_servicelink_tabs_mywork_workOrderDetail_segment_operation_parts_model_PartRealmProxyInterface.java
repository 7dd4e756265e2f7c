/*
 * Declares the accessor contract for the Part model's persisted fields as realmGet$ and realmSet$
 * pairs. An implementing proxy maps each pair onto a stored column, as the userInfo proxy in this
 * package does for its single field. Numbers use boxed Integer and Double, so null can be stored
 * and read back as well as a value. The text fields, keys such as compoundKey among them, are
 * plain strings.
 */
package io.realm;

import com.jalrebex.servicelink.common.listItems.Tag;

public interface com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxyInterface {
    public String realmGet$documentNumber();
    public void realmSet$documentNumber(String value);
    public String realmGet$sos();
    public void realmSet$sos(String value);
    /**
     * Unlike the scalar pairs around it, this is a to-many link: the getter returns, and the
     * setter takes, a whole RealmList of Tag objects.
     */
    public RealmList<Tag> realmGet$tags();
    public void realmSet$tags(RealmList<Tag> value);
    public Integer realmGet$partStatusId();
    public void realmSet$partStatusId(Integer value);
    public String realmGet$partStatus();
    public void realmSet$partStatus(String value);
    public Double realmGet$adjustedAmount();
    public void realmSet$adjustedAmount(Double value);
    public Integer realmGet$quantity();
    public void realmSet$quantity(Integer value);
    public Integer realmGet$ticketId();
    public void realmSet$ticketId(Integer value);
    public String realmGet$compoundKey();
    public void realmSet$compoundKey(String value);
    public Integer realmGet$originalQuantity();
    public void realmSet$originalQuantity(Integer value);
    public Integer realmGet$sourceFlag();
    public void realmSet$sourceFlag(Integer value);
    public Double realmGet$unitSell();
    public void realmSet$unitSell(Double value);
    public Double realmGet$unitPrice();
    public void realmSet$unitPrice(Double value);
    public Double realmGet$extAmount();
    public void realmSet$extAmount(Double value);
    public Integer realmGet$lineNumberSuffix();
    public void realmSet$lineNumberSuffix(Integer value);
    public String realmGet$workOrderNumber();
    public void realmSet$workOrderNumber(String value);
    public String realmGet$segmentNumber();
    public void realmSet$segmentNumber(String value);
    public String realmGet$operationNumber();
    public void realmSet$operationNumber(String value);
    public String realmGet$partNumber();
    public void realmSet$partNumber(String value);
    public String realmGet$partDescription();
    public void realmSet$partDescription(String value);
    public Double realmGet$unitCost();
    public void realmSet$unitCost(Double value);
    public Double realmGet$replacementPercent();
    public void realmSet$replacementPercent(Double value);
    public Integer realmGet$lineNumber();
    public void realmSet$lineNumber(Integer value);
}
