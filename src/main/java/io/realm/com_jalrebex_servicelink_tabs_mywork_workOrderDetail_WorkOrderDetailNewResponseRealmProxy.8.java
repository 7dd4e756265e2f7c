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
import java.util.Iterator;
import java.util.Map;

/**
 * Realm proxy for WorkOrderDetailNewResponse. Its static insertOrUpdate writes unmanaged, frozen
 * or foreign objects into the table row by row, following links to contacts, customer, equipment,
 * labor, work order, ticket and coordinates.
 */
public class com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxy extends WorkOrderDetailNewResponse
    implements RealmObjectProxy, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface {

    // Bulk insert-or-update of work order detail responses and their linked records.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, column keys and primary key column are looked up once and reused for every
        // object in the iterator.
        Table table = realm.getTable(WorkOrderDetailNewResponse.class);
        long tableNativePtr = table.getNativePtr();
        WorkOrderDetailNewResponseColumnInfo columnInfo = (WorkOrderDetailNewResponseColumnInfo) realm.getSchema().getColumnInfo(WorkOrderDetailNewResponse.class);
        // compoundKey is the primary key of this type, and rows are matched on its string value.
        long primaryKeyColumnIndex = columnInfo.compoundKeyColKey;
        // The cache maps every model already written in this call to its row key. Entries added
        // here stay in the map for the caller after the loop ends.
        while (objects.hasNext()) {
            WorkOrderDetailNewResponse next = (WorkOrderDetailNewResponse) objects.next();
            // Each model is written at most once per call. The cache is shared with the nested
            // insertOrUpdate calls for linked records, so a contact, customer or other record
            // reachable from several responses is stored once and linked from all of them.
            if (cache.containsKey(next)) {
                continue;
            }
            // An object that this same Realm file already manages (matched by path) and that is
            // not frozen is already stored. Only its object key is recorded, and no field is
            // copied. Frozen objects and objects from another Realm fall through and are copied
            // like unmanaged ones.
            if (next instanceof RealmObjectProxy && !RealmObject.isFrozen(next) && ((RealmObjectProxy) next).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) next).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(next, ((RealmObjectProxy) next).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface proxyInterface = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) next;
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = proxyInterface.realmGet$compoundKey();
            // With a null compound key no search is made, so a new row is always created with a
            // null primary key.
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
            }
            // If no row has this key, a row carrying the key is created, so the field writes below
            // always target a valid row. Otherwise the existing row is updated in place.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
            }
            // Recorded before any linked record is written. A linked record whose own
            // insertOrUpdate reaches this same object again then finds it in the cache and links
            // to this row instead of recursing.
            cache.put(next, rowIndex);
            long j = rowIndex;
            // Count fields are read as Number and stored through longValue(), so any numeric
            // subtype lands in the column as a long.
            Number blogCount = proxyInterface.realmGet$blogCount();
            if (blogCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.blogCountColKey, j, blogCount.longValue(), false);
            } else {
                // Null is written explicitly rather than skipped, so updating an existing row
                // clears a value the incoming object no longer has. The same rule holds for every
                // nullable field below.
                Table.nativeSetNull(tableNativePtr, columnInfo.blogCountColKey, j, false);
            }
            String branchName = proxyInterface.realmGet$branchName();
            if (branchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, j, branchName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchNameColKey, j, false);
            }
            // The list is bound to the contact link column of this row, so edits made through it
            // change the stored list directly.
            OsList osList = new OsList(table.getUncheckedRow(j), columnInfo.contactColKey);
            RealmList<Contact> contacts = proxyInterface.realmGet$contact();
            // A null incoming list, or one whose length differs from the stored list, rebuilds the
            // stored list from empty, so a null list leaves the stored list empty. With equal
            // lengths the else branch overwrites slot by slot. For example, stored 3 and incoming
            // 3 becomes three setRow calls on indexes 0 to 2, while stored 3 and incoming 2
            // becomes removeAll plus two addRow calls.
            if (contacts == null || contacts.size() != osList.size()) {
                osList.removeAll();
                if (contacts != null) {
                    Iterator<Contact> it = contacts.iterator();
                    while (it.hasNext()) {
                        Contact contact = it.next();
                        // A contact already written in this call reuses its row key. Any other
                        // contact is inserted or updated first, and the key that call returns is
                        // added to the list.
                        Long contactIndex = cache.get(contact);
                        if (contactIndex == null) {
                            contactIndex = Long.valueOf(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_contact_model_ContactRealmProxy.insertOrUpdate(realm, contact, cache));
                        }
                        osList.addRow(contactIndex.longValue());
                    }
                }
            } else {
                int size = contacts.size();
                for (int i = 0; i < size; i++) {
                    Contact contact = contacts.get(i);
                    Long contactIndex = cache.get(contact);
                    if (contactIndex == null) {
                        contactIndex = Long.valueOf(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_contact_model_ContactRealmProxy.insertOrUpdate(realm, contact, cache));
                    }
                    // setRow replaces the link at position i without changing the list length.
                    osList.setRow(i, contactIndex.longValue());
                }
            }
            Customer customer = proxyInterface.realmGet$customer();
            if (customer != null) {
                Long customerIndex = cache.get(customer);
                if (customerIndex == null) {
                    customerIndex = Long.valueOf(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxy.insertOrUpdate(realm, customer, cache));
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.customerColKey, j, customerIndex.longValue(), false);
            } else {
                // A null link is cleared on the existing row rather than left pointing at the
                // previously linked record.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.customerColKey, j);
            }
            Number documentCount = proxyInterface.realmGet$documentCount();
            if (documentCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.documentCountColKey, j, documentCount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.documentCountColKey, j, false);
            }
            Equipment equipment = proxyInterface.realmGet$equipment();
            if (equipment != null) {
                Long equipmentIndex = cache.get(equipment);
                if (equipmentIndex == null) {
                    equipmentIndex = Long.valueOf(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxy.insertOrUpdate(realm, equipment, cache));
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.equipmentColKey, j, equipmentIndex.longValue(), false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.equipmentColKey, j);
            }
            String fromDateTime = proxyInterface.realmGet$fromDateTime();
            if (fromDateTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fromDateTimeColKey, j, fromDateTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fromDateTimeColKey, j, false);
            }
            String jobSiteAddress1 = proxyInterface.realmGet$jobSiteAddress1();
            if (jobSiteAddress1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobSiteAddress1ColKey, j, jobSiteAddress1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jobSiteAddress1ColKey, j, false);
            }
            String jobSiteAddress2 = proxyInterface.realmGet$jobSiteAddress2();
            if (jobSiteAddress2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobSiteAddress2ColKey, j, jobSiteAddress2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jobSiteAddress2ColKey, j, false);
            }
            String jobSiteAddress3 = proxyInterface.realmGet$jobSiteAddress3();
            if (jobSiteAddress3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobSiteAddress3ColKey, j, jobSiteAddress3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jobSiteAddress3ColKey, j, false);
            }
            String jobSiteAddress4 = proxyInterface.realmGet$jobSiteAddress4();
            if (jobSiteAddress4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobSiteAddress4ColKey, j, jobSiteAddress4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jobSiteAddress4ColKey, j, false);
            }
            String jobSiteCity = proxyInterface.realmGet$jobSiteCity();
            if (jobSiteCity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobSiteCityColKey, j, jobSiteCity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jobSiteCityColKey, j, false);
            }
            String jobSiteDescription = proxyInterface.realmGet$jobSiteDescription();
            if (jobSiteDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobSiteDescriptionColKey, j, jobSiteDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jobSiteDescriptionColKey, j, false);
            }
            String jobSiteName = proxyInterface.realmGet$jobSiteName();
            if (jobSiteName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobSiteNameColKey, j, jobSiteName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jobSiteNameColKey, j, false);
            }
            String jobSiteState = proxyInterface.realmGet$jobSiteState();
            if (jobSiteState != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobSiteStateColKey, j, jobSiteState, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jobSiteStateColKey, j, false);
            }
            String jobSiteZipCode = proxyInterface.realmGet$jobSiteZipCode();
            if (jobSiteZipCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobSiteZipCodeColKey, j, jobSiteZipCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jobSiteZipCodeColKey, j, false);
            }
            Labor labor = proxyInterface.realmGet$labor();
            if (labor != null) {
                Long laborIndex = cache.get(labor);
                if (laborIndex == null) {
                    laborIndex = Long.valueOf(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.insertOrUpdate(realm, labor, cache));
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.laborColKey, j, laborIndex.longValue(), false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.laborColKey, j);
            }
            // Coordinates stay nullable: a missing latitude or longitude is stored as null, not as
            // 0.0.
            Double latitude = proxyInterface.realmGet$latitude();
            if (latitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, j, latitude.doubleValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, j, false);
            }
            Double longitude = proxyInterface.realmGet$longitude();
            if (longitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, j, longitude.doubleValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, j, false);
            }
            Number majorSymptomCount = proxyInterface.realmGet$majorSymptomCount();
            if (majorSymptomCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.majorSymptomCountColKey, j, majorSymptomCount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.majorSymptomCountColKey, j, false);
            }
            Number mediaCount = proxyInterface.realmGet$mediaCount();
            if (mediaCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mediaCountColKey, j, mediaCount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mediaCountColKey, j, false);
            }
            Number monthlyIndicator = proxyInterface.realmGet$monthlyIndicator();
            if (monthlyIndicator != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.monthlyIndicatorColKey, j, monthlyIndicator.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.monthlyIndicatorColKey, j, false);
            }
            String priorityDescription = proxyInterface.realmGet$priorityDescription();
            if (priorityDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priorityDescriptionColKey, j, priorityDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priorityDescriptionColKey, j, false);
            }
            Number priorityId = proxyInterface.realmGet$priorityId();
            if (priorityId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.priorityIdColKey, j, priorityId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priorityIdColKey, j, false);
            }
            String promisedDate = proxyInterface.realmGet$promisedDate();
            if (promisedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.promisedDateColKey, j, promisedDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.promisedDateColKey, j, false);
            }
            Number segmentCount = proxyInterface.realmGet$segmentCount();
            if (segmentCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.segmentCountColKey, j, segmentCount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.segmentCountColKey, j, false);
            }
            String ticketDate = proxyInterface.realmGet$ticketDate();
            if (ticketDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ticketDateColKey, j, ticketDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ticketDateColKey, j, false);
            }
            Number ticketId = proxyInterface.realmGet$ticketId();
            if (ticketId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ticketIdColKey, j, ticketId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ticketIdColKey, j, false);
            }
            String ticketStatusDesc = proxyInterface.realmGet$ticketStatusDesc();
            if (ticketStatusDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ticketStatusDescColKey, j, ticketStatusDesc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ticketStatusDescColKey, j, false);
            }
            Number ticketStatusId = proxyInterface.realmGet$ticketStatusId();
            if (ticketStatusId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ticketStatusIdColKey, j, ticketStatusId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ticketStatusIdColKey, j, false);
            }
            String timeSheetDate = proxyInterface.realmGet$timeSheetDate();
            if (timeSheetDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeSheetDateColKey, j, timeSheetDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeSheetDateColKey, j, false);
            }
            String toDateTime = proxyInterface.realmGet$toDateTime();
            if (toDateTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.toDateTimeColKey, j, toDateTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.toDateTimeColKey, j, false);
            }
            WorkOrder workOrder = proxyInterface.realmGet$workOrder();
            if (workOrder != null) {
                Long workOrderIndex = cache.get(workOrder);
                if (workOrderIndex == null) {
                    workOrderIndex = Long.valueOf(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxy.insertOrUpdate(realm, workOrder, cache));
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.workOrderColKey, j, workOrderIndex.longValue(), false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.workOrderColKey, j);
            }
            String workOrderNumber = proxyInterface.realmGet$workOrderNumber();
            if (workOrderNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.workOrderNumberColKey, j, workOrderNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.workOrderNumberColKey, j, false);
            }
            TicketSummary ticket = proxyInterface.realmGet$ticket();
            if (ticket != null) {
                Long ticketIndex = cache.get(ticket);
                if (ticketIndex == null) {
                    ticketIndex = Long.valueOf(com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxy.insertOrUpdate(realm, ticket, cache));
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.ticketColKey, j, ticketIndex.longValue(), false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.ticketColKey, j);
            }
            Number latLongGMapCount = proxyInterface.realmGet$latLongGMapCount();
            if (latLongGMapCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.latLongGMapCountColKey, j, latLongGMapCount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latLongGMapCountColKey, j, false);
            }
            LatLong latLng = proxyInterface.realmGet$latLng();
            if (latLng != null) {
                Long latLngIndex = cache.get(latLng);
                if (latLngIndex == null) {
                    latLngIndex = Long.valueOf(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LatLongRealmProxy.insertOrUpdate(realm, latLng, cache));
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.latLngColKey, j, latLngIndex.longValue(), false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.latLngColKey, j);
            }
        }
    }
}
