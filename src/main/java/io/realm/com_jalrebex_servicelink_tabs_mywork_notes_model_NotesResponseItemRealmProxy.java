/*
 * Stores NotesResponseItem objects in a Realm table of eleven columns whose primary key is the
 * string compoundKey. A proxy instance is tied to one stored row through proxyState and
 * columnInfo, which realm$injectObjectContext copies from a per-thread object context; every
 * creation site in this class sets that context just before construction and clears it right
 * after. The realmGet$/realmSet$ accessors then read and write that row. Static helpers bring data
 * in from a JSONObject, a streaming JsonReader, an unmanaged object copied or updated through
 * OsObjectBuilder, or bulk insert and insertOrUpdate calls that write straight to the native
 * table, while createDetachedCopy carries a stored row back out into a plain NotesResponseItem.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalrebex.servicelink.tabs.mywork.notes.model.NotesResponseItem;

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
 * Subclass of NotesResponseItem whose accessors read and write a stored row rather than Java
 * fields; its equality and hashing follow the identity of that row, not the field values.
 */
@SuppressWarnings("all")
public class com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxy extends NotesResponseItem
    implements RealmObjectProxy, com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface {

    /**
     * Holds the native column key of each of the eleven persisted properties, looked up by name in
     * the live schema. Every accessor and static writer in this class addresses cells with these
     * keys, so a key set should only be used with tables of the schema it was read from.
     */
    static final class NotesResponseItemColumnInfo extends ColumnInfo {
        long noteLineNumberColKey;
        long noteColKey;
        long typeIndicatorColKey;
        long lockedColKey;
        long ticketIdentifierColKey;
        long workOrderNumberColKey;
        long segmentNumberColKey;
        long operationNumberColKey;
        long isNotesColKey;
        long forignDeleteKeyColKey;
        /**
         * Key of the primary-key column; the lookups in copyOrUpdate, insert, insertOrUpdate and
         * the JSON update path all search this column.
         */
        long compoundKeyColKey;

        /**
         * Resolves each key from the "NotesResponseItem" object schema. super(11) sizes the base
         * for eleven entries, matching the eleven addColumnDetails calls, so adding or removing a
         * property means changing both.
         */
        NotesResponseItemColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NotesResponseItem");
            this.noteLineNumberColKey = addColumnDetails("noteLineNumber", "noteLineNumber", objectSchemaInfo);
            this.noteColKey = addColumnDetails("note", "note", objectSchemaInfo);
            this.typeIndicatorColKey = addColumnDetails("typeIndicator", "typeIndicator", objectSchemaInfo);
            this.lockedColKey = addColumnDetails("locked", "locked", objectSchemaInfo);
            this.ticketIdentifierColKey = addColumnDetails("ticketIdentifier", "ticketIdentifier", objectSchemaInfo);
            this.workOrderNumberColKey = addColumnDetails("workOrderNumber", "workOrderNumber", objectSchemaInfo);
            this.segmentNumberColKey = addColumnDetails("segmentNumber", "segmentNumber", objectSchemaInfo);
            this.operationNumberColKey = addColumnDetails("operationNumber", "operationNumber", objectSchemaInfo);
            this.isNotesColKey = addColumnDetails("isNotes", "isNotes", objectSchemaInfo);
            this.forignDeleteKeyColKey = addColumnDetails("forignDeleteKey", "forignDeleteKey", objectSchemaInfo);
            this.compoundKeyColKey = addColumnDetails("compoundKey", "compoundKey", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base constructor copies the shared state
         * with the requested mutability, then copy(src, this) transfers the eleven keys.
         */
        NotesResponseItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NotesResponseItemColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NotesResponseItemColumnInfo src = (NotesResponseItemColumnInfo) rawSrc;
            final NotesResponseItemColumnInfo dst = (NotesResponseItemColumnInfo) rawDst;
            dst.noteLineNumberColKey = src.noteLineNumberColKey;
            dst.noteColKey = src.noteColKey;
            dst.typeIndicatorColKey = src.typeIndicatorColKey;
            dst.lockedColKey = src.lockedColKey;
            dst.ticketIdentifierColKey = src.ticketIdentifierColKey;
            dst.workOrderNumberColKey = src.workOrderNumberColKey;
            dst.segmentNumberColKey = src.segmentNumberColKey;
            dst.operationNumberColKey = src.operationNumberColKey;
            dst.isNotesColKey = src.isNotesColKey;
            dst.forignDeleteKeyColKey = src.forignDeleteKeyColKey;
            dst.compoundKeyColKey = src.compoundKeyColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's row; assigned only in realm$injectObjectContext.
     */
    private NotesResponseItemColumnInfo columnInfo;
    /**
     * Links this instance to its realm and row and records whether it is still under construction;
     * every accessor, hashCode and equals dereference it.
     */
    private ProxyState<NotesResponseItem> proxyState;

    /**
     * The body calls into proxyState, which has no field initializer, so realm$injectObjectContext
     * must already have run before this body starts. Each shown creation site fills
     * BaseRealm.objectContext before calling new, so that injection finds a realm and row. Marking
     * construction finished switches the setters from default-value writes to normal row writes.
     */
    com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context comes from BaseRealm.objectContext.get(); the creation sites in this class
        // set it immediately before new and clear it immediately after, which is the window in
        // which this read sees the intended row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NotesResponseItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<NotesResponseItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$noteLineNumber() {
        // checkIfValid runs before every read, so the row is only touched while its realm passes
        // that check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.noteLineNumberColKey);
    }

    @Override
    public void realmSet$noteLineNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance, copyOrUpdate and the update branch of
            // createOrUpdateUsingJsonObject all build the context with acceptDefaultValue false,
            // so values assigned while NotesResponseItem is being constructed are dropped there
            // instead of overwriting an existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noteLineNumberColKey, row.getObjectKey(), true);
                return;
            }
            // Goes through the table with the row's object key because the trailing true marks
            // this as a default-value write, a flag the plain Row setters below do not take.
            row.getTable().setString(columnInfo.noteLineNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the realm is checked before writing, just as the getters check
        // before reading.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noteLineNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.noteLineNumberColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$note() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.noteColKey);
    }

    @Override
    public void realmSet$note(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.noteColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noteColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.noteColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$typeIndicator() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeIndicatorColKey);
    }

    @Override
    public void realmSet$typeIndicator(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIndicatorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeIndicatorColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndicatorColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeIndicatorColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$locked() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test comes first because getBoolean yields a primitive that cannot show
        // absence; a null cell therefore comes back as null, not false.
        if (proxyState.getRow$realm().isNull(columnInfo.lockedColKey)) {
            return null;
        }
        // The primitive read from the row is autoboxed to Boolean on return.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.lockedColKey);
    }

    @Override
    public void realmSet$locked(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lockedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.lockedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lockedColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.lockedColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$ticketIdentifier() {
        proxyState.getRealm$realm().checkIfValid();
        // As with the Boolean columns, a null cell is reported as null before getLong is ever
        // read.
        if (proxyState.getRow$realm().isNull(columnInfo.ticketIdentifierColKey)) {
            return null;
        }
        // The stored long is narrowed to int, so a stored value outside the int range wraps:
        // 4294967301 (2^32 + 5) comes back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.ticketIdentifierColKey);
    }

    @Override
    public void realmSet$ticketIdentifier(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ticketIdentifierColKey, row.getObjectKey(), true);
                return;
            }
            // Writes widen the Integer to long, so every int value survives the round trip through
            // this column unchanged.
            row.getTable().setLong(columnInfo.ticketIdentifierColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ticketIdentifierColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ticketIdentifierColKey, value.longValue());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$workOrderNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.workOrderNumberColKey);
    }

    @Override
    public void realmSet$workOrderNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.workOrderNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.workOrderNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.workOrderNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.workOrderNumberColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$segmentNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.segmentNumberColKey);
    }

    @Override
    public void realmSet$segmentNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.segmentNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.segmentNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.segmentNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.segmentNumberColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$operationNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.operationNumberColKey);
    }

    @Override
    public void realmSet$operationNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.operationNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.operationNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.operationNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.operationNumberColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isNotes() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell returns null before getBoolean runs, as for locked.
        if (proxyState.getRow$realm().isNull(columnInfo.isNotesColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isNotesColKey);
    }

    @Override
    public void realmSet$isNotes(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isNotesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isNotesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isNotesColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isNotesColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$forignDeleteKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.forignDeleteKeyColKey);
    }

    @Override
    public void realmSet$forignDeleteKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.forignDeleteKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.forignDeleteKeyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.forignDeleteKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.forignDeleteKeyColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$compoundKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compoundKeyColKey);
    }

    @Override
    public void realmSet$compoundKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'compoundKey' cannot be changed after object was created.");
    }

    /**
     * Describes the table layout this class expects: object name "NotesResponseItem" with eleven
     * persisted properties, matching the eleven addPersistedProperty calls. The names and order
     * mirror NotesResponseItemColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NotesResponseItem", false, 11, 0);
        builder.addPersistedProperty("", "noteLineNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "note", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "typeIndicator", RealmFieldType.STRING, false, false, false);
        // locked and isNotes are BOOLEAN and ticketIdentifier is INTEGER; the accessors map these
        // to Boolean and Integer, narrowing the INTEGER to int on read.
        builder.addPersistedProperty("", "locked", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "ticketIdentifier", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "workOrderNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "segmentNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "operationNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isNotes", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "forignDeleteKey", RealmFieldType.STRING, false, false, false);
        // compoundKey is the only property whose first flag is true, and it is the same property
        // the rest of the class treats as the primary key.
        builder.addPersistedProperty("", "compoundKey", RealmFieldType.STRING, true, false, true);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation rather than building a new one on
     * each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Produces a fresh key set read from the given schema.
     */
    public static NotesResponseItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NotesResponseItemColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static NotesResponseItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                  boolean update)
        throws JSONException {
        // The creation path passes this empty list, so no property is excluded.
        final List<String> excludeFields = Collections.<String> emptyList();
        NotesResponseItem obj = null;
        if (update) {
            Table table = realm.getTable(NotesResponseItem.class);
            final NotesResponseItemColumnInfo columnInfo = (NotesResponseItemColumnInfo) realm.getSchema().getColumnInfo(NotesResponseItem.class);
            long pkColumnKey = columnInfo.compoundKeyColKey;
            long rowIndex = Table.NO_MATCH;
            // A null or missing key skips the search, because isNull is true in both cases.
            // rowIndex then stays at NO_MATCH and control falls through to the creation path.
            if (!json.isNull("compoundKey")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("compoundKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The existing row is wrapped with acceptDefaultValue false, so the proxy's
                    // construction cannot overwrite stored values. The finally block clears the
                    // context even if construction throws, so a later proxy does not pick up this
                    // row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(NotesResponseItem.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no stored row matched the key.
        if (obj == null) {
            // The primary key name must be present. A present JSON null is accepted and creates
            // the row with a null key, while an absent name throws IllegalArgumentException.
            if (!json.has("compoundKey")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundKey'.");
            }
            if (json.isNull("compoundKey")) {
                obj = (io.realm.com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxy) realm.createObjectInternal(NotesResponseItem.class, null, true, excludeFields);
            } else {
                // The key is passed at creation because realmSet$compoundKey refuses to change it
                // afterwards.
                obj = (io.realm.com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxy) realm.createObjectInternal(NotesResponseItem.class, json.getString("compoundKey"), true, excludeFields);
            }
        }

        // obj is managed in both branches, so each realmSet$ call below writes straight into the
        // stored row.
        final com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface objProxy = (com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) obj;
        if (json.has("noteLineNumber")) {
            if (json.isNull("noteLineNumber")) {
                objProxy.realmSet$noteLineNumber(null);
            } else {
                objProxy.realmSet$noteLineNumber((String) json.getString("noteLineNumber"));
            }
        }
        if (json.has("note")) {
            if (json.isNull("note")) {
                objProxy.realmSet$note(null);
            } else {
                objProxy.realmSet$note((String) json.getString("note"));
            }
        }
        if (json.has("typeIndicator")) {
            if (json.isNull("typeIndicator")) {
                objProxy.realmSet$typeIndicator(null);
            } else {
                objProxy.realmSet$typeIndicator((String) json.getString("typeIndicator"));
            }
        }
        if (json.has("locked")) {
            if (json.isNull("locked")) {
                objProxy.realmSet$locked(null);
            } else {
                // getBoolean also accepts the strings "true" and "false" in any case, and throws
                // JSONException for other values.
                objProxy.realmSet$locked((boolean) json.getBoolean("locked"));
            }
        }
        if (json.has("ticketIdentifier")) {
            if (json.isNull("ticketIdentifier")) {
                objProxy.realmSet$ticketIdentifier(null);
            } else {
                // getInt throws JSONException if the value cannot be read as a number.
                objProxy.realmSet$ticketIdentifier((int) json.getInt("ticketIdentifier"));
            }
        }
        if (json.has("workOrderNumber")) {
            if (json.isNull("workOrderNumber")) {
                objProxy.realmSet$workOrderNumber(null);
            } else {
                objProxy.realmSet$workOrderNumber((String) json.getString("workOrderNumber"));
            }
        }
        if (json.has("segmentNumber")) {
            if (json.isNull("segmentNumber")) {
                objProxy.realmSet$segmentNumber(null);
            } else {
                objProxy.realmSet$segmentNumber((String) json.getString("segmentNumber"));
            }
        }
        if (json.has("operationNumber")) {
            if (json.isNull("operationNumber")) {
                objProxy.realmSet$operationNumber(null);
            } else {
                objProxy.realmSet$operationNumber((String) json.getString("operationNumber"));
            }
        }
        if (json.has("isNotes")) {
            if (json.isNull("isNotes")) {
                objProxy.realmSet$isNotes(null);
            } else {
                objProxy.realmSet$isNotes((boolean) json.getBoolean("isNotes"));
            }
        }
        if (json.has("forignDeleteKey")) {
            if (json.isNull("forignDeleteKey")) {
                objProxy.realmSet$forignDeleteKey(null);
            } else {
                objProxy.realmSet$forignDeleteKey((String) json.getString("forignDeleteKey"));
            }
        }
        // The returned proxy is the same row the setters above wrote to.
        return obj;
    }

    @SuppressWarnings("cast")
    public static NotesResponseItem createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        NotesResponseItem obj = new NotesResponseItem();
        final com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface objProxy = (com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasCompoundKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("noteLineNumber")) {
                // peek chooses the branch without consuming anything. A JSON null still has to be
                // consumed with skipValue so the reader moves on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noteLineNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$noteLineNumber((String) null);
                }
            } else if (name.equals("note")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$note((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$note((String) null);
                }
            } else if (name.equals("typeIndicator")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$typeIndicator((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$typeIndicator((String) null);
                }
            } else if (name.equals("locked")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean throws IllegalStateException if the next token is not a boolean.
                    objProxy.realmSet$locked((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locked((Boolean) null);
                }
            } else if (name.equals("ticketIdentifier")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException when the value cannot be exactly an
                    // int, for example 3.5 or 2147483648, rather than truncating it.
                    objProxy.realmSet$ticketIdentifier((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ticketIdentifier((Integer) null);
                }
            } else if (name.equals("workOrderNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$workOrderNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$workOrderNumber((String) null);
                }
            } else if (name.equals("segmentNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$segmentNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$segmentNumber((String) null);
                }
            } else if (name.equals("operationNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$operationNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$operationNumber((String) null);
                }
            } else if (name.equals("isNotes")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isNotes((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isNotes((Boolean) null);
                }
            } else if (name.equals("forignDeleteKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$forignDeleteKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$forignDeleteKey((String) null);
                }
            } else if (name.equals("compoundKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    // obj is a plain NotesResponseItem, not this proxy, so this call does not
                    // reach the primary-key guard in realmSet$compoundKey above.
                    objProxy.realmSet$compoundKey((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$compoundKey((java.lang.String) null);
                }
                // Set for a JSON null as well, so a null key passes the check below and is handed
                // to copyToRealmOrUpdate.
                hasCompoundKey = true;
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a stream missing the key is fully consumed before the
        // exception is thrown.
        if (!hasCompoundKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundKey'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is filled just long enough for the
     * constructor's injection to read it, with acceptDefaultValue false so construction writes
     * nothing to the row, and is then cleared.
     */
    static com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(NotesResponseItem.class), false, Collections.<String>emptyList());
        com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxy obj = new com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given source. A live managed object already in a realm at
     * the same path comes back unchanged; one from a realm on another thread is rejected; a source
     * already seen in this operation returns its cached copy. Otherwise, when update is true and a
     * stored row has the same compoundKey, that row is overwritten through update; in every other
     * case copy creates a new row.
     */
    public static NotesResponseItem copyOrUpdate(Realm realm, NotesResponseItemColumnInfo columnInfo, NotesResponseItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            ProxyState<?> objState = ((RealmObjectProxy)object).realmGet$proxyState();
            if (objState.getRealm$realm() != null) {
                if (objState.getRealm$realm().threadId != realm.threadId) {
                    // The thread is compared first, so an object from another thread fails even
                    // when both realms share a path.
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives in this realm, so no
                // copy is made.
                if (objState.getRealm$realm().getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed object made for it during this
        // operation, so repeated references to one source produce one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NotesResponseItem) cachedRealmObject;
        }

        io.realm.com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(NotesResponseItem.class);
            long pkColumnKey = columnInfo.compoundKeyColKey;
            String value = ((com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) object).realmGet$compoundKey();
            long objKey = table.findFirstString(pkColumnKey, value);
            // No match downgrades the call to a plain copy; copy still receives the caller's
            // update value.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxy();
                    // The wrapped row is cached before update runs, so a later lookup of the same
                    // source reuses it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update returns the existing managed proxy after rewriting its row; copy returns a newly
        // created one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every field of newObject, primary key included, and returns a
     * proxy over it. A cache hit returns the object created earlier for the same source instead of
     * inserting again.
     */
    public static NotesResponseItem copy(Realm realm, NotesResponseItemColumnInfo columnInfo, NotesResponseItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NotesResponseItem) cachedRealmObject;
        }

        com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface realmObjectSource = (com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) newObject;

        Table table = realm.getTable(NotesResponseItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.noteLineNumberColKey, realmObjectSource.realmGet$noteLineNumber());
        builder.addString(columnInfo.noteColKey, realmObjectSource.realmGet$note());
        builder.addString(columnInfo.typeIndicatorColKey, realmObjectSource.realmGet$typeIndicator());
        builder.addBoolean(columnInfo.lockedColKey, realmObjectSource.realmGet$locked());
        builder.addInteger(columnInfo.ticketIdentifierColKey, realmObjectSource.realmGet$ticketIdentifier());
        builder.addString(columnInfo.workOrderNumberColKey, realmObjectSource.realmGet$workOrderNumber());
        builder.addString(columnInfo.segmentNumberColKey, realmObjectSource.realmGet$segmentNumber());
        builder.addString(columnInfo.operationNumberColKey, realmObjectSource.realmGet$operationNumber());
        builder.addBoolean(columnInfo.isNotesColKey, realmObjectSource.realmGet$isNotes());
        builder.addString(columnInfo.forignDeleteKeyColKey, realmObjectSource.realmGet$forignDeleteKey());
        // The primary key is queued with the other values because the proxy setter for compoundKey
        // never writes once a row exists.
        builder.addString(columnInfo.compoundKeyColKey, realmObjectSource.realmGet$compoundKey());

        // createNewObject inserts the row in one step from all the queued values.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the row with acceptDefaultValue false, so construction cannot
        // overwrite the values just written.
        io.realm.com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source so the rest of this operation maps that source to this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object directly to the native table and returns the row's object key, without
     * building a proxy. An object already managed by a realm at the same path is not written
     * again, and its existing key is returned. A compoundKey that already exists makes the call
     * throw, so insert never modifies a stored row.
     */
    public static long insert(Realm realm, NotesResponseItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(NotesResponseItem.class);
        long tableNativePtr = table.getNativePtr();
        NotesResponseItemColumnInfo columnInfo = (NotesResponseItemColumnInfo) realm.getSchema().getColumnInfo(NotesResponseItem.class);
        long pkColumnKey = columnInfo.compoundKeyColKey;
        String primaryKeyValue = ((com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) object).realmGet$compoundKey();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            // The search only runs for a non-null key; a null key goes straight to row creation
            // with null as its primary key.
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A match throws a duplicate primary key exception, so the field writes below are
            // never reached for an existing row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records source to row key, so callers can recognise objects already written
        // during this operation.
        cache.put(object, rowIndex);
        String realmGet$noteLineNumber = ((com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) object).realmGet$noteLineNumber();
        // Only non-null values are written; a null field leaves the new row's cell as it was
        // created. The final false marks an ordinary write, not a default.
        if (realmGet$noteLineNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteLineNumberColKey, rowIndex, realmGet$noteLineNumber, false);
        }
        String realmGet$note = ((com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) object).realmGet$note();
        if (realmGet$note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteColKey, rowIndex, realmGet$note, false);
        }
        String realmGet$typeIndicator = ((com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) object).realmGet$typeIndicator();
        if (realmGet$typeIndicator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndicatorColKey, rowIndex, realmGet$typeIndicator, false);
        }
        Boolean realmGet$locked = ((com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) object).realmGet$locked();
        if (realmGet$locked != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.lockedColKey, rowIndex, realmGet$locked, false);
        }
        Integer realmGet$ticketIdentifier = ((com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) object).realmGet$ticketIdentifier();
        if (realmGet$ticketIdentifier != null) {
            // The Integer is widened to long, the column's native type.
            Table.nativeSetLong(tableNativePtr, columnInfo.ticketIdentifierColKey, rowIndex, realmGet$ticketIdentifier.longValue(), false);
        }
        String realmGet$workOrderNumber = ((com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) object).realmGet$workOrderNumber();
        if (realmGet$workOrderNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workOrderNumberColKey, rowIndex, realmGet$workOrderNumber, false);
        }
        String realmGet$segmentNumber = ((com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) object).realmGet$segmentNumber();
        if (realmGet$segmentNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.segmentNumberColKey, rowIndex, realmGet$segmentNumber, false);
        }
        String realmGet$operationNumber = ((com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) object).realmGet$operationNumber();
        if (realmGet$operationNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operationNumberColKey, rowIndex, realmGet$operationNumber, false);
        }
        Boolean realmGet$isNotes = ((com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) object).realmGet$isNotes();
        if (realmGet$isNotes != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isNotesColKey, rowIndex, realmGet$isNotes, false);
        }
        String realmGet$forignDeleteKey = ((com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) object).realmGet$forignDeleteKey();
        if (realmGet$forignDeleteKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.forignDeleteKeyColKey, rowIndex, realmGet$forignDeleteKey, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column keys are fetched once for the
     * whole iterator, then each object follows the single-object rules. Sources already in the
     * cache are skipped, so an object repeated in the iterator is written once, and managed
     * objects from the same realm path are only recorded under their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(NotesResponseItem.class);
        long tableNativePtr = table.getNativePtr();
        NotesResponseItemColumnInfo columnInfo = (NotesResponseItemColumnInfo) realm.getSchema().getColumnInfo(NotesResponseItem.class);
        long pkColumnKey = columnInfo.compoundKeyColKey;
        NotesResponseItem object = null;
        while (objects.hasNext()) {
            object = (NotesResponseItem) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) object).realmGet$compoundKey();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // As in the single-object form, a key already stored aborts the batch with an
                // exception; rows written for earlier objects in the iterator are not undone here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$noteLineNumber = ((com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) object).realmGet$noteLineNumber();
            if (realmGet$noteLineNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noteLineNumberColKey, rowIndex, realmGet$noteLineNumber, false);
            }
            String realmGet$note = ((com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) object).realmGet$note();
            if (realmGet$note != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noteColKey, rowIndex, realmGet$note, false);
            }
            String realmGet$typeIndicator = ((com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) object).realmGet$typeIndicator();
            if (realmGet$typeIndicator != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndicatorColKey, rowIndex, realmGet$typeIndicator, false);
            }
            Boolean realmGet$locked = ((com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) object).realmGet$locked();
            if (realmGet$locked != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.lockedColKey, rowIndex, realmGet$locked, false);
            }
            Integer realmGet$ticketIdentifier = ((com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) object).realmGet$ticketIdentifier();
            if (realmGet$ticketIdentifier != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ticketIdentifierColKey, rowIndex, realmGet$ticketIdentifier.longValue(), false);
            }
            String realmGet$workOrderNumber = ((com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) object).realmGet$workOrderNumber();
            if (realmGet$workOrderNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.workOrderNumberColKey, rowIndex, realmGet$workOrderNumber, false);
            }
            String realmGet$segmentNumber = ((com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) object).realmGet$segmentNumber();
            if (realmGet$segmentNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.segmentNumberColKey, rowIndex, realmGet$segmentNumber, false);
            }
            String realmGet$operationNumber = ((com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) object).realmGet$operationNumber();
            if (realmGet$operationNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.operationNumberColKey, rowIndex, realmGet$operationNumber, false);
            }
            Boolean realmGet$isNotes = ((com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) object).realmGet$isNotes();
            if (realmGet$isNotes != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isNotesColKey, rowIndex, realmGet$isNotes, false);
            }
            String realmGet$forignDeleteKey = ((com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) object).realmGet$forignDeleteKey();
            if (realmGet$forignDeleteKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.forignDeleteKeyColKey, rowIndex, realmGet$forignDeleteKey, false);
            }
        }
    }

    /**
     * Like insert, but a stored row with the same compoundKey is reused instead of rejected, and
     * every column is written, nulls included, so the row ends up matching the object. For
     * example, a stored row "A" with note "x" and an object "A" whose note is null ends with note
     * cleared.
     */
    public static long insertOrUpdate(Realm realm, NotesResponseItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(NotesResponseItem.class);
        long tableNativePtr = table.getNativePtr();
        NotesResponseItemColumnInfo columnInfo = (NotesResponseItemColumnInfo) realm.getSchema().getColumnInfo(NotesResponseItem.class);
        long pkColumnKey = columnInfo.compoundKeyColKey;
        String primaryKeyValue = ((com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) object).realmGet$compoundKey();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing row is created; a found row keeps its object key and is overwritten
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$noteLineNumber = ((com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) object).realmGet$noteLineNumber();
        if (realmGet$noteLineNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteLineNumberColKey, rowIndex, realmGet$noteLineNumber, false);
        } else {
            // The explicit null write is what sets this apart from insert: a value left in a
            // reused row is cleared rather than kept.
            Table.nativeSetNull(tableNativePtr, columnInfo.noteLineNumberColKey, rowIndex, false);
        }
        String realmGet$note = ((com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) object).realmGet$note();
        if (realmGet$note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteColKey, rowIndex, realmGet$note, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noteColKey, rowIndex, false);
        }
        String realmGet$typeIndicator = ((com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) object).realmGet$typeIndicator();
        if (realmGet$typeIndicator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndicatorColKey, rowIndex, realmGet$typeIndicator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndicatorColKey, rowIndex, false);
        }
        Boolean realmGet$locked = ((com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) object).realmGet$locked();
        if (realmGet$locked != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.lockedColKey, rowIndex, realmGet$locked, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lockedColKey, rowIndex, false);
        }
        Integer realmGet$ticketIdentifier = ((com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) object).realmGet$ticketIdentifier();
        if (realmGet$ticketIdentifier != null) {
            // The Integer is widened to long before the native write, as in insert.
            Table.nativeSetLong(tableNativePtr, columnInfo.ticketIdentifierColKey, rowIndex, realmGet$ticketIdentifier.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ticketIdentifierColKey, rowIndex, false);
        }
        String realmGet$workOrderNumber = ((com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) object).realmGet$workOrderNumber();
        if (realmGet$workOrderNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workOrderNumberColKey, rowIndex, realmGet$workOrderNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.workOrderNumberColKey, rowIndex, false);
        }
        String realmGet$segmentNumber = ((com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) object).realmGet$segmentNumber();
        if (realmGet$segmentNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.segmentNumberColKey, rowIndex, realmGet$segmentNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.segmentNumberColKey, rowIndex, false);
        }
        String realmGet$operationNumber = ((com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) object).realmGet$operationNumber();
        if (realmGet$operationNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operationNumberColKey, rowIndex, realmGet$operationNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.operationNumberColKey, rowIndex, false);
        }
        Boolean realmGet$isNotes = ((com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) object).realmGet$isNotes();
        if (realmGet$isNotes != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isNotesColKey, rowIndex, realmGet$isNotes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isNotesColKey, rowIndex, false);
        }
        String realmGet$forignDeleteKey = ((com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) object).realmGet$forignDeleteKey();
        if (realmGet$forignDeleteKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.forignDeleteKeyColKey, rowIndex, realmGet$forignDeleteKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.forignDeleteKeyColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Table data is fetched once, and each object follows the
     * single-object rules, skipping objects already in the cache or already managed at this realm
     * path.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(NotesResponseItem.class);
        long tableNativePtr = table.getNativePtr();
        NotesResponseItemColumnInfo columnInfo = (NotesResponseItemColumnInfo) realm.getSchema().getColumnInfo(NotesResponseItem.class);
        long pkColumnKey = columnInfo.compoundKeyColKey;
        NotesResponseItem object = null;
        while (objects.hasNext()) {
            object = (NotesResponseItem) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) object).realmGet$compoundKey();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A missing row is created; an existing one is reused and fully rewritten below.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$noteLineNumber = ((com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) object).realmGet$noteLineNumber();
            if (realmGet$noteLineNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noteLineNumberColKey, rowIndex, realmGet$noteLineNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noteLineNumberColKey, rowIndex, false);
            }
            String realmGet$note = ((com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) object).realmGet$note();
            if (realmGet$note != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noteColKey, rowIndex, realmGet$note, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noteColKey, rowIndex, false);
            }
            String realmGet$typeIndicator = ((com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) object).realmGet$typeIndicator();
            if (realmGet$typeIndicator != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndicatorColKey, rowIndex, realmGet$typeIndicator, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIndicatorColKey, rowIndex, false);
            }
            Boolean realmGet$locked = ((com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) object).realmGet$locked();
            if (realmGet$locked != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.lockedColKey, rowIndex, realmGet$locked, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lockedColKey, rowIndex, false);
            }
            Integer realmGet$ticketIdentifier = ((com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) object).realmGet$ticketIdentifier();
            if (realmGet$ticketIdentifier != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ticketIdentifierColKey, rowIndex, realmGet$ticketIdentifier.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ticketIdentifierColKey, rowIndex, false);
            }
            String realmGet$workOrderNumber = ((com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) object).realmGet$workOrderNumber();
            if (realmGet$workOrderNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.workOrderNumberColKey, rowIndex, realmGet$workOrderNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.workOrderNumberColKey, rowIndex, false);
            }
            String realmGet$segmentNumber = ((com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) object).realmGet$segmentNumber();
            if (realmGet$segmentNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.segmentNumberColKey, rowIndex, realmGet$segmentNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.segmentNumberColKey, rowIndex, false);
            }
            String realmGet$operationNumber = ((com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) object).realmGet$operationNumber();
            if (realmGet$operationNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.operationNumberColKey, rowIndex, realmGet$operationNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.operationNumberColKey, rowIndex, false);
            }
            Boolean realmGet$isNotes = ((com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) object).realmGet$isNotes();
            if (realmGet$isNotes != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isNotesColKey, rowIndex, realmGet$isNotes, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isNotesColKey, rowIndex, false);
            }
            String realmGet$forignDeleteKey = ((com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) object).realmGet$forignDeleteKey();
            if (realmGet$forignDeleteKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.forignDeleteKeyColKey, rowIndex, realmGet$forignDeleteKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.forignDeleteKeyColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a new plain NotesResponseItem, limited by depth: a currentDepth
     * above maxDepth, or a null source, gives null. For example, maxDepth 0 copies the object at
     * depth 0 and returns null at depth 1. The cache records the shallowest depth at which each
     * source was copied, so a revisit at the same or a deeper depth returns the existing copy, and
     * a shallower revisit refills that same instance.
     */
    public static NotesResponseItem createDetachedCopy(NotesResponseItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NotesResponseItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NotesResponseItem();
            // Cached before the fields are filled, so a later visit to the same source within this
            // copy gets this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (NotesResponseItem)cachedObject.object;
            }
            unmanagedObject = (NotesResponseItem)cachedObject.object;
            // Lowering minDepth records that this object has now been copied at the shallower
            // depth.
            cachedObject.minDepth = currentDepth;
        }
        com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface unmanagedCopy = (com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) unmanagedObject;
        com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface realmSource = (com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every field, primary key included, is read through the managed getters, each of which
        // checks the realm before reading.
        unmanagedCopy.realmSet$noteLineNumber(realmSource.realmGet$noteLineNumber());
        unmanagedCopy.realmSet$note(realmSource.realmGet$note());
        unmanagedCopy.realmSet$typeIndicator(realmSource.realmGet$typeIndicator());
        unmanagedCopy.realmSet$locked(realmSource.realmGet$locked());
        unmanagedCopy.realmSet$ticketIdentifier(realmSource.realmGet$ticketIdentifier());
        unmanagedCopy.realmSet$workOrderNumber(realmSource.realmGet$workOrderNumber());
        unmanagedCopy.realmSet$segmentNumber(realmSource.realmGet$segmentNumber());
        unmanagedCopy.realmSet$operationNumber(realmSource.realmGet$operationNumber());
        unmanagedCopy.realmSet$isNotes(realmSource.realmGet$isNotes());
        unmanagedCopy.realmSet$forignDeleteKey(realmSource.realmGet$forignDeleteKey());
        // unmanagedObject is a plain NotesResponseItem, so setting the key here does not hit the
        // proxy's primary-key guard.
        unmanagedCopy.realmSet$compoundKey(realmSource.realmGet$compoundKey());
        return unmanagedObject;
    }

    /**
     * Overwrites the stored row behind realmObject with every field of newObject, nulls included,
     * and returns realmObject itself. The builder is given only the table and flags, not a row, so
     * it can only find the row through the compoundKey value queued with the other fields; that
     * key must match the row being updated.
     */
    static NotesResponseItem update(Realm realm, NotesResponseItemColumnInfo columnInfo, NotesResponseItem realmObject, NotesResponseItem newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface realmObjectCopy = (com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) realmObject;
        com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface realmObjectSource = (com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface) newObject;
        Table table = realm.getTable(NotesResponseItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.noteLineNumberColKey, realmObjectSource.realmGet$noteLineNumber());
        builder.addString(columnInfo.noteColKey, realmObjectSource.realmGet$note());
        builder.addString(columnInfo.typeIndicatorColKey, realmObjectSource.realmGet$typeIndicator());
        builder.addBoolean(columnInfo.lockedColKey, realmObjectSource.realmGet$locked());
        builder.addInteger(columnInfo.ticketIdentifierColKey, realmObjectSource.realmGet$ticketIdentifier());
        builder.addString(columnInfo.workOrderNumberColKey, realmObjectSource.realmGet$workOrderNumber());
        builder.addString(columnInfo.segmentNumberColKey, realmObjectSource.realmGet$segmentNumber());
        builder.addString(columnInfo.operationNumberColKey, realmObjectSource.realmGet$operationNumber());
        builder.addBoolean(columnInfo.isNotesColKey, realmObjectSource.realmGet$isNotes());
        builder.addString(columnInfo.forignDeleteKeyColKey, realmObjectSource.realmGet$forignDeleteKey());
        builder.addString(columnInfo.compoundKeyColKey, realmObjectSource.realmGet$compoundKey());

        // Applies all the queued values to the existing row in a single step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NotesResponseItem = proxy[");
        stringBuilder.append("{noteLineNumber:");
        stringBuilder.append(realmGet$noteLineNumber() != null ? realmGet$noteLineNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{note:");
        stringBuilder.append(realmGet$note() != null ? realmGet$note() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeIndicator:");
        stringBuilder.append(realmGet$typeIndicator() != null ? realmGet$typeIndicator() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locked:");
        stringBuilder.append(realmGet$locked() != null ? realmGet$locked() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ticketIdentifier:");
        stringBuilder.append(realmGet$ticketIdentifier() != null ? realmGet$ticketIdentifier() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workOrderNumber:");
        stringBuilder.append(realmGet$workOrderNumber() != null ? realmGet$workOrderNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{segmentNumber:");
        stringBuilder.append(realmGet$segmentNumber() != null ? realmGet$segmentNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{operationNumber:");
        stringBuilder.append(realmGet$operationNumber() != null ? realmGet$operationNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isNotes:");
        stringBuilder.append(realmGet$isNotes() != null ? realmGet$isNotes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{forignDeleteKey:");
        stringBuilder.append(realmGet$forignDeleteKey() != null ? realmGet$forignDeleteKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{compoundKey:");
        // compoundKey is appended without a null test; StringBuilder.append writes "null" for a
        // null String, so the output looks the same either way.
        stringBuilder.append(realmGet$compoundKey());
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxy aNotesResponseItem = (com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aNotesResponseItem.proxyState.getRealm$realm();

        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live one over the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs separates views of the same row taken at different versions, even
        // though their hash codes match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNotesResponseItem.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, once realm, version and table are known to agree.
        if (proxyState.getRow$realm().getObjectKey() != aNotesResponseItem.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Returns the same name used for the schema lookups above.
     */
    public static String getSimpleClassName() {
        return "NotesResponseItem";
    }

    public static final class ClassNameHelper {
        /**
         * Exposes that same name as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "NotesResponseItem";
    }
}
