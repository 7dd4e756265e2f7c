/*
 * Binds a WorkOrder model with six nullable string fields to a Realm table. WorkOrderColumnInfo
 * resolves the six column keys against a schema once, and every accessor then reads or writes the
 * current row through proxyState using those keys. A proxy gets its realm, row and column info
 * from the thread's object context: newProxyInstance sets that context, runs the constructor, then
 * clears it, and realm$injectObjectContext copies the context into the instance. Static helpers
 * build objects from JSON, copy unmanaged objects into a realm through an OsObjectBuilder, write
 * rows directly with native setters for bulk insert, and turn a managed object back into a
 * detached plain copy. The identity methods compare realm path, table, version and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrder;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one WorkOrder row. Every field access goes through proxyState's row with the
 * keys held in columnInfo, so an instance is only usable once realm$injectObjectContext has filled
 * both fields.
 */
@SuppressWarnings("all")
public class com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxy
    extends com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrder
    implements RealmObjectProxy, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxyInterface {

    /**
     * Holds the six column keys for one concrete schema. Keys are assigned by the database, so
     * they are looked up by column name per schema instead of being fixed numbers.
     */
    static final class WorkOrderColumnInfo extends ColumnInfo {
        /**
         * Each key is filled by addColumnDetails from the column of the same name. The getters,
         * setters and insert helpers pass these numbers to the row or the native table calls.
         */
        long lastLaborDateColKey;
        long openDateColKey;
        long promisedDateColKey;
        long responseAreaColKey;
        long serverTimeZoneColKey;
        long storeNumberColKey;

        /**
         * super(6) reserves room for six columns and has to match the number of addColumnDetails
         * calls below. schemaInfo is expected to contain the object schema named WorkOrder, the
         * same name used throughout this class.
         */
        WorkOrderColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WorkOrder");
            this.lastLaborDateColKey = addColumnDetails("lastLaborDate", "lastLaborDate", objectSchemaInfo);
            this.openDateColKey = addColumnDetails("openDate", "openDate", objectSchemaInfo);
            this.promisedDateColKey = addColumnDetails("promisedDate", "promisedDate", objectSchemaInfo);
            this.responseAreaColKey = addColumnDetails("responseArea", "responseArea", objectSchemaInfo);
            this.serverTimeZoneColKey = addColumnDetails("serverTimeZone", "serverTimeZone", objectSchemaInfo);
            this.storeNumberColKey = addColumnDetails("storeNumber", "storeNumber", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base constructor handles the mutable flag,
         * and copy(src, this) then pulls over the six keys that the base class does not know
         * about.
         */
        WorkOrderColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new WorkOrderColumnInfo(this, mutable);
        }

        /**
         * Field-by-field transfer used by the copy constructor and by the base class. A new column
         * needs a line here as well, or any copy leaves that key at its default of 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final WorkOrderColumnInfo src = (WorkOrderColumnInfo) rawSrc;
            final WorkOrderColumnInfo dst = (WorkOrderColumnInfo) rawDst;
            dst.lastLaborDateColKey = src.lastLaborDateColKey;
            dst.openDateColKey = src.openDateColKey;
            dst.promisedDateColKey = src.promisedDateColKey;
            dst.responseAreaColKey = src.responseAreaColKey;
            dst.serverTimeZoneColKey = src.serverTimeZoneColKey;
            dst.storeNumberColKey = src.storeNumberColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned as the same instance by
     * getExpectedObjectSchemaInfo. It describes the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. The accessors, toString,
     * hashCode and equals all dereference them without a null check.
     */
    private WorkOrderColumnInfo columnInfo;
    private ProxyState<WorkOrder> proxyState;

    /**
     * By the time this body runs, proxyState must already have been filled by
     * realm$injectObjectContext. Marking construction finished switches the setters from the
     * default-value path to the normal managed-write path.
     */
    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread's object context into this proxy. The early return makes a second call a
     * no-op, so a proxy that is already bound keeps its original row and realm.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads what newProxyInstance placed in the thread-local context. The cast assumes the
        // context's column info belongs to WorkOrder. The exclude-fields list and the
        // default-value flag travel with the realm and row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (WorkOrderColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<WorkOrder>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$lastLaborDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastLaborDateColKey);
    }

    /**
     * Two paths. While the object is still under construction, a write is applied only if default
     * values are accepted, and it goes through the table by object key with the trailing true
     * marking it as a default write. After construction, the realm is checked and the row is
     * written directly. A null value becomes an explicit null cell because every column is
     * nullable.
     */
    public void realmSet$lastLaborDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // while under construction, only apply the value if default values are accepted
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // The table-level setters need the object key as well as the column key, because the
            // write targets the table rather than the row accessor.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastLaborDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastLaborDateColKey, row.getObjectKey(), value, true);
            return;
        }
        // The validity check happens only on the post-construction path. The construction path
        // relies on the object that is being built.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastLaborDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastLaborDateColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$openDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.openDateColKey);
    }

    /**
     * Same two-path rule as realmSet$lastLaborDate. Note that a value is silently dropped during
     * construction when default values are not accepted.
     */
    public void realmSet$openDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // while under construction, only apply the value if default values are accepted
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.openDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.openDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.openDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.openDateColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$promisedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.promisedDateColKey);
    }

    /**
     * Writes promisedDate using the default-value path during construction and the checked row
     * write afterwards. null clears the cell.
     */
    public void realmSet$promisedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // while under construction, only apply the value if default values are accepted
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.promisedDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.promisedDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.promisedDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.promisedDateColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$responseArea() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.responseAreaColKey);
    }

    /**
     * Writes responseArea. As in the other setters, isUnderConstruction is checked before the
     * realm is validated.
     */
    public void realmSet$responseArea(String value) {
        if (proxyState.isUnderConstruction()) {
            // while under construction, only apply the value if default values are accepted
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.responseAreaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.responseAreaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.responseAreaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.responseAreaColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$serverTimeZone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serverTimeZoneColKey);
    }

    /**
     * Writes serverTimeZone. A null value is stored as a null cell and not as an empty string.
     */
    public void realmSet$serverTimeZone(String value) {
        if (proxyState.isUnderConstruction()) {
            // while under construction, only apply the value if default values are accepted
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serverTimeZoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.serverTimeZoneColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serverTimeZoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serverTimeZoneColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$storeNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.storeNumberColKey);
    }

    /**
     * Writes storeNumber with the same construction and managed paths as the other five setters.
     */
    public void realmSet$storeNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            // while under construction, only apply the value if default values are accepted
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.storeNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.storeNumberColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.storeNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.storeNumberColKey, value);
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "WorkOrder", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "lastLaborDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "openDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "promisedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "responseArea", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "serverTimeZone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "storeNumber", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load. It is not rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys for the given schema. Each schema needs its own info, because the
     * keys can differ between files.
     */
    public static WorkOrderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WorkOrderColumnInfo(schemaInfo);
    }

    /**
     * Returns the same WorkOrder name that the schema builder and WorkOrderColumnInfo use to look
     * up the table.
     */
    public static String getSimpleClassName() {
        return "WorkOrder";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "WorkOrder";
    }

    @SuppressWarnings("cast")
    public static com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrder createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets default values apply while the managed object is being
        // constructed, and the empty list excludes no fields.
        com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrder obj = realm.createObjectInternal(com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrder.class, true, excludeFields);
        final com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxyInterface objProxy = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxyInterface) obj;
        if (json.has("lastLaborDate")) {
            if (json.isNull("lastLaborDate")) {
                objProxy.realmSet$lastLaborDate(null);
            } else {
                // getString coerces non-string values, so {"storeNumber": 42} stores the string
                // "42".
                objProxy.realmSet$lastLaborDate((String) json.getString("lastLaborDate"));
            }
        }
        if (json.has("openDate")) {
            if (json.isNull("openDate")) {
                objProxy.realmSet$openDate(null);
            } else {
                objProxy.realmSet$openDate((String) json.getString("openDate"));
            }
        }
        if (json.has("promisedDate")) {
            if (json.isNull("promisedDate")) {
                objProxy.realmSet$promisedDate(null);
            } else {
                objProxy.realmSet$promisedDate((String) json.getString("promisedDate"));
            }
        }
        if (json.has("responseArea")) {
            if (json.isNull("responseArea")) {
                objProxy.realmSet$responseArea(null);
            } else {
                objProxy.realmSet$responseArea((String) json.getString("responseArea"));
            }
        }
        if (json.has("serverTimeZone")) {
            if (json.isNull("serverTimeZone")) {
                objProxy.realmSet$serverTimeZone(null);
            } else {
                objProxy.realmSet$serverTimeZone((String) json.getString("serverTimeZone"));
            }
        }
        if (json.has("storeNumber")) {
            if (json.isNull("storeNumber")) {
                objProxy.realmSet$storeNumber(null);
            } else {
                objProxy.realmSet$storeNumber((String) json.getString("storeNumber"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrder createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrder obj = new com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrder();
        final com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxyInterface objProxy = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("lastLaborDate")) {
                // peek distinguishes a JSON null from a value. nextString returns numbers in
                // string form, so 7 becomes "7".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastLaborDate((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader stays aligned before the
                    // field is cleared.
                    reader.skipValue();
                    objProxy.realmSet$lastLaborDate(null);
                }
            } else if (name.equals("openDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$openDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$openDate(null);
                }
            } else if (name.equals("promisedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$promisedDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$promisedDate(null);
                }
            } else if (name.equals("responseArea")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$responseArea((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$responseArea(null);
                }
            } else if (name.equals("serverTimeZone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$serverTimeZone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$serverTimeZone(null);
                }
            } else if (name.equals("storeNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$storeNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$storeNumber(null);
                }
            } else {
                // Skipping keeps the reader positioned at the next name. Without it, the next
                // nextName call would land on a value.
                reader.skipValue();
            }
        }
        // Must follow the loop so the closing brace is consumed. The unmanaged object is then
        // handed to copyToRealm, which creates the managed row.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Puts the realm, the row, WorkOrder column info, no default values and no excluded fields
     * into the thread's object context. The constructor picks these up through
     * realm$injectObjectContext.
     */
    static com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // the proxy picks up its realm, row and column info from the thread's object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrder.class), false, Collections.<String>emptyList());
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxy obj = new com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxy();
        // Clearing right after construction stops a later proxy built on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns managed objects from the same realm file unchanged. It rejects non-frozen managed
     * objects whose realm is on another thread. Otherwise it reuses a cached copy or makes a new
     * one, so an object referenced twice in one operation maps to one row.
     */
    public static com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrder copyOrUpdate(Realm realm, WorkOrderColumnInfo columnInfo, com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrder object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even an object from the same
                // file is refused when it was opened on another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a different file with the same thread falls through and is
                // copied as a new row in this realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Keyed by the source object. A hit means this operation already copied it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrder) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies the six string fields into a new row in one builder call and binds a proxy to that
     * row. The cache is checked again because callers may reach copy directly.
     */
    public static com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrder copy(Realm realm, WorkOrderColumnInfo columnInfo, com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrder newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrder) cachedRealmObject;
        }
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxyInterface source = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxyInterface) newObject;
        Table table = realm.getTable(com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrder.class);
        // The import flags are passed to the builder, which applies them when the object is
        // created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.lastLaborDateColKey, source.realmGet$lastLaborDate());
        builder.addString(columnInfo.openDateColKey, source.realmGet$openDate());
        builder.addString(columnInfo.promisedDateColKey, source.realmGet$promisedDate());
        builder.addString(columnInfo.responseAreaColKey, source.realmGet$responseArea());
        builder.addString(columnInfo.serverTimeZoneColKey, source.realmGet$serverTimeZone());
        builder.addString(columnInfo.storeNumberColKey, source.realmGet$storeNumber());

        // createNewObject inserts the row, and newProxyInstance then wraps it with this realm's
        // context.
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Recording the mapping before returning lets later references to the same source object
        // resolve to this proxy.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes one object straight into a new row and returns its object key without building a
     * proxy. An object already managed by the same realm file is not written, and its existing key
     * is returned.
     */
    public static long insert(Realm realm, com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrder object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Only the file path is compared here, with no thread check. Frozen managed objects
            // skip this branch and get a new row.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrder.class);
        long tableNativePtr = table.getNativePtr();
        WorkOrderColumnInfo columnInfo = (WorkOrderColumnInfo) realm.getSchema().getColumnInfo(com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrder.class);
        // The row is created and cached before any field is written, so the cache maps the object
        // to its key even though the fields follow.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$lastLaborDate = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxyInterface) object).realmGet$lastLaborDate();
        // Null values are not written at all, so a new row keeps whatever the table gives a fresh
        // cell. The false flag marks these as ordinary writes, not defaults.
        if (realmGet$lastLaborDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastLaborDateColKey, objKey, realmGet$lastLaborDate, false);
        }
        String realmGet$openDate = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxyInterface) object).realmGet$openDate();
        if (realmGet$openDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openDateColKey, objKey, realmGet$openDate, false);
        }
        String realmGet$promisedDate = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxyInterface) object).realmGet$promisedDate();
        if (realmGet$promisedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.promisedDateColKey, objKey, realmGet$promisedDate, false);
        }
        String realmGet$responseArea = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxyInterface) object).realmGet$responseArea();
        if (realmGet$responseArea != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.responseAreaColKey, objKey, realmGet$responseArea, false);
        }
        String realmGet$serverTimeZone = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxyInterface) object).realmGet$serverTimeZone();
        if (realmGet$serverTimeZone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serverTimeZoneColKey, objKey, realmGet$serverTimeZone, false);
        }
        String realmGet$storeNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxyInterface) object).realmGet$storeNumber();
        if (realmGet$storeNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.storeNumberColKey, objKey, realmGet$storeNumber, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The table pointer and column info are fetched once before the loop and
     * reused for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrder.class);
        long tableNativePtr = table.getNativePtr();
        WorkOrderColumnInfo columnInfo = (WorkOrderColumnInfo) realm.getSchema().getColumnInfo(com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrder.class);
        com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrder object = null;
        while (objects.hasNext()) {
            object = (com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrder) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator gets one row. For example, the sequence a, b, a creates two rows.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    // A managed object from the same file is recorded under its existing key and
                    // left untouched. continue moves on without creating a row.
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Same per-object steps as the single insert: create the row, cache its key, then
                // write the non-null fields.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$lastLaborDate = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxyInterface) object).realmGet$lastLaborDate();
                if (realmGet$lastLaborDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastLaborDateColKey, objKey, realmGet$lastLaborDate, false);
                }
                String realmGet$openDate = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxyInterface) object).realmGet$openDate();
                if (realmGet$openDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.openDateColKey, objKey, realmGet$openDate, false);
                }
                String realmGet$promisedDate = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxyInterface) object).realmGet$promisedDate();
                if (realmGet$promisedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.promisedDateColKey, objKey, realmGet$promisedDate, false);
                }
                String realmGet$responseArea = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxyInterface) object).realmGet$responseArea();
                if (realmGet$responseArea != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.responseAreaColKey, objKey, realmGet$responseArea, false);
                }
                String realmGet$serverTimeZone = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxyInterface) object).realmGet$serverTimeZone();
                if (realmGet$serverTimeZone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serverTimeZoneColKey, objKey, realmGet$serverTimeZone, false);
                }
                String realmGet$storeNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxyInterface) object).realmGet$storeNumber();
                if (realmGet$storeNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.storeNumberColKey, objKey, realmGet$storeNumber, false);
                }
            }
        }
    }

    /**
     * Like insert, but null fields are written as explicit nulls instead of being skipped. No
     * primary-key lookup happens, so every unmanaged object still gets a new row.
     */
    public static long insertOrUpdate(Realm realm, com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrder object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrder.class);
        long tableNativePtr = table.getNativePtr();
        WorkOrderColumnInfo columnInfo = (WorkOrderColumnInfo) realm.getSchema().getColumnInfo(com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrder.class);
        // A fresh row is created every time, so "update" here only affects how null values are
        // written, not which row is used.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$lastLaborDate = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxyInterface) object).realmGet$lastLaborDate();
        // The explicit nativeSetNull on the else path is the only difference from insert for this
        // field. The same pattern repeats for the five fields below.
        if (realmGet$lastLaborDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastLaborDateColKey, objKey, realmGet$lastLaborDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastLaborDateColKey, objKey, false);
        }
        String realmGet$openDate = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxyInterface) object).realmGet$openDate();
        if (realmGet$openDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openDateColKey, objKey, realmGet$openDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.openDateColKey, objKey, false);
        }
        String realmGet$promisedDate = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxyInterface) object).realmGet$promisedDate();
        if (realmGet$promisedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.promisedDateColKey, objKey, realmGet$promisedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.promisedDateColKey, objKey, false);
        }
        String realmGet$responseArea = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxyInterface) object).realmGet$responseArea();
        if (realmGet$responseArea != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.responseAreaColKey, objKey, realmGet$responseArea, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.responseAreaColKey, objKey, false);
        }
        String realmGet$serverTimeZone = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxyInterface) object).realmGet$serverTimeZone();
        if (realmGet$serverTimeZone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serverTimeZoneColKey, objKey, realmGet$serverTimeZone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serverTimeZoneColKey, objKey, false);
        }
        String realmGet$storeNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxyInterface) object).realmGet$storeNumber();
        if (realmGet$storeNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.storeNumberColKey, objKey, realmGet$storeNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.storeNumberColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It skips cached objects and reuses the keys of objects already
     * managed in the same file. All other objects get new rows with nulls written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrder.class);
        long tableNativePtr = table.getNativePtr();
        WorkOrderColumnInfo columnInfo = (WorkOrderColumnInfo) realm.getSchema().getColumnInfo(com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrder.class);
        com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrder object = null;
        while (objects.hasNext()) {
            object = (com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrder) objects.next();
            // The containsKey guard means a duplicate in the iterator is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // As in the single-object form, the key is cached before the field writes.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$lastLaborDate = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxyInterface) object).realmGet$lastLaborDate();
                if (realmGet$lastLaborDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastLaborDateColKey, objKey, realmGet$lastLaborDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastLaborDateColKey, objKey, false);
                }
                String realmGet$openDate = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxyInterface) object).realmGet$openDate();
                if (realmGet$openDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.openDateColKey, objKey, realmGet$openDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.openDateColKey, objKey, false);
                }
                String realmGet$promisedDate = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxyInterface) object).realmGet$promisedDate();
                if (realmGet$promisedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.promisedDateColKey, objKey, realmGet$promisedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.promisedDateColKey, objKey, false);
                }
                String realmGet$responseArea = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxyInterface) object).realmGet$responseArea();
                if (realmGet$responseArea != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.responseAreaColKey, objKey, realmGet$responseArea, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.responseAreaColKey, objKey, false);
                }
                String realmGet$serverTimeZone = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxyInterface) object).realmGet$serverTimeZone();
                if (realmGet$serverTimeZone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serverTimeZoneColKey, objKey, realmGet$serverTimeZone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serverTimeZoneColKey, objKey, false);
                }
                String realmGet$storeNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxyInterface) object).realmGet$storeNumber();
                if (realmGet$storeNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.storeNumberColKey, objKey, realmGet$storeNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.storeNumberColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds a plain, unmanaged WorkOrder holding the current values of a managed one. The cache
     * maps each managed object to its copy and to the smallest depth at which it was reached.
     */
    public static com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrder createDetachedCopy(com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrder realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, no copy is made. With maxDepth 1 and
        // currentDepth 2, this returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrder unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrder();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object unless it is now encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrder) cachedObject.object;
            }
            // When the object is met again at a shallower depth, for example first at depth 3 and
            // now at 1, the same copy is refilled and minDepth is lowered to 1. A caller holding
            // that instance sees the update.
            unmanagedObject = (com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrder) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxyInterface unmanagedCopy = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxyInterface) unmanagedObject;
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxyInterface realmSource = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter goes through the managed proxy and checks the realm, so the source must
        // still be valid on this thread.
        unmanagedCopy.realmSet$lastLaborDate(realmSource.realmGet$lastLaborDate());
        unmanagedCopy.realmSet$openDate(realmSource.realmGet$openDate());
        unmanagedCopy.realmSet$promisedDate(realmSource.realmGet$promisedDate());
        unmanagedCopy.realmSet$responseArea(realmSource.realmGet$responseArea());
        unmanagedCopy.realmSet$serverTimeZone(realmSource.realmGet$serverTimeZone());
        unmanagedCopy.realmSet$storeNumber(realmSource.realmGet$storeNumber());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a deleted row or a closed realm. Otherwise it lists the fields
     * in schema order, for example WorkOrder = proxy[{lastLaborDate:null},{openDate:x},...], with
     * null printed as the text null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("WorkOrder = proxy[");
        stringBuilder.append("{lastLaborDate:");
        // Each getter is called twice when its value is non-null, once for the test and once for
        // the append.
        stringBuilder.append(realmGet$lastLaborDate() != null ? realmGet$lastLaborDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{openDate:");
        stringBuilder.append(realmGet$openDate() != null ? realmGet$openDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{promisedDate:");
        stringBuilder.append(realmGet$promisedDate() != null ? realmGet$promisedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{responseArea:");
        stringBuilder.append(realmGet$responseArea() != null ? realmGet$responseArea() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serverTimeZone:");
        stringBuilder.append(realmGet$serverTimeZone() != null ? realmGet$serverTimeZone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{storeNumber:");
        stringBuilder.append(realmGet$storeNumber() != null ? realmGet$storeNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name and the object key with the usual 17/31 scheme. It
     * ignores frozen state and version, which equals also checks, so objects that are equal still
     * hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high half into its low half. A key of 5
        // contributes 5, and a key of 4294967296 contributes 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and share the realm path, the frozen
     * state, the database version, the table name and the object key. The same row read at two
     * different versions is therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxy otherWorkOrder = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = otherWorkOrder.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions keeps proxies from two different snapshots apart even when the path
        // and key match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherWorkOrder.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // This last check runs only after the realm, version and table checks have passed, so the
        // object key only needs to be unique within one table.
        return proxyState.getRow$realm().getObjectKey() == otherWorkOrder.proxyState.getRow$realm().getObjectKey();
    }
}
