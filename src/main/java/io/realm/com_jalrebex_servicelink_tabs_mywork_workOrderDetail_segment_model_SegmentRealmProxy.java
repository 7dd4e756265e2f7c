/*
 * Binds the Segment model to one row of the Segment table in a Realm database, so each realmGet$
 * and realmSet$ call reads or writes a column of that row rather than a Java field.
 * SegmentColumnInfo resolves the column keys once per schema. The proxy reaches its row, realm and
 * keys through a ProxyState filled from the thread-local BaseRealm.objectContext, which each
 * creation site sets just before construction and clears after. Static helpers bring data in from
 * JSON, copyOrUpdate and the insert writers, and createDetachedCopy moves it back out into plain
 * Segment objects, keyed throughout on compoundKey.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.Labor;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.model.MajorSymptom;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.model.Segment;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends Segment so a proxy can be used wherever a Segment is expected, and implements the proxy
 * interface whose realmGet$ and realmSet$ methods the static helpers call. The helpers call them
 * both on managed proxies and on plain Segment objects. The casts of plain Segment instances to
 * that interface in createUsingJsonStream and createDetachedCopy require Segment itself to
 * implement it, or they throw ClassCastException.
 */
@SuppressWarnings("all")
public class com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxy extends Segment
    implements RealmObjectProxy, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxyInterface {

    /**
     * Holds one native column key per persisted Segment property, looked up by name once, so the
     * accessors never search the schema on a read or write. A key is only meaningful for the
     * schema it was read from, which is why instances are built from an OsSchemaInfo or copied
     * from another SegmentColumnInfo rather than shared across files.
     */
    static final class SegmentColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field below belongs to the property of the same name, in the same order as
         * createExpectedObjectSchemaInfo declares them. All 24 must be filled by the schema
         * constructor and transferred by copy, or an accessor would index the row with a stale
         * key.
         */
        long standardHoursColKey;
        long simsRequiredIndColKey;
        long pipNumberColKey;
        long partsCountColKey;
        long operationsCountColKey;
        long laborCountColKey;
        long miscCountColKey;
        long pipDescriptionColKey;
        long laborColKey;
        long marketingProgramDescriptionColKey;
        long warrantyTypeDescriptionColKey;
        long workOrderSegmentNumberColKey;
        long dbsSegmentColKey;
        long quantityColKey;
        long componentCodeColKey;
        long jobCodeColKey;
        long workOrderNumberColKey;
        long ticketIdColKey;
        long completedSegmentColKey;
        long componentCodeDescriptionColKey;
        long jobCodeDescriptionColKey;
        long workOrderOperationNumberColKey;
        long majorSymptomColKey;
        long compoundKeyColKey;

        /**
         * Reads every key from the live schema entry for Segment. The 24 passed to super matches
         * the number of addColumnDetails calls that follow. Adding a property therefore means
         * changing this count, the fields, the copy method and the schema builder together.
         */
        SegmentColumnInfo(OsSchemaInfo schemaInfo) {
            super(24);
            // The class is looked up by its internal name, the same string that getSimpleClassName
            // and ClassNameHelper return. If those ever differ, this lookup would miss the table
            // the rest of the code writes to.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Segment");
            // Each call registers the property under its Java name and its stored name, which are
            // identical here. It returns the key that every accessor for that column passes to the
            // row or table.
            this.standardHoursColKey = addColumnDetails("standardHours", "standardHours", objectSchemaInfo);
            this.simsRequiredIndColKey = addColumnDetails("simsRequiredInd", "simsRequiredInd", objectSchemaInfo);
            this.pipNumberColKey = addColumnDetails("pipNumber", "pipNumber", objectSchemaInfo);
            this.partsCountColKey = addColumnDetails("partsCount", "partsCount", objectSchemaInfo);
            this.operationsCountColKey = addColumnDetails("operationsCount", "operationsCount", objectSchemaInfo);
            this.laborCountColKey = addColumnDetails("laborCount", "laborCount", objectSchemaInfo);
            this.miscCountColKey = addColumnDetails("miscCount", "miscCount", objectSchemaInfo);
            this.pipDescriptionColKey = addColumnDetails("pipDescription", "pipDescription", objectSchemaInfo);
            this.laborColKey = addColumnDetails("labor", "labor", objectSchemaInfo);
            this.marketingProgramDescriptionColKey = addColumnDetails("marketingProgramDescription", "marketingProgramDescription", objectSchemaInfo);
            this.warrantyTypeDescriptionColKey = addColumnDetails("warrantyTypeDescription", "warrantyTypeDescription", objectSchemaInfo);
            this.workOrderSegmentNumberColKey = addColumnDetails("workOrderSegmentNumber", "workOrderSegmentNumber", objectSchemaInfo);
            this.dbsSegmentColKey = addColumnDetails("dbsSegment", "dbsSegment", objectSchemaInfo);
            this.quantityColKey = addColumnDetails("quantity", "quantity", objectSchemaInfo);
            this.componentCodeColKey = addColumnDetails("componentCode", "componentCode", objectSchemaInfo);
            this.jobCodeColKey = addColumnDetails("jobCode", "jobCode", objectSchemaInfo);
            this.workOrderNumberColKey = addColumnDetails("workOrderNumber", "workOrderNumber", objectSchemaInfo);
            this.ticketIdColKey = addColumnDetails("ticketId", "ticketId", objectSchemaInfo);
            this.completedSegmentColKey = addColumnDetails("completedSegment", "completedSegment", objectSchemaInfo);
            this.componentCodeDescriptionColKey = addColumnDetails("componentCodeDescription", "componentCodeDescription", objectSchemaInfo);
            this.jobCodeDescriptionColKey = addColumnDetails("jobCodeDescription", "jobCodeDescription", objectSchemaInfo);
            this.workOrderOperationNumberColKey = addColumnDetails("workOrderOperationNumber", "workOrderOperationNumber", objectSchemaInfo);
            this.majorSymptomColKey = addColumnDetails("majorSymptom", "majorSymptom", objectSchemaInfo);
            this.compoundKeyColKey = addColumnDetails("compoundKey", "compoundKey", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). super records the mutability flag, then
         * copy(src, this) transfers every key field, so the new instance reads exactly the same
         * columns as src.
         */
        SegmentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SegmentColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SegmentColumnInfo src = (SegmentColumnInfo) rawSrc;
            final SegmentColumnInfo dst = (SegmentColumnInfo) rawDst;
            dst.standardHoursColKey = src.standardHoursColKey;
            dst.simsRequiredIndColKey = src.simsRequiredIndColKey;
            dst.pipNumberColKey = src.pipNumberColKey;
            dst.partsCountColKey = src.partsCountColKey;
            dst.operationsCountColKey = src.operationsCountColKey;
            dst.laborCountColKey = src.laborCountColKey;
            dst.miscCountColKey = src.miscCountColKey;
            dst.pipDescriptionColKey = src.pipDescriptionColKey;
            dst.laborColKey = src.laborColKey;
            dst.marketingProgramDescriptionColKey = src.marketingProgramDescriptionColKey;
            dst.warrantyTypeDescriptionColKey = src.warrantyTypeDescriptionColKey;
            dst.workOrderSegmentNumberColKey = src.workOrderSegmentNumberColKey;
            dst.dbsSegmentColKey = src.dbsSegmentColKey;
            dst.quantityColKey = src.quantityColKey;
            dst.componentCodeColKey = src.componentCodeColKey;
            dst.jobCodeColKey = src.jobCodeColKey;
            dst.workOrderNumberColKey = src.workOrderNumberColKey;
            dst.ticketIdColKey = src.ticketIdColKey;
            dst.completedSegmentColKey = src.completedSegmentColKey;
            dst.componentCodeDescriptionColKey = src.componentCodeDescriptionColKey;
            dst.jobCodeDescriptionColKey = src.jobCodeDescriptionColKey;
            dst.workOrderOperationNumberColKey = src.workOrderOperationNumberColKey;
            dst.majorSymptomColKey = src.majorSymptomColKey;
            dst.compoundKeyColKey = src.compoundKeyColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized, and the same instance is returned by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. It supplies the keys every accessor uses to
     * index the row.
     */
    private SegmentColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Afterwards it carries the realm, the row, the
     * accept-default flag and the excluded field names for this proxy. The constructor and every
     * accessor dereference it, so none of them work before injection.
     */
    private ProxyState<Segment> proxyState;
    /**
     * Filled lazily by realmGet$majorSymptom and returned on every later call, so all callers of
     * one proxy share the same list object. It stays null on proxies that never read the list.
     */
    private RealmList<MajorSymptom> majorSymptomRealmList;

    /**
     * Package-private: instances come only from the static helpers here, each of which sets
     * BaseRealm.objectContext before calling new. proxyState must already have been filled by
     * realm$injectObjectContext when this body runs. Marking construction finished moves the
     * setters from their under-construction branch, where defaults may be ignored, to plain row
     * writes.
     */
    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen at most once per proxy. Without this guard, a second call would
        // replace the state with whatever context happens to be set on the thread at that moment.
        if (this.proxyState != null) {
            return;
        }

        // The context is a thread-local, so it only holds data for a creation in progress on this
        // thread. The creating helpers clear it right after construction so the next proxy does
        // not pick it up.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SegmentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Segment>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made while constructing reach the row. Helpers that wrap an
        // already stored row pass false, so the model's initial field values cannot overwrite
        // stored data.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Property names listed here make the labor and majorSymptom setters skip their
        // construction-time defaults, because the caller fills those fields itself right
        // afterwards.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Float realmGet$standardHours() {
        // Fails fast if the owning realm can no longer be read from here, before the row is
        // touched. Every getter and post-construction setter starts with this same check.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so the null test must come first: getFloat has no way to report
        // a missing value. For example, a row written with realmSet$standardHours(null) reads back
        // as null, and one written with 7.5f reads back as 7.5f.
        if (proxyState.getRow$realm().isNull(columnInfo.standardHoursColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.standardHoursColKey);
    }

    @Override
    public void realmSet$standardHours(Float value) {
        // While the object is being built, writes go through the Table with a trailing true that
        // marks them as defaults. They are dropped entirely when the context does not accept
        // defaults. After construction, the same value goes through the row once the realm has
        // been checked.
        if (proxyState.isUnderConstruction()) {
            // Taken when an existing row is wrapped: the model's initial value for this field is
            // discarded, so the stored value survives construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.standardHoursColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.standardHoursColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the cell instead of storing 0, so a later read can tell an unset
        // number from zero.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.standardHoursColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.standardHoursColKey, value);
    }

    @Override
    public String realmGet$simsRequiredInd() {
        // Strings need no separate null test, because getString returns null for a null cell.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.simsRequiredIndColKey);
    }

    @Override
    public void realmSet$simsRequiredInd(String value) {
        // Same two-phase pattern as realmSet$standardHours, using setString. Null clears the cell
        // rather than storing an empty string, so the getter returns null and not "".
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.simsRequiredIndColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.simsRequiredIndColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.simsRequiredIndColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.simsRequiredIndColKey, value);
    }

    @Override
    public String realmGet$pipNumber() {
        // The stored text is returned unchanged, with no trimming or parsing, so number-like
        // content stays a String and is compared as one.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pipNumberColKey);
    }

    @Override
    public void realmSet$pipNumber(String value) {
        // Follows the shared pattern: during construction it writes a default only when defaults
        // are accepted; afterwards it writes directly to the row once the realm is confirmed
        // valid.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pipNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pipNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pipNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pipNumberColKey, value);
    }

    @Override
    public Integer realmGet$partsCount() {
        // The column holds a 64-bit long and the (int) cast keeps its low 32 bits. A stored
        // 2147483648 would therefore read back as -2147483648. Values written through
        // realmSet$partsCount always fit, because they start as an Integer.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.partsCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.partsCountColKey);
    }

    @Override
    public void realmSet$partsCount(Integer value) {
        // The Integer is widened to long for setLong, so every int value round-trips exactly. Null
        // writes a null cell, which realmGet$partsCount reports as null rather than 0.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partsCountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.partsCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partsCountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.partsCountColKey, value);
    }

    @Override
    public Integer realmGet$operationsCount() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check keeps an unset count apart from a stored 0. The cast narrows the 64-bit
        // cell exactly as in realmGet$partsCount.
        if (proxyState.getRow$realm().isNull(columnInfo.operationsCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.operationsCountColKey);
    }

    @Override
    public void realmSet$operationsCount(Integer value) {
        // Same rules as realmSet$partsCount: construction-time writes obey the accept-default
        // flag, and later writes go straight to the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.operationsCountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.operationsCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.operationsCountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.operationsCountColKey, value);
    }

    @Override
    public Integer realmGet$laborCount() {
        proxyState.getRealm$realm().checkIfValid();
        // This counter is its own integer column and is not derived from the labor link. Nothing
        // in this class keeps the two in step, so the count and the link can disagree.
        if (proxyState.getRow$realm().isNull(columnInfo.laborCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.laborCountColKey);
    }

    @Override
    public void realmSet$laborCount(Integer value) {
        // Writes only the number. The labor link is set separately through realmSet$labor.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.laborCountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.laborCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.laborCountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.laborCountColKey, value);
    }

    @Override
    public Integer realmGet$miscCount() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null for an unset cell, otherwise the stored value narrowed to int.
        if (proxyState.getRow$realm().isNull(columnInfo.miscCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.miscCountColKey);
    }

    @Override
    public void realmSet$miscCount(Integer value) {
        // Construction-time writes respect the accept-default flag. After that, null clears the
        // cell and any other value is stored as a long.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.miscCountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.miscCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.miscCountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.miscCountColKey, value);
    }

    @Override
    public String realmGet$pipDescription() {
        // Returns the stored description text, or null if none was written.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pipDescriptionColKey);
    }

    @Override
    public void realmSet$pipDescription(String value) {
        // Uses the string form of the shared setter pattern. Null clears the cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pipDescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pipDescriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pipDescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pipDescriptionColKey, value);
    }

    @Override
    public Labor realmGet$labor() {
        // A link column: isNullLink tests for a missing target; otherwise getLink gives the
        // target's object key. realm.get then wraps that key in a Labor proxy, passing false and
        // an empty exclude list so the new proxy takes no defaults. A fresh proxy is built on
        // every call, so two reads return different Java objects for the same row.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.laborColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Labor.class, proxyState.getRow$realm().getLink(columnInfo.laborColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$labor(Labor value) {
        // copyToRealmOrUpdate is reached only through Realm, not BaseRealm, so the realm is cast
        // once before the branches below.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During JSON creation the caller lists labor here and sets it itself afterwards, so
            // the model's default Labor is not stored.
            if (proxyState.getExcludeFields$realm().contains("labor")) {
                return;
            }
            // A link can only point at a managed row. An unmanaged default Labor is therefore
            // stored with copyToRealmOrUpdate first, and the managed result is linked in its
            // place.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate((Labor) value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Link columns hold object keys, so a missing target is expressed with nullifyLink
                // rather than setNull.
                row.nullifyLink(columnInfo.laborColKey);
                return;
            }
            // Validates value against this proxy's realm before its row key is read and stored in
            // the link.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.laborColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction no copy is made: null clears the link, and any other value goes
        // straight to checkValidObject and has its own row key linked.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.laborColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.laborColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public String realmGet$marketingProgramDescription() {
        // Returns the stored text as-is, or null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.marketingProgramDescriptionColKey);
    }

    @Override
    public void realmSet$marketingProgramDescription(String value) {
        // Construction-time defaults are honoured only when accepted. Later writes set or clear
        // the cell directly.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.marketingProgramDescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.marketingProgramDescriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.marketingProgramDescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.marketingProgramDescriptionColKey, value);
    }

    @Override
    public String realmGet$warrantyTypeDescription() {
        // Returns the stored warranty type text, or null when the cell is empty.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.warrantyTypeDescriptionColKey);
    }

    @Override
    public void realmSet$warrantyTypeDescription(String value) {
        // Follows the same default-then-direct-write pattern as the other string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.warrantyTypeDescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.warrantyTypeDescriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.warrantyTypeDescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.warrantyTypeDescriptionColKey, value);
    }

    @Override
    public String realmGet$workOrderSegmentNumber() {
        // Stored as text, so values such as 010 and 10 are different, and ordering is by
        // characters rather than by number.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.workOrderSegmentNumberColKey);
    }

    @Override
    public void realmSet$workOrderSegmentNumber(String value) {
        // Writes the value as a string without any format check. Null clears the cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.workOrderSegmentNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.workOrderSegmentNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.workOrderSegmentNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.workOrderSegmentNumberColKey, value);
    }

    @Override
    public Boolean realmGet$dbsSegment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dbsSegmentColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.dbsSegmentColKey);
    }

    @Override
    public void realmSet$dbsSegment(Boolean value) {
        // Null clears the cell. true and false are stored through setBoolean, with the usual
        // construction-time default rules.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dbsSegmentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.dbsSegmentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dbsSegmentColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.dbsSegmentColKey, value);
    }

    @Override
    public Integer realmGet$quantity() {
        // The integer column is narrowed to int; null means no quantity was stored, which is
        // different from 0.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.quantityColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.quantityColKey);
    }

    @Override
    public void realmSet$quantity(Integer value) {
        // Same integer pattern as realmSet$partsCount.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quantityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.quantityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantityColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.quantityColKey, value);
    }

    @Override
    public String realmGet$componentCode() {
        // Returns the stored code text. The matching description lives in its own column, read by
        // realmGet$componentCodeDescription.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.componentCodeColKey);
    }

    @Override
    public void realmSet$componentCode(String value) {
        // Stores only the code. Nothing here updates componentCodeDescription to match it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.componentCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.componentCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.componentCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.componentCodeColKey, value);
    }

    @Override
    public String realmGet$jobCode() {
        // Returns the stored job code, or null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.jobCodeColKey);
    }

    @Override
    public void realmSet$jobCode(String value) {
        // Stores the job code text. jobCodeDescription is a separate column written by its own
        // setter.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jobCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.jobCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jobCodeColKey, value);
    }

    @Override
    public String realmGet$workOrderNumber() {
        // Returns the stored work order number as text, or null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.workOrderNumberColKey);
    }

    @Override
    public void realmSet$workOrderNumber(String value) {
        // Writes the text unchanged. Null clears the cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.workOrderNumberColKey, value);
    }

    @Override
    public Integer realmGet$ticketId() {
        // Narrowed from the 64-bit cell like the other integer getters. An unset cell reads as
        // null, not 0.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ticketIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ticketIdColKey);
    }

    @Override
    public void realmSet$ticketId(Integer value) {
        // Null clears the cell. Any other value is widened to long and written, as a default
        // during construction or directly afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ticketIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ticketIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ticketIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ticketIdColKey, value);
    }

    @Override
    public Boolean realmGet$completedSegment() {
        // Null, true or false, exactly as stored. Callers should check for null before unboxing.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.completedSegmentColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completedSegmentColKey);
    }

    @Override
    public void realmSet$completedSegment(Boolean value) {
        // Boolean setter with the shared construction-time rules. Null clears the cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.completedSegmentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.completedSegmentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.completedSegmentColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.completedSegmentColKey, value);
    }

    @Override
    public String realmGet$componentCodeDescription() {
        // Returns the stored description, or null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.componentCodeDescriptionColKey);
    }

    @Override
    public void realmSet$componentCodeDescription(String value) {
        // Writes the description text unchanged.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.componentCodeDescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.componentCodeDescriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.componentCodeDescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.componentCodeDescriptionColKey, value);
    }

    @Override
    public String realmGet$jobCodeDescription() {
        // Returns the stored job code description, or null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.jobCodeDescriptionColKey);
    }

    @Override
    public void realmSet$jobCodeDescription(String value) {
        // Writes the job code description text. Null clears it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jobCodeDescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.jobCodeDescriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobCodeDescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jobCodeDescriptionColKey, value);
    }

    @Override
    public Integer realmGet$workOrderOperationNumber() {
        // Integer column narrowed to int; null when unset.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.workOrderOperationNumberColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.workOrderOperationNumberColKey);
    }

    @Override
    public void realmSet$workOrderOperationNumber(Integer value) {
        // Writes the operation number as a long, or clears the cell for null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.workOrderOperationNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.workOrderOperationNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.workOrderOperationNumberColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.workOrderOperationNumberColKey, value);
    }

    @Override
    public RealmList<MajorSymptom> realmGet$majorSymptom() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (majorSymptomRealmList != null) {
            return majorSymptomRealmList;
        } else {
            // getModelList gives the native list of links to MajorSymptom rows stored in this
            // cell.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.majorSymptomColKey);
            majorSymptomRealmList = new RealmList<MajorSymptom>(MajorSymptom.class, osList, proxyState.getRealm$realm());
            return majorSymptomRealmList;
        }
    }

    @Override
    public void realmSet$majorSymptom(RealmList<MajorSymptom> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // JSON creation lists majorSymptom here and fills the list itself, so no default is
            // written.
            if (proxyState.getExcludeFields$realm().contains("majorSymptom")) {
                return;
            }
            // A managed list already refers to rows, so only an unmanaged list is rebuilt. Its
            // managed and null elements are kept as they are, each unmanaged element is replaced
            // by the result of copyToRealm, and the order is preserved.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MajorSymptom> original = value;
                value = new RealmList<MajorSymptom>();
                for (MajorSymptom item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached both after construction and from the construction branch above, once defaults
        // were accepted and the field was not excluded.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.majorSymptomColKey);
        // Same length: overwrite the rows in place instead of clearing the list.
        int objects = (value != null) ? value.size() : 0;
        if (objects == osList.size()) {
            // Example: stored [A,B,C] and value [D,B,E] gives three setRow calls, and the list
            // ends as [D,B,E] without ever being emptied.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element must pass checkValidObject before its key is used. Because checks
                // happen inside the loop, a failure at index i leaves the entries before i already
                // overwritten.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different lengths: empty the list, then append. For example, 3 stored and 2 given
            // ends with exactly those 2.
            osList.removeAll();
            if (value == null) {
                // A null value leaves the list empty and writes nothing further.
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow((((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey()));
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$compoundKey() {
        // Returns the primary key text, which cannot change once the row exists.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.compoundKeyColKey);
    }

    @Override
    public void realmSet$compoundKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The primary key cannot be changed on an existing object.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'compoundKey' cannot be changed after object was created.");
    }

    /**
     * Describes the table shape this class expects: class Segment with 24 persisted and 0 computed
     * properties, in the same order as SegmentColumnInfo. The 24 must match the number of calls
     * below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Segment", false, 24, 0);
        // Each scalar property gives its name, its field type and three flags; the flags are false
        // for every column except compoundKey.
        builder.addPersistedProperty("", "standardHours", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("", "simsRequiredInd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pipNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "partsCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "operationsCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "laborCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "miscCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "pipDescription", RealmFieldType.STRING, false, false, false);
        // labor is a single link to the Labor class. majorSymptom further down is a LIST of links
        // to MajorSymptom.
        builder.addPersistedLinkProperty("", "labor", RealmFieldType.OBJECT, "Labor");
        builder.addPersistedProperty("", "marketingProgramDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "warrantyTypeDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "workOrderSegmentNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dbsSegment", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "quantity", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "componentCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jobCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "workOrderNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ticketId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "completedSegment", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "componentCodeDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jobCodeDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "workOrderOperationNumber", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "majorSymptom", RealmFieldType.LIST, "MajorSymptom");
        // The only property with any flag set to true. It is the column every lookup in this class
        // treats as the primary key.
        builder.addPersistedProperty("", "compoundKey", RealmFieldType.STRING, true, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialization, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("cast")
    public static SegmentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SegmentColumnInfo(schemaInfo);
    }

    /**
     * Internal table name for the class. It must stay equal to the string used by
     * SegmentColumnInfo and the schema builder.
     */
    public static String getSimpleClassName() {
        return "Segment";
    }

    /**
     * Exposes the same class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Segment";
    }

    @SuppressWarnings("cast")
    public static Segment createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects fields the create path must not default, because they are filled from json
        // further down.
        final List<String> excludeFields = new ArrayList<String>(2);
        Segment obj = null;
        if (update) {
            Table table = realm.getTable(Segment.class);
            SegmentColumnInfo columnInfo = (SegmentColumnInfo) realm.getSchema().getColumnInfo(Segment.class);
            long pkColumnKey = columnInfo.compoundKeyColKey;
            long objKey = Table.NO_MATCH;
            // isNull is also true for a missing key, so no lookup is made then and obj stays null.
            if (!json.isNull("compoundKey")) {
                objKey = table.findFirstString(pkColumnKey, json.getString("compoundKey"));
            }
            // Match found: wrap the existing row without accepting defaults. clear runs in
            // finally, so a failure during construction cannot leave stale context on this thread.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(Segment.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No row was reused, either because update is false or because nothing matched. json must
        // then contain compoundKey, though its value may be null.
        if (obj == null) {
            // labor and majorSymptom are excluded from defaults only when json supplies them.
            // Otherwise createObjectInternal, called with defaults accepted, stores the model's
            // own initial values for them.
            if (json.has("labor")) {
                excludeFields.add("labor");
            }
            if (json.has("majorSymptom")) {
                excludeFields.add("majorSymptom");
            }
            if (json.has("compoundKey")) {
                // A key that is present but null creates the row with a null primary key.
                if (json.isNull("compoundKey")) {
                    obj = (io.realm.com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxy) realm.createObjectInternal(Segment.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxy) realm.createObjectInternal(Segment.class, json.getString("compoundKey"), true, excludeFields);
                }
            } else {
                // Thrown only on the create path. An update that matched a row never gets here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundKey'.");
            }
        }
        // From here on, the same setters serve both paths. On a matched row they write straight
        // through; on a new row construction is already finished, so each value is stored.
        // compoundKey is never set here, since its setter would throw on a finished object.
        final com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxyInterface objProxy = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxyInterface) obj;
        if (json.has("standardHours")) {
            if (json.isNull("standardHours")) {
                objProxy.realmSet$standardHours(null);
            } else {
                // getDouble then narrowing to float: 7.25 is exact as a float, while 0.1 becomes
                // the nearest float, about 0.100000001.
                objProxy.realmSet$standardHours((float) json.getDouble("standardHours"));
            }
        }
        if (json.has("simsRequiredInd")) {
            if (json.isNull("simsRequiredInd")) {
                objProxy.realmSet$simsRequiredInd(null);
            } else {
                objProxy.realmSet$simsRequiredInd((String) json.getString("simsRequiredInd"));
            }
        }
        if (json.has("pipNumber")) {
            if (json.isNull("pipNumber")) {
                objProxy.realmSet$pipNumber(null);
            } else {
                objProxy.realmSet$pipNumber((String) json.getString("pipNumber"));
            }
        }
        if (json.has("partsCount")) {
            if (json.isNull("partsCount")) {
                objProxy.realmSet$partsCount(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number. A
                // fractional value such as 3.9 is truncated to 3.
                objProxy.realmSet$partsCount((int) json.getInt("partsCount"));
            }
        }
        if (json.has("operationsCount")) {
            if (json.isNull("operationsCount")) {
                objProxy.realmSet$operationsCount(null);
            } else {
                objProxy.realmSet$operationsCount((int) json.getInt("operationsCount"));
            }
        }
        if (json.has("laborCount")) {
            if (json.isNull("laborCount")) {
                objProxy.realmSet$laborCount(null);
            } else {
                objProxy.realmSet$laborCount((int) json.getInt("laborCount"));
            }
        }
        if (json.has("miscCount")) {
            if (json.isNull("miscCount")) {
                objProxy.realmSet$miscCount(null);
            } else {
                objProxy.realmSet$miscCount((int) json.getInt("miscCount"));
            }
        }
        if (json.has("pipDescription")) {
            if (json.isNull("pipDescription")) {
                objProxy.realmSet$pipDescription(null);
            } else {
                objProxy.realmSet$pipDescription((String) json.getString("pipDescription"));
            }
        }
        // A nested object is created or updated through the Labor proxy with the same update flag,
        // then linked. On the create path labor was excluded from defaults above, so it is set
        // only here.
        if (json.has("labor")) {
            if (json.isNull("labor")) {
                // A JSON null clears the link.
                objProxy.realmSet$labor(null);
            } else {
                Labor laborObj = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("labor"), update);
                objProxy.realmSet$labor(laborObj);
            }
        }
        if (json.has("marketingProgramDescription")) {
            if (json.isNull("marketingProgramDescription")) {
                objProxy.realmSet$marketingProgramDescription(null);
            } else {
                objProxy.realmSet$marketingProgramDescription((String) json.getString("marketingProgramDescription"));
            }
        }
        if (json.has("warrantyTypeDescription")) {
            if (json.isNull("warrantyTypeDescription")) {
                objProxy.realmSet$warrantyTypeDescription(null);
            } else {
                objProxy.realmSet$warrantyTypeDescription((String) json.getString("warrantyTypeDescription"));
            }
        }
        if (json.has("workOrderSegmentNumber")) {
            if (json.isNull("workOrderSegmentNumber")) {
                objProxy.realmSet$workOrderSegmentNumber(null);
            } else {
                objProxy.realmSet$workOrderSegmentNumber((String) json.getString("workOrderSegmentNumber"));
            }
        }
        if (json.has("dbsSegment")) {
            if (json.isNull("dbsSegment")) {
                objProxy.realmSet$dbsSegment(null);
            } else {
                // getBoolean accepts JSON booleans and the strings true or false; any other value
                // throws JSONException.
                objProxy.realmSet$dbsSegment((boolean) json.getBoolean("dbsSegment"));
            }
        }
        if (json.has("quantity")) {
            if (json.isNull("quantity")) {
                objProxy.realmSet$quantity(null);
            } else {
                objProxy.realmSet$quantity((int) json.getInt("quantity"));
            }
        }
        if (json.has("componentCode")) {
            if (json.isNull("componentCode")) {
                objProxy.realmSet$componentCode(null);
            } else {
                objProxy.realmSet$componentCode((String) json.getString("componentCode"));
            }
        }
        if (json.has("jobCode")) {
            if (json.isNull("jobCode")) {
                objProxy.realmSet$jobCode(null);
            } else {
                objProxy.realmSet$jobCode((String) json.getString("jobCode"));
            }
        }
        if (json.has("workOrderNumber")) {
            if (json.isNull("workOrderNumber")) {
                objProxy.realmSet$workOrderNumber(null);
            } else {
                objProxy.realmSet$workOrderNumber((String) json.getString("workOrderNumber"));
            }
        }
        if (json.has("ticketId")) {
            if (json.isNull("ticketId")) {
                objProxy.realmSet$ticketId(null);
            } else {
                objProxy.realmSet$ticketId((int) json.getInt("ticketId"));
            }
        }
        if (json.has("completedSegment")) {
            if (json.isNull("completedSegment")) {
                objProxy.realmSet$completedSegment(null);
            } else {
                objProxy.realmSet$completedSegment((boolean) json.getBoolean("completedSegment"));
            }
        }
        if (json.has("componentCodeDescription")) {
            if (json.isNull("componentCodeDescription")) {
                objProxy.realmSet$componentCodeDescription(null);
            } else {
                objProxy.realmSet$componentCodeDescription((String) json.getString("componentCodeDescription"));
            }
        }
        if (json.has("jobCodeDescription")) {
            if (json.isNull("jobCodeDescription")) {
                objProxy.realmSet$jobCodeDescription(null);
            } else {
                objProxy.realmSet$jobCodeDescription((String) json.getString("jobCodeDescription"));
            }
        }
        if (json.has("workOrderOperationNumber")) {
            if (json.isNull("workOrderOperationNumber")) {
                objProxy.realmSet$workOrderOperationNumber(null);
            } else {
                objProxy.realmSet$workOrderOperationNumber((int) json.getInt("workOrderOperationNumber"));
            }
        }
        // An array replaces the whole list: it is cleared, then each element is created or updated
        // through the MajorSymptom proxy and appended, so the order follows the array. For
        // example, [a, b] on a row holding three symptoms leaves exactly two links.
        if (json.has("majorSymptom")) {
            if (json.isNull("majorSymptom")) {
                // null goes through the list setter, which empties the stored list.
                objProxy.realmSet$majorSymptom(null);
            } else {
                // realmGet$majorSymptom returns the same cached list each time, so the clear and
                // the adds below all act on one list.
                objProxy.realmGet$majorSymptom().clear();
                JSONArray array = json.getJSONArray("majorSymptom");
                for (int i = 0; i < array.length(); i++) {
                    MajorSymptom item = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$majorSymptom().add(item);
                }
            }
        }
        // Returns the proxy wrapping either the matched row or the newly created one.
        return obj;
    }

    @SuppressWarnings("cast")
    public static Segment createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unmanaged: the realmSet$ calls below fill plain fields, and nothing reaches the database
        // until the final copy.
        final Segment obj = new Segment();
        final com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxyInterface objProxy = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxyInterface) obj;
        // Set even when the key's value is null. It is checked only after the whole object has
        // been consumed.
        boolean foundPrimaryKey = false;
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("standardHours")) {
                // peek decides between reading a value and consuming a JSON null with skipValue.
                // The null must still be consumed, or the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble is narrowed to float, with the same precision loss as in the
                    // JSONObject path.
                    objProxy.realmSet$standardHours((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$standardHours(null);
                }
            } else if (name.equals("simsRequiredInd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$simsRequiredInd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$simsRequiredInd(null);
                }
            } else if (name.equals("pipNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pipNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pipNumber(null);
                }
            } else if (name.equals("partsCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for values that are not whole numbers
                    // or do not fit in an int, such as 2147483648.
                    objProxy.realmSet$partsCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$partsCount(null);
                }
            } else if (name.equals("operationsCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$operationsCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$operationsCount(null);
                }
            } else if (name.equals("laborCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$laborCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$laborCount(null);
                }
            } else if (name.equals("miscCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$miscCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$miscCount(null);
                }
            } else if (name.equals("pipDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pipDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pipDescription(null);
                }
            } else if (name.equals("labor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$labor(null);
                } else {
                    // The nested Labor object is consumed from the same reader, which leaves the
                    // reader positioned just after that object.
                    Labor laborObj = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$labor(laborObj);
                }
            } else if (name.equals("marketingProgramDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$marketingProgramDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$marketingProgramDescription(null);
                }
            } else if (name.equals("warrantyTypeDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$warrantyTypeDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$warrantyTypeDescription(null);
                }
            } else if (name.equals("workOrderSegmentNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$workOrderSegmentNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$workOrderSegmentNumber(null);
                }
            } else if (name.equals("dbsSegment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dbsSegment((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dbsSegment(null);
                }
            } else if (name.equals("quantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quantity((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quantity(null);
                }
            } else if (name.equals("componentCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$componentCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$componentCode(null);
                }
            } else if (name.equals("jobCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jobCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jobCode(null);
                }
            } else if (name.equals("workOrderNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$workOrderNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$workOrderNumber(null);
                }
            } else if (name.equals("ticketId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ticketId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ticketId(null);
                }
            } else if (name.equals("completedSegment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$completedSegment((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$completedSegment(null);
                }
            } else if (name.equals("componentCodeDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$componentCodeDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$componentCodeDescription(null);
                }
            } else if (name.equals("jobCodeDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jobCodeDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jobCodeDescription(null);
                }
            } else if (name.equals("workOrderOperationNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$workOrderOperationNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$workOrderOperationNumber(null);
                }
            } else if (name.equals("majorSymptom")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$majorSymptom(null);
                } else {
                    // A fresh list is installed first so that realmGet$majorSymptom below returns
                    // it. Elements are then read one by one until the array ends.
                    objProxy.realmSet$majorSymptom(new RealmList<MajorSymptom>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MajorSymptom item = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$majorSymptom().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("compoundKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    // On the plain Segment this only stores the key. The proxy setter that refuses
                    // key changes is not involved.
                    objProxy.realmSet$compoundKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$compoundKey(null);
                }
                foundPrimaryKey = true;
            } else {
                // Unknown names are skipped together with their whole value, nested or not.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so on failure the reader has already moved past this object.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundKey'.");
        }
        // Returns the managed result, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Used by copy right after the builder creates the row. The context is cleared immediately
     * after new, so the next construction on this thread does not pick it up.
     */
    static com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Wrap an existing row in a new proxy without accepting default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Segment.class), false, Collections.<String>emptyList());
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxy obj = new com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying a Segment into realm. Managed, non-frozen objects from a realm with
     * the same path come back unchanged, and those from another thread are rejected. Anything
     * else, including frozen objects, is copied. cache maps source objects to their managed
     * results, so shared or cyclic references are copied once.
     */
    public static Segment copyOrUpdate(Realm realm, SegmentColumnInfo columnInfo, Segment object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // but another thread also throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Managed objects from a different file fall through and are copied like unmanaged
                // ones.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this pass returns its earlier result, for example the same
        // Segment appearing twice in one list.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Segment) cachedRealmObject;
        }

        Segment realmObject = null;
        // canUpdate drops to false when no row has the source's key, which sends the object to
        // copy instead of update.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Segment.class);
            long pkColumnKey = columnInfo.compoundKeyColKey;
            // Searches the key column for the source's compoundKey.
            long objKey = table.findFirstString(pkColumnKey, ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxyInterface) object).realmGet$compoundKey());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Existing row found: its proxy is built and cached before update runs, so
                    // references back to this Segment during the update resolve to this proxy.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the matched row; copy creates a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values. All scalars and the key go into one builder call,
     * so the row starts complete. Links are set afterwards through the proxy, recursing into the
     * Labor and MajorSymptom copyOrUpdate methods with the same update flag and the shared cache.
     */
    public static Segment copy(Realm realm, SegmentColumnInfo columnInfo, Segment newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Segment) cachedRealmObject;
        }

        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxyInterface unmanagedSource = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxyInterface) newObject;

        Table table = realm.getTable(Segment.class);
        // flags are the import flags passed down by the caller. The builder applies them when it
        // writes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addFloat(columnInfo.standardHoursColKey, unmanagedSource.realmGet$standardHours());
        builder.addString(columnInfo.simsRequiredIndColKey, unmanagedSource.realmGet$simsRequiredInd());
        builder.addString(columnInfo.pipNumberColKey, unmanagedSource.realmGet$pipNumber());
        builder.addInteger(columnInfo.partsCountColKey, unmanagedSource.realmGet$partsCount());
        builder.addInteger(columnInfo.operationsCountColKey, unmanagedSource.realmGet$operationsCount());
        builder.addInteger(columnInfo.laborCountColKey, unmanagedSource.realmGet$laborCount());
        builder.addInteger(columnInfo.miscCountColKey, unmanagedSource.realmGet$miscCount());
        builder.addString(columnInfo.pipDescriptionColKey, unmanagedSource.realmGet$pipDescription());
        builder.addString(columnInfo.marketingProgramDescriptionColKey, unmanagedSource.realmGet$marketingProgramDescription());
        builder.addString(columnInfo.warrantyTypeDescriptionColKey, unmanagedSource.realmGet$warrantyTypeDescription());
        builder.addString(columnInfo.workOrderSegmentNumberColKey, unmanagedSource.realmGet$workOrderSegmentNumber());
        builder.addBoolean(columnInfo.dbsSegmentColKey, unmanagedSource.realmGet$dbsSegment());
        builder.addInteger(columnInfo.quantityColKey, unmanagedSource.realmGet$quantity());
        builder.addString(columnInfo.componentCodeColKey, unmanagedSource.realmGet$componentCode());
        builder.addString(columnInfo.jobCodeColKey, unmanagedSource.realmGet$jobCode());
        builder.addString(columnInfo.workOrderNumberColKey, unmanagedSource.realmGet$workOrderNumber());
        builder.addInteger(columnInfo.ticketIdColKey, unmanagedSource.realmGet$ticketId());
        builder.addBoolean(columnInfo.completedSegmentColKey, unmanagedSource.realmGet$completedSegment());
        builder.addString(columnInfo.componentCodeDescriptionColKey, unmanagedSource.realmGet$componentCodeDescription());
        builder.addString(columnInfo.jobCodeDescriptionColKey, unmanagedSource.realmGet$jobCodeDescription());
        builder.addInteger(columnInfo.workOrderOperationNumberColKey, unmanagedSource.realmGet$workOrderOperationNumber());
        // The primary key goes in with the other values, since the proxy setter refuses to set it
        // later.
        builder.addString(columnInfo.compoundKeyColKey, unmanagedSource.realmGet$compoundKey());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add any object or list references
        Labor laborObj = unmanagedSource.realmGet$labor();
        if (laborObj == null) {
            // realmObjectCopy is fully constructed, so this is a direct write that clears the
            // link.
            realmObjectCopy.realmSet$labor(null);
        } else {
            // A Labor already copied in this pass is linked rather than copied a second time.
            Labor cachelaborObj = (Labor) cache.get(laborObj);
            if (cachelaborObj != null) {
                realmObjectCopy.realmSet$labor(cachelaborObj);
            } else {
                realmObjectCopy.realmSet$labor(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.LaborColumnInfo) realm.getSchema().getColumnInfo(Labor.class), laborObj, update, cache, flags));
            }
        }

        RealmList<MajorSymptom> majorSymptomList = unmanagedSource.realmGet$majorSymptom();
        // A null source list leaves the new row's list as it was created.
        if (majorSymptomList != null) {
            RealmList<MajorSymptom> majorSymptomRealmList = realmObjectCopy.realmGet$majorSymptom();
            // Emptied before appending, so the result holds exactly the source's elements in
            // source order.
            majorSymptomRealmList.clear();
            for (int i = 0; i < majorSymptomList.size(); i++) {
                MajorSymptom majorSymptomItem = majorSymptomList.get(i);
                MajorSymptom cachemajorSymptom = (MajorSymptom) cache.get(majorSymptomItem);
                if (cachemajorSymptom != null) {
                    majorSymptomRealmList.add(cachemajorSymptom);
                } else {
                    majorSymptomRealmList.add(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxy.MajorSymptomColumnInfo) realm.getSchema().getColumnInfo(MajorSymptom.class), majorSymptomItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy for the new row, which is already cached under newObject.
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without creating proxies and returns its object key. An object
     * already managed by a realm at the same path is not copied; its own key is returned. If a row
     * with the same compoundKey exists, throwDuplicatePrimaryKeyException throws instead of
     * overwriting it.
     */
    public static long insert(Realm realm, Segment object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(Segment.class);
        // The native pointer is used by the static Table.native calls below, which write cells
        // directly without going through proxies.
        long tableNativePtr = table.getNativePtr();
        SegmentColumnInfo columnInfo = (SegmentColumnInfo) realm.getSchema().getColumnInfo(Segment.class);
        long pkColumnKey = columnInfo.compoundKeyColKey;
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxyInterface object_Segment = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxyInterface) object;
        long objKey = Table.NO_MATCH;
        String primaryKeyValue = object_Segment.realmGet$compoundKey();
        // A null key skips the search and goes straight to creating a row with a null key.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // The row is created with its primary key already written.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Stored before links are followed, so a cycle leading back to this object finds its key
        // instead of inserting it again.
        cache.put(object, objKey);
        Float realmGet$standardHours = object_Segment.realmGet$standardHours();
        // Null values are skipped, so the column keeps whatever value the new row started with.
        if (realmGet$standardHours != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.standardHoursColKey, objKey, realmGet$standardHours, false);
        }
        String realmGet$simsRequiredInd = object_Segment.realmGet$simsRequiredInd();
        if (realmGet$simsRequiredInd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.simsRequiredIndColKey, objKey, realmGet$simsRequiredInd, false);
        }
        String realmGet$pipNumber = object_Segment.realmGet$pipNumber();
        if (realmGet$pipNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pipNumberColKey, objKey, realmGet$pipNumber, false);
        }
        Integer realmGet$partsCount = object_Segment.realmGet$partsCount();
        if (realmGet$partsCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.partsCountColKey, objKey, realmGet$partsCount, false);
        }
        Integer realmGet$operationsCount = object_Segment.realmGet$operationsCount();
        if (realmGet$operationsCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.operationsCountColKey, objKey, realmGet$operationsCount, false);
        }
        Integer realmGet$laborCount = object_Segment.realmGet$laborCount();
        if (realmGet$laborCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.laborCountColKey, objKey, realmGet$laborCount, false);
        }
        Integer realmGet$miscCount = object_Segment.realmGet$miscCount();
        if (realmGet$miscCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.miscCountColKey, objKey, realmGet$miscCount, false);
        }
        String realmGet$pipDescription = object_Segment.realmGet$pipDescription();
        if (realmGet$pipDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pipDescriptionColKey, objKey, realmGet$pipDescription, false);
        }

        Labor laborObj = object_Segment.realmGet$labor();
        // For the link, a key from cache is reused; otherwise the Labor is inserted first and the
        // new row links to its key.
        if (laborObj != null) {
            Long cachelabor = cache.get(laborObj);
            if (cachelabor == null) {
                cachelabor = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.insert(realm, laborObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.laborColKey, objKey, cachelabor, false);
        }
        String realmGet$marketingProgramDescription = object_Segment.realmGet$marketingProgramDescription();
        if (realmGet$marketingProgramDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marketingProgramDescriptionColKey, objKey, realmGet$marketingProgramDescription, false);
        }
        String realmGet$warrantyTypeDescription = object_Segment.realmGet$warrantyTypeDescription();
        if (realmGet$warrantyTypeDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.warrantyTypeDescriptionColKey, objKey, realmGet$warrantyTypeDescription, false);
        }
        String realmGet$workOrderSegmentNumber = object_Segment.realmGet$workOrderSegmentNumber();
        if (realmGet$workOrderSegmentNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workOrderSegmentNumberColKey, objKey, realmGet$workOrderSegmentNumber, false);
        }
        Boolean realmGet$dbsSegment = object_Segment.realmGet$dbsSegment();
        if (realmGet$dbsSegment != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.dbsSegmentColKey, objKey, realmGet$dbsSegment, false);
        }
        Integer realmGet$quantity = object_Segment.realmGet$quantity();
        if (realmGet$quantity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, objKey, realmGet$quantity, false);
        }
        String realmGet$componentCode = object_Segment.realmGet$componentCode();
        if (realmGet$componentCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.componentCodeColKey, objKey, realmGet$componentCode, false);
        }
        String realmGet$jobCode = object_Segment.realmGet$jobCode();
        if (realmGet$jobCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobCodeColKey, objKey, realmGet$jobCode, false);
        }
        String realmGet$workOrderNumber = object_Segment.realmGet$workOrderNumber();
        if (realmGet$workOrderNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workOrderNumberColKey, objKey, realmGet$workOrderNumber, false);
        }
        Integer realmGet$ticketId = object_Segment.realmGet$ticketId();
        if (realmGet$ticketId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ticketIdColKey, objKey, realmGet$ticketId, false);
        }
        Boolean realmGet$completedSegment = object_Segment.realmGet$completedSegment();
        if (realmGet$completedSegment != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completedSegmentColKey, objKey, realmGet$completedSegment, false);
        }
        String realmGet$componentCodeDescription = object_Segment.realmGet$componentCodeDescription();
        if (realmGet$componentCodeDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.componentCodeDescriptionColKey, objKey, realmGet$componentCodeDescription, false);
        }
        String realmGet$jobCodeDescription = object_Segment.realmGet$jobCodeDescription();
        if (realmGet$jobCodeDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobCodeDescriptionColKey, objKey, realmGet$jobCodeDescription, false);
        }
        Integer realmGet$workOrderOperationNumber = object_Segment.realmGet$workOrderOperationNumber();
        if (realmGet$workOrderOperationNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.workOrderOperationNumberColKey, objKey, realmGet$workOrderOperationNumber, false);
        }

        RealmList<MajorSymptom> majorSymptomList = object_Segment.realmGet$majorSymptom();
        // The row is new, so its list starts empty and elements are only appended. Uncached
        // MajorSymptom objects are inserted first and cached ones reuse their key, so the same
        // symptom twice in the list gives two links to one row.
        if (majorSymptomList != null) {
            OsList majorSymptomOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.majorSymptomColKey);
            for (MajorSymptom majorSymptomItem : majorSymptomList) {
                Long cacheitem = cache.get(majorSymptomItem);
                if (cacheitem == null) {
                    cacheitem = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxy.insert(realm, majorSymptomItem, cache);
                }
                majorSymptomOsList.addRow(cacheitem);
            }
        }

        // Returns the key of the newly created row.
        return objKey;
    }

    /**
     * Batch version of insert: the table, pointer, column info and key column are looked up once
     * for all objects. Objects already in cache are skipped, same-path managed ones only record
     * their key, and the rest follow the single-object steps. A duplicate key throws and stops the
     * loop, with earlier objects already written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Segment.class);
        long tableNativePtr = table.getNativePtr();
        SegmentColumnInfo columnInfo = (SegmentColumnInfo) realm.getSchema().getColumnInfo(Segment.class);
        long pkColumnKey = columnInfo.compoundKeyColKey;
        Segment object = null;
        while (objects.hasNext()) {
            object = (Segment) objects.next();
            // Already handled, possibly as a link of an earlier object.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Records the existing key so that later links to this object resolve
                        // without inserting it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxyInterface object_Segment = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxyInterface) object;
            long objKey = Table.NO_MATCH;
            String primaryKeyValue = object_Segment.realmGet$compoundKey();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Throws, which ends the whole batch.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before links are followed, as in the single-object insert, so cycles stop
            // here.
            cache.put(object, objKey);
            Float realmGet$standardHours = object_Segment.realmGet$standardHours();
            if (realmGet$standardHours != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.standardHoursColKey, objKey, realmGet$standardHours, false);
            }
            String realmGet$simsRequiredInd = object_Segment.realmGet$simsRequiredInd();
            if (realmGet$simsRequiredInd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.simsRequiredIndColKey, objKey, realmGet$simsRequiredInd, false);
            }
            String realmGet$pipNumber = object_Segment.realmGet$pipNumber();
            if (realmGet$pipNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pipNumberColKey, objKey, realmGet$pipNumber, false);
            }
            Integer realmGet$partsCount = object_Segment.realmGet$partsCount();
            if (realmGet$partsCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.partsCountColKey, objKey, realmGet$partsCount, false);
            }
            Integer realmGet$operationsCount = object_Segment.realmGet$operationsCount();
            if (realmGet$operationsCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.operationsCountColKey, objKey, realmGet$operationsCount, false);
            }
            Integer realmGet$laborCount = object_Segment.realmGet$laborCount();
            if (realmGet$laborCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.laborCountColKey, objKey, realmGet$laborCount, false);
            }
            Integer realmGet$miscCount = object_Segment.realmGet$miscCount();
            if (realmGet$miscCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.miscCountColKey, objKey, realmGet$miscCount, false);
            }
            String realmGet$pipDescription = object_Segment.realmGet$pipDescription();
            if (realmGet$pipDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pipDescriptionColKey, objKey, realmGet$pipDescription, false);
            }

            Labor laborObj = object_Segment.realmGet$labor();
            if (laborObj != null) {
                Long cachelabor = cache.get(laborObj);
                if (cachelabor == null) {
                    cachelabor = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.insert(realm, laborObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.laborColKey, objKey, cachelabor, false);
            }
            String realmGet$marketingProgramDescription = object_Segment.realmGet$marketingProgramDescription();
            if (realmGet$marketingProgramDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.marketingProgramDescriptionColKey, objKey, realmGet$marketingProgramDescription, false);
            }
            String realmGet$warrantyTypeDescription = object_Segment.realmGet$warrantyTypeDescription();
            if (realmGet$warrantyTypeDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.warrantyTypeDescriptionColKey, objKey, realmGet$warrantyTypeDescription, false);
            }
            String realmGet$workOrderSegmentNumber = object_Segment.realmGet$workOrderSegmentNumber();
            if (realmGet$workOrderSegmentNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.workOrderSegmentNumberColKey, objKey, realmGet$workOrderSegmentNumber, false);
            }
            Boolean realmGet$dbsSegment = object_Segment.realmGet$dbsSegment();
            if (realmGet$dbsSegment != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.dbsSegmentColKey, objKey, realmGet$dbsSegment, false);
            }
            Integer realmGet$quantity = object_Segment.realmGet$quantity();
            if (realmGet$quantity != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, objKey, realmGet$quantity, false);
            }
            String realmGet$componentCode = object_Segment.realmGet$componentCode();
            if (realmGet$componentCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.componentCodeColKey, objKey, realmGet$componentCode, false);
            }
            String realmGet$jobCode = object_Segment.realmGet$jobCode();
            if (realmGet$jobCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobCodeColKey, objKey, realmGet$jobCode, false);
            }
            String realmGet$workOrderNumber = object_Segment.realmGet$workOrderNumber();
            if (realmGet$workOrderNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.workOrderNumberColKey, objKey, realmGet$workOrderNumber, false);
            }
            Integer realmGet$ticketId = object_Segment.realmGet$ticketId();
            if (realmGet$ticketId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ticketIdColKey, objKey, realmGet$ticketId, false);
            }
            Boolean realmGet$completedSegment = object_Segment.realmGet$completedSegment();
            if (realmGet$completedSegment != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completedSegmentColKey, objKey, realmGet$completedSegment, false);
            }
            String realmGet$componentCodeDescription = object_Segment.realmGet$componentCodeDescription();
            if (realmGet$componentCodeDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.componentCodeDescriptionColKey, objKey, realmGet$componentCodeDescription, false);
            }
            String realmGet$jobCodeDescription = object_Segment.realmGet$jobCodeDescription();
            if (realmGet$jobCodeDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobCodeDescriptionColKey, objKey, realmGet$jobCodeDescription, false);
            }
            Integer realmGet$workOrderOperationNumber = object_Segment.realmGet$workOrderOperationNumber();
            if (realmGet$workOrderOperationNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.workOrderOperationNumberColKey, objKey, realmGet$workOrderOperationNumber, false);
            }

            RealmList<MajorSymptom> majorSymptomList = object_Segment.realmGet$majorSymptom();
            if (majorSymptomList != null) {
                // This is the list of a freshly created row, so appending builds it from empty.
                OsList majorSymptomOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.majorSymptomColKey);
                for (MajorSymptom majorSymptomItem : majorSymptomList) {
                    Long cacheitem = cache.get(majorSymptomItem);
                    if (cacheitem == null) {
                        cacheitem = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxy.insert(realm, majorSymptomItem, cache);
                    }
                    majorSymptomOsList.addRow(cacheitem);
                }
            }

        }
    }

    /**
     * Like insert, but a row with the same compoundKey is overwritten instead of rejected, and
     * every column is written. A null value stores null and a null labor clears the link, so the
     * row ends up matching the object exactly rather than merged with old values.
     */
    public static long insertOrUpdate(Realm realm, Segment object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(Segment.class);
        long tableNativePtr = table.getNativePtr();
        SegmentColumnInfo columnInfo = (SegmentColumnInfo) realm.getSchema().getColumnInfo(Segment.class);
        long pkColumnKey = columnInfo.compoundKeyColKey;
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxyInterface object_Segment = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxyInterface) object;
        long objKey = Table.NO_MATCH;
        String primaryKeyValue = object_Segment.realmGet$compoundKey();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A row is created only when none matched. Otherwise objKey already names the row to
        // overwrite.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        Float realmGet$standardHours = object_Segment.realmGet$standardHours();
        if (realmGet$standardHours != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.standardHoursColKey, objKey, realmGet$standardHours, false);
        } else {
            // An explicit null, so an old value on an updated row is cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.standardHoursColKey, objKey, false);
        }
        String realmGet$simsRequiredInd = object_Segment.realmGet$simsRequiredInd();
        if (realmGet$simsRequiredInd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.simsRequiredIndColKey, objKey, realmGet$simsRequiredInd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.simsRequiredIndColKey, objKey, false);
        }
        String realmGet$pipNumber = object_Segment.realmGet$pipNumber();
        if (realmGet$pipNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pipNumberColKey, objKey, realmGet$pipNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pipNumberColKey, objKey, false);
        }
        Integer realmGet$partsCount = object_Segment.realmGet$partsCount();
        if (realmGet$partsCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.partsCountColKey, objKey, realmGet$partsCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partsCountColKey, objKey, false);
        }
        Integer realmGet$operationsCount = object_Segment.realmGet$operationsCount();
        if (realmGet$operationsCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.operationsCountColKey, objKey, realmGet$operationsCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.operationsCountColKey, objKey, false);
        }
        Integer realmGet$laborCount = object_Segment.realmGet$laborCount();
        if (realmGet$laborCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.laborCountColKey, objKey, realmGet$laborCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.laborCountColKey, objKey, false);
        }
        Integer realmGet$miscCount = object_Segment.realmGet$miscCount();
        if (realmGet$miscCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.miscCountColKey, objKey, realmGet$miscCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.miscCountColKey, objKey, false);
        }
        String realmGet$pipDescription = object_Segment.realmGet$pipDescription();
        if (realmGet$pipDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pipDescriptionColKey, objKey, realmGet$pipDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pipDescriptionColKey, objKey, false);
        }

        Labor laborObj = object_Segment.realmGet$labor();
        if (laborObj != null) {
            Long cachelabor = cache.get(laborObj);
            if (cachelabor == null) {
                // The nested Labor also goes through insertOrUpdate, so its own matching row is
                // overwritten as well.
                cachelabor = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.insertOrUpdate(realm, laborObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.laborColKey, objKey, cachelabor, false);
        } else {
            // No Labor: any link the existing row had is dropped.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.laborColKey, objKey);
        }
        String realmGet$marketingProgramDescription = object_Segment.realmGet$marketingProgramDescription();
        if (realmGet$marketingProgramDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marketingProgramDescriptionColKey, objKey, realmGet$marketingProgramDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.marketingProgramDescriptionColKey, objKey, false);
        }
        String realmGet$warrantyTypeDescription = object_Segment.realmGet$warrantyTypeDescription();
        if (realmGet$warrantyTypeDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.warrantyTypeDescriptionColKey, objKey, realmGet$warrantyTypeDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.warrantyTypeDescriptionColKey, objKey, false);
        }
        String realmGet$workOrderSegmentNumber = object_Segment.realmGet$workOrderSegmentNumber();
        if (realmGet$workOrderSegmentNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workOrderSegmentNumberColKey, objKey, realmGet$workOrderSegmentNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.workOrderSegmentNumberColKey, objKey, false);
        }
        Boolean realmGet$dbsSegment = object_Segment.realmGet$dbsSegment();
        if (realmGet$dbsSegment != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.dbsSegmentColKey, objKey, realmGet$dbsSegment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dbsSegmentColKey, objKey, false);
        }
        Integer realmGet$quantity = object_Segment.realmGet$quantity();
        if (realmGet$quantity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, objKey, realmGet$quantity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantityColKey, objKey, false);
        }
        String realmGet$componentCode = object_Segment.realmGet$componentCode();
        if (realmGet$componentCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.componentCodeColKey, objKey, realmGet$componentCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.componentCodeColKey, objKey, false);
        }
        String realmGet$jobCode = object_Segment.realmGet$jobCode();
        if (realmGet$jobCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobCodeColKey, objKey, realmGet$jobCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobCodeColKey, objKey, false);
        }
        String realmGet$workOrderNumber = object_Segment.realmGet$workOrderNumber();
        if (realmGet$workOrderNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workOrderNumberColKey, objKey, realmGet$workOrderNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.workOrderNumberColKey, objKey, false);
        }
        Integer realmGet$ticketId = object_Segment.realmGet$ticketId();
        if (realmGet$ticketId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ticketIdColKey, objKey, realmGet$ticketId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ticketIdColKey, objKey, false);
        }
        Boolean realmGet$completedSegment = object_Segment.realmGet$completedSegment();
        if (realmGet$completedSegment != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completedSegmentColKey, objKey, realmGet$completedSegment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.completedSegmentColKey, objKey, false);
        }
        String realmGet$componentCodeDescription = object_Segment.realmGet$componentCodeDescription();
        if (realmGet$componentCodeDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.componentCodeDescriptionColKey, objKey, realmGet$componentCodeDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.componentCodeDescriptionColKey, objKey, false);
        }
        String realmGet$jobCodeDescription = object_Segment.realmGet$jobCodeDescription();
        if (realmGet$jobCodeDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobCodeDescriptionColKey, objKey, realmGet$jobCodeDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobCodeDescriptionColKey, objKey, false);
        }
        Integer realmGet$workOrderOperationNumber = object_Segment.realmGet$workOrderOperationNumber();
        if (realmGet$workOrderOperationNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.workOrderOperationNumberColKey, objKey, realmGet$workOrderOperationNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.workOrderOperationNumberColKey, objKey, false);
        }

        // Bound to the row's current list, which may already hold entries when the row existed
        // before.
        OsList majorSymptomOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.majorSymptomColKey);
        RealmList<MajorSymptom> majorSymptomList = object_Segment.realmGet$majorSymptom();
        // Equal length: entries are overwritten in place, so 2 stored and 2 given gives two setRow
        // calls. Otherwise, including a null list, the list is emptied and, if the source is
        // non-null, refilled in order. A null list therefore leaves it empty.
        if (majorSymptomList != null && majorSymptomList.size() == majorSymptomOsList.size()) {
            int objects = majorSymptomList.size();
            for (int i = 0; i < objects; i++) {
                MajorSymptom majorSymptomItem = majorSymptomList.get(i);
                Long cacheItemIndex = cache.get(majorSymptomItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxy.insertOrUpdate(realm, majorSymptomItem, cache);
                }
                majorSymptomOsList.setRow(i, cacheItemIndex);
            }
        } else {
            majorSymptomOsList.removeAll();
            if (majorSymptomList != null) {
                for (MajorSymptom majorSymptomItem : majorSymptomList) {
                    Long cacheItemIndex = cache.get(majorSymptomItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxy.insertOrUpdate(realm, majorSymptomItem, cache);
                    }
                    majorSymptomOsList.addRow(cacheItemIndex);
                }
            }
        }

        // Returns the key of the created or overwritten row.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the lookups hoisted out of the loop. For each object it
     * skips cached entries, records same-path managed ones, and otherwise overwrites or creates
     * the row keyed by compoundKey.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Segment.class);
        long tableNativePtr = table.getNativePtr();
        SegmentColumnInfo columnInfo = (SegmentColumnInfo) realm.getSchema().getColumnInfo(Segment.class);
        long pkColumnKey = columnInfo.compoundKeyColKey;
        Segment object = null;
        while (objects.hasNext()) {
            object = (Segment) objects.next();
            // Skips objects handled earlier in this batch, including ones reached as links.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxyInterface object_Segment = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxyInterface) object;
            long objKey = Table.NO_MATCH;
            String primaryKeyValue = object_Segment.realmGet$compoundKey();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                // Nothing matched the key, so a new row is created with it.
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            Float realmGet$standardHours = object_Segment.realmGet$standardHours();
            if (realmGet$standardHours != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.standardHoursColKey, objKey, realmGet$standardHours, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.standardHoursColKey, objKey, false);
            }
            String realmGet$simsRequiredInd = object_Segment.realmGet$simsRequiredInd();
            if (realmGet$simsRequiredInd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.simsRequiredIndColKey, objKey, realmGet$simsRequiredInd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.simsRequiredIndColKey, objKey, false);
            }
            String realmGet$pipNumber = object_Segment.realmGet$pipNumber();
            if (realmGet$pipNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pipNumberColKey, objKey, realmGet$pipNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pipNumberColKey, objKey, false);
            }
            Integer realmGet$partsCount = object_Segment.realmGet$partsCount();
            if (realmGet$partsCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.partsCountColKey, objKey, realmGet$partsCount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.partsCountColKey, objKey, false);
            }
            Integer realmGet$operationsCount = object_Segment.realmGet$operationsCount();
            if (realmGet$operationsCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.operationsCountColKey, objKey, realmGet$operationsCount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.operationsCountColKey, objKey, false);
            }
            Integer realmGet$laborCount = object_Segment.realmGet$laborCount();
            if (realmGet$laborCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.laborCountColKey, objKey, realmGet$laborCount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.laborCountColKey, objKey, false);
            }
            Integer realmGet$miscCount = object_Segment.realmGet$miscCount();
            if (realmGet$miscCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.miscCountColKey, objKey, realmGet$miscCount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.miscCountColKey, objKey, false);
            }
            String realmGet$pipDescription = object_Segment.realmGet$pipDescription();
            if (realmGet$pipDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pipDescriptionColKey, objKey, realmGet$pipDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pipDescriptionColKey, objKey, false);
            }

            Labor laborObj = object_Segment.realmGet$labor();
            if (laborObj != null) {
                Long cachelabor = cache.get(laborObj);
                if (cachelabor == null) {
                    cachelabor = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.insertOrUpdate(realm, laborObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.laborColKey, objKey, cachelabor, false);
            } else {
                // A missing Labor clears any existing link on an updated row.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.laborColKey, objKey);
            }
            String realmGet$marketingProgramDescription = object_Segment.realmGet$marketingProgramDescription();
            if (realmGet$marketingProgramDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.marketingProgramDescriptionColKey, objKey, realmGet$marketingProgramDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.marketingProgramDescriptionColKey, objKey, false);
            }
            String realmGet$warrantyTypeDescription = object_Segment.realmGet$warrantyTypeDescription();
            if (realmGet$warrantyTypeDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.warrantyTypeDescriptionColKey, objKey, realmGet$warrantyTypeDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.warrantyTypeDescriptionColKey, objKey, false);
            }
            String realmGet$workOrderSegmentNumber = object_Segment.realmGet$workOrderSegmentNumber();
            if (realmGet$workOrderSegmentNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.workOrderSegmentNumberColKey, objKey, realmGet$workOrderSegmentNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.workOrderSegmentNumberColKey, objKey, false);
            }
            Boolean realmGet$dbsSegment = object_Segment.realmGet$dbsSegment();
            if (realmGet$dbsSegment != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.dbsSegmentColKey, objKey, realmGet$dbsSegment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dbsSegmentColKey, objKey, false);
            }
            Integer realmGet$quantity = object_Segment.realmGet$quantity();
            if (realmGet$quantity != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, objKey, realmGet$quantity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quantityColKey, objKey, false);
            }
            String realmGet$componentCode = object_Segment.realmGet$componentCode();
            if (realmGet$componentCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.componentCodeColKey, objKey, realmGet$componentCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.componentCodeColKey, objKey, false);
            }
            String realmGet$jobCode = object_Segment.realmGet$jobCode();
            if (realmGet$jobCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobCodeColKey, objKey, realmGet$jobCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jobCodeColKey, objKey, false);
            }
            String realmGet$workOrderNumber = object_Segment.realmGet$workOrderNumber();
            if (realmGet$workOrderNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.workOrderNumberColKey, objKey, realmGet$workOrderNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.workOrderNumberColKey, objKey, false);
            }
            Integer realmGet$ticketId = object_Segment.realmGet$ticketId();
            if (realmGet$ticketId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ticketIdColKey, objKey, realmGet$ticketId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ticketIdColKey, objKey, false);
            }
            Boolean realmGet$completedSegment = object_Segment.realmGet$completedSegment();
            if (realmGet$completedSegment != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completedSegmentColKey, objKey, realmGet$completedSegment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.completedSegmentColKey, objKey, false);
            }
            String realmGet$componentCodeDescription = object_Segment.realmGet$componentCodeDescription();
            if (realmGet$componentCodeDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.componentCodeDescriptionColKey, objKey, realmGet$componentCodeDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.componentCodeDescriptionColKey, objKey, false);
            }
            String realmGet$jobCodeDescription = object_Segment.realmGet$jobCodeDescription();
            if (realmGet$jobCodeDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobCodeDescriptionColKey, objKey, realmGet$jobCodeDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jobCodeDescriptionColKey, objKey, false);
            }
            Integer realmGet$workOrderOperationNumber = object_Segment.realmGet$workOrderOperationNumber();
            if (realmGet$workOrderOperationNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.workOrderOperationNumberColKey, objKey, realmGet$workOrderOperationNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.workOrderOperationNumberColKey, objKey, false);
            }

            OsList majorSymptomOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.majorSymptomColKey);
            RealmList<MajorSymptom> majorSymptomList = object_Segment.realmGet$majorSymptom();
            // Same in-place rule as the single-object form: equal sizes use setRow, any other case
            // empties the list and appends.
            if (majorSymptomList != null && majorSymptomList.size() == majorSymptomOsList.size()) {
                int objectsCount = majorSymptomList.size();
                for (int i = 0; i < objectsCount; i++) {
                    MajorSymptom majorSymptomItem = majorSymptomList.get(i);
                    Long cacheItemIndex = cache.get(majorSymptomItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxy.insertOrUpdate(realm, majorSymptomItem, cache);
                    }
                    majorSymptomOsList.setRow(i, cacheItemIndex);
                }
            } else {
                majorSymptomOsList.removeAll();
                if (majorSymptomList != null) {
                    for (MajorSymptom majorSymptomItem : majorSymptomList) {
                        Long cacheItemIndex = cache.get(majorSymptomItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxy.insertOrUpdate(realm, majorSymptomItem, cache);
                        }
                        majorSymptomOsList.addRow(cacheItemIndex);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged Segment from realmObject's current values, following links down to depth
     * maxDepth. currentDepth counts links from the starting object; beyond maxDepth, or for a null
     * object, null is returned. cache maps each managed object to its copy and the smallest depth
     * at which it was reached, so shared objects are copied once.
     */
    public static Segment createDetachedCopy(Segment realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, the Segment is copied at depth 0, the Labor call at depth 1 returns
        // null, and the list is set to null. Only the scalar fields and the key come out.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Segment unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Segment();
            // Cached before any field is filled, so a cycle back to this object returns this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Segment)cachedObject.object;
            } else {
                unmanagedObject = (Segment)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxyInterface unmanagedCopy = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxyInterface) unmanagedObject;
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxyInterface realmSource = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are read from the managed row now and stored in plain fields, so later changes to
        // the row do not show in the copy.
        unmanagedCopy.realmSet$standardHours(realmSource.realmGet$standardHours());
        unmanagedCopy.realmSet$simsRequiredInd(realmSource.realmGet$simsRequiredInd());
        unmanagedCopy.realmSet$pipNumber(realmSource.realmGet$pipNumber());
        unmanagedCopy.realmSet$partsCount(realmSource.realmGet$partsCount());
        unmanagedCopy.realmSet$operationsCount(realmSource.realmGet$operationsCount());
        unmanagedCopy.realmSet$laborCount(realmSource.realmGet$laborCount());
        unmanagedCopy.realmSet$miscCount(realmSource.realmGet$miscCount());
        unmanagedCopy.realmSet$pipDescription(realmSource.realmGet$pipDescription());

        // Linked objects are copied one level deeper
        int nextDepth = currentDepth + 1;
        // The Labor copy is made one level deeper through its own helper, sharing the same cache.
        unmanagedCopy.realmSet$labor(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.createDetachedCopy(realmSource.realmGet$labor(), nextDepth, maxDepth, cache));
        unmanagedCopy.realmSet$marketingProgramDescription(realmSource.realmGet$marketingProgramDescription());
        unmanagedCopy.realmSet$warrantyTypeDescription(realmSource.realmGet$warrantyTypeDescription());
        unmanagedCopy.realmSet$workOrderSegmentNumber(realmSource.realmGet$workOrderSegmentNumber());
        unmanagedCopy.realmSet$dbsSegment(realmSource.realmGet$dbsSegment());
        unmanagedCopy.realmSet$quantity(realmSource.realmGet$quantity());
        unmanagedCopy.realmSet$componentCode(realmSource.realmGet$componentCode());
        unmanagedCopy.realmSet$jobCode(realmSource.realmGet$jobCode());
        unmanagedCopy.realmSet$workOrderNumber(realmSource.realmGet$workOrderNumber());
        unmanagedCopy.realmSet$ticketId(realmSource.realmGet$ticketId());
        unmanagedCopy.realmSet$completedSegment(realmSource.realmGet$completedSegment());
        unmanagedCopy.realmSet$componentCodeDescription(realmSource.realmGet$componentCodeDescription());
        unmanagedCopy.realmSet$jobCodeDescription(realmSource.realmGet$jobCodeDescription());
        unmanagedCopy.realmSet$workOrderOperationNumber(realmSource.realmGet$workOrderOperationNumber());

        // At the depth limit the list is set to null rather than to an empty list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$majorSymptom(null);
        } else {
            RealmList<MajorSymptom> managedmajorSymptomList = realmSource.realmGet$majorSymptom();
            RealmList<MajorSymptom> unmanagedmajorSymptomList = new RealmList<MajorSymptom>();
            // The new list is installed before it is filled. Each element is copied one level
            // deeper through the MajorSymptom helper, in source order.
            unmanagedCopy.realmSet$majorSymptom(unmanagedmajorSymptomList);
            int nextDepth1 = currentDepth + 1;
            int size = managedmajorSymptomList.size();
            for (int i = 0; i < size; i++) {
                MajorSymptom item = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxy.createDetachedCopy(managedmajorSymptomList.get(i), nextDepth1, maxDepth, cache);
                unmanagedmajorSymptomList.add(item);
            }
        }
        // The key is copied last. On the unmanaged copy its setter simply stores the value.
        unmanagedCopy.realmSet$compoundKey(realmSource.realmGet$compoundKey());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with newObject's values, all columns at once through
     * the builder and updateExistingTopLevelObject. Nested Labor and MajorSymptom objects are
     * copied or updated with update fixed at true. A null source list becomes an empty one, which
     * clears the stored links.
     */
    static Segment update(Realm realm, SegmentColumnInfo columnInfo, Segment realmObject, Segment newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxyInterface realmObjectTarget = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxyInterface) realmObject;
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxyInterface realmObjectSource = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxyInterface) newObject;
        Table table = realm.getTable(Segment.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addFloat(columnInfo.standardHoursColKey, realmObjectSource.realmGet$standardHours());
        builder.addString(columnInfo.simsRequiredIndColKey, realmObjectSource.realmGet$simsRequiredInd());
        builder.addString(columnInfo.pipNumberColKey, realmObjectSource.realmGet$pipNumber());
        builder.addInteger(columnInfo.partsCountColKey, realmObjectSource.realmGet$partsCount());
        builder.addInteger(columnInfo.operationsCountColKey, realmObjectSource.realmGet$operationsCount());
        builder.addInteger(columnInfo.laborCountColKey, realmObjectSource.realmGet$laborCount());
        builder.addInteger(columnInfo.miscCountColKey, realmObjectSource.realmGet$miscCount());
        builder.addString(columnInfo.pipDescriptionColKey, realmObjectSource.realmGet$pipDescription());
        
        Labor laborObj = realmObjectSource.realmGet$labor();
        if (laborObj == null) {
            // A null Labor is written as a null link, clearing any previous one.
            builder.addNull(columnInfo.laborColKey);
        } else {
            // Reuses a Labor already handled in this pass instead of copying it again.
            Labor cachelabor = (Labor) cache.get(laborObj);
            if (cachelabor != null) {
                builder.addObject(columnInfo.laborColKey, cachelabor);
            } else {
                builder.addObject(columnInfo.laborColKey, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.LaborColumnInfo) realm.getSchema().getColumnInfo(Labor.class), laborObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.marketingProgramDescriptionColKey, realmObjectSource.realmGet$marketingProgramDescription());
        builder.addString(columnInfo.warrantyTypeDescriptionColKey, realmObjectSource.realmGet$warrantyTypeDescription());
        builder.addString(columnInfo.workOrderSegmentNumberColKey, realmObjectSource.realmGet$workOrderSegmentNumber());
        builder.addBoolean(columnInfo.dbsSegmentColKey, realmObjectSource.realmGet$dbsSegment());
        builder.addInteger(columnInfo.quantityColKey, realmObjectSource.realmGet$quantity());
        builder.addString(columnInfo.componentCodeColKey, realmObjectSource.realmGet$componentCode());
        builder.addString(columnInfo.jobCodeColKey, realmObjectSource.realmGet$jobCode());
        builder.addString(columnInfo.workOrderNumberColKey, realmObjectSource.realmGet$workOrderNumber());
        builder.addInteger(columnInfo.ticketIdColKey, realmObjectSource.realmGet$ticketId());
        builder.addBoolean(columnInfo.completedSegmentColKey, realmObjectSource.realmGet$completedSegment());
        builder.addString(columnInfo.componentCodeDescriptionColKey, realmObjectSource.realmGet$componentCodeDescription());
        builder.addString(columnInfo.jobCodeDescriptionColKey, realmObjectSource.realmGet$jobCodeDescription());
        builder.addInteger(columnInfo.workOrderOperationNumberColKey, realmObjectSource.realmGet$workOrderOperationNumber());

        RealmList<MajorSymptom> majorSymptomList = realmObjectSource.realmGet$majorSymptom();
        if (majorSymptomList != null) {
            // Collected as a list of managed objects, then handed to the builder so the stored
            // list is replaced in one step.
            RealmList<MajorSymptom> majorSymptomManagedCopy = new RealmList<MajorSymptom>();
            for (int i = 0; i < majorSymptomList.size(); i++) {
                MajorSymptom majorSymptomItem = majorSymptomList.get(i);
                MajorSymptom cachemajorSymptom = (MajorSymptom) cache.get(majorSymptomItem);
                if (cachemajorSymptom != null) {
                    majorSymptomManagedCopy.add(cachemajorSymptom);
                } else {
                    majorSymptomManagedCopy.add(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxy.MajorSymptomColumnInfo) realm.getSchema().getColumnInfo(MajorSymptom.class), majorSymptomItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.majorSymptomColKey, majorSymptomManagedCopy);
        } else {
            // No list on the source: the stored list is replaced with an empty one.
            builder.addObjectList(columnInfo.majorSymptomColKey, new RealmList<MajorSymptom>());
        }
        // Included with the other values. It equals the matched row's key, since copyOrUpdate
        // found that row by this value.
        builder.addString(columnInfo.compoundKeyColKey, realmObjectSource.realmGet$compoundKey());

        builder.updateExistingTopLevelObject();
        // Returns the proxy that was passed in, which now reads the updated values.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed realm prints Invalid object instead of throwing from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Prints each field as {name:value} separated by commas, for example
        // {partsCount:3},{labor:Labor},{majorSymptom:RealmList<MajorSymptom>[2]}. Most getters run
        // twice when the value is present: once for the null test and once to print.
        StringBuilder stringBuilder = new StringBuilder("Segment = proxy[");
        stringBuilder.append("{standardHours:");
        stringBuilder.append(realmGet$standardHours() != null ? realmGet$standardHours() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{simsRequiredInd:");
        stringBuilder.append(realmGet$simsRequiredInd() != null ? realmGet$simsRequiredInd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pipNumber:");
        stringBuilder.append(realmGet$pipNumber() != null ? realmGet$pipNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partsCount:");
        stringBuilder.append(realmGet$partsCount() != null ? realmGet$partsCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{operationsCount:");
        stringBuilder.append(realmGet$operationsCount() != null ? realmGet$operationsCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{laborCount:");
        stringBuilder.append(realmGet$laborCount() != null ? realmGet$laborCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{miscCount:");
        stringBuilder.append(realmGet$miscCount() != null ? realmGet$miscCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pipDescription:");
        stringBuilder.append(realmGet$pipDescription() != null ? realmGet$pipDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{labor:");
        // Only the presence of the link is shown, never the Labor's own fields.
        stringBuilder.append(realmGet$labor() != null ? "Labor" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{marketingProgramDescription:");
        stringBuilder.append(realmGet$marketingProgramDescription() != null ? realmGet$marketingProgramDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{warrantyTypeDescription:");
        stringBuilder.append(realmGet$warrantyTypeDescription() != null ? realmGet$warrantyTypeDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workOrderSegmentNumber:");
        stringBuilder.append(realmGet$workOrderSegmentNumber() != null ? realmGet$workOrderSegmentNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dbsSegment:");
        stringBuilder.append(realmGet$dbsSegment() != null ? realmGet$dbsSegment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantity:");
        stringBuilder.append(realmGet$quantity() != null ? realmGet$quantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{componentCode:");
        stringBuilder.append(realmGet$componentCode() != null ? realmGet$componentCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobCode:");
        stringBuilder.append(realmGet$jobCode() != null ? realmGet$jobCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workOrderNumber:");
        stringBuilder.append(realmGet$workOrderNumber() != null ? realmGet$workOrderNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ticketId:");
        stringBuilder.append(realmGet$ticketId() != null ? realmGet$ticketId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{completedSegment:");
        stringBuilder.append(realmGet$completedSegment() != null ? realmGet$completedSegment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{componentCodeDescription:");
        stringBuilder.append(realmGet$componentCodeDescription() != null ? realmGet$componentCodeDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobCodeDescription:");
        stringBuilder.append(realmGet$jobCodeDescription() != null ? realmGet$jobCodeDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workOrderOperationNumber:");
        stringBuilder.append(realmGet$workOrderOperationNumber() != null ? realmGet$workOrderOperationNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{majorSymptom:");
        // Only the list size is printed, read from the cached list.
        stringBuilder.append("RealmList<MajorSymptom>[").append(realmGet$majorSymptom().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{compoundKey:");
        // Appended directly; StringBuilder prints a null key as null.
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

        // 17 is the seed and 31 the multiplier for combining the parts. A null path or table name
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a plain Segment never equals a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxy aSegment = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxy)o;

        BaseRealm otherRealm = aSegment.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check keeps objects from different snapshots of the same file apart.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aSegment.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // Finally the row itself is compared by object key.
        if (proxyState.getRow$realm().getObjectKey() != aSegment.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
