/*
 * Backs the TicketSummary model with one row of a Realm table that has nine nullable columns: an
 * integer ticket id, four strings, two doubles and two booleans. TicketSummaryColumnInfo looks up
 * each column's key once from the schema. Every accessor on a managed proxy then reads or writes
 * its row through those keys, after checking that the Realm is still usable. Static helpers move
 * data in and out: they parse JSON objects and streams into rows, copy or bulk-insert unmanaged
 * objects into the table, and copy managed rows back out into plain objects. A proxy gets its
 * state from a thread-local object context that newProxyInstance fills before construction and
 * clears afterwards, so proxies are built only through that path.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalrebex.servicelink.tabs.mywork.model.TicketSummary;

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

/**
 * Managed subclass of TicketSummary. Instead of holding its own field values, it forwards every
 * realmGet$ and realmSet$ call to the table row held in proxyState. Equality and hashing follow
 * that row's identity, not the current field contents.
 */
@SuppressWarnings("all")
public class com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxy extends TicketSummary
        implements RealmObjectProxy, com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxyInterface {

    /**
     * Maps each of the nine properties to its column key in the TicketSummary table. Keys are
     * looked up by name once, when the mapping is built from the schema, so the accessors never
     * search for a column by name at runtime. The copy methods let the library hand out mutable or
     * immutable duplicates of the same mapping.
     */
    static final class TicketSummaryColumnInfo extends ColumnInfo {
        /**
         * Column key for the ticketId property. Like the eight keys below, it is valid only for
         * the schema it was resolved against, and every row access in this class passes one of
         * these keys.
         */
        long ticketIdColKey;
        long custNameColKey;
        long modelColKey;
        long workOrderNumberColKey;
        long equipManufCodeDescColKey;
        long latitudeColKey;
        long longitudeColKey;
        long isMonthlyInternalColKey;
        long isMonthlyExternalColKey;

        TicketSummaryColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the base class must match the nine columns registered below. A
            // property added to the model needs both a new registration and a larger count.
            super(9);
            // Looks up the TicketSummary class in the schema being opened. The calls below
            // register each property with its Java name and its stored name, which are identical
            // here, and keep the key each call returns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TicketSummary");
            this.ticketIdColKey = addColumnDetails("ticketId", "ticketId", objectSchemaInfo);
            this.custNameColKey = addColumnDetails("custName", "custName", objectSchemaInfo);
            this.modelColKey = addColumnDetails("model", "model", objectSchemaInfo);
            this.workOrderNumberColKey = addColumnDetails("workOrderNumber", "workOrderNumber", objectSchemaInfo);
            this.equipManufCodeDescColKey = addColumnDetails("equipManufCodeDesc", "equipManufCodeDesc", objectSchemaInfo);
            this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.isMonthlyInternalColKey = addColumnDetails("isMonthlyInternal", "isMonthlyInternal", objectSchemaInfo);
            this.isMonthlyExternalColKey = addColumnDetails("isMonthlyExternal", "isMonthlyExternal", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing mapping. The base constructor copies the shared state
         * first, then copy(src, this) fills in the nine keys.
         */
        TicketSummaryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new mapping with this one's keys, marked mutable or immutable as requested.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TicketSummaryColumnInfo(this, mutable);
        }

        /**
         * Copies every key field across. A column added to the class must also be copied here, or
         * duplicates would keep the Java default for that field instead of the real key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TicketSummaryColumnInfo src = (TicketSummaryColumnInfo) rawSrc;
            final TicketSummaryColumnInfo dst = (TicketSummaryColumnInfo) rawDst;
            dst.ticketIdColKey = src.ticketIdColKey;
            dst.custNameColKey = src.custNameColKey;
            dst.modelColKey = src.modelColKey;
            dst.workOrderNumberColKey = src.workOrderNumberColKey;
            dst.equipManufCodeDescColKey = src.equipManufCodeDescColKey;
            dst.latitudeColKey = src.latitudeColKey;
            dst.longitudeColKey = src.longitudeColKey;
            dst.isMonthlyInternalColKey = src.isMonthlyInternalColKey;
            dst.isMonthlyExternalColKey = src.isMonthlyExternalColKey;
        }
    }

    /**
     * Passed wherever the schema builder takes a public name, both for the class and for each
     * property below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the object context. It supplies the column keys that
     * all accessors use.
     */
    private TicketSummaryColumnInfo columnInfo;
    /**
     * Links the proxy to its Realm and row. It stays null until realm$injectObjectContext runs,
     * and every accessor dereferences it.
     */
    private ProxyState<TicketSummary> proxyState;

    /**
     * This body needs proxyState to be non-null already. realm$injectObjectContext sets it from
     * the thread-local context that newProxyInstance prepares. Once construction is marked
     * finished, setters stop following the under-construction rule and write to the row.
     */
    com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the
     * thread-local context into a new ProxyState. The early return makes repeated calls harmless:
     * once proxyState exists, a later call cannot rebind this proxy to another row or Realm.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TicketSummaryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TicketSummary>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still usable, then returns null for a null column. Otherwise it
     * reads the stored long and narrows it to int. Values written through realmSet$ticketId take
     * an Integer, so they always fit the narrowing.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$ticketId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ticketIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ticketIdColKey);
    }

    /**
     * While the proxy is under construction, a write takes effect only if the context accepted
     * default values. It then goes through the table with the default flag set. Otherwise the
     * write is dropped, so construction cannot overwrite a value already stored in the row. After
     * construction, the Realm is checked and the value, or null, is written to the row.
     */
    public void realmSet$ticketId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance builds proxies with default values refused, so any assignment made
            // during construction of such a proxy stops here.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table with the object key and the trailing true flag, marking the
            // value as a default rather than an ordinary write.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ticketIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.ticketIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction, a write needs a usable Realm; checkIfValid throws before anything
        // is stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ticketIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ticketIdColKey, value);
        }
    }

    /**
     * A null column comes back as null directly from the string read, so no separate null test is
     * needed, unlike the boxed numeric and boolean getters.
     */
    public String realmGet$custName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.custNameColKey);
    }

    /**
     * Follows the same construction rule as realmSet$ticketId. A null value clears the column; it
     * is not turned into an empty string.
     */
    public void realmSet$custName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.custNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.custNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.custNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.custNameColKey, value);
        }
    }

    /**
     * Reads the model column after checking the Realm; a null column is returned as null.
     */
    public String realmGet$model() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.modelColKey);
    }

    /**
     * Same two-phase write as the other setters: while under construction the value is kept only
     * if defaults are accepted, and afterwards it goes to the row with the Realm checked first.
     */
    public void realmSet$model(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.modelColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.modelColKey, value);
        }
    }

    /**
     * Reads the work order number column after checking the Realm; a null column yields null.
     */
    public String realmGet$workOrderNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.workOrderNumberColKey);
    }

    /**
     * Follows the same construction rule and null handling as realmSet$custName, keyed by
     * workOrderNumberColKey.
     */
    public void realmSet$workOrderNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.workOrderNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.workOrderNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.workOrderNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.workOrderNumberColKey, value);
        }
    }

    /**
     * Reads the equipManufCodeDesc column after checking the Realm; a null column yields null.
     */
    public String realmGet$equipManufCodeDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.equipManufCodeDescColKey);
    }

    /**
     * Same write path as the other string setters: a default-flagged table write during
     * construction, if allowed, and a checked row write afterwards.
     */
    public void realmSet$equipManufCodeDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.equipManufCodeDescColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.equipManufCodeDescColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.equipManufCodeDescColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.equipManufCodeDescColKey, value);
        }
    }

    /**
     * The double read returns a primitive, so a null column must be tested first and reported as
     * null. Otherwise, for example, a stored 12.5 is boxed and returned as 12.5.
     */
    public Double realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.latitudeColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.latitudeColKey);
    }

    /**
     * Follows the same construction rule as the other setters. A null clears the column, and any
     * Double, including NaN, is stored as given.
     */
    public void realmSet$latitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.latitudeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latitudeColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.latitudeColKey, value);
        }
    }

    /**
     * Mirrors realmGet$latitude for the longitude column: null is tested first, then the primitive
     * double is read and boxed.
     */
    public Double realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.longitudeColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.longitudeColKey);
    }

    /**
     * Same write path as realmSet$latitude, keyed by longitudeColKey.
     */
    public void realmSet$longitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longitudeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.longitudeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longitudeColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.longitudeColKey, value);
        }
    }

    /**
     * The boolean read returns a primitive, so a null column is tested first. This keeps three
     * states: null, true and false.
     */
    public Boolean realmGet$isMonthlyInternal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isMonthlyInternalColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.isMonthlyInternalColKey);
    }

    /**
     * Writes true, false or null with the same two-phase rule as the other setters.
     */
    public void realmSet$isMonthlyInternal(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isMonthlyInternalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isMonthlyInternalColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isMonthlyInternalColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isMonthlyInternalColKey, value);
        }
    }

    /**
     * Mirrors realmGet$isMonthlyInternal for the isMonthlyExternal column, keeping null distinct
     * from false.
     */
    public Boolean realmGet$isMonthlyExternal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isMonthlyExternalColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.isMonthlyExternalColKey);
    }

    /**
     * Same three-state write as realmSet$isMonthlyInternal, keyed by isMonthlyExternalColKey.
     */
    public void realmSet$isMonthlyExternal(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isMonthlyExternalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isMonthlyExternalColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isMonthlyExternalColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isMonthlyExternalColKey, value);
        }
    }

    /**
     * Describes the class as nine persisted properties and no computed ones. No property is a
     * primary key, indexed or required, which is why every accessor accepts and returns null. The
     * names and types here must match the ones TicketSummaryColumnInfo looks up.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TicketSummary", false, 9, 0);
        builder.addPersistedProperty(NO_ALIAS, "ticketId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "custName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "model", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "workOrderNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "equipManufCodeDesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "latitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "longitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isMonthlyInternal", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isMonthlyExternal", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema description built once at class load; each call gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the schema actually opened, which may assign different keys
     * than another file would.
     */
    public static TicketSummaryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TicketSummaryColumnInfo(schemaInfo);
    }

    /**
     * The name under which this model appears in the schema, matching the name used when building
     * the schema description and the column info.
     */
    public static String getSimpleClassName() {
        return "TicketSummary";
    }

    /**
     * Exposes the same internal class name as a compile-time constant, for code that needs it
     * without calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TicketSummary";
    }

    /**
     * Creates a new managed row first, then sets each property that appears as a key in the JSON.
     * An explicit JSON null clears the column, and a missing key leaves the value the new row
     * started with. Values that cannot be converted to the property's type raise JSONException
     * from the getters, which propagates to the caller.
     */
    @SuppressWarnings("cast")
    public static TicketSummary createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Creates the row with default values accepted and no excluded fields. The object it
        // returns is a proxy, so the setter calls below write straight to that row.
        final TicketSummary obj = realm.createObjectInternal(TicketSummary.class, true, Collections.<String> emptyList());
        final com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxyInterface objProxy = (com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxyInterface) obj;
        // has() is true even for a key whose value is JSON null, so isNull is tested inside it to
        // pick between clearing and setting.
        if (json.has("ticketId")) {
            if (json.isNull("ticketId")) {
                objProxy.realmSet$ticketId(null);
            } else {
                // getInt converts numeric JSON to int, so a value such as 12.7 is narrowed to 12
                // before it is stored.
                objProxy.realmSet$ticketId((int) json.getInt("ticketId"));
            }
        }
        if (json.has("custName")) {
            if (json.isNull("custName")) {
                objProxy.realmSet$custName(null);
            } else {
                objProxy.realmSet$custName((String) json.getString("custName"));
            }
        }
        if (json.has("model")) {
            if (json.isNull("model")) {
                objProxy.realmSet$model(null);
            } else {
                objProxy.realmSet$model((String) json.getString("model"));
            }
        }
        if (json.has("workOrderNumber")) {
            if (json.isNull("workOrderNumber")) {
                objProxy.realmSet$workOrderNumber(null);
            } else {
                objProxy.realmSet$workOrderNumber((String) json.getString("workOrderNumber"));
            }
        }
        if (json.has("equipManufCodeDesc")) {
            if (json.isNull("equipManufCodeDesc")) {
                objProxy.realmSet$equipManufCodeDesc(null);
            } else {
                objProxy.realmSet$equipManufCodeDesc((String) json.getString("equipManufCodeDesc"));
            }
        }
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                objProxy.realmSet$latitude(null);
            } else {
                // getDouble accepts any JSON number, so an integer such as 40 is stored as 40.0.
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
        if (json.has("isMonthlyInternal")) {
            if (json.isNull("isMonthlyInternal")) {
                objProxy.realmSet$isMonthlyInternal(null);
            } else {
                // getBoolean throws JSONException when the value cannot be read as a boolean; the
                // row keeps its earlier values for the properties already set.
                objProxy.realmSet$isMonthlyInternal((boolean) json.getBoolean("isMonthlyInternal"));
            }
        }
        if (json.has("isMonthlyExternal")) {
            if (json.isNull("isMonthlyExternal")) {
                objProxy.realmSet$isMonthlyExternal(null);
            } else {
                objProxy.realmSet$isMonthlyExternal((boolean) json.getBoolean("isMonthlyExternal"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain, unmanaged TicketSummary, then copies it into the Realm
     * in a single step. The return value is the managed copy, not obj. Unknown names are skipped,
     * and properties that never appear keep whatever the plain object started with.
     */
    @SuppressWarnings("cast")
    public static TicketSummary createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final TicketSummary obj = new TicketSummary();
        final com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxyInterface objProxy = (com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object. beginObject consumes the
        // opening brace, and the loop then reads name and value pairs until the object ends.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ticketId")) {
                // A null token must be consumed with skipValue before the null is stored.
                // Otherwise the reader would stay on the null, and the next nextName call would
                // fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ticketId(null);
                } else {
                    // nextInt throws if the token is not an int, for example a fractional number
                    // such as 3.5, so the stream is rejected rather than rounded.
                    objProxy.realmSet$ticketId((int) reader.nextInt());
                }
            } else if (name.equals("custName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$custName(null);
                } else {
                    objProxy.realmSet$custName((String) reader.nextString());
                }
            } else if (name.equals("model")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$model(null);
                } else {
                    objProxy.realmSet$model((String) reader.nextString());
                }
            } else if (name.equals("workOrderNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$workOrderNumber(null);
                } else {
                    objProxy.realmSet$workOrderNumber((String) reader.nextString());
                }
            } else if (name.equals("equipManufCodeDesc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$equipManufCodeDesc(null);
                } else {
                    objProxy.realmSet$equipManufCodeDesc((String) reader.nextString());
                }
            } else if (name.equals("latitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$latitude(null);
                } else {
                    // nextDouble also accepts a number written as a JSON string, such as "12.5",
                    // and stores it as 12.5.
                    objProxy.realmSet$latitude((double) reader.nextDouble());
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$longitude(null);
                } else {
                    objProxy.realmSet$longitude((double) reader.nextDouble());
                }
            } else if (name.equals("isMonthlyInternal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isMonthlyInternal(null);
                } else {
                    // nextBoolean requires a literal true or false; anything else makes the reader
                    // throw.
                    objProxy.realmSet$isMonthlyInternal((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isMonthlyExternal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isMonthlyExternal(null);
                } else {
                    objProxy.realmSet$isMonthlyExternal((boolean) reader.nextBoolean());
                }
            } else {
                // A value under an unrecognised name, including a nested object or array, is
                // skipped whole, so the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object for any caller
        // reading a surrounding structure.
        reader.endObject();
        // All properties are collected first, so the Realm gets one fully populated copy instead
        // of a row updated once per property.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context with the realm, row and column info, refuses default values
     * and excludes no fields. It then builds the proxy and clears the context. The proxy reads the
     * context during construction, so this set, construct, clear order is required. Clearing keeps
     * a later construction on this thread from picking up this row.
     */
    static com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TicketSummary.class), false, Collections.<String> emptyList());
        com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxy obj = new com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one, copying only when needed. The update and flags
     * arguments are passed through to copy.
     */
    public static TicketSummary copyOrUpdate(Realm realm, TicketSummaryColumnInfo columnInfo, TicketSummary object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy from a Realm on another thread is rejected. One from a Realm with the same
        // path is already stored there and is returned as is. Frozen objects skip these checks and
        // go on to the cache lookup and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The Realms are matched by file path, so a proxy from another Realm instance on
                // the same thread and file still counts as already stored.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the copy made during the current operation, so an
        // object reached twice is copied once and both references share the result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TicketSummary) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Collects every property value into an OsObjectBuilder, creates the row in one call, wraps it
     * in a proxy and records the pairing in the cache. A cache hit returns the earlier copy
     * without touching the table.
     */
    public static TicketSummary copy(Realm realm, TicketSummaryColumnInfo columnInfo, TicketSummary newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TicketSummary) cachedRealmObject;
        }

        // The source may be unmanaged or a proxy from another Realm; either way its values are
        // read through the same getters.
        final com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxyInterface realmObjectSource = (com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxyInterface) newObject;

        // Values are keyed by the column keys passed in, which must belong to this Realm's schema.
        Table table = realm.getTable(TicketSummary.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.ticketIdColKey, realmObjectSource.realmGet$ticketId());
        builder.addString(columnInfo.custNameColKey, realmObjectSource.realmGet$custName());
        builder.addString(columnInfo.modelColKey, realmObjectSource.realmGet$model());
        builder.addString(columnInfo.workOrderNumberColKey, realmObjectSource.realmGet$workOrderNumber());
        builder.addString(columnInfo.equipManufCodeDescColKey, realmObjectSource.realmGet$equipManufCodeDesc());
        builder.addDouble(columnInfo.latitudeColKey, realmObjectSource.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeColKey, realmObjectSource.realmGet$longitude());
        builder.addBoolean(columnInfo.isMonthlyInternalColKey, realmObjectSource.realmGet$isMonthlyInternal());
        builder.addBoolean(columnInfo.isMonthlyExternalColKey, realmObjectSource.realmGet$isMonthlyExternal());

        // The row is created only after every value has been added, so the stored object is never
        // seen half filled.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy built with default values refused, so construction cannot
        // overwrite the values just written.
        com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded so that later references to the same source object inside this operation
        // resolve to this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the row key. An object already managed by a Realm with the same path is not copied,
     * and its existing key is returned. Otherwise a new row is created and filled through the
     * native table pointer, without building a proxy. Null properties are skipped, so those
     * columns keep the new row's initial value.
     */
    public static long insert(Realm realm, TicketSummary object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TicketSummary.class);
        long tableNativePtr = table.getNativePtr();
        // The column info comes from the Realm's own schema, so the keys match the table being
        // written.
        TicketSummaryColumnInfo columnInfo = (TicketSummaryColumnInfo) realm.getSchema().getColumnInfo(TicketSummary.class);
        long objKey = OsObject.createRow(table);
        // The new key is cached before the fields are written, so a caller that meets the same
        // object again reuses this row instead of inserting another.
        cache.put(object, objKey);
        Integer realmGet$ticketId = ((com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxyInterface) object).realmGet$ticketId();
        if (realmGet$ticketId != null) {
            // The Integer unboxes into the long column. The trailing false marks an ordinary
            // write, not a default one.
            Table.nativeSetLong(tableNativePtr, columnInfo.ticketIdColKey, objKey, realmGet$ticketId, false);
        }
        String realmGet$custName = ((com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxyInterface) object).realmGet$custName();
        if (realmGet$custName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custNameColKey, objKey, realmGet$custName, false);
        }
        String realmGet$model = ((com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxyInterface) object).realmGet$model();
        if (realmGet$model != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelColKey, objKey, realmGet$model, false);
        }
        String realmGet$workOrderNumber = ((com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxyInterface) object).realmGet$workOrderNumber();
        if (realmGet$workOrderNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workOrderNumberColKey, objKey, realmGet$workOrderNumber, false);
        }
        String realmGet$equipManufCodeDesc = ((com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxyInterface) object).realmGet$equipManufCodeDesc();
        if (realmGet$equipManufCodeDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipManufCodeDescColKey, objKey, realmGet$equipManufCodeDesc, false);
        }
        Double realmGet$latitude = ((com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        }
        Double realmGet$longitude = ((com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        }
        Boolean realmGet$isMonthlyInternal = ((com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxyInterface) object).realmGet$isMonthlyInternal();
        if (realmGet$isMonthlyInternal != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMonthlyInternalColKey, objKey, realmGet$isMonthlyInternal, false);
        }
        Boolean realmGet$isMonthlyExternal = ((com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxyInterface) object).realmGet$isMonthlyExternal();
        if (realmGet$isMonthlyExternal != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMonthlyExternalColKey, objKey, realmGet$isMonthlyExternal, false);
        }
        return objKey;
    }

    /**
     * Resolves the table, pointer and column info once and reuses them for every element. Objects
     * already in the cache, including repeats within the iterator, are skipped. Objects managed by
     * a Realm with the same path are only recorded with their existing key. Every other object
     * gets a new row, filled as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TicketSummary.class);
        long tableNativePtr = table.getNativePtr();
        TicketSummaryColumnInfo columnInfo = (TicketSummaryColumnInfo) realm.getSchema().getColumnInfo(TicketSummary.class);
        // Each element is cast to TicketSummary, so an element of another model type throws
        // ClassCastException and stops the loop partway.
        TicketSummary object = null;
        while (objects.hasNext()) {
            object = (TicketSummary) objects.next();
            // Checking the cache first means an object listed twice produces one row, and the
            // second occurrence is ignored.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // The existing key is cached so that later lookups see this object as
                        // already handled.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here on, a null property is skipped rather than written, exactly as in the
                // single-object insert.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Integer realmGet$ticketId = ((com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxyInterface) object).realmGet$ticketId();
                if (realmGet$ticketId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ticketIdColKey, objKey, realmGet$ticketId, false);
                }
                String realmGet$custName = ((com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxyInterface) object).realmGet$custName();
                if (realmGet$custName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.custNameColKey, objKey, realmGet$custName, false);
                }
                String realmGet$model = ((com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxyInterface) object).realmGet$model();
                if (realmGet$model != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelColKey, objKey, realmGet$model, false);
                }
                String realmGet$workOrderNumber = ((com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxyInterface) object).realmGet$workOrderNumber();
                if (realmGet$workOrderNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.workOrderNumberColKey, objKey, realmGet$workOrderNumber, false);
                }
                String realmGet$equipManufCodeDesc = ((com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxyInterface) object).realmGet$equipManufCodeDesc();
                if (realmGet$equipManufCodeDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.equipManufCodeDescColKey, objKey, realmGet$equipManufCodeDesc, false);
                }
                Double realmGet$latitude = ((com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxyInterface) object).realmGet$latitude();
                if (realmGet$latitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
                }
                Double realmGet$longitude = ((com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxyInterface) object).realmGet$longitude();
                if (realmGet$longitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
                }
                Boolean realmGet$isMonthlyInternal = ((com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxyInterface) object).realmGet$isMonthlyInternal();
                if (realmGet$isMonthlyInternal != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isMonthlyInternalColKey, objKey, realmGet$isMonthlyInternal, false);
                }
                Boolean realmGet$isMonthlyExternal = ((com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxyInterface) object).realmGet$isMonthlyExternal();
                if (realmGet$isMonthlyExternal != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isMonthlyExternalColKey, objKey, realmGet$isMonthlyExternal, false);
                }
            }
        }
    }

    /**
     * Follows the same path as insert, except that a null property writes an explicit null to its
     * column instead of being skipped. The schema gives TicketSummary no primary key, so an
     * unmanaged object is never matched to an existing row, and each call for one adds a new row.
     */
    public static long insertOrUpdate(Realm realm, TicketSummary object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TicketSummary.class);
        long tableNativePtr = table.getNativePtr();
        TicketSummaryColumnInfo columnInfo = (TicketSummaryColumnInfo) realm.getSchema().getColumnInfo(TicketSummary.class);
        // A new row is created unconditionally here, because there is no key property to look up
        // an existing row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$ticketId = ((com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxyInterface) object).realmGet$ticketId();
        if (realmGet$ticketId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ticketIdColKey, objKey, realmGet$ticketId, false);
        } else {
            // Writing null explicitly, rather than skipping, is the only difference in column
            // handling from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.ticketIdColKey, objKey, false);
        }
        String realmGet$custName = ((com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxyInterface) object).realmGet$custName();
        if (realmGet$custName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custNameColKey, objKey, realmGet$custName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custNameColKey, objKey, false);
        }
        String realmGet$model = ((com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxyInterface) object).realmGet$model();
        if (realmGet$model != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelColKey, objKey, realmGet$model, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelColKey, objKey, false);
        }
        String realmGet$workOrderNumber = ((com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxyInterface) object).realmGet$workOrderNumber();
        if (realmGet$workOrderNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workOrderNumberColKey, objKey, realmGet$workOrderNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.workOrderNumberColKey, objKey, false);
        }
        String realmGet$equipManufCodeDesc = ((com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxyInterface) object).realmGet$equipManufCodeDesc();
        if (realmGet$equipManufCodeDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipManufCodeDescColKey, objKey, realmGet$equipManufCodeDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.equipManufCodeDescColKey, objKey, false);
        }
        Double realmGet$latitude = ((com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
        }
        Double realmGet$longitude = ((com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
        }
        Boolean realmGet$isMonthlyInternal = ((com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxyInterface) object).realmGet$isMonthlyInternal();
        if (realmGet$isMonthlyInternal != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMonthlyInternalColKey, objKey, realmGet$isMonthlyInternal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isMonthlyInternalColKey, objKey, false);
        }
        Boolean realmGet$isMonthlyExternal = ((com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxyInterface) object).realmGet$isMonthlyExternal();
        if (realmGet$isMonthlyExternal != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMonthlyExternalColKey, objKey, realmGet$isMonthlyExternal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isMonthlyExternalColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It shares the iterator, cache and same-path handling of the
     * bulk insert, and writes nulls explicitly as the single-object insertOrUpdate does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TicketSummary.class);
        long tableNativePtr = table.getNativePtr();
        TicketSummaryColumnInfo columnInfo = (TicketSummaryColumnInfo) realm.getSchema().getColumnInfo(TicketSummary.class);
        TicketSummary object = null;
        while (objects.hasNext()) {
            object = (TicketSummary) objects.next();
            // A repeat of an object already handled in this call, or by an earlier call sharing
            // the cache, is skipped entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each uncached unmanaged object gets a fresh row. With no primary key, nothing
                // here merges it with an existing one.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Integer realmGet$ticketId = ((com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxyInterface) object).realmGet$ticketId();
                if (realmGet$ticketId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ticketIdColKey, objKey, realmGet$ticketId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ticketIdColKey, objKey, false);
                }
                String realmGet$custName = ((com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxyInterface) object).realmGet$custName();
                if (realmGet$custName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.custNameColKey, objKey, realmGet$custName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.custNameColKey, objKey, false);
                }
                String realmGet$model = ((com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxyInterface) object).realmGet$model();
                if (realmGet$model != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelColKey, objKey, realmGet$model, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modelColKey, objKey, false);
                }
                String realmGet$workOrderNumber = ((com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxyInterface) object).realmGet$workOrderNumber();
                if (realmGet$workOrderNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.workOrderNumberColKey, objKey, realmGet$workOrderNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.workOrderNumberColKey, objKey, false);
                }
                String realmGet$equipManufCodeDesc = ((com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxyInterface) object).realmGet$equipManufCodeDesc();
                if (realmGet$equipManufCodeDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.equipManufCodeDescColKey, objKey, realmGet$equipManufCodeDesc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.equipManufCodeDescColKey, objKey, false);
                }
                Double realmGet$latitude = ((com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxyInterface) object).realmGet$latitude();
                if (realmGet$latitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
                }
                Double realmGet$longitude = ((com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxyInterface) object).realmGet$longitude();
                if (realmGet$longitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
                }
                Boolean realmGet$isMonthlyInternal = ((com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxyInterface) object).realmGet$isMonthlyInternal();
                if (realmGet$isMonthlyInternal != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isMonthlyInternalColKey, objKey, realmGet$isMonthlyInternal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isMonthlyInternalColKey, objKey, false);
                }
                Boolean realmGet$isMonthlyExternal = ((com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxyInterface) object).realmGet$isMonthlyExternal();
                if (realmGet$isMonthlyExternal != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isMonthlyExternalColKey, objKey, realmGet$isMonthlyExternal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isMonthlyExternalColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged TicketSummary holding the row's current values. It returns null when
     * realmObject is null or currentDepth exceeds maxDepth. The cache maps each managed object to
     * its copy and the smallest depth at which it was filled, so one row reached along several
     * paths yields one copy.
     */
    public static TicketSummary createDetachedCopy(TicketSummary realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The depth limit is checked first. For example, with maxDepth 0, a call at depth 0 copies
        // the object and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TicketSummary unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TicketSummary();
            // The copy is cached before it is filled, so a reference back to this object during
            // filling finds the copy instead of starting another.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a copy cached at minDepth 1 and met again at depth 2 is returned
                // unchanged. Met at depth 0, it is refilled below and minDepth becomes 0.
                return (TicketSummary)cachedObject.object;
            }
            unmanagedObject = (TicketSummary)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Each property is read from the managed source and passed to the copy's setter. The
        // values are immutable boxed types and strings, so later writes to the row cannot change
        // the copy.
        com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxyInterface unmanagedCopy = (com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxyInterface) unmanagedObject;
        com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxyInterface realmSource = (com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmSource).realmGet$proxyState().getRealm$realm();

        // Deep copy of ticketId
        unmanagedCopy.realmSet$ticketId(realmSource.realmGet$ticketId());

        // Deep copy of custName
        unmanagedCopy.realmSet$custName(realmSource.realmGet$custName());

        // Deep copy of model
        unmanagedCopy.realmSet$model(realmSource.realmGet$model());

        // Deep copy of workOrderNumber
        unmanagedCopy.realmSet$workOrderNumber(realmSource.realmGet$workOrderNumber());

        // Deep copy of equipManufCodeDesc
        unmanagedCopy.realmSet$equipManufCodeDesc(realmSource.realmGet$equipManufCodeDesc());

        // Deep copy of latitude
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());

        // Deep copy of longitude
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());

        // Deep copy of isMonthlyInternal
        unmanagedCopy.realmSet$isMonthlyInternal(realmSource.realmGet$isMonthlyInternal());

        // Deep copy of isMonthlyExternal
        unmanagedCopy.realmSet$isMonthlyExternal(realmSource.realmGet$isMonthlyExternal());

        // Returns the same instance that is recorded in the cache, so callers that detach several
        // references to one row get one shared copy.
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a proxy whose object or Realm is no longer valid, instead of
     * letting the getters throw. Otherwise each property appears as {name:value}, with null
     * printed as null. For example: TicketSummary = proxy[{ticketId:7},{custName:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each getter below runs twice, once for the null test and once for the value, and each
        // read goes to the row.
        StringBuilder stringBuilder = new StringBuilder("TicketSummary = proxy[");
        stringBuilder.append("{ticketId:");
        stringBuilder.append(realmGet$ticketId() != null ? realmGet$ticketId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{custName:");
        stringBuilder.append(realmGet$custName() != null ? realmGet$custName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{model:");
        stringBuilder.append(realmGet$model() != null ? realmGet$model() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workOrderNumber:");
        stringBuilder.append(realmGet$workOrderNumber() != null ? realmGet$workOrderNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{equipManufCodeDesc:");
        stringBuilder.append(realmGet$equipManufCodeDesc() != null ? realmGet$equipManufCodeDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude() != null ? realmGet$latitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude() != null ? realmGet$longitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isMonthlyInternal:");
        stringBuilder.append(realmGet$isMonthlyInternal() != null ? realmGet$isMonthlyInternal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isMonthlyExternal:");
        stringBuilder.append(realmGet$isMonthlyExternal() != null ? realmGet$isMonthlyExternal() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives library code access to this proxy's Realm and row. The value is null until
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash combines the Realm path, table name and object key, which are all among the things
     * equals compares, so equal proxies hash alike and the hash does not change when field values
     * change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses 17 and 31 accumulation, where a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The two halves of the 64-bit key are folded with XOR. For example, key 5 gives 5, and
        // key 4294967299 (2^32 + 3) gives 3 ^ 1 = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same class and point at the same object key, in
     * tables with the same name, in Realms with the same path, frozen state and version. So two
     * proxies for one row compare unequal, even with identical field values, when one is frozen
     * and one is live, or when they were read at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means a plain TicketSummary is never equal to a proxy, even with
        // the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxy aTicketSummary = (com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxy)o;

        BaseRealm otherRealm = aTicketSummary.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Handles a null path on either side without throwing: two null paths match, and a null
        // path never matches a non-null one.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // A live Realm that has moved to a newer version no longer matches a proxy still holding
        // an older snapshot.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTicketSummary.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Compares object keys last, after the Realm and the table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aTicketSummary.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
