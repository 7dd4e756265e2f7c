/*
 * Maps a GenericDraftModel onto a Realm table holding a nullable string primary key laborKey, a
 * nullable string laborForm and a single link draftModeData to a LaborForEditResponse row. A proxy
 * gets its row and column keys in realm$injectObjectContext, which reads a thread-local object
 * context; the static factories fill that context just before constructing a proxy and clear it
 * right after. The accessors then read and write the bound row through the keys in
 * GenericDraftModelColumnInfo. Static helpers import JSON, copy or update unmanaged objects,
 * insert rows through native table calls, and build detached copies. They share a cache so an
 * object reached twice maps to one row, and they hand the link target to the LaborForEditResponse
 * proxy's matching method.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalrebex.servicelink.labor.models.LaborForEditResponse;
import com.jalrebex.servicelink.tabs.activities.model.GenericDraftModel;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one GenericDraftModel row. Each getter checks that the owning Realm is still
 * valid before reading the row. Each setter either writes straight to the row or, while the proxy
 * is still under construction, follows the default-value rules carried by the object context.
 */
public class com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxy extends GenericDraftModel
    implements RealmObjectProxy, com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxyInterface {

    /**
     * Holds the column keys of the three persisted fields, resolved by field name from the
     * "GenericDraftModel" object schema. The accessors and the static copy and insert helpers use
     * these keys to address columns.
     */
    static final class GenericDraftModelColumnInfo extends ColumnInfo {
        long laborKeyColKey;
        long laborFormColKey;
        long draftModeDataColKey;

        GenericDraftModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 3 matches the three addColumnDetails calls that follow.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GenericDraftModel");
            this.laborKeyColKey = this.addColumnDetails("laborKey", "laborKey", objectSchemaInfo);
            this.laborFormColKey = this.addColumnDetails("laborForm", "laborForm", objectSchemaInfo);
            this.draftModeDataColKey = this.addColumnDetails("draftModeData", "draftModeData", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor copies its own state, then copy(src, this)
         * carries over the three column keys.
         */
        GenericDraftModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GenericDraftModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GenericDraftModelColumnInfo src = (GenericDraftModelColumnInfo) rawSrc;
            final GenericDraftModelColumnInfo dst = (GenericDraftModelColumnInfo) rawDst;
            dst.laborKeyColKey = src.laborKeyColKey;
            dst.laborFormColKey = src.laborFormColKey;
            dst.draftModeDataColKey = src.draftModeDataColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo. It
     * describes the table layout the stored schema must match.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy is only usable after injection.
     */
    private GenericDraftModelColumnInfo columnInfo;
    private ProxyState<GenericDraftModel> proxyState;

    /**
     * The constructor expects proxyState to be set already. Marking construction finished switches
     * the setters from the construction-time default-value path to direct writes on the row.
     */
    com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps a second call from replacing an existing row binding.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context the caller filled with set(...). This only finds a row while the
        // caller has not yet called clear(), which the factories below do right after
        // construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GenericDraftModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GenericDraftModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$laborKey() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the stored string, or null when the column holds null.
        return (String) proxyState.getRow$realm().getString(columnInfo.laborKeyColKey);
    }

    @SuppressWarnings("cast")
    public void realmSet$laborKey(String value) {
        // While the proxy is being built, an initializer assigning laborKey is ignored, because
        // the key was fixed when the row was created.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction the setter always throws once the validity check passes, even when
        // the new value equals the stored key.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'laborKey' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$laborForm() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.laborFormColKey);
    }

    @Override
    public void realmSet$laborForm(String value) {
        // During construction a value is written only when the context accepts default values. The
        // lookup paths and newProxyInstance pass false, so initializer values never overwrite data
        // already stored in the row.
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.laborFormColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.laborFormColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction the Realm is checked, then the value is written directly: null
        // clears the column and any other string replaces it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.laborFormColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.laborFormColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public com.jalrebex.servicelink.labor.models.LaborForEditResponse realmGet$draftModeData() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link returns null instead of a proxy. Otherwise the linked row is wrapped through
        // realm.get with default values rejected and no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.draftModeDataColKey)) {
            return null;
        }
        return (com.jalrebex.servicelink.labor.models.LaborForEditResponse) proxyState.getRealm$realm().get(com.jalrebex.servicelink.labor.models.LaborForEditResponse.class, proxyState.getRow$realm().getLink(columnInfo.draftModeDataColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$draftModeData(com.jalrebex.servicelink.labor.models.LaborForEditResponse value) {
        // The cast to Realm is needed because copyToRealm is used below to bring an unmanaged
        // value into this Realm during construction.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes this field when the JSON carries it and then
            // sets the link itself. That keeps an initializer value from linking, or copying in, a
            // LaborForEditResponse the JSON did not ask for.
            if (this.proxyState.getExcludeFields$realm().contains("draftModeData")) {
                return;
            }
            boolean valueExists = value != null;
            // An unmanaged value is first copied into this Realm so the link can refer to a real
            // row. A managed value is passed straight to checkValidObject.
            if (valueExists && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.draftModeDataColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(this.columnInfo.draftModeDataColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        // Unlike the construction path, this path never copies an unmanaged value in. The value
        // goes through checkValidObject and is then linked by its object key.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.draftModeDataColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.draftModeDataColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 reserves room for the three persisted properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "GenericDraftModel", false, 3, 0);
        // The three flags mark laborKey as the primary key, not indexed and not required. That is
        // why a null key is legal and why the lookups below search for it with findFirstNull.
        builder.addPersistedProperty("", "laborKey", io.realm.RealmFieldType.STRING, true, false, false);
        // laborForm is neither key nor indexed nor required, so it may hold null.
        builder.addPersistedProperty("", "laborForm", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "draftModeData", io.realm.RealmFieldType.OBJECT, "LaborForEditResponse");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a live schema. The names used must match the properties
     * declared in createExpectedObjectSchemaInfo.
     */
    public static GenericDraftModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GenericDraftModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GenericDraftModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GenericDraftModel";
    }

    /**
     * With update true, an existing row with the same laborKey is looked up first; a JSON null key
     * is matched through findFirstNull. If no row is found, or update is false, a new row is
     * created, which requires a laborKey entry in the JSON. laborForm and draftModeData are then
     * set only when the JSON has those keys, so absent keys leave stored values untouched. For
     * example, {"laborKey":"A"} with update true and an existing row "A" changes nothing.
     */
    public static GenericDraftModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity is 1 because draftModeData is the only field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(GenericDraftModel.class);
            final GenericDraftModelColumnInfo columnInfo = (GenericDraftModelColumnInfo) realm.getSchema().getColumnInfo(GenericDraftModel.class);
            long pkColumnKey = columnInfo.laborKeyColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("laborKey")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("laborKey"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are rejected so initializers cannot overwrite the found row.
                    // The finally block clears the thread-local context even if construction
                    // throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(GenericDraftModel.class), false, Collections.<String> emptyList());
                    obj = new com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding draftModeData stops the new proxy from setting the link from an
            // initializer value, since the JSON value is applied below.
            if (json.has("draftModeData")) {
                excludeFields.add("draftModeData");
            }
            if (json.has("laborKey")) {
                // An explicit null creates the row with a null primary key. A missing laborKey
                // entry falls to the IllegalArgumentException below.
                if (json.isNull("laborKey")) {
                    obj = (io.realm.com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxy) realm.createObjectInternal(GenericDraftModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxy) realm.createObjectInternal(GenericDraftModel.class, json.getString("laborKey"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'laborKey'.");
            }
        }
        final com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxyInterface objProxy = (com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxyInterface) obj;
        // has() is true for an explicit null, so {"laborForm":null} clears the column while an
        // absent key leaves it alone.
        if (json.has("laborForm")) {
            if (json.isNull("laborForm")) {
                objProxy.realmSet$laborForm(null);
            } else {
                objProxy.realmSet$laborForm((String) json.getString("laborForm"));
            }
        }
        if (json.has("draftModeData")) {
            if (json.isNull("draftModeData")) {
                objProxy.realmSet$draftModeData(null);
            } else {
                // The nested JSON object is imported recursively with the same update flag, and
                // the resulting object is then linked.
                com.jalrebex.servicelink.labor.models.LaborForEditResponse draftModeDataObj = com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("draftModeData"), update);
                objProxy.realmSet$draftModeData(draftModeDataObj);
            }
        }
        return obj;
    }

    /**
     * Parses the stream into a plain unmanaged GenericDraftModel, then stores it with
     * copyToRealmOrUpdate. An existing row with the same laborKey is therefore updated rather than
     * duplicated. Unknown names are skipped.
     */
    @SuppressWarnings("cast")
    public static GenericDraftModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is an unmanaged model, so the setters below write to its own fields, not to any row.
        final GenericDraftModel obj = new GenericDraftModel();
        final com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxyInterface objProxy = (com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("laborKey")) {
                // A null token must be consumed with skipValue before storing null, otherwise the
                // reader would still sit on that token at the next nextName call.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$laborKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$laborKey(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("laborForm")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$laborForm((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$laborForm(null);
                }
            } else if (name.equals("draftModeData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$draftModeData(null);
                } else {
                    // The nested object is read from the same reader, so the outer loop resumes at
                    // the next name after it.
                    com.jalrebex.servicelink.labor.models.LaborForEditResponse draftModeDataObj = com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$draftModeData(draftModeDataObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object is consumed. For example,
        // {"laborForm":"x"} is fully parsed and then throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'laborKey'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is set just before the constructor runs, so
     * realm$injectObjectContext binds this row, and cleared right after.
     */
    static com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GenericDraftModel.class), false, Collections.<String> emptyList());
        com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxy obj = new com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A non-frozen proxy from a Realm at the same path is returned as is. A proxy from a Realm on
     * another thread throws. Otherwise a cached copy from this call tree wins. With update true,
     * an existing row with the same laborKey is updated in place, and any other object is copied
     * into a new row.
     */
    public static GenericDraftModel copyOrUpdate(Realm realm, GenericDraftModelColumnInfo columnInfo, GenericDraftModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, java.util.Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) newObject;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // opened on another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        GenericDraftModel realmObject = null;
        RealmObjectProxy cachedProxy = cache.get(newObject);
        if (cachedProxy != null) {
            return (GenericDraftModel) cachedProxy;
        } else {
            // updateExisting drops to false when no row has the key. For example, update true with
            // a new laborKey "B" goes through copy and creates the row.
            boolean updateExisting = update;
            if (update) {
                Table table = realm.getTable(GenericDraftModel.class);
                long pkColumnKey = columnInfo.laborKeyColKey;
                long objKey = Table.NO_MATCH;
                String value = ((com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxyInterface) newObject).realmGet$laborKey();
                if (value == null) {
                    objKey = table.findFirstNull(pkColumnKey);
                } else {
                    objKey = table.findFirstString(pkColumnKey, value);
                }
                if (objKey != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                        realmObject = new com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxy();
                        // The found proxy is cached before update runs, so a link cycle that leads
                        // back to newObject resolves to this proxy instead of copying again.
                        cache.put(newObject, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    updateExisting = false;
                }
            }
            return updateExisting ? update(realm, columnInfo, realmObject, newObject, cache, flags) : copy(realm, columnInfo, newObject, update, cache, flags);
        }
    }

    /**
     * Creates the row with both string fields in one builder call, wraps it in a proxy and caches
     * it, and only then resolves the draftModeData link. A cache hit returns the earlier copy
     * without writing.
     */
    public static GenericDraftModel copy(Realm realm, GenericDraftModelColumnInfo columnInfo, GenericDraftModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, java.util.Set<ImportFlag> flags) {
        RealmObjectProxy cachedProxy = cache.get(newObject);
        if (cachedProxy != null) {
            return (GenericDraftModel) cachedProxy;
        }

        com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxyInterface unmanagedSource = (com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxyInterface) newObject;

        Table table = realm.getTable(GenericDraftModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.laborKeyColKey, unmanagedSource.realmGet$laborKey());
        builder.addString(columnInfo.laborFormColKey, unmanagedSource.realmGet$laborForm());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching before the link is resolved means a cycle through draftModeData that reaches
        // newObject again finds managedCopy rather than creating a second row.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.jalrebex.servicelink.labor.models.LaborForEditResponse draftmodeDataObj = ((com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxyInterface) newObject).realmGet$draftModeData();
        if (draftmodeDataObj == null) {
            managedCopy.realmSet$draftModeData(null);
        } else {
            // A cache hit means this LaborForEditResponse was already copied in the current call
            // tree, so its copy is reused.
            com.jalrebex.servicelink.labor.models.LaborForEditResponse cachedfalse = (com.jalrebex.servicelink.labor.models.LaborForEditResponse) cache.get(draftmodeDataObj);
            if (cachedfalse != null) {
                managedCopy.realmSet$draftModeData(cachedfalse);
            } else {
                com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxy.LaborForEditResponseColumnInfo laborForEditResponseColumnInfo = (com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxy.LaborForEditResponseColumnInfo) realm.getSchema().getColumnInfo(com.jalrebex.servicelink.labor.models.LaborForEditResponse.class);
                // The linked object is copied or updated with the same update flag and flags.
                // managedCopy has finished construction, so the setter writes the link directly.
                com.jalrebex.servicelink.labor.models.LaborForEditResponse copyfalserealmObject = com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxy.copyOrUpdate(realm, laborForEditResponseColumnInfo, draftmodeDataObj, update, cache, flags);
                managedCopy.realmSet$draftModeData(copyfalserealmObject);
            }
        }

        return managedCopy;
    }

    /**
     * Writes the object straight into the table without building proxies and returns its object
     * key. An object already managed by this Realm returns its current key unchanged. An existing
     * row with the same laborKey raises a duplicate-key exception. A null laborForm or link is
     * simply not written, so the new row keeps its initial column values.
     */
    public static long insert(Realm realm, GenericDraftModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GenericDraftModel.class);
        long tableNativePtr = table.getNativePtr();
        GenericDraftModelColumnInfo columnInfo = (GenericDraftModelColumnInfo) realm.getSchema().getColumnInfo(GenericDraftModel.class);
        long objKey = Table.NO_MATCH;
        long pkColumnKey = columnInfo.laborKeyColKey;
        String laborKey = ((com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxyInterface) object).realmGet$laborKey();
        if (laborKey == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, laborKey);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, laborKey);
        } else {
            // Unlike insertOrUpdate, insert never reuses an existing row.
            Table.throwDuplicatePrimaryKeyException(laborKey);
        }
        // The key is cached before the link is written, so a cycle back to this object reuses
        // objKey.
        cache.put(object, objKey);
        String realmGet$laborForm = ((com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxyInterface) object).realmGet$laborForm();
        if (realmGet$laborForm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.laborFormColKey, objKey, realmGet$laborForm, false);
        }
        com.jalrebex.servicelink.labor.models.LaborForEditResponse draftModeDataObj = ((com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxyInterface) object).realmGet$draftModeData();
        if (draftModeDataObj != null) {
            // A target already inserted in this call tree reuses its key. Otherwise it is inserted
            // recursively, which can itself throw on a duplicate key.
            Long cachedfalse = cache.get(draftModeDataObj);
            if (cachedfalse == null) {
                cachedfalse = com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxy.insert(realm, draftModeDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.draftModeDataColKey, objKey, cachedfalse, false);
        }
        return objKey;
    }

    /**
     * Applies the single-object insert rules to each element. The table and column info are looked
     * up once before the loop. Objects already in the cache are skipped. A managed object of this
     * Realm only records its existing key, without any writes.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GenericDraftModel.class);
        long tableNativePtr = table.getNativePtr();
        GenericDraftModelColumnInfo columnInfo = (GenericDraftModelColumnInfo) realm.getSchema().getColumnInfo(GenericDraftModel.class);
        long pkColumnKey = columnInfo.laborKeyColKey;
        long objKey = Table.NO_MATCH;
        while (objects.hasNext()) {
            GenericDraftModel object = (GenericDraftModel) objects.next();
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
            String laborKey = ((com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxyInterface) object).realmGet$laborKey();
            if (laborKey == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, laborKey);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, laborKey);
            } else {
                Table.throwDuplicatePrimaryKeyException(laborKey);
            }
            cache.put(object, objKey);
            String realmGet$laborForm = ((com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxyInterface) object).realmGet$laborForm();
            if (realmGet$laborForm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.laborFormColKey, objKey, realmGet$laborForm, false);
            }
            com.jalrebex.servicelink.labor.models.LaborForEditResponse draftModeDataObj = ((com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxyInterface) object).realmGet$draftModeData();
            if (draftModeDataObj != null) {
                Long cachedfalse = cache.get(draftModeDataObj);
                if (cachedfalse == null) {
                    cachedfalse = com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxy.insert(realm, draftModeDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.draftModeDataColKey, objKey, cachedfalse, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same laborKey is reused and overwritten. A null laborForm is
     * written as null and a null link is cleared, so afterward the row mirrors every field of the
     * object.
     */
    public static long insertOrUpdate(Realm realm, GenericDraftModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GenericDraftModel.class);
        long tableNativePtr = table.getNativePtr();
        GenericDraftModelColumnInfo columnInfo = (GenericDraftModelColumnInfo) realm.getSchema().getColumnInfo(GenericDraftModel.class);
        long objKey = Table.NO_MATCH;
        long pkColumnKey = columnInfo.laborKeyColKey;
        String laborKey = ((com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxyInterface) object).realmGet$laborKey();
        if (laborKey == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, laborKey);
        }
        // For example, if key "A" exists, objKey is that row and its fields are overwritten. If it
        // is absent, a new row is created with that key.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, laborKey);
        }
        cache.put(object, objKey);
        String realmGet$laborForm = ((com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxyInterface) object).realmGet$laborForm();
        if (realmGet$laborForm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.laborFormColKey, objKey, realmGet$laborForm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.laborFormColKey, objKey, false);
        }
        com.jalrebex.servicelink.labor.models.LaborForEditResponse draftModeDataObj = ((com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxyInterface) object).realmGet$draftModeData();
        if (draftModeDataObj != null) {
            Long cachedfalse = cache.get(draftModeDataObj);
            if (cachedfalse == null) {
                cachedfalse = com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxy.insertOrUpdate(realm, draftModeDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.draftModeDataColKey, objKey, cachedfalse, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.draftModeDataColKey, objKey);
        }
        return objKey;
    }

    /**
     * Applies the single-object insertOrUpdate rules to each element. Cached objects are skipped,
     * and managed objects of this Realm only record their keys.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GenericDraftModel.class);
        long tableNativePtr = table.getNativePtr();
        GenericDraftModelColumnInfo columnInfo = (GenericDraftModelColumnInfo) realm.getSchema().getColumnInfo(GenericDraftModel.class);
        long pkColumnKey = columnInfo.laborKeyColKey;
        long objKey = Table.NO_MATCH;
        while (objects.hasNext()) {
            GenericDraftModel object = (GenericDraftModel) objects.next();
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
            String laborKey = ((com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxyInterface) object).realmGet$laborKey();
            if (laborKey == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, laborKey);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, laborKey);
            }
            cache.put(object, objKey);
            String realmGet$laborForm = ((com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxyInterface) object).realmGet$laborForm();
            if (realmGet$laborForm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.laborFormColKey, objKey, realmGet$laborForm, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.laborFormColKey, objKey, false);
            }
            com.jalrebex.servicelink.labor.models.LaborForEditResponse draftModeDataObj = ((com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxyInterface) object).realmGet$draftModeData();
            if (draftModeDataObj != null) {
                Long cachedfalse = cache.get(draftModeDataObj);
                if (cachedfalse == null) {
                    cachedfalse = com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxy.insertOrUpdate(realm, draftModeDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.draftModeDataColKey, objKey, cachedfalse, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.draftModeDataColKey, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth links and returns null beyond it. The cache stores
     * the shallowest depth at which each object was copied. A revisit at the same or a deeper
     * level returns the existing copy. A shallower revisit refills that same copy so its link gets
     * a larger depth budget. For example, with maxDepth 0 the draftModeData of the copy is null,
     * because the link would be copied at depth 1.
     */
    public static GenericDraftModel createDetachedCopy(GenericDraftModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        GenericDraftModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GenericDraftModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                // The copy made earlier at a shallower or equal depth already covers at least as
                // many levels, so it is returned as is.
                return (GenericDraftModel) cachedObject.object;
            }
            unmanagedObject = (GenericDraftModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxyInterface unmanagedCopy = (com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxyInterface) unmanagedObject;
        com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxyInterface realmSource = (com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of laborKey
        unmanagedCopy.realmSet$laborKey(realmSource.realmGet$laborKey());

        // Deep copy of laborForm
        unmanagedCopy.realmSet$laborForm(realmSource.realmGet$laborForm());

        // Deep copy of draftModeData
        unmanagedCopy.realmSet$draftModeData(com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxy.createDetachedCopy(realmSource.realmGet$draftModeData(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Writes every field of newObject into the existing row in one updateExistingTopLevelObject
     * call and returns the same proxy. A null link is written as null. An uncached link target is
     * copied with update forced to true, regardless of the caller's flag.
     */
    static GenericDraftModel update(Realm realm, GenericDraftModelColumnInfo columnInfo, GenericDraftModel realmObject, GenericDraftModel newObject, Map<RealmModel, RealmObjectProxy> cache, java.util.Set<ImportFlag> flags) {
        com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxyInterface realmObjectTarget = (com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxyInterface) realmObject;
        com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxyInterface realmObjectSource = (com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxyInterface) newObject;
        Table table = realm.getTable(GenericDraftModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // laborKey is written back with the value that was used to find this row, so the key
        // itself does not change.
        builder.addString(columnInfo.laborKeyColKey, realmObjectSource.realmGet$laborKey());
        builder.addString(columnInfo.laborFormColKey, realmObjectSource.realmGet$laborForm());

        com.jalrebex.servicelink.labor.models.LaborForEditResponse draftModeDataObj = realmObjectSource.realmGet$draftModeData();
        if (draftModeDataObj == null) {
            builder.addNull(columnInfo.draftModeDataColKey);
        } else {
            com.jalrebex.servicelink.labor.models.LaborForEditResponse cachedfalse = (com.jalrebex.servicelink.labor.models.LaborForEditResponse) cache.get(draftModeDataObj);
            if (cachedfalse != null) {
                builder.addObject(columnInfo.draftModeDataColKey, cachedfalse);
            } else {
                com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxy.LaborForEditResponseColumnInfo laborForEditResponseColumnInfo = (com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxy.LaborForEditResponseColumnInfo) realm.getSchema().getColumnInfo(com.jalrebex.servicelink.labor.models.LaborForEditResponse.class);
                com.jalrebex.servicelink.labor.models.LaborForEditResponse copyfalserealmObject = com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxy.copyOrUpdate(realm, laborForEditResponseColumnInfo, draftModeDataObj, true, cache, flags);
                builder.addObject(columnInfo.draftModeDataColKey, copyfalserealmObject);
            }
        }

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or one whose Realm is closed, prints fixed text, because the getters
        // would fail their validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GenericDraftModel = proxy[");
        {
            stringBuilder.append("{laborKey:");
            stringBuilder.append(realmGet$laborKey() != null ? realmGet$laborKey() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{laborForm:");
            stringBuilder.append(realmGet$laborForm() != null ? realmGet$laborForm() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{draftModeData:");
            // The link is shown only as a type name, so printing never walks into the linked
            // object.
            stringBuilder.append(realmGet$draftModeData() != null ? "LaborForEditResponse" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the usual 31-multiplier scheme. The
     * 64-bit key is folded into an int by XOR-ing its high and low halves. Equal proxies share all
     * three inputs, so they hash alike.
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
     * Two proxies are equal only if they have the same class, Realm path, frozen state, Realm
     * version, table name and object key. Two proxies for the same row held at different versions
     * are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxy aGenericDraftModel = (com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGenericDraftModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGenericDraftModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aGenericDraftModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
