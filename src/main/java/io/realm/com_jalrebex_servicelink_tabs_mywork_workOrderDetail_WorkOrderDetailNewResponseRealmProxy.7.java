package io.realm;

import com.jalrebex.servicelink.tabs.mywork.model.TicketSummary;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.Customer;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.Labor;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.LatLong;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrder;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrderDetailNewResponse;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.contact.model.Contact;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.equipment.model.Equipment;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import java.util.Map;

/**
 * Managed subclass of WorkOrderDetailNewResponse whose fields live in a Realm row. The static
 * insertOrUpdate copies any instance, along with everything it links to, into a Realm.
 */
public class com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxy extends WorkOrderDetailNewResponse
        implements RealmObjectProxy, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface {

    /**
     * Writes the object and its linked objects into the Realm table and returns the row key
     * of the written object.
     */
    public static long insertOrUpdate(Realm realm, WorkOrderDetailNewResponse object, Map<RealmModel, Long> cache) {
        // The object is already a live row of this same Realm, matched by file path, so nothing is
        // written and its existing row key is returned as is. A frozen object or one from another
        // Realm falls through and is copied field by field like an unmanaged one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // The table and its column keys come from the schema of the Realm being written to, so the
        // column keys below match that Realm's file.
        Table table = realm.getTable(WorkOrderDetailNewResponse.class);
        long tableNativePtr = table.getNativePtr();
        WorkOrderDetailNewResponseColumnInfo columnInfo = (WorkOrderDetailNewResponseColumnInfo) realm.getSchema().getColumnInfo(WorkOrderDetailNewResponse.class);
        // The compound key column acts as the primary key of this table, and rows are matched only
        // by its value.
        long pkColumnKey = columnInfo.compoundKeyColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$compoundKey();
        // A null key skips the lookup, so objKey stays NO_MATCH and the next step creates a row
        // with a null key. The key column is searched as a string, so the key value must be a
        // String.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // The call works as an upsert: an existing row with this key is updated in place, and a
        // new row is created only when none matches. Every field below is then written over
        // whatever that row held.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The row key is cached before any link or list is written, so a nested object that links
        // back to this response finds the key in the cache and reuses this row instead of
        // recursing into insertOrUpdate again. The same entry lets the caller reuse this row if
        // the object shows up a second time.
        cache.put(object, objKey);

        Number realmGet$blogCount = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$blogCount();
        if (realmGet$blogCount != null) {
            // longValue() stores any Number as a long, so a fractional value loses its fraction
            // (2.7 becomes 2) and is not rounded. The same conversion applies to every count and
            // id column below.
            Table.nativeSetLong(tableNativePtr, columnInfo.blogCountColKey, objKey, realmGet$blogCount.longValue(), false);
        } else {
            // Null is written explicitly rather than skipped, so an updated row cannot keep a
            // stale count from an earlier write. The same holds for every nullable field below.
            Table.nativeSetNull(tableNativePtr, columnInfo.blogCountColKey, objKey, false);
        }
        String realmGet$branchName = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$branchName();
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchNameColKey, objKey, false);
        }
        // The list is bound to the row found or created above, so it can only be built after
        // objKey holds a real row.
        OsList contactOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.contactColKey);
        RealmList<Contact> contactList = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$contact();
        // A null list never takes this branch, even when the stored list is empty, so null is
        // always handled by the clear-and-rebuild path.
        if (contactList != null && contactList.size() == contactOsList.size()) {
            // For lists of equal lengths, each element is set directly
            int objects = contactList.size();
            // Position i keeps its slot and only the row it points to is replaced. For example, 2
            // stored and 2 new contacts give 2 in-place replacements and no removals.
            for (int i = 0; i < objects; i++) {
                Contact contactItem = contactList.get(i);
                // An element already written earlier in this call is linked through its cached row
                // key instead of being written again.
                Long cacheItemIndexcontact = cache.get(contactItem);
                if (cacheItemIndexcontact == null) {
                    // An element not in the cache is written first, which gives it a row key that
                    // the list can point to.
                    cacheItemIndexcontact = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_contact_model_ContactRealmProxy.insertOrUpdate(realm, contactItem, cache);
                }
                contactOsList.setRow(i, cacheItemIndexcontact);
            }
        } else {
            // The lengths differ, so the stored links are dropped and rebuilt in order. For
            // example, 3 stored contacts and 2 new ones leave exactly the 2 new ones. A null list
            // also clears the column, so the row ends up with an empty list, not null.
            contactOsList.removeAll();
            if (contactList != null) {
                for (Contact contactItem : contactList) {
                    Long cacheItemIndexcontact = cache.get(contactItem);
                    if (cacheItemIndexcontact == null) {
                        cacheItemIndexcontact = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_contact_model_ContactRealmProxy.insertOrUpdate(realm, contactItem, cache);
                    }
                    contactOsList.addRow(cacheItemIndexcontact);
                }
            }
        }

        Customer customerObj = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$customer();
        if (customerObj != null) {
            Long cachecustomer = cache.get(customerObj);
            // The linked customer is written first when it is not in the cache yet, because a link
            // needs the target's row key. Any objects it links to are written in the same
            // recursive pass.
            if (cachecustomer == null) {
                cachecustomer = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxy.insertOrUpdate(realm, customerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customerColKey, objKey, cachecustomer, false);
        } else {
            // With no customer, only the link is cleared. A customer row that was linked before
            // stays in its own table.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.customerColKey, objKey);
        }
        Number realmGet$documentCount = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$documentCount();
        if (realmGet$documentCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.documentCountColKey, objKey, realmGet$documentCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.documentCountColKey, objKey, false);
        }
        Equipment equipmentObj = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$equipment();
        if (equipmentObj != null) {
            Long cacheequipment = cache.get(equipmentObj);
            if (cacheequipment == null) {
                // The equipment row is written, or found through the cache, before the link to it
                // is set.
                cacheequipment = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxy.insertOrUpdate(realm, equipmentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.equipmentColKey, objKey, cacheequipment, false);
        } else {
            // A null equipment clears the link, and the equipment row itself is left in place.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.equipmentColKey, objKey);
        }
        String realmGet$fromDateTime = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$fromDateTime();
        if (realmGet$fromDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromDateTimeColKey, objKey, realmGet$fromDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fromDateTimeColKey, objKey, false);
        }
        String realmGet$jobSiteAddress1 = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$jobSiteAddress1();
        if (realmGet$jobSiteAddress1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobSiteAddress1ColKey, objKey, realmGet$jobSiteAddress1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobSiteAddress1ColKey, objKey, false);
        }
        String realmGet$jobSiteAddress2 = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$jobSiteAddress2();
        if (realmGet$jobSiteAddress2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobSiteAddress2ColKey, objKey, realmGet$jobSiteAddress2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobSiteAddress2ColKey, objKey, false);
        }
        String realmGet$jobSiteAddress3 = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$jobSiteAddress3();
        if (realmGet$jobSiteAddress3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobSiteAddress3ColKey, objKey, realmGet$jobSiteAddress3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobSiteAddress3ColKey, objKey, false);
        }
        String realmGet$jobSiteAddress4 = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$jobSiteAddress4();
        if (realmGet$jobSiteAddress4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobSiteAddress4ColKey, objKey, realmGet$jobSiteAddress4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobSiteAddress4ColKey, objKey, false);
        }
        String realmGet$jobSiteCity = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$jobSiteCity();
        if (realmGet$jobSiteCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobSiteCityColKey, objKey, realmGet$jobSiteCity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobSiteCityColKey, objKey, false);
        }
        String realmGet$jobSiteDescription = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$jobSiteDescription();
        if (realmGet$jobSiteDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobSiteDescriptionColKey, objKey, realmGet$jobSiteDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobSiteDescriptionColKey, objKey, false);
        }
        String realmGet$jobSiteName = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$jobSiteName();
        if (realmGet$jobSiteName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobSiteNameColKey, objKey, realmGet$jobSiteName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobSiteNameColKey, objKey, false);
        }
        String realmGet$jobSiteState = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$jobSiteState();
        if (realmGet$jobSiteState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobSiteStateColKey, objKey, realmGet$jobSiteState, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobSiteStateColKey, objKey, false);
        }
        String realmGet$jobSiteZipCode = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$jobSiteZipCode();
        if (realmGet$jobSiteZipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobSiteZipCodeColKey, objKey, realmGet$jobSiteZipCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobSiteZipCodeColKey, objKey, false);
        }
        Labor laborObj = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$labor();
        if (laborObj != null) {
            Long cachelabor = cache.get(laborObj);
            if (cachelabor == null) {
                // The labor row is written, or found through the cache, before the link is set.
                cachelabor = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.insertOrUpdate(realm, laborObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.laborColKey, objKey, cachelabor, false);
        } else {
            // A null labor clears the link, and the labor row itself is left in place.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.laborColKey, objKey);
        }
        Double realmGet$latitude = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            // After the null check, the Double is unboxed, which is why the null branch has to
            // come first.
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
        }
        Double realmGet$longitude = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
        }
        Number realmGet$majorSymptomCount = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$majorSymptomCount();
        if (realmGet$majorSymptomCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.majorSymptomCountColKey, objKey, realmGet$majorSymptomCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.majorSymptomCountColKey, objKey, false);
        }
        Number realmGet$mediaCount = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$mediaCount();
        if (realmGet$mediaCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mediaCountColKey, objKey, realmGet$mediaCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mediaCountColKey, objKey, false);
        }
        Number realmGet$monthlyIndicator = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$monthlyIndicator();
        if (realmGet$monthlyIndicator != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.monthlyIndicatorColKey, objKey, realmGet$monthlyIndicator.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthlyIndicatorColKey, objKey, false);
        }
        String realmGet$priorityDescription = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$priorityDescription();
        if (realmGet$priorityDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priorityDescriptionColKey, objKey, realmGet$priorityDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priorityDescriptionColKey, objKey, false);
        }
        Number realmGet$priorityId = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$priorityId();
        if (realmGet$priorityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityIdColKey, objKey, realmGet$priorityId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priorityIdColKey, objKey, false);
        }
        String realmGet$promisedDate = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$promisedDate();
        if (realmGet$promisedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.promisedDateColKey, objKey, realmGet$promisedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.promisedDateColKey, objKey, false);
        }
        Number realmGet$segmentCount = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$segmentCount();
        if (realmGet$segmentCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.segmentCountColKey, objKey, realmGet$segmentCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.segmentCountColKey, objKey, false);
        }
        String realmGet$ticketDate = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$ticketDate();
        if (realmGet$ticketDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketDateColKey, objKey, realmGet$ticketDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ticketDateColKey, objKey, false);
        }
        Number realmGet$ticketId = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$ticketId();
        if (realmGet$ticketId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ticketIdColKey, objKey, realmGet$ticketId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ticketIdColKey, objKey, false);
        }
        String realmGet$ticketStatusDesc = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$ticketStatusDesc();
        if (realmGet$ticketStatusDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketStatusDescColKey, objKey, realmGet$ticketStatusDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ticketStatusDescColKey, objKey, false);
        }
        Number realmGet$ticketStatusId = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$ticketStatusId();
        if (realmGet$ticketStatusId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ticketStatusIdColKey, objKey, realmGet$ticketStatusId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ticketStatusIdColKey, objKey, false);
        }
        String realmGet$timeSheetDate = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$timeSheetDate();
        if (realmGet$timeSheetDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeSheetDateColKey, objKey, realmGet$timeSheetDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeSheetDateColKey, objKey, false);
        }
        String realmGet$toDateTime = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$toDateTime();
        if (realmGet$toDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toDateTimeColKey, objKey, realmGet$toDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.toDateTimeColKey, objKey, false);
        }
        WorkOrder workOrderObj = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$workOrder();
        if (workOrderObj != null) {
            Long cacheworkOrder = cache.get(workOrderObj);
            if (cacheworkOrder == null) {
                // The work order row is written, or found through the cache, before the link is
                // set.
                cacheworkOrder = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxy.insertOrUpdate(realm, workOrderObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workOrderColKey, objKey, cacheworkOrder, false);
        } else {
            // A null work order clears the link, and the work order row itself is left in place.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.workOrderColKey, objKey);
        }
        String realmGet$workOrderNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$workOrderNumber();
        if (realmGet$workOrderNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workOrderNumberColKey, objKey, realmGet$workOrderNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.workOrderNumberColKey, objKey, false);
        }
        TicketSummary ticketObj = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$ticket();
        if (ticketObj != null) {
            Long cacheticket = cache.get(ticketObj);
            if (cacheticket == null) {
                // The ticket summary row is written, or found through the cache, before the link
                // is set.
                cacheticket = com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxy.insertOrUpdate(realm, ticketObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ticketColKey, objKey, cacheticket, false);
        } else {
            // A null ticket clears the link, and the ticket summary row itself is left in place.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ticketColKey, objKey);
        }
        Number realmGet$latLongGMapCount = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$latLongGMapCount();
        if (realmGet$latLongGMapCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.latLongGMapCountColKey, objKey, realmGet$latLongGMapCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latLongGMapCountColKey, objKey, false);
        }
        LatLong latLngObj = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$latLng();
        if (latLngObj != null) {
            Long cachelatLng = cache.get(latLngObj);
            if (cachelatLng == null) {
                // The lat/long row is written, or found through the cache, before the link is set.
                cachelatLng = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LatLongRealmProxy.insertOrUpdate(realm, latLngObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.latLngColKey, objKey, cachelatLng, false);
        } else {
            // A null latLng clears the link, and the lat/long row itself is left in place.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.latLngColKey, objKey);
        }
        // This is the same key stored in the cache, and callers use it to link to this row.
        return objKey;
    }

}
