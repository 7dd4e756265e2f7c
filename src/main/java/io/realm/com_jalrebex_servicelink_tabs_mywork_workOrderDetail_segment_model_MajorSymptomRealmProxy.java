/*
 * Binds the MajorSymptom model's three nullable string fields (majorSymptomId,
 * workOrderSegmentNumber, majorSymptomDescription) to columns of the Realm table named
 * "MajorSymptom". MajorSymptomColumnInfo resolves the column keys once from the schema, and each
 * proxy instance reads and writes its row through a ProxyState. That ProxyState is filled from the
 * thread-local BaseRealm.objectContext, which newProxyInstance sets just before construction and
 * clears right after. Static helpers bring data in by parsing JSON, by copying through
 * OsObjectBuilder, or by writing straight to the native table, and they record each source
 * object's result in a caller-supplied cache. createDetachedCopy goes the other way and returns
 * unmanaged objects.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.model.MajorSymptom;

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

public class com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxy extends MajorSymptom
    implements RealmObjectProxy, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxyInterface {

    /**
     * Holds the table's column keys for the three properties. It is built once per schema and then
     * copied (mutable or immutable) instead of looked up again on each access.
     */
    static final class MajorSymptomColumnInfo extends ColumnInfo {
        /**
         * Opaque column keys handed to Row and Table calls; they are only meaningful for the
         * schema they were read from.
         */
        long majorSymptomIdColKey;
        long workOrderSegmentNumberColKey;
        long majorSymptomDescriptionColKey;

        /**
         * super(3) sizes the base class for exactly three columns, and the class name and property
         * names here must match those declared in createExpectedObjectSchemaInfo, or the lookup
         * fails.
         */
        MajorSymptomColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MajorSymptom");
            this.majorSymptomIdColKey = addColumnDetails("majorSymptomId", "majorSymptomId", objectSchemaInfo);
            this.workOrderSegmentNumberColKey = addColumnDetails("workOrderSegmentNumber", "workOrderSegmentNumber", objectSchemaInfo);
            this.majorSymptomDescriptionColKey = addColumnDetails("majorSymptomDescription", "majorSymptomDescription", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own state, then copy(src, this) moves the
         * three keys, so the new instance holds the same keys as src.
         */
        MajorSymptomColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MajorSymptomColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MajorSymptomColumnInfo src = (MajorSymptomColumnInfo) rawSrc;
            final MajorSymptomColumnInfo dst = (MajorSymptomColumnInfo) rawDst;
            dst.majorSymptomIdColKey = src.majorSymptomIdColKey;
            dst.workOrderSegmentNumberColKey = src.workOrderSegmentNumberColKey;
            dst.majorSymptomDescriptionColKey = src.majorSymptomDescriptionColKey;
        }
    }

    private static final String NO_ALIAS = "";

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences them
     * without a check.
     */
    private MajorSymptomColumnInfo columnInfo;
    private ProxyState<MajorSymptom> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext before this body runs, because a
     * null proxyState would throw NullPointerException here. Ending construction switches the
     * setters from the default-value path to normal writes.
     */
    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early once proxyState exists, so repeated calls cannot replace the row. Otherwise it
     * copies realm, row, column info, default-value policy and excluded fields from the
     * thread-local context, which newProxyInstance must have set beforehand.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (MajorSymptomColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<MajorSymptom>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$majorSymptomId() {
        // Throws if the Realm instance can no longer be used, for example after it has been
        // closed, instead of reading a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.majorSymptomIdColKey);
    }

    @Override
    public void realmSet$majorSymptomId(String value) {
        // During construction, values assigned by the model's own initialisation reach this
        // branch. They are dropped unless the context allows default values; newProxyInstance
        // passes false, so an existing row is not overwritten by initialisers.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table with the row's object key and a true flag, which marks the
            // value as a default, instead of using the normal row setter used after construction.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.majorSymptomIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.majorSymptomIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // null is stored as a real null, which the schema permits because the property is not
        // required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.majorSymptomIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.majorSymptomIdColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$workOrderSegmentNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.workOrderSegmentNumberColKey);
    }

    @Override
    public void realmSet$workOrderSegmentNumber(String value) {
        // Same construction-time rule as the other setters: when default values are not accepted,
        // the assignment is silently ignored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.workOrderSegmentNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.workOrderSegmentNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction, every write first checks the Realm is usable, then stores either
        // null or the string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.workOrderSegmentNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.workOrderSegmentNumberColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$majorSymptomDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.majorSymptomDescriptionColKey);
    }

    @Override
    public void realmSet$majorSymptomDescription(String value) {
        // Same pattern as the other two setters: defaults are skipped or written with the default
        // flag during construction, and normal writes happen afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.majorSymptomDescriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.majorSymptomDescriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.majorSymptomDescriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.majorSymptomDescriptionColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects, and MajorSymptomColumnInfo looks up its columns by
     * the same names. The builder counts are three persisted and zero computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MajorSymptom", false, 3, 0);
        // Each property is a STRING with its three flags false: not a primary key, not indexed,
        // not required. That is why every setter and insert path here must handle null.
        builder.addPersistedProperty("", "majorSymptomId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "workOrderSegmentNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "majorSymptomDescription", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the column keys from the given live schema. That schema must contain a "MajorSymptom"
     * class matching the expected schema.
     */
    public static MajorSymptomColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MajorSymptomColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MajorSymptom";
    }

    /**
     * Exposes the internal table name as a compile-time constant, so it can be used where a method
     * call is not allowed.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MajorSymptom";
    }

    /**
     * Always creates a new managed object and then applies only the keys present in json. A
     * missing key leaves the field as created, while an explicit JSON null stores null. For
     * {"majorSymptomId":"7"} only the id is set, and the other two columns keep whatever the new
     * object started with.
     */
    @SuppressWarnings("cast")
    public static MajorSymptom createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Passes true so default values assigned during construction are kept, with no fields
        // excluded; this must run inside a write transaction.
        MajorSymptom obj = realm.createObjectInternal(MajorSymptom.class, true, excludeFields);
        final com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxyInterface objProxy = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxyInterface) obj;
        if (json.has("majorSymptomId")) {
            if (json.isNull("majorSymptomId")) {
                objProxy.realmSet$majorSymptomId(null);
            } else {
                objProxy.realmSet$majorSymptomId((String) json.getString("majorSymptomId"));
            }
        }
        if (json.has("workOrderSegmentNumber")) {
            if (json.isNull("workOrderSegmentNumber")) {
                objProxy.realmSet$workOrderSegmentNumber(null);
            } else {
                objProxy.realmSet$workOrderSegmentNumber((String) json.getString("workOrderSegmentNumber"));
            }
        }
        if (json.has("majorSymptomDescription")) {
            if (json.isNull("majorSymptomDescription")) {
                objProxy.realmSet$majorSymptomDescription(null);
            } else {
                objProxy.realmSet$majorSymptomDescription((String) json.getString("majorSymptomDescription"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain unmanaged MajorSymptom first and only copies it into the Realm after the whole
     * JSON object has been read. A malformed stream therefore throws before anything is written.
     */
    @SuppressWarnings("cast")
    public static MajorSymptom createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final MajorSymptom obj = new MajorSymptom();
        final com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxyInterface objProxy = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("majorSymptomId")) {
                // A null token is consumed with skipValue before the field is set to null, keeping
                // the reader positioned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$majorSymptomId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$majorSymptomId(null);
                }
            } else if (name.equals("workOrderSegmentNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$workOrderSegmentNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$workOrderSegmentNumber(null);
                }
            } else if (name.equals("majorSymptomDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$majorSymptomDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$majorSymptomDescription(null);
                }
            } else {
                // Unknown keys, including nested values, are skipped whole so the loop stays
                // aligned on property names.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed copy is returned, not obj; changes to obj after this point are not stored.
        return realm.copyToRealm(obj);
    }

    /**
     * If the object is already managed, not frozen, and belongs to a Realm at the same path, it is
     * returned unchanged. A managed object from another thread is rejected. Frozen and unmanaged
     * objects fall through to the cache check and then to a copy.
     */
    public static MajorSymptom copyOrUpdate(Realm realm, MajorSymptomColumnInfo columnInfo, MajorSymptom object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Returns the earlier copy when this same source object was already copied during the
        // current operation, so one source never yields two rows.
        RealmObjectProxy realmObject = cache.get(object);
        if (realmObject != null) {
            return (MajorSymptom) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all three values from the source, through its getters or proxy, into an
     * OsObjectBuilder and creates the row in one step. The row is then wrapped in a new proxy.
     */
    public static MajorSymptom copy(Realm realm, MajorSymptomColumnInfo columnInfo, MajorSymptom newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (MajorSymptom) realmObject;
        }

        final com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxyInterface source = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxyInterface) newObject;

        Table table = realm.getTable(MajorSymptom.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.majorSymptomIdColKey, source.realmGet$majorSymptomId());
        builder.addString(columnInfo.workOrderSegmentNumberColKey, source.realmGet$workOrderSegmentNumber());
        builder.addString(columnInfo.majorSymptomDescriptionColKey, source.realmGet$majorSymptomDescription());

        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy lets later references to the same source in this operation reuse it
        // instead of creating another row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the native table and returns the new row's object key. An
     * object already managed by a Realm at the same path returns its existing key and writes
     * nothing.
     */
    public static long insert(Realm realm, MajorSymptom object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MajorSymptom.class);
        long tableNativePtr = table.getNativePtr();
        MajorSymptomColumnInfo columnInfo = (MajorSymptomColumnInfo) realm.getSchema().getColumnInfo(MajorSymptom.class);
        // The row is created and cached before its fields are written. Null values are skipped, so
        // those columns keep the fresh row's default.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxyInterface objectSource = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxyInterface) object;
        String realmGet$majorSymptomId = objectSource.realmGet$majorSymptomId();
        if (realmGet$majorSymptomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.majorSymptomIdColKey, objKey, realmGet$majorSymptomId, false);
        }
        String realmGet$workOrderSegmentNumber = objectSource.realmGet$workOrderSegmentNumber();
        if (realmGet$workOrderSegmentNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workOrderSegmentNumberColKey, objKey, realmGet$workOrderSegmentNumber, false);
        }
        String realmGet$majorSymptomDescription = objectSource.realmGet$majorSymptomDescription();
        if (realmGet$majorSymptomDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.majorSymptomDescriptionColKey, objKey, realmGet$majorSymptomDescription, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table pointer and column info are resolved once, outside the loop.
     * Objects already in cache are skipped. Managed objects from a Realm at the same path are only
     * recorded with their existing key, and every other object gets a new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MajorSymptom.class);
        long tableNativePtr = table.getNativePtr();
        MajorSymptomColumnInfo columnInfo = (MajorSymptomColumnInfo) realm.getSchema().getColumnInfo(MajorSymptom.class);
        MajorSymptom object = null;
        while (objects.hasNext()) {
            object = (MajorSymptom) objects.next();
            // Prevents an object that appears twice in the iterator, or was handled by an earlier
            // call sharing this cache, from producing a second row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // The key is cached before the fields are written, as in the single-object insert, and
            // null fields are likewise left unwritten.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxyInterface objectSource = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxyInterface) object;
            String realmGet$majorSymptomId = objectSource.realmGet$majorSymptomId();
            if (realmGet$majorSymptomId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.majorSymptomIdColKey, objKey, realmGet$majorSymptomId, false);
            }
            String realmGet$workOrderSegmentNumber = objectSource.realmGet$workOrderSegmentNumber();
            if (realmGet$workOrderSegmentNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.workOrderSegmentNumberColKey, objKey, realmGet$workOrderSegmentNumber, false);
            }
            String realmGet$majorSymptomDescription = objectSource.realmGet$majorSymptomDescription();
            if (realmGet$majorSymptomDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.majorSymptomDescriptionColKey, objKey, realmGet$majorSymptomDescription, false);
            }
        }
    }

    /**
     * Same flow as the single-object insert, except that null values are written explicitly with
     * nativeSetNull instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, MajorSymptom object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MajorSymptom.class);
        long tableNativePtr = table.getNativePtr();
        MajorSymptomColumnInfo columnInfo = (MajorSymptomColumnInfo) realm.getSchema().getColumnInfo(MajorSymptom.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxyInterface objectSource = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxyInterface) object;
        String realmGet$majorSymptomId = objectSource.realmGet$majorSymptomId();
        if (realmGet$majorSymptomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.majorSymptomIdColKey, objKey, realmGet$majorSymptomId, false);
        } else {
            // An explicit null write means each column ends up holding exactly the source value,
            // whether string or null.
            Table.nativeSetNull(tableNativePtr, columnInfo.majorSymptomIdColKey, objKey, false);
        }
        String realmGet$workOrderSegmentNumber = objectSource.realmGet$workOrderSegmentNumber();
        if (realmGet$workOrderSegmentNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workOrderSegmentNumberColKey, objKey, realmGet$workOrderSegmentNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.workOrderSegmentNumberColKey, objKey, false);
        }
        String realmGet$majorSymptomDescription = objectSource.realmGet$majorSymptomDescription();
        if (realmGet$majorSymptomDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.majorSymptomDescriptionColKey, objKey, realmGet$majorSymptomDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.majorSymptomDescriptionColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: cache skipping and the handling of same-path managed objects
     * match the bulk insert, but null fields are written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MajorSymptom.class);
        long tableNativePtr = table.getNativePtr();
        MajorSymptomColumnInfo columnInfo = (MajorSymptomColumnInfo) realm.getSchema().getColumnInfo(MajorSymptom.class);
        MajorSymptom object = null;
        while (objects.hasNext()) {
            object = (MajorSymptom) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxyInterface objectSource = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxyInterface) object;
            String realmGet$majorSymptomId = objectSource.realmGet$majorSymptomId();
            if (realmGet$majorSymptomId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.majorSymptomIdColKey, objKey, realmGet$majorSymptomId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.majorSymptomIdColKey, objKey, false);
            }
            String realmGet$workOrderSegmentNumber = objectSource.realmGet$workOrderSegmentNumber();
            if (realmGet$workOrderSegmentNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.workOrderSegmentNumberColKey, objKey, realmGet$workOrderSegmentNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.workOrderSegmentNumberColKey, objKey, false);
            }
            String realmGet$majorSymptomDescription = objectSource.realmGet$majorSymptomDescription();
            if (realmGet$majorSymptomDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.majorSymptomDescriptionColKey, objKey, realmGet$majorSymptomDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.majorSymptomDescriptionColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged MajorSymptom holding the current column values. The cache maps each
     * managed source to its copy and the smallest depth at which it was seen, so one source always
     * maps to one unmanaged instance.
     */
    public static MajorSymptom createDetachedCopy(MajorSymptom realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth or for a null input the result is null. With maxDepth 0, a call at depth
        // 0 still copies, and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // For example, a source first copied at depth 2 and met again at depth 1 reuses the same
        // instance, lowers minDepth to 1 and has its fields rewritten. Met again at depth 3, it
        // returns the cached instance untouched.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MajorSymptom unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MajorSymptom();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MajorSymptom) cachedObject.object;
            }
            unmanagedObject = (MajorSymptom) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxyInterface unmanagedCopy = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxyInterface) unmanagedObject;
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxyInterface realmSource = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of majorSymptomId
        unmanagedCopy.realmSet$majorSymptomId(realmSource.realmGet$majorSymptomId());
        // Deep copy of workOrderSegmentNumber
        unmanagedCopy.realmSet$workOrderSegmentNumber(realmSource.realmGet$workOrderSegmentNumber());
        // Deep copy of majorSymptomDescription
        unmanagedCopy.realmSet$majorSymptomDescription(realmSource.realmGet$majorSymptomDescription());
        // Strings are immutable, so assigning them gives a fully independent copy for all three
        // fields.
        return unmanagedObject;
    }

    /**
     * The context must be set before the constructor runs, because realm$injectObjectContext reads
     * it there. Clearing it afterwards keeps a later construction on this thread from picking up
     * this row.
     */
    static com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy is built without accepting default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MajorSymptom.class), false, Collections.<String> emptyList());
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxy obj = new com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Reports "Invalid object" for a deleted or closed-Realm row instead of throwing. Otherwise it
     * prints all three fields, for example MajorSymptom =
     * proxy[{majorSymptomId:7},{workOrderSegmentNumber:null},{majorSymptomDescription:Leak}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MajorSymptom = proxy[");
        stringBuilder.append("{majorSymptomId:");
        stringBuilder.append(realmGet$majorSymptomId() != null ? realmGet$majorSymptomId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workOrderSegmentNumber:");
        stringBuilder.append(realmGet$workOrderSegmentNumber() != null ? realmGet$workOrderSegmentNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{majorSymptomDescription:");
        stringBuilder.append(realmGet$majorSymptomDescription() != null ? realmGet$majorSymptomDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same path, table name and object key that equals compares. Objects that are equal
     * therefore always share a hash, even though equals also checks frozen state and version.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its high and low halves; a key of 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table, in a Realm at
     * the same path, with the same frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means a plain unmanaged MajorSymptom never equals a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxy aMajorSymptom = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxy)o;

        final BaseRealm otherRealm = aMajorSymptom.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies over the same row from Realm instances at different versions compare unequal,
        // since they may show different data.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMajorSymptom.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMajorSymptom.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
