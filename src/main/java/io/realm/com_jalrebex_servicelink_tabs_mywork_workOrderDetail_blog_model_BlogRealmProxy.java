/*
 * Maps the Blog model onto one row of a Realm table. Each realmGet$ and realmSet$ pair reads or
 * writes one column through column keys that BlogColumnInfo resolves from the schema. The static
 * methods move Blog data in from JSON, plain objects or bulk inserts, and out as detached copies.
 * The string compoundKey column is the primary key for every lookup, and each blogUser item is
 * handled by calling BlogUserRealmProxy's matching method. A proxy may only be constructed while
 * BaseRealm.objectContext holds its realm, row and column info, so each construction site sets
 * that context first and clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
 * Subclasses the Blog model so that a managed instance answers every field access from its
 * database row rather than from Java fields. An instance works only after
 * realm$injectObjectContext has filled proxyState and columnInfo.
 */
@SuppressWarnings("all")
public class com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxy extends com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog
    implements RealmObjectProxy, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface {

    /**
     * Holds the column key of every Blog property, resolved by name from the schema at run time.
     * The accessors and static methods pass these keys to Row, Table and OsObjectBuilder calls.
     */
    static final class BlogColumnInfo extends ColumnInfo {
        /**
         * Each key is a long handle for one column. The values come from the schema when this info
         * is built, never from constants in this class.
         */
        long blogColKey;
        long blogIdColKey;
        long enterDateColKey;
        long enterUserIdColKey;
        long enterUserNameColKey;
        long reminderIndColKey;
        long blogContentColKey;
        long blogEnterUserNameColKey;
        long customerNameColKey;
        long customerNumberColKey;
        long equipmentManufacturerCodeColKey;
        long equipmentManufacturerSerialColKey;
        long openDateColKey;
        long rs_TypeColKey;
        long ticketIdColKey;
        long workOrderNumberColKey;
        long blogUserColKey;
        long compoundKeyColKey;

        /**
         * Looks up each Blog property by name in the given schema. The 18 passed to super matches
         * the number of addColumnDetails calls that follow, so adding a property means raising
         * that count, adding a line here and adding a line in copy.
         */
        BlogColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Blog");
            this.blogColKey = addColumnDetails("blog", "blog", objectSchemaInfo);
            this.blogIdColKey = addColumnDetails("blogId", "blogId", objectSchemaInfo);
            this.enterDateColKey = addColumnDetails("enterDate", "enterDate", objectSchemaInfo);
            this.enterUserIdColKey = addColumnDetails("enterUserId", "enterUserId", objectSchemaInfo);
            this.enterUserNameColKey = addColumnDetails("enterUserName", "enterUserName", objectSchemaInfo);
            this.reminderIndColKey = addColumnDetails("reminderInd", "reminderInd", objectSchemaInfo);
            this.blogContentColKey = addColumnDetails("blogContent", "blogContent", objectSchemaInfo);
            this.blogEnterUserNameColKey = addColumnDetails("blogEnterUserName", "blogEnterUserName", objectSchemaInfo);
            this.customerNameColKey = addColumnDetails("customerName", "customerName", objectSchemaInfo);
            this.customerNumberColKey = addColumnDetails("customerNumber", "customerNumber", objectSchemaInfo);
            this.equipmentManufacturerCodeColKey = addColumnDetails("equipmentManufacturerCode", "equipmentManufacturerCode", objectSchemaInfo);
            this.equipmentManufacturerSerialColKey = addColumnDetails("equipmentManufacturerSerial", "equipmentManufacturerSerial", objectSchemaInfo);
            this.openDateColKey = addColumnDetails("openDate", "openDate", objectSchemaInfo);
            this.rs_TypeColKey = addColumnDetails("rs_Type", "rs_Type", objectSchemaInfo);
            this.ticketIdColKey = addColumnDetails("ticketId", "ticketId", objectSchemaInfo);
            this.workOrderNumberColKey = addColumnDetails("workOrderNumber", "workOrderNumber", objectSchemaInfo);
            this.blogUserColKey = addColumnDetails("blogUser", "blogUser", objectSchemaInfo);
            this.compoundKeyColKey = addColumnDetails("compoundKey", "compoundKey", objectSchemaInfo);
        }

        /**
         * Builds a copy of another BlogColumnInfo with the given mutability. The base constructor
         * takes the shared state, and copy(src, this) then transfers the column keys one by one.
         */
        BlogColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this info. It returns a BlogColumnInfo, so the casts to
         * BlogColumnInfo used throughout this file keep working on clones.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BlogColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst. A field left out here would keep its old value
         * in dst, which for a freshly constructed copy is 0, and accessors would then address the
         * wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BlogColumnInfo src = (BlogColumnInfo) rawSrc;
            final BlogColumnInfo dst = (BlogColumnInfo) rawDst;
            dst.blogColKey = src.blogColKey;
            dst.blogIdColKey = src.blogIdColKey;
            dst.enterDateColKey = src.enterDateColKey;
            dst.enterUserIdColKey = src.enterUserIdColKey;
            dst.enterUserNameColKey = src.enterUserNameColKey;
            dst.reminderIndColKey = src.reminderIndColKey;
            dst.blogContentColKey = src.blogContentColKey;
            dst.blogEnterUserNameColKey = src.blogEnterUserNameColKey;
            dst.customerNameColKey = src.customerNameColKey;
            dst.customerNumberColKey = src.customerNumberColKey;
            dst.equipmentManufacturerCodeColKey = src.equipmentManufacturerCodeColKey;
            dst.equipmentManufacturerSerialColKey = src.equipmentManufacturerSerialColKey;
            dst.openDateColKey = src.openDateColKey;
            dst.rs_TypeColKey = src.rs_TypeColKey;
            dst.ticketIdColKey = src.ticketIdColKey;
            dst.workOrderNumberColKey = src.workOrderNumberColKey;
            dst.blogUserColKey = src.blogUserColKey;
            dst.compoundKeyColKey = src.compoundKeyColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Every accessor takes its column keys from this
     * object, so it must be set before any field is read or written.
     */
    private BlogColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded-field list for this instance. It
     * stays null until realm$injectObjectContext runs, and each accessor dereferences it first.
     */
    private ProxyState<com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog> proxyState;
    /**
     * Lazily created wrapper around the row's blogUser link list. It is kept so that repeated
     * reads return the same RealmList instance instead of a new wrapper each time.
     */
    private RealmList<com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogUser> blogUserRealmList;

    /**
     * proxyState must already be non-null when this body runs, or this line throws
     * NullPointerException. realm$injectObjectContext is the only method shown that assigns it.
     * Marking construction finished switches every setter from the default-value path to the
     * normal write path.
     */
    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the current
     * object context into this proxy. The null check makes a second call a no-op, so a proxy stays
     * bound to the row it was first given.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads whatever the caller last stored with objectContext.set. newProxyInstance,
        // copyOrUpdate and createOrUpdateUsingJsonObject all set the context immediately before
        // constructing a proxy, so the context must not be cleared until construction returns.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BlogColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * String columns need no null test: a null cell comes back from getString as null.
     * checkIfValid throws if the realm is closed or is used from another thread.
     */
    @Override
    public String realmGet$blog() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.blogColKey);
    }

    /**
     * Every scalar setter in this class follows this two-phase pattern. While the object is under
     * construction it writes through the table as a default value. Afterwards it validates the
     * realm and writes through the row.
     */
    @Override
    public void realmSet$blog(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context was set with acceptDefaultValue false, as newProxyInstance and the
            // update paths do, writes made during construction are dropped. This keeps initial
            // values from the model's field declarations from overwriting the stored row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is fetched here rather than at method entry because the ignore-defaults case
            // above returns without needing it.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.blogColKey, row.getObjectKey(), true);
                return;
            }
            // The final true marks this as a default-value write made through the table while the
            // object is still being built, rather than a normal field change.
            row.getTable().setString(columnInfo.blogColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction, a write needs a valid, open realm on the right thread. A null value
        // is stored as a real null in this nullable column, not as an empty string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.blogColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.blogColKey, value);
    }

    /**
     * The isNull test must come first because getLong returns a primitive and cannot signal null.
     * The long is then narrowed to int, so a stored 4294967297 would read back as 1, while
     * ordinary values written through realmSet$blogId fit unchanged.
     */
    @Override
    public Integer realmGet$blogId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.blogIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.blogIdColKey);
    }

    /**
     * Same two-phase write as realmSet$blog. A non-null Integer is unboxed and widened to long for
     * the integer column, so reading it back through realmGet$blogId returns the same value.
     */
    @Override
    public void realmSet$blogId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.blogIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.blogIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.blogIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.blogIdColKey, value);
    }

    /**
     * Dates are null-checked like the integers, so getDate is only called on a cell that holds a
     * value.
     */
    @Override
    public Date realmGet$enterDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enterDateColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.enterDateColKey);
    }

    /**
     * Same two-phase write as the other setters. A non-null Date goes in through setDate, and a
     * null clears the cell.
     */
    @Override
    public void realmSet$enterDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enterDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.enterDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enterDateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.enterDateColKey, value);
    }

    /**
     * Reads the same way as realmGet$blogId: null for an empty cell, otherwise the long narrowed
     * to int.
     */
    @Override
    public Integer realmGet$enterUserId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enterUserIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.enterUserIdColKey);
    }

    /**
     * Same two-phase write as realmSet$blogId, targeting the enterUserId column.
     */
    @Override
    public void realmSet$enterUserId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enterUserIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.enterUserIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enterUserIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.enterUserIdColKey, value);
    }

    /**
     * Returns null for an empty cell without a separate isNull check, like the other string
     * getters.
     */
    @Override
    public String realmGet$enterUserName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.enterUserNameColKey);
    }

    @Override
    public void realmSet$enterUserName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enterUserNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.enterUserNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enterUserNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.enterUserNameColKey, value);
    }

    /**
     * Reads the same way as realmGet$blogId: null for an empty cell, otherwise the long narrowed
     * to int.
     */
    @Override
    public Integer realmGet$reminderInd() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.reminderIndColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.reminderIndColKey);
    }

    /**
     * Same two-phase write as realmSet$blogId. A null Integer clears the cell instead of storing
     * 0.
     */
    @Override
    public void realmSet$reminderInd(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reminderIndColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.reminderIndColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reminderIndColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.reminderIndColKey, value);
    }

    /**
     * Plain string read of the blogContent column, guarded only by the realm validity check.
     */
    @Override
    public String realmGet$blogContent() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.blogContentColKey);
    }

    /**
     * Same two-phase write as realmSet$blog, targeting the blogContent column.
     */
    @Override
    public void realmSet$blogContent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.blogContentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.blogContentColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.blogContentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.blogContentColKey, value);
    }

    /**
     * Plain string read of the blogEnterUserName column, guarded only by the realm validity check.
     */
    @Override
    public String realmGet$blogEnterUserName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.blogEnterUserNameColKey);
    }

    @Override
    public void realmSet$blogEnterUserName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.blogEnterUserNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.blogEnterUserNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.blogEnterUserNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.blogEnterUserNameColKey, value);
    }

    /**
     * Plain string read of the customerName column.
     */
    @Override
    public String realmGet$customerName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.customerNameColKey);
    }

    @Override
    public void realmSet$customerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.customerNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customerNameColKey, value);
    }

    /**
     * customerNumber is stored as a string column, so its value comes back exactly as written,
     * with no numeric conversion.
     */
    @Override
    public String realmGet$customerNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.customerNumberColKey);
    }

    @Override
    public void realmSet$customerNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.customerNumberColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customerNumberColKey, value);
    }

    /**
     * Plain string read of the equipmentManufacturerCode column.
     */
    @Override
    public String realmGet$equipmentManufacturerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.equipmentManufacturerCodeColKey);
    }

    @Override
    public void realmSet$equipmentManufacturerCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.equipmentManufacturerCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.equipmentManufacturerCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.equipmentManufacturerCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.equipmentManufacturerCodeColKey, value);
    }

    /**
     * Plain string read of the equipmentManufacturerSerial column.
     */
    @Override
    public String realmGet$equipmentManufacturerSerial() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.equipmentManufacturerSerialColKey);
    }

    @Override
    public void realmSet$equipmentManufacturerSerial(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.equipmentManufacturerSerialColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.equipmentManufacturerSerialColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.equipmentManufacturerSerialColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.equipmentManufacturerSerialColKey, value);
    }

    /**
     * Reads the same way as realmGet$enterDate: null for an empty cell, otherwise the stored Date.
     */
    @Override
    public Date realmGet$openDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.openDateColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.openDateColKey);
    }

    /**
     * Same two-phase write as realmSet$enterDate, targeting the openDate column.
     */
    @Override
    public void realmSet$openDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.openDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.openDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.openDateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.openDateColKey, value);
    }

    /**
     * Plain string read of the rs_Type column.
     */
    @Override
    public String realmGet$rs_Type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.rs_TypeColKey);
    }

    @Override
    public void realmSet$rs_Type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rs_TypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rs_TypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rs_TypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rs_TypeColKey, value);
    }

    /**
     * Reads the same way as realmGet$blogId: null for an empty cell, otherwise the long narrowed
     * to int.
     */
    @Override
    public Integer realmGet$ticketId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ticketIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ticketIdColKey);
    }

    /**
     * Same two-phase write as realmSet$blogId, targeting the ticketId column.
     */
    @Override
    public void realmSet$ticketId(Integer value) {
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

    /**
     * workOrderNumber is a string column like customerNumber, so no numeric conversion happens on
     * read.
     */
    @Override
    public String realmGet$workOrderNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.workOrderNumberColKey);
    }

    @Override
    public void realmSet$workOrderNumber(String value) {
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

    /**
     * The returned list is live: adding, removing or clearing items on it changes the stored links
     * directly. That is why the JSON and copy paths fill blogUser by calling add on this list.
     */
    @Override
    public RealmList<com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogUser> realmGet$blogUser() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (blogUserRealmList != null) {
            return blogUserRealmList;
        } else {
            // getModelList returns the native link list for this row's blogUser column. The
            // RealmList built on it is cached in blogUserRealmList for later calls.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.blogUserColKey);
            blogUserRealmList = new RealmList<com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogUser>(com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogUser.class, osList, proxyState.getRealm$realm());
            return blogUserRealmList;
        }
    }

    /**
     * Replaces the stored blogUser links with the items of value, in order. During construction,
     * an unmanaged list is first turned into managed objects; outside construction, every item
     * must already be a managed object.
     */
    @Override
    public void realmSet$blogUser(RealmList<com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogUser> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the exclude list is left for the caller to fill afterwards.
            // createOrUpdateUsingJsonObject adds blogUser to that list whenever its JSON carries
            // the key.
            if (proxyState.getExcludeFields$realm().contains("blogUser")) {
                return;
            }
            // The list is copied so the caller's list is not altered. Null and already managed
            // items are kept as they are, and unmanaged ones are copied with copyToRealm. For
            // example, [managed A, unmanaged B, null] becomes [A, copy of B, null].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogUser> original = value;
                value = new RealmList<com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogUser>();
                for (com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogUser item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on, construction writes and normal writes share one path, so both need a valid
        // realm.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.blogUserColKey);
        // When the sizes match, each slot is overwritten in place. For example, a stored list of 3
        // and a new list of 3 gives setRow at 0, 1 and 2. A new list of 2 instead empties the
        // stored list and appends twice.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogUser linkedObject = value.get(i);
                // checkValidObject rejects any item that is not a valid managed object of this
                // realm. An unmanaged item passed outside construction therefore fails here
                // instead of being copied.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing happens before the null check, so a null value empties the stored list
            // rather than leaving it unchanged.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogUser linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Plain string read of the primary key column.
     */
    @Override
    public String realmGet$compoundKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.compoundKeyColKey);
    }

    /**
     * The primary key is fixed once the row exists. During construction the write is silently
     * ignored because the key was already given when the row was created. Any later write throws a
     * RealmException after the validity check.
     */
    @Override
    public void realmSet$compoundKey(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'compoundKey' cannot be changed after object was created.");
    }

    /**
     * Describes the Blog class as this code expects to find it. The 18 properties are listed in
     * the same order as BlogColumnInfo, blogUser is a list of links to the class named BlogUser,
     * and compoundKey is the only property with any true flag.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 18 here matches the number of property calls below. Adding or removing a property
        // means changing this count as well as BlogColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Blog", false, 18, 0);
        builder.addPersistedProperty("", "blog", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "blogId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "enterDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "enterUserId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "enterUserName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "reminderInd", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "blogContent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "blogEnterUserName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "customerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "customerNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "equipmentManufacturerCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "equipmentManufacturerSerial", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "openDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "rs_Type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ticketId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "workOrderNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "blogUser", RealmFieldType.LIST, "BlogUser");
        builder.addPersistedProperty("", "compoundKey", RealmFieldType.STRING, true, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; callers get the same object each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh BlogColumnInfo by looking up the column keys in the given schema.
     */
    public static BlogColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BlogColumnInfo(schemaInfo);
    }

    /**
     * The simple name "Blog" is also the table and schema name used for lookups in BlogColumnInfo.
     */
    public static String getSimpleClassName() {
        return "Blog";
    }

    /**
     * Exposes the same class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Blog";
    }

    /**
     * Creates a Blog row from a JSONObject or, when update is true, updates the row whose
     * compoundKey matches. Only keys present in the JSON are written. blogUser items are created
     * or updated through BlogUserRealmProxy. It throws IllegalArgumentException when a new object
     * is needed and the JSON has no compoundKey.
     */
    @SuppressWarnings("cast")
    public static com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Holds at most blogUser, the one field this method fills itself after creating the
        // object.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog obj = null;
        // With update false this lookup is skipped, so a new object is always attempted.
        if (update) {
            Table table = realm.getTable(com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog.class);
            BlogColumnInfo columnInfo = (BlogColumnInfo) realm.getSchema().getColumnInfo(com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog.class);
            long pkColumnKey = columnInfo.compoundKeyColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true for a missing key as well as a JSON null. Either case
            // leaves rowIndex at NO_MATCH, and a new object is created below.
            if (!json.isNull("compoundKey")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("compoundKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set with acceptDefaultValue false and no excluded fields, so
                    // the proxy wraps the existing row without writing defaults into it. The
                    // finally block clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row with this key exists yet.
        if (obj == null) {
            // blogUser is excluded at creation whenever the JSON carries it, because it is filled
            // from the array further down.
            if (json.has("blogUser")) {
                excludeFields.add("blogUser");
            }
            if (json.has("compoundKey")) {
                // A JSON null key is passed on as a null primary key value rather than being
                // rejected here.
                if (json.isNull("compoundKey")) {
                    obj = (io.realm.com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxy) realm.createObjectInternal(com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxy) realm.createObjectInternal(com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog.class, json.getString("compoundKey"), true, excludeFields);
                }
            } else {
                // A new object cannot be created without a compoundKey entry, even one that is
                // null.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundKey'.");
            }
        }
        // From here, new and existing objects are filled the same way. A key missing from the JSON
        // is never written, so with update true it keeps the row's current value.
        final com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface objProxy = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) obj;
        if (json.has("blog")) {
            if (json.isNull("blog")) {
                objProxy.realmSet$blog(null);
            } else {
                // getString converts non-string JSON values to text, so a number such as 42 is
                // stored as "42".
                objProxy.realmSet$blog((String) json.getString("blog"));
            }
        }
        if (json.has("blogId")) {
            if (json.isNull("blogId")) {
                objProxy.realmSet$blogId(null);
            } else {
                // getInt accepts JSON numbers and numeric strings, and truncates a fractional
                // number such as 3.7 to 3.
                objProxy.realmSet$blogId((int) json.getInt("blogId"));
            }
        }
        if (json.has("enterDate")) {
            if (json.isNull("enterDate")) {
                objProxy.realmSet$enterDate(null);
            } else {
                // A string date is parsed by JsonUtils.stringToDate. Any other value is read with
                // getLong as milliseconds since the epoch, so 1000 gives one second after it.
                Object timestamp = json.get("enterDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$enterDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$enterDate(new Date(json.getLong("enterDate")));
                }
            }
        }
        if (json.has("enterUserId")) {
            if (json.isNull("enterUserId")) {
                objProxy.realmSet$enterUserId(null);
            } else {
                objProxy.realmSet$enterUserId((int) json.getInt("enterUserId"));
            }
        }
        if (json.has("enterUserName")) {
            if (json.isNull("enterUserName")) {
                objProxy.realmSet$enterUserName(null);
            } else {
                objProxy.realmSet$enterUserName((String) json.getString("enterUserName"));
            }
        }
        if (json.has("reminderInd")) {
            if (json.isNull("reminderInd")) {
                objProxy.realmSet$reminderInd(null);
            } else {
                objProxy.realmSet$reminderInd((int) json.getInt("reminderInd"));
            }
        }
        if (json.has("blogContent")) {
            if (json.isNull("blogContent")) {
                objProxy.realmSet$blogContent(null);
            } else {
                objProxy.realmSet$blogContent((String) json.getString("blogContent"));
            }
        }
        if (json.has("blogEnterUserName")) {
            if (json.isNull("blogEnterUserName")) {
                objProxy.realmSet$blogEnterUserName(null);
            } else {
                objProxy.realmSet$blogEnterUserName((String) json.getString("blogEnterUserName"));
            }
        }
        if (json.has("customerName")) {
            if (json.isNull("customerName")) {
                objProxy.realmSet$customerName(null);
            } else {
                objProxy.realmSet$customerName((String) json.getString("customerName"));
            }
        }
        if (json.has("customerNumber")) {
            if (json.isNull("customerNumber")) {
                objProxy.realmSet$customerNumber(null);
            } else {
                objProxy.realmSet$customerNumber((String) json.getString("customerNumber"));
            }
        }
        if (json.has("equipmentManufacturerCode")) {
            if (json.isNull("equipmentManufacturerCode")) {
                objProxy.realmSet$equipmentManufacturerCode(null);
            } else {
                objProxy.realmSet$equipmentManufacturerCode((String) json.getString("equipmentManufacturerCode"));
            }
        }
        if (json.has("equipmentManufacturerSerial")) {
            if (json.isNull("equipmentManufacturerSerial")) {
                objProxy.realmSet$equipmentManufacturerSerial(null);
            } else {
                objProxy.realmSet$equipmentManufacturerSerial((String) json.getString("equipmentManufacturerSerial"));
            }
        }
        if (json.has("openDate")) {
            if (json.isNull("openDate")) {
                objProxy.realmSet$openDate(null);
            } else {
                // openDate is parsed with the same rules as enterDate: string through
                // JsonUtils.stringToDate, otherwise milliseconds.
                Object timestamp = json.get("openDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$openDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$openDate(new Date(json.getLong("openDate")));
                }
            }
        }
        if (json.has("rs_Type")) {
            if (json.isNull("rs_Type")) {
                objProxy.realmSet$rs_Type(null);
            } else {
                objProxy.realmSet$rs_Type((String) json.getString("rs_Type"));
            }
        }
        if (json.has("ticketId")) {
            if (json.isNull("ticketId")) {
                objProxy.realmSet$ticketId(null);
            } else {
                // ticketId is converted with getInt like blogId, so a value such as 7.9 is stored
                // as 7.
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
        if (json.has("blogUser")) {
            if (json.isNull("blogUser")) {
                // Passing null to the setter empties the stored list, so a JSON null clears all
                // links rather than keeping them.
                objProxy.realmSet$blogUser(null);
            } else {
                // The list is cleared first, so the result holds exactly the array's items in
                // order. Each item is created or updated through BlogUserRealmProxy with the same
                // update flag, and the managed result is appended.
                objProxy.realmGet$blogUser().clear();
                JSONArray array = json.getJSONArray("blogUser");
                for (int i = 0; i < array.length(); i++) {
                    com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogUser item = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogUserRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$blogUser().add(item);
                }
            }
        }
        // Returns the proxy, whether it was newly created or found by key.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain Blog and then copies it into the realm
     * with copyToRealmOrUpdate. Names it does not know are skipped. It throws
     * IllegalArgumentException if the object has no compoundKey name at all.
     */
    @SuppressWarnings("cast")
    public static com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Values are collected on a plain Blog instance, and the realm row is produced only at the
        // end by copyToRealmOrUpdate.
        final com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog obj = new com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog();
        final com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface objProxy = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) obj;
        // Set once the compoundKey name is seen, whatever its value, and checked after the object
        // ends.
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("blog")) {
                // The reader must consume the value in every branch: either by reading it or by
                // skipValue for a JSON null. Otherwise the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$blog((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$blog(null);
                }
            } else if (name.equals("blogId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt fails on a number that does not fit an int or has a fraction, so
                    // such a blogId aborts the whole read.
                    objProxy.realmSet$blogId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$blogId(null);
                }
            } else if (name.equals("enterDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$enterDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$enterDate(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$enterDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("enterUserId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enterUserId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enterUserId(null);
                }
            } else if (name.equals("enterUserName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enterUserName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enterUserName(null);
                }
            } else if (name.equals("reminderInd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reminderInd((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reminderInd(null);
                }
            } else if (name.equals("blogContent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$blogContent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$blogContent(null);
                }
            } else if (name.equals("blogEnterUserName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$blogEnterUserName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$blogEnterUserName(null);
                }
            } else if (name.equals("customerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customerName(null);
                }
            } else if (name.equals("customerNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customerNumber(null);
                }
            } else if (name.equals("equipmentManufacturerCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$equipmentManufacturerCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$equipmentManufacturerCode(null);
                }
            } else if (name.equals("equipmentManufacturerSerial")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$equipmentManufacturerSerial((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$equipmentManufacturerSerial(null);
                }
            } else if (name.equals("openDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$openDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$openDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$openDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("rs_Type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rs_Type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rs_Type(null);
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
            } else if (name.equals("blogUser")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$blogUser(null);
                } else {
                    // A new plain RealmList is installed first, so the items appended below
                    // through the getter land in it.
                    objProxy.realmSet$blogUser(new RealmList<com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogUser>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read through BlogUserRealmProxy.createUsingJsonStream,
                        // which consumes one object from the same reader.
                        com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogUser item = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogUserRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$blogUser().add(item);
                    }
                    // endArray must balance the beginArray above before the outer loop reads the
                    // next name.
                    reader.endArray();
                }
            } else if (name.equals("compoundKey")) {
                // A JSON null key is accepted and still counts as found. Only a missing name
                // triggers the exception after the object ends.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compoundKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$compoundKey(null);
                }
                foundPrimaryKey = true;
            } else {
                // Unknown names are skipped with their whole value, including nested objects or
                // arrays, so extra JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundKey'.");
        }
        // copyToRealmOrUpdate either updates the row that already has this compoundKey or creates
        // a new row, and returns the managed object.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy without writing any defaults to it. The context is set
     * just before construction and cleared right after, so each proxy sees only its own row.
     */
    static com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false and an empty exclude list make every setter call made during
        // construction a no-op.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog.class), false, Collections.<String>emptyList());
        io.realm.com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxy obj = new io.realm.com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Blog for object in this realm. A live object already in this realm's file
     * is returned as is. With update true and an existing row for the key, that row is overwritten
     * through update; otherwise a new row is made through copy.
     */
    public static com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog copyOrUpdate(Realm realm, BlogColumnInfo columnInfo, com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects fail this test and are copied like unmanaged ones, even when they come
        // from this same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            ProxyState<?> proxyState = realmObjectProxy.realmGet$proxyState();
            final BaseRealm otherRealm = proxyState.getRealm$realm();
            if (otherRealm != null) {
                // Managed objects cannot cross threads, so one owned by another thread's realm is
                // rejected before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in this realm, so no copy is
                // needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already handled in this operation to their managed
        // results. It stops a graph that reaches the same Blog twice from creating two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog) cachedRealmObject;
        }

        com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog.class);
            long pkColumnKey = columnInfo.compoundKeyColKey;
            // The lookup uses the source object's compoundKey on the primary key column.
            long rowIndex = table.findFirstString(pkColumnKey, ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$compoundKey());
            if (rowIndex == Table.NO_MATCH) {
                // No row carries this key, so the method falls through to copy even though update
                // was requested.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxy();
                    // The proxy is cached before update runs, so links that lead back to this
                    // object during the update reuse it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row; copy creates a new row from the source values.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new Blog row from newObject's values and returns its proxy. blogUser items are
     * resolved from the cache or copied recursively. The cache entry for newObject is added before
     * the list is filled.
     */
    public static com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog copy(Realm realm, BlogColumnInfo columnInfo, com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog) cachedRealmObject;
        }

        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface realmObjectSource = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) newObject;

        Table table = realm.getTable(com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog.class);
        // The flags travel with the builder and are passed on to each BlogUser copy below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.blogColKey, realmObjectSource.realmGet$blog());
        builder.addInteger(columnInfo.blogIdColKey, realmObjectSource.realmGet$blogId());
        builder.addDate(columnInfo.enterDateColKey, realmObjectSource.realmGet$enterDate());
        builder.addInteger(columnInfo.enterUserIdColKey, realmObjectSource.realmGet$enterUserId());
        builder.addString(columnInfo.enterUserNameColKey, realmObjectSource.realmGet$enterUserName());
        builder.addInteger(columnInfo.reminderIndColKey, realmObjectSource.realmGet$reminderInd());
        builder.addString(columnInfo.blogContentColKey, realmObjectSource.realmGet$blogContent());
        builder.addString(columnInfo.blogEnterUserNameColKey, realmObjectSource.realmGet$blogEnterUserName());
        builder.addString(columnInfo.customerNameColKey, realmObjectSource.realmGet$customerName());
        builder.addString(columnInfo.customerNumberColKey, realmObjectSource.realmGet$customerNumber());
        builder.addString(columnInfo.equipmentManufacturerCodeColKey, realmObjectSource.realmGet$equipmentManufacturerCode());
        builder.addString(columnInfo.equipmentManufacturerSerialColKey, realmObjectSource.realmGet$equipmentManufacturerSerial());
        builder.addDate(columnInfo.openDateColKey, realmObjectSource.realmGet$openDate());
        builder.addString(columnInfo.rs_TypeColKey, realmObjectSource.realmGet$rs_Type());
        builder.addInteger(columnInfo.ticketIdColKey, realmObjectSource.realmGet$ticketId());
        builder.addString(columnInfo.workOrderNumberColKey, realmObjectSource.realmGet$workOrderNumber());
        // compoundKey is included so the new row receives its primary key at creation.
        builder.addString(columnInfo.compoundKeyColKey, realmObjectSource.realmGet$compoundKey());

        // Create the underlying object and cache it before setting any list references
        Row row = builder.createNewObject();
        // The proxy wraps the new row without writing defaults.
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogUser> blogUserList = realmObjectSource.realmGet$blogUser();
        // A null source list leaves the new row's blogUser list as it was created.
        if (blogUserList != null) {
            RealmList<com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogUser> blogUserRealmList = realmObjectCopy.realmGet$blogUser();
            // The list is cleared before the items are appended, so the copy holds exactly the
            // source items in order.
            blogUserRealmList.clear();
            for (int i = 0; i < blogUserList.size(); i++) {
                com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogUser blogUserItem = blogUserList.get(i);
                com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogUser cachedblogUser = (com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogUser) cache.get(blogUserItem);
                if (cachedblogUser != null) {
                    blogUserRealmList.add(cachedblogUser);
                } else {
                    // Items not yet seen are copied or updated recursively with the same update
                    // flag, sharing this cache and flags.
                    blogUserRealmList.add(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogUserRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogUserRealmProxy.BlogUserColumnInfo) realm.getSchema().getColumnInfo(com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogUser.class), blogUserItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one Blog as a new row and returns its object key. No proxy is created. A live object
     * already in this realm just returns its key. It throws if a row with the same compoundKey
     * already exists.
     */
    public static long insert(Realm realm, com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            ProxyState<?> proxyState = realmObjectProxy.realmGet$proxyState();
            // Here a matching path alone identifies the same realm; the thread is not compared as
            // it is in copyOrUpdate.
            if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyState.getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog.class);
        long tableNativePtr = table.getNativePtr();
        BlogColumnInfo columnInfo = (BlogColumnInfo) realm.getSchema().getColumnInfo(com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog.class);
        long pkColumnKey = columnInfo.compoundKeyColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$compoundKey();
        // A null key skips the lookup, so rowIndex stays NO_MATCH and a row with a null key is
        // created.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Insert never overwrites: finding the key means a duplicate, and this call throws.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Despite its name, rowIndex holds the object key of the row. It is cached before the list
        // is written, so a cycle back to this object links to the same row.
        cache.put(object, rowIndex);
        String realmGet$blog = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$blog();
        // Only non-null values are written. The row is new, so a null field is simply left as it
        // was created.
        if (realmGet$blog != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.blogColKey, rowIndex, realmGet$blog, false);
        }
        Integer realmGet$blogId = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$blogId();
        if (realmGet$blogId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.blogIdColKey, rowIndex, realmGet$blogId, false);
        }
        Date realmGet$enterDate = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$enterDate();
        if (realmGet$enterDate != null) {
            // Dates are stored as their getTime value in milliseconds.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.enterDateColKey, rowIndex, realmGet$enterDate.getTime(), false);
        }
        Integer realmGet$enterUserId = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$enterUserId();
        if (realmGet$enterUserId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enterUserIdColKey, rowIndex, realmGet$enterUserId, false);
        }
        String realmGet$enterUserName = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$enterUserName();
        if (realmGet$enterUserName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enterUserNameColKey, rowIndex, realmGet$enterUserName, false);
        }
        Integer realmGet$reminderInd = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$reminderInd();
        if (realmGet$reminderInd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.reminderIndColKey, rowIndex, realmGet$reminderInd, false);
        }
        String realmGet$blogContent = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$blogContent();
        if (realmGet$blogContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.blogContentColKey, rowIndex, realmGet$blogContent, false);
        }
        String realmGet$blogEnterUserName = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$blogEnterUserName();
        if (realmGet$blogEnterUserName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.blogEnterUserNameColKey, rowIndex, realmGet$blogEnterUserName, false);
        }
        String realmGet$customerName = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$customerName();
        if (realmGet$customerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerNameColKey, rowIndex, realmGet$customerName, false);
        }
        String realmGet$customerNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$customerNumber();
        if (realmGet$customerNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerNumberColKey, rowIndex, realmGet$customerNumber, false);
        }
        String realmGet$equipmentManufacturerCode = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$equipmentManufacturerCode();
        if (realmGet$equipmentManufacturerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentManufacturerCodeColKey, rowIndex, realmGet$equipmentManufacturerCode, false);
        }
        String realmGet$equipmentManufacturerSerial = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$equipmentManufacturerSerial();
        if (realmGet$equipmentManufacturerSerial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentManufacturerSerialColKey, rowIndex, realmGet$equipmentManufacturerSerial, false);
        }
        Date realmGet$openDate = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$openDate();
        if (realmGet$openDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.openDateColKey, rowIndex, realmGet$openDate.getTime(), false);
        }
        String realmGet$rs_Type = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$rs_Type();
        if (realmGet$rs_Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rs_TypeColKey, rowIndex, realmGet$rs_Type, false);
        }
        Integer realmGet$ticketId = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$ticketId();
        if (realmGet$ticketId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ticketIdColKey, rowIndex, realmGet$ticketId, false);
        }
        String realmGet$workOrderNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$workOrderNumber();
        if (realmGet$workOrderNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workOrderNumberColKey, rowIndex, realmGet$workOrderNumber, false);
        }

        RealmList<com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogUser> blogUserList = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$blogUser();
        if (blogUserList != null) {
            // The native list is opened only when the source list is non-null; otherwise the new
            // row keeps an empty blogUser list.
            OsList blogUserOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.blogUserColKey);
            for (com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogUser blogUserItem : blogUserList) {
                // Cache hits reuse the row already written for that item in this operation; misses
                // are inserted through BlogUserRealmProxy.insert.
                Long cacheItemIndexblogUser = cache.get(blogUserItem);
                if (cacheItemIndexblogUser == null) {
                    cacheItemIndexblogUser = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogUserRealmProxy.insert(realm, blogUserItem, cache);
                }
                blogUserOsList.addRow(cacheItemIndexblogUser);
            }
        }

        return rowIndex;
    }

    /**
     * Inserts many Blogs with the same rules as the single-object insert. The table, pointer and
     * column info are looked up once for the whole batch. Objects already in the cache are
     * skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog.class);
        long tableNativePtr = table.getNativePtr();
        BlogColumnInfo columnInfo = (BlogColumnInfo) realm.getSchema().getColumnInfo(com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog.class);
        long pkColumnKey = columnInfo.compoundKeyColKey;
        com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog object = null;
        while (objects.hasNext()) {
            object = (com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog) objects.next();
            // An object met earlier in this batch, or linked from an earlier Blog, already has a
            // row, so it is not inserted twice.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live object of this realm is only recorded with its existing key and not
            // rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                ProxyState<?> proxyState = realmObjectProxy.realmGet$proxyState();
                if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxyState.getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$compoundKey();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // As in the single insert, a key that already exists aborts with a duplicate-key
                // exception.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$blog = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$blog();
            if (realmGet$blog != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.blogColKey, rowIndex, realmGet$blog, false);
            }
            Integer realmGet$blogId = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$blogId();
            if (realmGet$blogId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.blogIdColKey, rowIndex, realmGet$blogId, false);
            }
            Date realmGet$enterDate = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$enterDate();
            if (realmGet$enterDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.enterDateColKey, rowIndex, realmGet$enterDate.getTime(), false);
            }
            Integer realmGet$enterUserId = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$enterUserId();
            if (realmGet$enterUserId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.enterUserIdColKey, rowIndex, realmGet$enterUserId, false);
            }
            String realmGet$enterUserName = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$enterUserName();
            if (realmGet$enterUserName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enterUserNameColKey, rowIndex, realmGet$enterUserName, false);
            }
            Integer realmGet$reminderInd = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$reminderInd();
            if (realmGet$reminderInd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.reminderIndColKey, rowIndex, realmGet$reminderInd, false);
            }
            String realmGet$blogContent = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$blogContent();
            if (realmGet$blogContent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.blogContentColKey, rowIndex, realmGet$blogContent, false);
            }
            String realmGet$blogEnterUserName = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$blogEnterUserName();
            if (realmGet$blogEnterUserName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.blogEnterUserNameColKey, rowIndex, realmGet$blogEnterUserName, false);
            }
            String realmGet$customerName = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$customerName();
            if (realmGet$customerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customerNameColKey, rowIndex, realmGet$customerName, false);
            }
            String realmGet$customerNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$customerNumber();
            if (realmGet$customerNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customerNumberColKey, rowIndex, realmGet$customerNumber, false);
            }
            String realmGet$equipmentManufacturerCode = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$equipmentManufacturerCode();
            if (realmGet$equipmentManufacturerCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.equipmentManufacturerCodeColKey, rowIndex, realmGet$equipmentManufacturerCode, false);
            }
            String realmGet$equipmentManufacturerSerial = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$equipmentManufacturerSerial();
            if (realmGet$equipmentManufacturerSerial != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.equipmentManufacturerSerialColKey, rowIndex, realmGet$equipmentManufacturerSerial, false);
            }
            Date realmGet$openDate = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$openDate();
            if (realmGet$openDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.openDateColKey, rowIndex, realmGet$openDate.getTime(), false);
            }
            String realmGet$rs_Type = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$rs_Type();
            if (realmGet$rs_Type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rs_TypeColKey, rowIndex, realmGet$rs_Type, false);
            }
            Integer realmGet$ticketId = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$ticketId();
            if (realmGet$ticketId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ticketIdColKey, rowIndex, realmGet$ticketId, false);
            }
            String realmGet$workOrderNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$workOrderNumber();
            if (realmGet$workOrderNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.workOrderNumberColKey, rowIndex, realmGet$workOrderNumber, false);
            }

            RealmList<com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogUser> blogUserList = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$blogUser();
            if (blogUserList != null) {
                OsList blogUserOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.blogUserColKey);
                for (com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogUser blogUserItem : blogUserList) {
                    Long cacheItemIndexblogUser = cache.get(blogUserItem);
                    if (cacheItemIndexblogUser == null) {
                        cacheItemIndexblogUser = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogUserRealmProxy.insert(realm, blogUserItem, cache);
                    }
                    blogUserOsList.addRow(cacheItemIndexblogUser);
                }
            }

        }
    }

    /**
     * Writes one Blog as a row and returns its object key, creating the row if its compoundKey is
     * new or overwriting it otherwise. Unlike insert, every column is written, nulls included, and
     * the blogUser list is replaced.
     */
    public static long insertOrUpdate(Realm realm, com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            ProxyState<?> proxyState = realmObjectProxy.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyState.getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog.class);
        long tableNativePtr = table.getNativePtr();
        BlogColumnInfo columnInfo = (BlogColumnInfo) realm.getSchema().getColumnInfo(com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog.class);
        long pkColumnKey = columnInfo.compoundKeyColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$compoundKey();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // An existing row with this key is reused silently instead of raising a duplicate-key
        // error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$blog = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$blog();
        if (realmGet$blog != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.blogColKey, rowIndex, realmGet$blog, false);
        } else {
            // Nulls are written explicitly because a reused row may hold an older value that must
            // be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.blogColKey, rowIndex, false);
        }
        Integer realmGet$blogId = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$blogId();
        if (realmGet$blogId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.blogIdColKey, rowIndex, realmGet$blogId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.blogIdColKey, rowIndex, false);
        }
        Date realmGet$enterDate = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$enterDate();
        if (realmGet$enterDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.enterDateColKey, rowIndex, realmGet$enterDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enterDateColKey, rowIndex, false);
        }
        Integer realmGet$enterUserId = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$enterUserId();
        if (realmGet$enterUserId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enterUserIdColKey, rowIndex, realmGet$enterUserId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enterUserIdColKey, rowIndex, false);
        }
        String realmGet$enterUserName = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$enterUserName();
        if (realmGet$enterUserName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enterUserNameColKey, rowIndex, realmGet$enterUserName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enterUserNameColKey, rowIndex, false);
        }
        Integer realmGet$reminderInd = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$reminderInd();
        if (realmGet$reminderInd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.reminderIndColKey, rowIndex, realmGet$reminderInd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reminderIndColKey, rowIndex, false);
        }
        String realmGet$blogContent = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$blogContent();
        if (realmGet$blogContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.blogContentColKey, rowIndex, realmGet$blogContent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.blogContentColKey, rowIndex, false);
        }
        String realmGet$blogEnterUserName = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$blogEnterUserName();
        if (realmGet$blogEnterUserName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.blogEnterUserNameColKey, rowIndex, realmGet$blogEnterUserName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.blogEnterUserNameColKey, rowIndex, false);
        }
        String realmGet$customerName = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$customerName();
        if (realmGet$customerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerNameColKey, rowIndex, realmGet$customerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerNameColKey, rowIndex, false);
        }
        String realmGet$customerNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$customerNumber();
        if (realmGet$customerNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerNumberColKey, rowIndex, realmGet$customerNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerNumberColKey, rowIndex, false);
        }
        String realmGet$equipmentManufacturerCode = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$equipmentManufacturerCode();
        if (realmGet$equipmentManufacturerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentManufacturerCodeColKey, rowIndex, realmGet$equipmentManufacturerCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.equipmentManufacturerCodeColKey, rowIndex, false);
        }
        String realmGet$equipmentManufacturerSerial = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$equipmentManufacturerSerial();
        if (realmGet$equipmentManufacturerSerial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentManufacturerSerialColKey, rowIndex, realmGet$equipmentManufacturerSerial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.equipmentManufacturerSerialColKey, rowIndex, false);
        }
        Date realmGet$openDate = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$openDate();
        if (realmGet$openDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.openDateColKey, rowIndex, realmGet$openDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.openDateColKey, rowIndex, false);
        }
        String realmGet$rs_Type = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$rs_Type();
        if (realmGet$rs_Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rs_TypeColKey, rowIndex, realmGet$rs_Type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rs_TypeColKey, rowIndex, false);
        }
        Integer realmGet$ticketId = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$ticketId();
        if (realmGet$ticketId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ticketIdColKey, rowIndex, realmGet$ticketId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ticketIdColKey, rowIndex, false);
        }
        String realmGet$workOrderNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$workOrderNumber();
        if (realmGet$workOrderNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workOrderNumberColKey, rowIndex, realmGet$workOrderNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.workOrderNumberColKey, rowIndex, false);
        }

        // The list is opened on every call, even when the source list is null, because the stored
        // links may need to be removed.
        OsList blogUserOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.blogUserColKey);
        RealmList<com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogUser> blogUserList = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$blogUser();
        // Matching sizes overwrite slots in place. For example, 2 stored and 2 new gives setRow at
        // 0 and 1, while 2 stored and 3 new empties the list and appends 3.
        if (blogUserList != null && blogUserList.size() == blogUserOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objectCount = blogUserList.size();
            for (int i = 0; i < objectCount; i++) {
                com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogUser blogUserItem = blogUserList.get(i);
                Long cacheItemIndexblogUser = cache.get(blogUserItem);
                if (cacheItemIndexblogUser == null) {
                    // Items not yet in the cache are written through
                    // BlogUserRealmProxy.insertOrUpdate, so existing BlogUser rows are overwritten
                    // rather than duplicated.
                    cacheItemIndexblogUser = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogUserRealmProxy.insertOrUpdate(realm, blogUserItem, cache);
                }
                blogUserOsList.setRow(i, cacheItemIndexblogUser);
            }
        } else {
            // A null source list falls into this branch and leaves blogUser empty.
            blogUserOsList.removeAll();
            if (blogUserList != null) {
                for (com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogUser blogUserItem : blogUserList) {
                    Long cacheItemIndexblogUser = cache.get(blogUserItem);
                    if (cacheItemIndexblogUser == null) {
                        cacheItemIndexblogUser = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogUserRealmProxy.insertOrUpdate(realm, blogUserItem, cache);
                    }
                    blogUserOsList.addRow(cacheItemIndexblogUser);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the same per-object rules, with table and column info looked
     * up once. Objects already in the cache are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog.class);
        long tableNativePtr = table.getNativePtr();
        BlogColumnInfo columnInfo = (BlogColumnInfo) realm.getSchema().getColumnInfo(com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog.class);
        long pkColumnKey = columnInfo.compoundKeyColKey;
        com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog object = null;
        while (objects.hasNext()) {
            object = (com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog) objects.next();
            // Skips objects already written earlier in this batch or linked from a previous Blog.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                ProxyState<?> proxyState = realmObjectProxy.realmGet$proxyState();
                if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxyState.getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$compoundKey();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            // An existing key is reused rather than treated as a duplicate.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$blog = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$blog();
            if (realmGet$blog != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.blogColKey, rowIndex, realmGet$blog, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.blogColKey, rowIndex, false);
            }
            Integer realmGet$blogId = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$blogId();
            if (realmGet$blogId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.blogIdColKey, rowIndex, realmGet$blogId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.blogIdColKey, rowIndex, false);
            }
            Date realmGet$enterDate = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$enterDate();
            if (realmGet$enterDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.enterDateColKey, rowIndex, realmGet$enterDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enterDateColKey, rowIndex, false);
            }
            Integer realmGet$enterUserId = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$enterUserId();
            if (realmGet$enterUserId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.enterUserIdColKey, rowIndex, realmGet$enterUserId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enterUserIdColKey, rowIndex, false);
            }
            String realmGet$enterUserName = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$enterUserName();
            if (realmGet$enterUserName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enterUserNameColKey, rowIndex, realmGet$enterUserName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enterUserNameColKey, rowIndex, false);
            }
            Integer realmGet$reminderInd = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$reminderInd();
            if (realmGet$reminderInd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.reminderIndColKey, rowIndex, realmGet$reminderInd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reminderIndColKey, rowIndex, false);
            }
            String realmGet$blogContent = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$blogContent();
            if (realmGet$blogContent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.blogContentColKey, rowIndex, realmGet$blogContent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.blogContentColKey, rowIndex, false);
            }
            String realmGet$blogEnterUserName = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$blogEnterUserName();
            if (realmGet$blogEnterUserName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.blogEnterUserNameColKey, rowIndex, realmGet$blogEnterUserName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.blogEnterUserNameColKey, rowIndex, false);
            }
            String realmGet$customerName = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$customerName();
            if (realmGet$customerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customerNameColKey, rowIndex, realmGet$customerName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customerNameColKey, rowIndex, false);
            }
            String realmGet$customerNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$customerNumber();
            if (realmGet$customerNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customerNumberColKey, rowIndex, realmGet$customerNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customerNumberColKey, rowIndex, false);
            }
            String realmGet$equipmentManufacturerCode = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$equipmentManufacturerCode();
            if (realmGet$equipmentManufacturerCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.equipmentManufacturerCodeColKey, rowIndex, realmGet$equipmentManufacturerCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.equipmentManufacturerCodeColKey, rowIndex, false);
            }
            String realmGet$equipmentManufacturerSerial = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$equipmentManufacturerSerial();
            if (realmGet$equipmentManufacturerSerial != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.equipmentManufacturerSerialColKey, rowIndex, realmGet$equipmentManufacturerSerial, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.equipmentManufacturerSerialColKey, rowIndex, false);
            }
            Date realmGet$openDate = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$openDate();
            if (realmGet$openDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.openDateColKey, rowIndex, realmGet$openDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.openDateColKey, rowIndex, false);
            }
            String realmGet$rs_Type = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$rs_Type();
            if (realmGet$rs_Type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rs_TypeColKey, rowIndex, realmGet$rs_Type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rs_TypeColKey, rowIndex, false);
            }
            Integer realmGet$ticketId = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$ticketId();
            if (realmGet$ticketId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ticketIdColKey, rowIndex, realmGet$ticketId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ticketIdColKey, rowIndex, false);
            }
            String realmGet$workOrderNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$workOrderNumber();
            if (realmGet$workOrderNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.workOrderNumberColKey, rowIndex, realmGet$workOrderNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.workOrderNumberColKey, rowIndex, false);
            }

            // Replaces each object's blogUser links with the same equal-size and rebuild rules as
            // the single-object insertOrUpdate.
            OsList blogUserOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.blogUserColKey);
            RealmList<com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogUser> blogUserList = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) object).realmGet$blogUser();
            if (blogUserList != null && blogUserList.size() == blogUserOsList.size()) {
                // For lists of equal lengths, set each element directly.
                int objectCount = blogUserList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogUser blogUserItem = blogUserList.get(i);
                    Long cacheItemIndexblogUser = cache.get(blogUserItem);
                    if (cacheItemIndexblogUser == null) {
                        cacheItemIndexblogUser = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogUserRealmProxy.insertOrUpdate(realm, blogUserItem, cache);
                    }
                    blogUserOsList.setRow(i, cacheItemIndexblogUser);
                }
            } else {
                blogUserOsList.removeAll();
                if (blogUserList != null) {
                    for (com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogUser blogUserItem : blogUserList) {
                        Long cacheItemIndexblogUser = cache.get(blogUserItem);
                        if (cacheItemIndexblogUser == null) {
                            cacheItemIndexblogUser = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogUserRealmProxy.insertOrUpdate(realm, blogUserItem, cache);
                        }
                        blogUserOsList.addRow(cacheItemIndexblogUser);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed Blog, following blogUser links at most maxDepth levels
     * below the starting depth. It returns null when past maxDepth or when the source is null. The
     * cache ties each managed object to one unmanaged copy and the shallowest depth it was copied
     * at.
     */
    public static com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog createDetachedCopy(com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit the link is cut. For example, with maxDepth 1, a Blog at depth 0
        // gets its BlogUsers at depth 1, and anything they link to is left out.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog unmanagedObject;
        // An object first copied deeper than it is now met is filled again at this shallower
        // depth, so more of its links fit under the limit. For example, seen at depth 2 and now
        // reached at depth 1, it is recopied.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The existing copy was made at this depth or a shallower one, so it is already at
                // least as complete.
                return (com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog) cachedObject.object;
            }
            unmanagedObject = (com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // The new copy is cached before its fields are filled, so a cycle back to this Blog
            // returns it instead of recursing without end.
            unmanagedObject = new com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface unmanagedCopy = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) unmanagedObject;
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface realmSource = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of blog
        unmanagedCopy.realmSet$blog(realmSource.realmGet$blog());

        // Deep copy of blogId
        unmanagedCopy.realmSet$blogId(realmSource.realmGet$blogId());

        // Deep copy of enterDate
        unmanagedCopy.realmSet$enterDate(realmSource.realmGet$enterDate());

        // Deep copy of enterUserId
        unmanagedCopy.realmSet$enterUserId(realmSource.realmGet$enterUserId());

        // Deep copy of enterUserName
        unmanagedCopy.realmSet$enterUserName(realmSource.realmGet$enterUserName());

        // Deep copy of reminderInd
        unmanagedCopy.realmSet$reminderInd(realmSource.realmGet$reminderInd());

        // Deep copy of blogContent
        unmanagedCopy.realmSet$blogContent(realmSource.realmGet$blogContent());

        // Deep copy of blogEnterUserName
        unmanagedCopy.realmSet$blogEnterUserName(realmSource.realmGet$blogEnterUserName());

        // Deep copy of customerName
        unmanagedCopy.realmSet$customerName(realmSource.realmGet$customerName());

        // Deep copy of customerNumber
        unmanagedCopy.realmSet$customerNumber(realmSource.realmGet$customerNumber());

        // Deep copy of equipmentManufacturerCode
        unmanagedCopy.realmSet$equipmentManufacturerCode(realmSource.realmGet$equipmentManufacturerCode());

        // Deep copy of equipmentManufacturerSerial
        unmanagedCopy.realmSet$equipmentManufacturerSerial(realmSource.realmGet$equipmentManufacturerSerial());

        // Deep copy of openDate
        unmanagedCopy.realmSet$openDate(realmSource.realmGet$openDate());

        // Deep copy of rs_Type
        unmanagedCopy.realmSet$rs_Type(realmSource.realmGet$rs_Type());

        // Deep copy of ticketId
        unmanagedCopy.realmSet$ticketId(realmSource.realmGet$ticketId());

        // Deep copy of workOrderNumber
        unmanagedCopy.realmSet$workOrderNumber(realmSource.realmGet$workOrderNumber());

        // Deep copy of blogUser
        if (currentDepth == maxDepth) {
            // At the limit the list is set to null, not emptied, so a null blogUser in a detached
            // copy means its links were not loaded.
            unmanagedCopy.realmSet$blogUser(null);
        } else {
            RealmList<com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogUser> managedblogUserList = realmSource.realmGet$blogUser();
            RealmList<com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogUser> unmanagedblogUserList = new RealmList<com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogUser>();
            // The empty list is installed first and filled afterwards, so the copy reaches its
            // final list before any recursion happens.
            unmanagedCopy.realmSet$blogUser(unmanagedblogUserList);
            int nextDepth = currentDepth + 1;
            int size = managedblogUserList.size();
            for (int i = 0; i < size; i++) {
                // Each item is detached one level deeper with the same cache. An item beyond the
                // limit comes back as null and is still added.
                com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogUser item = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogUserRealmProxy.createDetachedCopy(managedblogUserList.get(i), nextDepth, maxDepth, cache);
                unmanagedblogUserList.add(item);
            }
        }

        // Deep copy of compoundKey
        unmanagedCopy.realmSet$compoundKey(realmSource.realmGet$compoundKey());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject and returns
     * realmObject. blogUser items are resolved from the cache or through
     * BlogUserRealmProxy.copyOrUpdate with update forced to true.
     */
    static com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog update(Realm realm, BlogColumnInfo columnInfo, com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog realmObject, com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface realmObjectTarget = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) realmObject;
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface realmObjectSource = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxyInterface) newObject;
        Table table = realm.getTable(com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog.class);
        // All values are staged in the builder and written together by
        // updateExistingTopLevelObject at the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.blogColKey, realmObjectSource.realmGet$blog());
        builder.addInteger(columnInfo.blogIdColKey, realmObjectSource.realmGet$blogId());
        builder.addDate(columnInfo.enterDateColKey, realmObjectSource.realmGet$enterDate());
        builder.addInteger(columnInfo.enterUserIdColKey, realmObjectSource.realmGet$enterUserId());
        builder.addString(columnInfo.enterUserNameColKey, realmObjectSource.realmGet$enterUserName());
        builder.addInteger(columnInfo.reminderIndColKey, realmObjectSource.realmGet$reminderInd());
        builder.addString(columnInfo.blogContentColKey, realmObjectSource.realmGet$blogContent());
        builder.addString(columnInfo.blogEnterUserNameColKey, realmObjectSource.realmGet$blogEnterUserName());
        builder.addString(columnInfo.customerNameColKey, realmObjectSource.realmGet$customerName());
        builder.addString(columnInfo.customerNumberColKey, realmObjectSource.realmGet$customerNumber());
        builder.addString(columnInfo.equipmentManufacturerCodeColKey, realmObjectSource.realmGet$equipmentManufacturerCode());
        builder.addString(columnInfo.equipmentManufacturerSerialColKey, realmObjectSource.realmGet$equipmentManufacturerSerial());
        builder.addDate(columnInfo.openDateColKey, realmObjectSource.realmGet$openDate());
        builder.addString(columnInfo.rs_TypeColKey, realmObjectSource.realmGet$rs_Type());
        builder.addInteger(columnInfo.ticketIdColKey, realmObjectSource.realmGet$ticketId());
        builder.addString(columnInfo.workOrderNumberColKey, realmObjectSource.realmGet$workOrderNumber());

        RealmList<com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogUser> blogUserList = realmObjectSource.realmGet$blogUser();
        if (blogUserList != null) {
            RealmList<com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogUser> blogUserManagedCopy = new RealmList<com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogUser>();
            for (int i = 0; i < blogUserList.size(); i++) {
                com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogUser blogUserItem = blogUserList.get(i);
                com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogUser cachekblogUser = (com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogUser) cache.get(blogUserItem);
                if (cachekblogUser != null) {
                    blogUserManagedCopy.add(cachekblogUser);
                } else {
                    // update is passed as true here regardless of the caller's flag, so linked
                    // BlogUsers with existing keys are overwritten.
                    blogUserManagedCopy.add(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogUserRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogUserRealmProxy.BlogUserColumnInfo) realm.getSchema().getColumnInfo(com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogUser.class), blogUserItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.blogUserColKey, blogUserManagedCopy);
        } else {
            // A null source list is written as an empty list, so the row's old blogUser links are
            // removed.
            builder.addObjectList(columnInfo.blogUserColKey, new RealmList<com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogUser>());
        }
        // compoundKey is included so the builder can address the row being updated; its value is
        // the one used to find that row.
        builder.addString(columnInfo.compoundKeyColKey, realmObjectSource.realmGet$compoundKey());
        // Applies all staged values to the row in one step. Before this call, nothing from
        // newObject has been written to the row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Formats each field as {name:value} inside "Blog = proxy[...]". An invalid object yields just
     * "Invalid object", and a null field prints as null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Blog = proxy[");
        stringBuilder.append("{blog:");
        stringBuilder.append(realmGet$blog() != null ? realmGet$blog() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blogId:");
        stringBuilder.append(realmGet$blogId() != null ? realmGet$blogId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enterDate:");
        stringBuilder.append(realmGet$enterDate() != null ? realmGet$enterDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enterUserId:");
        stringBuilder.append(realmGet$enterUserId() != null ? realmGet$enterUserId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enterUserName:");
        stringBuilder.append(realmGet$enterUserName() != null ? realmGet$enterUserName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reminderInd:");
        stringBuilder.append(realmGet$reminderInd() != null ? realmGet$reminderInd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blogContent:");
        stringBuilder.append(realmGet$blogContent() != null ? realmGet$blogContent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blogEnterUserName:");
        stringBuilder.append(realmGet$blogEnterUserName() != null ? realmGet$blogEnterUserName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerName:");
        stringBuilder.append(realmGet$customerName() != null ? realmGet$customerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerNumber:");
        stringBuilder.append(realmGet$customerNumber() != null ? realmGet$customerNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{equipmentManufacturerCode:");
        stringBuilder.append(realmGet$equipmentManufacturerCode() != null ? realmGet$equipmentManufacturerCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{equipmentManufacturerSerial:");
        stringBuilder.append(realmGet$equipmentManufacturerSerial() != null ? realmGet$equipmentManufacturerSerial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{openDate:");
        stringBuilder.append(realmGet$openDate() != null ? realmGet$openDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rs_Type:");
        stringBuilder.append(realmGet$rs_Type() != null ? realmGet$rs_Type() : "null");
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
        stringBuilder.append("{blogUser:");
        // The list is summarised by its size only. For example, three linked users print as
        // {blogUser:RealmList<BlogUser>[3]}.
        stringBuilder.append("RealmList<BlogUser>[").append(realmGet$blogUser().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{compoundKey:");
        stringBuilder.append(realmGet$compoundKey());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's state to static helpers and other proxies, which use it to read the
     * realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key, the same three parts equals compares, so
     * equal proxies hash equally. The key's high and low halves are XORed first. For example,
     * 4294967299 folds to 2, and 5 stays 5.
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
     * Two proxies are equal only if they are the same class and share the realm path, frozen
     * state, realm version, table and object key. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxy aBlog = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxy)o;

        BaseRealm otherRealm = aBlog.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are treated as different objects.
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        // Proxies from realms at different versions are unequal even when they point at the same
        // row.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBlog.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last test; everything before it establishes that both keys refer
        // to the same table in the same realm version.
        if (proxyState.getRow$realm().getObjectKey() != aBlog.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
