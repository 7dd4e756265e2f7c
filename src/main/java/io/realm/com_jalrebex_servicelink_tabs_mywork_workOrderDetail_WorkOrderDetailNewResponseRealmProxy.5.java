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
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;
import java.util.Map;
import java.util.Set;

/**
 * Managed proxy for WorkOrderDetailNewResponse. It has two static entry points: copy() builds a
 * managed copy of an unmanaged object, and insert() writes an object's fields straight into the
 * table by row key.
 */
public class com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxy extends WorkOrderDetailNewResponse
    implements RealmObjectProxy, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface {

    /**
     * Copies an unmanaged object into the Realm as a new row and returns its managed proxy. The
     * update flag is not applied to this row. It is only passed on to the copyOrUpdate calls for
     * related objects.
     */
    public static WorkOrderDetailNewResponse copy(Realm realm, WorkOrderDetailNewResponseColumnInfo columnInfo,
            WorkOrderDetailNewResponse newObject, boolean update, Map<RealmModel,
            RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache maps each source object already copied in this pass to its managed copy. An
        // object reached twice, through a shared reference or a cycle, yields one managed object
        // rather than two rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WorkOrderDetailNewResponse) cachedRealmObject;
        }

        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface realmObjectSource = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) newObject;

        Table table = realm.getTable(WorkOrderDetailNewResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Scalar fields are collected in the builder and written in the single createNewObject
        // call. Lists and links can only be set once the row exists, so they follow after it.
        builder.addInteger(columnInfo.blogCountColKey, realmObjectSource.realmGet$blogCount());
        builder.addString(columnInfo.branchNameColKey, realmObjectSource.realmGet$branchName());
        builder.addInteger(columnInfo.documentCountColKey, realmObjectSource.realmGet$documentCount());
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
        builder.addString(columnInfo.workOrderNumberColKey, realmObjectSource.realmGet$workOrderNumber());
        builder.addInteger(columnInfo.latLongGMapCountColKey, realmObjectSource.realmGet$latLongGMapCount());
        builder.addString(columnInfo.compoundKeyColKey, realmObjectSource.realmGet$compoundKey());

        UncheckedRow row = builder.createNewObject();
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy goes into the cache before any relationship is followed. If a child points back
        // to this object, the cache then resolves it to this copy instead of recursing without
        // end.
        cache.put(newObject, realmObjectCopy);

        RealmList<Contact> contactList = realmObjectSource.realmGet$contact();
        if (contactList != null) {
            RealmList<Contact> contactRealmList = realmObjectCopy.realmGet$contact();
            // The list is emptied first so that it ends up holding exactly the source items, in
            // source order.
            contactRealmList.clear();
            for (int i = 0; i < contactList.size(); i++) {
                Contact contactItem = contactList.get(i);
                // A contact already copied in this pass is reused. A contact that appears twice in
                // the source list adds the same managed object twice.
                Contact cachecontact = (Contact) cache.get(contactItem);
                if (cachecontact != null) {
                    contactRealmList.add(cachecontact);
                } else {
                    // Uncached contacts go through copyOrUpdate with the same update flag, cache
                    // and flags, so nested objects follow the same rules as this one.
                    contactRealmList.add(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_contact_model_ContactRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_contact_model_ContactRealmProxy.ContactColumnInfo) realm.getSchema().getColumnInfo(Contact.class), contactItem, update, cache, flags));
                }
            }
        }

        Customer customerObj = realmObjectSource.realmGet$customer();
        // A null relationship in the source is written as null, so the copy never keeps a link the
        // source lacks.
        if (customerObj == null) {
            realmObjectCopy.realmSet$customer(null);
        } else {
            // The same cache rule as for the contacts: an already-copied customer is linked rather
            // than copied again.
            Customer cachecustomer = (Customer) cache.get(customerObj);
            if (cachecustomer != null) {
                realmObjectCopy.realmSet$customer(cachecustomer);
            } else {
                realmObjectCopy.realmSet$customer(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxy.CustomerColumnInfo) realm.getSchema().getColumnInfo(Customer.class), customerObj, update, cache, flags));
            }
        }

        Equipment equipmentObj = realmObjectSource.realmGet$equipment();
        if (equipmentObj == null) {
            realmObjectCopy.realmSet$equipment(null);
        } else {
            Equipment cacheequipment = (Equipment) cache.get(equipmentObj);
            if (cacheequipment != null) {
                realmObjectCopy.realmSet$equipment(cacheequipment);
            } else {
                realmObjectCopy.realmSet$equipment(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxy.EquipmentColumnInfo) realm.getSchema().getColumnInfo(Equipment.class), equipmentObj, update, cache, flags));
            }
        }

        Labor laborObj = realmObjectSource.realmGet$labor();
        if (laborObj == null) {
            realmObjectCopy.realmSet$labor(null);
        } else {
            Labor cachelabor = (Labor) cache.get(laborObj);
            if (cachelabor != null) {
                realmObjectCopy.realmSet$labor(cachelabor);
            } else {
                realmObjectCopy.realmSet$labor(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.LaborColumnInfo) realm.getSchema().getColumnInfo(Labor.class), laborObj, update, cache, flags));
            }
        }

        WorkOrder workOrderObj = realmObjectSource.realmGet$workOrder();
        if (workOrderObj == null) {
            realmObjectCopy.realmSet$workOrder(null);
        } else {
            WorkOrder cacheworkOrder = (WorkOrder) cache.get(workOrderObj);
            if (cacheworkOrder != null) {
                realmObjectCopy.realmSet$workOrder(cacheworkOrder);
            } else {
                realmObjectCopy.realmSet$workOrder(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxy.WorkOrderColumnInfo) realm.getSchema().getColumnInfo(WorkOrder.class), workOrderObj, update, cache, flags));
            }
        }

        TicketSummary ticketObj = realmObjectSource.realmGet$ticket();
        if (ticketObj == null) {
            realmObjectCopy.realmSet$ticket(null);
        } else {
            TicketSummary cacheticket = (TicketSummary) cache.get(ticketObj);
            if (cacheticket != null) {
                realmObjectCopy.realmSet$ticket(cacheticket);
            } else {
                realmObjectCopy.realmSet$ticket(com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxy.TicketSummaryColumnInfo) realm.getSchema().getColumnInfo(TicketSummary.class), ticketObj, update, cache, flags));
            }
        }

        LatLong latLngObj = realmObjectSource.realmGet$latLng();
        if (latLngObj == null) {
            realmObjectCopy.realmSet$latLng(null);
        } else {
            LatLong cachelatLng = (LatLong) cache.get(latLngObj);
            if (cachelatLng != null) {
                realmObjectCopy.realmSet$latLng(cachelatLng);
            } else {
                realmObjectCopy.realmSet$latLng(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LatLongRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LatLongRealmProxy.LatLongColumnInfo) realm.getSchema().getColumnInfo(LatLong.class), latLngObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object's fields into the table without creating a proxy and returns the new row's
     * key. The cache maps each model already written in this pass to its row key, and it is shared
     * with the nested insert calls.
     */
    public static long insert(Realm realm, WorkOrderDetailNewResponse object, Map<RealmModel,
            Long> cache) {
        // An object already managed by an open, unfrozen Realm at the same path is not written
        // again. Its existing row key is returned. Frozen objects and objects from another Realm
        // file fall through and are written as a new row.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(WorkOrderDetailNewResponse.class);
        // The raw native pointer is used by the Table setters below, which write by column key and
        // row key.
        long tableNativePtr = table.getNativePtr();
        WorkOrderDetailNewResponseColumnInfo columnInfo = (WorkOrderDetailNewResponseColumnInfo) realm.getSchema().getColumnInfo(WorkOrderDetailNewResponse.class);
        // compoundKey is the primary key column. Every row lookup and creation below goes through
        // it.
        long primaryKeyColumnKey = columnInfo.compoundKeyColKey;
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface proxyObject = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object;
        // NO_MATCH stays in place when the key is null or no row is found, and in both cases a new
        // row is created.
        long objKey = Table.NO_MATCH;
        String primaryKeyValue = proxyObject.realmGet$compoundKey();
        // A null compound key skips the lookup and goes straight to row creation with a null
        // primary key. Only one such row can exist, as with any other key value.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKeyValue);
        } else {
            // A row with this key already exists, so insert throws instead of overwriting it. The
            // throw happens before the cache is touched, so nothing from this object is recorded.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before nested objects are inserted. A child that links back to this
        // object reuses this row instead of inserting it again.
        cache.put(object, objKey);

        Number realmGetterResult;

        realmGetterResult = proxyObject.realmGet$blogCount();
        // Null values are skipped, so the new row keeps the column's initial value instead of
        // receiving an explicit null. The same applies to every field below.
        if (realmGetterResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.blogCountColKey, objKey, ((Number) realmGetterResult).longValue(), false);
        }

        // One local variable per value type is reused across fields of that type: Number for
        // integers, String here, and Double further down.
        String realmGetterResult2;

        realmGetterResult2 = proxyObject.realmGet$branchName();
        if (realmGetterResult2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGetterResult2, false);
        }

        RealmList<Contact> contactList = proxyObject.realmGet$contact();
        if (contactList != null) {
            // New items are appended to the link list of the row just created. That list starts
            // out empty, so the items keep the source order.
            OsList contactOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.contactColKey);
            for (Contact contactItem : contactList) {
                // A contact already inserted in this pass is linked by its cached key. A contact
                // listed twice adds the same row key twice.
                Long cacheitem = cache.get(contactItem);
                if (cacheitem == null) {
                    // A nested insert stores the child's key in the shared cache, so later
                    // references to the same child reuse it.
                    cacheitem = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_contact_model_ContactRealmProxy.insert(realm, contactItem, cache);
                }
                contactOsList.addRow(cacheitem);
            }
        }

        Customer customerObj = proxyObject.realmGet$customer();
        if (customerObj != null) {
            Long cachecustomer = cache.get(customerObj);
            if (cachecustomer == null) {
                // An uncached customer is inserted first, so that a row key exists to link to.
                cachecustomer = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxy.insert(realm, customerObj, cache);
            }
            // The link stores the child's row key in this row's customer column.
            Table.nativeSetLink(tableNativePtr, columnInfo.customerColKey, objKey, cachecustomer, false);
        }

        realmGetterResult = proxyObject.realmGet$documentCount();
        if (realmGetterResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.documentCountColKey, objKey, ((Number) realmGetterResult).longValue(), false);
        }

        Equipment equipmentObj = proxyObject.realmGet$equipment();
        if (equipmentObj != null) {
            Long cacheequipment = cache.get(equipmentObj);
            if (cacheequipment == null) {
                cacheequipment = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxy.insert(realm, equipmentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.equipmentColKey, objKey, cacheequipment, false);
        }

        realmGetterResult2 = proxyObject.realmGet$fromDateTime();
        if (realmGetterResult2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromDateTimeColKey, objKey, realmGetterResult2, false);
        }

        realmGetterResult2 = proxyObject.realmGet$jobSiteAddress1();
        if (realmGetterResult2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobSiteAddress1ColKey, objKey, realmGetterResult2, false);
        }

        realmGetterResult2 = proxyObject.realmGet$jobSiteAddress2();
        if (realmGetterResult2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobSiteAddress2ColKey, objKey, realmGetterResult2, false);
        }

        realmGetterResult2 = proxyObject.realmGet$jobSiteAddress3();
        if (realmGetterResult2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobSiteAddress3ColKey, objKey, realmGetterResult2, false);
        }

        realmGetterResult2 = proxyObject.realmGet$jobSiteAddress4();
        if (realmGetterResult2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobSiteAddress4ColKey, objKey, realmGetterResult2, false);
        }

        realmGetterResult2 = proxyObject.realmGet$jobSiteCity();
        if (realmGetterResult2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobSiteCityColKey, objKey, realmGetterResult2, false);
        }

        realmGetterResult2 = proxyObject.realmGet$jobSiteDescription();
        if (realmGetterResult2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobSiteDescriptionColKey, objKey, realmGetterResult2, false);
        }

        realmGetterResult2 = proxyObject.realmGet$jobSiteName();
        if (realmGetterResult2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobSiteNameColKey, objKey, realmGetterResult2, false);
        }

        realmGetterResult2 = proxyObject.realmGet$jobSiteState();
        if (realmGetterResult2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobSiteStateColKey, objKey, realmGetterResult2, false);
        }

        realmGetterResult2 = proxyObject.realmGet$jobSiteZipCode();
        if (realmGetterResult2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobSiteZipCodeColKey, objKey, realmGetterResult2, false);
        }

        Labor laborObj = proxyObject.realmGet$labor();
        if (laborObj != null) {
            Long cachelabor = cache.get(laborObj);
            if (cachelabor == null) {
                cachelabor = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.insert(realm, laborObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.laborColKey, objKey, cachelabor, false);
        }

        // Latitude and longitude are read as boxed Double, so a missing coordinate is skipped
        // rather than stored as zero.
        Double realmGetterResult3;

        realmGetterResult3 = proxyObject.realmGet$latitude();
        if (realmGetterResult3 != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, ((Double) realmGetterResult3).doubleValue(), false);
        }

        realmGetterResult3 = proxyObject.realmGet$longitude();
        if (realmGetterResult3 != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, ((Double) realmGetterResult3).doubleValue(), false);
        }

        realmGetterResult = proxyObject.realmGet$majorSymptomCount();
        if (realmGetterResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.majorSymptomCountColKey, objKey, ((Number) realmGetterResult).longValue(), false);
        }

        realmGetterResult = proxyObject.realmGet$mediaCount();
        if (realmGetterResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mediaCountColKey, objKey, ((Number) realmGetterResult).longValue(), false);
        }

        realmGetterResult = proxyObject.realmGet$monthlyIndicator();
        if (realmGetterResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.monthlyIndicatorColKey, objKey, ((Number) realmGetterResult).longValue(), false);
        }

        realmGetterResult2 = proxyObject.realmGet$priorityDescription();
        if (realmGetterResult2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priorityDescriptionColKey, objKey, realmGetterResult2, false);
        }

        realmGetterResult = proxyObject.realmGet$priorityId();
        if (realmGetterResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityIdColKey, objKey, ((Number) realmGetterResult).longValue(), false);
        }

        realmGetterResult2 = proxyObject.realmGet$promisedDate();
        if (realmGetterResult2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.promisedDateColKey, objKey, realmGetterResult2, false);
        }

        realmGetterResult = proxyObject.realmGet$segmentCount();
        if (realmGetterResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.segmentCountColKey, objKey, ((Number) realmGetterResult).longValue(), false);
        }

        realmGetterResult2 = proxyObject.realmGet$ticketDate();
        if (realmGetterResult2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketDateColKey, objKey, realmGetterResult2, false);
        }

        realmGetterResult = proxyObject.realmGet$ticketId();
        if (realmGetterResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ticketIdColKey, objKey, ((Number) realmGetterResult).longValue(), false);
        }

        realmGetterResult2 = proxyObject.realmGet$ticketStatusDesc();
        if (realmGetterResult2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketStatusDescColKey, objKey, realmGetterResult2, false);
        }

        realmGetterResult = proxyObject.realmGet$ticketStatusId();
        if (realmGetterResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ticketStatusIdColKey, objKey, ((Number) realmGetterResult).longValue(), false);
        }

        realmGetterResult2 = proxyObject.realmGet$timeSheetDate();
        if (realmGetterResult2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeSheetDateColKey, objKey, realmGetterResult2, false);
        }

        realmGetterResult2 = proxyObject.realmGet$toDateTime();
        if (realmGetterResult2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toDateTimeColKey, objKey, realmGetterResult2, false);
        }

        WorkOrder workOrderObj = proxyObject.realmGet$workOrder();
        if (workOrderObj != null) {
            Long cacheworkOrder = cache.get(workOrderObj);
            if (cacheworkOrder == null) {
                cacheworkOrder = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxy.insert(realm, workOrderObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workOrderColKey, objKey, cacheworkOrder, false);
        }

        realmGetterResult2 = proxyObject.realmGet$workOrderNumber();
        if (realmGetterResult2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workOrderNumberColKey, objKey, realmGetterResult2, false);
        }

        // Links to objects that are null in the source are left unset here, while copy() writes
        // them as null explicitly.
        TicketSummary ticketObj = proxyObject.realmGet$ticket();
        if (ticketObj != null) {
            Long cacheticket = cache.get(ticketObj);
            if (cacheticket == null) {
                cacheticket = com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxy.insert(realm, ticketObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ticketColKey, objKey, cacheticket, false);
        }

        realmGetterResult = proxyObject.realmGet$latLongGMapCount();
        if (realmGetterResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.latLongGMapCountColKey, objKey, ((Number) realmGetterResult).longValue(), false);
        }

        LatLong latLngObj = proxyObject.realmGet$latLng();
        if (latLngObj != null) {
            Long cachelatLng = cache.get(latLngObj);
            if (cachelatLng == null) {
                cachelatLng = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LatLongRealmProxy.insert(realm, latLngObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.latLngColKey, objKey, cachelatLng, false);
        }

        // The returned key is the same one stored in the cache, so callers and nested inserts
        // agree on which row this object became.
        return objKey;
    }
}
