package io.realm;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.LatLong;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrderDetailNewResponse;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.contact.model.Contact;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxy extends WorkOrderDetailNewResponse
    implements RealmObjectProxy, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface {

    /**
     * Built once when the class loads. It must match the fields of WorkOrderDetailNewResponse, or
     * the schema check against the Realm file fails.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private WorkOrderDetailNewResponseColumnInfo columnInfo;
    private ProxyState<WorkOrderDetailNewResponse> proxyState;

    /**
     * Reads through the current row, so the Realm must still be open and used on its own thread.
     */
    @Override
    public LatLong realmGet$latLng() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link maps to null, not to an empty LatLong.
        if (proxyState.getRow$realm().isNullLink(columnInfo.latLngColKey)) {
            return null;
        }
        // Each call returns a new proxy for the linked row. Equality of the returned objects is
        // therefore not identity.
        return proxyState.getRealm$realm().get(LatLong.class, proxyState.getRow$realm().getLink(columnInfo.latLngColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$latLng(LatLong value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // While the object is being created, this setter only writes when default values are
        // accepted. Otherwise a field initializer in the model would run here and silently
        // overwrite data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields the caller will set explicitly, such as links present in the JSON, are
            // skipped here. This avoids writing a default link that would be replaced moments
            // later.
            if (proxyState.getExcludeFields$realm().contains("latLng")) {
                return;
            }
            if (value != null) {
                RealmModel latLngObj = (RealmModel) value;
                // A link can only point at a row in this Realm, so an unmanaged LatLong is copied
                // in first. The copy is what gets linked, not the caller's instance.
                if (!RealmObject.isManaged(latLngObj)) {
                    value = realm.copyToRealm(value);
                }
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.latLngColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.latLngColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Outside construction, every write requires an open Realm on the right thread. The
            // caller's write transaction is then checked by the row write itself.
            proxyState.getRealm$realm().checkIfValid();
            // Passing null removes the link. The LatLong row itself is not deleted.
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.latLngColKey);
                return;
            }
            // The value must be a valid managed object of this same Realm. Otherwise no object key
            // can be taken from it.
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.latLngColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public String realmGet$compoundKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.compoundKeyColKey);
    }

    @Override
    public void realmSet$compoundKey(String value) {
        // Primary Key
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'compoundKey' cannot be changed after object was created.");
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 38 is the number of persisted properties added below: 37 fields plus compoundKey.
        // The 0 is the count of computed properties. Add or remove a property and this count must
        // change with it.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "WorkOrderDetailNewResponse", false, 38, 0);
        builder.addPersistedProperty("", "blogCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "branchName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "contact", RealmFieldType.LIST, "Contact");
        builder.addPersistedLinkProperty("", "customer", RealmFieldType.OBJECT, "Customer");
        builder.addPersistedProperty("", "documentCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "equipment", RealmFieldType.OBJECT, "Equipment");
        builder.addPersistedProperty("", "fromDateTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jobSiteAddress1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jobSiteAddress2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jobSiteAddress3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jobSiteAddress4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jobSiteCity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jobSiteDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jobSiteName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jobSiteState", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jobSiteZipCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "labor", RealmFieldType.OBJECT, "Labor");
        builder.addPersistedProperty("", "latitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "longitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "majorSymptomCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mediaCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "monthlyIndicator", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "priorityDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "priorityId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "promisedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "segmentCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "ticketDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ticketId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "ticketStatusDesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ticketStatusId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "timeSheetDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "toDateTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "workOrder", RealmFieldType.OBJECT, "WorkOrder");
        builder.addPersistedProperty("", "workOrderNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "ticket", RealmFieldType.OBJECT, "TicketSummary");
        builder.addPersistedProperty("", "latLongGMapCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "latLng", RealmFieldType.OBJECT, "LatLong");
        // Primary key: not indexed here, required
        builder.addPersistedProperty("", "compoundKey", RealmFieldType.STRING, true, false, true);
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys are resolved against the given schema. Instances must not be reused across a
     * different schema.
     */
    public static WorkOrderDetailNewResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WorkOrderDetailNewResponseColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static WorkOrderDetailNewResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 7 matches the seven link fields that may be excluded below: contact,
        // customer, equipment, labor, workOrder, ticket and latLng.
        final List<String> excludeFields = new ArrayList<String>(7);
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxy obj = null;
        // In update mode, an existing row with the same compoundKey is reused instead of creating
        // a new one.
        if (update) {
            Table table = realm.getTable(WorkOrderDetailNewResponse.class);
            WorkOrderDetailNewResponseColumnInfo columnInfo = (WorkOrderDetailNewResponseColumnInfo) realm.getSchema().getColumnInfo(WorkOrderDetailNewResponse.class);
            long pkColumnKey = columnInfo.compoundKeyColKey;
            long rowIndex = Table.NO_MATCH;
            // When compoundKey is absent or null, no lookup happens. rowIndex stays NO_MATCH and a
            // new object is created below.
            if (!json.isNull("compoundKey")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("compoundKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false flag stops the proxy from taking the model's default field values,
                    // so an existing row found by key is not overwritten with defaults before the
                    // JSON values are applied.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(WorkOrderDetailNewResponse.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxy();
                } finally {
                    // The object context is thread-local state that the proxy constructor reads.
                    // Clearing it in finally keeps this row from leaking into the next proxy built
                    // on the same thread, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        // Link fields present in the JSON are excluded from default initialization, because the
        // code below sets them from the JSON anyway.
        if (obj == null) {
            if (json.has("contact")) {
                excludeFields.add("contact");
            }
            if (json.has("customer")) {
                excludeFields.add("customer");
            }
            if (json.has("equipment")) {
                excludeFields.add("equipment");
            }
            if (json.has("labor")) {
                excludeFields.add("labor");
            }
            if (json.has("workOrder")) {
                excludeFields.add("workOrder");
            }
            if (json.has("ticket")) {
                excludeFields.add("ticket");
            }
            if (json.has("latLng")) {
                excludeFields.add("latLng");
            }
            // The primary key is passed at creation time because realmSet$compoundKey cannot
            // change it later.
            if (json.has("compoundKey")) {
                if (json.isNull("compoundKey")) {
                    // A JSON null key is passed on as null. Whether it is accepted is decided by
                    // the required flag on compoundKey in the schema.
                    obj = (io.realm.com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxy) realm.createObjectInternal(WorkOrderDetailNewResponse.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxy) realm.createObjectInternal(WorkOrderDetailNewResponse.class, json.getString("compoundKey"), true, excludeFields);
                }
            } else {
                // A JSON object without compoundKey is always rejected, in update mode too, since
                // no existing row could be matched without it.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundKey'.");
            }
        }

        final com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface objProxy = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) obj;
        // Every field follows the same rule. A missing key leaves the stored value untouched, and
        // an explicit JSON null writes null.
        if (json.has("blogCount")) {
            if (json.isNull("blogCount")) {
                objProxy.realmSet$blogCount(null);
            } else {
                // getInt coerces numbers and numeric strings, so 2.9 is stored as 2. A non-numeric
                // string throws JSONException partway through, and fields already set keep their
                // new values.
                objProxy.realmSet$blogCount((int) json.getInt("blogCount"));
            }
        }
        if (json.has("branchName")) {
            if (json.isNull("branchName")) {
                objProxy.realmSet$branchName(null);
            } else {
                objProxy.realmSet$branchName((String) json.getString("branchName"));
            }
        }
        if (json.has("contact")) {
            if (json.isNull("contact")) {
                objProxy.realmSet$contact(null);
            } else {
                // The list is cleared and then refilled, so the JSON array replaces its contents
                // entirely. An empty array leaves the list empty.
                objProxy.realmGet$contact().clear();
                JSONArray array = json.getJSONArray("contact");
                for (int i = 0; i < array.length(); i++) {
                    // Each contact goes through its own create-or-update with the same update
                    // flag. With update set, an entry whose key already exists updates that row
                    // instead of adding a duplicate.
                    Contact item = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_contact_model_ContactRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$contact().add(item);
                }
            }
        }
        if (json.has("customer")) {
            if (json.isNull("customer")) {
                objProxy.realmSet$customer(null);
            } else {
                // Nested objects are created or updated before being linked, using the same update
                // flag as the parent.
                objProxy.realmSet$customer(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("customer"), update));
            }
        }
        if (json.has("documentCount")) {
            if (json.isNull("documentCount")) {
                objProxy.realmSet$documentCount(null);
            } else {
                objProxy.realmSet$documentCount((int) json.getInt("documentCount"));
            }
        }
        if (json.has("equipment")) {
            if (json.isNull("equipment")) {
                objProxy.realmSet$equipment(null);
            } else {
                objProxy.realmSet$equipment(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("equipment"), update));
            }
        }
        if (json.has("fromDateTime")) {
            if (json.isNull("fromDateTime")) {
                objProxy.realmSet$fromDateTime(null);
            } else {
                objProxy.realmSet$fromDateTime((String) json.getString("fromDateTime"));
            }
        }
        if (json.has("jobSiteAddress1")) {
            if (json.isNull("jobSiteAddress1")) {
                objProxy.realmSet$jobSiteAddress1(null);
            } else {
                objProxy.realmSet$jobSiteAddress1((String) json.getString("jobSiteAddress1"));
            }
        }
        if (json.has("jobSiteAddress2")) {
            if (json.isNull("jobSiteAddress2")) {
                objProxy.realmSet$jobSiteAddress2(null);
            } else {
                objProxy.realmSet$jobSiteAddress2((String) json.getString("jobSiteAddress2"));
            }
        }
        if (json.has("jobSiteAddress3")) {
            if (json.isNull("jobSiteAddress3")) {
                objProxy.realmSet$jobSiteAddress3(null);
            } else {
                objProxy.realmSet$jobSiteAddress3((String) json.getString("jobSiteAddress3"));
            }
        }
        if (json.has("jobSiteAddress4")) {
            if (json.isNull("jobSiteAddress4")) {
                objProxy.realmSet$jobSiteAddress4(null);
            } else {
                objProxy.realmSet$jobSiteAddress4((String) json.getString("jobSiteAddress4"));
            }
        }
        if (json.has("jobSiteCity")) {
            if (json.isNull("jobSiteCity")) {
                objProxy.realmSet$jobSiteCity(null);
            } else {
                objProxy.realmSet$jobSiteCity((String) json.getString("jobSiteCity"));
            }
        }
        if (json.has("jobSiteDescription")) {
            if (json.isNull("jobSiteDescription")) {
                objProxy.realmSet$jobSiteDescription(null);
            } else {
                objProxy.realmSet$jobSiteDescription((String) json.getString("jobSiteDescription"));
            }
        }
        if (json.has("jobSiteName")) {
            if (json.isNull("jobSiteName")) {
                objProxy.realmSet$jobSiteName(null);
            } else {
                objProxy.realmSet$jobSiteName((String) json.getString("jobSiteName"));
            }
        }
        if (json.has("jobSiteState")) {
            if (json.isNull("jobSiteState")) {
                objProxy.realmSet$jobSiteState(null);
            } else {
                objProxy.realmSet$jobSiteState((String) json.getString("jobSiteState"));
            }
        }
        if (json.has("jobSiteZipCode")) {
            if (json.isNull("jobSiteZipCode")) {
                objProxy.realmSet$jobSiteZipCode(null);
            } else {
                objProxy.realmSet$jobSiteZipCode((String) json.getString("jobSiteZipCode"));
            }
        }
        if (json.has("labor")) {
            if (json.isNull("labor")) {
                objProxy.realmSet$labor(null);
            } else {
                objProxy.realmSet$labor(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("labor"), update));
            }
        }
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                objProxy.realmSet$latitude(null);
            } else {
                // getDouble also accepts numeric strings. A value that cannot be parsed throws
                // JSONException.
                objProxy.realmSet$latitude((double) json.getDouble("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                objProxy.realmSet$longitude(null);
            } else {
                objProxy.realmSet$longitude((double) json.getDouble("longitude"));
            }
        }
        if (json.has("majorSymptomCount")) {
            if (json.isNull("majorSymptomCount")) {
                objProxy.realmSet$majorSymptomCount(null);
            } else {
                objProxy.realmSet$majorSymptomCount((int) json.getInt("majorSymptomCount"));
            }
        }
        if (json.has("mediaCount")) {
            if (json.isNull("mediaCount")) {
                objProxy.realmSet$mediaCount(null);
            } else {
                objProxy.realmSet$mediaCount((int) json.getInt("mediaCount"));
            }
        }
        if (json.has("monthlyIndicator")) {
            if (json.isNull("monthlyIndicator")) {
                objProxy.realmSet$monthlyIndicator(null);
            } else {
                objProxy.realmSet$monthlyIndicator((int) json.getInt("monthlyIndicator"));
            }
        }
        if (json.has("priorityDescription")) {
            if (json.isNull("priorityDescription")) {
                objProxy.realmSet$priorityDescription(null);
            } else {
                objProxy.realmSet$priorityDescription((String) json.getString("priorityDescription"));
            }
        }
        if (json.has("priorityId")) {
            if (json.isNull("priorityId")) {
                objProxy.realmSet$priorityId(null);
            } else {
                objProxy.realmSet$priorityId((int) json.getInt("priorityId"));
            }
        }
        if (json.has("promisedDate")) {
            if (json.isNull("promisedDate")) {
                objProxy.realmSet$promisedDate(null);
            } else {
                objProxy.realmSet$promisedDate((String) json.getString("promisedDate"));
            }
        }
        if (json.has("segmentCount")) {
            if (json.isNull("segmentCount")) {
                objProxy.realmSet$segmentCount(null);
            } else {
                objProxy.realmSet$segmentCount((int) json.getInt("segmentCount"));
            }
        }
        if (json.has("ticketDate")) {
            if (json.isNull("ticketDate")) {
                objProxy.realmSet$ticketDate(null);
            } else {
                objProxy.realmSet$ticketDate((String) json.getString("ticketDate"));
            }
        }
        if (json.has("ticketId")) {
            if (json.isNull("ticketId")) {
                objProxy.realmSet$ticketId(null);
            } else {
                objProxy.realmSet$ticketId((int) json.getInt("ticketId"));
            }
        }
        if (json.has("ticketStatusDesc")) {
            if (json.isNull("ticketStatusDesc")) {
                objProxy.realmSet$ticketStatusDesc(null);
            } else {
                objProxy.realmSet$ticketStatusDesc((String) json.getString("ticketStatusDesc"));
            }
        }
        if (json.has("ticketStatusId")) {
            if (json.isNull("ticketStatusId")) {
                objProxy.realmSet$ticketStatusId(null);
            } else {
                objProxy.realmSet$ticketStatusId((int) json.getInt("ticketStatusId"));
            }
        }
        if (json.has("timeSheetDate")) {
            if (json.isNull("timeSheetDate")) {
                objProxy.realmSet$timeSheetDate(null);
            } else {
                objProxy.realmSet$timeSheetDate((String) json.getString("timeSheetDate"));
            }
        }
        if (json.has("toDateTime")) {
            if (json.isNull("toDateTime")) {
                objProxy.realmSet$toDateTime(null);
            } else {
                objProxy.realmSet$toDateTime((String) json.getString("toDateTime"));
            }
        }
        if (json.has("workOrder")) {
            if (json.isNull("workOrder")) {
                objProxy.realmSet$workOrder(null);
            } else {
                objProxy.realmSet$workOrder(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("workOrder"), update));
            }
        }
        if (json.has("workOrderNumber")) {
            if (json.isNull("workOrderNumber")) {
                objProxy.realmSet$workOrderNumber(null);
            } else {
                objProxy.realmSet$workOrderNumber((String) json.getString("workOrderNumber"));
            }
        }
        if (json.has("ticket")) {
            if (json.isNull("ticket")) {
                objProxy.realmSet$ticket(null);
            } else {
                objProxy.realmSet$ticket(com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ticket"), update));
            }
        }
        if (json.has("latLongGMapCount")) {
            if (json.isNull("latLongGMapCount")) {
                objProxy.realmSet$latLongGMapCount(null);
            } else {
                objProxy.realmSet$latLongGMapCount((int) json.getInt("latLongGMapCount"));
            }
        }
        if (json.has("latLng")) {
            if (json.isNull("latLng")) {
                objProxy.realmSet$latLng(null);
            } else {
                // The LatLong is built as a managed object first, so the setter links it directly
                // instead of copying it.
                LatLong latLngObj = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LatLongRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("latLng"), update);
                objProxy.realmSet$latLng(latLngObj);
            }
        }
        // The returned object is managed by this Realm and is only valid while it stays open.
        return obj;
    }
}
