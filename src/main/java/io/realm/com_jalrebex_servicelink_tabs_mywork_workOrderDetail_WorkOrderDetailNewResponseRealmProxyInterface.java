/*
 * Declares the getter and setter pairs that a persisted work order detail response exposes, one
 * realmGet$ and one realmSet$ for each property, and both members of a pair use the same Java
 * type. Realm model classes implement such an interface so that field reads and writes become
 * method calls on the stored object. Nothing here holds state or sets an order of calls. Scalar
 * values are boxed Integer, Double or String, so each of them can be null. The ticket, work order,
 * equipment, customer, labor and position values link to other model objects.
 */
package io.realm;

import com.jalrebex.servicelink.tabs.mywork.model.TicketSummary;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.Customer;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.Labor;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.LatLong;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrder;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.contact.model.Contact;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.equipment.model.Equipment;

public interface com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface {
    /**
     * The Blog and Equipment contracts below also declare a String compoundKey. Nothing in this
     * interface says how the key is built or that it must be unique.
     */
    public String realmGet$compoundKey();
    public void realmSet$compoundKey(String value);
    /**
     * Each single-object link (ticket, workOrder, equipment, customer, labor) holds at most one
     * referenced object, and its setter takes a reference that may be null.
     */
    public TicketSummary realmGet$ticket();
    public void realmSet$ticket(TicketSummary value);
    public WorkOrder realmGet$workOrder();
    public void realmSet$workOrder(WorkOrder value);
    public Equipment realmGet$equipment();
    public void realmSet$equipment(Equipment value);
    public Customer realmGet$customer();
    public void realmSet$customer(Customer value);
    /**
     * contact is the only to-many link in this contract. The setter swaps in a whole RealmList,
     * and there is no method here to add or remove one element.
     */
    public RealmList<Contact> realmGet$contact();
    public void realmSet$contact(RealmList<Contact> value);
    public Labor realmGet$labor();
    public void realmSet$labor(Labor value);
    /**
     * latitude and longitude are boxed Double, so a missing coordinate can be stored as null
     * instead of 0.0. The latLng accessors further down hold a separate LatLong object, and
     * nothing here keeps the two in step.
     */
    public Double realmGet$latitude();
    public void realmSet$latitude(Double value);
    public Double realmGet$longitude();
    public void realmSet$longitude(Double value);
    /**
     * Ids and status codes are boxed Integer, so a caller reading them must handle null before
     * unboxing to int, or a NullPointerException follows.
     */
    public Integer realmGet$ticketId();
    public void realmSet$ticketId(Integer value);
    public String realmGet$workOrderNumber();
    public void realmSet$workOrderNumber(String value);
    /**
     * Every date in this contract, including fromDateTime, toDateTime and timeSheetDate, is a
     * plain String, so no format is enforced and comparisons are textual unless callers parse
     * them.
     */
    public String realmGet$ticketDate();
    public void realmSet$ticketDate(String value);
    public String realmGet$promisedDate();
    public void realmSet$promisedDate(String value);
    public Integer realmGet$priorityId();
    public void realmSet$priorityId(Integer value);
    public String realmGet$priorityDescription();
    public void realmSet$priorityDescription(String value);
    public Integer realmGet$ticketStatusId();
    public void realmSet$ticketStatusId(Integer value);
    public String realmGet$ticketStatusDesc();
    public void realmSet$ticketStatusDesc(String value);
    public Integer realmGet$monthlyIndicator();
    public void realmSet$monthlyIndicator(Integer value);
    public String realmGet$branchName();
    public void realmSet$branchName(String value);
    public String realmGet$fromDateTime();
    public void realmSet$fromDateTime(String value);
    public String realmGet$toDateTime();
    public void realmSet$toDateTime(String value);
    public String realmGet$timeSheetDate();
    public void realmSet$timeSheetDate(String value);
    public String realmGet$jobSiteName();
    public void realmSet$jobSiteName(String value);
    public String realmGet$jobSiteDescription();
    public void realmSet$jobSiteDescription(String value);
    public String realmGet$jobSiteAddress1();
    public void realmSet$jobSiteAddress1(String value);
    public String realmGet$jobSiteAddress2();
    public void realmSet$jobSiteAddress2(String value);
    public String realmGet$jobSiteAddress3();
    public void realmSet$jobSiteAddress3(String value);
    public String realmGet$jobSiteAddress4();
    public void realmSet$jobSiteAddress4(String value);
    public String realmGet$jobSiteCity();
    public void realmSet$jobSiteCity(String value);
    public String realmGet$jobSiteZipCode();
    public void realmSet$jobSiteZipCode(String value);
    public String realmGet$jobSiteState();
    public void realmSet$jobSiteState(String value);
    /**
     * The six count properties are nullable Integer, so an absent count (null) and a zero count
     * are different stored values.
     */
    public Integer realmGet$mediaCount();
    public void realmSet$mediaCount(Integer value);
    public Integer realmGet$blogCount();
    public void realmSet$blogCount(Integer value);
    public Integer realmGet$documentCount();
    public void realmSet$documentCount(Integer value);
    public Integer realmGet$latLongGMapCount();
    public void realmSet$latLongGMapCount(Integer value);
    public Integer realmGet$majorSymptomCount();
    public void realmSet$majorSymptomCount(Integer value);
    public Integer realmGet$segmentCount();
    public void realmSet$segmentCount(Integer value);
    public LatLong realmGet$latLng();
    public void realmSet$latLng(LatLong value);
}
