/*
 * Maps the DifferencialCode model onto a Realm table with two nullable string columns,
 * differentialCode and differentialName, and moves that data between plain objects, JSON and
 * stored rows. The nested column-info class looks up each column's key in the schema once, and a
 * proxy instance reads and writes its bound row through those keys. newProxyInstance fills the
 * thread-local object context before constructing a proxy, so realm$injectObjectContext can pick
 * up the realm, row and column info. The static copy, insert and insertOrUpdate methods share a
 * caller-supplied cache map, so an object met twice in one operation ends up as one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalrebex.servicelink.labor.models.DifferencialCode;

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
 * Managed view of one DifferencialCode row: every getter and setter goes to the row held in
 * proxyState rather than to Java fields.
 */
@SuppressWarnings("all")
public class com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxy extends DifferencialCode
    implements RealmObjectProxy, com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxyInterface {

    /**
     * Holds the column keys for the two properties, resolved from the "DifferencialCode" object
     * schema; super(2) sizes the base for exactly two columns.
     */
    static final class DifferencialCodeColumnInfo extends ColumnInfo {
        long differentialCodeColKey;
        long differentialNameColKey;

        /**
         * Each addColumnDetails call maps the Java field name to the stored column name (identical
         * here) and returns the key that the accessors use later.
         */
        DifferencialCodeColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DifferencialCode");
            this.differentialCodeColKey = addColumnDetails("differentialCode", "differentialCode", objectSchemaInfo);
            this.differentialNameColKey = addColumnDetails("differentialName", "differentialName", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base copies its own state and the mutable flag, then copy(src,
         * this) carries over the two keys this subclass adds.
         */
        DifferencialCodeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DifferencialCodeColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing a ColumnInfo of another model throws
         * ClassCastException; any new column key has to be copied here too or copies will hold a
         * zero key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DifferencialCodeColumnInfo src = (DifferencialCodeColumnInfo) rawSrc;
            final DifferencialCodeColumnInfo dst = (DifferencialCodeColumnInfo) rawDst;
            dst.differentialCodeColKey = src.differentialCodeColKey;
            dst.differentialNameColKey = src.differentialNameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every call to getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences them
     * without a check.
     */
    private DifferencialCodeColumnInfo columnInfo;
    private ProxyState<DifferencialCode> proxyState;

    /**
     * proxyState must already be set when this body runs, otherwise the call throws
     * NullPointerException; newProxyInstance arranges that by filling the object context first.
     */
    com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return keeps the first binding if injection is reached more than once. The values
     * come from the thread-local context that newProxyInstance set just before construction, so
     * calling this outside that window would read whatever the context holds at the time.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DifferencialCodeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DifferencialCode>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning realm is still usable before reading; a null column value comes back
     * as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$differentialCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.differentialCodeColKey);
    }

    /**
     * Two paths. While the proxy is still being built, assignments are written only if the context
     * accepted default values, and they go through the Table with the final flag true to mark them
     * as defaults; newProxyInstance passes false, so initial assignments cannot overwrite an
     * existing row. After construction the realm is checked and the row is written directly, with
     * null stored as a column null.
     */
    public void realmSet$differentialCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.differentialCodeColKey, proxyState.getRow$realm().getObjectKey(), true);
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.differentialCodeColKey, proxyState.getRow$realm().getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.differentialCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.differentialCodeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$differentialName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.differentialNameColKey);
    }

    /**
     * Same two-path logic as realmSet$differentialCode, applied to the differentialName column.
     */
    public void realmSet$differentialName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.differentialNameColKey, proxyState.getRow$realm().getObjectKey(), true);
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.differentialNameColKey, proxyState.getRow$realm().getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.differentialNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.differentialNameColKey, value);
        }
    }

    /**
     * The builder arguments are the class name, not embedded, 2 persisted and 0 computed
     * properties; those counts must match the addPersistedProperty calls below. Each property is a
     * STRING that is neither a primary key nor indexed and is not required, which is why the
     * setters and insert methods can store null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DifferencialCode", false, 2, 0);
        builder.addPersistedProperty("", "differentialCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "differentialName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the live schema passed in, unlike getExpectedObjectSchemaInfo,
     * which describes the shape this class expects.
     */
    public static DifferencialCodeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DifferencialCodeColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used by ClassNameHelper, the schema builder and the column-info
     * lookup; all four must stay identical for the table to be found.
     */
    public static String getSimpleClassName() {
        return "DifferencialCode";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DifferencialCode";
    }

    /**
     * Creates the managed object first with default values accepted, then applies the JSON. A
     * missing key leaves the field as created, an explicit JSON null stores null, and anything
     * else is read with getString. For example, {"differentialName":"Night"} sets only the name.
     * The object is created in the realm immediately, so a later JSONException leaves a partly
     * filled row behind.
     */
    public static DifferencialCode createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        DifferencialCode obj = realm.createObjectInternal(DifferencialCode.class, true, excludeFields);

        final com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxyInterface objProxy = (com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxyInterface) obj;
        if (json.has("differentialCode")) {
            if (json.isNull("differentialCode")) {
                objProxy.realmSet$differentialCode(null);
            } else {
                objProxy.realmSet$differentialCode((String) json.getString("differentialCode"));
            }
        }
        if (json.has("differentialName")) {
            if (json.isNull("differentialName")) {
                objProxy.realmSet$differentialName(null);
            } else {
                objProxy.realmSet$differentialName((String) json.getString("differentialName"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain, unmanaged DifferencialCode from the stream and then returns realm.copyToRealm
     * of it, so the caller gets the managed copy, not the object built here. Null tokens are
     * consumed with skipValue before storing null, and unknown names are skipped, so the reader
     * stays aligned for endObject.
     */
    @SuppressWarnings("cast")
    public static DifferencialCode createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final DifferencialCode obj = new DifferencialCode();
        final com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxyInterface objProxy = (com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("differentialCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$differentialCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$differentialCode(null);
                }
            } else if (name.equals("differentialName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$differentialName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$differentialName(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * An unfrozen object already managed by a realm at the same path is returned as is. One
     * managed on another thread is rejected, and anything else, including frozen objects, goes to
     * the cache check and then to copy.
     */
    public static DifferencialCode copyOrUpdate(Realm realm, DifferencialCodeColumnInfo columnInfo,
        DifferencialCode object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object) && proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy realmObject = (RealmObjectProxy) cache.get(object);
        if (realmObject != null) {
            return (DifferencialCode) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The cache is checked again because this method can be called directly. Both strings, null
     * included, go into the builder, which creates the row in one step; the new proxy is cached
     * under the source object so later references in the same operation reuse it.
     */
    public static DifferencialCode copy(Realm realm, DifferencialCodeColumnInfo columnInfo,
        DifferencialCode newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        RealmObjectProxy realmObject = (RealmObjectProxy) cache.get(newObject);
        if (realmObject != null) {
            return (DifferencialCode) realmObject;
        }

        final com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxyInterface realmObjectSource = (com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxyInterface) newObject;
        final Table table = realm.getTable(DifferencialCode.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.differentialCodeColKey, realmObjectSource.realmGet$differentialCode());
        builder.addString(columnInfo.differentialNameColKey, realmObjectSource.realmGet$differentialName());

        com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * If the object is unfrozen and already managed at this realm's path, its existing key is
     * returned and nothing is written. Otherwise a new row is created and its key cached before
     * the values are set. Only non-null strings are written, so a null field keeps the column's
     * initial value. The final false marks the write as a real value rather than a default.
     */
    public static long insert(Realm realm, DifferencialCode object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(DifferencialCode.class);
        long tableNativePtr = table.getNativePtr();
        DifferencialCodeColumnInfo columnInfo = (DifferencialCodeColumnInfo) realm.getSchema().getColumnInfo(DifferencialCode.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$differentialCode = ((com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxyInterface) object).realmGet$differentialCode();
        if (realmGet$differentialCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.differentialCodeColKey, objKey, realmGet$differentialCode, false);
        }
        String realmGet$differentialName = ((com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxyInterface) object).realmGet$differentialName();
        if (realmGet$differentialName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.differentialNameColKey, objKey, realmGet$differentialName, false);
        }
        return objKey;
    }

    /**
     * The table, native pointer and column info are resolved once before the loop. Objects already
     * in the cache are skipped, so an iterator yielding [a, a, b] with a and b unmanaged creates
     * two rows, not three. Managed objects at the same path only record their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DifferencialCode.class);
        long tableNativePtr = table.getNativePtr();
        DifferencialCodeColumnInfo columnInfo = (DifferencialCodeColumnInfo) realm.getSchema().getColumnInfo(DifferencialCode.class);
        DifferencialCode object = null;
        while (objects.hasNext()) {
            object = (DifferencialCode) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$differentialCode = ((com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxyInterface) object).realmGet$differentialCode();
            if (realmGet$differentialCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.differentialCodeColKey, objKey, realmGet$differentialCode, false);
            }
            String realmGet$differentialName = ((com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxyInterface) object).realmGet$differentialName();
            if (realmGet$differentialName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.differentialNameColKey, objKey, realmGet$differentialName, false);
            }
        }
    }

    /**
     * Works like the single-object insert, except that null fields are written as explicit nulls
     * instead of being skipped. No existing row is looked up: each object that is not already
     * managed here gets a new row.
     */
    public static long insertOrUpdate(Realm realm, DifferencialCode object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(DifferencialCode.class);
        long tableNativePtr = table.getNativePtr();
        DifferencialCodeColumnInfo columnInfo = (DifferencialCodeColumnInfo) realm.getSchema().getColumnInfo(DifferencialCode.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$differentialCode = ((com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxyInterface) object).realmGet$differentialCode();
        if (realmGet$differentialCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.differentialCodeColKey, objKey, realmGet$differentialCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.differentialCodeColKey, objKey, false);
        }
        String realmGet$differentialName = ((com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxyInterface) object).realmGet$differentialName();
        if (realmGet$differentialName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.differentialNameColKey, objKey, realmGet$differentialName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.differentialNameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip and same-path shortcut as the batch
     * insert, and explicit null writes for missing values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DifferencialCode.class);
        long tableNativePtr = table.getNativePtr();
        DifferencialCodeColumnInfo columnInfo = (DifferencialCodeColumnInfo) realm.getSchema().getColumnInfo(DifferencialCode.class);
        DifferencialCode object = null;
        while (objects.hasNext()) {
            object = (DifferencialCode) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$differentialCode = ((com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxyInterface) object).realmGet$differentialCode();
            if (realmGet$differentialCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.differentialCodeColKey, objKey, realmGet$differentialCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.differentialCodeColKey, objKey, false);
            }
            String realmGet$differentialName = ((com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxyInterface) object).realmGet$differentialName();
            if (realmGet$differentialName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.differentialNameColKey, objKey, realmGet$differentialName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.differentialNameColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null when the depth limit is passed or the input is null. The cache records the
     * shallowest depth at which each managed object was seen. Example: first met at depth 2, then
     * at depth 1, so 1 < 2 and the same unmanaged instance is refilled with minDepth lowered to 1;
     * met again at depth 3, 3 >= 1, so the cached instance is returned as is. The input must be a
     * managed proxy, or the cast to RealmObjectProxy fails.
     */
    public static DifferencialCode createDetachedCopy(DifferencialCode realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DifferencialCode unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DifferencialCode();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DifferencialCode) cachedObject.object;
            }
            unmanagedObject = (DifferencialCode) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxyInterface unmanagedCopy = (com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxyInterface) unmanagedObject;
        com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxyInterface realmSource = (com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$differentialCode(realmSource.realmGet$differentialCode());
        unmanagedCopy.realmSet$differentialName(realmSource.realmGet$differentialName());
        return unmanagedObject;
    }

    /**
     * The order matters: the context must be filled before the constructor, which needs proxyState
     * already injected, and cleared afterward so a later construction on this thread does not bind
     * to this row.
     */
    static com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for proxies built on an existing row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DifferencialCode.class), false, Collections.<String>emptyList());
        com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxy obj = new com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key with the usual 17 and 31 scheme; the long
     * key is folded into an int by XORing its upper and lower halves, so key 5 contributes 5.
     * Proxies that equals treats as equal share all three inputs, so their hashes match.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point into the same realm path with the same frozen state
     * and the same version, in the same table, at the same object key. A frozen proxy and a live
     * proxy of the same row therefore compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxy aDifferencialCode = (com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aDifferencialCode.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDifferencialCode.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aDifferencialCode.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * For a valid object with code "A1" and a null name this gives "DifferencialCode =
     * proxy[{differentialCode:A1},{differentialName:null}]". Each getter runs twice and rechecks
     * the realm each time.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DifferencialCode = proxy[");
        stringBuilder.append("{differentialCode:");
        stringBuilder.append(realmGet$differentialCode() != null ? realmGet$differentialCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{differentialName:");
        stringBuilder.append(realmGet$differentialName() != null ? realmGet$differentialName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
