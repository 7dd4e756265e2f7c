/*
 * Maps the Equipment model onto a Realm table of 13 columns keyed by the string compoundKey, and
 * moves data between that table, plain Equipment objects and JSON. A proxy instance is bound to
 * one row through state it reads from the thread-local BaseRealm.objectContext, so every path that
 * builds a proxy fills that context just before calling the constructor and clears it afterwards.
 * Accessors read and write the bound row through column keys held in EquipmentColumnInfo. The
 * static helpers create, copy, update, bulk-insert and detach rows, using identity maps as caches
 * so an object met twice is handled once. The primary key is supplied only when a row is created,
 * and the proxy's own setter for it never writes.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.equipment.model.Equipment;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxy extends Equipment
    implements RealmObjectProxy, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxyInterface {

    /**
     * Caches the native column key of each Equipment property so accessors need not look columns
     * up by name on every call; the superclass is told to expect 13 columns, one per field below.
     */
    static final class EquipmentColumnInfo extends ColumnInfo {
        /**
         * Column keys, one per persisted property; they are opaque handles returned by
         * addColumnDetails and mean something only for the schema they were read from.
         */
        long equipNumberColKey;
        long compoundKeyColKey;
        long familyProductCodeColKey;
        long familyProductDescriptionColKey;
        long manufacturerCodeColKey;
        long manufacturerCodeDescriptionColKey;
        long modelColKey;
        long serialNumberColKey;
        long serviceMeterUnitColKey;
        long serviceMeterUnitDateColKey;
        long serviceMeterUnitIndicatorColKey;
        long stockNumberColKey;
        long yearOfManufactureColKey;

        /**
         * Resolves every key from the "Equipment" entry of the schema. That name must match
         * getSimpleClassName and the schema built in createExpectedObjectSchemaInfo, and each
         * property name here must match a column there, so renaming a field means changing all
         * three places.
         */
        EquipmentColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Equipment");
            this.equipNumberColKey = addColumnDetails("equipNumber", "equipNumber", objectSchemaInfo);
            this.compoundKeyColKey = addColumnDetails("compoundKey", "compoundKey", objectSchemaInfo);
            this.familyProductCodeColKey = addColumnDetails("familyProductCode", "familyProductCode", objectSchemaInfo);
            this.familyProductDescriptionColKey = addColumnDetails("familyProductDescription", "familyProductDescription", objectSchemaInfo);
            this.manufacturerCodeColKey = addColumnDetails("manufacturerCode", "manufacturerCode", objectSchemaInfo);
            this.manufacturerCodeDescriptionColKey = addColumnDetails("manufacturerCodeDescription", "manufacturerCodeDescription", objectSchemaInfo);
            this.modelColKey = addColumnDetails("model", "model", objectSchemaInfo);
            this.serialNumberColKey = addColumnDetails("serialNumber", "serialNumber", objectSchemaInfo);
            this.serviceMeterUnitColKey = addColumnDetails("serviceMeterUnit", "serviceMeterUnit", objectSchemaInfo);
            this.serviceMeterUnitDateColKey = addColumnDetails("serviceMeterUnitDate", "serviceMeterUnitDate", objectSchemaInfo);
            this.serviceMeterUnitIndicatorColKey = addColumnDetails("serviceMeterUnitIndicator", "serviceMeterUnitIndicator", objectSchemaInfo);
            this.stockNumberColKey = addColumnDetails("stockNumber", "stockNumber", objectSchemaInfo);
            this.yearOfManufactureColKey = addColumnDetails("yearOfManufacture", "yearOfManufacture", objectSchemaInfo);
        }

        /**
         * Builds a duplicate of another column info with the given mutable flag, then copies the
         * 13 keys with copy(src, this), because the superclass constructor knows nothing of these
         * subclass fields.
         */
        EquipmentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Called by the base class when it needs a duplicate of this info with a chosen
         * mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EquipmentColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be EquipmentColumnInfo instances or the casts throw
         * ClassCastException; a property added to the class needs a line here, or its key stays at
         * the long default of 0 in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EquipmentColumnInfo src = (EquipmentColumnInfo) rawSrc;
            final EquipmentColumnInfo dst = (EquipmentColumnInfo) rawDst;
            dst.equipNumberColKey = src.equipNumberColKey;
            dst.compoundKeyColKey = src.compoundKeyColKey;
            dst.familyProductCodeColKey = src.familyProductCodeColKey;
            dst.familyProductDescriptionColKey = src.familyProductDescriptionColKey;
            dst.manufacturerCodeColKey = src.manufacturerCodeColKey;
            dst.manufacturerCodeDescriptionColKey = src.manufacturerCodeDescriptionColKey;
            dst.modelColKey = src.modelColKey;
            dst.serialNumberColKey = src.serialNumberColKey;
            dst.serviceMeterUnitColKey = src.serviceMeterUnitColKey;
            dst.serviceMeterUnitDateColKey = src.serviceMeterUnitDateColKey;
            dst.serviceMeterUnitIndicatorColKey = src.serviceMeterUnitIndicatorColKey;
            dst.stockNumberColKey = src.stockNumberColKey;
            dst.yearOfManufactureColKey = src.yearOfManufactureColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, and the same instance is handed to every caller
     * of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every accessor dereferences it, so a proxy used
     * before injection throws NullPointerException.
     */
    private EquipmentColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy; it stays null
     * until realm$injectObjectContext runs, and getters, setters, equals and hashCode all depend
     * on it.
     */
    private ProxyState<Equipment> proxyState;

    /**
     * The body assumes proxyState is already non-null, which holds only if
     * realm$injectObjectContext ran before it, since that is the only place the field is set. The
     * static helpers arrange this by filling BaseRealm.objectContext right before each new call.
     * Marking construction finished is what moves the setters from their construction branch to
     * the normal checked branch.
     */
    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen at most once per proxy, so a later change of the thread-local
        // context cannot rebind an existing proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it must be filled on the same thread that constructs the
        // proxy; this reads whatever that thread last stored there, which is why callers clear it
        // after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry the Equipment column info; the helpers below
        // always pass the info fetched for Equipment.class.
        this.columnInfo = (EquipmentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Equipment>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$equipNumber() {
        // Fails early when the realm is closed or used from the wrong thread, instead of reading
        // through a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.equipNumberColKey);
    }

    /**
     * Works in two modes. While construction is unfinished, the value is written only when the
     * context accepted default values, and it goes through the Table with the row's object key and
     * a trailing true flag; when defaults are refused, as for a proxy bound to an existing row,
     * the call is dropped so stored data survives. After construction the realm is validated and
     * the value is written through the Row, with null sent to setNull.
     */
    public void realmSet$equipNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            // Proxies built by newProxyInstance and by the update lookups pass false here, so this
            // return is what protects an existing row during construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.equipNumberColKey, row.getObjectKey(), true);
                return;
            }
                row.getTable().setString(columnInfo.equipNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        // Validation happens only in the normal branch; during construction the row is written
        // without this check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.equipNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.equipNumberColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$compoundKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compoundKeyColKey);
    }

    /**
     * The primary key is fixed once a row exists. During construction any value is ignored,
     * because the key was already supplied when the row was created; afterwards every call throws
     * RealmException once the realm check passes, even one that repeats the current value.
     */
    public void realmSet$compoundKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Run before the throw, so a closed or wrong-thread realm reports that problem rather than
        // the primary key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'compoundKey' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$familyProductCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.familyProductCodeColKey);
    }

    /**
     * Same two-mode pattern as realmSet$equipNumber, applied to the familyProductCode column.
     */
    public void realmSet$familyProductCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.familyProductCodeColKey, row.getObjectKey(), true);
                return;
            }
                row.getTable().setString(columnInfo.familyProductCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.familyProductCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.familyProductCodeColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$familyProductDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.familyProductDescriptionColKey);
    }

    /**
     * Same two-mode pattern as realmSet$equipNumber; only the column key differs.
     */
    public void realmSet$familyProductDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.familyProductDescriptionColKey, row.getObjectKey(), true);
                return;
            }
                row.getTable().setString(columnInfo.familyProductDescriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.familyProductDescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.familyProductDescriptionColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$manufacturerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.manufacturerCodeColKey);
    }

    /**
     * Same two-mode pattern; callers such as createOrUpdateUsingJsonObject rely on null reaching
     * setNull rather than being ignored.
     */
    public void realmSet$manufacturerCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.manufacturerCodeColKey, row.getObjectKey(), true);
                return;
            }
                row.getTable().setString(columnInfo.manufacturerCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.manufacturerCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.manufacturerCodeColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$manufacturerCodeDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.manufacturerCodeDescriptionColKey);
    }

    public void realmSet$manufacturerCodeDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.manufacturerCodeDescriptionColKey, row.getObjectKey(), true);
                return;
            }
                row.getTable().setString(columnInfo.manufacturerCodeDescriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.manufacturerCodeDescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.manufacturerCodeDescriptionColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$model() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modelColKey);
    }

    /**
     * Same pattern for the model column; during construction with defaults refused the value is
     * dropped silently, so no error signals that nothing was stored.
     */
    public void realmSet$model(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modelColKey, row.getObjectKey(), true);
                return;
            }
                row.getTable().setString(columnInfo.modelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.modelColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$serialNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serialNumberColKey);
    }

    public void realmSet$serialNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serialNumberColKey, row.getObjectKey(), true);
                return;
            }
                row.getTable().setString(columnInfo.serialNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serialNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serialNumberColKey, value);
    }

    /**
     * Returns null for a null cell so callers can tell a missing value from 0; otherwise the
     * stored long is narrowed to int, so a value outside the int range written by other code
     * wraps, e.g. 4294967297 reads back as 1.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$serviceMeterUnit() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test must come first because the value is boxed from a primitive long read,
        // which has no null form of its own.
        if (proxyState.getRow$realm().isNull(columnInfo.serviceMeterUnitColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.serviceMeterUnitColKey);
    }

    /**
     * Like the string setters but stores through setLong; the Integer is unboxed and widened to
     * long, so every int value fits the column.
     */
    public void realmSet$serviceMeterUnit(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceMeterUnitColKey, row.getObjectKey(), true);
                return;
            }
                row.getTable().setLong(columnInfo.serviceMeterUnitColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceMeterUnitColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.serviceMeterUnitColKey, value);
    }

    /**
     * Checks for a null cell first and otherwise returns the stored timestamp as a java.util.Date.
     */
    @SuppressWarnings("cast")
    public Date realmGet$serviceMeterUnitDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.serviceMeterUnitDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.serviceMeterUnitDateColKey);
    }

    /**
     * Stores through setDate in both modes; null still goes through setNull as for the other
     * fields.
     */
    public void realmSet$serviceMeterUnitDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceMeterUnitDateColKey, row.getObjectKey(), true);
                return;
            }
                row.getTable().setDate(columnInfo.serviceMeterUnitDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceMeterUnitDateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.serviceMeterUnitDateColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$serviceMeterUnitIndicator() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceMeterUnitIndicatorColKey);
    }

    /**
     * Same two-mode pattern for the serviceMeterUnitIndicator string column.
     */
    public void realmSet$serviceMeterUnitIndicator(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceMeterUnitIndicatorColKey, row.getObjectKey(), true);
                return;
            }
                row.getTable().setString(columnInfo.serviceMeterUnitIndicatorColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceMeterUnitIndicatorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serviceMeterUnitIndicatorColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$stockNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stockNumberColKey);
    }

    public void realmSet$stockNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stockNumberColKey, row.getObjectKey(), true);
                return;
            }
                row.getTable().setString(columnInfo.stockNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stockNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stockNumberColKey, value);
    }

    /**
     * The same null check and int narrowing as realmGet$serviceMeterUnit apply to this Integer
     * column.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$yearOfManufacture() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.yearOfManufactureColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.yearOfManufactureColKey);
    }

    /**
     * Integer counterpart of the string setters, writing through setLong once the null case is
     * handled.
     */
    public void realmSet$yearOfManufacture(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.yearOfManufactureColKey, row.getObjectKey(), true);
                return;
            }
                row.getTable().setLong(columnInfo.yearOfManufactureColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.yearOfManufactureColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.yearOfManufactureColKey, value);
    }

    /**
     * Describes the table this class expects: class name "Equipment" with 13 persisted properties
     * in the same order as the column info. compoundKey is the only property whose flags differ
     * from the rest, and it is the column that the lookups and createObjectInternal calls below
     * treat as the primary key. Types must match the accessors: ten STRING columns, two INTEGER
     * columns read with getLong and one DATE column.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Equipment", false, 13, 0);
        builder.addPersistedProperty("", "equipNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "compoundKey", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "familyProductCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "familyProductDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "manufacturerCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "manufacturerCodeDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "model", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "serialNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "serviceMeterUnit", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "serviceMeterUnitDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "serviceMeterUnitIndicator", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "stockNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "yearOfManufacture", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column info on every call by resolving keys against the given schema;
     * nothing is cached here.
     */
    public static EquipmentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EquipmentColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to ClassNameHelper.INTERNAL_CLASS_NAME and to the name used when building
     * and reading the schema.
     */
    public static String getSimpleClassName() {
        return "Equipment";
    }

    /**
     * Exposes the internal table name "Equipment" as a compile-time constant, matching
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Equipment";
    }

    /**
     * Creates or updates one Equipment from a JSONObject. With update true it first looks for a
     * row whose compoundKey equals the JSON value and, if one exists, binds a proxy to it with
     * defaults refused, so only the JSON keys present overwrite it. Otherwise it creates a row
     * through createObjectInternal with the key taken from the JSON. An object with no compoundKey
     * key is rejected with IllegalArgumentException; a key present with a JSON null creates a row
     * with a null key.
     */
    @SuppressWarnings("cast")
    public static Equipment createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        Equipment obj = null;
        if (update) {
            Table table = realm.getTable(Equipment.class);
            EquipmentColumnInfo columnInfo = (EquipmentColumnInfo) realm.getSchema().getColumnInfo(Equipment.class);
            long pkColumnIndex = columnInfo.compoundKeyColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for an absent key, so in either
            // case no lookup runs and rowIndex stays NO_MATCH.
            if (!json.isNull("compoundKey")) {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("compoundKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false flag makes setters called during construction discard their
                    // values, so the row's stored fields survive until the JSON values below are
                    // applied.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Equipment.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread-local context, where the next proxy built on this thread would pick
                    // it up.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, when the key was null or absent, or when no row had the
        // key.
        if (obj == null) {
            // The key is passed to createObjectInternal here because the compoundKey setter
            // ignores values during construction and refuses them afterwards.
            if (json.has("compoundKey")) {
                if (json.isNull("compoundKey")) {
                    obj = (io.realm.com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxy) realm.createObjectInternal(Equipment.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxy) realm.createObjectInternal(Equipment.class, json.getString("compoundKey"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundKey'.");
            }
        }

        // From here each remaining field follows one rule: an absent key leaves the field
        // unchanged, a JSON null stores null, and any other value is converted and stored.
        // compoundKey is left out because it was fixed when the object was found or created.
        final com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxyInterface objProxy = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxyInterface) obj;
        if (json.has("equipNumber")) {
            if (json.isNull("equipNumber")) {
                objProxy.realmSet$equipNumber(null);
            } else {
                objProxy.realmSet$equipNumber((String) json.getString("equipNumber"));
            }
        }
        if (json.has("familyProductCode")) {
            if (json.isNull("familyProductCode")) {
                objProxy.realmSet$familyProductCode(null);
            } else {
                objProxy.realmSet$familyProductCode((String) json.getString("familyProductCode"));
            }
        }
        if (json.has("familyProductDescription")) {
            if (json.isNull("familyProductDescription")) {
                objProxy.realmSet$familyProductDescription(null);
            } else {
                objProxy.realmSet$familyProductDescription((String) json.getString("familyProductDescription"));
            }
        }
        if (json.has("manufacturerCode")) {
            if (json.isNull("manufacturerCode")) {
                objProxy.realmSet$manufacturerCode(null);
            } else {
                objProxy.realmSet$manufacturerCode((String) json.getString("manufacturerCode"));
            }
        }
        if (json.has("manufacturerCodeDescription")) {
            if (json.isNull("manufacturerCodeDescription")) {
                objProxy.realmSet$manufacturerCodeDescription(null);
            } else {
                objProxy.realmSet$manufacturerCodeDescription((String) json.getString("manufacturerCodeDescription"));
            }
        }
        if (json.has("model")) {
            if (json.isNull("model")) {
                objProxy.realmSet$model(null);
            } else {
                objProxy.realmSet$model((String) json.getString("model"));
            }
        }
        if (json.has("serialNumber")) {
            if (json.isNull("serialNumber")) {
                objProxy.realmSet$serialNumber(null);
            } else {
                objProxy.realmSet$serialNumber((String) json.getString("serialNumber"));
            }
        }
        if (json.has("serviceMeterUnit")) {
            if (json.isNull("serviceMeterUnit")) {
                objProxy.realmSet$serviceMeterUnit(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int, which
                // aborts the call after the fields above were already written.
                objProxy.realmSet$serviceMeterUnit((int) json.getInt("serviceMeterUnit"));
            }
        }
        if (json.has("serviceMeterUnitDate")) {
            if (json.isNull("serviceMeterUnitDate")) {
                objProxy.realmSet$serviceMeterUnitDate(null);
            } else {
                // Accepts two forms: a string is parsed by JsonUtils.stringToDate, and anything
                // else is read as a long count of milliseconds since the epoch, so 0 is the epoch
                // itself and 1000 is one second after it.
                Object timestamp = json.get("serviceMeterUnitDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$serviceMeterUnitDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$serviceMeterUnitDate(new Date(json.getLong("serviceMeterUnitDate")));
                }
            }
        }
        if (json.has("serviceMeterUnitIndicator")) {
            if (json.isNull("serviceMeterUnitIndicator")) {
                objProxy.realmSet$serviceMeterUnitIndicator(null);
            } else {
                objProxy.realmSet$serviceMeterUnitIndicator((String) json.getString("serviceMeterUnitIndicator"));
            }
        }
        if (json.has("stockNumber")) {
            if (json.isNull("stockNumber")) {
                objProxy.realmSet$stockNumber(null);
            } else {
                objProxy.realmSet$stockNumber((String) json.getString("stockNumber"));
            }
        }
        if (json.has("yearOfManufacture")) {
            if (json.isNull("yearOfManufacture")) {
                objProxy.realmSet$yearOfManufacture(null);
            } else {
                objProxy.realmSet$yearOfManufacture((int) json.getInt("yearOfManufacture"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from a stream into an unmanaged Equipment, then saves it with
     * copyToRealmOrUpdate, so a row with the same compoundKey is updated and otherwise a new one
     * is created. Keys may appear in any order and unknown keys are skipped. The object must
     * contain compoundKey, even as null, or IllegalArgumentException is thrown once the whole
     * object has been read.
     */
    @SuppressWarnings("cast")
    public static Equipment createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The setters called below belong to this plain Equipment rather than to a proxy, so the
        // proxy's refusal to set compoundKey does not apply here.
        final Equipment obj = new Equipment();
        final com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxyInterface objProxy = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("equipNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$equipNumber((String) reader.nextString());
                } else {
                    // A JSON null must still be consumed with skipValue, or the next nextName call
                    // would fail on the unread token.
                    reader.skipValue();
                    objProxy.realmSet$equipNumber(null);
                }
            } else if (name.equals("compoundKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compoundKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$compoundKey(null);
                }
                // Set for a null key too, so only a missing key leads to the exception after
                // parsing.
                jsonHasPrimaryKey = true;
            } else if (name.equals("familyProductCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$familyProductCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$familyProductCode(null);
                }
            } else if (name.equals("familyProductDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$familyProductDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$familyProductDescription(null);
                }
            } else if (name.equals("manufacturerCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$manufacturerCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$manufacturerCode(null);
                }
            } else if (name.equals("manufacturerCodeDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$manufacturerCodeDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$manufacturerCodeDescription(null);
                }
            } else if (name.equals("model")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$model((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$model(null);
                }
            } else if (name.equals("serialNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$serialNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$serialNumber(null);
                }
            } else if (name.equals("serviceMeterUnit")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException when the number cannot be read as an
                    // int, for example 1.5 or a value beyond the int range.
                    objProxy.realmSet$serviceMeterUnit((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$serviceMeterUnit(null);
                }
            } else if (name.equals("serviceMeterUnitDate")) {
                if (reader.peek() == JsonToken.NULL) {
                     reader.skipValue();
                     objProxy.realmSet$serviceMeterUnitDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$serviceMeterUnitDate(new Date(timestamp));
                    }
                } else {
                    // Any other token, normally a string, is parsed by JsonUtils.stringToDate;
                    // numbers never reach here because the branch above takes them.
                    objProxy.realmSet$serviceMeterUnitDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("serviceMeterUnitIndicator")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$serviceMeterUnitIndicator((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$serviceMeterUnitIndicator(null);
                }
            } else if (name.equals("stockNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stockNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stockNumber(null);
                }
            } else if (name.equals("yearOfManufacture")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$yearOfManufacture((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$yearOfManufacture(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the reader has consumed the full object before the
        // missing-key error is raised.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundKey'.");
        }
        // The save happens only after the whole object parsed; a failure earlier leaves the realm
        // untouched by this call.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Builds a proxy bound to an existing row. The context must be filled before new so
     * realm$injectObjectContext can read it, and cleared right after so later constructions on
     * this thread do not pick up this row. Defaults are refused, so setters called while the proxy
     * is constructed leave the row untouched.
     */
    static com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Equipment.class), false, Collections.<String> emptyList());
        io.realm.com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxy obj = new io.realm.com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Equipment for the given object. A live managed object from this same realm
     * file is returned as is, and one from another thread is rejected; one from another realm file
     * on this thread, a frozen one, or an unmanaged one is written here. With update true and an
     * existing row carrying the same compoundKey, that row is overwritten by update; otherwise
     * copy inserts a new row.
     */
    public static Equipment copyOrUpdate(Realm realm, EquipmentColumnInfo columnInfo, Equipment object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block entirely and are then copied like unmanaged ones, even
        // when they come from this same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Checked before the path test, so an object from another thread is refused even when
            // it belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to results for one call tree, so an object reached twice
        // yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Equipment) cachedRealmObject;
        }

        Equipment realmObject = null;
        // canUpdate drops to false when no row has the key, turning the call into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Equipment.class);
            long rowIndex = table.findFirstString(columnInfo.compoundKeyColKey, ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxyInterface) object).realmGet$compoundKey());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxy();
                    // The source is cached before update runs, so the same object met again in
                    // this call tree resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update writes into the proxy bound to the found row; copy creates a new row and its own
        // proxy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row holding all 13 values of the source, primary key included, by collecting
     * them in an OsObjectBuilder and creating the object in one step with the given import flags.
     * The result is a proxy bound to the new row and stored in the cache under the source object;
     * a source already in the cache returns its earlier copy without writing anything.
     */
    public static Equipment copy(Realm realm, EquipmentColumnInfo columnInfo, Equipment newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Equipment) cachedRealmObject;
        }

        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxyInterface realmObjectSource = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxyInterface) newObject;

        Table table = realm.getTable(Equipment.class);
        // The builder gathers every value first, so the row is created with all its fields at once
        // rather than through thirteen separate writes.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.equipNumberColKey, realmObjectSource.realmGet$equipNumber());
        builder.addString(columnInfo.compoundKeyColKey, realmObjectSource.realmGet$compoundKey());
        builder.addString(columnInfo.familyProductCodeColKey, realmObjectSource.realmGet$familyProductCode());
        builder.addString(columnInfo.familyProductDescriptionColKey, realmObjectSource.realmGet$familyProductDescription());
        builder.addString(columnInfo.manufacturerCodeColKey, realmObjectSource.realmGet$manufacturerCode());
        builder.addString(columnInfo.manufacturerCodeDescriptionColKey, realmObjectSource.realmGet$manufacturerCodeDescription());
        builder.addString(columnInfo.modelColKey, realmObjectSource.realmGet$model());
        builder.addString(columnInfo.serialNumberColKey, realmObjectSource.realmGet$serialNumber());
        builder.addInteger(columnInfo.serviceMeterUnitColKey, realmObjectSource.realmGet$serviceMeterUnit());
        builder.addDate(columnInfo.serviceMeterUnitDateColKey, realmObjectSource.realmGet$serviceMeterUnitDate());
        builder.addString(columnInfo.serviceMeterUnitIndicatorColKey, realmObjectSource.realmGet$serviceMeterUnitIndicator());
        builder.addString(columnInfo.stockNumberColKey, realmObjectSource.realmGet$stockNumber());
        builder.addInteger(columnInfo.yearOfManufactureColKey, realmObjectSource.realmGet$yearOfManufacture());

        Row row = builder.createNewObject();
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching after creation means a second reference to the same source within this call tree
        // reuses this row instead of attempting a second insert with the same key.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight through native table calls and returns its row key without
     * building a proxy. A live object already in this realm file is not written again; its own key
     * is returned. A compoundKey already present is passed to throwDuplicatePrimaryKeyException
     * instead of being reused. Null fields are skipped and keep whatever the newly created row
     * holds.
     */
    public static long insert(Realm realm, Equipment object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Equipment.class);
        // The native pointer lets the field writes below go straight to the table without a Row
        // object per write.
        long tableNativePtr = table.getNativePtr();
        EquipmentColumnInfo columnInfo = (EquipmentColumnInfo) realm.getSchema().getColumnInfo(Equipment.class);
        long pkColumnKey = columnInfo.compoundKeyColKey;
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxyInterface object2 = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxyInterface) object;
        String primaryKeyValue = object2.realmGet$compoundKey();
        long rowIndex = Table.NO_MATCH;
        // A null key skips the lookup, so a new row is requested for it every time.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps each source object to its row key; the bulk form uses it to skip objects
        // it has already handled.
        cache.put(object, rowIndex);
        String realmGet$equipNumber = object2.realmGet$equipNumber();
        if (realmGet$equipNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipNumberColKey, rowIndex, realmGet$equipNumber, false);
        }
        String realmGet$familyProductCode = object2.realmGet$familyProductCode();
        if (realmGet$familyProductCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.familyProductCodeColKey, rowIndex, realmGet$familyProductCode, false);
        }
        String realmGet$familyProductDescription = object2.realmGet$familyProductDescription();
        if (realmGet$familyProductDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.familyProductDescriptionColKey, rowIndex, realmGet$familyProductDescription, false);
        }
        String realmGet$manufacturerCode = object2.realmGet$manufacturerCode();
        if (realmGet$manufacturerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.manufacturerCodeColKey, rowIndex, realmGet$manufacturerCode, false);
        }
        String realmGet$manufacturerCodeDescription = object2.realmGet$manufacturerCodeDescription();
        if (realmGet$manufacturerCodeDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.manufacturerCodeDescriptionColKey, rowIndex, realmGet$manufacturerCodeDescription, false);
        }
        String realmGet$model = object2.realmGet$model();
        if (realmGet$model != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelColKey, rowIndex, realmGet$model, false);
        }
        String realmGet$serialNumber = object2.realmGet$serialNumber();
        if (realmGet$serialNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serialNumberColKey, rowIndex, realmGet$serialNumber, false);
        }
        Integer realmGet$serviceMeterUnit = object2.realmGet$serviceMeterUnit();
        if (realmGet$serviceMeterUnit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceMeterUnitColKey, rowIndex, realmGet$serviceMeterUnit, false);
        }
        Date realmGet$serviceMeterUnitDate = object2.realmGet$serviceMeterUnitDate();
        if (realmGet$serviceMeterUnitDate != null) {
            // Dates are stored as getTime(), milliseconds since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.serviceMeterUnitDateColKey, rowIndex, realmGet$serviceMeterUnitDate.getTime(), false);
        }
        String realmGet$serviceMeterUnitIndicator = object2.realmGet$serviceMeterUnitIndicator();
        if (realmGet$serviceMeterUnitIndicator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceMeterUnitIndicatorColKey, rowIndex, realmGet$serviceMeterUnitIndicator, false);
        }
        String realmGet$stockNumber = object2.realmGet$stockNumber();
        if (realmGet$stockNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockNumberColKey, rowIndex, realmGet$stockNumber, false);
        }
        Integer realmGet$yearOfManufacture = object2.realmGet$yearOfManufacture();
        if (realmGet$yearOfManufacture != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yearOfManufactureColKey, rowIndex, realmGet$yearOfManufacture, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are looked up once for all
     * objects. An object already in the cache is skipped, a live object of this realm file is
     * cached with its own key and not written, and every other object goes through the same
     * create-and-fill steps as the single-object insert, including the duplicate-key check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Equipment.class);
        long tableNativePtr = table.getNativePtr();
        EquipmentColumnInfo columnInfo = (EquipmentColumnInfo) realm.getSchema().getColumnInfo(Equipment.class);
        long pkColumnKey = columnInfo.compoundKeyColKey;
        Equipment object = null;
        while (objects.hasNext()) {
            object = (Equipment) objects.next();
            // Skips objects the iterator yields more than once, or that an earlier call already
            // placed in the shared cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxyInterface object2 = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxyInterface) object;
                String primaryKeyValue = object2.realmGet$compoundKey();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$equipNumber = object2.realmGet$equipNumber();
                if (realmGet$equipNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.equipNumberColKey, rowIndex, realmGet$equipNumber, false);
                }
                String realmGet$familyProductCode = object2.realmGet$familyProductCode();
                if (realmGet$familyProductCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.familyProductCodeColKey, rowIndex, realmGet$familyProductCode, false);
                }
                String realmGet$familyProductDescription = object2.realmGet$familyProductDescription();
                if (realmGet$familyProductDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.familyProductDescriptionColKey, rowIndex, realmGet$familyProductDescription, false);
                }
                String realmGet$manufacturerCode = object2.realmGet$manufacturerCode();
                if (realmGet$manufacturerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.manufacturerCodeColKey, rowIndex, realmGet$manufacturerCode, false);
                }
                String realmGet$manufacturerCodeDescription = object2.realmGet$manufacturerCodeDescription();
                if (realmGet$manufacturerCodeDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.manufacturerCodeDescriptionColKey, rowIndex, realmGet$manufacturerCodeDescription, false);
                }
                String realmGet$model = object2.realmGet$model();
                if (realmGet$model != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelColKey, rowIndex, realmGet$model, false);
                }
                String realmGet$serialNumber = object2.realmGet$serialNumber();
                if (realmGet$serialNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serialNumberColKey, rowIndex, realmGet$serialNumber, false);
                }
                Integer realmGet$serviceMeterUnit = object2.realmGet$serviceMeterUnit();
                if (realmGet$serviceMeterUnit != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.serviceMeterUnitColKey, rowIndex, realmGet$serviceMeterUnit, false);
                }
                Date realmGet$serviceMeterUnitDate = object2.realmGet$serviceMeterUnitDate();
                if (realmGet$serviceMeterUnitDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.serviceMeterUnitDateColKey, rowIndex, realmGet$serviceMeterUnitDate.getTime(), false);
                }
                String realmGet$serviceMeterUnitIndicator = object2.realmGet$serviceMeterUnitIndicator();
                if (realmGet$serviceMeterUnitIndicator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceMeterUnitIndicatorColKey, rowIndex, realmGet$serviceMeterUnitIndicator, false);
                }
                String realmGet$stockNumber = object2.realmGet$stockNumber();
                if (realmGet$stockNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stockNumberColKey, rowIndex, realmGet$stockNumber, false);
                }
                Integer realmGet$yearOfManufacture = object2.realmGet$yearOfManufacture();
                if (realmGet$yearOfManufacture != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.yearOfManufactureColKey, rowIndex, realmGet$yearOfManufacture, false);
                }
            }
        }
    }

    /**
     * Like insert, but a compoundKey that already exists selects that row and overwrites it
     * instead of failing. Because that row may hold older data, every field is written: a null in
     * the object is stored as an explicit null rather than skipped, so the row ends up matching
     * the object.
     */
    public static long insertOrUpdate(Realm realm, Equipment object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Equipment.class);
        long tableNativePtr = table.getNativePtr();
        EquipmentColumnInfo columnInfo = (EquipmentColumnInfo) realm.getSchema().getColumnInfo(Equipment.class);
        long pkColumnKey = columnInfo.compoundKeyColKey;
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxyInterface object2 = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxyInterface) object;
        String primaryKeyValue = object2.realmGet$compoundKey();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a key that was not found, or a null key, creates a row; otherwise rowIndex is the
        // existing row's key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$equipNumber = object2.realmGet$equipNumber();
        if (realmGet$equipNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipNumberColKey, rowIndex, realmGet$equipNumber, false);
        } else {
            // Needed because an existing row may still hold a value that the object no longer has.
            Table.nativeSetNull(tableNativePtr, columnInfo.equipNumberColKey, rowIndex, false);
        }
        String realmGet$familyProductCode = object2.realmGet$familyProductCode();
        if (realmGet$familyProductCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.familyProductCodeColKey, rowIndex, realmGet$familyProductCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.familyProductCodeColKey, rowIndex, false);
        }
        String realmGet$familyProductDescription = object2.realmGet$familyProductDescription();
        if (realmGet$familyProductDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.familyProductDescriptionColKey, rowIndex, realmGet$familyProductDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.familyProductDescriptionColKey, rowIndex, false);
        }
        String realmGet$manufacturerCode = object2.realmGet$manufacturerCode();
        if (realmGet$manufacturerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.manufacturerCodeColKey, rowIndex, realmGet$manufacturerCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.manufacturerCodeColKey, rowIndex, false);
        }
        String realmGet$manufacturerCodeDescription = object2.realmGet$manufacturerCodeDescription();
        if (realmGet$manufacturerCodeDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.manufacturerCodeDescriptionColKey, rowIndex, realmGet$manufacturerCodeDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.manufacturerCodeDescriptionColKey, rowIndex, false);
        }
        String realmGet$model = object2.realmGet$model();
        if (realmGet$model != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelColKey, rowIndex, realmGet$model, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelColKey, rowIndex, false);
        }
        String realmGet$serialNumber = object2.realmGet$serialNumber();
        if (realmGet$serialNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serialNumberColKey, rowIndex, realmGet$serialNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serialNumberColKey, rowIndex, false);
        }
        Integer realmGet$serviceMeterUnit = object2.realmGet$serviceMeterUnit();
        if (realmGet$serviceMeterUnit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceMeterUnitColKey, rowIndex, realmGet$serviceMeterUnit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceMeterUnitColKey, rowIndex, false);
        }
        Date realmGet$serviceMeterUnitDate = object2.realmGet$serviceMeterUnitDate();
        if (realmGet$serviceMeterUnitDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.serviceMeterUnitDateColKey, rowIndex, realmGet$serviceMeterUnitDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceMeterUnitDateColKey, rowIndex, false);
        }
        String realmGet$serviceMeterUnitIndicator = object2.realmGet$serviceMeterUnitIndicator();
        if (realmGet$serviceMeterUnitIndicator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceMeterUnitIndicatorColKey, rowIndex, realmGet$serviceMeterUnitIndicator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceMeterUnitIndicatorColKey, rowIndex, false);
        }
        String realmGet$stockNumber = object2.realmGet$stockNumber();
        if (realmGet$stockNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockNumberColKey, rowIndex, realmGet$stockNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stockNumberColKey, rowIndex, false);
        }
        Integer realmGet$yearOfManufacture = object2.realmGet$yearOfManufacture();
        if (realmGet$yearOfManufacture != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yearOfManufactureColKey, rowIndex, realmGet$yearOfManufacture, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yearOfManufactureColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the table and column info looked up once. Objects already
     * in the cache or live in this realm file are not written again, and every other object is
     * upserted by compoundKey with nulls written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Equipment.class);
        long tableNativePtr = table.getNativePtr();
        EquipmentColumnInfo columnInfo = (EquipmentColumnInfo) realm.getSchema().getColumnInfo(Equipment.class);
        long pkColumnKey = columnInfo.compoundKeyColKey;
        Equipment object = null;
        while (objects.hasNext()) {
            object = (Equipment) objects.next();
            // The cache check comes first, so an object repeated in the iterator is written only
            // on its first appearance.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxyInterface object2 = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxyInterface) object;
                String primaryKeyValue = object2.realmGet$compoundKey();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$equipNumber = object2.realmGet$equipNumber();
                if (realmGet$equipNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.equipNumberColKey, rowIndex, realmGet$equipNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.equipNumberColKey, rowIndex, false);
                }
                String realmGet$familyProductCode = object2.realmGet$familyProductCode();
                if (realmGet$familyProductCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.familyProductCodeColKey, rowIndex, realmGet$familyProductCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.familyProductCodeColKey, rowIndex, false);
                }
                String realmGet$familyProductDescription = object2.realmGet$familyProductDescription();
                if (realmGet$familyProductDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.familyProductDescriptionColKey, rowIndex, realmGet$familyProductDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.familyProductDescriptionColKey, rowIndex, false);
                }
                String realmGet$manufacturerCode = object2.realmGet$manufacturerCode();
                if (realmGet$manufacturerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.manufacturerCodeColKey, rowIndex, realmGet$manufacturerCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.manufacturerCodeColKey, rowIndex, false);
                }
                String realmGet$manufacturerCodeDescription = object2.realmGet$manufacturerCodeDescription();
                if (realmGet$manufacturerCodeDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.manufacturerCodeDescriptionColKey, rowIndex, realmGet$manufacturerCodeDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.manufacturerCodeDescriptionColKey, rowIndex, false);
                }
                String realmGet$model = object2.realmGet$model();
                if (realmGet$model != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelColKey, rowIndex, realmGet$model, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modelColKey, rowIndex, false);
                }
                String realmGet$serialNumber = object2.realmGet$serialNumber();
                if (realmGet$serialNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serialNumberColKey, rowIndex, realmGet$serialNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serialNumberColKey, rowIndex, false);
                }
                Integer realmGet$serviceMeterUnit = object2.realmGet$serviceMeterUnit();
                if (realmGet$serviceMeterUnit != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.serviceMeterUnitColKey, rowIndex, realmGet$serviceMeterUnit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceMeterUnitColKey, rowIndex, false);
                }
                Date realmGet$serviceMeterUnitDate = object2.realmGet$serviceMeterUnitDate();
                if (realmGet$serviceMeterUnitDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.serviceMeterUnitDateColKey, rowIndex, realmGet$serviceMeterUnitDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceMeterUnitDateColKey, rowIndex, false);
                }
                String realmGet$serviceMeterUnitIndicator = object2.realmGet$serviceMeterUnitIndicator();
                if (realmGet$serviceMeterUnitIndicator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceMeterUnitIndicatorColKey, rowIndex, realmGet$serviceMeterUnitIndicator, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceMeterUnitIndicatorColKey, rowIndex, false);
                }
                String realmGet$stockNumber = object2.realmGet$stockNumber();
                if (realmGet$stockNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stockNumberColKey, rowIndex, realmGet$stockNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stockNumberColKey, rowIndex, false);
                }
                Integer realmGet$yearOfManufacture = object2.realmGet$yearOfManufacture();
                if (realmGet$yearOfManufacture != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.yearOfManufactureColKey, rowIndex, realmGet$yearOfManufacture, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.yearOfManufactureColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged Equipment, up to maxDepth levels. For example
     * with maxDepth 0 a call at depth 0 copies, and one at depth 1 returns null. The cache maps
     * each managed object to its copy and the smallest depth it was reached at, so an object seen
     * again at the same or a deeper level reuses the copy, while one reached at a shallower level
     * is refilled and its depth lowered.
     */
    public static Equipment createDetachedCopy(Equipment realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Equipment unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Equipment();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // E.g. cached at depth 2: a call at depth 2 or 3 returns the cached copy, while a call
            // at depth 1 falls through, refills the same instance and records 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (Equipment)cachedObject.object;
            }
            unmanagedObject = (Equipment) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxyInterface unmanagedCopy = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxyInterface) unmanagedObject;
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxyInterface realmSource = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxyInterface) realmObject;
        Realm objRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        unmanagedCopy.realmSet$equipNumber(realmSource.realmGet$equipNumber());
        // Set through the unmanaged Equipment's own setter, so the proxy's rule against changing
        // the primary key does not stop it.
        unmanagedCopy.realmSet$compoundKey(realmSource.realmGet$compoundKey());
        unmanagedCopy.realmSet$familyProductCode(realmSource.realmGet$familyProductCode());
        unmanagedCopy.realmSet$familyProductDescription(realmSource.realmGet$familyProductDescription());
        unmanagedCopy.realmSet$manufacturerCode(realmSource.realmGet$manufacturerCode());
        unmanagedCopy.realmSet$manufacturerCodeDescription(realmSource.realmGet$manufacturerCodeDescription());
        unmanagedCopy.realmSet$model(realmSource.realmGet$model());
        unmanagedCopy.realmSet$serialNumber(realmSource.realmGet$serialNumber());
        unmanagedCopy.realmSet$serviceMeterUnit(realmSource.realmGet$serviceMeterUnit());
        unmanagedCopy.realmSet$serviceMeterUnitDate(realmSource.realmGet$serviceMeterUnitDate());
        unmanagedCopy.realmSet$serviceMeterUnitIndicator(realmSource.realmGet$serviceMeterUnitIndicator());
        unmanagedCopy.realmSet$stockNumber(realmSource.realmGet$stockNumber());
        unmanagedCopy.realmSet$yearOfManufacture(realmSource.realmGet$yearOfManufacture());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value of newObject, primary key included,
     * through an OsObjectBuilder and updateExistingTopLevelObject with the given flags. When
     * reached from copyOrUpdate, the key written equals the one used to find the row. The proxy
     * passed in is returned.
     */
    static Equipment update(Realm realm, EquipmentColumnInfo columnInfo, Equipment realmObject, Equipment newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxyInterface realmObjectTarget = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxyInterface) realmObject;
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxyInterface realmObjectSource = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxyInterface) newObject;
        Table table = realm.getTable(Equipment.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.equipNumberColKey, realmObjectSource.realmGet$equipNumber());
        builder.addString(columnInfo.compoundKeyColKey, realmObjectSource.realmGet$compoundKey());
        builder.addString(columnInfo.familyProductCodeColKey, realmObjectSource.realmGet$familyProductCode());
        builder.addString(columnInfo.familyProductDescriptionColKey, realmObjectSource.realmGet$familyProductDescription());
        builder.addString(columnInfo.manufacturerCodeColKey, realmObjectSource.realmGet$manufacturerCode());
        builder.addString(columnInfo.manufacturerCodeDescriptionColKey, realmObjectSource.realmGet$manufacturerCodeDescription());
        builder.addString(columnInfo.modelColKey, realmObjectSource.realmGet$model());
        builder.addString(columnInfo.serialNumberColKey, realmObjectSource.realmGet$serialNumber());
        builder.addInteger(columnInfo.serviceMeterUnitColKey, realmObjectSource.realmGet$serviceMeterUnit());
        builder.addDate(columnInfo.serviceMeterUnitDateColKey, realmObjectSource.realmGet$serviceMeterUnitDate());
        builder.addString(columnInfo.serviceMeterUnitIndicatorColKey, realmObjectSource.realmGet$serviceMeterUnitIndicator());
        builder.addString(columnInfo.stockNumberColKey, realmObjectSource.realmGet$stockNumber());
        builder.addInteger(columnInfo.yearOfManufactureColKey, realmObjectSource.realmGet$yearOfManufacture());
        // All values reach the row in this single call; nothing above touches the table directly.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a proxy whose row or realm is no longer usable, instead of
     * failing inside the getters. Otherwise lists all 13 fields in schema order, e.g. Equipment =
     * proxy[{equipNumber:E1},{compoundKey:K1},...,{yearOfManufacture:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Equipment = proxy[");
        {
            stringBuilder.append("{equipNumber:");
            stringBuilder.append(realmGet$equipNumber() != null ? realmGet$equipNumber() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{compoundKey:");
            // No null check here, but StringBuilder.append of a null String writes "null", so the
            // output matches the other fields.
            stringBuilder.append(realmGet$compoundKey());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{familyProductCode:");
            stringBuilder.append(realmGet$familyProductCode() != null ? realmGet$familyProductCode() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{familyProductDescription:");
            stringBuilder.append(realmGet$familyProductDescription() != null ? realmGet$familyProductDescription() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{manufacturerCode:");
            stringBuilder.append(realmGet$manufacturerCode() != null ? realmGet$manufacturerCode() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{manufacturerCodeDescription:");
            stringBuilder.append(realmGet$manufacturerCodeDescription() != null ? realmGet$manufacturerCodeDescription() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{model:");
            stringBuilder.append(realmGet$model() != null ? realmGet$model() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{serialNumber:");
            stringBuilder.append(realmGet$serialNumber() != null ? realmGet$serialNumber() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{serviceMeterUnit:");
            stringBuilder.append(realmGet$serviceMeterUnit() != null ? realmGet$serviceMeterUnit() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{serviceMeterUnitDate:");
            stringBuilder.append(realmGet$serviceMeterUnitDate() != null ? realmGet$serviceMeterUnitDate() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{serviceMeterUnitIndicator:");
            stringBuilder.append(realmGet$serviceMeterUnitIndicator() != null ? realmGet$serviceMeterUnitIndicator() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{stockNumber:");
            stringBuilder.append(realmGet$stockNumber() != null ? realmGet$stockNumber() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{yearOfManufacture:");
            stringBuilder.append(realmGet$yearOfManufacture() != null ? realmGet$yearOfManufacture() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Null until realm$injectObjectContext has run for this proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm file path, table name and row key, all of which equals also compares, so
     * equal proxies hash alike. The 64-bit key is folded into 32 bits by XOR of its halves: key 5
     * gives 5, and key 4294967297, which is 2^32 + 1, gives 4294967296, which narrows to 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 before each part, so the same three values in a
        // different order give a different hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of this exact class, in the same realm file, both
     * frozen or both live, at the same version, and point at the same table and row key. Field
     * values are not compared, so two rows with identical data are unequal, and the same row read
     * at two different versions is unequal too.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a plain Equipment never equals a proxy even with the
        // same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxy aEquipment = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxy)o;

        BaseRealm otherRealm = aEquipment.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        boolean frozen1 = thisRealm.isFrozen();
        boolean frozen2 =otherRealm.isFrozen();
        if (frozen1 != frozen2) return false;
        // Version comparison goes through sharedRealm, so both realms must still be open for this
        // check to run.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aEquipment.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // The row key is compared last; identical keys in different tables were already separated
        // by the table name test above.
        if (proxyState.getRow$realm().getObjectKey() != aEquipment.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
