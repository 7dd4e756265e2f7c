/*
 * Maps the OperationHours model onto a Realm table with four nullable columns: two strings and two
 * integers. A managed instance reads and writes its row through a ProxyState, which
 * realm$injectObjectContext fills from the thread-local BaseRealm.objectContext; newProxyInstance
 * sets that context just before construction and clears it right after. The static helpers move
 * data into the Realm: JSON objects and streams become managed objects, copy and copyOrUpdate
 * build a row through OsObjectBuilder, and the insert and insertOrUpdate variants write straight
 * to the native table while recording each handled object in a caller-supplied cache.
 * createDetachedCopy moves data back out into a plain unmanaged OperationHours. Every column
 * access goes through keys held in OperationHoursColumnInfo, which are resolved by property name
 * against the schema.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalrebex.servicelink.labor.models.OperationHours;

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

public class com_jalrebex_servicelink_labor_models_OperationHoursRealmProxy extends OperationHours
        implements RealmObjectProxy, com_jalrebex_servicelink_labor_models_OperationHoursRealmProxyInterface {

    /**
     * Holds the native column key for each of the four properties. A key is resolved once per
     * schema, and every getter, setter and insert helper uses it to address a column without
     * looking the name up again.
     */
    static final class OperationHoursColumnInfo extends ColumnInfo {
        long fromDateTimeColKey;
        long toDateTimeColKey;
        long overNightIndColKey;
        long timeInputTypeIdColKey;

        OperationHoursColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for exactly four columns, matching the four addColumnDetails calls
            // below and the four properties declared in createExpectedObjectSchemaInfo.
            super(4);
            // Keys are taken from the live schema of the open Realm, not from
            // createExpectedObjectSchemaInfo. The Java name and the stored column name are passed
            // as the same string for each property.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OperationHours");
            this.fromDateTimeColKey = addColumnDetails("fromDateTime", "fromDateTime", objectSchemaInfo);
            this.toDateTimeColKey = addColumnDetails("toDateTime", "toDateTime", objectSchemaInfo);
            this.overNightIndColKey = addColumnDetails("overNightInd", "overNightInd", objectSchemaInfo);
            this.timeInputTypeIdColKey = addColumnDetails("timeInputTypeId", "timeInputTypeId", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own state with the requested mutability, and
         * copy(src, this) then carries over the four keys of this subclass.
         */
        OperationHoursColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OperationHoursColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OperationHoursColumnInfo src = (OperationHoursColumnInfo) rawSrc;
            final OperationHoursColumnInfo dst = (OperationHoursColumnInfo) rawDst;
            dst.fromDateTimeColKey = src.fromDateTimeColKey;
            dst.toDateTimeColKey = src.toDateTimeColKey;
            dst.overNightIndColKey = src.overNightIndColKey;
            dst.timeInputTypeIdColKey = src.timeInputTypeIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for the Realm this proxy belongs to. They are set together with proxyState in
     * realm$injectObjectContext.
     */
    private OperationHoursColumnInfo columnInfo;
    /**
     * Binds this object to its Realm, row, default-value policy and excluded fields. Its only
     * assignment is in realm$injectObjectContext.
     */
    private ProxyState<OperationHours> proxyState;

    com_jalrebex_servicelink_labor_models_OperationHoursRealmProxy() {
        // proxyState has no initializer and is assigned only in realm$injectObjectContext, so that
        // method must already have run during superclass construction, or this line throws
        // NullPointerException. Adding a field initializer would reset the value after the
        // superclass constructor returns and break this step.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once the state is set, so a second call keeps the first context and does
        // not rebind the object to another row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance or createObjectInternal placed on the current
        // thread. Calling this outside that window, or on another thread, picks up whatever
        // context that thread holds at the time.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (OperationHoursColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OperationHours>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$fromDateTime() {
        // Checks the owning Realm instance before any access to the row, so a stale or misused
        // instance fails here and not inside the native row read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fromDateTimeColKey);
    }

    @Override
    public void realmSet$fromDateTime(String value) {
        // While construction is unfinished, a value assigned here (for example a field default set
        // in a model constructor) is written only if acceptDefaultValue is true. newProxyInstance
        // passes false, so wrapping an existing row never overwrites its stored values with
        // constructor defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true argument marks this as a default-value write, which differs from
                // the plain row writes used after construction.
                row.getTable().setNull(columnInfo.fromDateTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fromDateTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, a normal write goes to the row. A null value clears the column,
        // which the schema allows because the column is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fromDateTimeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fromDateTimeColKey, value);
        }
    }

    @Override
    public String realmGet$toDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.toDateTimeColKey);
    }

    @Override
    public void realmSet$toDateTime(String value) {
        // Same construction-time rule as the fromDateTime setter: defaults are dropped unless the
        // context accepts them.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.toDateTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.toDateTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // A normal post-construction write: null clears the column, and any other string is stored
        // as given.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.toDateTimeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.toDateTimeColKey, value);
        }
    }

    @Override
    public Integer realmGet$overNightInd() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a stored null must come back as a null Integer. Without this
        // check getLong would be read from a null cell.
        if (proxyState.getRow$realm().isNull(columnInfo.overNightIndColKey)) {
            return null;
        }
        // Realm stores the value as a long, and the cast narrows it to int. A value written
        // through the setter always fits, so it comes back unchanged, for example 1 stays 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.overNightIndColKey);
    }

    @Override
    public void realmSet$overNightInd(Integer value) {
        // Construction-time writes follow the same acceptDefaultValue rule as the string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.overNightIndColKey, row.getObjectKey(), true);
            } else {
                // The Integer is unboxed and widened to long for storage. A null value took the
                // branch above, so no unboxing failure can happen here.
                row.getTable().setLong(columnInfo.overNightIndColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // A regular write: null clears the column, and otherwise the int value is stored as a
        // long.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.overNightIndColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.overNightIndColKey, value);
        }
    }

    @Override
    public Integer realmGet$timeInputTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        // A null column yields null and not 0, so callers can tell an unset type id from an
        // explicit zero.
        if (proxyState.getRow$realm().isNull(columnInfo.timeInputTypeIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.timeInputTypeIdColKey);
    }

    @Override
    public void realmSet$timeInputTypeId(Integer value) {
        // Same default-value gate as the other setters during construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeInputTypeIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.timeInputTypeIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // A regular write, with the same null handling as overNightInd.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeInputTypeIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.timeInputTypeIdColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class OperationHours with room for four persisted properties and no
        // computed ones. This schema is the one this proxy expects to find in the Realm file.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OperationHours", false, 4, 0);
        // The three trailing false flags mean no primary key, no index, and not required, so each
        // of the four columns accepts null.
        builder.addPersistedProperty("", "fromDateTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "toDateTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "overNightInd", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "timeInputTypeId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema. The schema must contain an OperationHours
     * class with these four property names.
     */
    public static OperationHoursColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OperationHoursColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "OperationHours";
    }

    @SuppressWarnings("cast")
    public static OperationHours createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Creates the managed row up front with default values accepted and no excluded fields.
        // Each setter call below then writes straight into that row.
        OperationHours obj = realm.createObjectInternal(OperationHours.class, true, Collections.<String>emptyList());
        com_jalrebex_servicelink_labor_models_OperationHoursRealmProxyInterface objProxy =
                (com_jalrebex_servicelink_labor_models_OperationHoursRealmProxyInterface) obj;
        // Only keys present in the JSON are applied. A key with an explicit null writes null, and
        // an absent key leaves the column as creation left it. For example, {"overNightInd": null}
        // clears overNightInd and leaves fromDateTime untouched.
        if (json.has("fromDateTime")) {
            if (json.isNull("fromDateTime")) {
                objProxy.realmSet$fromDateTime(null);
            } else {
                objProxy.realmSet$fromDateTime((String) json.getString("fromDateTime"));
            }
        }
        if (json.has("toDateTime")) {
            if (json.isNull("toDateTime")) {
                objProxy.realmSet$toDateTime(null);
            } else {
                objProxy.realmSet$toDateTime((String) json.getString("toDateTime"));
            }
        }
        if (json.has("overNightInd")) {
            if (json.isNull("overNightInd")) {
                objProxy.realmSet$overNightInd(null);
            } else {
                // getInt throws JSONException when the value cannot be turned into an int. The row
                // created above has already been made by then.
                objProxy.realmSet$overNightInd((int) json.getInt("overNightInd"));
            }
        }
        if (json.has("timeInputTypeId")) {
            if (json.isNull("timeInputTypeId")) {
                objProxy.realmSet$timeInputTypeId(null);
            } else {
                // Same rule as overNightInd: the value must convert to an int, or getInt throws
                // JSONException.
                objProxy.realmSet$timeInputTypeId((int) json.getInt("timeInputTypeId"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static OperationHours createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Fills an unmanaged object first and copies it into the Realm only at the end. A
        // malformed stream throws IOException or a parse error before any row is created.
        OperationHours obj = new OperationHours();
        com_jalrebex_servicelink_labor_models_OperationHoursRealmProxyInterface objProxy =
                (com_jalrebex_servicelink_labor_models_OperationHoursRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("fromDateTime")) {
                // A JSON null must still be consumed with skipValue before reading the next name.
                // Otherwise the reader would stay on the null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fromDateTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fromDateTime(null);
                }
            } else if (name.equals("toDateTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$toDateTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$toDateTime(null);
                }
            } else if (name.equals("overNightInd")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt fails on tokens that are not integers, for example 1.5 or "abc". The
                    // partially filled object is then discarded without being stored.
                    objProxy.realmSet$overNightInd((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$overNightInd(null);
                }
            } else if (name.equals("timeInputTypeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeInputTypeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeInputTypeId(null);
                }
            } else {
                // Unknown property names are skipped with their values, so extra fields in the
                // input do not stop the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Stores the unmanaged object and returns the managed copy, not obj itself, so callers
        // must use the returned instance.
        return realm.copyToRealm(obj);
    }

    static com_jalrebex_servicelink_labor_models_OperationHoursRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Publishes the Realm, row and column info on the thread-local context with
        // acceptDefaultValue false. The constructor reads this context through
        // realm$injectObjectContext, so the set must come before new.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OperationHours.class), false,
                Collections.emptyList());
        com_jalrebex_servicelink_labor_models_OperationHoursRealmProxy obj =
                new com_jalrebex_servicelink_labor_models_OperationHoursRealmProxy();
        // Clears the context right after construction, so a later construction on this thread
        // cannot bind to the same row by mistake.
        objectContext.clear();
        return obj;
    }

    public static OperationHours copyOrUpdate(Realm realm, OperationHoursColumnInfo columnInfo,
            OperationHours object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Only a non-frozen managed object can be returned as is. Frozen objects and unmanaged
        // objects always fall through to the cache lookup and copy.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm instance on another thread is rejected with
                // IllegalArgumentException and is not copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                            + " threads cannot be copied into this Realm instance.");
                }
                // An object already stored in a Realm with the same file path needs no copy, so
                // the same instance comes back.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies made during this operation. A source object
        // met twice maps to one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        return cachedRealmObject != null
                ? (OperationHours) cachedRealmObject
                : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static OperationHours copy(Realm realm, OperationHoursColumnInfo columnInfo,
            OperationHours newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Repeats the cache check so that a direct caller also gets one row per source object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OperationHours) cachedRealmObject;
        }

        com_jalrebex_servicelink_labor_models_OperationHoursRealmProxyInterface realmObjectSource =
                (com_jalrebex_servicelink_labor_models_OperationHoursRealmProxyInterface) newObject;

        Table table = realm.getTable(OperationHours.class);
        // Gathers the four values, including nulls, and createNewObject then inserts them as a
        // single new row. The ImportFlag set is passed to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.fromDateTimeColKey, realmObjectSource.realmGet$fromDateTime());
        builder.addString(columnInfo.toDateTimeColKey, realmObjectSource.realmGet$toDateTime());
        builder.addInteger(columnInfo.overNightIndColKey, realmObjectSource.realmGet$overNightInd());
        builder.addInteger(columnInfo.timeInputTypeIdColKey, realmObjectSource.realmGet$timeInputTypeId());

        com_jalrebex_servicelink_labor_models_OperationHoursRealmProxy realmObjectCopy =
                newProxyInstance(realm, builder.createNewObject());
        // Records the copy before returning, so later references to newObject in the same
        // operation reuse this row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, OperationHours object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm with the same path is not inserted again, and its
        // existing object key is returned.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OperationHours.class);
        long tableNativePtr = table.getNativePtr();
        OperationHoursColumnInfo columnInfo = (OperationHoursColumnInfo) realm.getSchema().getColumnInfo(OperationHours.class);
        // Always creates a new row, because the class has no primary key to match an existing one.
        long objKey = OsObject.createRow(table);
        // Caches the key before the fields are written, so the source object counts as handled
        // even while its fields are still being set.
        cache.put(object, objKey);
        String realmGet$fromDateTime = ((com_jalrebex_servicelink_labor_models_OperationHoursRealmProxyInterface) object).realmGet$fromDateTime();
        // Null fields are skipped, and the column keeps whatever a freshly created row holds.
        if (realmGet$fromDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromDateTimeColKey, objKey, realmGet$fromDateTime, false);
        }
        String realmGet$toDateTime = ((com_jalrebex_servicelink_labor_models_OperationHoursRealmProxyInterface) object).realmGet$toDateTime();
        if (realmGet$toDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toDateTimeColKey, objKey, realmGet$toDateTime, false);
        }
        Integer realmGet$overNightInd = ((com_jalrebex_servicelink_labor_models_OperationHoursRealmProxyInterface) object).realmGet$overNightInd();
        if (realmGet$overNightInd != null) {
            // The Integer is unboxed to a long for the native call, and only after the null check
            // above.
            Table.nativeSetLong(tableNativePtr, columnInfo.overNightIndColKey, objKey, realmGet$overNightInd, false);
        }
        Integer realmGet$timeInputTypeId = ((com_jalrebex_servicelink_labor_models_OperationHoursRealmProxyInterface) object).realmGet$timeInputTypeId();
        if (realmGet$timeInputTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timeInputTypeIdColKey, objKey, realmGet$timeInputTypeId, false);
        }
        return objKey;
    }

    /**
     * Table, native pointer and column info are resolved once before the loop and reused for each
     * object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OperationHours.class);
        long tableNativePtr = table.getNativePtr();
        OperationHoursColumnInfo columnInfo = (OperationHoursColumnInfo) realm.getSchema().getColumnInfo(OperationHours.class);
        OperationHours object = null;
        while (objects.hasNext()) {
            object = (OperationHours) objects.next();
            // Objects already in the cache are skipped, so the same instance in the batch twice
            // produces only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // An object already managed by a Realm at this path is only recorded with its
                    // existing key, and continue skips the field writes.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null
                            && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Every other object gets a new row, cached before its fields are written. Null
                // fields are left untouched, as in the single-object insert.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$fromDateTime = ((com_jalrebex_servicelink_labor_models_OperationHoursRealmProxyInterface) object).realmGet$fromDateTime();
                if (realmGet$fromDateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fromDateTimeColKey, objKey, realmGet$fromDateTime, false);
                }
                String realmGet$toDateTime = ((com_jalrebex_servicelink_labor_models_OperationHoursRealmProxyInterface) object).realmGet$toDateTime();
                if (realmGet$toDateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.toDateTimeColKey, objKey, realmGet$toDateTime, false);
                }
                Integer realmGet$overNightInd = ((com_jalrebex_servicelink_labor_models_OperationHoursRealmProxyInterface) object).realmGet$overNightInd();
                if (realmGet$overNightInd != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.overNightIndColKey, objKey, realmGet$overNightInd, false);
                }
                Integer realmGet$timeInputTypeId = ((com_jalrebex_servicelink_labor_models_OperationHoursRealmProxyInterface) object).realmGet$timeInputTypeId();
                if (realmGet$timeInputTypeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.timeInputTypeIdColKey, objKey, realmGet$timeInputTypeId, false);
                }
            }
        }
    }

    /**
     * Differs from insert only in writing nulls explicitly. Like insert, it always creates a new
     * row and never updates one in place.
     */
    public static long insertOrUpdate(Realm realm, OperationHours object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OperationHours.class);
        long tableNativePtr = table.getNativePtr();
        OperationHoursColumnInfo columnInfo = (OperationHoursColumnInfo) realm.getSchema().getColumnInfo(OperationHours.class);
        // A new row on every call: with no primary key there is no existing row to update, so
        // calling this twice with the same unmanaged object and a fresh cache gives two rows.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$fromDateTime = ((com_jalrebex_servicelink_labor_models_OperationHoursRealmProxyInterface) object).realmGet$fromDateTime();
        if (realmGet$fromDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromDateTimeColKey, objKey, realmGet$fromDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fromDateTimeColKey, objKey, false);
        }
        String realmGet$toDateTime = ((com_jalrebex_servicelink_labor_models_OperationHoursRealmProxyInterface) object).realmGet$toDateTime();
        if (realmGet$toDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toDateTimeColKey, objKey, realmGet$toDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.toDateTimeColKey, objKey, false);
        }
        Integer realmGet$overNightInd = ((com_jalrebex_servicelink_labor_models_OperationHoursRealmProxyInterface) object).realmGet$overNightInd();
        if (realmGet$overNightInd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.overNightIndColKey, objKey, realmGet$overNightInd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.overNightIndColKey, objKey, false);
        }
        Integer realmGet$timeInputTypeId = ((com_jalrebex_servicelink_labor_models_OperationHoursRealmProxyInterface) object).realmGet$timeInputTypeId();
        if (realmGet$timeInputTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timeInputTypeIdColKey, objKey, realmGet$timeInputTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeInputTypeIdColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It skips objects already in the cache and writes every column,
     * including nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OperationHours.class);
        long tableNativePtr = table.getNativePtr();
        OperationHoursColumnInfo columnInfo = (OperationHoursColumnInfo) realm.getSchema().getColumnInfo(OperationHours.class);
        OperationHours object = null;
        while (objects.hasNext()) {
            object = (OperationHours) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Objects already managed at this path are cached with their existing key and
                    // get no writes.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null
                            && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // A new row per object not handled yet, with all four columns set to either the
                // value or an explicit null.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$fromDateTime = ((com_jalrebex_servicelink_labor_models_OperationHoursRealmProxyInterface) object).realmGet$fromDateTime();
                if (realmGet$fromDateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fromDateTimeColKey, objKey, realmGet$fromDateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fromDateTimeColKey, objKey, false);
                }
                String realmGet$toDateTime = ((com_jalrebex_servicelink_labor_models_OperationHoursRealmProxyInterface) object).realmGet$toDateTime();
                if (realmGet$toDateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.toDateTimeColKey, objKey, realmGet$toDateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.toDateTimeColKey, objKey, false);
                }
                Integer realmGet$overNightInd = ((com_jalrebex_servicelink_labor_models_OperationHoursRealmProxyInterface) object).realmGet$overNightInd();
                if (realmGet$overNightInd != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.overNightIndColKey, objKey, realmGet$overNightInd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.overNightIndColKey, objKey, false);
                }
                Integer realmGet$timeInputTypeId = ((com_jalrebex_servicelink_labor_models_OperationHoursRealmProxyInterface) object).realmGet$timeInputTypeId();
                if (realmGet$timeInputTypeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.timeInputTypeIdColKey, objKey, realmGet$timeInputTypeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timeInputTypeIdColKey, objKey, false);
                }
            }
        }
    }

    public static OperationHours createDetachedCopy(OperationHours realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the result is null. For example,
        // currentDepth 2 with maxDepth 1 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps the shallowest depth at which each source was copied, so one source
        // always maps to one unmanaged instance.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OperationHours unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OperationHours();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at the same or a shallower depth is returned as is. For
            // example, one cached at depth 0 and reached again at depth 2 is reused without
            // copying.
            if (currentDepth >= cachedObject.minDepth) {
                return (OperationHours) cachedObject.object;
            }
            // Reached now at a shallower depth than before: the same instance is reused, its
            // minDepth is lowered, and its fields are filled again below.
            unmanagedObject = (OperationHours) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jalrebex_servicelink_labor_models_OperationHoursRealmProxyInterface unmanagedCopy =
                (com_jalrebex_servicelink_labor_models_OperationHoursRealmProxyInterface) unmanagedObject;
        com_jalrebex_servicelink_labor_models_OperationHoursRealmProxyInterface realmSource =
                (com_jalrebex_servicelink_labor_models_OperationHoursRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each field is read through the managed getters and stored in the unmanaged copy, so the
        // copy no longer depends on the Realm.
        unmanagedCopy.realmSet$fromDateTime(realmSource.realmGet$fromDateTime());
        unmanagedCopy.realmSet$toDateTime(realmSource.realmGet$toDateTime());
        unmanagedCopy.realmSet$overNightInd(realmSource.realmGet$overNightInd());
        unmanagedCopy.realmSet$timeInputTypeId(realmSource.realmGet$timeInputTypeId());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Returns a fixed text for a deleted or closed object, so none of the getters below is
        // called on an invalid row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OperationHours = proxy[");
        stringBuilder.append("{fromDateTime:");
        // Each value is printed as is, with the literal text null for unset columns. A sample
        // result is OperationHours =
        // proxy[{fromDateTime:null},{toDateTime:null},{overNightInd:1},{timeInputTypeId:null}].
        stringBuilder.append(realmGet$fromDateTime() != null ? realmGet$fromDateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{toDateTime:");
        stringBuilder.append(realmGet$toDateTime() != null ? realmGet$toDateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{overNightInd:");
        stringBuilder.append(realmGet$overNightInd() != null ? realmGet$overNightInd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeInputTypeId:");
        stringBuilder.append(realmGet$timeInputTypeId() != null ? realmGet$timeInputTypeId() : "null");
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
        // The hash is built from the row's identity (Realm path, table name and object key), not
        // from field values, so editing a field does not change it.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its high and low halves. For example, key 5
        // adds 5, while key 2^32 adds 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal. An unmanaged OperationHours never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_jalrebex_servicelink_labor_models_OperationHoursRealmProxy aOperationHours = (com_jalrebex_servicelink_labor_models_OperationHoursRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aOperationHours.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Path, frozen state and version must all match. Two proxies for the same row taken from
        // different versions, or one frozen and one live, are therefore not equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOperationHours.proxyState.getRow$realm().getTable().getName();
        // After the Realm checks pass, equality comes down to the same table and the same object
        // key. Field values are never compared.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        return proxyState.getRow$realm().getObjectKey() == aOperationHours.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Exposes the stored class name as a constant that matches getSimpleClassName and the schema
     * declaration.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OperationHours";
    }
}
