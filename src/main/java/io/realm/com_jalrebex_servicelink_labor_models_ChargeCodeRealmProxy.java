/*
 * Stores ChargeCode objects in a Realm table row. There are nine nullable columns: six strings and
 * three floats. Each realmGet$/realmSet$ accessor reads or writes one column through a ProxyState,
 * whose Realm and row are taken from a thread-local object context when the proxy is constructed.
 * ChargeCodeColumnInfo looks up each property's column key once from the schema, and both the
 * accessors and the static bulk paths use those keys. Data comes in from JSON objects and streams,
 * through copy/copyOrUpdate with an OsObjectBuilder, or through insert/insertOrUpdate writing
 * directly to the native table, and a caller-supplied cache maps each source object to one row.
 * createDetachedCopy copies values back out into a plain ChargeCode, and equals/hashCode identify
 * a proxy by Realm path, table and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalrebex.servicelink.labor.models.ChargeCode;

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
 * Subclass of ChargeCode whose accessors work on a database row instead of fields. A proxy is
 * usable only after realm$injectObjectContext has filled columnInfo and proxyState, and every
 * accessor assumes both are set.
 */
public class com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxy extends com.jalrebex.servicelink.labor.models.ChargeCode
    implements RealmObjectProxy, com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxyInterface {

    /**
     * Holds the column key of each ChargeCode property for one schema. The nine long fields are
     * its only state, and every accessor and bulk writer finds its columns through them instead of
     * by name.
     */
    static final class ChargeCodeColumnInfo extends ColumnInfo {
        long laborChargeCodeColKey;
        long storeNumberColKey;
        long costCenterCodeColKey;
        long chargeCodeColKey;
        long chargeCodeDescriptionColKey;
        /**
         * Keys for the three float columns. Their getters need an extra null test that the string
         * columns do not.
         */
        long regularRateColKey;
        long overTimeRateColKey;
        long premiumRateColKey;
        long chargeCodeAndDescColKey;

        /**
         * Builds the keys from the live schema. super(9) sizes the column map for nine entries,
         * and each addColumnDetails call registers one property and returns its key. Adding a
         * property therefore needs a new field, a new call here, a line in copy and a higher
         * count.
         */
        ChargeCodeColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChargeCode");
            // The Java name and the internal name are the same for every property here, so each
            // name is passed twice.
            this.laborChargeCodeColKey = addColumnDetails("laborChargeCode", "laborChargeCode", objectSchemaInfo);
            this.storeNumberColKey = addColumnDetails("storeNumber", "storeNumber", objectSchemaInfo);
            this.costCenterCodeColKey = addColumnDetails("costCenterCode", "costCenterCode", objectSchemaInfo);
            this.chargeCodeColKey = addColumnDetails("chargeCode", "chargeCode", objectSchemaInfo);
            this.chargeCodeDescriptionColKey = addColumnDetails("chargeCodeDescription", "chargeCodeDescription", objectSchemaInfo);
            this.regularRateColKey = addColumnDetails("regularRate", "regularRate", objectSchemaInfo);
            this.overTimeRateColKey = addColumnDetails("overTimeRate", "overTimeRate", objectSchemaInfo);
            this.premiumRateColKey = addColumnDetails("premiumRate", "premiumRate", objectSchemaInfo);
            this.chargeCodeAndDescColKey = addColumnDetails("chargeCodeAndDesc", "chargeCodeAndDesc", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). super copies the base data, and copy(src, this) then fills the
         * nine keys, which the base class does not hold.
         */
        ChargeCodeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate ColumnInfo with the same keys and with mutability chosen by the
         * caller, so a snapshot can be handed out without sharing this instance.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ChargeCodeColumnInfo(this, mutable);
        }

        /**
         * Casts both sides to ChargeCodeColumnInfo, so passing the column info of another model
         * throws ClassCastException. Every key field must be listed here, or a copy keeps a stale
         * key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ChargeCodeColumnInfo src = (ChargeCodeColumnInfo) rawSrc;
            final ChargeCodeColumnInfo dst = (ChargeCodeColumnInfo) rawDst;
            dst.laborChargeCodeColKey = src.laborChargeCodeColKey;
            dst.storeNumberColKey = src.storeNumberColKey;
            dst.costCenterCodeColKey = src.costCenterCodeColKey;
            dst.chargeCodeColKey = src.chargeCodeColKey;
            dst.chargeCodeDescriptionColKey = src.chargeCodeDescriptionColKey;
            dst.regularRateColKey = src.regularRateColKey;
            dst.overTimeRateColKey = src.overTimeRateColKey;
            dst.premiumRateColKey = src.premiumRateColKey;
            dst.chargeCodeAndDescColKey = src.chargeCodeAndDescColKey;
        }
    }

    private static final String NO_ALIAS = "";

    /**
     * Column keys for this proxy's table, taken from the object context during injection; null
     * until realm$injectObjectContext runs.
     */
    private ChargeCodeColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row. It also carries the under-construction flag, the
     * accept-default-value flag and the exclude list that the setters check.
     */
    private ProxyState<com.jalrebex.servicelink.labor.models.ChargeCode> proxyState;

    /**
     * proxyState must already be set when this body runs, or this line throws
     * NullPointerException. Marking construction as finished switches every setter from the
     * default-value path to the normal checked write.
     */
    com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once. A non-null proxyState means the context was already taken, so later
        // calls leave the row binding as it is.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that newProxyInstance fills just before it constructs a
        // proxy. The row, Realm, column info and flags all come from that one snapshot, so the
        // context must be set on the same thread before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds ChargeCode column info, which newProxyInstance
        // supplies from the schema.
        this.columnInfo = (ChargeCodeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.jalrebex.servicelink.labor.models.ChargeCode>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the Realm first, because checkIfValid throws when the instance is closed or used
     * from the wrong thread. It then reads the string cell, and a null cell comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$laborChargeCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.laborChargeCodeColKey);
    }

    /**
     * Works in two modes. While the object is being constructed, writes go through the table and
     * are dropped entirely when the context does not accept default values, so assignments made in
     * the model's constructor cannot overwrite stored data. After construction the Realm is
     * validated and the value goes to the row, with null stored as an empty cell. Example: inside
     * createObjectInternal with defaults accepted, "L1" is written with the trailing true flag;
     * later the same call uses setString on the row.
     */
    public void realmSet$laborChargeCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write on the table, unlike the
                // row writes that follow construction.
                row.getTable().setNull(columnInfo.laborChargeCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.laborChargeCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.laborChargeCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.laborChargeCodeColKey, value);
    }

    /**
     * Reads storeNumber as text, with the same validity check as every getter. A null cell returns
     * null, not an empty string.
     */
    @SuppressWarnings("cast")
    public String realmGet$storeNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.storeNumberColKey);
    }

    /**
     * Same two-mode logic as realmSet$laborChargeCode, for the storeNumber column. Null clears the
     * cell rather than storing an empty string.
     */
    public void realmSet$storeNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.storeNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.storeNumberColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.storeNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.storeNumberColKey, value);
    }

    /**
     * Returns the costCenterCode cell, or null when it was never set or was cleared.
     */
    @SuppressWarnings("cast")
    public String realmGet$costCenterCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.costCenterCodeColKey);
    }

    /**
     * Follows the construction rule of the other string setters. After construction, a write on a
     * closed Realm throws from checkIfValid before the row is touched.
     */
    public void realmSet$costCenterCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.costCenterCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.costCenterCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.costCenterCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.costCenterCodeColKey, value);
    }

    /**
     * Reads the chargeCode column. The getter is also used by copy, insert and toString, so each
     * of those validates the Realm through it.
     */
    @SuppressWarnings("cast")
    public String realmGet$chargeCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chargeCodeColKey);
    }

    /**
     * During construction the value is stored only if the context accepts defaults. Afterwards it
     * is a checked row write, with null mapped to setNull.
     */
    public void realmSet$chargeCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chargeCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.chargeCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chargeCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.chargeCodeColKey, value);
    }

    /**
     * Reads the description text from the row. The column is nullable, so null is a normal result.
     */
    @SuppressWarnings("cast")
    public String realmGet$chargeCodeDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chargeCodeDescriptionColKey);
    }

    /**
     * Same pattern as the other string setters. A non-null value is written as is, with no
     * trimming or length check here.
     */
    public void realmSet$chargeCodeDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chargeCodeDescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.chargeCodeDescriptionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chargeCodeDescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.chargeCodeDescriptionColKey, value);
    }

    /**
     * Checks isNull before getFloat because getFloat yields a primitive float and cannot express
     * an empty cell. Example: a row written with regularRate null returns null, and one written
     * with 37.5f returns Float 37.5.
     */
    @SuppressWarnings("cast")
    public java.lang.Float realmGet$regularRate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.regularRateColKey)) {
            return null;
        }
        return (java.lang.Float) proxyState.getRow$realm().getFloat(columnInfo.regularRateColKey);
    }

    /**
     * The Float argument is unboxed for setFloat only after the null test, so passing null never
     * throws NullPointerException; it clears the cell instead.
     */
    public void realmSet$regularRate(java.lang.Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regularRateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.regularRateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regularRateColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.regularRateColKey, value);
    }

    /**
     * Same null-first read as realmGet$regularRate, for the overtime column.
     */
    @SuppressWarnings("cast")
    public java.lang.Float realmGet$overTimeRate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.overTimeRateColKey)) {
            return null;
        }
        return (java.lang.Float) proxyState.getRow$realm().getFloat(columnInfo.overTimeRateColKey);
    }

    /**
     * Null clears the overtime cell. Any other Float, including NaN or infinity, is passed
     * unchanged to setFloat.
     */
    public void realmSet$overTimeRate(java.lang.Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.overTimeRateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.overTimeRateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.overTimeRateColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.overTimeRateColKey, value);
    }

    /**
     * Returns null for an empty premium cell and the stored float otherwise.
     */
    @SuppressWarnings("cast")
    public java.lang.Float realmGet$premiumRate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.premiumRateColKey)) {
            return null;
        }
        return (java.lang.Float) proxyState.getRow$realm().getFloat(columnInfo.premiumRateColKey);
    }

    /**
     * Follows the two-mode float setter logic. Default writes during construction are skipped when
     * the context rejects defaults.
     */
    public void realmSet$premiumRate(java.lang.Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.premiumRateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.premiumRateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.premiumRateColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.premiumRateColKey, value);
    }

    /**
     * Reads chargeCodeAndDesc as its own stored column. This getter does not combine chargeCode
     * and chargeCodeDescription.
     */
    @SuppressWarnings("cast")
    public String realmGet$chargeCodeAndDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chargeCodeAndDescColKey);
    }

    /**
     * Writes chargeCodeAndDesc independently. Setting chargeCode or the description does not
     * update this column, and setting this column does not update them.
     */
    public void realmSet$chargeCodeAndDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chargeCodeAndDescColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.chargeCodeAndDescColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chargeCodeAndDescColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.chargeCodeAndDescColKey, value);
    }

    /**
     * Returns the single schema description built by createExpectedObjectSchemaInfo when the class
     * is initialised.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema. The schema must contain a ChargeCode class,
     * because the constructor looks it up by that name.
     */
    public static ChargeCodeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChargeCodeColumnInfo(schemaInfo);
    }

    /**
     * Creates the managed object first, with defaults accepted and no fields excluded, then
     * applies only the keys that are present. A missing key leaves the column as created, and an
     * explicit JSON null stores null. Numbers are read as double and narrowed to float, so 0.1
     * becomes the nearest float, 0.1f. A value that getDouble cannot read as a number throws
     * JSONException after the earlier fields have already been written to the new row.
     */
    @SuppressWarnings("cast")
    public static com.jalrebex.servicelink.labor.models.ChargeCode createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Needs an open write transaction, because the row is added here at once. The cast below
        // depends on the returned object implementing the proxy interface.
        com.jalrebex.servicelink.labor.models.ChargeCode obj = realm.createObjectInternal(com.jalrebex.servicelink.labor.models.ChargeCode.class, true, excludeFields);
        final com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxyInterface objProxy = (com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxyInterface) obj;
        if (json.has("laborChargeCode")) {
            if (json.isNull("laborChargeCode")) {
                objProxy.realmSet$laborChargeCode(null);
            } else {
                objProxy.realmSet$laborChargeCode((String) json.getString("laborChargeCode"));
            }
        }
        if (json.has("storeNumber")) {
            if (json.isNull("storeNumber")) {
                objProxy.realmSet$storeNumber(null);
            } else {
                objProxy.realmSet$storeNumber((String) json.getString("storeNumber"));
            }
        }
        if (json.has("costCenterCode")) {
            if (json.isNull("costCenterCode")) {
                objProxy.realmSet$costCenterCode(null);
            } else {
                objProxy.realmSet$costCenterCode((String) json.getString("costCenterCode"));
            }
        }
        if (json.has("chargeCode")) {
            if (json.isNull("chargeCode")) {
                objProxy.realmSet$chargeCode(null);
            } else {
                objProxy.realmSet$chargeCode((String) json.getString("chargeCode"));
            }
        }
        if (json.has("chargeCodeDescription")) {
            if (json.isNull("chargeCodeDescription")) {
                objProxy.realmSet$chargeCodeDescription(null);
            } else {
                objProxy.realmSet$chargeCodeDescription((String) json.getString("chargeCodeDescription"));
            }
        }
        if (json.has("regularRate")) {
            if (json.isNull("regularRate")) {
                objProxy.realmSet$regularRate(null);
            } else {
                objProxy.realmSet$regularRate((float) json.getDouble("regularRate"));
            }
        }
        if (json.has("overTimeRate")) {
            if (json.isNull("overTimeRate")) {
                objProxy.realmSet$overTimeRate(null);
            } else {
                objProxy.realmSet$overTimeRate((float) json.getDouble("overTimeRate"));
            }
        }
        if (json.has("premiumRate")) {
            if (json.isNull("premiumRate")) {
                objProxy.realmSet$premiumRate(null);
            } else {
                objProxy.realmSet$premiumRate((float) json.getDouble("premiumRate"));
            }
        }
        if (json.has("chargeCodeAndDesc")) {
            if (json.isNull("chargeCodeAndDesc")) {
                objProxy.realmSet$chargeCodeAndDesc(null);
            } else {
                objProxy.realmSet$chargeCodeAndDesc((String) json.getString("chargeCodeAndDesc"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain, unmanaged ChargeCode and copies it into the Realm only
     * at the end. A parse error part way through therefore adds no row from this call. Unknown
     * names are skipped with skipValue. JSON null tokens are also consumed with skipValue before
     * null is set, which keeps the reader positioned on the next name.
     */
    @SuppressWarnings("cast")
    public static com.jalrebex.servicelink.labor.models.ChargeCode createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.jalrebex.servicelink.labor.models.ChargeCode obj = new com.jalrebex.servicelink.labor.models.ChargeCode();
        final com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxyInterface objProxy = (com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("laborChargeCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$laborChargeCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$laborChargeCode(null);
                }
            } else if (name.equals("storeNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$storeNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$storeNumber(null);
                }
            } else if (name.equals("costCenterCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$costCenterCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$costCenterCode(null);
                }
            } else if (name.equals("chargeCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chargeCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chargeCode(null);
                }
            } else if (name.equals("chargeCodeDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chargeCodeDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chargeCodeDescription(null);
                }
            } else if (name.equals("regularRate")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble followed by a float cast: a stream value of 12.75 is stored
                    // exactly as 12.75f, while 0.1 is rounded to the nearest float.
                    objProxy.realmSet$regularRate((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$regularRate(null);
                }
            } else if (name.equals("overTimeRate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$overTimeRate((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$overTimeRate(null);
                }
            } else if (name.equals("premiumRate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$premiumRate((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$premiumRate(null);
                }
            } else if (name.equals("chargeCodeAndDesc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chargeCodeAndDesc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chargeCodeAndDesc(null);
                }
            } else {
                // Skipping the value of an unrecognised name is required. Without it, the next
                // nextName call would fail because the reader would still sit on that value.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm needs an open write transaction. The caller gets the managed object it
        // returns, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds the thread-local context to this Realm and row just long enough for the constructor to
     * pick them up through realm$injectObjectContext. acceptDefaultValue is false, so assignments
     * made during construction are dropped and the row's stored values are kept.
     */
    static com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.jalrebex.servicelink.labor.models.ChargeCode.class), false, Collections.<String>emptyList());
        com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxy obj = new com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxy();
        // Clearing the context afterwards stops a later, unrelated construction on this thread
        // from binding to the same row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns early when the object is already a live proxy. A Realm on another thread throws
     * IllegalArgumentException, and a Realm with the same path returns the object unchanged. A
     * frozen proxy, or one from a different file, goes on to be copied. Otherwise the cache is
     * checked, so a source already copied in this operation maps to the same managed copy.
     */
    public static com.jalrebex.servicelink.labor.models.ChargeCode copyOrUpdate(Realm realm, ChargeCodeColumnInfo columnInfo, com.jalrebex.servicelink.labor.models.ChargeCode object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.jalrebex.servicelink.labor.models.ChargeCode) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Copies all nine values from the source's realmGet$ accessors into an OsObjectBuilder,
     * creates the row in one step and wraps it in a new proxy. The cache entry is added after the
     * row is created, so the same source reached again returns this copy instead of making a
     * second row. Null values are passed to the builder as they are.
     */
    public static com.jalrebex.servicelink.labor.models.ChargeCode copy(Realm realm, ChargeCodeColumnInfo columnInfo, com.jalrebex.servicelink.labor.models.ChargeCode newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.jalrebex.servicelink.labor.models.ChargeCode) cachedRealmObject;
        }

        final com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxyInterface realmObjectSource = (com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxyInterface) newObject;

        Table table = realm.getTable(com.jalrebex.servicelink.labor.models.ChargeCode.class);
        // The builder collects values by column key, and createNewObject below writes them all
        // into one new row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.laborChargeCodeColKey, realmObjectSource.realmGet$laborChargeCode());
        builder.addString(columnInfo.storeNumberColKey, realmObjectSource.realmGet$storeNumber());
        builder.addString(columnInfo.costCenterCodeColKey, realmObjectSource.realmGet$costCenterCode());
        builder.addString(columnInfo.chargeCodeColKey, realmObjectSource.realmGet$chargeCode());
        builder.addString(columnInfo.chargeCodeDescriptionColKey, realmObjectSource.realmGet$chargeCodeDescription());
        builder.addFloat(columnInfo.regularRateColKey, realmObjectSource.realmGet$regularRate());
        builder.addFloat(columnInfo.overTimeRateColKey, realmObjectSource.realmGet$overTimeRate());
        builder.addFloat(columnInfo.premiumRateColKey, realmObjectSource.realmGet$premiumRate());
        builder.addString(columnInfo.chargeCodeAndDescColKey, realmObjectSource.realmGet$chargeCodeAndDesc());

        com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object directly to the native table and returns its object key. An unfrozen proxy
     * already in a Realm with the same path just returns its existing key. Otherwise a new row is
     * created, its key is cached before any column is written, and each non-null field is set.
     * Null fields are skipped, so those cells keep whatever the new row starts with.
     */
    public static long insert(Realm realm, com.jalrebex.servicelink.labor.models.ChargeCode object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.jalrebex.servicelink.labor.models.ChargeCode.class);
        long tableNativePtr = table.getNativePtr();
        // Column info comes from the Realm's schema rather than from a proxy, so plain objects can
        // be written as well.
        ChargeCodeColumnInfo columnInfo = (ChargeCodeColumnInfo) realm.getSchema().getColumnInfo(com.jalrebex.servicelink.labor.models.ChargeCode.class);
        // createRow adds a new row on every call. This overload does not read the cache, so two
        // calls with the same plain object create two rows.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$laborChargeCode = ((com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxyInterface) object).realmGet$laborChargeCode();
        if (realmGet$laborChargeCode != null) {
            // The final false makes this a normal write, unlike the default-value writes in the
            // setters' construction path.
            Table.nativeSetString(tableNativePtr, columnInfo.laborChargeCodeColKey, objKey, realmGet$laborChargeCode, false);
        }
        String realmGet$storeNumber = ((com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxyInterface) object).realmGet$storeNumber();
        if (realmGet$storeNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.storeNumberColKey, objKey, realmGet$storeNumber, false);
        }
        String realmGet$costCenterCode = ((com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxyInterface) object).realmGet$costCenterCode();
        if (realmGet$costCenterCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.costCenterCodeColKey, objKey, realmGet$costCenterCode, false);
        }
        String realmGet$chargeCode = ((com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxyInterface) object).realmGet$chargeCode();
        if (realmGet$chargeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chargeCodeColKey, objKey, realmGet$chargeCode, false);
        }
        String realmGet$chargeCodeDescription = ((com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxyInterface) object).realmGet$chargeCodeDescription();
        if (realmGet$chargeCodeDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chargeCodeDescriptionColKey, objKey, realmGet$chargeCodeDescription, false);
        }
        java.lang.Float realmGet$regularRate = ((com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxyInterface) object).realmGet$regularRate();
        if (realmGet$regularRate != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.regularRateColKey, objKey, realmGet$regularRate, false);
        }
        java.lang.Float realmGet$overTimeRate = ((com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxyInterface) object).realmGet$overTimeRate();
        if (realmGet$overTimeRate != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.overTimeRateColKey, objKey, realmGet$overTimeRate, false);
        }
        java.lang.Float realmGet$premiumRate = ((com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxyInterface) object).realmGet$premiumRate();
        if (realmGet$premiumRate != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.premiumRateColKey, objKey, realmGet$premiumRate, false);
        }
        String realmGet$chargeCodeAndDesc = ((com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxyInterface) object).realmGet$chargeCodeAndDesc();
        if (realmGet$chargeCodeAndDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chargeCodeAndDescColKey, objKey, realmGet$chargeCodeAndDesc, false);
        }
        return objKey;
    }

    /**
     * Batch form: the table, native pointer and column info are looked up once for the whole
     * iterator. Objects already in the cache are skipped, so a duplicate in the sequence gets only
     * one row. A proxy already stored in this Realm just has its existing key recorded. An empty
     * iterator writes nothing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.jalrebex.servicelink.labor.models.ChargeCode.class);
        long tableNativePtr = table.getNativePtr();
        ChargeCodeColumnInfo columnInfo = (ChargeCodeColumnInfo) realm.getSchema().getColumnInfo(com.jalrebex.servicelink.labor.models.ChargeCode.class);
        com.jalrebex.servicelink.labor.models.ChargeCode object = null;
        while (objects.hasNext()) {
            // Each element is cast to ChargeCode, so an iterator holding another model type throws
            // ClassCastException.
            object = (com.jalrebex.servicelink.labor.models.ChargeCode) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$laborChargeCode = ((com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxyInterface) object).realmGet$laborChargeCode();
                if (realmGet$laborChargeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.laborChargeCodeColKey, objKey, realmGet$laborChargeCode, false);
                }
                String realmGet$storeNumber = ((com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxyInterface) object).realmGet$storeNumber();
                if (realmGet$storeNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.storeNumberColKey, objKey, realmGet$storeNumber, false);
                }
                String realmGet$costCenterCode = ((com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxyInterface) object).realmGet$costCenterCode();
                if (realmGet$costCenterCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.costCenterCodeColKey, objKey, realmGet$costCenterCode, false);
                }
                String realmGet$chargeCode = ((com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxyInterface) object).realmGet$chargeCode();
                if (realmGet$chargeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chargeCodeColKey, objKey, realmGet$chargeCode, false);
                }
                String realmGet$chargeCodeDescription = ((com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxyInterface) object).realmGet$chargeCodeDescription();
                if (realmGet$chargeCodeDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chargeCodeDescriptionColKey, objKey, realmGet$chargeCodeDescription, false);
                }
                java.lang.Float realmGet$regularRate = ((com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxyInterface) object).realmGet$regularRate();
                if (realmGet$regularRate != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.regularRateColKey, objKey, realmGet$regularRate, false);
                }
                java.lang.Float realmGet$overTimeRate = ((com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxyInterface) object).realmGet$overTimeRate();
                if (realmGet$overTimeRate != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.overTimeRateColKey, objKey, realmGet$overTimeRate, false);
                }
                java.lang.Float realmGet$premiumRate = ((com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxyInterface) object).realmGet$premiumRate();
                if (realmGet$premiumRate != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.premiumRateColKey, objKey, realmGet$premiumRate, false);
                }
                String realmGet$chargeCodeAndDesc = ((com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxyInterface) object).realmGet$chargeCodeAndDesc();
                if (realmGet$chargeCodeAndDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chargeCodeAndDescColKey, objKey, realmGet$chargeCodeAndDesc, false);
                }
            }
        }
    }

    /**
     * Follows the same steps as single-object insert, except that null fields are written as
     * explicit nulls with nativeSetNull. A new row is created each time, so no existing row is
     * matched or overwritten. This method differs from insert only in how it writes null cells.
     */
    public static long insertOrUpdate(Realm realm, com.jalrebex.servicelink.labor.models.ChargeCode object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.jalrebex.servicelink.labor.models.ChargeCode.class);
        long tableNativePtr = table.getNativePtr();
        ChargeCodeColumnInfo columnInfo = (ChargeCodeColumnInfo) realm.getSchema().getColumnInfo(com.jalrebex.servicelink.labor.models.ChargeCode.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$laborChargeCode = ((com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxyInterface) object).realmGet$laborChargeCode();
        if (realmGet$laborChargeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.laborChargeCodeColKey, objKey, realmGet$laborChargeCode, false);
        } else {
            // Explicit null write. The column is nullable in the schema, so this stores an empty
            // cell instead of failing.
            Table.nativeSetNull(tableNativePtr, columnInfo.laborChargeCodeColKey, objKey, false);
        }
        String realmGet$storeNumber = ((com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxyInterface) object).realmGet$storeNumber();
        if (realmGet$storeNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.storeNumberColKey, objKey, realmGet$storeNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.storeNumberColKey, objKey, false);
        }
        String realmGet$costCenterCode = ((com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxyInterface) object).realmGet$costCenterCode();
        if (realmGet$costCenterCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.costCenterCodeColKey, objKey, realmGet$costCenterCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.costCenterCodeColKey, objKey, false);
        }
        String realmGet$chargeCode = ((com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxyInterface) object).realmGet$chargeCode();
        if (realmGet$chargeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chargeCodeColKey, objKey, realmGet$chargeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chargeCodeColKey, objKey, false);
        }
        String realmGet$chargeCodeDescription = ((com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxyInterface) object).realmGet$chargeCodeDescription();
        if (realmGet$chargeCodeDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chargeCodeDescriptionColKey, objKey, realmGet$chargeCodeDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chargeCodeDescriptionColKey, objKey, false);
        }
        java.lang.Float realmGet$regularRate = ((com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxyInterface) object).realmGet$regularRate();
        if (realmGet$regularRate != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.regularRateColKey, objKey, realmGet$regularRate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regularRateColKey, objKey, false);
        }
        java.lang.Float realmGet$overTimeRate = ((com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxyInterface) object).realmGet$overTimeRate();
        if (realmGet$overTimeRate != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.overTimeRateColKey, objKey, realmGet$overTimeRate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.overTimeRateColKey, objKey, false);
        }
        java.lang.Float realmGet$premiumRate = ((com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxyInterface) object).realmGet$premiumRate();
        if (realmGet$premiumRate != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.premiumRateColKey, objKey, realmGet$premiumRate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.premiumRateColKey, objKey, false);
        }
        String realmGet$chargeCodeAndDesc = ((com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxyInterface) object).realmGet$chargeCodeAndDesc();
        if (realmGet$chargeCodeAndDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chargeCodeAndDescColKey, objKey, realmGet$chargeCodeAndDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chargeCodeAndDescColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It has the same cache skipping and same-Realm shortcut as the
     * batch insert, and it writes every field of each new row, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.jalrebex.servicelink.labor.models.ChargeCode.class);
        long tableNativePtr = table.getNativePtr();
        ChargeCodeColumnInfo columnInfo = (ChargeCodeColumnInfo) realm.getSchema().getColumnInfo(com.jalrebex.servicelink.labor.models.ChargeCode.class);
        com.jalrebex.servicelink.labor.models.ChargeCode object = null;
        while (objects.hasNext()) {
            object = (com.jalrebex.servicelink.labor.models.ChargeCode) objects.next();
            // The cache test comes first, so an object that appears twice, or was written by an
            // earlier call sharing this map, is neither read nor written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$laborChargeCode = ((com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxyInterface) object).realmGet$laborChargeCode();
                if (realmGet$laborChargeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.laborChargeCodeColKey, objKey, realmGet$laborChargeCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.laborChargeCodeColKey, objKey, false);
                }
                String realmGet$storeNumber = ((com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxyInterface) object).realmGet$storeNumber();
                if (realmGet$storeNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.storeNumberColKey, objKey, realmGet$storeNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.storeNumberColKey, objKey, false);
                }
                String realmGet$costCenterCode = ((com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxyInterface) object).realmGet$costCenterCode();
                if (realmGet$costCenterCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.costCenterCodeColKey, objKey, realmGet$costCenterCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.costCenterCodeColKey, objKey, false);
                }
                String realmGet$chargeCode = ((com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxyInterface) object).realmGet$chargeCode();
                if (realmGet$chargeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chargeCodeColKey, objKey, realmGet$chargeCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.chargeCodeColKey, objKey, false);
                }
                String realmGet$chargeCodeDescription = ((com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxyInterface) object).realmGet$chargeCodeDescription();
                if (realmGet$chargeCodeDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chargeCodeDescriptionColKey, objKey, realmGet$chargeCodeDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.chargeCodeDescriptionColKey, objKey, false);
                }
                java.lang.Float realmGet$regularRate = ((com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxyInterface) object).realmGet$regularRate();
                if (realmGet$regularRate != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.regularRateColKey, objKey, realmGet$regularRate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.regularRateColKey, objKey, false);
                }
                java.lang.Float realmGet$overTimeRate = ((com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxyInterface) object).realmGet$overTimeRate();
                if (realmGet$overTimeRate != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.overTimeRateColKey, objKey, realmGet$overTimeRate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.overTimeRateColKey, objKey, false);
                }
                java.lang.Float realmGet$premiumRate = ((com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxyInterface) object).realmGet$premiumRate();
                if (realmGet$premiumRate != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.premiumRateColKey, objKey, realmGet$premiumRate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.premiumRateColKey, objKey, false);
                }
                String realmGet$chargeCodeAndDesc = ((com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxyInterface) object).realmGet$chargeCodeAndDesc();
                if (realmGet$chargeCodeAndDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chargeCodeAndDescColKey, objKey, realmGet$chargeCodeAndDesc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.chargeCodeAndDescColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds or reuses an unmanaged ChargeCode holding the proxy's current values. A null object,
     * or one deeper than maxDepth, yields null. The cache records the shallowest depth at which
     * each object was copied. A hit at the same or a greater depth returns the earlier copy, while
     * a hit at a shallower depth rewrites the fields and lowers minDepth. Example: an object
     * cached with minDepth 1 and met again at depth 0 gives 0 >= 1 false, so the fields are copied
     * again and minDepth becomes 0.
     */
    public static com.jalrebex.servicelink.labor.models.ChargeCode createDetachedCopy(com.jalrebex.servicelink.labor.models.ChargeCode realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.jalrebex.servicelink.labor.models.ChargeCode standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new com.jalrebex.servicelink.labor.models.ChargeCode();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            if (currentDepth >= cachedObject.minDepth){
                return (com.jalrebex.servicelink.labor.models.ChargeCode) cachedObject.object;
            }
            standaloneObject = (com.jalrebex.servicelink.labor.models.ChargeCode) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxyInterface standaloneObjectProxy = (com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxyInterface) standaloneObject;
        com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxyInterface realmObjectProxy = (com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Each value is read through the managed getters, so a closed or invalid Realm throws here
        // before the copy is complete.
        standaloneObjectProxy.realmSet$laborChargeCode(realmObjectProxy.realmGet$laborChargeCode());
        standaloneObjectProxy.realmSet$storeNumber(realmObjectProxy.realmGet$storeNumber());
        standaloneObjectProxy.realmSet$costCenterCode(realmObjectProxy.realmGet$costCenterCode());
        standaloneObjectProxy.realmSet$chargeCode(realmObjectProxy.realmGet$chargeCode());
        standaloneObjectProxy.realmSet$chargeCodeDescription(realmObjectProxy.realmGet$chargeCodeDescription());
        standaloneObjectProxy.realmSet$regularRate(realmObjectProxy.realmGet$regularRate());
        standaloneObjectProxy.realmSet$overTimeRate(realmObjectProxy.realmGet$overTimeRate());
        standaloneObjectProxy.realmSet$premiumRate(realmObjectProxy.realmGet$premiumRate());
        standaloneObjectProxy.realmSet$chargeCodeAndDesc(realmObjectProxy.realmGet$chargeCodeAndDesc());

        return standaloneObject;
    }

    /**
     * Returns "Invalid object" when the row was deleted or the Realm is closed, and does not read
     * any column in that case. Otherwise it lists every field in declaration order and shows null
     * fields as the text null, for example ChargeCode =
     * proxy[{laborChargeCode:L1},{storeNumber:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ChargeCode = proxy[");
        stringBuilder.append("{laborChargeCode:");
        // Each getter is called twice, once for the null test and once for the text, so every
        // field repeats the Realm validity check.
        stringBuilder.append(realmGet$laborChargeCode() != null ? realmGet$laborChargeCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{storeNumber:");
        stringBuilder.append(realmGet$storeNumber() != null ? realmGet$storeNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{costCenterCode:");
        stringBuilder.append(realmGet$costCenterCode() != null ? realmGet$costCenterCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chargeCode:");
        stringBuilder.append(realmGet$chargeCode() != null ? realmGet$chargeCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chargeCodeDescription:");
        stringBuilder.append(realmGet$chargeCodeDescription() != null ? realmGet$chargeCodeDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{regularRate:");
        stringBuilder.append(realmGet$regularRate() != null ? realmGet$regularRate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{overTimeRate:");
        stringBuilder.append(realmGet$overTimeRate() != null ? realmGet$overTimeRate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{premiumRate:");
        stringBuilder.append(realmGet$premiumRate() != null ? realmGet$premiumRate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chargeCodeAndDesc:");
        stringBuilder.append(realmGet$chargeCodeAndDesc() != null ? realmGet$chargeCodeAndDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives framework code access to this proxy's Realm and row. It returns null before
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derives the hash from the Realm path, the table name and the object key, all of which equals
     * also compares, so equal proxies hash alike; field values are not used. Example: with path
     * hash p, table hash t and key 5, result = ((527 + p) * 31 + t) * 31 + 5. Here 527 is 17 * 31,
     * and the key term is 5 because the upper 32 bits of 5 are zero.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its two halves, so keys that differ only in
        // the upper word still produce different hashes.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table, in
     * Realms with the same path, the same frozen state and the same version. A plain ChargeCode
     * never equals a proxy, because getClass differs. Field values are not compared, so two rows
     * with identical contents are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxy aChargeCode = (com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxy)o;

        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aChargeCode.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check makes proxies from different snapshots of one file unequal, for
        // example two frozen objects taken at different versions.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aChargeCode.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aChargeCode.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Built once during class initialisation and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The builder is sized for nine persisted properties and no computed ones. On each property
     * the three false flags mean not a primary key, not indexed and not required, which is why
     * every column accepts null and the accessors test for it. The property names here must match
     * those ChargeCodeColumnInfo looks up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ChargeCode", false, 9, 0);
        builder.addPersistedProperty("", "laborChargeCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "storeNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "costCenterCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chargeCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chargeCodeDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "regularRate", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("", "overTimeRate", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("", "premiumRate", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("", "chargeCodeAndDesc", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * The model's name as stored in the schema. It matches the class name used by the schema
     * builder and by ChargeCodeColumnInfo.
     */
    public static String getSimpleClassName() {
        return "ChargeCode";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ChargeCode";
    }
}
