package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrderDetailNewResponse;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.contact.model.Contact;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxy extends WorkOrderDetailNewResponse
    implements RealmObjectProxy, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface {

    /**
     * Builds an unmanaged object from one JSON object, then stores it with copyToRealmOrUpdate, so
     * a row with the same compoundKey is updated, not duplicated. Field order in the JSON does not
     * matter, and keys that are not listed are ignored.
     */
    public static WorkOrderDetailNewResponse createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final WorkOrderDetailNewResponse obj = new WorkOrderDetailNewResponse();
        // The cast needs the model class to implement the proxy interface, or it throws
        // ClassCastException.
        final com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface objProxy = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) obj;
        // This records that the key field appeared, not that it held a value, so an explicit null
        // compoundKey still passes the check below.
        boolean hasCompoundKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            final String name = reader.nextName();
            if (name.equals("blogCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException if the value has a fraction or does not
                    // fit in an int, and the rest of the object is then not read.
                    objProxy.realmSet$blogCount((int) reader.nextInt());
                } else {
                    // The null token has to be consumed before moving on, or the next nextName
                    // call would hit a value where it expects a name and throw.
                    reader.skipValue();
                    objProxy.realmSet$blogCount(null);
                }
            } else if (name.equals("branchName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchName((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchName(null);
                }
            } else if (name.equals("contact")) {
                // Null clears the relation, but an empty array gives an empty list, not null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contact(null);
                } else {
                    // A new list replaces any list the object already held, so the items come only
                    // from this array.
                    objProxy.realmSet$contact(new RealmList<Contact>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element must be a JSON object that the Contact proxy can read; the
                        // reader has to be back at an array element or the array end when that
                        // call returns.
                        Contact item = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_contact_model_ContactRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$contact().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("customer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$customer(null);
                } else {
                    objProxy.realmSet$customer(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("documentCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$documentCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$documentCount(null);
                }
            } else if (name.equals("equipment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$equipment(null);
                } else {
                    objProxy.realmSet$equipment(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("fromDateTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fromDateTime((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fromDateTime(null);
                }
            } else if (name.equals("jobSiteAddress1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jobSiteAddress1((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jobSiteAddress1(null);
                }
            } else if (name.equals("jobSiteAddress2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jobSiteAddress2((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jobSiteAddress2(null);
                }
            } else if (name.equals("jobSiteAddress3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jobSiteAddress3((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jobSiteAddress3(null);
                }
            } else if (name.equals("jobSiteAddress4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jobSiteAddress4((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jobSiteAddress4(null);
                }
            } else if (name.equals("jobSiteCity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jobSiteCity((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jobSiteCity(null);
                }
            } else if (name.equals("jobSiteDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jobSiteDescription((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jobSiteDescription(null);
                }
            } else if (name.equals("jobSiteName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jobSiteName((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jobSiteName(null);
                }
            } else if (name.equals("jobSiteState")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jobSiteState((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jobSiteState(null);
                }
            } else if (name.equals("jobSiteZipCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jobSiteZipCode((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jobSiteZipCode(null);
                }
            } else if (name.equals("labor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$labor(null);
                } else {
                    objProxy.realmSet$labor(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("latitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$latitude((java.lang.Double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$latitude(null);
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$longitude((java.lang.Double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$longitude(null);
                }
            } else if (name.equals("majorSymptomCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$majorSymptomCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$majorSymptomCount(null);
                }
            } else if (name.equals("mediaCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mediaCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mediaCount(null);
                }
            } else if (name.equals("monthlyIndicator")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$monthlyIndicator((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$monthlyIndicator(null);
                }
            } else if (name.equals("priorityDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$priorityDescription((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$priorityDescription(null);
                }
            } else if (name.equals("priorityId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$priorityId((java.lang.Integer) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$priorityId(null);
                }
            } else if (name.equals("promisedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$promisedDate((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$promisedDate(null);
                }
            } else if (name.equals("segmentCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$segmentCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$segmentCount(null);
                }
            } else if (name.equals("ticketDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ticketDate((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ticketDate(null);
                }
            } else if (name.equals("ticketId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ticketId((java.lang.Integer) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ticketId(null);
                }
            } else if (name.equals("ticketStatusDesc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ticketStatusDesc((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ticketStatusDesc(null);
                }
            } else if (name.equals("ticketStatusId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ticketStatusId((java.lang.Integer) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ticketStatusId(null);
                }
            } else if (name.equals("timeSheetDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeSheetDate((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeSheetDate(null);
                }
            } else if (name.equals("toDateTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$toDateTime((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$toDateTime(null);
                }
            } else if (name.equals("workOrder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$workOrder(null);
                } else {
                    objProxy.realmSet$workOrder(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("workOrderNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$workOrderNumber((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$workOrderNumber(null);
                }
            } else if (name.equals("ticket")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ticket(null);
                } else {
                    objProxy.realmSet$ticket(com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("latLongGMapCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$latLongGMapCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$latLongGMapCount(null);
                }
            } else if (name.equals("latLng")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$latLng(null);
                } else {
                    objProxy.realmSet$latLng(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LatLongRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("compoundKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compoundKey((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$compoundKey(null);
                }
                // Set on both branches so that a null key counts as present.
                hasCompoundKey = true;
            } else {
                // skipValue also steps over a whole nested object or array under an unknown name,
                // so the reader stays aligned.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the loop, because the key may come after every other field.
        if (!hasCompoundKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundKey'.");
        }
        // Needs an open write transaction on this Realm; the object returned is the managed copy,
        // not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The constructor reads its realm, row and column info from
     * the per-thread object context, so the context must be set before construction and cleared
     * afterwards.
     */
    static com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(
                realm,
                row,
                realm.getSchema().getColumnInfo(WorkOrderDetailNewResponse.class),
                false,
                Collections.<String> emptyList()
        );
        io.realm.com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxy obj = new io.realm.com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxy();
        // Clearing the context keeps this row from leaking into the next proxy built on this
        // thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given object, copying it as a new row or updating the row
     * with the same compoundKey when update is true. The cache maps source objects to their
     * managed results, so shared or circular references are copied only once.
     */
    public static WorkOrderDetailNewResponse copyOrUpdate(Realm realm, WorkOrderDetailNewResponseColumnInfo columnInfo, WorkOrderDetailNewResponse object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied, even when they come from the same
        // file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A managed object may be used only on the thread of its own Realm.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm
                if (otherRealm.getPath().equals(realm.getPath())) {
                    // Returning the same instance avoids copying an object onto itself.
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already handled in this copy, for example through a back
        // reference, so the earlier result is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WorkOrderDetailNewResponse) cachedRealmObject;
        }

        io.realm.com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxy realmObject = null;
        // The caller's request to update is kept in update and passed on to copy, while canUpdate
        // is dropped when no row matches.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(WorkOrderDetailNewResponse.class);
            long pkColumnKey = columnInfo.compoundKeyColKey;
            String value = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$compoundKey();
            // Searches the primary key column. With two calls for the same new key, the first
            // inserts and the second finds that row.
            long objKey = table.findFirstString(pkColumnKey, value);
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The cache entry is added before update runs, so nested fields that point
                    // back to this object resolve to this proxy and do not recurse.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // The finally block clears the context even if the constructor throws, so a
                    // stale row is never handed to a later proxy.
                    objectContext.clear();
                }
            }
        }

        // An update writes the fields of object onto the existing row; otherwise copy creates a
        // new row with this key.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

}
