/*
 * Binds the Symptom model to a row of a Realm table: each realmGet$ or realmSet$ accessor reads or
 * writes one column of the row held in proxyState, using column keys resolved once in
 * SymptomColumnInfo. Proxies get no constructor arguments; a caller puts the realm, row and column
 * info into the thread-local BaseRealm.objectContext, runs the constructor, then clears the
 * context. Static helpers bring data in from JSON objects and streams, copy whole object graphs,
 * or write straight to the native table, all keyed by the compoundKey primary key. In the copy and
 * insert paths linked occurrences go element by element to the SymptomOccurrence proxy with one
 * shared cache map, so an object met twice is written once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalrebex.servicelink.tabs.mywork.symptoms.model.Symptom;
import com.jalrebex.servicelink.tabs.mywork.symptoms.model.SymptomOccurrence;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of Symptom: an instance keeps no field values of its own. Each field getter first
 * calls checkIfValid on the owning realm and then reads the backing row through proxyState. Each
 * setter either writes a construction-time default or, once construction is finished, writes the
 * row after the same realm check.
 */
@SuppressWarnings("all")
public class com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxy extends Symptom
    implements RealmObjectProxy, com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface {

    /**
     * Holds the native column key for each of the 19 Symptom columns, so accessors index the row
     * directly instead of looking columns up by name on every call. A proxy takes the instance
     * from the object context, and the static helpers obtain it from
     * realm.getSchema().getColumnInfo(Symptom.class).
     */
    static final class SymptomColumnInfo extends ColumnInfo {
        /**
         * Each key below is the value addColumnDetails returned for the column of the same name.
         * They are plain longs and only mean something for the Symptom table of the schema they
         * were read from.
         */
        long symptomIdColKey;
        long ticketIdColKey;
        long workOrderNumberColKey;
        long segmentNumberColKey;
        long componentCodeColKey;
        long componentCodeDescColKey;
        long majorSymptomIdColKey;
        long majorSymptomDescriptionColKey;
        long minorSymptomIdColKey;
        long minorSymptomDescriptionColKey;
        /**
         * Key of the link-list column to SymptomOccurrence. It is used with getModelList and
         * OsList, never with the scalar getters and setters.
         */
        long occurrencesColKey;
        long causeColKey;
        long startDateColKey;
        long codesOrAlarmsColKey;
        long complaintColKey;
        long resultantDamageColKey;
        long complicationColKey;
        long correctionColKey;
        /**
         * Key of the primary key column. Every lookup by key in this class (findFirstString,
         * nativeFindFirstString, createRowWithPrimaryKey) goes through it.
         */
        long compoundKeyColKey;

        /**
         * Resolves every column by name from the "Symptom" object schema. The 19 passed to super
         * matches the 19 addColumnDetails calls below and the property count given to the schema
         * builder, so a new field has to be added in all three places.
         */
        SymptomColumnInfo(OsSchemaInfo schemaInfo) {
            super(19);
            // Looks the class up by its internal name "Symptom", the same string used by
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Symptom");
            // addColumnDetails takes the Java field name, the internal column name (the same
            // string for every column here) and the object schema, and returns the column key
            // stored in the field.
            this.symptomIdColKey = addColumnDetails("symptomId", "symptomId", objectSchemaInfo);
            this.ticketIdColKey = addColumnDetails("ticketId", "ticketId", objectSchemaInfo);
            this.workOrderNumberColKey = addColumnDetails("workOrderNumber", "workOrderNumber", objectSchemaInfo);
            this.segmentNumberColKey = addColumnDetails("segmentNumber", "segmentNumber", objectSchemaInfo);
            this.componentCodeColKey = addColumnDetails("componentCode", "componentCode", objectSchemaInfo);
            this.componentCodeDescColKey = addColumnDetails("componentCodeDesc", "componentCodeDesc", objectSchemaInfo);
            this.majorSymptomIdColKey = addColumnDetails("majorSymptomId", "majorSymptomId", objectSchemaInfo);
            this.majorSymptomDescriptionColKey = addColumnDetails("majorSymptomDescription", "majorSymptomDescription", objectSchemaInfo);
            this.minorSymptomIdColKey = addColumnDetails("minorSymptomId", "minorSymptomId", objectSchemaInfo);
            this.minorSymptomDescriptionColKey = addColumnDetails("minorSymptomDescription", "minorSymptomDescription", objectSchemaInfo);
            this.occurrencesColKey = addColumnDetails("occurrences", "occurrences", objectSchemaInfo);
            this.causeColKey = addColumnDetails("cause", "cause", objectSchemaInfo);
            this.startDateColKey = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.codesOrAlarmsColKey = addColumnDetails("codesOrAlarms", "codesOrAlarms", objectSchemaInfo);
            this.complaintColKey = addColumnDetails("complaint", "complaint", objectSchemaInfo);
            this.resultantDamageColKey = addColumnDetails("resultantDamage", "resultantDamage", objectSchemaInfo);
            this.complicationColKey = addColumnDetails("complication", "complication", objectSchemaInfo);
            this.correctionColKey = addColumnDetails("correction", "correction", objectSchemaInfo);
            this.compoundKeyColKey = addColumnDetails("compoundKey", "compoundKey", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). super deals with the base state and the mutable
         * flag; copy(src, this) then transfers the 19 typed key fields declared in this class,
         * which the base class does not know about.
         */
        SymptomColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a new instance with the same keys; the mutable flag is passed on unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SymptomColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key in dst with the one from src. Both arguments must be
         * SymptomColumnInfo or the casts throw ClassCastException. A key field added to the class
         * must also be copied here, or copies keep the Java default of 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SymptomColumnInfo src = (SymptomColumnInfo) rawSrc;
            final SymptomColumnInfo dst = (SymptomColumnInfo) rawDst;
            dst.symptomIdColKey = src.symptomIdColKey;
            dst.ticketIdColKey = src.ticketIdColKey;
            dst.workOrderNumberColKey = src.workOrderNumberColKey;
            dst.segmentNumberColKey = src.segmentNumberColKey;
            dst.componentCodeColKey = src.componentCodeColKey;
            dst.componentCodeDescColKey = src.componentCodeDescColKey;
            dst.majorSymptomIdColKey = src.majorSymptomIdColKey;
            dst.majorSymptomDescriptionColKey = src.majorSymptomDescriptionColKey;
            dst.minorSymptomIdColKey = src.minorSymptomIdColKey;
            dst.minorSymptomDescriptionColKey = src.minorSymptomDescriptionColKey;
            dst.occurrencesColKey = src.occurrencesColKey;
            dst.causeColKey = src.causeColKey;
            dst.startDateColKey = src.startDateColKey;
            dst.codesOrAlarmsColKey = src.codesOrAlarmsColKey;
            dst.complaintColKey = src.complaintColKey;
            dst.resultantDamageColKey = src.resultantDamageColKey;
            dst.complicationColKey = src.complicationColKey;
            dst.correctionColKey = src.correctionColKey;
            dst.compoundKeyColKey = src.compoundKeyColKey;
        }
    }

    /**
     * Passed as the public-name argument of every schema builder call in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation and then only handed out by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's schema, taken from the object context in
     * realm$injectObjectContext.
     */
    private SymptomColumnInfo columnInfo;
    /**
     * Realm, row and construction state of this proxy. It stays null until
     * realm$injectObjectContext runs, and almost every method here dereferences it.
     */
    private ProxyState<Symptom> proxyState;
    /**
     * Lazily created wrapper around the row's occurrences link list, reused by every later
     * realmGet$occurrences call on this proxy.
     */
    private RealmList<SymptomOccurrence> occurrencesRealmList;

    /**
     * proxyState has no initializer, so it must already be assigned when this body runs. The only
     * assignment shown is in realm$injectObjectContext, which therefore has to run during the
     * Symptom constructor while the object context is set; otherwise this line throws
     * NullPointerException. Marking construction finished moves every setter from its
     * default-value branch to normal checked row writes.
     */
    com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded field names from the
     * thread-local context that the caller filled just before new. The early return keeps a second
     * call from replacing state that is already set up.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so setting it, constructing the proxy and clearing it must
        // all happen on the same thread, as in newProxyInstance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SymptomColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Symptom>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reports a null cell as null; otherwise it reads the stored long and narrows it to int. This
     * class writes the column only from Integer values, so the narrowing is exact for rows it
     * wrote.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$symptomId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.symptomIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.symptomIdColKey);
    }

    /**
     * While the proxy is under construction the value is treated as a field default. It is written
     * only if the context accepts defaults, straight through the table, with the trailing true
     * flag marking a default write. After construction the write goes through the row after the
     * realm check, and like any managed write it needs an open write transaction.
     */
    @Override
    public void realmSet$symptomId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null Integer is sent to setNull instead of being unboxed, which would throw
            // NullPointerException.
            if (value == null) {
                row.getTable().setNull(columnInfo.symptomIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.symptomIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // checkIfValid runs only on this normal path; the construction branch above writes before
        // the proxy is fully set up.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.symptomIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.symptomIdColKey, value);
        }
    }

    /**
     * Same null test and int narrowing as realmGet$symptomId, for the ticketId column.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$ticketId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ticketIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ticketIdColKey);
    }

    /**
     * Same two-phase write as realmSet$symptomId: a default write while under construction, and a
     * checked row write afterwards.
     */
    @Override
    public void realmSet$ticketId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ticketIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.ticketIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // A closed or otherwise unusable realm fails here, before the null test, so even a null
        // write is refused.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ticketIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ticketIdColKey, value);
        }
    }

    /**
     * There is no isNull test for string columns: getString returns the cell as an object, so a
     * null cell comes back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$workOrderNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.workOrderNumberColKey);
    }

    /**
     * String counterpart of the Integer setters: null goes through setNull and any other value
     * through setString, in both the construction branch and the normal branch.
     */
    @Override
    public void realmSet$workOrderNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Read as text, so a value such as "007" comes back exactly as it was stored, leading zeros
     * included.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$segmentNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.segmentNumberColKey);
    }

    /**
     * Written from the JSON key "segmentNumber" by both JSON readers, and copied as a plain string
     * by copy, update and the insert paths.
     */
    @Override
    public void realmSet$segmentNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
            proxyState.getRow$realm().setString(columnInfo.segmentNumberColKey, value);
        }
    }

    /**
     * Plain string read of componentCode after the realm check; the reader must be on the realm's
     * thread with the realm open.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$componentCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.componentCodeColKey);
    }

    /**
     * During construction this stores the field's default only when acceptDefaultValue is set;
     * newProxyInstance and the update lookups pass false, so an existing componentCode is not
     * overwritten.
     */
    @Override
    public void realmSet$componentCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.componentCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.componentCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.componentCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.componentCodeColKey, value);
        }
    }

    /**
     * Reads componentCodeDesc in the same way as componentCode; the two columns are independent,
     * and neither is filled from the other.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$componentCodeDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.componentCodeDescColKey);
    }

    /**
     * Same write rules as the other string setters; the construction branch uses the row's table
     * and object key because the row is not yet wrapped by a finished proxy.
     */
    @Override
    public void realmSet$componentCodeDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.componentCodeDescColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.componentCodeDescColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.componentCodeDescColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.componentCodeDescColKey, value);
        }
    }

    /**
     * Nullable integer column: isNull is checked first so an empty cell is reported as null, not
     * as 0.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$majorSymptomId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.majorSymptomIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.majorSymptomIdColKey);
    }

    /**
     * A value of 0 is stored as 0 and read back as 0; only a null Integer leaves the cell empty.
     */
    @Override
    public void realmSet$majorSymptomId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.majorSymptomIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.majorSymptomIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.majorSymptomIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.majorSymptomIdColKey, value);
        }
    }

    /**
     * String column read without a null test; an empty cell yields null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$majorSymptomDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.majorSymptomDescriptionColKey);
    }

    /**
     * Written by createOrUpdateUsingJsonObject only when the JSON has the key
     * "majorSymptomDescription"; when the key is absent, an existing value is left as it is.
     */
    @Override
    public void realmSet$majorSymptomDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.majorSymptomDescriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.majorSymptomDescriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.majorSymptomDescriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.majorSymptomDescriptionColKey, value);
        }
    }

    /**
     * Same pattern as majorSymptomId: null for an empty cell, otherwise the stored long narrowed
     * to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$minorSymptomId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.minorSymptomIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.minorSymptomIdColKey);
    }

    /**
     * The value widens from Integer to long for setLong; null clears the cell.
     */
    @Override
    public void realmSet$minorSymptomId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.minorSymptomIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.minorSymptomIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minorSymptomIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.minorSymptomIdColKey, value);
        }
    }

    /**
     * String column read; a null cell gives null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$minorSymptomDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.minorSymptomDescriptionColKey);
    }

    /**
     * Same as the other string setters; outside construction the call needs an open write
     * transaction.
     */
    @Override
    public void realmSet$minorSymptomDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.minorSymptomDescriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.minorSymptomDescriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minorSymptomDescriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.minorSymptomDescriptionColKey, value);
        }
    }

    /**
     * Returns one live RealmList per proxy. The first call wraps the row's link list in a
     * RealmList bound to this realm, and later calls return the same instance, so edits made
     * through it, such as the clear and add in createOrUpdateUsingJsonObject, go straight to the
     * row.
     */
    @Override
    public RealmList<SymptomOccurrence> realmGet$occurrences() {
        // The check comes before the cache test, so a cached list still fails on a proxy whose
        // realm is no longer usable.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (occurrencesRealmList != null) {
            return occurrencesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.occurrencesColKey);
            occurrencesRealmList = new RealmList<SymptomOccurrence>(SymptomOccurrence.class, osList, proxyState.getRealm$realm());
            return occurrencesRealmList;
        }
    }

    /**
     * Replaces the row's link list with the elements of value, keeping their order. During
     * construction it first applies the default and exclusion rules, then falls through to the
     * same list write as the normal path.
     */
    @Override
    public void realmSet$occurrences(RealmList<SymptomOccurrence> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in the exclude list are skipped during construction.
            // createOrUpdateUsingJsonObject adds "occurrences" there when the JSON has that key,
            // so only the JSON array, applied later, fills the list.
            if (proxyState.getExcludeFields$realm().contains("occurrences")) {
                return;
            }
            // An unmanaged list may contain unmanaged items that have no row key yet. Each such
            // item is copied in with copyToRealm, while null and already managed items are kept as
            // they are; for example [managed A, unmanaged B] becomes [A, copy of B]. This
            // conversion happens only in the construction branch.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SymptomOccurrence> original = value;
                value = new RealmList<SymptomOccurrence>();
                for (SymptomOccurrence item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both paths reach this point; during construction value may be the converted list built
        // above.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.occurrencesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == modelList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SymptomOccurrence linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ or value is null, so the list is emptied first. Example: a row list of
            // 3 and a value of 2 give removeAll and then two addRow calls; a null value leaves the
            // list empty and returns.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SymptomOccurrence linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * String read of the cause column after the realm check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$cause() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.causeColKey);
    }

    /**
     * Same write rules as the other string setters; null clears cause, any other value replaces
     * it.
     */
    @Override
    public void realmSet$cause(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.causeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.causeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.causeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.causeColKey, value);
        }
    }

    /**
     * Dates, like integers, are tested with isNull first, and the stored Date is returned
     * otherwise.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$startDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.startDateColKey);
    }

    /**
     * Dates are written with setDate in both branches; a null Date clears the cell instead of
     * being dereferenced.
     */
    @Override
    public void realmSet$startDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.startDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startDateColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.startDateColKey, value);
        }
    }

    /**
     * String read of codesOrAlarms; the value is returned as stored, with no splitting or parsing.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$codesOrAlarms() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codesOrAlarmsColKey);
    }

    /**
     * Stores codesOrAlarms as a single string, whatever separators it contains.
     */
    @Override
    public void realmSet$codesOrAlarms(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codesOrAlarmsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codesOrAlarmsColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codesOrAlarmsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codesOrAlarmsColKey, value);
        }
    }

    /**
     * String read of complaint after the realm check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$complaint() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.complaintColKey);
    }

    /**
     * Same write rules as the other string setters for complaint.
     */
    @Override
    public void realmSet$complaint(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.complaintColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.complaintColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.complaintColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.complaintColKey, value);
        }
    }

    /**
     * String read of resultantDamage after the realm check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$resultantDamage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resultantDamageColKey);
    }

    /**
     * Same write rules as the other string setters for resultantDamage.
     */
    @Override
    public void realmSet$resultantDamage(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.resultantDamageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.resultantDamageColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.resultantDamageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.resultantDamageColKey, value);
        }
    }

    /**
     * String read of complication after the realm check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$complication() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.complicationColKey);
    }

    /**
     * Same write rules as the other string setters for complication.
     */
    @Override
    public void realmSet$complication(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.complicationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.complicationColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.complicationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.complicationColKey, value);
        }
    }

    /**
     * String read of correction after the realm check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$correction() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctionColKey);
    }

    /**
     * Same write rules as the other string setters for correction.
     */
    @Override
    public void realmSet$correction(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correctionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.correctionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.correctionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.correctionColKey, value);
        }
    }

    /**
     * Returns the primary key. It is set only when the row is created, by createObjectInternal,
     * createRowWithPrimaryKey or the builder in copy, and never through the setter below.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$compoundKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compoundKeyColKey);
    }

    /**
     * Under construction the call is ignored, because the key was fixed when the row was created
     * and a field default must not replace it. Any later call fails, first with whatever
     * checkIfValid raises for an unusable realm and otherwise with a RealmException, even when the
     * new value equals the current one.
     */
    @Override
    public void realmSet$compoundKey(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        // Primary keys cannot be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'compoundKey' cannot be changed after object was created.");
    }

    /**
     * Describes the table layout this proxy expects: class "Symptom", not embedded, with room for
     * 19 persisted and 0 computed properties. In each addPersistedProperty call the three flags
     * are primary key, indexed and required, so every column except compoundKey is nullable and
     * unindexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Symptom", false, 19, 0);
        builder.addPersistedProperty(NO_ALIAS, "symptomId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ticketId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "workOrderNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "segmentNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "componentCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "componentCodeDesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "majorSymptomId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "majorSymptomDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "minorSymptomId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "minorSymptomDescription", RealmFieldType.STRING, false, false, false);
        // occurrences is declared as a LIST link to the class whose internal name is
        // "SymptomOccurrence", matching the OsList and getModelList access in this class.
        builder.addPersistedLinkProperty(NO_ALIAS, "occurrences", RealmFieldType.LIST, "SymptomOccurrence");
        builder.addPersistedProperty(NO_ALIAS, "cause", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "startDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "codesOrAlarms", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "complaint", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "resultantDamage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "complication", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "correction", RealmFieldType.STRING, false, false, false);
        // compoundKey is the only property marked as primary key and as required; findFirstString
        // and the duplicate-key checks in the insert methods depend on it.
        builder.addPersistedProperty(NO_ALIAS, "compoundKey", RealmFieldType.STRING, true, false, true);
        return builder.build();
    }

    /**
     * Returns the schema built once at class initialisation; no new builder is created per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column-key holder for the given schema; the lookups are done in the
     * SymptomColumnInfo constructor.
     */
    public static SymptomColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SymptomColumnInfo(schemaInfo);
    }

    /**
     * Same internal name as the schema builder and ClassNameHelper; all of them must change
     * together.
     */
    public static String getSimpleClassName() {
        return "Symptom";
    }

    /**
     * Exposes the internal class name as a compile-time constant, equal to the string returned by
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Symptom";
    }

    /**
     * Applies one JSON object to a managed Symptom and returns it. With update set, an existing
     * row whose compoundKey matches is reused; otherwise a new row is created with the key from
     * the JSON. Only keys present in the JSON are written: a JSON null clears the field and an
     * absent key leaves it unchanged. It writes to the realm, so it needs an open write
     * transaction.
     */
    public static Symptom createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Capacity 1 because occurrences is the only field this method ever excludes.
        final List<String> excludeFields = new ArrayList<String>(1);
        Symptom obj = null;
        if (update) {
            Table table = realm.getTable(Symptom.class);
            long pkColumnKey = ((SymptomColumnInfo) realm.getSchema().getColumnInfo(Symptom.class)).compoundKeyColKey;
            // Stays NO_MATCH when the JSON key is missing or null, since org.json's isNull is true
            // in both cases; that case falls through to the creation branch below.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("compoundKey")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("compoundKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy for the found row is built with acceptDefaultValue false, so Symptom's
                // field defaults do not overwrite stored values; the finally block clears the
                // context even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Symptom.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            if (json.has("occurrences")) {
                excludeFields.add("occurrences");
            }
            // The key has to be present: a JSON null is passed on as a null primary key, while a
            // missing key throws before any row is created.
            if (json.has("compoundKey")) {
                if (json.isNull("compoundKey")) {
                    // The third argument true lets field defaults be written while the new proxy
                    // is constructed, except for the fields in excludeFields.
                    obj = (io.realm.com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxy) realm.createObjectInternal(Symptom.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxy) realm.createObjectInternal(Symptom.class, json.getString("compoundKey"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundKey'.");
            }
        }

        // Both the reused proxy and the newly created one are managed, so each setter below writes
        // straight to the row.
        final com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface objProxy = (com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) obj;
        if (json.has("symptomId")) {
            if (json.isNull("symptomId")) {
                objProxy.realmSet$symptomId(null);
            } else {
                // getInt coerces numbers and numeric strings to int, for example a JSON 7.9
                // becomes 7; the result is boxed into the Integer setter.
                objProxy.realmSet$symptomId((int) json.getInt("symptomId"));
            }
        }
        if (json.has("ticketId")) {
            if (json.isNull("ticketId")) {
                objProxy.realmSet$ticketId(null);
            } else {
                objProxy.realmSet$ticketId((int) json.getInt("ticketId"));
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
        if (json.has("componentCode")) {
            if (json.isNull("componentCode")) {
                objProxy.realmSet$componentCode(null);
            } else {
                objProxy.realmSet$componentCode((String) json.getString("componentCode"));
            }
        }
        if (json.has("componentCodeDesc")) {
            if (json.isNull("componentCodeDesc")) {
                objProxy.realmSet$componentCodeDesc(null);
            } else {
                objProxy.realmSet$componentCodeDesc((String) json.getString("componentCodeDesc"));
            }
        }
        if (json.has("majorSymptomId")) {
            if (json.isNull("majorSymptomId")) {
                objProxy.realmSet$majorSymptomId(null);
            } else {
                objProxy.realmSet$majorSymptomId((int) json.getInt("majorSymptomId"));
            }
        }
        if (json.has("majorSymptomDescription")) {
            if (json.isNull("majorSymptomDescription")) {
                objProxy.realmSet$majorSymptomDescription(null);
            } else {
                objProxy.realmSet$majorSymptomDescription((String) json.getString("majorSymptomDescription"));
            }
        }
        if (json.has("minorSymptomId")) {
            if (json.isNull("minorSymptomId")) {
                objProxy.realmSet$minorSymptomId(null);
            } else {
                objProxy.realmSet$minorSymptomId((int) json.getInt("minorSymptomId"));
            }
        }
        if (json.has("minorSymptomDescription")) {
            if (json.isNull("minorSymptomDescription")) {
                objProxy.realmSet$minorSymptomDescription(null);
            } else {
                objProxy.realmSet$minorSymptomDescription((String) json.getString("minorSymptomDescription"));
            }
        }
        // A JSON array replaces the whole list: it is cleared, then each element is created or
        // updated through SymptomOccurrence's own JSON method with the same update flag and
        // appended in array order. A JSON null clears the list through the setter, which empties
        // it.
        if (json.has("occurrences")) {
            if (json.isNull("occurrences")) {
                objProxy.realmSet$occurrences(null);
            } else {
                // Because the list is cleared first, an empty array leaves the symptom with no
                // occurrences.
                objProxy.realmGet$occurrences().clear();
                JSONArray array = json.getJSONArray("occurrences");
                for (int i = 0; i < array.length(); i++) {
                    SymptomOccurrence item = com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomOccurrenceRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$occurrences().add(item);
                }
            }
        }
        if (json.has("cause")) {
            if (json.isNull("cause")) {
                objProxy.realmSet$cause(null);
            } else {
                objProxy.realmSet$cause((String) json.getString("cause"));
            }
        }
        if (json.has("startDate")) {
            if (json.isNull("startDate")) {
                objProxy.realmSet$startDate(null);
            } else {
                // startDate accepts either a string, parsed by JsonUtils.stringToDate, or a number
                // taken as milliseconds since the epoch; for example 1500 is 1.5 seconds after it.
                Object timestamp = json.get("startDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$startDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$startDate(new Date(json.getLong("startDate")));
                }
            }
        }
        if (json.has("codesOrAlarms")) {
            if (json.isNull("codesOrAlarms")) {
                objProxy.realmSet$codesOrAlarms(null);
            } else {
                objProxy.realmSet$codesOrAlarms((String) json.getString("codesOrAlarms"));
            }
        }
        if (json.has("complaint")) {
            if (json.isNull("complaint")) {
                objProxy.realmSet$complaint(null);
            } else {
                objProxy.realmSet$complaint((String) json.getString("complaint"));
            }
        }
        if (json.has("resultantDamage")) {
            if (json.isNull("resultantDamage")) {
                objProxy.realmSet$resultantDamage(null);
            } else {
                objProxy.realmSet$resultantDamage((String) json.getString("resultantDamage"));
            }
        }
        if (json.has("complication")) {
            if (json.isNull("complication")) {
                objProxy.realmSet$complication(null);
            } else {
                objProxy.realmSet$complication((String) json.getString("complication"));
            }
        }
        if (json.has("correction")) {
            if (json.isNull("correction")) {
                objProxy.realmSet$correction(null);
            } else {
                objProxy.realmSet$correction((String) json.getString("correction"));
            }
        }
        // Returns the managed proxy, whether reused or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new Symptom, then hands it to
     * copyToRealmOrUpdate, so an existing row with the same compoundKey is updated instead of
     * duplicated. Unknown names are skipped. Unlike createOrUpdateUsingJsonObject, fields absent
     * from the stream still overwrite an existing row, with the values Symptom starts with,
     * because update copies every field.
     */
    @SuppressWarnings("cast")
    public static Symptom createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is created with new Symptom(), not as a proxy, so nothing touches the database until
        // the final copyToRealmOrUpdate call.
        final Symptom obj = new Symptom();
        final com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface objProxy = (com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether the name compoundKey appeared at all; a null value still counts as
        // present.
        boolean hasCompoundKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("symptomId")) {
                // peek comes first because a NULL token has to be consumed with skipValue; nextInt
                // would fail on it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$symptomId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$symptomId(null);
                }
            } else if (name.equals("ticketId")) {
                // Same NULL handling as symptomId: skip the token and store null, otherwise read
                // an int.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ticketId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ticketId(null);
                }
            } else if (name.equals("workOrderNumber")) {
                // nextString is used only for non-NULL tokens; a NULL is skipped and stored as
                // null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$workOrderNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$workOrderNumber(null);
                }
            } else if (name.equals("segmentNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$segmentNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$segmentNumber(null);
                }
            } else if (name.equals("componentCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$componentCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$componentCode(null);
                }
            } else if (name.equals("componentCodeDesc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$componentCodeDesc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$componentCodeDesc(null);
                }
            } else if (name.equals("majorSymptomId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$majorSymptomId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$majorSymptomId(null);
                }
            } else if (name.equals("majorSymptomDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$majorSymptomDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$majorSymptomDescription(null);
                }
            } else if (name.equals("minorSymptomId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$minorSymptomId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$minorSymptomId(null);
                }
            } else if (name.equals("minorSymptomDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$minorSymptomDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$minorSymptomDescription(null);
                }
            } else if (name.equals("occurrences")) {
                // A NULL token clears the list; any other token must be an array, which beginArray
                // enforces.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$occurrences(null);
                } else {
                    // A fresh RealmList is set first so that each element can be appended through
                    // realmGet$occurrences; each element is then read by SymptomOccurrence's
                    // stream method.
                    objProxy.realmSet$occurrences(new RealmList<SymptomOccurrence>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SymptomOccurrence item = com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomOccurrenceRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$occurrences().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("cause")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cause((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cause(null);
                }
            } else if (name.equals("startDate")) {
                // NULL clears the date. A NUMBER is milliseconds since the epoch but is applied
                // only when greater than -1, so -20 is ignored while 0 sets the epoch itself. Any
                // other token is read as a string and parsed by JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$startDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$startDate((java.util.Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("codesOrAlarms")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codesOrAlarms((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codesOrAlarms(null);
                }
            } else if (name.equals("complaint")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$complaint((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$complaint(null);
                }
            } else if (name.equals("resultantDamage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$resultantDamage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$resultantDamage(null);
                }
            } else if (name.equals("complication")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$complication((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$complication(null);
                }
            } else if (name.equals("correction")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$correction((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$correction(null);
                }
            } else if (name.equals("compoundKey")) {
                // The key read here is the value copyToRealmOrUpdate uses to find an existing row.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compoundKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$compoundKey(null);
                }
                hasCompoundKey = true;
            } else {
                // Names that match no field are skipped together with their whole value, so extra
                // JSON keys are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so the reader is already past the
        // closing brace when this throws.
        if (!hasCompoundKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundKey'.");
        }
        // The returned object is the managed one, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. copy uses it right after creating a row; the context
     * set here is read by realm$injectObjectContext during construction and cleared straight
     * after.
     */
    static com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Symptom.class), false, Collections.<String>emptyList());
        io.realm.com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxy obj = new io.realm.com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for bringing an object into this realm. It returns objects already managed here,
     * reuses copies already in the cache, and otherwise either updates the row with the same
     * compoundKey (when update is set and such a row exists) or creates a new row through copy.
     */
    public static Symptom copyOrUpdate(Realm realm, SymptomColumnInfo columnInfo,
            Symptom object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this block and are copied like plain data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A live object from a realm opened on another thread is rejected; one from a
            // different realm file on this thread falls through and is copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one operation, so an object
        // reached twice, through a cycle or a shared reference, gets a single copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Symptom) cachedRealmObject;
        }

        Symptom realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Symptom.class);
            // The lookup uses the source's compoundKey. On a match the new proxy is cached before
            // update runs, so references back to this object during the update resolve to it.
            long rowIndex = table.findFirstString(columnInfo.compoundKeyColKey, ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$compoundKey());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a row with the key was found.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. All scalar fields, the primary key included, go through
     * one OsObjectBuilder and a single createNewObject call; the link list is filled afterwards.
     */
    public static Symptom copy(Realm realm, SymptomColumnInfo columnInfo,
            Symptom newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Symptom) cachedRealmObject;
        }

        com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface realmObjectSource = (com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) newObject;

        Table table = realm.getTable(Symptom.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.symptomIdColKey, realmObjectSource.realmGet$symptomId());
        builder.addInteger(columnInfo.ticketIdColKey, realmObjectSource.realmGet$ticketId());
        builder.addString(columnInfo.workOrderNumberColKey, realmObjectSource.realmGet$workOrderNumber());
        builder.addString(columnInfo.segmentNumberColKey, realmObjectSource.realmGet$segmentNumber());
        builder.addString(columnInfo.componentCodeColKey, realmObjectSource.realmGet$componentCode());
        builder.addString(columnInfo.componentCodeDescColKey, realmObjectSource.realmGet$componentCodeDesc());
        builder.addInteger(columnInfo.majorSymptomIdColKey, realmObjectSource.realmGet$majorSymptomId());
        builder.addString(columnInfo.majorSymptomDescriptionColKey, realmObjectSource.realmGet$majorSymptomDescription());
        builder.addInteger(columnInfo.minorSymptomIdColKey, realmObjectSource.realmGet$minorSymptomId());
        builder.addString(columnInfo.minorSymptomDescriptionColKey, realmObjectSource.realmGet$minorSymptomDescription());
        builder.addString(columnInfo.causeColKey, realmObjectSource.realmGet$cause());
        builder.addDate(columnInfo.startDateColKey, realmObjectSource.realmGet$startDate());
        builder.addString(columnInfo.codesOrAlarmsColKey, realmObjectSource.realmGet$codesOrAlarms());
        builder.addString(columnInfo.complaintColKey, realmObjectSource.realmGet$complaint());
        builder.addString(columnInfo.resultantDamageColKey, realmObjectSource.realmGet$resultantDamage());
        builder.addString(columnInfo.complicationColKey, realmObjectSource.realmGet$complication());
        builder.addString(columnInfo.correctionColKey, realmObjectSource.realmGet$correction());
        // The primary key is part of the builder, so the row is created with its key already set.
        builder.addString(columnInfo.compoundKeyColKey, realmObjectSource.realmGet$compoundKey());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<SymptomOccurrence> occurrencesList = realmObjectSource.realmGet$occurrences();
        // A null source list leaves the new row's list empty. Otherwise each element comes from
        // the cache or is copied with SymptomOccurrence's copyOrUpdate using the caller's update
        // flag, in source order.
        if (occurrencesList != null) {
            RealmList<SymptomOccurrence> occurrencesRealmList = realmObjectCopy.realmGet$occurrences();
            occurrencesRealmList.clear();
            for (int i = 0; i < occurrencesList.size(); i++) {
                SymptomOccurrence occurrencesItem = occurrencesList.get(i);
                SymptomOccurrence cacheoccurrences = (SymptomOccurrence) cache.get(occurrencesItem);
                if (cacheoccurrences != null) {
                    occurrencesRealmList.add(cacheoccurrences);
                } else {
                    occurrencesRealmList.add(com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomOccurrenceRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomOccurrenceRealmProxy.SymptomOccurrenceColumnInfo) realm.getSchema().getColumnInfo(SymptomOccurrence.class), occurrencesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object straight to the native table and returns its row key, without building
     * proxies. A live object already in this realm is not written again and its key is returned.
     * Otherwise a new row is created for compoundKey, and a key that already exists raises the
     * duplicate primary key exception instead of overwriting.
     */
    public static long insert(Realm realm, Symptom object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Symptom.class);
        long tableNativePtr = table.getNativePtr();
        SymptomColumnInfo columnInfo = (SymptomColumnInfo) realm.getSchema().getColumnInfo(Symptom.class);
        long pkColumnKey = columnInfo.compoundKeyColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$compoundKey();
        // A null key skips the lookup, so rowIndex stays NO_MATCH and creation is attempted with a
        // null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps each source object to its row key. The entry is made before the link list
        // is written, so later references to this object in the same operation reuse the row.
        cache.put(object, rowIndex);
        Integer realmGet$symptomId = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$symptomId();
        // Null values are skipped instead of being written as null, since the row was just
        // created; the final false marks a normal, not a default, write.
        if (realmGet$symptomId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.symptomIdColKey, rowIndex, realmGet$symptomId.longValue(), false);
        }
        Integer realmGet$ticketId = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$ticketId();
        if (realmGet$ticketId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ticketIdColKey, rowIndex, realmGet$ticketId.longValue(), false);
        }
        String realmGet$workOrderNumber = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$workOrderNumber();
        if (realmGet$workOrderNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workOrderNumberColKey, rowIndex, realmGet$workOrderNumber, false);
        }
        String realmGet$segmentNumber = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$segmentNumber();
        if (realmGet$segmentNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.segmentNumberColKey, rowIndex, realmGet$segmentNumber, false);
        }
        String realmGet$componentCode = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$componentCode();
        if (realmGet$componentCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.componentCodeColKey, rowIndex, realmGet$componentCode, false);
        }
        String realmGet$componentCodeDesc = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$componentCodeDesc();
        if (realmGet$componentCodeDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.componentCodeDescColKey, rowIndex, realmGet$componentCodeDesc, false);
        }
        Integer realmGet$majorSymptomId = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$majorSymptomId();
        if (realmGet$majorSymptomId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.majorSymptomIdColKey, rowIndex, realmGet$majorSymptomId.longValue(), false);
        }
        String realmGet$majorSymptomDescription = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$majorSymptomDescription();
        if (realmGet$majorSymptomDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.majorSymptomDescriptionColKey, rowIndex, realmGet$majorSymptomDescription, false);
        }
        Integer realmGet$minorSymptomId = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$minorSymptomId();
        if (realmGet$minorSymptomId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.minorSymptomIdColKey, rowIndex, realmGet$minorSymptomId.longValue(), false);
        }
        String realmGet$minorSymptomDescription = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$minorSymptomDescription();
        if (realmGet$minorSymptomDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minorSymptomDescriptionColKey, rowIndex, realmGet$minorSymptomDescription, false);
        }

        RealmList<SymptomOccurrence> occurrencesList = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$occurrences();
        // Each item is looked up in the shared cache first; any other item is inserted by
        // SymptomOccurrence's insert, whose returned key is appended. A null list leaves the new
        // row's list empty.
        if (occurrencesList != null) {
            OsList occurrencesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.occurrencesColKey);
            for (SymptomOccurrence occurrencesItem : occurrencesList) {
                Long cacheItemIndexoccurrences = cache.get(occurrencesItem);
                if (cacheItemIndexoccurrences == null) {
                    cacheItemIndexoccurrences = com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomOccurrenceRealmProxy.insert(realm, occurrencesItem, cache);
                }
                occurrencesOsList.addRow(cacheItemIndexoccurrences);
            }
        }

        String realmGet$cause = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$cause();
        if (realmGet$cause != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.causeColKey, rowIndex, realmGet$cause, false);
        }
        Date realmGet$startDate = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$startDate();
        if (realmGet$startDate != null) {
            // Dates are stored as the millisecond value from getTime().
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate.getTime(), false);
        }
        String realmGet$codesOrAlarms = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$codesOrAlarms();
        if (realmGet$codesOrAlarms != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codesOrAlarmsColKey, rowIndex, realmGet$codesOrAlarms, false);
        }
        String realmGet$complaint = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$complaint();
        if (realmGet$complaint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.complaintColKey, rowIndex, realmGet$complaint, false);
        }
        String realmGet$resultantDamage = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$resultantDamage();
        if (realmGet$resultantDamage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultantDamageColKey, rowIndex, realmGet$resultantDamage, false);
        }
        String realmGet$complication = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$complication();
        if (realmGet$complication != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.complicationColKey, rowIndex, realmGet$complication, false);
        }
        String realmGet$correction = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$correction();
        if (realmGet$correction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctionColKey, rowIndex, realmGet$correction, false);
        }
        // The same key that was stored in the cache.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are fetched once for all
     * objects. Objects already in the cache are skipped, so an instance appearing twice is written
     * once; every other object follows the single-object rules, including the duplicate-key
     * exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Symptom.class);
        long tableNativePtr = table.getNativePtr();
        SymptomColumnInfo columnInfo = (SymptomColumnInfo) realm.getSchema().getColumnInfo(Symptom.class);
        long pkColumnKey = columnInfo.compoundKeyColKey;
        Symptom object = null;
        while (objects.hasNext()) {
            object = (Symptom) objects.next();
            if(!cache.containsKey(object)) {
                // Objects already managed in this realm are only recorded in the cache, so links
                // from other objects in the batch can still point at them.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$compoundKey();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A duplicate key throws in the middle of the loop, after the rows for earlier
                    // objects have been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$symptomId = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$symptomId();
                if (realmGet$symptomId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.symptomIdColKey, rowIndex, realmGet$symptomId.longValue(), false);
                }
                Integer realmGet$ticketId = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$ticketId();
                if (realmGet$ticketId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ticketIdColKey, rowIndex, realmGet$ticketId.longValue(), false);
                }
                String realmGet$workOrderNumber = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$workOrderNumber();
                if (realmGet$workOrderNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.workOrderNumberColKey, rowIndex, realmGet$workOrderNumber, false);
                }
                String realmGet$segmentNumber = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$segmentNumber();
                if (realmGet$segmentNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.segmentNumberColKey, rowIndex, realmGet$segmentNumber, false);
                }
                String realmGet$componentCode = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$componentCode();
                if (realmGet$componentCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.componentCodeColKey, rowIndex, realmGet$componentCode, false);
                }
                String realmGet$componentCodeDesc = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$componentCodeDesc();
                if (realmGet$componentCodeDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.componentCodeDescColKey, rowIndex, realmGet$componentCodeDesc, false);
                }
                Integer realmGet$majorSymptomId = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$majorSymptomId();
                if (realmGet$majorSymptomId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.majorSymptomIdColKey, rowIndex, realmGet$majorSymptomId.longValue(), false);
                }
                String realmGet$majorSymptomDescription = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$majorSymptomDescription();
                if (realmGet$majorSymptomDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.majorSymptomDescriptionColKey, rowIndex, realmGet$majorSymptomDescription, false);
                }
                Integer realmGet$minorSymptomId = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$minorSymptomId();
                if (realmGet$minorSymptomId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.minorSymptomIdColKey, rowIndex, realmGet$minorSymptomId.longValue(), false);
                }
                String realmGet$minorSymptomDescription = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$minorSymptomDescription();
                if (realmGet$minorSymptomDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.minorSymptomDescriptionColKey, rowIndex, realmGet$minorSymptomDescription, false);
                }

                RealmList<SymptomOccurrence> occurrencesList = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$occurrences();
                // Same link handling as the single-object insert: cache first, otherwise
                // SymptomOccurrence's insert.
                if (occurrencesList != null) {
                    OsList occurrencesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.occurrencesColKey);
                    for (SymptomOccurrence occurrencesItem : occurrencesList) {
                        Long cacheItemIndexoccurrences = cache.get(occurrencesItem);
                        if (cacheItemIndexoccurrences == null) {
                            cacheItemIndexoccurrences = com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomOccurrenceRealmProxy.insert(realm, occurrencesItem, cache);
                        }
                        occurrencesOsList.addRow(cacheItemIndexoccurrences);
                    }
                }

                String realmGet$cause = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$cause();
                if (realmGet$cause != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.causeColKey, rowIndex, realmGet$cause, false);
                }
                Date realmGet$startDate = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$startDate();
                if (realmGet$startDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate.getTime(), false);
                }
                String realmGet$codesOrAlarms = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$codesOrAlarms();
                if (realmGet$codesOrAlarms != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codesOrAlarmsColKey, rowIndex, realmGet$codesOrAlarms, false);
                }
                String realmGet$complaint = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$complaint();
                if (realmGet$complaint != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.complaintColKey, rowIndex, realmGet$complaint, false);
                }
                String realmGet$resultantDamage = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$resultantDamage();
                if (realmGet$resultantDamage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.resultantDamageColKey, rowIndex, realmGet$resultantDamage, false);
                }
                String realmGet$complication = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$complication();
                if (realmGet$complication != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.complicationColKey, rowIndex, realmGet$complication, false);
                }
                String realmGet$correction = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$correction();
                if (realmGet$correction != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctionColKey, rowIndex, realmGet$correction, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same compoundKey is reused and every field is
     * written, nulls included, so afterwards the row matches object. The link list is replaced
     * using the same equal-size rule as realmSet$occurrences.
     */
    public static long insertOrUpdate(Realm realm, Symptom object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Symptom.class);
        long tableNativePtr = table.getNativePtr();
        SymptomColumnInfo columnInfo = (SymptomColumnInfo) realm.getSchema().getColumnInfo(Symptom.class);
        long pkColumnKey = columnInfo.compoundKeyColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$compoundKey();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // There is no duplicate check here; a matching row is simply updated in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$symptomId = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$symptomId();
        if (realmGet$symptomId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.symptomIdColKey, rowIndex, realmGet$symptomId.longValue(), false);
        } else {
            // An explicit null clears any value the existing row held for this column.
            Table.nativeSetNull(tableNativePtr, columnInfo.symptomIdColKey, rowIndex, false);
        }
        Integer realmGet$ticketId = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$ticketId();
        if (realmGet$ticketId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ticketIdColKey, rowIndex, realmGet$ticketId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ticketIdColKey, rowIndex, false);
        }
        String realmGet$workOrderNumber = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$workOrderNumber();
        if (realmGet$workOrderNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workOrderNumberColKey, rowIndex, realmGet$workOrderNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.workOrderNumberColKey, rowIndex, false);
        }
        String realmGet$segmentNumber = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$segmentNumber();
        if (realmGet$segmentNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.segmentNumberColKey, rowIndex, realmGet$segmentNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.segmentNumberColKey, rowIndex, false);
        }
        String realmGet$componentCode = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$componentCode();
        if (realmGet$componentCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.componentCodeColKey, rowIndex, realmGet$componentCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.componentCodeColKey, rowIndex, false);
        }
        String realmGet$componentCodeDesc = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$componentCodeDesc();
        if (realmGet$componentCodeDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.componentCodeDescColKey, rowIndex, realmGet$componentCodeDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.componentCodeDescColKey, rowIndex, false);
        }
        Integer realmGet$majorSymptomId = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$majorSymptomId();
        if (realmGet$majorSymptomId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.majorSymptomIdColKey, rowIndex, realmGet$majorSymptomId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.majorSymptomIdColKey, rowIndex, false);
        }
        String realmGet$majorSymptomDescription = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$majorSymptomDescription();
        if (realmGet$majorSymptomDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.majorSymptomDescriptionColKey, rowIndex, realmGet$majorSymptomDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.majorSymptomDescriptionColKey, rowIndex, false);
        }
        Integer realmGet$minorSymptomId = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$minorSymptomId();
        if (realmGet$minorSymptomId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.minorSymptomIdColKey, rowIndex, realmGet$minorSymptomId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minorSymptomIdColKey, rowIndex, false);
        }
        String realmGet$minorSymptomDescription = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$minorSymptomDescription();
        if (realmGet$minorSymptomDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minorSymptomDescriptionColKey, rowIndex, realmGet$minorSymptomDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minorSymptomDescriptionColKey, rowIndex, false);
        }

        // The OsList is always opened here, unlike in insert, because an existing row may already
        // hold links that must be replaced or cleared.
        OsList occurrencesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.occurrencesColKey);
        RealmList<SymptomOccurrence> occurrencesList = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$occurrences();
        if (occurrencesList != null && occurrencesList.size() == occurrencesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = occurrencesList.size();
            for (int i = 0; i < objectCount; i++) {
                SymptomOccurrence occurrencesItem = occurrencesList.get(i);
                Long cacheItemIndexoccurrences = cache.get(occurrencesItem);
                if (cacheItemIndexoccurrences == null) {
                    // Children missing from the cache go through SymptomOccurrence's
                    // insertOrUpdate, the counterpart of this method, and the returned key is
                    // written at index i.
                    cacheItemIndexoccurrences = com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomOccurrenceRealmProxy.insertOrUpdate(realm, occurrencesItem, cache);
                }
                occurrencesOsList.setRow(i, cacheItemIndexoccurrences);
            }
        } else {
            // Sizes differ or the source list is null, so the row's list is emptied first.
            // Example: the row holds 4 links and the source has 2, giving removeAll and two addRow
            // calls; a null source leaves the list empty.
            occurrencesOsList.removeAll();
            if (occurrencesList != null) {
                for (SymptomOccurrence occurrencesItem : occurrencesList) {
                    Long cacheItemIndexoccurrences = cache.get(occurrencesItem);
                    if (cacheItemIndexoccurrences == null) {
                        cacheItemIndexoccurrences = com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomOccurrenceRealmProxy.insertOrUpdate(realm, occurrencesItem, cache);
                    }
                    occurrencesOsList.addRow(cacheItemIndexoccurrences);
                }
            }
        }

        String realmGet$cause = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$cause();
        if (realmGet$cause != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.causeColKey, rowIndex, realmGet$cause, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.causeColKey, rowIndex, false);
        }
        Date realmGet$startDate = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$startDate();
        if (realmGet$startDate != null) {
            // Dates are written as milliseconds from getTime(); a null Date clears the cell.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, rowIndex, false);
        }
        String realmGet$codesOrAlarms = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$codesOrAlarms();
        if (realmGet$codesOrAlarms != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codesOrAlarmsColKey, rowIndex, realmGet$codesOrAlarms, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codesOrAlarmsColKey, rowIndex, false);
        }
        String realmGet$complaint = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$complaint();
        if (realmGet$complaint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.complaintColKey, rowIndex, realmGet$complaint, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.complaintColKey, rowIndex, false);
        }
        String realmGet$resultantDamage = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$resultantDamage();
        if (realmGet$resultantDamage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultantDamageColKey, rowIndex, realmGet$resultantDamage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resultantDamageColKey, rowIndex, false);
        }
        String realmGet$complication = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$complication();
        if (realmGet$complication != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.complicationColKey, rowIndex, realmGet$complication, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.complicationColKey, rowIndex, false);
        }
        String realmGet$correction = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$correction();
        if (realmGet$correction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctionColKey, rowIndex, realmGet$correction, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctionColKey, rowIndex, false);
        }
        // The key of the reused or newly created row, also stored in the cache.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: per-call lookups are done once, and each object not yet in the
     * cache follows the single-object rules.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Symptom.class);
        long tableNativePtr = table.getNativePtr();
        SymptomColumnInfo columnInfo = (SymptomColumnInfo) realm.getSchema().getColumnInfo(Symptom.class);
        long pkColumnKey = columnInfo.compoundKeyColKey;
        Symptom object = null;
        while (objects.hasNext()) {
            object = (Symptom) objects.next();
            // A second appearance of the same instance is skipped because the first one already
            // put it in the cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$compoundKey();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                // No duplicate-key exception here; a match is updated, so repeated keys across
                // different instances end up in one row, written by the last of them.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$symptomId = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$symptomId();
                if (realmGet$symptomId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.symptomIdColKey, rowIndex, realmGet$symptomId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.symptomIdColKey, rowIndex, false);
                }
                Integer realmGet$ticketId = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$ticketId();
                if (realmGet$ticketId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ticketIdColKey, rowIndex, realmGet$ticketId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ticketIdColKey, rowIndex, false);
                }
                String realmGet$workOrderNumber = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$workOrderNumber();
                if (realmGet$workOrderNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.workOrderNumberColKey, rowIndex, realmGet$workOrderNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.workOrderNumberColKey, rowIndex, false);
                }
                String realmGet$segmentNumber = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$segmentNumber();
                if (realmGet$segmentNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.segmentNumberColKey, rowIndex, realmGet$segmentNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.segmentNumberColKey, rowIndex, false);
                }
                String realmGet$componentCode = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$componentCode();
                if (realmGet$componentCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.componentCodeColKey, rowIndex, realmGet$componentCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.componentCodeColKey, rowIndex, false);
                }
                String realmGet$componentCodeDesc = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$componentCodeDesc();
                if (realmGet$componentCodeDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.componentCodeDescColKey, rowIndex, realmGet$componentCodeDesc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.componentCodeDescColKey, rowIndex, false);
                }
                Integer realmGet$majorSymptomId = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$majorSymptomId();
                if (realmGet$majorSymptomId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.majorSymptomIdColKey, rowIndex, realmGet$majorSymptomId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.majorSymptomIdColKey, rowIndex, false);
                }
                String realmGet$majorSymptomDescription = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$majorSymptomDescription();
                if (realmGet$majorSymptomDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.majorSymptomDescriptionColKey, rowIndex, realmGet$majorSymptomDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.majorSymptomDescriptionColKey, rowIndex, false);
                }
                Integer realmGet$minorSymptomId = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$minorSymptomId();
                if (realmGet$minorSymptomId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.minorSymptomIdColKey, rowIndex, realmGet$minorSymptomId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.minorSymptomIdColKey, rowIndex, false);
                }
                String realmGet$minorSymptomDescription = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$minorSymptomDescription();
                if (realmGet$minorSymptomDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.minorSymptomDescriptionColKey, rowIndex, realmGet$minorSymptomDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.minorSymptomDescriptionColKey, rowIndex, false);
                }

                OsList occurrencesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.occurrencesColKey);
                RealmList<SymptomOccurrence> occurrencesList = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$occurrences();
                // Equal sizes use setRow at each index; otherwise the list is cleared and rebuilt,
                // as in the single-object version.
                if (occurrencesList != null && occurrencesList.size() == occurrencesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = occurrencesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        SymptomOccurrence occurrencesItem = occurrencesList.get(i);
                        Long cacheItemIndexoccurrences = cache.get(occurrencesItem);
                        if (cacheItemIndexoccurrences == null) {
                            cacheItemIndexoccurrences = com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomOccurrenceRealmProxy.insertOrUpdate(realm, occurrencesItem, cache);
                        }
                        occurrencesOsList.setRow(i, cacheItemIndexoccurrences);
                    }
                } else {
                    occurrencesOsList.removeAll();
                    if (occurrencesList != null) {
                        for (SymptomOccurrence occurrencesItem : occurrencesList) {
                            Long cacheItemIndexoccurrences = cache.get(occurrencesItem);
                            if (cacheItemIndexoccurrences == null) {
                                cacheItemIndexoccurrences = com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomOccurrenceRealmProxy.insertOrUpdate(realm, occurrencesItem, cache);
                            }
                            occurrencesOsList.addRow(cacheItemIndexoccurrences);
                        }
                    }
                }

                String realmGet$cause = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$cause();
                if (realmGet$cause != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.causeColKey, rowIndex, realmGet$cause, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.causeColKey, rowIndex, false);
                }
                Date realmGet$startDate = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$startDate();
                if (realmGet$startDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, rowIndex, false);
                }
                String realmGet$codesOrAlarms = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$codesOrAlarms();
                if (realmGet$codesOrAlarms != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codesOrAlarmsColKey, rowIndex, realmGet$codesOrAlarms, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codesOrAlarmsColKey, rowIndex, false);
                }
                String realmGet$complaint = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$complaint();
                if (realmGet$complaint != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.complaintColKey, rowIndex, realmGet$complaint, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.complaintColKey, rowIndex, false);
                }
                String realmGet$resultantDamage = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$resultantDamage();
                if (realmGet$resultantDamage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.resultantDamageColKey, rowIndex, realmGet$resultantDamage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.resultantDamageColKey, rowIndex, false);
                }
                String realmGet$complication = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$complication();
                if (realmGet$complication != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.complicationColKey, rowIndex, realmGet$complication, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.complicationColKey, rowIndex, false);
                }
                String realmGet$correction = ((com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) object).realmGet$correction();
                if (realmGet$correction != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctionColKey, rowIndex, realmGet$correction, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctionColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following links down to maxDepth. The cache records
     * each copied object with the shallowest depth at which it was reached. An object met again at
     * the same or a greater depth is returned as it is; one met at a shallower depth is filled in
     * again so its links get the extra levels.
     */
    public static Symptom createDetachedCopy(Symptom realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null object, nothing is copied and null is returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Symptom unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Symptom();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: first reached at depth 2, later at depth 1, minDepth drops to 1 and the
            // fields are copied again with one more level of links allowed; reached again at depth
            // 3, the cached copy is returned.
            if (currentDepth >= cachedObject.minDepth) {
                return (Symptom) cachedObject.object;
            }
            unmanagedObject = (Symptom) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface unmanagedObjectProxy = (com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) unmanagedObject;
        com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface realmObjectProxy = (com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObjectProxy.realmSet$symptomId(realmObjectProxy.realmGet$symptomId());
        unmanagedObjectProxy.realmSet$ticketId(realmObjectProxy.realmGet$ticketId());
        unmanagedObjectProxy.realmSet$workOrderNumber(realmObjectProxy.realmGet$workOrderNumber());
        unmanagedObjectProxy.realmSet$segmentNumber(realmObjectProxy.realmGet$segmentNumber());
        unmanagedObjectProxy.realmSet$componentCode(realmObjectProxy.realmGet$componentCode());
        unmanagedObjectProxy.realmSet$componentCodeDesc(realmObjectProxy.realmGet$componentCodeDesc());
        unmanagedObjectProxy.realmSet$majorSymptomId(realmObjectProxy.realmGet$majorSymptomId());
        unmanagedObjectProxy.realmSet$majorSymptomDescription(realmObjectProxy.realmGet$majorSymptomDescription());
        unmanagedObjectProxy.realmSet$minorSymptomId(realmObjectProxy.realmGet$minorSymptomId());
        unmanagedObjectProxy.realmSet$minorSymptomDescription(realmObjectProxy.realmGet$minorSymptomDescription());
        // At the depth limit the occurrences list becomes null rather than an empty list. Example
        // with maxDepth 1: the symptom at depth 0 copies its occurrences at depth 1, and their
        // links stop there.
        if (currentDepth == maxDepth) {
            unmanagedObjectProxy.realmSet$occurrences(null);
        } else {
            RealmList<SymptomOccurrence> managedoccurrencesList = realmObjectProxy.realmGet$occurrences();
            RealmList<SymptomOccurrence> unmanagedoccurrencesList = new RealmList<SymptomOccurrence>();
            // The empty list is attached before it is filled; each element is detached one level
            // deeper through SymptomOccurrence's createDetachedCopy with the same cache.
            unmanagedObjectProxy.realmSet$occurrences(unmanagedoccurrencesList);
            int nextDepth = currentDepth + 1;
            int size = managedoccurrencesList.size();
            for (int i = 0; i < size; i++) {
                SymptomOccurrence item = com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomOccurrenceRealmProxy.createDetachedCopy(managedoccurrencesList.get(i), nextDepth, maxDepth, cache);
                unmanagedoccurrencesList.add(item);
            }
        }
        unmanagedObjectProxy.realmSet$cause(realmObjectProxy.realmGet$cause());
        unmanagedObjectProxy.realmSet$startDate(realmObjectProxy.realmGet$startDate());
        unmanagedObjectProxy.realmSet$codesOrAlarms(realmObjectProxy.realmGet$codesOrAlarms());
        unmanagedObjectProxy.realmSet$complaint(realmObjectProxy.realmGet$complaint());
        unmanagedObjectProxy.realmSet$resultantDamage(realmObjectProxy.realmGet$resultantDamage());
        unmanagedObjectProxy.realmSet$complication(realmObjectProxy.realmGet$complication());
        unmanagedObjectProxy.realmSet$correction(realmObjectProxy.realmGet$correction());
        // unmanagedObject is a plain Symptom, so this call does not reach the proxy's throwing
        // realmSet$compoundKey.
        unmanagedObjectProxy.realmSet$compoundKey(realmObjectProxy.realmGet$compoundKey());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, nulls
     * included, and returns realmObject. Linked occurrences come from the cache or from
     * SymptomOccurrence's copyOrUpdate with update forced to true, whatever flag the caller
     * started with.
     */
    static Symptom update(Realm realm, SymptomColumnInfo columnInfo, Symptom realmObject,
            Symptom newObject, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface realmObjectTarget = (com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) realmObject;
        com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface realmObjectSource = (com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxyInterface) newObject;
        Table table = realm.getTable(Symptom.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.symptomIdColKey, realmObjectSource.realmGet$symptomId());
        builder.addInteger(columnInfo.ticketIdColKey, realmObjectSource.realmGet$ticketId());
        builder.addString(columnInfo.workOrderNumberColKey, realmObjectSource.realmGet$workOrderNumber());
        builder.addString(columnInfo.segmentNumberColKey, realmObjectSource.realmGet$segmentNumber());
        builder.addString(columnInfo.componentCodeColKey, realmObjectSource.realmGet$componentCode());
        builder.addString(columnInfo.componentCodeDescColKey, realmObjectSource.realmGet$componentCodeDesc());
        builder.addInteger(columnInfo.majorSymptomIdColKey, realmObjectSource.realmGet$majorSymptomId());
        builder.addString(columnInfo.majorSymptomDescriptionColKey, realmObjectSource.realmGet$majorSymptomDescription());
        builder.addInteger(columnInfo.minorSymptomIdColKey, realmObjectSource.realmGet$minorSymptomId());
        builder.addString(columnInfo.minorSymptomDescriptionColKey, realmObjectSource.realmGet$minorSymptomDescription());
        RealmList<SymptomOccurrence> occurrencesList = realmObjectSource.realmGet$occurrences();
        if (occurrencesList != null) {
            // A new unmanaged RealmList collects the managed elements; the builder writes them to
            // the row in one step.
            RealmList<SymptomOccurrence> occurrencesRealmList = new RealmList<SymptomOccurrence>();
            for (int i = 0; i < occurrencesList.size(); i++) {
                SymptomOccurrence occurrencesItem = occurrencesList.get(i);
                SymptomOccurrence cacheoccurrences = (SymptomOccurrence) cache.get(occurrencesItem);
                if (cacheoccurrences != null) {
                    occurrencesRealmList.add(cacheoccurrences);
                } else {
                    occurrencesRealmList.add(com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomOccurrenceRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomOccurrenceRealmProxy.SymptomOccurrenceColumnInfo) realm.getSchema().getColumnInfo(SymptomOccurrence.class), occurrencesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.occurrencesColKey, occurrencesRealmList);
        } else {
            // A null source list is written as an empty list, so the row's links are cleared
            // rather than kept.
            builder.addObjectList(columnInfo.occurrencesColKey, new RealmList<SymptomOccurrence>());
        }
        builder.addString(columnInfo.causeColKey, realmObjectSource.realmGet$cause());
        builder.addDate(columnInfo.startDateColKey, realmObjectSource.realmGet$startDate());
        builder.addString(columnInfo.codesOrAlarmsColKey, realmObjectSource.realmGet$codesOrAlarms());
        builder.addString(columnInfo.complaintColKey, realmObjectSource.realmGet$complaint());
        builder.addString(columnInfo.resultantDamageColKey, realmObjectSource.realmGet$resultantDamage());
        builder.addString(columnInfo.complicationColKey, realmObjectSource.realmGet$complication());
        builder.addString(columnInfo.correctionColKey, realmObjectSource.realmGet$correction());
        // The key written equals the one copyOrUpdate matched on, so the builder updates that same
        // row.
        builder.addString(columnInfo.compoundKeyColKey, realmObjectSource.realmGet$compoundKey());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted object or a closed realm instead of failing in the
     * getters. Otherwise it lists every field as {name:value} in schema order, with null shown as
     * null and occurrences given only by size; for example it starts Symptom =
     * proxy[{symptomId:5},{ticketId:null}, and so on.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Symptom = proxy[");
        stringBuilder.append("{symptomId:");
        stringBuilder.append(realmGet$symptomId() != null ? realmGet$symptomId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ticketId:");
        stringBuilder.append(realmGet$ticketId() != null ? realmGet$ticketId() : "null");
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
        stringBuilder.append("{componentCode:");
        stringBuilder.append(realmGet$componentCode() != null ? realmGet$componentCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{componentCodeDesc:");
        stringBuilder.append(realmGet$componentCodeDesc() != null ? realmGet$componentCodeDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{majorSymptomId:");
        stringBuilder.append(realmGet$majorSymptomId() != null ? realmGet$majorSymptomId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{majorSymptomDescription:");
        stringBuilder.append(realmGet$majorSymptomDescription() != null ? realmGet$majorSymptomDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minorSymptomId:");
        stringBuilder.append(realmGet$minorSymptomId() != null ? realmGet$minorSymptomId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minorSymptomDescription:");
        stringBuilder.append(realmGet$minorSymptomDescription() != null ? realmGet$minorSymptomDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{occurrences:");
        // Only the list size is printed, so the linked objects are not walked.
        stringBuilder.append("RealmList<SymptomOccurrence>[").append(realmGet$occurrences().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cause:");
        stringBuilder.append(realmGet$cause() != null ? realmGet$cause() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDate:");
        stringBuilder.append(realmGet$startDate() != null ? realmGet$startDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codesOrAlarms:");
        stringBuilder.append(realmGet$codesOrAlarms() != null ? realmGet$codesOrAlarms() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complaint:");
        stringBuilder.append(realmGet$complaint() != null ? realmGet$complaint() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resultantDamage:");
        stringBuilder.append(realmGet$resultantDamage() != null ? realmGet$resultantDamage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complication:");
        stringBuilder.append(realmGet$complication() != null ? realmGet$complication() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{correction:");
        stringBuilder.append(realmGet$correction() != null ? realmGet$correction() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{compoundKey:");
        // No null test here: StringBuilder.append writes a null String as the text null anyway.
        stringBuilder.append(realmGet$compoundKey());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets other code in this class reach another proxy's realm and row, as copyOrUpdate, insert
     * and equals do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, the table name and the object key, all of which equals also compares,
     * so equal proxies hash alike. The 64-bit key is folded by xoring in its upper half; for
     * example key 5 contributes 5 and key 2^32 contributes 1.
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
     * Two proxies are equal only when they share realm path, frozen state, realm version, table
     * and object key. A frozen proxy never equals a live one for the same row, and frozen proxies
     * from different versions are never equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so an unmanaged Symptom is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxy aSymptom = (com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxy)o;

        BaseRealm otherRealm = aSymptom.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs differ between snapshots of the same file, so this separates objects read at
        // different versions.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSymptom.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last test: both proxies must point at the same row key within the same table.
        return proxyState.getRow$realm().getObjectKey() == aSymptom.proxyState.getRow$realm().getObjectKey();
    }
}
