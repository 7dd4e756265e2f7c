package io.realm;

import com.jalrebex.servicelink.tabs.mywork.model.TicketSummary;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.Customer;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.Labor;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.LatLong;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrder;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrderDetailNewResponse;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.equipment.model.Equipment;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;
import java.util.Map;
import java.util.Set;

/**
 * Proxy for WorkOrderDetailNewResponse that copies objects out of a Realm into plain instances,
 * and writes plain instances back onto an existing managed row.
 */
public class com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxy
        extends WorkOrderDetailNewResponse
        implements RealmObjectProxy, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface {

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. Returns null
     * for a null source or once currentDepth passes maxDepth, so a link at the limit comes back as
     * null. For example, with maxDepth 0 the scalar fields are copied, contact is null and every
     * single link is null.
     */
    public static WorkOrderDetailNewResponse createDetachedCopy(WorkOrderDetailNewResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source, so an object reached twice in one copy maps to
        // one plain instance, and a cycle of links ends at the cached entry instead of recursing
        // forever.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        WorkOrderDetailNewResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new WorkOrderDetailNewResponse();
            // The entry goes into the cache before any link is followed, so a link that points
            // back to this object finds it and stops.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (WorkOrderDetailNewResponse) cachedObject.object;
            }
            // Seen before but deeper, so fewer levels below it were copied. The same instance is
            // refilled from this shallower depth, and every holder keeps one shared object. With
            // maxDepth 3, an object first met at depth 3 has null links; met again at depth 1, its
            // links are copied two more levels.
            unmanagedObject = (WorkOrderDetailNewResponse) cachedObject.object;
            // Lowering minDepth makes later visits at this depth or deeper reuse the refilled
            // copy.
            cachedObject.minDepth = currentDepth;
        }
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface unmanagedCopy = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) unmanagedObject;
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface realmSource = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Fields are read through the proxy interface, which reads from the managed row.
        unmanagedCopy.realmSet$blogCount(realmSource.realmGet$blogCount());
        unmanagedCopy.realmSet$branchName(realmSource.realmGet$branchName());

        // Deep copy of contact
        if (currentDepth == maxDepth) {
            // At the depth limit contact is set to null, not an empty list, so a caller can tell
            // "not copied" from "no contacts".
            unmanagedCopy.realmSet$contact(null);
        } else {
            RealmList<com.jalrebex.servicelink.tabs.mywork.workOrderDetail.contact.model.Contact> managedcontactList = realmSource.realmGet$contact();
            // A new list is attached before it is filled, so the copy holds it even while items
            // are still being added.
            RealmList<com.jalrebex.servicelink.tabs.mywork.workOrderDetail.contact.model.Contact> unmanagedcontactList = new RealmList<com.jalrebex.servicelink.tabs.mywork.workOrderDetail.contact.model.Contact>();
            unmanagedCopy.realmSet$contact(unmanagedcontactList);
            int nextDepth = currentDepth + 1;
            int size = managedcontactList.size();
            for (int i = 0; i < size; i++) {
                // An item past maxDepth comes back null and is still added, which keeps the list
                // size and positions.
                com.jalrebex.servicelink.tabs.mywork.workOrderDetail.contact.model.Contact item = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_contact_model_ContactRealmProxy.createDetachedCopy(managedcontactList.get(i), nextDepth, maxDepth, cache);
                unmanagedcontactList.add(item);
            }
        }

        // Deep copy of customer
        int nextDepth = currentDepth + 1;
        unmanagedCopy.realmSet$customer(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxy.createDetachedCopy(realmSource.realmGet$customer(), nextDepth, maxDepth, cache));
        unmanagedCopy.realmSet$documentCount(realmSource.realmGet$documentCount());

        // Deep copy of equipment
        unmanagedCopy.realmSet$equipment(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxy.createDetachedCopy(realmSource.realmGet$equipment(), nextDepth, maxDepth, cache));
        unmanagedCopy.realmSet$fromDateTime(realmSource.realmGet$fromDateTime());
        unmanagedCopy.realmSet$jobSiteAddress1(realmSource.realmGet$jobSiteAddress1());
        unmanagedCopy.realmSet$jobSiteAddress2(realmSource.realmGet$jobSiteAddress2());
        unmanagedCopy.realmSet$jobSiteAddress3(realmSource.realmGet$jobSiteAddress3());
        unmanagedCopy.realmSet$jobSiteAddress4(realmSource.realmGet$jobSiteAddress4());
        unmanagedCopy.realmSet$jobSiteCity(realmSource.realmGet$jobSiteCity());
        unmanagedCopy.realmSet$jobSiteDescription(realmSource.realmGet$jobSiteDescription());
        unmanagedCopy.realmSet$jobSiteName(realmSource.realmGet$jobSiteName());
        unmanagedCopy.realmSet$jobSiteState(realmSource.realmGet$jobSiteState());
        unmanagedCopy.realmSet$jobSiteZipCode(realmSource.realmGet$jobSiteZipCode());

        // Deep copy of labor
        unmanagedCopy.realmSet$labor(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.createDetachedCopy(realmSource.realmGet$labor(), nextDepth, maxDepth, cache));
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$majorSymptomCount(realmSource.realmGet$majorSymptomCount());
        unmanagedCopy.realmSet$mediaCount(realmSource.realmGet$mediaCount());
        unmanagedCopy.realmSet$monthlyIndicator(realmSource.realmGet$monthlyIndicator());
        unmanagedCopy.realmSet$priorityDescription(realmSource.realmGet$priorityDescription());
        unmanagedCopy.realmSet$priorityId(realmSource.realmGet$priorityId());
        unmanagedCopy.realmSet$promisedDate(realmSource.realmGet$promisedDate());
        unmanagedCopy.realmSet$segmentCount(realmSource.realmGet$segmentCount());
        unmanagedCopy.realmSet$ticketDate(realmSource.realmGet$ticketDate());
        unmanagedCopy.realmSet$ticketId(realmSource.realmGet$ticketId());
        unmanagedCopy.realmSet$ticketStatusDesc(realmSource.realmGet$ticketStatusDesc());
        unmanagedCopy.realmSet$ticketStatusId(realmSource.realmGet$ticketStatusId());
        unmanagedCopy.realmSet$timeSheetDate(realmSource.realmGet$timeSheetDate());
        unmanagedCopy.realmSet$toDateTime(realmSource.realmGet$toDateTime());

        // Deep copy of workOrder
        unmanagedCopy.realmSet$workOrder(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxy.createDetachedCopy(realmSource.realmGet$workOrder(), nextDepth, maxDepth, cache));
        unmanagedCopy.realmSet$workOrderNumber(realmSource.realmGet$workOrderNumber());

        // Deep copy of ticket
        unmanagedCopy.realmSet$ticket(com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxy.createDetachedCopy(realmSource.realmGet$ticket(), nextDepth, maxDepth, cache));
        unmanagedCopy.realmSet$latLongGMapCount(realmSource.realmGet$latLongGMapCount());

        // Deep copy of latLng
        unmanagedCopy.realmSet$latLng(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LatLongRealmProxy.createDetachedCopy(realmSource.realmGet$latLng(), nextDepth, maxDepth, cache));
        unmanagedCopy.realmSet$compoundKey(realmSource.realmGet$compoundKey());

        return unmanagedObject;
    }

    /**
     * Writes every column of newObject onto the managed realmObject and returns realmObject.
     * Columns are gathered in the builder and written together at the end. A column not added here
     * is not written.
     */
    static WorkOrderDetailNewResponse update(Realm realm, WorkOrderDetailNewResponseColumnInfo columnInfo, WorkOrderDetailNewResponse realmObject, WorkOrderDetailNewResponse newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface realmObjectTarget = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) realmObject;
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface realmObjectSource = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) newObject;
        Table table = realm.getTable(WorkOrderDetailNewResponse.class);
        // The flags go to the builder and to each child copyOrUpdate, so one set of import options
        // applies to the whole graph.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.blogCountColKey, realmObjectSource.realmGet$blogCount());
        builder.addString(columnInfo.branchNameColKey, realmObjectSource.realmGet$branchName());

        // A null source list is written as an empty list, so the stored contacts are replaced
        // either way and never merged.
        RealmList<com.jalrebex.servicelink.tabs.mywork.workOrderDetail.contact.model.Contact> contactList = realmObjectSource.realmGet$contact();
        if (contactList != null) {
            RealmList<com.jalrebex.servicelink.tabs.mywork.workOrderDetail.contact.model.Contact> contactManagedCopy = new RealmList<com.jalrebex.servicelink.tabs.mywork.workOrderDetail.contact.model.Contact>();
            for (int i = 0; i < contactList.size(); i++) {
                com.jalrebex.servicelink.tabs.mywork.workOrderDetail.contact.model.Contact contactItem = contactList.get(i);
                // The cache maps source objects to managed objects already made in this operation,
                // so one source item stored twice links to a single row.
                com.jalrebex.servicelink.tabs.mywork.workOrderDetail.contact.model.Contact cachecontact = (com.jalrebex.servicelink.tabs.mywork.workOrderDetail.contact.model.Contact) cache.get(contactItem);
                if (cachecontact != null) {
                    contactManagedCopy.add(cachecontact);
                } else {
                    // true puts the child copy in update mode, and the same cache is passed so
                    // nested links reuse rows already written.
                    contactManagedCopy.add(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_contact_model_ContactRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_contact_model_ContactRealmProxy.ContactColumnInfo) realm.getSchema().getColumnInfo(com.jalrebex.servicelink.tabs.mywork.workOrderDetail.contact.model.Contact.class), contactItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.contactColKey, contactManagedCopy);
        } else {
            // Any contacts the row held before are dropped here.
            builder.addObjectList(columnInfo.contactColKey, new RealmList<com.jalrebex.servicelink.tabs.mywork.workOrderDetail.contact.model.Contact>());
        }

        Customer customerObj = realmObjectSource.realmGet$customer();
        if (customerObj == null) {
            // A null link is written as null, which removes the row's link. It is not skipped.
            builder.addNull(columnInfo.customerColKey);
        } else {
            // The cache is checked before copying so one source object shared by several links
            // becomes a single managed object.
            Customer cachecustomer = (Customer) cache.get(customerObj);
            if (cachecustomer != null) {
                builder.addObject(columnInfo.customerColKey, cachecustomer);
            } else {
                builder.addObject(columnInfo.customerColKey, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxy.CustomerColumnInfo) realm.getSchema().getColumnInfo(Customer.class), customerObj, true, cache, flags));
            }
        }

        builder.addInteger(columnInfo.documentCountColKey, realmObjectSource.realmGet$documentCount());

        Equipment equipmentObj = realmObjectSource.realmGet$equipment();
        if (equipmentObj == null) {
            builder.addNull(columnInfo.equipmentColKey);
        } else {
            Equipment cacheequipment = (Equipment) cache.get(equipmentObj);
            if (cacheequipment != null) {
                builder.addObject(columnInfo.equipmentColKey, cacheequipment);
            } else {
                builder.addObject(columnInfo.equipmentColKey, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxy.EquipmentColumnInfo) realm.getSchema().getColumnInfo(Equipment.class), equipmentObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.fromDateTimeColKey, realmObjectSource.realmGet$fromDateTime());
        builder.addString(columnInfo.jobSiteAddress1ColKey, realmObjectSource.realmGet$jobSiteAddress1());
        builder.addString(columnInfo.jobSiteAddress2ColKey, realmObjectSource.realmGet$jobSiteAddress2());
        builder.addString(columnInfo.jobSiteAddress3ColKey, realmObjectSource.realmGet$jobSiteAddress3());
        builder.addString(columnInfo.jobSiteAddress4ColKey, realmObjectSource.realmGet$jobSiteAddress4());
        builder.addString(columnInfo.jobSiteCityColKey, realmObjectSource.realmGet$jobSiteCity());
        builder.addString(columnInfo.jobSiteDescriptionColKey, realmObjectSource.realmGet$jobSiteDescription());
        builder.addString(columnInfo.jobSiteNameColKey, realmObjectSource.realmGet$jobSiteName());
        builder.addString(columnInfo.jobSiteStateColKey, realmObjectSource.realmGet$jobSiteState());
        builder.addString(columnInfo.jobSiteZipCodeColKey, realmObjectSource.realmGet$jobSiteZipCode());

        Labor laborObj = realmObjectSource.realmGet$labor();
        if (laborObj == null) {
            builder.addNull(columnInfo.laborColKey);
        } else {
            Labor cachelabor = (Labor) cache.get(laborObj);
            if (cachelabor != null) {
                builder.addObject(columnInfo.laborColKey, cachelabor);
            } else {
                builder.addObject(columnInfo.laborColKey, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.LaborColumnInfo) realm.getSchema().getColumnInfo(Labor.class), laborObj, true, cache, flags));
            }
        }

        // latitude and longitude are stored here as plain doubles, apart from the latLng link
        // written further down.
        builder.addDouble(columnInfo.latitudeColKey, realmObjectSource.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeColKey, realmObjectSource.realmGet$longitude());
        builder.addInteger(columnInfo.majorSymptomCountColKey, realmObjectSource.realmGet$majorSymptomCount());
        builder.addInteger(columnInfo.mediaCountColKey, realmObjectSource.realmGet$mediaCount());
        builder.addInteger(columnInfo.monthlyIndicatorColKey, realmObjectSource.realmGet$monthlyIndicator());
        builder.addString(columnInfo.priorityDescriptionColKey, realmObjectSource.realmGet$priorityDescription());
        builder.addInteger(columnInfo.priorityIdColKey, realmObjectSource.realmGet$priorityId());
        builder.addString(columnInfo.promisedDateColKey, realmObjectSource.realmGet$promisedDate());
        builder.addInteger(columnInfo.segmentCountColKey, realmObjectSource.realmGet$segmentCount());
        builder.addString(columnInfo.ticketDateColKey, realmObjectSource.realmGet$ticketDate());
        builder.addInteger(columnInfo.ticketIdColKey, realmObjectSource.realmGet$ticketId());
        builder.addString(columnInfo.ticketStatusDescColKey, realmObjectSource.realmGet$ticketStatusDesc());
        builder.addInteger(columnInfo.ticketStatusIdColKey, realmObjectSource.realmGet$ticketStatusId());
        builder.addString(columnInfo.timeSheetDateColKey, realmObjectSource.realmGet$timeSheetDate());
        builder.addString(columnInfo.toDateTimeColKey, realmObjectSource.realmGet$toDateTime());

        WorkOrder workOrderObj = realmObjectSource.realmGet$workOrder();
        if (workOrderObj == null) {
            builder.addNull(columnInfo.workOrderColKey);
        } else {
            WorkOrder cacheworkOrder = (WorkOrder) cache.get(workOrderObj);
            if (cacheworkOrder != null) {
                builder.addObject(columnInfo.workOrderColKey, cacheworkOrder);
            } else {
                builder.addObject(columnInfo.workOrderColKey, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxy.WorkOrderColumnInfo) realm.getSchema().getColumnInfo(WorkOrder.class), workOrderObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.workOrderNumberColKey, realmObjectSource.realmGet$workOrderNumber());

        TicketSummary ticketObj = realmObjectSource.realmGet$ticket();
        if (ticketObj == null) {
            builder.addNull(columnInfo.ticketColKey);
        } else {
            TicketSummary cacheticket = (TicketSummary) cache.get(ticketObj);
            if (cacheticket != null) {
                builder.addObject(columnInfo.ticketColKey, cacheticket);
            } else {
                builder.addObject(columnInfo.ticketColKey, com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxy.TicketSummaryColumnInfo) realm.getSchema().getColumnInfo(TicketSummary.class), ticketObj, true, cache, flags));
            }
        }

        builder.addInteger(columnInfo.latLongGMapCountColKey, realmObjectSource.realmGet$latLongGMapCount());

        // latLng is a linked object, separate from the latitude and longitude columns above, so
        // the two can hold different values.
        LatLong latLngObj = realmObjectSource.realmGet$latLng();
        if (latLngObj == null) {
            builder.addNull(columnInfo.latLngColKey);
        } else {
            LatLong cachelatLng = (LatLong) cache.get(latLngObj);
            if (cachelatLng != null) {
                builder.addObject(columnInfo.latLngColKey, cachelatLng);
            } else {
                builder.addObject(columnInfo.latLngColKey, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LatLongRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LatLongRealmProxy.LatLongColumnInfo) realm.getSchema().getColumnInfo(LatLong.class), latLngObj, true, cache, flags));
            }
        }

        // compoundKey is added like any other column and is written to the existing row with the
        // rest.
        builder.addString(columnInfo.compoundKeyColKey, realmObjectSource.realmGet$compoundKey());

        // Nothing reaches the row until this call. If an exception is thrown before it, no column
        // is written by this builder, though children already passed to copyOrUpdate may have been
        // written.
        builder.updateExistingTopLevelObject();
        // The same managed instance is returned and now reads the updated values. newObject stays
        // unmanaged.
        return realmObject;
    }
}
