/*
 * Binds the Sims model to a Realm table named "Sims" with eighteen properties. Instances of this
 * proxy class read and write one stored row through ProxyState. Its static methods build such rows
 * from JSON, copy or merge plain Sims objects into a Realm, bulk-insert them through native table
 * calls, and make detached in-memory copies. Column keys are resolved once into SimsColumnInfo and
 * then shared by every accessor and static path. A proxy takes its Realm, row and construction
 * flags from the thread-local BaseRealm.objectContext, so each creation site fills that context
 * just before calling the constructor and clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.sims.Sims;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.sims.userInfo;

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
 * Each instance stands for one stored Sims row. The no-argument constructor is package-private, so
 * instances come only through code in the io.realm package, such as newProxyInstance and the key
 * lookups in createOrUpdateUsingJsonObject and copyOrUpdate. The string compoundKey is the primary
 * key: rows are found by it, it is written only when a row is created, and changing it later
 * throws. The single link, userInfo, is handed to the matching static methods of the userInfo
 * proxy, so nested objects follow the same copy, insert or detach path.
 */
public class com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxy extends Sims
        implements RealmObjectProxy, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface {

    /**
     * Holds the native column key of every Sims property, so accessors can address a cell without
     * looking up a name on each call. There is one field per persisted property, eighteen in all,
     * which matches the count passed to super.
     */
    static final class SimsColumnInfo extends ColumnInfo {
        long commentsColKey;
        long documentDateColKey;
        long statusIndicatorColKey;
        long quantityColKey;
        long reportTypeColKey;
        long groupPartNumberColKey;
        long inDBSColKey;
        long partNameColKey;
        long partNumberColKey;
        long problemDescriptionColKey;
        long problemCategoryColKey;
        long ticketIdColKey;
        long workOrderNumberColKey;
        long segmentNumberColKey;
        long simIdColKey;
        long rcdCodeColKey;
        long userInfoColKey;
        long compoundKeyColKey;

        /**
         * Resolves each key from the live schema entry named "Sims". Both name arguments are
         * identical for every column, so renaming a property means changing both strings here, the
         * matching entry in createExpectedObjectSchemaInfo, and every static method that lists the
         * properties.
         */
        SimsColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Sims");
            this.commentsColKey = addColumnDetails("comments", "comments", objectSchemaInfo);
            this.documentDateColKey = addColumnDetails("documentDate", "documentDate", objectSchemaInfo);
            this.statusIndicatorColKey = addColumnDetails("statusIndicator", "statusIndicator", objectSchemaInfo);
            this.quantityColKey = addColumnDetails("quantity", "quantity", objectSchemaInfo);
            this.reportTypeColKey = addColumnDetails("reportType", "reportType", objectSchemaInfo);
            this.groupPartNumberColKey = addColumnDetails("groupPartNumber", "groupPartNumber", objectSchemaInfo);
            this.inDBSColKey = addColumnDetails("inDBS", "inDBS", objectSchemaInfo);
            this.partNameColKey = addColumnDetails("partName", "partName", objectSchemaInfo);
            this.partNumberColKey = addColumnDetails("partNumber", "partNumber", objectSchemaInfo);
            this.problemDescriptionColKey = addColumnDetails("problemDescription", "problemDescription", objectSchemaInfo);
            this.problemCategoryColKey = addColumnDetails("problemCategory", "problemCategory", objectSchemaInfo);
            this.ticketIdColKey = addColumnDetails("ticketId", "ticketId", objectSchemaInfo);
            this.workOrderNumberColKey = addColumnDetails("workOrderNumber", "workOrderNumber", objectSchemaInfo);
            this.segmentNumberColKey = addColumnDetails("segmentNumber", "segmentNumber", objectSchemaInfo);
            this.simIdColKey = addColumnDetails("simId", "simId", objectSchemaInfo);
            this.rcdCodeColKey = addColumnDetails("rcdCode", "rcdCode", objectSchemaInfo);
            this.userInfoColKey = addColumnDetails("userInfo", "userInfo", objectSchemaInfo);
            this.compoundKeyColKey = addColumnDetails("compoundKey", "compoundKey", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class records the mutable flag, then
         * copy(src, this) transfers all eighteen keys, so the new instance addresses the same
         * columns as the source.
         */
        SimsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SimsColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to SimsColumnInfo, so passing any other ColumnInfo subclass
         * fails with ClassCastException. A new column field must also be added to this list;
         * otherwise copies keep that long field at its Java default.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SimsColumnInfo src = (SimsColumnInfo) rawSrc;
            final SimsColumnInfo dst = (SimsColumnInfo) rawDst;
            dst.commentsColKey = src.commentsColKey;
            dst.documentDateColKey = src.documentDateColKey;
            dst.statusIndicatorColKey = src.statusIndicatorColKey;
            dst.quantityColKey = src.quantityColKey;
            dst.reportTypeColKey = src.reportTypeColKey;
            dst.groupPartNumberColKey = src.groupPartNumberColKey;
            dst.inDBSColKey = src.inDBSColKey;
            dst.partNameColKey = src.partNameColKey;
            dst.partNumberColKey = src.partNumberColKey;
            dst.problemDescriptionColKey = src.problemDescriptionColKey;
            dst.problemCategoryColKey = src.problemCategoryColKey;
            dst.ticketIdColKey = src.ticketIdColKey;
            dst.workOrderNumberColKey = src.workOrderNumberColKey;
            dst.segmentNumberColKey = src.segmentNumberColKey;
            dst.simIdColKey = src.simIdColKey;
            dst.rcdCodeColKey = src.rcdCodeColKey;
            dst.userInfoColKey = src.userInfoColKey;
            dst.compoundKeyColKey = src.compoundKeyColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
     * the schema description is not rebuilt on each request.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext runs. Every
     * accessor dereferences them, so a proxy used before injection fails with
     * NullPointerException.
     */
    private SimsColumnInfo columnInfo;
    private ProxyState<Sims> proxyState;

    /**
     * The body reads proxyState, so realm$injectObjectContext must already have filled it from
     * BaseRealm.objectContext. That is why newProxyInstance and the lookup branches set the
     * context immediately before calling new. Marking construction finished moves the setters from
     * their under-construction branch to normal row writes.
     */
    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance: the null check makes later calls no-ops, so the first
     * context seen wins. It copies the Realm, the row, the default-value flag and the excluded
     * field names out of the thread-local context. This is why the context must be set on the same
     * thread that constructs the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with the ColumnInfo for Sims, as every caller in
        // this class does through getColumnInfo(Sims.class).
        this.columnInfo = (SimsColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<Sims>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first calls checkIfValid on the owning Realm, so a read on a closed Realm or
     * from a thread other than its own fails instead of touching a stale row. Strings come
     * straight from the row, and an unset cell reads as null.
     */
    @Override
    public String realmGet$comments() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.commentsColKey);
    }

    /**
     * While the object is under construction, a write reaches the table only if the context
     * accepted default values, and it then passes true as the final flag. With acceptDefaultValue
     * false, as newProxyInstance and the update lookups set it, the call is dropped and the
     * existing row keeps its stored value. After construction the write goes through the row after
     * a validity check, and null clears the cell.
     */
    @Override
    public void realmSet$comments(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here is what keeps a proxy built over an already stored row from having
            // its cells overwritten by any setter call made during construction.
            if (!proxyState.getAcceptDefaultValue$realm())  {
                return;
            }
            // During construction the write goes through the table with the row's object key,
            // instead of through the Row setters used after construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.commentsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.commentsColKey, row.getObjectKey(), value, true);
            return;
        }

        // The validity check comes before the null branch, so even clearing a cell fails on a
        // closed Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.commentsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.commentsColKey, value);
    }

    @Override
    public String realmGet$documentDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.documentDateColKey);
    }

    /**
     * Same construction and null handling as realmSet$comments, applied to the documentDate
     * column.
     */
    @Override
    public void realmSet$documentDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())  {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.documentDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.documentDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.documentDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.documentDateColKey, value);
    }

    @Override
    public String realmGet$statusIndicator() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusIndicatorColKey);
    }

    @Override
    public void realmSet$statusIndicator(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())  {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndicatorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusIndicatorColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndicatorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusIndicatorColKey, value);
    }

    /**
     * isNull is checked first because getLong has no null result. The stored long is then narrowed
     * to int, so a value outside the int range wraps; for example, 4294967297 reads back as 1.
     */
    @Override
    public Integer realmGet$quantity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.quantityColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.quantityColKey);
    }

    /**
     * An Integer is stored as a long through longValue, so -5 is written as -5L. A null Integer
     * becomes a null cell rather than zero, which realmGet$quantity then reports as null.
     */
    @Override
    public void realmSet$quantity(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())  {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quantityColKey, row.getObjectKey(), true);
                return;
            }
            // The trailing true is the same construction-time flag the string setters pass, and it
            // differs from the false used by the insert methods.
            row.getTable().setLong(columnInfo.quantityColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantityColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.quantityColKey, value.longValue());
    }

    /**
     * Same null check and int narrowing as realmGet$quantity; a null cell returns null rather than
     * 0.
     */
    @Override
    public Integer realmGet$reportType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.reportTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.reportTypeColKey);
    }

    /**
     * Same pattern as realmSet$quantity for reportType: null clears the cell, and any other value
     * is widened to long before it is stored.
     */
    @Override
    public void realmSet$reportType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())  {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reportTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.reportTypeColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reportTypeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.reportTypeColKey, value.longValue());
    }

    @Override
    public String realmGet$groupPartNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.groupPartNumberColKey);
    }

    @Override
    public void realmSet$groupPartNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())  {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupPartNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.groupPartNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupPartNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.groupPartNumberColKey, value);
    }

    /**
     * inDBS is stored as a nullable string like the other text properties; its getter and setter
     * follow the comments pattern exactly.
     */
    @Override
    public String realmGet$inDBS() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.inDBSColKey);
    }

    @Override
    public void realmSet$inDBS(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())  {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inDBSColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.inDBSColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inDBSColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.inDBSColKey, value);
    }

    @Override
    public String realmGet$partName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.partNameColKey);
    }

    @Override
    public void realmSet$partName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())  {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.partNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.partNameColKey, value);
    }

    @Override
    public String realmGet$partNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.partNumberColKey);
    }

    @Override
    public void realmSet$partNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())  {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.partNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.partNumberColKey, value);
    }

    @Override
    public String realmGet$problemDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.problemDescriptionColKey);
    }

    @Override
    public void realmSet$problemDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())  {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.problemDescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.problemDescriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.problemDescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.problemDescriptionColKey, value);
    }

    @Override
    public String realmGet$problemCategory() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.problemCategoryColKey);
    }

    @Override
    public void realmSet$problemCategory(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())  {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.problemCategoryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.problemCategoryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.problemCategoryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.problemCategoryColKey, value);
    }

    /**
     * Same null check and narrowing as the other Integer getters; ticketId has no role in row
     * lookup, which uses compoundKey only.
     */
    @Override
    public Integer realmGet$ticketId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ticketIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ticketIdColKey);
    }

    @Override
    public void realmSet$ticketId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())  {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ticketIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ticketIdColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ticketIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ticketIdColKey, value.longValue());
    }

    @Override
    public String realmGet$workOrderNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.workOrderNumberColKey);
    }

    @Override
    public void realmSet$workOrderNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())  {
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
    public String realmGet$segmentNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.segmentNumberColKey);
    }

    @Override
    public void realmSet$segmentNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())  {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.segmentNumberColKey, value);
    }

    /**
     * Same null check and narrowing as the other Integer getters. simId is an ordinary nullable
     * integer column, not the key.
     */
    @Override
    public Integer realmGet$simId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.simIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.simIdColKey);
    }

    @Override
    public void realmSet$simId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())  {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.simIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.simIdColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.simIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.simIdColKey, value.longValue());
    }

    @Override
    public String realmGet$rcdCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.rcdCodeColKey);
    }

    @Override
    public void realmSet$rcdCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())  {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rcdCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rcdCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rcdCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rcdCodeColKey, value);
    }

    /**
     * A null link returns null. Otherwise the target object key is turned into a userInfo object
     * through the Realm, with the default-value flag false and no excluded fields, so building
     * that object leaves its stored values intact.
     */
    @Override
    public userInfo realmGet$userInfo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.userInfoColKey)) {
            return null;
        }
        return (userInfo) proxyState.getRealm$realm().get(userInfo.class, proxyState.getRow$realm().getLink(columnInfo.userInfoColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction, the link is skipped when defaults are not accepted or when "userInfo"
     * is in the excluded list. createOrUpdateUsingJsonObject fills that list when the JSON carries
     * its own userInfo, so the JSON value is the only one written.
     */
    @Override
    public void realmSet$userInfo(userInfo value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())  {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("userInfo")) {
                return;
            }
            // An unmanaged value is first copied into this Realm with copyToRealm, so that a row
            // exists to link to; a managed value is linked as is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.userInfoColKey);
            } else {
                // The link stores the object key of the value's own proxy row, so the value must
                // by now be a RealmObjectProxy, which the copy above guarantees for unmanaged
                // input.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.userInfoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Outside construction no copy is made: an unmanaged value goes straight to
        // checkValidObject, and null removes the link without touching the userInfo row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.userInfoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.userInfoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * The cast to String is a no-op kept under the cast suppression; the key is read like any
     * other string cell.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$compoundKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compoundKeyColKey);
    }

    /**
     * The key is written only when the row is created, by createObjectInternal or
     * createRowWithPrimaryKey, so a setter call during construction is ignored. Any call after
     * construction throws RealmException once the validity check has passed.
     */
    @Override
    public void realmSet$compoundKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'compoundKey' cannot be changed after object was created.");
    }

    /**
     * Declares the schema this proxy expects, with the properties in the same order as the
     * SimsColumnInfo fields; the 18 passed to the Builder matches the number of persisted
     * properties added below. userInfo is declared as an OBJECT link to the "userInfo" class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Sims", false, 18, 0);
        builder.addPersistedProperty("", "comments", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "documentDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "statusIndicator", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "quantity", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "reportType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "groupPartNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "inDBS", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "partName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "partNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "problemDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "problemCategory", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ticketId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "workOrderNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "segmentNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "simId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "rcdCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "userInfo", RealmFieldType.OBJECT, "userInfo");
        // compoundKey is the only property here with any boolean flag set, which matches its role
        // as the primary key that the lookups in this class search on; every other property keeps
        // all three flags false.
        builder.addPersistedProperty("", "compoundKey", RealmFieldType.STRING, true, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an open Realm, so the column keys reflect that file's actual table
     * rather than the expected description.
     */
    public static SimsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SimsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Sims";
    }

    /**
     * Exposes the stored class name as a compile-time constant, equal to what getSimpleClassName
     * returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Sims";
    }

    /**
     * With update set, the method first searches for a row whose compoundKey equals the JSON value
     * and wraps it in a proxy built with defaults off; otherwise it creates a new row keyed by
     * that value. It then applies only the properties present in the JSON, so absent keys leave
     * the row as it was and explicit nulls clear the cell. Example: with update true, a table
     * holding key "A" and the JSON {"compoundKey":"A","quantity":3}, quantity becomes 3 and
     * comments is left unchanged.
     */
    @SuppressWarnings("cast")
    public static Sims createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects property names the new object must not set during construction; only "userInfo"
        // is ever added.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Sims.class);
            SimsColumnInfo columnInfo = (SimsColumnInfo) realm.getSchema().getColumnInfo(Sims.class);
            long pkColumnKey = columnInfo.compoundKeyColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true for a missing key as well as for an explicit null, so
            // without a usable key the search is skipped and rowIndex stays NO_MATCH.
            if (!json.isNull("compoundKey")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("compoundKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The found row is wrapped with acceptDefaultValue false, so construction
                    // cannot overwrite its stored cells before the JSON values are applied.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Sims.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxy();
                } finally {
                    // The finally clears the shared thread-local context even if construction
                    // throws, so a later proxy on this thread cannot pick up this row by mistake.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // When the JSON has its own userInfo, excluding it at creation stops the
            // construction-time setter from writing a link that the code further down replaces.
            if (json.has("userInfo")) {
                excludeFields.add("userInfo");
            }
            if (json.has("compoundKey")) {
                // A present but null key creates the row with a null primary key. A missing key
                // throws below, even in update mode where the search was skipped.
                if (json.isNull("compoundKey")) {
                    obj = (io.realm.com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxy) realm.createObjectInternal(Sims.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxy) realm.createObjectInternal(Sims.class, json.getString("compoundKey"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundKey'.");
            }
        }

        // From here both branches share one path: obj is managed and construction is finished, so
        // each setter below writes straight to the row.
        final com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface objProxy = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface) obj;
        if (json.has("comments")) {
            if (json.isNull("comments")) {
                objProxy.realmSet$comments(null);
            } else {
                objProxy.realmSet$comments((String) json.getString("comments"));
            }
        }
        if (json.has("documentDate")) {
            if (json.isNull("documentDate")) {
                objProxy.realmSet$documentDate(null);
            } else {
                objProxy.realmSet$documentDate((String) json.getString("documentDate"));
            }
        }
        if (json.has("statusIndicator")) {
            if (json.isNull("statusIndicator")) {
                objProxy.realmSet$statusIndicator(null);
            } else {
                objProxy.realmSet$statusIndicator((String) json.getString("statusIndicator"));
            }
        }
        if (json.has("quantity")) {
            if (json.isNull("quantity")) {
                objProxy.realmSet$quantity(null);
            } else {
                // getInt throws JSONException when the value cannot be coerced to an int, which
                // aborts the method after earlier properties have already been written.
                objProxy.realmSet$quantity((int) json.getInt("quantity"));
            }
        }
        if (json.has("reportType")) {
            if (json.isNull("reportType")) {
                objProxy.realmSet$reportType(null);
            } else {
                objProxy.realmSet$reportType((int) json.getInt("reportType"));
            }
        }
        if (json.has("groupPartNumber")) {
            if (json.isNull("groupPartNumber")) {
                objProxy.realmSet$groupPartNumber(null);
            } else {
                objProxy.realmSet$groupPartNumber((String) json.getString("groupPartNumber"));
            }
        }
        if (json.has("inDBS")) {
            if (json.isNull("inDBS")) {
                objProxy.realmSet$inDBS(null);
            } else {
                objProxy.realmSet$inDBS((String) json.getString("inDBS"));
            }
        }
        if (json.has("partName")) {
            if (json.isNull("partName")) {
                objProxy.realmSet$partName(null);
            } else {
                objProxy.realmSet$partName((String) json.getString("partName"));
            }
        }
        if (json.has("partNumber")) {
            if (json.isNull("partNumber")) {
                objProxy.realmSet$partNumber(null);
            } else {
                objProxy.realmSet$partNumber((String) json.getString("partNumber"));
            }
        }
        if (json.has("problemDescription")) {
            if (json.isNull("problemDescription")) {
                objProxy.realmSet$problemDescription(null);
            } else {
                objProxy.realmSet$problemDescription((String) json.getString("problemDescription"));
            }
        }
        if (json.has("problemCategory")) {
            if (json.isNull("problemCategory")) {
                objProxy.realmSet$problemCategory(null);
            } else {
                objProxy.realmSet$problemCategory((String) json.getString("problemCategory"));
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
        if (json.has("simId")) {
            if (json.isNull("simId")) {
                objProxy.realmSet$simId(null);
            } else {
                objProxy.realmSet$simId((int) json.getInt("simId"));
            }
        }
        if (json.has("rcdCode")) {
            if (json.isNull("rcdCode")) {
                objProxy.realmSet$rcdCode(null);
            } else {
                objProxy.realmSet$rcdCode((String) json.getString("rcdCode"));
            }
        }
        // The nested object goes through the userInfo proxy's own JSON method with the same update
        // flag, so it follows that class's create-or-update rules before being linked here.
        if (json.has("userInfo")) {
            if (json.isNull("userInfo")) {
                objProxy.realmSet$userInfo(null);
            } else {
                userInfo userInfoObj = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("userInfo"), update);
                objProxy.realmSet$userInfo(userInfoObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into a plain, unmanaged Sims and only then hands it to
     * copyToRealmOrUpdate, so nothing touches the Realm until the whole object has been parsed.
     * Unknown names are skipped, and a JSON null sets null on the plain object. The primary key
     * must appear, though null is allowed; otherwise IllegalArgumentException is thrown after the
     * object has been read.
     */
    @SuppressWarnings("cast")
    public static Sims createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Because obj is a plain Sims, the realmSet$ calls below run the Sims class's own setters,
        // not this proxy's, so the construction and validity rules above do not apply while
        // parsing.
        final Sims obj = new Sims();
        final com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface objProxy = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("comments")) {
                // peek chooses between reading a value and consuming a null token with skipValue.
                // The null token must be consumed, or the next nextName call would find a value
                // instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$comments((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$comments(null);
                }
            } else if (name.equals("documentDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$documentDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$documentDate(null);
                }
            } else if (name.equals("statusIndicator")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$statusIndicator((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$statusIndicator(null);
                }
            } else if (name.equals("quantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException when the number is not an exact int,
                    // such as 2.5 or 3000000000, and that aborts the whole parse.
                    objProxy.realmSet$quantity((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quantity(null);
                }
            } else if (name.equals("reportType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reportType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reportType(null);
                }
            } else if (name.equals("groupPartNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$groupPartNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$groupPartNumber(null);
                }
            } else if (name.equals("inDBS")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$inDBS((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$inDBS(null);
                }
            } else if (name.equals("partName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$partName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$partName(null);
                }
            } else if (name.equals("partNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$partNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$partNumber(null);
                }
            } else if (name.equals("problemDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$problemDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$problemDescription(null);
                }
            } else if (name.equals("problemCategory")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$problemCategory((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$problemCategory(null);
                }
            } else if (name.equals("ticketId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ticketId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ticketId(null);
                }
            } else if (name.equals("workOrderNumber")) {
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
            } else if (name.equals("simId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$simId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$simId(null);
                }
            } else if (name.equals("rcdCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rcdCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rcdCode(null);
                }
            } else if (name.equals("userInfo")) {
                // The null check is written the other way round here because the non-null branch
                // hands the reader to a nested parser instead of reading a single value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userInfo(null);
                } else {
                    // The nested userInfo is parsed from the same reader, which must leave it just
                    // past that object so the loop can continue with the next Sims property.
                    userInfo userInfoObj = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$userInfo(userInfoObj);
                }
            } else if (name.equals("compoundKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compoundKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$compoundKey(null);
                }
                // The flag is set even for a null key, so only a compoundKey that is missing
                // entirely triggers the exception after the loop.
                jsonHasPrimaryKey = true;
            } else {
                // Unknown names have their whole value skipped, including nested objects or
                // arrays, so extra fields in the input are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundKey'.");
        }
        // copyToRealmOrUpdate stores the parsed object and updates a row that already has the same
        // compoundKey instead of failing on a duplicate.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps a row that already exists in a new proxy, with defaults off and no excluded fields.
     * copy calls it right after the builder has created the row, so the proxy sees the values just
     * written.
     */
    static com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Sims.class), false, Collections.<String> emptyList());
        io.realm.com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxy obj = new io.realm.com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Decides between returning the object unchanged, reusing a copy already made in this
     * operation, updating the row that has the same compoundKey, and creating a new row. A live
     * managed object from a Realm on another thread is rejected, and one already in a Realm with
     * the same path is returned without copying. A frozen object, or one with no Realm, is treated
     * as plain data to copy.
     */
    public static Sims copyOrUpdate(Realm realm, SimsColumnInfo columnInfo, Sims object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object) && proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Objects from a different Realm file on the same thread fall through and are
                // copied like unmanaged ones.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed results of this operation, so an object
        // reached twice through links is copied once and the same managed object is returned.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Sims) cachedRealmObject;
        }

        Sims realmObject = null;
        boolean canUpdate = update;
        // Only with update true is the key searched. A miss turns canUpdate off so copy creates
        // the row, while a hit builds a proxy over that row and caches it before update runs, so
        // links back to this object resolve to the existing row.
        if (canUpdate) {
            Table table = realm.getTable(Sims.class);
            long pkColumnKey = columnInfo.compoundKeyColKey;
            String value = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface) object).realmGet$compoundKey();
            long rowIndex = table.findFirstString(pkColumnKey, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true, a stored row keyed "K1" and a source keyed "K1", the call
        // goes to update; a source keyed "K2" goes to copy, which still receives update true and
        // passes it on to the userInfo copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from all scalar properties and the key in a single builder call, wraps
     * it with newProxyInstance and caches it, and only then resolves userInfo. The link goes to a
     * managed userInfo already in the cache or else to the result of the userInfo proxy's
     * copyOrUpdate with the same update flag, so one userInfo shared by several Sims is copied
     * once per operation.
     */
    public static Sims copy(Realm realm, SimsColumnInfo columnInfo, Sims newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Sims) cachedRealmObject;
        }

        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface realmObjectSource = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface) newObject;

        Table table = realm.getTable(Sims.class);
        // The builder only collects values; nothing reaches the table until createNewObject, which
        // applies the given import flags to that write.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.commentsColKey, realmObjectSource.realmGet$comments());
        builder.addString(columnInfo.documentDateColKey, realmObjectSource.realmGet$documentDate());
        builder.addString(columnInfo.statusIndicatorColKey, realmObjectSource.realmGet$statusIndicator());
        builder.addInteger(columnInfo.quantityColKey, realmObjectSource.realmGet$quantity());
        builder.addInteger(columnInfo.reportTypeColKey, realmObjectSource.realmGet$reportType());
        builder.addString(columnInfo.groupPartNumberColKey, realmObjectSource.realmGet$groupPartNumber());
        builder.addString(columnInfo.inDBSColKey, realmObjectSource.realmGet$inDBS());
        builder.addString(columnInfo.partNameColKey, realmObjectSource.realmGet$partName());
        builder.addString(columnInfo.partNumberColKey, realmObjectSource.realmGet$partNumber());
        builder.addString(columnInfo.problemDescriptionColKey, realmObjectSource.realmGet$problemDescription());
        builder.addString(columnInfo.problemCategoryColKey, realmObjectSource.realmGet$problemCategory());
        builder.addInteger(columnInfo.ticketIdColKey, realmObjectSource.realmGet$ticketId());
        builder.addString(columnInfo.workOrderNumberColKey, realmObjectSource.realmGet$workOrderNumber());
        builder.addString(columnInfo.segmentNumberColKey, realmObjectSource.realmGet$segmentNumber());
        builder.addInteger(columnInfo.simIdColKey, realmObjectSource.realmGet$simId());
        builder.addString(columnInfo.rcdCodeColKey, realmObjectSource.realmGet$rcdCode());
        // The key is added with the other values, so the row is created with its primary key
        // already set, which realmSet$compoundKey would not allow later.
        builder.addString(columnInfo.compoundKeyColKey, realmObjectSource.realmGet$compoundKey());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally set any object references that the source object has to the corresponding objects in the destination Realm
        userInfo userInfoObj = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface) newObject).realmGet$userInfo();
        // A null source link is written as an explicit null through realmSet$userInfo, which by
        // now is past construction and so goes through the normal row path.
        if (userInfoObj == null) {
            realmObjectCopy.realmSet$userInfo(null);
        } else {
            userInfo cacheuserInfo = (userInfo) cache.get(userInfoObj);
            if (cacheuserInfo != null) {
                realmObjectCopy.realmSet$userInfo(cacheuserInfo);
            } else {
                realmObjectCopy.realmSet$userInfo(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxy.userInfoColumnInfo) realm.getSchema().getColumnInfo(userInfo.class), userInfoObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * A fast write path that returns the new object key instead of a proxy and calls the native
     * table functions directly. A live object already managed by a Realm with the same path is not
     * written again, and its existing key is returned. A second object with a compoundKey already
     * in the table is passed to throwDuplicatePrimaryKeyException instead of overwriting the row.
     */
    public static long insert(Realm realm, Sims object, Map<RealmModel,Long> cache) {
        // The fast path needs a proxy that is not frozen, has a Realm, and whose Realm has the
        // same path; a frozen object or one from another file is written as a new row like any
        // plain object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)&& ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Sims.class);
        long tableNativePtr = table.getNativePtr();
        SimsColumnInfo columnInfo = (SimsColumnInfo) realm.getSchema().getColumnInfo(Sims.class);
        long pkColumnKey = columnInfo.compoundKeyColKey;
        Object primaryKeyValue = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface) object).realmGet$compoundKey();
        long rowIndex = Table.NO_MATCH;
        // A null key is never searched for: rowIndex stays NO_MATCH, and a row with a null primary
        // key is created directly.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached before its link is followed, so any later lookup of this same
        // object during the call finds its key instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$comments = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$comments();
        // Null values are skipped because the row was just created, so those cells keep whatever a
        // new row starts with; insertOrUpdate writes nulls explicitly instead.
        if (realmGet$comments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentsColKey, rowIndex, realmGet$comments, false);
        }
        String realmGet$documentDate = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$documentDate();
        if (realmGet$documentDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentDateColKey, rowIndex, realmGet$documentDate, false);
        }
        String realmGet$statusIndicator = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$statusIndicator();
        if (realmGet$statusIndicator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndicatorColKey, rowIndex, realmGet$statusIndicator, false);
        }
        Integer realmGet$quantity = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$quantity();
        if (realmGet$quantity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, rowIndex, realmGet$quantity.longValue(), false);
        }
        Integer realmGet$reportType = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$reportType();
        if (realmGet$reportType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.reportTypeColKey, rowIndex, realmGet$reportType.longValue(), false);
        }
        String realmGet$groupPartNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$groupPartNumber();
        if (realmGet$groupPartNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupPartNumberColKey, rowIndex, realmGet$groupPartNumber, false);
        }
        String realmGet$inDBS = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$inDBS();
        if (realmGet$inDBS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inDBSColKey, rowIndex, realmGet$inDBS, false);
        }
        String realmGet$partName = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$partName();
        if (realmGet$partName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partNameColKey, rowIndex, realmGet$partName, false);
        }
        String realmGet$partNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$partNumber();
        if (realmGet$partNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partNumberColKey, rowIndex, realmGet$partNumber, false);
        }
        String realmGet$problemDescription = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$problemDescription();
        if (realmGet$problemDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.problemDescriptionColKey, rowIndex, realmGet$problemDescription, false);
        }
        String realmGet$problemCategory = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$problemCategory();
        if (realmGet$problemCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.problemCategoryColKey, rowIndex, realmGet$problemCategory, false);
        }
        Integer realmGet$ticketId = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$ticketId();
        if (realmGet$ticketId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ticketIdColKey, rowIndex, realmGet$ticketId.longValue(), false);
        }
        String realmGet$workOrderNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$workOrderNumber();
        if (realmGet$workOrderNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workOrderNumberColKey, rowIndex, realmGet$workOrderNumber, false);
        }
        String realmGet$segmentNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$segmentNumber();
        if (realmGet$segmentNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.segmentNumberColKey, rowIndex, realmGet$segmentNumber, false);
        }
        Integer realmGet$simId = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$simId();
        if (realmGet$simId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.simIdColKey, rowIndex, realmGet$simId.longValue(), false);
        }
        String realmGet$rcdCode = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$rcdCode();
        if (realmGet$rcdCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcdCodeColKey, rowIndex, realmGet$rcdCode, false);
        }

        userInfo userInfoObj = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$userInfo();
        // The linked userInfo is inserted through its own proxy's insert unless the cache already
        // holds its key, so a userInfo shared by several Sims in one call gets one row. A null
        // link is simply not set.
        if (userInfoObj != null) {
            Long cacheuserInfo = cache.get(userInfoObj);
            if (cacheuserInfo == null) {
                cacheuserInfo = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxy.insert(realm, userInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userInfoColKey, rowIndex, cacheuserInfo, false);
        }
        return rowIndex;
    }

    /**
     * Same row logic as the single-object insert, but the table, its native pointer and the column
     * keys are fetched once for the whole iterator rather than once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Sims.class);
        long tableNativePtr = table.getNativePtr();
        SimsColumnInfo columnInfo = (SimsColumnInfo) realm.getSchema().getColumnInfo(Sims.class);
        long pkColumnKey = columnInfo.compoundKeyColKey;
        Sims object = null;
        while (objects.hasNext()) {
            object = (Sims) objects.next();
            // Objects already in the cache, whether seen earlier in this batch or inserted as a
            // link target, are skipped, so a repeated object is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)&& ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of the same Realm only records its existing key, which lets
                // later links to it resolve without a write.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface) object).realmGet$compoundKey();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate key stops the batch at this object; the rows written for earlier
                // objects are not undone by this method.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$comments = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$comments();
            if (realmGet$comments != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentsColKey, rowIndex, realmGet$comments, false);
            }
            String realmGet$documentDate = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$documentDate();
            if (realmGet$documentDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.documentDateColKey, rowIndex, realmGet$documentDate, false);
            }
            String realmGet$statusIndicator = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$statusIndicator();
            if (realmGet$statusIndicator != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndicatorColKey, rowIndex, realmGet$statusIndicator, false);
            }
            Integer realmGet$quantity = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$quantity();
            if (realmGet$quantity != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, rowIndex, realmGet$quantity.longValue(), false);
            }
            Integer realmGet$reportType = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$reportType();
            if (realmGet$reportType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.reportTypeColKey, rowIndex, realmGet$reportType.longValue(), false);
            }
            String realmGet$groupPartNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$groupPartNumber();
            if (realmGet$groupPartNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupPartNumberColKey, rowIndex, realmGet$groupPartNumber, false);
            }
            String realmGet$inDBS = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$inDBS();
            if (realmGet$inDBS != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.inDBSColKey, rowIndex, realmGet$inDBS, false);
            }
            String realmGet$partName = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$partName();
            if (realmGet$partName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.partNameColKey, rowIndex, realmGet$partName, false);
            }
            String realmGet$partNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$partNumber();
            if (realmGet$partNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.partNumberColKey, rowIndex, realmGet$partNumber, false);
            }
            String realmGet$problemDescription = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$problemDescription();
            if (realmGet$problemDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.problemDescriptionColKey, rowIndex, realmGet$problemDescription, false);
            }
            String realmGet$problemCategory = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$problemCategory();
            if (realmGet$problemCategory != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.problemCategoryColKey, rowIndex, realmGet$problemCategory, false);
            }
            Integer realmGet$ticketId = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$ticketId();
            if (realmGet$ticketId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ticketIdColKey, rowIndex, realmGet$ticketId.longValue(), false);
            }
            String realmGet$workOrderNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$workOrderNumber();
            if (realmGet$workOrderNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.workOrderNumberColKey, rowIndex, realmGet$workOrderNumber, false);
            }
            String realmGet$segmentNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$segmentNumber();
            if (realmGet$segmentNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.segmentNumberColKey, rowIndex, realmGet$segmentNumber, false);
            }
            Integer realmGet$simId = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$simId();
            if (realmGet$simId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.simIdColKey, rowIndex, realmGet$simId.longValue(), false);
            }
            String realmGet$rcdCode = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$rcdCode();
            if (realmGet$rcdCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rcdCodeColKey, rowIndex, realmGet$rcdCode, false);
            }

            userInfo userInfoObj = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$userInfo();
            if (userInfoObj != null) {
                Long cacheuserInfo = cache.get(userInfoObj);
                if (cacheuserInfo == null) {
                    cacheuserInfo = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxy.insert(realm, userInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.userInfoColKey, rowIndex, cacheuserInfo, false);
            }
        }
    }

    /**
     * Like insert, except that a row which already has the same compoundKey is reused and
     * overwritten instead of rejected. Every property is written, nulls included, and a null
     * userInfo removes the link, so after the call the row mirrors the object. Example: a stored
     * row keyed "A" with comments "x", written again from an object keyed "A" with comments null,
     * ends with comments null.
     */
    public static long insertOrUpdate(Realm realm, Sims object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)&& ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Sims.class);
        long tableNativePtr = table.getNativePtr();
        SimsColumnInfo columnInfo = (SimsColumnInfo) realm.getSchema().getColumnInfo(Sims.class);
        long pkColumnKey = columnInfo.compoundKeyColKey;
        Object primaryKeyValue = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface) object).realmGet$compoundKey();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // No duplicate check here: a found row is kept and simply overwritten by the writes that
        // follow.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$comments = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$comments();
        // The else branch matters when the row already existed; without writing null, the old
        // value would remain in the cell.
        if (realmGet$comments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentsColKey, rowIndex, realmGet$comments, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentsColKey, rowIndex, false);
        }
        String realmGet$documentDate = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$documentDate();
        if (realmGet$documentDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentDateColKey, rowIndex, realmGet$documentDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.documentDateColKey, rowIndex, false);
        }
        String realmGet$statusIndicator = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$statusIndicator();
        if (realmGet$statusIndicator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndicatorColKey, rowIndex, realmGet$statusIndicator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndicatorColKey, rowIndex, false);
        }
        Integer realmGet$quantity = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$quantity();
        if (realmGet$quantity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, rowIndex, realmGet$quantity.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantityColKey, rowIndex, false);
        }
        Integer realmGet$reportType = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$reportType();
        if (realmGet$reportType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.reportTypeColKey, rowIndex, realmGet$reportType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reportTypeColKey, rowIndex, false);
        }
        String realmGet$groupPartNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$groupPartNumber();
        if (realmGet$groupPartNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupPartNumberColKey, rowIndex, realmGet$groupPartNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupPartNumberColKey, rowIndex, false);
        }
        String realmGet$inDBS = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$inDBS();
        if (realmGet$inDBS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inDBSColKey, rowIndex, realmGet$inDBS, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inDBSColKey, rowIndex, false);
        }
        String realmGet$partName = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$partName();
        if (realmGet$partName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partNameColKey, rowIndex, realmGet$partName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partNameColKey, rowIndex, false);
        }
        String realmGet$partNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$partNumber();
        if (realmGet$partNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partNumberColKey, rowIndex, realmGet$partNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partNumberColKey, rowIndex, false);
        }
        String realmGet$problemDescription = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$problemDescription();
        if (realmGet$problemDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.problemDescriptionColKey, rowIndex, realmGet$problemDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.problemDescriptionColKey, rowIndex, false);
        }
        String realmGet$problemCategory = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$problemCategory();
        if (realmGet$problemCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.problemCategoryColKey, rowIndex, realmGet$problemCategory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.problemCategoryColKey, rowIndex, false);
        }
        Integer realmGet$ticketId = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$ticketId();
        if (realmGet$ticketId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ticketIdColKey, rowIndex, realmGet$ticketId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ticketIdColKey, rowIndex, false);
        }
        String realmGet$workOrderNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$workOrderNumber();
        if (realmGet$workOrderNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workOrderNumberColKey, rowIndex, realmGet$workOrderNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.workOrderNumberColKey, rowIndex, false);
        }
        String realmGet$segmentNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$segmentNumber();
        if (realmGet$segmentNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.segmentNumberColKey, rowIndex, realmGet$segmentNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.segmentNumberColKey, rowIndex, false);
        }
        Integer realmGet$simId = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$simId();
        if (realmGet$simId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.simIdColKey, rowIndex, realmGet$simId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.simIdColKey, rowIndex, false);
        }
        String realmGet$rcdCode = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$rcdCode();
        if (realmGet$rcdCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcdCodeColKey, rowIndex, realmGet$rcdCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rcdCodeColKey, rowIndex, false);
        }

        userInfo userInfoObj = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$userInfo();
        if (userInfoObj != null) {
            Long cacheuserInfo = cache.get(userInfoObj);
            if (cacheuserInfo == null) {
                // The linked userInfo also goes through insertOrUpdate, so its own row is updated
                // in the same way rather than rejected as a duplicate.
                cacheuserInfo = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxy.insertOrUpdate(realm, userInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userInfoColKey, rowIndex, cacheuserInfo, false);
        } else {
            // Removing the link keeps an existing row from still pointing at its previous userInfo
            // when the object now has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userInfoColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table and column keys are fetched once, cached or
     * same-Realm objects are skipped as in the batch insert, and each remaining object overwrites
     * or creates its row with every property, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Sims.class);
        long tableNativePtr = table.getNativePtr();
        SimsColumnInfo columnInfo = (SimsColumnInfo) realm.getSchema().getColumnInfo(Sims.class);
        long pkColumnKey = columnInfo.compoundKeyColKey;
        Sims object = null;
        while (objects.hasNext()) {
            object = (Sims) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)&& ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface) object).realmGet$compoundKey();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$comments = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$comments();
            if (realmGet$comments != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentsColKey, rowIndex, realmGet$comments, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.commentsColKey, rowIndex, false);
            }
            String realmGet$documentDate = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$documentDate();
            if (realmGet$documentDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.documentDateColKey, rowIndex, realmGet$documentDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.documentDateColKey, rowIndex, false);
            }
            String realmGet$statusIndicator = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$statusIndicator();
            if (realmGet$statusIndicator != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndicatorColKey, rowIndex, realmGet$statusIndicator, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusIndicatorColKey, rowIndex, false);
            }
            Integer realmGet$quantity = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$quantity();
            if (realmGet$quantity != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, rowIndex, realmGet$quantity.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quantityColKey, rowIndex, false);
            }
            Integer realmGet$reportType = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$reportType();
            if (realmGet$reportType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.reportTypeColKey, rowIndex, realmGet$reportType.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reportTypeColKey, rowIndex, false);
            }
            String realmGet$groupPartNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$groupPartNumber();
            if (realmGet$groupPartNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupPartNumberColKey, rowIndex, realmGet$groupPartNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupPartNumberColKey, rowIndex, false);
            }
            String realmGet$inDBS = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$inDBS();
            if (realmGet$inDBS != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.inDBSColKey, rowIndex, realmGet$inDBS, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.inDBSColKey, rowIndex, false);
            }
            String realmGet$partName = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$partName();
            if (realmGet$partName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.partNameColKey, rowIndex, realmGet$partName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.partNameColKey, rowIndex, false);
            }
            String realmGet$partNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$partNumber();
            if (realmGet$partNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.partNumberColKey, rowIndex, realmGet$partNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.partNumberColKey, rowIndex, false);
            }
            String realmGet$problemDescription = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$problemDescription();
            if (realmGet$problemDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.problemDescriptionColKey, rowIndex, realmGet$problemDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.problemDescriptionColKey, rowIndex, false);
            }
            String realmGet$problemCategory = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$problemCategory();
            if (realmGet$problemCategory != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.problemCategoryColKey, rowIndex, realmGet$problemCategory, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.problemCategoryColKey, rowIndex, false);
            }
            Integer realmGet$ticketId = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$ticketId();
            if (realmGet$ticketId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ticketIdColKey, rowIndex, realmGet$ticketId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ticketIdColKey, rowIndex, false);
            }
            String realmGet$workOrderNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$workOrderNumber();
            if (realmGet$workOrderNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.workOrderNumberColKey, rowIndex, realmGet$workOrderNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.workOrderNumberColKey, rowIndex, false);
            }
            String realmGet$segmentNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$segmentNumber();
            if (realmGet$segmentNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.segmentNumberColKey, rowIndex, realmGet$segmentNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.segmentNumberColKey, rowIndex, false);
            }
            Integer realmGet$simId = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$simId();
            if (realmGet$simId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.simIdColKey, rowIndex, realmGet$simId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.simIdColKey, rowIndex, false);
            }
            String realmGet$rcdCode = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$rcdCode();
            if (realmGet$rcdCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rcdCodeColKey, rowIndex, realmGet$rcdCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rcdCodeColKey, rowIndex, false);
            }

            userInfo userInfoObj = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface)object).realmGet$userInfo();
            if (userInfoObj != null) {
                Long cacheuserInfo = cache.get(userInfoObj);
                if (cacheuserInfo == null) {
                    cacheuserInfo = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxy.insertOrUpdate(realm, userInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.userInfoColKey, rowIndex, cacheuserInfo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.userInfoColKey, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged Sims holding the current values of a managed one, following the userInfo
     * link one level deeper each step until maxDepth. The cache keeps each result with the
     * smallest depth at which it was reached, so shared or circular references map to one
     * unmanaged object.
     */
    public static Sims createDetachedCopy(Sims realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for null input, the result is null, which is how a link below the
        // depth limit ends up null in the copy. Example: maxDepth 0 copies this object at depth 0
        // and asks for userInfo at depth 1, which returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Sims unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Sims();
            // The new object is cached before its fields are filled, so a link cycle leading back
            // here returns this object instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Sims) cachedObject.object;
            }
            // Example: an object first reached at depth 2 and now at depth 1 is refilled and its
            // minDepth lowered to 1, so its userInfo gets one more level of room; reached again at
            // depth 3, it is returned as is.
            unmanagedObject = (Sims) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface unmanagedCopy = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface) unmanagedObject;
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface realmSource = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of comments
        unmanagedCopy.realmSet$comments(realmSource.realmGet$comments());

        // Deep copy of documentDate
        unmanagedCopy.realmSet$documentDate(realmSource.realmGet$documentDate());

        // Deep copy of statusIndicator
        unmanagedCopy.realmSet$statusIndicator(realmSource.realmGet$statusIndicator());

        // Deep copy of quantity
        unmanagedCopy.realmSet$quantity(realmSource.realmGet$quantity());

        // Deep copy of reportType
        unmanagedCopy.realmSet$reportType(realmSource.realmGet$reportType());

        // Deep copy of groupPartNumber
        unmanagedCopy.realmSet$groupPartNumber(realmSource.realmGet$groupPartNumber());

        // Deep copy of inDBS
        unmanagedCopy.realmSet$inDBS(realmSource.realmGet$inDBS());

        // Deep copy of partName
        unmanagedCopy.realmSet$partName(realmSource.realmGet$partName());

        // Deep copy of partNumber
        unmanagedCopy.realmSet$partNumber(realmSource.realmGet$partNumber());

        // Deep copy of problemDescription
        unmanagedCopy.realmSet$problemDescription(realmSource.realmGet$problemDescription());

        // Deep copy of problemCategory
        unmanagedCopy.realmSet$problemCategory(realmSource.realmGet$problemCategory());

        // Deep copy of ticketId
        unmanagedCopy.realmSet$ticketId(realmSource.realmGet$ticketId());

        // Deep copy of workOrderNumber
        unmanagedCopy.realmSet$workOrderNumber(realmSource.realmGet$workOrderNumber());

        // Deep copy of segmentNumber
        unmanagedCopy.realmSet$segmentNumber(realmSource.realmGet$segmentNumber());

        // Deep copy of simId
        unmanagedCopy.realmSet$simId(realmSource.realmGet$simId());

        // Deep copy of rcdCode
        unmanagedCopy.realmSet$rcdCode(realmSource.realmGet$rcdCode());

        // Deep copy of userInfo
        unmanagedCopy.realmSet$userInfo(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxy.createDetachedCopy(realmSource.realmGet$userInfo(), currentDepth + 1, maxDepth, cache));

        // Deep copy of compoundKey
        unmanagedCopy.realmSet$compoundKey(realmSource.realmGet$compoundKey());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed row with every value of the source in one builder pass,
     * nulls included, and returns the managed object that copyOrUpdate found. userInfo is resolved
     * before the write: null clears the link, a cached managed userInfo is reused, and otherwise
     * the userInfo proxy's copyOrUpdate runs with update set to true.
     */
    static Sims update(Realm realm, SimsColumnInfo columnInfo, Sims realmObject, Sims newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface realmObjectTarget = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface) realmObject;
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface realmObjectSource = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxyInterface) newObject;
        Table table = realm.getTable(Sims.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.commentsColKey, realmObjectSource.realmGet$comments());
        builder.addString(columnInfo.documentDateColKey, realmObjectSource.realmGet$documentDate());
        builder.addString(columnInfo.statusIndicatorColKey, realmObjectSource.realmGet$statusIndicator());
        builder.addInteger(columnInfo.quantityColKey, realmObjectSource.realmGet$quantity());
        builder.addInteger(columnInfo.reportTypeColKey, realmObjectSource.realmGet$reportType());
        builder.addString(columnInfo.groupPartNumberColKey, realmObjectSource.realmGet$groupPartNumber());
        builder.addString(columnInfo.inDBSColKey, realmObjectSource.realmGet$inDBS());
        builder.addString(columnInfo.partNameColKey, realmObjectSource.realmGet$partName());
        builder.addString(columnInfo.partNumberColKey, realmObjectSource.realmGet$partNumber());
        builder.addString(columnInfo.problemDescriptionColKey, realmObjectSource.realmGet$problemDescription());
        builder.addString(columnInfo.problemCategoryColKey, realmObjectSource.realmGet$problemCategory());
        builder.addInteger(columnInfo.ticketIdColKey, realmObjectSource.realmGet$ticketId());
        builder.addString(columnInfo.workOrderNumberColKey, realmObjectSource.realmGet$workOrderNumber());
        builder.addString(columnInfo.segmentNumberColKey, realmObjectSource.realmGet$segmentNumber());
        builder.addInteger(columnInfo.simIdColKey, realmObjectSource.realmGet$simId());
        builder.addString(columnInfo.rcdCodeColKey, realmObjectSource.realmGet$rcdCode());

        userInfo userInfoObj = realmObjectSource.realmGet$userInfo();
        if (userInfoObj == null) {
            builder.addNull(columnInfo.userInfoColKey);
        } else {
            userInfo cacheuserInfo = (userInfo) cache.get(userInfoObj);
            if (cacheuserInfo != null) {
                builder.addObject(columnInfo.userInfoColKey, cacheuserInfo);
            } else {
                // Unlike copy, which passes on the caller's flag, this always asks the nested copy
                // to update, so a matching userInfo row is overwritten too.
                builder.addObject(columnInfo.userInfoColKey, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxy.userInfoColumnInfo) realm.getSchema().getColumnInfo(userInfo.class), userInfoObj, true, cache, flags));
            }
        }

        // The key written is the same value that located the row, so it does not move the object
        // to another key.
        builder.addString(columnInfo.compoundKeyColKey, realmObjectSource.realmGet$compoundKey());
        // This is the single write for the whole update; until it runs, the stored row still holds
        // its old values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * A deleted row or a closed Realm prints "Invalid object" instead of failing in the getters.
     * Each property prints as {name:value} with null shown as null, and userInfo prints only as
     * the word userInfo or null, so its contents never appear. Example: a Sims with only
     * compoundKey "K" set prints fields showing null and ends with {compoundKey:K}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Sims = proxy[");
        stringBuilder.append("{comments:");
        stringBuilder.append(realmGet$comments() != null ? realmGet$comments() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{documentDate:");
        stringBuilder.append(realmGet$documentDate() != null ? realmGet$documentDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusIndicator:");
        stringBuilder.append(realmGet$statusIndicator() != null ? realmGet$statusIndicator() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantity:");
        stringBuilder.append(realmGet$quantity() != null ? realmGet$quantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reportType:");
        stringBuilder.append(realmGet$reportType() != null ? realmGet$reportType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupPartNumber:");
        stringBuilder.append(realmGet$groupPartNumber() != null ? realmGet$groupPartNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inDBS:");
        stringBuilder.append(realmGet$inDBS() != null ? realmGet$inDBS() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partName:");
        stringBuilder.append(realmGet$partName() != null ? realmGet$partName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partNumber:");
        stringBuilder.append(realmGet$partNumber() != null ? realmGet$partNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{problemDescription:");
        stringBuilder.append(realmGet$problemDescription() != null ? realmGet$problemDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{problemCategory:");
        stringBuilder.append(realmGet$problemCategory() != null ? realmGet$problemCategory() : "null");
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
        stringBuilder.append("{simId:");
        stringBuilder.append(realmGet$simId() != null ? realmGet$simId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rcdCode:");
        stringBuilder.append(realmGet$rcdCode() != null ? realmGet$rcdCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userInfo:");
        stringBuilder.append(realmGet$userInfo() != null ? "userInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{compoundKey:");
        // StringBuilder.append prints a null String as the text null, so the key needs no separate
        // null check.
        stringBuilder.append(realmGet$compoundKey());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers access to the row and Realm behind a proxy; copy, insert and the
     * link setters read the target's object key through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, table name and object key, so proxies that equals accepts
     * always hash alike. Property values are not used, so the hash stays the same while properties
     * change. The long key is folded to an int by XOR of its two halves; for example, key
     * 0x100000002 gives 1 ^ 2 = 3.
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
     * Two proxies are equal only if they have the same class and point at the same object key in
     * the same table of the same Realm file, with the same frozen state and the same version. So a
     * live and a frozen proxy of one row, or two proxies read at different versions, are not equal
     * even when their values match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxy aSims = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSims.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Frozen and live views of one file compare unequal here before versions are checked.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSims.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        // Object keys are compared last, as plain longs, once the file, state, version and table
        // are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aSims.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
