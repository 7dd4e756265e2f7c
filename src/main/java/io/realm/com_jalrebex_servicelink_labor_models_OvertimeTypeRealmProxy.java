/*
 * Keeps OvertimeType objects in rows of a Realm table with two nullable string columns. Each
 * property is read and written through the row held in proxyState, not through Java fields.
 * OvertimeTypeColumnInfo finds the column keys by name in the schema, and expectedObjectSchemaInfo
 * describes the table this proxy expects. Static helpers build managed objects from JSON or from
 * plain instances (copyOrUpdate, copy), write rows without building proxies (insert,
 * insertOrUpdate), and turn a managed object back into a plain one (createDetachedCopy). The
 * constructor dereferences proxyState, so realm$injectObjectContext must already have run;
 * newProxyInstance fills the thread's object context before construction and clears it after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalrebex.servicelink.labor.models.OvertimeType;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxy extends OvertimeType
    implements RealmObjectProxy, com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxyInterface {

    /**
     * Holds the column keys for the two properties. The keys are looked up by property name in the
     * schema, so all row access in this class goes through these fields instead of fixed column
     * positions.
     */
    static final class OvertimeTypeColumnInfo extends ColumnInfo {
        long overTimeTypeIdColKey;
        long overTimeTypeDescriptionColKey;

        OvertimeTypeColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 is the number of columns this info tracks, one for each addColumnDetails call
            // below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OvertimeType");
            this.overTimeTypeIdColKey = addColumnDetails("overTimeTypeId", "overTimeTypeId", objectSchemaInfo);
            this.overTimeTypeDescriptionColKey = addColumnDetails("overTimeTypeDescription", "overTimeTypeDescription", objectSchemaInfo);
        }

        /**
         * The base constructor copies its own state, then copy(src, this) carries over the two
         * column keys.
         */
        OvertimeTypeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OvertimeTypeColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OvertimeTypeColumnInfo src = (OvertimeTypeColumnInfo) rawSrc;
            final OvertimeTypeColumnInfo dst = (OvertimeTypeColumnInfo) rawDst;
            dst.overTimeTypeIdColKey = src.overTimeTypeIdColKey;
            dst.overTimeTypeDescriptionColKey = src.overTimeTypeDescriptionColKey;
        }
    }

    /**
     * The empty alias is passed for the class and for each property in the expected schema.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to; set together with proxyState in
     * realm$injectObjectContext.
     */
    private OvertimeTypeColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs, and every accessor below dereferences it.
     */
    private ProxyState<OvertimeType> proxyState;

    com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxy() {
        // Ends the under-construction phase, so later setter calls go through the live row with a
        // validity check.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so the realm, row and column info set on the first call
        // are never replaced.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info, default-value flag and excluded fields that
        // newProxyInstance placed in this thread's context just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (OvertimeTypeColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<OvertimeType>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$overTimeTypeId() {
        // The owning realm is checked first, so reading through a closed or invalid realm fails
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.overTimeTypeIdColKey);
    }

    @Override
    public void realmSet$overTimeTypeId(String value) {
        // During construction a value is written through the table and the row's key only when
        // default values are accepted; otherwise the call has no effect and returns.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.overTimeTypeIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.overTimeTypeIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction the realm is checked, then null is stored as null and any other value
        // as a string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.overTimeTypeIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.overTimeTypeIdColKey, value);
        }
    }

    @Override
    public String realmGet$overTimeTypeDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.overTimeTypeDescriptionColKey);
    }

    @Override
    public void realmSet$overTimeTypeDescription(String value) {
        // Follows the same construction and validity rules as realmSet$overTimeTypeId, against the
        // description column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.overTimeTypeDescriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.overTimeTypeDescriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.overTimeTypeDescriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.overTimeTypeDescriptionColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 2 matches the two addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "OvertimeType", false, 2, 0);
        // Neither string property is a primary key, indexed or required, so both columns accept
        // the null values that the setters write.
        builder.addPersistedProperty(NO_ALIAS, "overTimeTypeId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "overTimeTypeDescription", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys from the given schema, where the OvertimeType class must be
     * present.
     */
    public static OvertimeTypeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OvertimeTypeColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Returns the same name as INTERNAL_CLASS_NAME, used both for the schema lookup and for
        // the expected schema.
        return "OvertimeType";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OvertimeType";
    }

    public static OvertimeType createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // A new managed object is created before any key is read, so every call adds a row; JSON
        // values are then written onto it.
        final com.jalrebex.servicelink.labor.models.OvertimeType obj = realm.createObjectInternal(com.jalrebex.servicelink.labor.models.OvertimeType.class, true, Collections.<String>emptyList());
        final com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxyInterface objProxy = (com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxyInterface) obj;
        // Only keys present in json are written. A key holding JSON null stores null, and an
        // absent key leaves the column as created. For example, {"overTimeTypeId":"OT1"} sets the
        // id and leaves the description untouched.
        if (json.has("overTimeTypeId")) {
            if (json.isNull("overTimeTypeId")) {
                objProxy.realmSet$overTimeTypeId(null);
            } else {
                objProxy.realmSet$overTimeTypeId((String) json.getString("overTimeTypeId"));
            }
        }
        if (json.has("overTimeTypeDescription")) {
            if (json.isNull("overTimeTypeDescription")) {
                objProxy.realmSet$overTimeTypeDescription(null);
            } else {
                objProxy.realmSet$overTimeTypeDescription((String) json.getString("overTimeTypeDescription"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static OvertimeType createUsingJsonStream(Realm realm,
            JsonReader reader) throws IOException {
        final com.jalrebex.servicelink.labor.models.OvertimeType obj = new com.jalrebex.servicelink.labor.models.OvertimeType();
        final com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxyInterface objProxy = (com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object. Values are collected into a
        // plain OvertimeType and copied into the realm only after the closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("overTimeTypeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$overTimeTypeId((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the next nextName call reads the
                    // following key.
                    reader.skipValue();
                    objProxy.realmSet$overTimeTypeId(null);
                }
            } else if (name.equals("overTimeTypeDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$overTimeTypeDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$overTimeTypeDescription(null);
                }
            } else {
                // The values of any other keys are skipped, including nested objects and arrays,
                // so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy made by copyToRealm, not the plain object that was filled
        // above.
        return realm.copyToRealm(obj);
    }

    static com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        // Sets this thread's context with default values off and no excluded fields, so the
        // constructor's injection picks up this realm, row and column info.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.jalrebex.servicelink.labor.models.OvertimeType.class), false, Collections.<String> emptyList());
        com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxy obj = new com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxy();
        // Cleared right after construction so the next proxy built on this thread does not reuse
        // this row.
        objectContext.clear();
        return obj;
    }

    public static com.jalrebex.servicelink.labor.models.OvertimeType copyOrUpdate(Realm realm, OvertimeTypeColumnInfo columnInfo, com.jalrebex.servicelink.labor.models.OvertimeType object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live (not frozen) proxy already held by a realm on this thread with the same path is
        // returned unchanged. One held by a realm on another thread throws. A frozen proxy always
        // goes to the copy path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies made during one operation, so an object
        // reached twice yields a single new row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.jalrebex.servicelink.labor.models.OvertimeType) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static com.jalrebex.servicelink.labor.models.OvertimeType copy(Realm realm, OvertimeTypeColumnInfo columnInfo, com.jalrebex.servicelink.labor.models.OvertimeType newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks the cache again so that a direct call to copy also reuses an existing copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.jalrebex.servicelink.labor.models.OvertimeType) cachedRealmObject;
        } else {
            // Values are read through the interface, so the source can be a plain object or a
            // proxy from another realm.
            com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxyInterface realmObjectSource = (com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxyInterface) newObject;
            Table table = realm.getTable(com.jalrebex.servicelink.labor.models.OvertimeType.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.overTimeTypeIdColKey, realmObjectSource.realmGet$overTimeTypeId());
            builder.addString(columnInfo.overTimeTypeDescriptionColKey, realmObjectSource.realmGet$overTimeTypeDescription());

            // The row is created with both values already set, and then a proxy is wrapped around
            // it through newProxyInstance.
            com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // The copy is recorded under the source object so later lookups in the same operation
            // return this proxy.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    public static long insert(Realm realm, com.jalrebex.servicelink.labor.models.OvertimeType object, Map<RealmModel,Long> cache) {
        // A live proxy from a realm with the same path gets its existing object key back, and no
        // row is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.jalrebex.servicelink.labor.models.OvertimeType.class);
        long tableNativePtr = table.getNativePtr();
        OvertimeTypeColumnInfo columnInfo = (OvertimeTypeColumnInfo) realm.getSchema().getColumnInfo(com.jalrebex.servicelink.labor.models.OvertimeType.class);
        // Writes a new row with native setters and builds no proxy, so the return value is only
        // the new object key.
        long rowIndex = OsObject.createRow(table);
        // Recorded before the values are written, so the batch overload skips this object if it
        // appears again.
        cache.put(object, rowIndex);
        String realmGet$overTimeTypeId = ((com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxyInterface) object).realmGet$overTimeTypeId();
        // A null value is not written, so that column keeps the value the row was created with.
        if (realmGet$overTimeTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overTimeTypeIdColKey, rowIndex, realmGet$overTimeTypeId, false);
        }
        String realmGet$overTimeTypeDescription = ((com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxyInterface) object).realmGet$overTimeTypeDescription();
        if (realmGet$overTimeTypeDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overTimeTypeDescriptionColKey, rowIndex, realmGet$overTimeTypeDescription, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table pointer and column info are looked up once for the whole batch and not once
        // per object.
        Table table = realm.getTable(com.jalrebex.servicelink.labor.models.OvertimeType.class);
        long tableNativePtr = table.getNativePtr();
        OvertimeTypeColumnInfo columnInfo = (OvertimeTypeColumnInfo) realm.getSchema().getColumnInfo(com.jalrebex.servicelink.labor.models.OvertimeType.class);
        com.jalrebex.servicelink.labor.models.OvertimeType object = null;
        while (objects.hasNext()) {
            object = (com.jalrebex.servicelink.labor.models.OvertimeType) objects.next();
            // Objects already in cache are skipped, so the same instance listed twice produces one
            // row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live proxy from a realm with the same path is mapped to its existing key and gets
            // no new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$overTimeTypeId = ((com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxyInterface) object).realmGet$overTimeTypeId();
            // Null values are skipped here as well, matching the single-object insert.
            if (realmGet$overTimeTypeId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.overTimeTypeIdColKey, rowIndex, realmGet$overTimeTypeId, false);
            }
            String realmGet$overTimeTypeDescription = ((com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxyInterface) object).realmGet$overTimeTypeDescription();
            if (realmGet$overTimeTypeDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.overTimeTypeDescriptionColKey, rowIndex, realmGet$overTimeTypeDescription, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.jalrebex.servicelink.labor.models.OvertimeType object, Map<RealmModel,Long> cache) {
        // The early return is the same as in insert; it differs from insert only in how nulls are
        // written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.jalrebex.servicelink.labor.models.OvertimeType.class);
        long tableNativePtr = table.getNativePtr();
        OvertimeTypeColumnInfo columnInfo = (OvertimeTypeColumnInfo) realm.getSchema().getColumnInfo(com.jalrebex.servicelink.labor.models.OvertimeType.class);
        // The schema has no primary key, so an object not already in this realm always gets a new
        // row and never updates an existing one.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$overTimeTypeId = ((com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxyInterface) object).realmGet$overTimeTypeId();
        if (realmGet$overTimeTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overTimeTypeIdColKey, rowIndex, realmGet$overTimeTypeId, false);
        } else {
            // Unlike insert, a null property is written explicitly as null.
            Table.nativeSetNull(tableNativePtr, columnInfo.overTimeTypeIdColKey, rowIndex, false);
        }
        String realmGet$overTimeTypeDescription = ((com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxyInterface) object).realmGet$overTimeTypeDescription();
        if (realmGet$overTimeTypeDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overTimeTypeDescriptionColKey, rowIndex, realmGet$overTimeTypeDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.overTimeTypeDescriptionColKey, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.jalrebex.servicelink.labor.models.OvertimeType.class);
        long tableNativePtr = table.getNativePtr();
        OvertimeTypeColumnInfo columnInfo = (OvertimeTypeColumnInfo) realm.getSchema().getColumnInfo(com.jalrebex.servicelink.labor.models.OvertimeType.class);
        com.jalrebex.servicelink.labor.models.OvertimeType object = null;
        while (objects.hasNext()) {
            object = (com.jalrebex.servicelink.labor.models.OvertimeType) objects.next();
            // The cache check, the same-realm key reuse and the explicit null writes follow the
            // single-object insertOrUpdate.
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
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$overTimeTypeId = ((com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxyInterface) object).realmGet$overTimeTypeId();
            if (realmGet$overTimeTypeId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.overTimeTypeIdColKey, rowIndex, realmGet$overTimeTypeId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.overTimeTypeIdColKey, rowIndex, false);
            }
            String realmGet$overTimeTypeDescription = ((com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxyInterface) object).realmGet$overTimeTypeDescription();
            if (realmGet$overTimeTypeDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.overTimeTypeDescriptionColKey, rowIndex, realmGet$overTimeTypeDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.overTimeTypeDescriptionColKey, rowIndex, false);
            }
        }
    }

    public static com.jalrebex.servicelink.labor.models.OvertimeType createDetachedCopy(com.jalrebex.servicelink.labor.models.OvertimeType realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null when realmObject is null or when currentDepth exceeds maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache, keyed by the managed object, records the plain copy and the smallest depth at
        // which it was reached. A repeat at equal or greater depth returns the earlier copy as it
        // is. A repeat at a smaller depth refills that copy and lowers minDepth; for example,
        // first seen at depth 2 and again at depth 1, the values are copied again and minDepth
        // becomes 1.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.jalrebex.servicelink.labor.models.OvertimeType unmanagedObject;
        if (cachedObject == null) {
            // Reference to an object we haven't seen yet
            unmanagedObject = new com.jalrebex.servicelink.labor.models.OvertimeType();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reference to an object we have already seen
            if (currentDepth >= cachedObject.minDepth) {
                return (com.jalrebex.servicelink.labor.models.OvertimeType) cachedObject.object;
            } else {
                unmanagedObject = (com.jalrebex.servicelink.labor.models.OvertimeType) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxyInterface unmanagedCopy = (com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxyInterface) unmanagedObject;
        com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxyInterface realmSource = (com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxyInterface) realmObject;
        Realm objectBaseRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of overTimeTypeId
        unmanagedCopy.realmSet$overTimeTypeId(realmSource.realmGet$overTimeTypeId());

        // Deep copy of overTimeTypeDescription
        unmanagedCopy.realmSet$overTimeTypeDescription(realmSource.realmGet$overTimeTypeDescription());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Returns "Invalid object" for a proxy that fails RealmObject.isValid, before any row
        // access.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OvertimeType = proxy[");
        stringBuilder.append("{overTimeTypeId:");
        // A null value is shown as the text null, so a stored string "null" prints the same way.
        // An example result is OvertimeType =
        // proxy[{overTimeTypeId:OT1},{overTimeTypeDescription:null}].
        stringBuilder.append(realmGet$overTimeTypeId() != null ? realmGet$overTimeTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{overTimeTypeDescription:");
        stringBuilder.append(realmGet$overTimeTypeDescription() != null ? realmGet$overTimeTypeDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses the realm path, the table name and the object key, and not the property
        // values, so two proxies for the same row hash the same.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; for a key of 5 this
        // adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Proxies are equal only when they are the same class and refer to the same row: same
        // realm path, frozen state, version, table name and object key. Two rows holding the same
        // values are not equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxy aOvertimeType = (com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aOvertimeType.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies on the same file but at different versions, such as a frozen snapshot and a live
        // object, compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOvertimeType.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aOvertimeType.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
