/*
 * Maps the userInfo model onto a table holding one nullable employeeNumber string.
 * newProxyInstance fills a thread-local object context, and realm$injectObjectContext reads it to
 * bind a proxy to its Realm, row and column keys; the accessors then read and write that row
 * directly. copy and copyOrUpdate build a new row through OsObjectBuilder and wrap it. insert and
 * insertOrUpdate write rows without building proxies. The JSON methods parse input into rows, and
 * createDetachedCopy reads a managed row back into a plain userInfo.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.sims.userInfo;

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
 * Extends userInfo, so a managed instance can stand wherever a userInfo is expected. Its
 * overridden accessors use the bound row instead of the inherited fields.
 */
public class com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxy extends userInfo
    implements RealmObjectProxy, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxyInterface {

    /**
     * Holds the employeeNumber column key resolved from one opened schema. The key comes from the
     * schema rather than being fixed, so code must look it up through this object.
     */
    static final class userInfoColumnInfo extends ColumnInfo {
        long employeeNumberColKey;

        /**
         * Finds the userInfo table in the schema and records the key of its employeeNumber column;
         * super(1) sizes the info for that single column.
         */
        userInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("userInfo");
            this.employeeNumberColKey = addColumnDetails("employeeNumber", "employeeNumber", objectSchemaInfo);
        }

        /**
         * Serves copy(boolean): the mutable flag goes to the base class, and copy(src, this)
         * carries over the column key.
         */
        userInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new userInfoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both sides are cast to this type, so column info belonging to another model fails
            // here with ClassCastException.
            final userInfoColumnInfo src = (userInfoColumnInfo) rawSrc;
            final userInfoColumnInfo dst = (userInfoColumnInfo) rawDst;
            dst.employeeNumberColKey = src.employeeNumberColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, then shared by every call to getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences them.
     */
    private userInfoColumnInfo columnInfo;
    private ProxyState<userInfo> proxyState;

    /**
     * This body expects proxyState to be set already, from the context newProxyInstance fills
     * before constructing. Marking construction finished makes later setter calls write to the row
     * instead of taking the construction branch.
     */
    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy only once; a second call returns early, so an existing binding is never
     * replaced. It copies the Realm, row, column info, default-value flag and excluded fields from
     * the current thread's object context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (userInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<userInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$employeeNumber() {
        // The Realm is validated before the row is touched, so a read on a closed Realm or from
        // the wrong thread throws instead of reaching storage.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.employeeNumberColKey);
    }

    @Override
    public void realmSet$employeeNumber(String value) {
        // During construction, a setter call is dropped unless default values are accepted.
        // newProxyInstance passes false, so a value assigned while a proxy is built over an
        // existing row leaves that row unchanged.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks these writes as default values rather than ordinary
                // updates.
                row.getTable().setNull(columnInfo.employeeNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.employeeNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the column; any other string, an empty one included, is stored exactly as
        // given.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.employeeNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.employeeNumberColKey, value);
        }
    }

    /**
     * Describes the table this class expects: one persisted string property, employeeNumber, the
     * same single column userInfoColumnInfo looks up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "userInfo", false, 1, 0);
        // The three false flags mark the property as not a primary key, not indexed and not
        // required, so the column accepts null.
        builder.addPersistedProperty("", "employeeNumber", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static userInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new userInfoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "userInfo";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "userInfo";
    }

    /**
     * Creates the managed row first, then sets employeeNumber only when the key is present. A
     * missing key leaves the new row's value as it is, while an explicit JSON null stores null.
     */
    public static userInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                         boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Passing true accepts default values while this managed object is created, unlike
        // newProxyInstance.
        userInfo obj = realm.createObjectInternal(userInfo.class, true, excludeFields);
        final com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxyInterface objProxy = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxyInterface) obj;
        if (json.has("employeeNumber")) {
            if (json.isNull("employeeNumber")) {
                objProxy.realmSet$employeeNumber(null);
            } else {
                objProxy.realmSet$employeeNumber((String) json.getString("employeeNumber"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged userInfo from the stream and copies it into the Realm at the end. Keys
     * other than employeeNumber are skipped. A JSON null is consumed before null is stored, so the
     * reader stays positioned on the next name.
     */
    @SuppressWarnings("cast")
    public static userInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final userInfo obj = new userInfo();
        final com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxyInterface objProxy = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("employeeNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$employeeNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$employeeNumber(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The caller gets the managed copy, not the unmanaged object built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context that realm$injectObjectContext reads, then constructs the
     * proxy. Clearing the context afterwards keeps it from binding the next object built on this
     * thread.
     */
    static com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not applied while the proxy is built
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(userInfo.class), false, Collections.<String> emptyList());
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxy obj = new com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static userInfo copyOrUpdate(Realm realm, userInfoColumnInfo columnInfo, userInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy from a Realm on another thread is rejected, and one already stored in a
        // Realm at the same path is returned unchanged. Live proxies from a Realm at another path,
        // frozen objects and unmanaged ones fall through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            ProxyState proxyState = proxy.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null) {
                BaseRealm realm2 = proxyState.getRealm$realm();
                if (realm2.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm2.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its copy, so an object reached twice during one
        // copy operation yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (userInfo) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Checks the cache again, so direct calls also reuse an earlier copy. Otherwise it writes
     * employeeNumber through OsObjectBuilder, creates the row, wraps it with newProxyInstance and
     * caches the proxy against the source object.
     */
    public static userInfo copy(Realm realm, userInfoColumnInfo columnInfo, userInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (userInfo) cachedRealmObject;
        }

        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxyInterface realmObjectSource = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxyInterface) newObject;

        Table table = realm.getTable(userInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.employeeNumberColKey, realmObjectSource.realmGet$employeeNumber());

        // Create the underlying object and cache its proxy
        Row row = builder.createNewObject();
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching right after creation means any later reference to the same source within this
        // operation returns this proxy instead of creating another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row without building a proxy and returns the row's object key. An
     * object already managed by a Realm at the same path just yields its existing key.
     */
    public static long insert(Realm realm, userInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            ProxyState proxyState = proxy.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyState.getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(userInfo.class);
        long tableNativePtr = table.getNativePtr();
        userInfoColumnInfo columnInfo = (userInfoColumnInfo) realm.getSchema().getColumnInfo(userInfo.class);
        long objKey = OsObject.createRow(table);
        // Records the source-to-key mapping, so callers sharing this cache can find the row made
        // for this object.
        cache.put(object, objKey);
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxyInterface objProxy = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxyInterface) object;
        String realmGet$employeeNumber = objProxy.realmGet$employeeNumber();
        // A null value is not written, so the new row's column keeps its initial value.
        if (realmGet$employeeNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.employeeNumberColKey, objKey, realmGet$employeeNumber, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert that uses one table lookup and one column info for all objects. Objects
     * already in the cache are skipped, so an object repeated in the iterator gets one row.
     * Managed objects at the same path are cached under their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(userInfo.class);
        long tableNativePtr = table.getNativePtr();
        userInfoColumnInfo columnInfo = (userInfoColumnInfo) realm.getSchema().getColumnInfo(userInfo.class);
        userInfo object = null;
        while (objects.hasNext()) {
            object = (userInfo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                ProxyState proxyState = proxy.realmGet$proxyState();
                if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxyState.getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxyInterface objProxy = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxyInterface) object;
            String realmGet$employeeNumber = objProxy.realmGet$employeeNumber();
            if (realmGet$employeeNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.employeeNumberColKey, objKey, realmGet$employeeNumber, false);
            }
        }
    }

    /**
     * Follows the same flow as the single insert, except that a null employeeNumber is written
     * explicitly with nativeSetNull instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, userInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            ProxyState proxyState = proxy.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyState.getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(userInfo.class);
        long tableNativePtr = table.getNativePtr();
        userInfoColumnInfo columnInfo = (userInfoColumnInfo) realm.getSchema().getColumnInfo(userInfo.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxyInterface objProxy = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxyInterface) object;
        String realmGet$employeeNumber = objProxy.realmGet$employeeNumber();
        if (realmGet$employeeNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.employeeNumberColKey, objKey, realmGet$employeeNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.employeeNumberColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping as the batch insert; null values
     * are written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(userInfo.class);
        long tableNativePtr = table.getNativePtr();
        userInfoColumnInfo columnInfo = (userInfoColumnInfo) realm.getSchema().getColumnInfo(userInfo.class);
        userInfo object = null;
        while (objects.hasNext()) {
            object = (userInfo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                ProxyState proxyState = proxy.realmGet$proxyState();
                if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxyState.getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxyInterface objProxy = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxyInterface) object;
            String realmGet$employeeNumber = objProxy.realmGet$employeeNumber();
            if (realmGet$employeeNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.employeeNumberColKey, objKey, realmGet$employeeNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.employeeNumberColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed userInfo into a new unmanaged userInfo. It returns null for null input or
     * past maxDepth, and the cache records the shallowest depth at which each source was copied.
     */
    public static userInfo createDetachedCopy(userInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        userInfo unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (userInfo) cachedObject.object;
            }
            unmanagedObject = (userInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new userInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxyInterface unmanagedCopy = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxyInterface) unmanagedObject;
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxyInterface realmSource = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$employeeNumber(realmSource.realmGet$employeeNumber());
        return unmanagedObject;
    }

    /**
     * A deleted object or one from a closed Realm prints "Invalid object". Otherwise the output
     * looks like userInfo = proxy[{employeeNumber:E42}], with employeeNumber:null when the value
     * is unset.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("userInfo = proxy[");
        stringBuilder.append("{employeeNumber:");
        stringBuilder.append(realmGet$employeeNumber() != null ? realmGet$employeeNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key, all of which equals also compares, so equal
     * proxies hash alike. The key's high and low 32 bits are folded together, so key 5 contributes
     * 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when class, Realm path, frozen state, Realm version, table name
     * and object key all match. Proxies for the same row read at different versions therefore
     * compare unequal, and a plain userInfo never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxy aUserInfo = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUserInfo.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aUserInfo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
