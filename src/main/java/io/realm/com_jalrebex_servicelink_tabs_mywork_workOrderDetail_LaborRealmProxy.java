/*
 * Maps the Labor model onto a Realm table whose rows hold one nullable boolean and six nullable
 * strings, with compoundKey as the primary key. A proxy instance is bound to one row through the
 * thread-local BaseRealm.objectContext, which callers fill before calling the constructor and
 * clear afterwards. Its realmGet$/realmSet$ accessors then read and write that row through the
 * column keys cached in LaborColumnInfo. Static helpers bring data in from a JSONObject, a
 * JsonReader stream or an unmanaged Labor (copyOrUpdate, copy, update, insert, insertOrUpdate);
 * each looks rows up by compoundKey and uses an identity cache so one source object maps to one
 * row. createDetachedCopy goes the other way and builds an unmanaged Labor, while equals and
 * hashCode compare row identity instead of field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.Labor;

import io.realm.exceptions.RealmException;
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
 * Managed form of Labor: its accessors go to the bound Row instead of Java fields, so reads return
 * what the row holds at the realm's current version and writes land in the database. The proxy is
 * usable only after realm$injectObjectContext has set columnInfo and proxyState.
 */
public class com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy extends Labor
    implements RealmObjectProxy, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxyInterface {

    /**
     * Caches the native column key of each of the seven persisted Labor properties, resolved by
     * name once per schema, so accessors and import helpers can address columns by key without
     * name lookups.
     */
    static final class LaborColumnInfo extends ColumnInfo {
        /**
         * Each key is filled by the schema constructor below or copied by copy(src, dst); a key
         * left unassigned keeps Java's default of 0.
         */
        long isWorkStartedColKey;
        long operationNumberColKey;
        long segmentNumberColKey;
        long serverTimeZoneColKey;
        long startDateTimeColKey;
        long ticketIdColKey;
        long compoundKeyColKey;

        LaborColumnInfo(OsSchemaInfo schemaInfo) {
            // 7 is the column count and must match the seven addColumnDetails calls here and the
            // capacity of 7 in createExpectedObjectSchemaInfo; adding or removing a property means
            // changing all three.
            super(7);
            // "Labor" is the internal class name, the same string returned by getSimpleClassName
            // and held in ClassNameHelper; the schema must contain that class or the lookups below
            // cannot resolve.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Labor");
            // The first argument is the Java field name and the second the column name in the
            // file; they are identical for every property of this model.
            this.isWorkStartedColKey = this.addColumnDetails("isWorkStarted", "isWorkStarted", objectSchemaInfo);
            this.operationNumberColKey = this.addColumnDetails("operationNumber", "operationNumber", objectSchemaInfo);
            this.segmentNumberColKey = this.addColumnDetails("segmentNumber", "segmentNumber", objectSchemaInfo);
            this.serverTimeZoneColKey = this.addColumnDetails("serverTimeZone", "serverTimeZone", objectSchemaInfo);
            this.startDateTimeColKey = this.addColumnDetails("startDateTime", "startDateTime", objectSchemaInfo);
            this.ticketIdColKey = this.addColumnDetails("ticketId", "ticketId", objectSchemaInfo);
            this.compoundKeyColKey = this.addColumnDetails("compoundKey", "compoundKey", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the superclass records the mutability flag, then
         * copy(src, this) transfers every column key.
         */
        LaborColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LaborColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LaborColumnInfo src = (LaborColumnInfo) rawSrc;
            final LaborColumnInfo dst = (LaborColumnInfo) rawDst;
            dst.isWorkStartedColKey = src.isWorkStartedColKey;
            dst.operationNumberColKey = src.operationNumberColKey;
            dst.segmentNumberColKey = src.segmentNumberColKey;
            dst.serverTimeZoneColKey = src.serverTimeZoneColKey;
            dst.startDateTimeColKey = src.startDateTimeColKey;
            dst.ticketIdColKey = src.ticketIdColKey;
            dst.compoundKeyColKey = src.compoundKeyColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are set only by realm$injectObjectContext; on a proxy built without a filled
     * object context they stay null and every accessor fails with NullPointerException.
     */
    private LaborColumnInfo columnInfo;
    private ProxyState<Labor> proxyState;

    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy() {
        // Depends on realm$injectObjectContext having set proxyState before this body runs;
        // setters called before this point take their under-construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LaborColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Labor>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns a boxed Boolean so that a null cell can come back as null; the null check must come
     * first because getBoolean cannot express a missing value.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$isWorkStarted() {
        // Fails if the realm is closed or used from a thread other than its own, before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isWorkStartedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isWorkStartedColKey);
    }

    /**
     * Has two paths. While the proxy is still under construction, the value is written only if the
     * context allowed default values, through the Table-level setter whose trailing true flags it
     * as a default. After construction, the realm is checked and the value is written through the
     * Row. In both paths null becomes setNull.
     */
    public void realmSet$isWorkStarted(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is taken straight from proxyState here because the normal path's validity
            // check is skipped while the object is being built.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isWorkStartedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isWorkStartedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Only reached after setConstructionFinished, so ordinary writes from application code
        // always pass the realm validity check first.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isWorkStartedColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isWorkStartedColKey, value);
        }
    }

    /**
     * Reads the string column straight from the bound row; there is no Java-side copy of the
     * value.
     */
    public String realmGet$operationNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.operationNumberColKey);
    }

    /**
     * Follows the same construction-time and normal write paths as realmSet$isWorkStarted, using
     * the operationNumber column key.
     */
    public void realmSet$operationNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.operationNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.operationNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.operationNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.operationNumberColKey,  value);
        }
    }

    public String realmGet$segmentNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.segmentNumberColKey);
    }

    /**
     * Same two-path write as the other setters, for the segmentNumber column.
     */
    public void realmSet$segmentNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.segmentNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.segmentNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.segmentNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.segmentNumberColKey,  value);
        }
    }

    public String realmGet$serverTimeZone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.serverTimeZoneColKey);
    }

    /**
     * Same two-path write as the other setters, for the serverTimeZone column.
     */
    public void realmSet$serverTimeZone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serverTimeZoneColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.serverTimeZoneColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serverTimeZoneColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.serverTimeZoneColKey,  value);
        }
    }

    /**
     * startDateTime is stored as plain text; nothing here parses or checks its format.
     */
    public String realmGet$startDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.startDateTimeColKey);
    }

    /**
     * Same two-path write as the other setters; the string is stored as given.
     */
    public void realmSet$startDateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startDateTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.startDateTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startDateTimeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.startDateTimeColKey,  value);
        }
    }

    public String realmGet$ticketId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ticketIdColKey);
    }

    /**
     * Same two-path write as the other setters, for the ticketId column.
     */
    public void realmSet$ticketId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ticketIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ticketIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ticketIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ticketIdColKey,  value);
        }
    }

    public String realmGet$compoundKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.compoundKeyColKey);
    }

    /**
     * The primary key is fixed when the row is created. During construction any default value is
     * dropped silently; after construction every call fails, first on the validity check if the
     * realm is unusable and otherwise with a RealmException.
     */
    public void realmSet$compoundKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field is ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'compoundKey' cannot be changed after object was created.");
    }

    /**
     * Builds the schema this proxy expects: class "Labor", not embedded, room for 7 persisted and
     * 0 computed properties. In each property line the three booleans mark primary key, indexed
     * and required; only compoundKey is the primary key and none is required, so every column, the
     * key included, accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Labor", false, 7, 0);
        builder.addPersistedProperty("", "isWorkStarted", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "operationNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "segmentNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "serverTimeZone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "startDateTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ticketId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "compoundKey", RealmFieldType.STRING, true, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load rather than a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a live schema; the schema must contain "Labor" with the
     * columns named in LaborColumnInfo.
     */
    public static LaborColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LaborColumnInfo(schemaInfo);
    }

    /**
     * Imports one JSONObject. With update true, it first looks for the row whose compoundKey
     * matches, binds a proxy to it, and overwrites only the properties present in the JSON. If no
     * row matches, or update is false, it creates a new row with the JSON's key. Example: existing
     * row "A" with ticketId "T1", input {"compoundKey":"A","ticketId":null}, update true: ticketId
     * becomes null and the other columns are untouched.
     */
    public static Labor createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when new objects are created here.
        final List<String> excludeFields = Collections.<String> emptyList();
        Labor obj = null;
        if (update) {
            Table table = realm.getTable(Labor.class);
            long pkColumnKey = ((LaborColumnInfo) realm.getSchema().getColumnInfo(Labor.class)).compoundKeyColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so with update true a JSON
            // without compoundKey is matched against a row whose key is null before the presence
            // check further down runs.
            if (json.isNull("compoundKey")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("compoundKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false turns off default values, so binding the proxy does not overwrite the
                    // existing row's columns with Labor's defaults.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Labor.class), false, Collections.<String> emptyList());
                    obj = new com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy();
                } finally {
                    // Cleared in finally so that a failure inside the constructor does not leave
                    // this row in the thread-local context for the next proxy built on this
                    // thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Creating a row needs the key, so a missing compoundKey fails here even though a JSON
            // null is accepted as a null key.
            if (json.has("compoundKey")) {
                if (json.isNull("compoundKey")) {
                    // The true argument lets Labor's default values apply to the new row before
                    // the JSON fields below are written over them.
                    obj = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy) realm.createObjectInternal(Labor.class, null, true, excludeFields);
                } else {
                    obj = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy) realm.createObjectInternal(Labor.class, json.getString("compoundKey"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundKey'.");
            }
        }
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxyInterface objProxy = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxyInterface) obj;
        // Each property is written only when its name is present; a JSON null clears the column,
        // and an absent name leaves the current value.
        if (json.has("isWorkStarted")) {
            if (json.isNull("isWorkStarted")) {
                objProxy.realmSet$isWorkStarted(null);
            } else {
                // JSONObject.getBoolean accepts a boolean or the strings "true"/"false" and throws
                // JSONException for other values.
                objProxy.realmSet$isWorkStarted((boolean) json.getBoolean("isWorkStarted"));
            }
        }
        if (json.has("operationNumber")) {
            if (json.isNull("operationNumber")) {
                objProxy.realmSet$operationNumber(null);
            } else {
                objProxy.realmSet$operationNumber((String) json.getString("operationNumber"));
            }
        }
        if (json.has("segmentNumber")) {
            if (json.isNull("segmentNumber")) {
                objProxy.realmSet$segmentNumber(null);
            } else {
                objProxy.realmSet$segmentNumber((String) json.getString("segmentNumber"));
            }
        }
        if (json.has("serverTimeZone")) {
            if (json.isNull("serverTimeZone")) {
                objProxy.realmSet$serverTimeZone(null);
            } else {
                objProxy.realmSet$serverTimeZone((String) json.getString("serverTimeZone"));
            }
        }
        if (json.has("startDateTime")) {
            if (json.isNull("startDateTime")) {
                objProxy.realmSet$startDateTime(null);
            } else {
                objProxy.realmSet$startDateTime((String) json.getString("startDateTime"));
            }
        }
        if (json.has("ticketId")) {
            if (json.isNull("ticketId")) {
                objProxy.realmSet$ticketId(null);
            } else {
                objProxy.realmSet$ticketId((String) json.getString("ticketId"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged Labor from the stream, then stores it with copyToRealmOrUpdate. Unlike
     * the JSONObject path, this always upserts: a row with the same compoundKey is updated instead
     * of rejected. Names that do not match a property are skipped. If a name repeats, the last
     * value read is kept.
     */
    @SuppressWarnings("cast")
    public static Labor createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set whenever compoundKey is seen, including a JSON null, so a null key counts as
        // present.
        boolean jsonHasPrimaryKey = false;
        final Labor obj = new Labor();
        final com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxyInterface objProxy = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("isWorkStarted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isWorkStarted((boolean) reader.nextBoolean());
                } else {
                    // A NULL token still has to be consumed with skipValue before the setter runs,
                    // or the next nextName call would find the reader in the wrong position.
                    reader.skipValue();
                    objProxy.realmSet$isWorkStarted(null);
                }
            } else if (name.equals("operationNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$operationNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$operationNumber(null);
                }
            } else if (name.equals("segmentNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$segmentNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$segmentNumber(null);
                }
            } else if (name.equals("serverTimeZone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$serverTimeZone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$serverTimeZone(null);
                }
            } else if (name.equals("startDateTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$startDateTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$startDateTime(null);
                }
            } else if (name.equals("ticketId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ticketId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ticketId(null);
                }
            } else if (name.equals("compoundKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    // obj is an unmanaged Labor, so this calls Labor's own setter and not the
                    // proxy's, which would throw.
                    objProxy.realmSet$compoundKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$compoundKey(null);
                }
                jsonHasPrimaryKey = true;
            } else {
                // Unknown properties are consumed with skipValue so that the loop stays aligned
                // with the stream.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object is consumed before an object without
        // the key is rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundKey'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row with default values turned off, then clears the context
     * so that the next proxy constructed on this thread does not pick up this row. copy uses it to
     * wrap the row it has just built.
     */
    static com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from Realm side
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Labor.class), false, Collections.<String>emptyList());
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy obj = new com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Makes object managed in realm. A live proxy from the same realm file is returned unchanged;
     * one from a realm on another thread is rejected; frozen objects and objects from another file
     * are copied. With update true, a row holding the same compoundKey is overwritten through
     * update; otherwise copy creates a new row. The cache makes an object met twice during one
     * import map to one result.
     */
    public static Labor copyOrUpdate(Realm realm, LaborColumnInfo columnInfo, Labor object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // An unmanaged Labor has no realm in its proxy state here, so it falls through to the
            // copy or update logic.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // fails even when it is in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Cached results come back before any table lookup, so a repeated object is never copied
        // or updated twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Labor) cachedRealmObject;
        }
        Labor realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Labor.class);
            long pkColumnKey = columnInfo.compoundKeyColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxyInterface) object).realmGet$compoundKey();
            // A null key is looked up with findFirstNull, because the key column allows null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy();
                    // Cached before update runs, so later references to the same source object
                    // within this import reuse this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row with this key exists, so the code falls back to creating one even though
                // an update was requested.
                canUpdate = false;
            }
        }
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from every property of newObject in one OsObjectBuilder call; compoundKey
     * is added along with the other columns, so the row is created with its key already in place.
     * The flags are passed to the builder and control how it writes the values. A cache hit
     * returns the earlier copy without creating a row.
     */
    public static Labor copy(Realm realm, LaborColumnInfo columnInfo, Labor newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Labor) cachedRealmObject;
        }
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxyInterface realmObjectSource = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxyInterface) newObject;
        Table table = realm.getTable(Labor.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.isWorkStartedColKey, realmObjectSource.realmGet$isWorkStarted());
        builder.addString(columnInfo.operationNumberColKey, realmObjectSource.realmGet$operationNumber());
        builder.addString(columnInfo.segmentNumberColKey, realmObjectSource.realmGet$segmentNumber());
        builder.addString(columnInfo.serverTimeZoneColKey, realmObjectSource.realmGet$serverTimeZone());
        builder.addString(columnInfo.startDateTimeColKey, realmObjectSource.realmGet$startDateTime());
        builder.addString(columnInfo.ticketIdColKey, realmObjectSource.realmGet$ticketId());
        builder.addString(columnInfo.compoundKeyColKey, realmObjectSource.realmGet$compoundKey());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object so that later references to it in the same import resolve
        // to this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Fast insert that builds no proxy and returns the row's object key. A live object already in
     * this realm file just returns its own key. Otherwise a row with the same compoundKey, null
     * included, raises a duplicate-key exception, and a new row is created with the key. Only
     * non-null properties are written, so null properties leave the new row's initial column
     * values.
     */
    public static long insert(Realm realm, Labor object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Only the file path is compared here; the thread of the object's realm is not checked
            // on this path.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Labor.class);
        long tableNativePtr = table.getNativePtr();
        LaborColumnInfo columnInfo = (LaborColumnInfo) realm.getSchema().getColumnInfo(Labor.class);
        long pkColumnKey = columnInfo.compoundKeyColKey;
        String value = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxyInterface) object).realmGet$compoundKey();
        long rowIndex = Table.NO_MATCH;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        } else {
            // Throws, so the property writes below run only for a row created just above.
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // Recorded before the property writes so that the cache always holds the key of the row
        // created for this object.
        cache.put(object, rowIndex);
        Boolean realmGet$isWorkStarted = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxyInterface)object).realmGet$isWorkStarted();
        if (realmGet$isWorkStarted != null) {
            // The trailing false writes an ordinary value, not a default.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isWorkStartedColKey, rowIndex, realmGet$isWorkStarted, false);
        }
        String realmGet$operationNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxyInterface)object).realmGet$operationNumber();
        if (realmGet$operationNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operationNumberColKey, rowIndex, realmGet$operationNumber, false);
        }
        String realmGet$segmentNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxyInterface)object).realmGet$segmentNumber();
        if (realmGet$segmentNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.segmentNumberColKey, rowIndex, realmGet$segmentNumber, false);
        }
        String realmGet$serverTimeZone = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxyInterface)object).realmGet$serverTimeZone();
        if (realmGet$serverTimeZone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serverTimeZoneColKey, rowIndex, realmGet$serverTimeZone, false);
        }
        String realmGet$startDateTime = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxyInterface)object).realmGet$startDateTime();
        if (realmGet$startDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateTimeColKey, rowIndex, realmGet$startDateTime, false);
        }
        String realmGet$ticketId = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxyInterface)object).realmGet$ticketId();
        if (realmGet$ticketId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketIdColKey, rowIndex, realmGet$ticketId, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. Table, column info and key column are resolved once for the whole
     * iterator. Objects already in cache, such as an object listed twice, are skipped, and live
     * objects from this file are recorded with their existing key. A duplicate compoundKey throws
     * partway through, and the rows written for earlier objects remain in the current write
     * transaction.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Labor.class);
        long tableNativePtr = table.getNativePtr();
        LaborColumnInfo columnInfo = (LaborColumnInfo) realm.getSchema().getColumnInfo(Labor.class);
        long pkColumnKey = columnInfo.compoundKeyColKey;
        Labor object = null;
        while (objects.hasNext()) {
            object = (Labor) objects.next();
            // The cache is shared with the caller, so objects handled earlier in the same
            // operation are skipped too.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Records the existing key so that later references to this object resolve
                    // without a lookup.
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String value = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxyInterface) object).realmGet$compoundKey();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // Creating the row with its key in one call means the key column is never left
                // empty between steps.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
            } else {
                Table.throwDuplicatePrimaryKeyException(value);
            }
            cache.put(object, rowIndex);
            Boolean realmGet$isWorkStarted = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxyInterface)object).realmGet$isWorkStarted();
            if (realmGet$isWorkStarted != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isWorkStartedColKey, rowIndex, realmGet$isWorkStarted, false);
            }
            String realmGet$operationNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxyInterface)object).realmGet$operationNumber();
            if (realmGet$operationNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.operationNumberColKey, rowIndex, realmGet$operationNumber, false);
            }
            String realmGet$segmentNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxyInterface)object).realmGet$segmentNumber();
            if (realmGet$segmentNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.segmentNumberColKey, rowIndex, realmGet$segmentNumber, false);
            }
            String realmGet$serverTimeZone = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxyInterface)object).realmGet$serverTimeZone();
            if (realmGet$serverTimeZone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serverTimeZoneColKey, rowIndex, realmGet$serverTimeZone, false);
            }
            String realmGet$startDateTime = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxyInterface)object).realmGet$startDateTime();
            if (realmGet$startDateTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startDateTimeColKey, rowIndex, realmGet$startDateTime, false);
            }
            String realmGet$ticketId = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxyInterface)object).realmGet$ticketId();
            if (realmGet$ticketId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ticketIdColKey, rowIndex, realmGet$ticketId, false);
            }
        }
    }

    /**
     * Upsert form of insert: an existing row with the same compoundKey is reused instead of
     * raising an error, and every property is written, with nulls stored as null. A null in the
     * source therefore clears the stored value. Example: row "A" holds ticketId "T1"; inserting an
     * object with key "A" and ticketId null leaves ticketId null.
     */
    public static long insertOrUpdate(Realm realm, Labor object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Labor.class);
        long tableNativePtr = table.getNativePtr();
        LaborColumnInfo columnInfo = (LaborColumnInfo) realm.getSchema().getColumnInfo(Labor.class);
        long pkColumnKey = columnInfo.compoundKeyColKey;
        String value = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxyInterface) object).realmGet$compoundKey();
        long rowIndex = Table.NO_MATCH;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        }
        // A new row is created only when the lookup finds no match; an existing row is written
        // over in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        }
        cache.put(object, rowIndex);
        Boolean realmGet$isWorkStarted = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxyInterface)object).realmGet$isWorkStarted();
        if (realmGet$isWorkStarted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isWorkStartedColKey, rowIndex, realmGet$isWorkStarted, false);
        } else {
            // Unlike insert, null is written explicitly, because a reused row may still hold an
            // older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.isWorkStartedColKey, rowIndex, false);
        }
        String realmGet$operationNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxyInterface)object).realmGet$operationNumber();
        if (realmGet$operationNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operationNumberColKey, rowIndex, realmGet$operationNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.operationNumberColKey, rowIndex, false);
        }
        String realmGet$segmentNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxyInterface)object).realmGet$segmentNumber();
        if (realmGet$segmentNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.segmentNumberColKey, rowIndex, realmGet$segmentNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.segmentNumberColKey, rowIndex, false);
        }
        String realmGet$serverTimeZone = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxyInterface)object).realmGet$serverTimeZone();
        if (realmGet$serverTimeZone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serverTimeZoneColKey, rowIndex, realmGet$serverTimeZone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serverTimeZoneColKey, rowIndex, false);
        }
        String realmGet$startDateTime = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxyInterface)object).realmGet$startDateTime();
        if (realmGet$startDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateTimeColKey, rowIndex, realmGet$startDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateTimeColKey, rowIndex, false);
        }
        String realmGet$ticketId = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxyInterface)object).realmGet$ticketId();
        if (realmGet$ticketId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketIdColKey, rowIndex, realmGet$ticketId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ticketIdColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same per-object rules: the table is resolved once,
     * objects already in cache are skipped, live objects from this file keep their own key, and
     * every other object is matched by compoundKey or given a new row before all six non-key
     * columns are overwritten, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Labor.class);
        long tableNativePtr = table.getNativePtr();
        LaborColumnInfo columnInfo = (LaborColumnInfo) realm.getSchema().getColumnInfo(Labor.class);
        long pkColumnKey = columnInfo.compoundKeyColKey;
        Labor object = null;
        while (objects.hasNext()) {
            object = (Labor) objects.next();
            // Skipping cached objects makes a repeated object in the iterator cost one write, not
            // two.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String value = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxyInterface) object).realmGet$compoundKey();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
            }
            // Cached before the writes so that the object maps to this row even when several
            // objects share a key; the last object written for a key decides the column values.
            cache.put(object, rowIndex);
            Boolean realmGet$isWorkStarted = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxyInterface)object).realmGet$isWorkStarted();
            if (realmGet$isWorkStarted != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isWorkStartedColKey, rowIndex, realmGet$isWorkStarted, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isWorkStartedColKey, rowIndex, false);
            }
            String realmGet$operationNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxyInterface)object).realmGet$operationNumber();
            if (realmGet$operationNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.operationNumberColKey, rowIndex, realmGet$operationNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.operationNumberColKey, rowIndex, false);
            }
            String realmGet$segmentNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxyInterface)object).realmGet$segmentNumber();
            if (realmGet$segmentNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.segmentNumberColKey, rowIndex, realmGet$segmentNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.segmentNumberColKey, rowIndex, false);
            }
            String realmGet$serverTimeZone = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxyInterface)object).realmGet$serverTimeZone();
            if (realmGet$serverTimeZone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serverTimeZoneColKey, rowIndex, realmGet$serverTimeZone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.serverTimeZoneColKey, rowIndex, false);
            }
            String realmGet$startDateTime = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxyInterface)object).realmGet$startDateTime();
            if (realmGet$startDateTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startDateTimeColKey, rowIndex, realmGet$startDateTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startDateTimeColKey, rowIndex, false);
            }
            String realmGet$ticketId = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxyInterface)object).realmGet$ticketId();
            if (realmGet$ticketId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ticketIdColKey, rowIndex, realmGet$ticketId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ticketIdColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged Labor holding the current values of a managed one. It returns null
     * beyond maxDepth or for null input. Example: currentDepth 1 with maxDepth 0 gives null. An
     * object cached at depth 2 and met again at depth 1 is filled again in the same instance and
     * its minDepth becomes 1; met again at depth 3, the cached instance is returned as it is.
     */
    public static Labor createDetachedCopy(Labor realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Labor unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Labor();
            // Cached before the fields are copied, so a second path to the same object during the
            // same detach returns this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Labor)cachedObject.object;
            }
            unmanagedObject = (Labor)cachedObject.object;
            // Lowering minDepth records the shallowest depth seen, so later encounters at that
            // depth or deeper reuse this copy.
            cachedObject.minDepth = currentDepth;
        }
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxyInterface unmanagedCopy = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxyInterface) unmanagedObject;
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxyInterface realmSource = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmSource).realmGet$proxyState().getRealm$realm();

        // Each property is read from the managed row and written through the unmanaged object's
        // own setters.
        unmanagedCopy.realmSet$isWorkStarted(realmSource.realmGet$isWorkStarted());
        unmanagedCopy.realmSet$operationNumber(realmSource.realmGet$operationNumber());
        unmanagedCopy.realmSet$segmentNumber(realmSource.realmGet$segmentNumber());
        unmanagedCopy.realmSet$serverTimeZone(realmSource.realmGet$serverTimeZone());
        unmanagedCopy.realmSet$startDateTime(realmSource.realmGet$startDateTime());
        unmanagedCopy.realmSet$ticketId(realmSource.realmGet$ticketId());
        unmanagedCopy.realmSet$compoundKey(realmSource.realmGet$compoundKey());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row behind realmObject with newObject's values,
     * nulls included, in one builder call, and returns the same managed proxy. compoundKey is
     * written too, but it holds the key the row was found by, so the key does not change.
     */
    static Labor update(Realm realm, LaborColumnInfo columnInfo, Labor realmObject, Labor newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxyInterface realmObjectTarget = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxyInterface) realmObject;
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxyInterface realmObjectSource = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxyInterface) newObject;
        Table table = realm.getTable(Labor.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addBoolean(columnInfo.isWorkStartedColKey, realmObjectSource.realmGet$isWorkStarted());
        builder.addString(columnInfo.operationNumberColKey, realmObjectSource.realmGet$operationNumber());
        builder.addString(columnInfo.segmentNumberColKey, realmObjectSource.realmGet$segmentNumber());
        builder.addString(columnInfo.serverTimeZoneColKey, realmObjectSource.realmGet$serverTimeZone());
        builder.addString(columnInfo.startDateTimeColKey, realmObjectSource.realmGet$startDateTime());
        builder.addString(columnInfo.ticketIdColKey, realmObjectSource.realmGet$ticketId());
        builder.addString(columnInfo.compoundKeyColKey, realmObjectSource.realmGet$compoundKey());
        // Writes to the existing row instead of creating a new one; the flags given to the builder
        // control how the values are written.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed realm gives a fixed string instead of failing on the
        // accessors below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example result: Labor =
        // proxy[{isWorkStarted:true},{operationNumber:10},{segmentNumber:null},...,{compoundKey:A}],
        // with each null shown as the text null.
        StringBuilder stringBuilder = new StringBuilder("Labor = proxy[");
        stringBuilder.append("{isWorkStarted:");
        // Each getter runs twice, once for the null test and once for the value, and each run
        // checks the realm.
        stringBuilder.append(realmGet$isWorkStarted() != null ? realmGet$isWorkStarted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{operationNumber:");
        stringBuilder.append(realmGet$operationNumber() != null ? realmGet$operationNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{segmentNumber:");
        stringBuilder.append(realmGet$segmentNumber() != null ? realmGet$segmentNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serverTimeZone:");
        stringBuilder.append(realmGet$serverTimeZone() != null ? realmGet$serverTimeZone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDateTime:");
        stringBuilder.append(realmGet$startDateTime() != null ? realmGet$startDateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ticketId:");
        stringBuilder.append(realmGet$ticketId() != null ? realmGet$ticketId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{compoundKey:");
        stringBuilder.append(realmGet$compoundKey() != null ? realmGet$compoundKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity, not values: realm file path, table name and 64-bit object key, combined
     * with the usual 17/31 scheme. The key is folded to an int by XOR-ing its high and low halves;
     * for example, objKey 5 gives 5 ^ 0 = 5. Proxies that equals treats as equal share all three
     * inputs, so they hash alike.
     */
    @Override
    public int hashCode() {
        // The realm is not checked for validity here; the path comes straight from the proxy's
        // realm.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they point at the same row in the same realm file, at
        // the same realm version and frozen state; field values are never compared.
        if (this == o) return true;
        // getClass must match exactly, so an unmanaged Labor with the same values is never equal
        // to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy aLabor = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLabor.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen snapshot and a live realm on the same row compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of one realm file also count as different, so a proxy held across a
        // refresh may stop being equal to a new proxy for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLabor.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Row identity is settled by the object key once path, state and table match.
        if (proxyState.getRow$realm().getObjectKey() != aLabor.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Returns the internal class name used for the schema lookups in this file.
     */
    public static String getSimpleClassName() {
        return "Labor";
    }

    /**
     * Exposes the same internal name as a constant, so it has to match the "Labor" strings used in
     * LaborColumnInfo and createExpectedObjectSchemaInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Labor";
    }
}
