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

public class com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxy extends com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrderDetailNewResponse
        implements RealmObjectProxy, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface {

    /*
     * Copies a batch of work order detail objects into their Realm table, writing
     * each non-null field and linked object by its column. Objects already cached,
     * or already managed by the same Realm, are only recorded by their row key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, its native pointer and the column info are looked up once and then reused for
        // every object in the batch.
        Table table = realm.getTable(WorkOrderDetailNewResponse.class);
        long tableNativePtr = table.getNativePtr();
        WorkOrderDetailNewResponseColumnInfo columnInfo = (WorkOrderDetailNewResponseColumnInfo) realm.getSchema().getColumnInfo(WorkOrderDetailNewResponse.class);
        // The compound key column is the primary key, and it is used both to look up and to create
        // rows.
        long colKey = columnInfo.compoundKeyColKey;
        while (objects.hasNext()) {
            WorkOrderDetailNewResponse object = (WorkOrderDetailNewResponse) objects.next();
            // Skipping an object already in the cache keeps it from being inserted twice in the
            // same batch, and ends recursion when linked objects point back to it.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live object that this same Realm already manages already has a row, so only its
            // key is recorded. Frozen objects, and objects from another Realm file, are copied as
            // new rows instead.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface object2 = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object;
            String primaryKeyValue = object2.realmGet$compoundKey();
            long rowIndex = Table.NO_MATCH;
            // With a null compound key the lookup is skipped, and the row is created with a null
            // primary key.
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, colKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, colKey, primaryKeyValue);
            } else {
                // This method never overwrites an existing row: a compound key that is already
                // present throws instead.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // The row key is cached before any links are written, so a linked child that refers
            // back to this object finds this row instead of inserting it again.
            cache.put(object, rowIndex);
            // A null field is skipped, so the column keeps the default value of the freshly
            // created row. The same applies to every field below.
            Number realmGet$blogCount = object2.realmGet$blogCount();
            if (realmGet$blogCount != null) {
                // Number.longValue() truncates any fractional part. For example, a Double of 2.7
                // is stored as 2. This also holds for the other Number counts and ids below.
                Table.nativeSetLong(tableNativePtr, columnInfo.blogCountColKey, rowIndex, realmGet$blogCount.longValue(), false);
            }
            String realmGet$branchName = object2.realmGet$branchName();
            if (realmGet$branchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, rowIndex, realmGet$branchName, false);
            }
            RealmList<Contact> contactList = object2.realmGet$contact();
            if (contactList != null) {
                // Contacts are appended in list order. A contact that appears twice in the list is
                // inserted once but added twice. An empty list adds no rows, and a null list
                // leaves the column untouched.
                OsList contactOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contactColKey);
                for (Contact contactItem : contactList) {
                    Long cacheItemIndexcontact = cache.get(contactItem);
                    if (cacheItemIndexcontact == null) {
                        // The child insert stores its own row key in the shared cache, so later
                        // references to the same contact reuse that row.
                        cacheItemIndexcontact = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_contact_model_ContactRealmProxy.insert(realm, contactItem, cache);
                    }
                    contactOsList.addRow(cacheItemIndexcontact);
                }
            }
            Customer realmGet$customer = object2.realmGet$customer();
            if (realmGet$customer != null) {
                // Checking the cache first means one Customer shared by several responses in the
                // batch is written only once, and every response links to that same row.
                Long cacheItemIndexcustomer = cache.get(realmGet$customer);
                if (cacheItemIndexcustomer == null) {
                    cacheItemIndexcustomer = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxy.insert(realm, realmGet$customer, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.customerColKey, rowIndex, cacheItemIndexcustomer, false);
            }
            Number realmGet$documentCount = object2.realmGet$documentCount();
            if (realmGet$documentCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.documentCountColKey, rowIndex, realmGet$documentCount.longValue(), false);
            }
            Equipment realmGet$equipment = object2.realmGet$equipment();
            // A linked Equipment is resolved to a row key the same way as the customer: the cached
            // key is used if there is one, otherwise the object is inserted.
            if (realmGet$equipment != null) {
                Long cacheItemIndexequipment = cache.get(realmGet$equipment);
                if (cacheItemIndexequipment == null) {
                    cacheItemIndexequipment = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxy.insert(realm, realmGet$equipment, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.equipmentColKey, rowIndex, cacheItemIndexequipment, false);
            }
            String realmGet$fromDateTime = object2.realmGet$fromDateTime();
            if (realmGet$fromDateTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fromDateTimeColKey, rowIndex, realmGet$fromDateTime, false);
            }
            String realmGet$jobSiteAddress1 = object2.realmGet$jobSiteAddress1();
            if (realmGet$jobSiteAddress1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobSiteAddress1ColKey, rowIndex, realmGet$jobSiteAddress1, false);
            }
            String realmGet$jobSiteAddress2 = object2.realmGet$jobSiteAddress2();
            if (realmGet$jobSiteAddress2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobSiteAddress2ColKey, rowIndex, realmGet$jobSiteAddress2, false);
            }
            String realmGet$jobSiteAddress3 = object2.realmGet$jobSiteAddress3();
            if (realmGet$jobSiteAddress3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobSiteAddress3ColKey, rowIndex, realmGet$jobSiteAddress3, false);
            }
            String realmGet$jobSiteAddress4 = object2.realmGet$jobSiteAddress4();
            if (realmGet$jobSiteAddress4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobSiteAddress4ColKey, rowIndex, realmGet$jobSiteAddress4, false);
            }
            String realmGet$jobSiteCity = object2.realmGet$jobSiteCity();
            if (realmGet$jobSiteCity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobSiteCityColKey, rowIndex, realmGet$jobSiteCity, false);
            }
            String realmGet$jobSiteDescription = object2.realmGet$jobSiteDescription();
            if (realmGet$jobSiteDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobSiteDescriptionColKey, rowIndex, realmGet$jobSiteDescription, false);
            }
            String realmGet$jobSiteName = object2.realmGet$jobSiteName();
            if (realmGet$jobSiteName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobSiteNameColKey, rowIndex, realmGet$jobSiteName, false);
            }
            String realmGet$jobSiteState = object2.realmGet$jobSiteState();
            if (realmGet$jobSiteState != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobSiteStateColKey, rowIndex, realmGet$jobSiteState, false);
            }
            String realmGet$jobSiteZipCode = object2.realmGet$jobSiteZipCode();
            if (realmGet$jobSiteZipCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobSiteZipCodeColKey, rowIndex, realmGet$jobSiteZipCode, false);
            }
            Labor realmGet$labor = object2.realmGet$labor();
            // A linked Labor is reused from the cache when present, otherwise it is inserted
            // before the link is set.
            if (realmGet$labor != null) {
                Long cacheItemIndexlabor = cache.get(realmGet$labor);
                if (cacheItemIndexlabor == null) {
                    cacheItemIndexlabor = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.insert(realm, realmGet$labor, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.laborColKey, rowIndex, cacheItemIndexlabor, false);
            }
            Double realmGet$latitude = object2.realmGet$latitude();
            if (realmGet$latitude != null) {
                // The Double is unboxed here, which is safe only because null was ruled out just
                // above.
                Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowIndex, realmGet$latitude, false);
            }
            Double realmGet$longitude = object2.realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude, false);
            }
            Number realmGet$majorSymptomCount = object2.realmGet$majorSymptomCount();
            if (realmGet$majorSymptomCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.majorSymptomCountColKey, rowIndex, realmGet$majorSymptomCount.longValue(), false);
            }
            Number realmGet$mediaCount = object2.realmGet$mediaCount();
            if (realmGet$mediaCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mediaCountColKey, rowIndex, realmGet$mediaCount.longValue(), false);
            }
            Number realmGet$monthlyIndicator = object2.realmGet$monthlyIndicator();
            if (realmGet$monthlyIndicator != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.monthlyIndicatorColKey, rowIndex, realmGet$monthlyIndicator.longValue(), false);
            }
            String realmGet$priorityDescription = object2.realmGet$priorityDescription();
            if (realmGet$priorityDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priorityDescriptionColKey, rowIndex, realmGet$priorityDescription, false);
            }
            Number realmGet$priorityId = object2.realmGet$priorityId();
            if (realmGet$priorityId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.priorityIdColKey, rowIndex, realmGet$priorityId.longValue(), false);
            }
            String realmGet$promisedDate = object2.realmGet$promisedDate();
            if (realmGet$promisedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.promisedDateColKey, rowIndex, realmGet$promisedDate, false);
            }
            Number realmGet$segmentCount = object2.realmGet$segmentCount();
            if (realmGet$segmentCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.segmentCountColKey, rowIndex, realmGet$segmentCount.longValue(), false);
            }
            String realmGet$ticketDate = object2.realmGet$ticketDate();
            if (realmGet$ticketDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ticketDateColKey, rowIndex, realmGet$ticketDate, false);
            }
            Number realmGet$ticketId = object2.realmGet$ticketId();
            if (realmGet$ticketId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ticketIdColKey, rowIndex, realmGet$ticketId.longValue(), false);
            }
            String realmGet$ticketStatusDesc = object2.realmGet$ticketStatusDesc();
            if (realmGet$ticketStatusDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ticketStatusDescColKey, rowIndex, realmGet$ticketStatusDesc, false);
            }
            Number realmGet$ticketStatusId = object2.realmGet$ticketStatusId();
            if (realmGet$ticketStatusId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ticketStatusIdColKey, rowIndex, realmGet$ticketStatusId.longValue(), false);
            }
            String realmGet$timeSheetDate = object2.realmGet$timeSheetDate();
            if (realmGet$timeSheetDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeSheetDateColKey, rowIndex, realmGet$timeSheetDate, false);
            }
            String realmGet$toDateTime = object2.realmGet$toDateTime();
            if (realmGet$toDateTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.toDateTimeColKey, rowIndex, realmGet$toDateTime, false);
            }
            WorkOrder realmGet$workOrder = object2.realmGet$workOrder();
            // A linked WorkOrder is resolved through the cache first, so a work order shared
            // within the batch is written once.
            if (realmGet$workOrder != null) {
                Long cacheItemIndexworkOrder = cache.get(realmGet$workOrder);
                if (cacheItemIndexworkOrder == null) {
                    cacheItemIndexworkOrder = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxy.insert(realm, realmGet$workOrder, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.workOrderColKey, rowIndex, cacheItemIndexworkOrder, false);
            }
            String realmGet$workOrderNumber = object2.realmGet$workOrderNumber();
            if (realmGet$workOrderNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.workOrderNumberColKey, rowIndex, realmGet$workOrderNumber, false);
            }
            TicketSummary realmGet$ticket = object2.realmGet$ticket();
            // A linked TicketSummary follows the same rule: it is looked up in the cache, inserted
            // only if it is absent, and then linked.
            if (realmGet$ticket != null) {
                Long cacheItemIndexticket = cache.get(realmGet$ticket);
                if (cacheItemIndexticket == null) {
                    cacheItemIndexticket = com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxy.insert(realm, realmGet$ticket, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.ticketColKey, rowIndex, cacheItemIndexticket, false);
            }
            Number realmGet$latLongGMapCount = object2.realmGet$latLongGMapCount();
            if (realmGet$latLongGMapCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.latLongGMapCountColKey, rowIndex, realmGet$latLongGMapCount.longValue(), false);
            }
            LatLong realmGet$latLng = object2.realmGet$latLng();
            // A linked LatLong is resolved through the cache as well, so a shared coordinate
            // object gets a single row.
            if (realmGet$latLng != null) {
                Long cacheItemIndexlatLng = cache.get(realmGet$latLng);
                if (cacheItemIndexlatLng == null) {
                    cacheItemIndexlatLng = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LatLongRealmProxy.insert(realm, realmGet$latLng, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.latLngColKey, rowIndex, cacheItemIndexlatLng, false);
            }
        }
    }

}
