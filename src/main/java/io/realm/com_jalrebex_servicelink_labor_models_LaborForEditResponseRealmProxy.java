/*
 * Maps the LaborForEditResponse model onto a Realm table that holds five list links and two
 * single-object links, and moves data between managed rows, unmanaged objects and JSON.
 * LaborForEditResponseColumnInfo resolves each column key from the schema once, and the
 * realmGet$/realmSet$ accessors read and write the row through those keys and the ProxyState that
 * realm$injectObjectContext fills. newProxyInstance builds a proxy by priming a thread-local
 * object context that construction reads, then clearing it. The static copy, insert,
 * insertOrUpdate, detached-copy and JSON entry points recurse into the linked types' own proxies
 * and share an identity cache, so each source object is written or copied once per call tree.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalrebex.servicelink.labor.models.ChargeCode;
import com.jalrebex.servicelink.labor.models.DifferencialCode;
import com.jalrebex.servicelink.labor.models.LaborDefaultValues;
import com.jalrebex.servicelink.labor.models.LaborForEditResponse;
import com.jalrebex.servicelink.labor.models.LaborRate;
import com.jalrebex.servicelink.labor.models.LaborShift;
import com.jalrebex.servicelink.labor.models.OperationHours;
import com.jalrebex.servicelink.labor.models.OvertimeType;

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
 * Subclass of the model whose accessors are redirected to a database row instead of Java fields.
 * Besides the accessors it carries the static helpers that the rest of the io.realm package calls
 * to create, copy, insert and detach LaborForEditResponse objects. Equality and hashing are based
 * on the Realm path, the table and the object key.
 */
@SuppressWarnings("all")
public class com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxy extends LaborForEditResponse
    implements RealmObjectProxy, com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxyInterface {

    /**
     * Holds the column keys of the LaborForEditResponse table. Accessors and static helpers never
     * look up columns by name at run time; they read these fields, so a column added to the schema
     * needs a field here, a line in both constructors' paths and a line in copy.
     */
    static final class LaborForEditResponseColumnInfo extends ColumnInfo {
        /**
         * Each key field is filled from the schema by name in the first constructor and duplicated
         * by copy(ColumnInfo, ColumnInfo); until then it holds the Java default of 0.
         */
        long shiftListColKey;
        long laborRateListColKey;
        long chargeCodeListColKey;
        long operationHoursColKey;
        long defaultValueColKey;
        long overtimeTypeListColKey;
        long differencialCodeColKey;

        /**
         * Reads the keys from the live schema, so one instance reflects the table as it exists in
         * the opened file rather than the expected schema built by createExpectedObjectSchemaInfo.
         */
        LaborForEditResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 passed up matches the seven columns registered below; a new column needs this
            // count raised along with the new addColumnDetails call.
            super(7);
            // The lookup name must equal the internal class name used by
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, or the table
            // cannot be found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LaborForEditResponse");
            // The same field name appears twice here and again in createExpectedObjectSchemaInfo,
            // the setters' exclude checks and the JSON readers; renaming a field means changing
            // every one of these strings together.
            this.shiftListColKey = this.addColumnDetails("shiftList", "shiftList", objectSchemaInfo);
            this.laborRateListColKey = this.addColumnDetails("laborRateList", "laborRateList", objectSchemaInfo);
            this.chargeCodeListColKey = this.addColumnDetails("chargeCodeList", "chargeCodeList", objectSchemaInfo);
            this.operationHoursColKey = this.addColumnDetails("operationHours", "operationHours", objectSchemaInfo);
            this.defaultValueColKey = this.addColumnDetails("defaultValue", "defaultValue", objectSchemaInfo);
            this.overtimeTypeListColKey = this.addColumnDetails("overtimeTypeList", "overtimeTypeList", objectSchemaInfo);
            this.differencialCodeColKey = this.addColumnDetails("differencialCode", "differencialCode", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass call handles the shared state and
         * mutability flag, and copy(src, this) then fills the seven subclass keys that the
         * superclass has no knowledge of.
         */
        LaborForEditResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance with the requested mutability; the keys travel through the copy
         * constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LaborForEditResponseColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing column info for another model throws
         * ClassCastException. Every key field must be listed here; one left out would stay 0 in
         * copies.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LaborForEditResponseColumnInfo src = (LaborForEditResponseColumnInfo) rawSrc;
            final LaborForEditResponseColumnInfo dst = (LaborForEditResponseColumnInfo) rawDst;
            dst.shiftListColKey = src.shiftListColKey;
            dst.laborRateListColKey = src.laborRateListColKey;
            dst.chargeCodeListColKey = src.chargeCodeListColKey;
            dst.operationHoursColKey = src.operationHoursColKey;
            dst.defaultValueColKey = src.defaultValueColKey;
            dst.overtimeTypeListColKey = src.overtimeTypeListColKey;
            dst.differencialCodeColKey = src.differencialCodeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    
    /**
     * Set only by realm$injectObjectContext from the thread-local context; accessors dereference
     * it without null checks, so they require injection to have run.
     */
    private LaborForEditResponseColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; that method uses the null test to decide whether
     * it still has work to do, and the constructor calls setConstructionFinished on it, so
     * injection must already have happened when the constructor body runs.
     */
    private ProxyState<LaborForEditResponse> proxyState;
    /**
     * The five RealmList fields cache the wrapper that each list getter builds on first use; they
     * start null and are never reset, so later calls return the same wrapper over the same row
     * list.
     */
    private RealmList<LaborShift> shiftListRealmList;
    private RealmList<LaborRate> laborRateListRealmList;
    private RealmList<ChargeCode> chargeCodeListRealmList;
    private RealmList<OvertimeType> overtimeTypeListRealmList;
    private RealmList<DifferencialCode> differencialCodeRealmList;

    /**
     * Package-private; newProxyInstance is the shown caller. It marks construction finished, which
     * switches every setter from the under-construction branch, governed by acceptDefaultValue and
     * excludeFields, to the normal write branch.
     */
    com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the Realm, row, column info, default-value flag and excluded field names from the
     * thread-local context that newProxyInstance sets just before constructing the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // An existing proxyState means the context was already injected; returning keeps a second
        // call from replacing the row binding with whatever the context holds now.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so this must run on the thread that called objectContext.set,
        // before objectContext.clear.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LaborForEditResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LaborForEditResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two settings are what the setters consult while isUnderConstruction is true: false
        // blocks every write, and a listed field name blocks writes to that field.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns a list bound to the row's shiftList column. The Realm instance is checked before
     * anything else so a closed or unusable Realm fails before the row is read.
     */
    @SuppressWarnings("cast")
    public RealmList<LaborShift> realmGet$shiftList() {
        proxyState.getRealm$realm().checkIfValid();
        // Later calls return the wrapper cached here; it is bound to the row's OsList, so it still
        // reflects the current list content.
        if (shiftListRealmList != null) {
            return shiftListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.shiftListColKey);
            shiftListRealmList = new RealmList<LaborShift>(LaborShift.class, osList, proxyState.getRealm$realm());
            return shiftListRealmList;
        }
    }

    /**
     * Replaces the row's shiftList links with the given items. A null value empties the stored
     * list, since the else branch calls removeAll before returning.
     */
    public void realmSet$shiftList(RealmList<LaborShift> value) {
        // During construction the value can be a model default from field initialisation; it is
        // dropped when defaults are not accepted (newProxyInstance passes false) or when the field
        // is listed as excluded.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists every key present in its JSON here, so a default
            // from the model does not get written only to be replaced by the parsed value.
            if (proxyState.getExcludeFields$realm().contains("shiftList")) {
                return;
            }
            // An unmanaged list can hold unmanaged items that have no row key; each such item is
            // copied into the Realm first so the key lookups below find a row. Null and already
            // managed items are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<LaborShift> original = value;
                value = new RealmList<LaborShift>();
                for (LaborShift item : original) {
                    // The copy is built in a new RealmList so the caller's original list is left
                    // unchanged.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both branches above end here; outside construction this check is the first thing that
        // runs.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.shiftListColKey);
        // Overwrite rows in place when the sizes match, otherwise rebuild the list.
        if (value != null && value.size() == osList.size()) {
            // With equal sizes each index is overwritten with setRow. For example, a stored list
            // of 3 and a new value of 3 gives three setRow calls; a new value of 2 goes to the
            // else branch, which removes all 3 entries and adds 2 rows.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LaborShift linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Emptying first means the result always holds exactly the new value's items in order,
            // whatever the old size was.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LaborShift linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy, cached lookup as realmGet$shiftList, for the laborRateList column.
     */
    @SuppressWarnings("cast")
    public RealmList<LaborRate> realmGet$laborRateList() {
        proxyState.getRealm$realm().checkIfValid();
        if (laborRateListRealmList != null) {
            return laborRateListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.laborRateListColKey);
            laborRateListRealmList = new RealmList<LaborRate>(LaborRate.class, osList, proxyState.getRealm$realm());
            return laborRateListRealmList;
        }
    }

    /**
     * Same rules as realmSet$shiftList for the laborRateList column: construction-time filtering,
     * copying of unmanaged items, in-place overwrite when sizes match, and clearing on null.
     */
    public void realmSet$laborRateList(RealmList<LaborRate> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("laborRateList")) {
                return;
            }
            // Each unmanaged LaborRate is copied with copyToRealm so it has a row key before it is
            // linked.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<LaborRate> original = value;
                value = new RealmList<LaborRate>();
                for (LaborRate item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The same-size test below compares the new value with the stored list, not with the
        // previous Java value.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.laborRateListColKey);
        // Overwrite rows in place when the sizes match, otherwise rebuild the list.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LaborRate linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // With a null value the list is left empty and the method returns.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LaborRate linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazily binds and caches the chargeCodeList wrapper, like the other list getters.
     */
    @SuppressWarnings("cast")
    public RealmList<ChargeCode> realmGet$chargeCodeList() {
        proxyState.getRealm$realm().checkIfValid();
        if (chargeCodeListRealmList != null) {
            return chargeCodeListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.chargeCodeListColKey);
            chargeCodeListRealmList = new RealmList<ChargeCode>(ChargeCode.class, osList, proxyState.getRealm$realm());
            return chargeCodeListRealmList;
        }
    }

    /**
     * Same write path as realmSet$shiftList, applied to the chargeCodeList column and guarded by
     * the name "chargeCodeList" in the exclude list.
     */
    public void realmSet$chargeCodeList(RealmList<ChargeCode> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("chargeCodeList")) {
                return;
            }
            // Unmanaged items are copied in order, so positions in the stored list match positions
            // in the given list.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ChargeCode> original = value;
                value = new RealmList<ChargeCode>();
                for (ChargeCode item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached either after construction-time filtering or directly when the proxy is fully
        // built.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.chargeCodeListColKey);
        // Overwrite rows in place when the sizes match, otherwise rebuild the list.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ChargeCode linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ChargeCode linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the linked OperationHours, or null when the link column is empty. No wrapper is
     * cached here, so each call looks up the link key again.
     */
    @SuppressWarnings("cast")
    public OperationHours realmGet$operationHours() {
        proxyState.getRealm$realm().checkIfValid();
        // Checking the null link first matters because getLink is only meaningful when a target
        // row exists.
        if (proxyState.getRow$realm().isNullLink(columnInfo.operationHoursColKey)) {
            return null;
        }
        // The linked object is fetched by its object key from the same Realm instance that owns
        // this row.
        return (OperationHours) proxyState.getRealm$realm().get(OperationHours.class, proxyState.getRow$realm().getLink(columnInfo.operationHoursColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the single link to an OperationHours row. The two branches differ:
     * construction writes through the row's table, normal use writes through the row after
     * checking the Realm.
     */
    public void realmSet$operationHours(OperationHours value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // While under construction the same acceptDefaultValue and excludeFields rules as the list
        // setters decide whether the value is written at all.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("operationHours")) {
                return;
            }
            // An unmanaged target is copied into the Realm so it has an object key to link to; a
            // managed target is linked as is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            // Null clears the link instead of pointing it anywhere.
            if (value == null) {
                row.nullifyLink(columnInfo.operationHoursColKey);
            } else {
                proxyState.checkValidObject(value);
                // checkValidObject runs before the key is read so an object that is not usable
                // from this Realm is caught first.
                row.getTable().setLink(columnInfo.operationHoursColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Normal path after construction: the Realm is checked, then the link is set or
            // cleared; here the value is expected to be managed already, since no copy step runs.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.operationHoursColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.operationHoursColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the linked LaborDefaultValues or null, with the same null-link check and per-call
     * lookup as realmGet$operationHours.
     */
    @SuppressWarnings("cast")
    public LaborDefaultValues realmGet$defaultValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.defaultValueColKey)) {
            return null;
        }
        return (LaborDefaultValues) proxyState.getRealm$realm().get(LaborDefaultValues.class, proxyState.getRow$realm().getLink(columnInfo.defaultValueColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-branch logic as realmSet$operationHours, for the defaultValue link and the excluded
     * name "defaultValue".
     */
    public void realmSet$defaultValue(LaborDefaultValues value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("defaultValue")) {
                return;
            }
            // Only during construction is an unmanaged value copied in; after construction the
            // value must already be managed.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.defaultValueColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.defaultValueColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.defaultValueColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.defaultValueColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazily binds and caches the overtimeTypeList wrapper.
     */
    @SuppressWarnings("cast")
    public RealmList<OvertimeType> realmGet$overtimeTypeList() {
        proxyState.getRealm$realm().checkIfValid();
        if (overtimeTypeListRealmList != null) {
            return overtimeTypeListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.overtimeTypeListColKey);
            overtimeTypeListRealmList = new RealmList<OvertimeType>(OvertimeType.class, osList, proxyState.getRealm$realm());
            return overtimeTypeListRealmList;
        }
    }

    /**
     * Same write path as realmSet$shiftList, for overtimeTypeList items.
     */
    public void realmSet$overtimeTypeList(RealmList<OvertimeType> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("overtimeTypeList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<OvertimeType> original = value;
                value = new RealmList<OvertimeType>();
                for (OvertimeType item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here the stored list is overwritten in place or rebuilt, exactly as in the other
        // list setters.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.overtimeTypeListColKey);
        // Overwrite rows in place when the sizes match, otherwise rebuild the list.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                OvertimeType linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                OvertimeType linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazily binds and caches the differencialCode list wrapper; despite the singular name the
     * column is a list.
     */
    @SuppressWarnings("cast")
    public RealmList<DifferencialCode> realmGet$differencialCode() {
        proxyState.getRealm$realm().checkIfValid();
        if (differencialCodeRealmList != null) {
            return differencialCodeRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.differencialCodeColKey);
            differencialCodeRealmList = new RealmList<DifferencialCode>(DifferencialCode.class, osList, proxyState.getRealm$realm());
            return differencialCodeRealmList;
        }
    }

    /**
     * Same write path as realmSet$shiftList, for the differencialCode list and the excluded name
     * "differencialCode".
     */
    public void realmSet$differencialCode(RealmList<DifferencialCode> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("differencialCode")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DifferencialCode> original = value;
                value = new RealmList<DifferencialCode>();
                for (DifferencialCode item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.differencialCodeColKey);
        // Overwrite rows in place when the sizes match, otherwise rebuild the list.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DifferencialCode linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value ends here with the stored list emptied.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DifferencialCode linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects: seven link properties, five as lists and two as
     * single objects, each naming the target table. The target names must match the internal class
     * names of the linked models.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 7 passed to the builder matches the seven addPersistedLinkProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LaborForEditResponse", false, 7, 0);
        builder.addPersistedLinkProperty("", "shiftList", RealmFieldType.LIST, "LaborShift");
        builder.addPersistedLinkProperty("", "laborRateList", RealmFieldType.LIST, "LaborRate");
        builder.addPersistedLinkProperty("", "chargeCodeList", RealmFieldType.LIST, "ChargeCode");
        // OBJECT marks a single link, read with isNullLink and getLink in the getters; LIST marks
        // the columns read with getModelList.
        builder.addPersistedLinkProperty("", "operationHours", RealmFieldType.OBJECT, "OperationHours");
        builder.addPersistedLinkProperty("", "defaultValue", RealmFieldType.OBJECT, "LaborDefaultValues");
        builder.addPersistedLinkProperty("", "overtimeTypeList", RealmFieldType.LIST, "OvertimeType");
        builder.addPersistedLinkProperty("", "differencialCode", RealmFieldType.LIST, "DifferencialCode");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds new column info from the given schema; no caching happens here.
     */
    public static LaborForEditResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LaborForEditResponseColumnInfo(schemaInfo);
    }

    /**
     * Returns the table name, the same string used for the schema lookup and the builder.
     */
    public static String getSimpleClassName() {
        return "LaborForEditResponse";
    }

    /**
     * Exposes the internal table name as a constant alongside getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LaborForEditResponse";
    }

    /**
     * Creates a managed LaborForEditResponse from a JSONObject. The object itself is always
     * created new; the update flag only reaches the linked types' own
     * createOrUpdateUsingJsonObject calls. Keys missing from the JSON leave the corresponding
     * column at whatever the model's defaults wrote.
     */
    @SuppressWarnings("cast")
    public static LaborForEditResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Every key present in the JSON, even with a null value, is listed so the
        // construction-time setters skip it and the parsed value below is the only write.
        final List<String> excludeFields = new ArrayList<String>(7);
        if (json.has("shiftList")) {
            excludeFields.add("shiftList");
        }
        if (json.has("laborRateList")) {
            excludeFields.add("laborRateList");
        }
        if (json.has("chargeCodeList")) {
            excludeFields.add("chargeCodeList");
        }
        if (json.has("operationHours")) {
            excludeFields.add("operationHours");
        }
        if (json.has("defaultValue")) {
            excludeFields.add("defaultValue");
        }
        if (json.has("overtimeTypeList")) {
            excludeFields.add("overtimeTypeList");
        }
        if (json.has("differencialCode")) {
            excludeFields.add("differencialCode");
        }
        // The excluded names and the true flag go with the new object into construction, where the
        // setters accept defaults only for fields not named in the list.
        LaborForEditResponse obj = realm.createObjectInternal(LaborForEditResponse.class, true, excludeFields);

        // The returned object is managed, so the getters used below return lists bound to the new
        // row.
        final com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxyInterface objProxy = (com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxyInterface) obj;
        // An explicit JSON null empties the stored list: the setter, now past construction, calls
        // removeAll and returns on null.
        if (json.has("shiftList")) {
            if (json.isNull("shiftList")) {
                objProxy.realmSet$shiftList(null);
            } else {
                // Clearing first ensures only the array's elements end up in the list; the array
                // must hold JSON objects, or getJSONObject throws JSONException.
                objProxy.realmGet$shiftList().clear();
                JSONArray array = json.getJSONArray("shiftList");
                for (int i = 0; i < array.length(); i++) {
                    // Each element becomes a managed LaborShift before being appended, so the
                    // managed list receives a row it can link.
                    LaborShift item = com_jalrebex_servicelink_labor_models_LaborShiftRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$shiftList().add(item);
                }
            }
        }
        if (json.has("laborRateList")) {
            if (json.isNull("laborRateList")) {
                objProxy.realmSet$laborRateList(null);
            } else {
                objProxy.realmGet$laborRateList().clear();
                JSONArray array = json.getJSONArray("laborRateList");
                for (int i = 0; i < array.length(); i++) {
                    LaborRate item = com_jalrebex_servicelink_labor_models_LaborRateRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$laborRateList().add(item);
                }
            }
        }
        if (json.has("chargeCodeList")) {
            if (json.isNull("chargeCodeList")) {
                objProxy.realmSet$chargeCodeList(null);
            } else {
                objProxy.realmGet$chargeCodeList().clear();
                JSONArray array = json.getJSONArray("chargeCodeList");
                for (int i = 0; i < array.length(); i++) {
                    ChargeCode item = com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$chargeCodeList().add(item);
                }
            }
        }
        // For a single link, null clears it; otherwise the nested object is created or updated and
        // then linked.
        if (json.has("operationHours")) {
            if (json.isNull("operationHours")) {
                objProxy.realmSet$operationHours(null);
            } else {
                // getJSONObject throws JSONException when the value is not an object, which stops
                // the whole import.
                OperationHours operationHoursObj = com_jalrebex_servicelink_labor_models_OperationHoursRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("operationHours"), update);
                objProxy.realmSet$operationHours(operationHoursObj);
            }
        }
        if (json.has("defaultValue")) {
            if (json.isNull("defaultValue")) {
                objProxy.realmSet$defaultValue(null);
            } else {
                LaborDefaultValues defaultValueObj = com_jalrebex_servicelink_labor_models_LaborDefaultValuesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("defaultValue"), update);
                objProxy.realmSet$defaultValue(defaultValueObj);
            }
        }
        // Same array handling as shiftList, for overtimeTypeList.
        if (json.has("overtimeTypeList")) {
            if (json.isNull("overtimeTypeList")) {
                objProxy.realmSet$overtimeTypeList(null);
            } else {
                objProxy.realmGet$overtimeTypeList().clear();
                JSONArray array = json.getJSONArray("overtimeTypeList");
                for (int i = 0; i < array.length(); i++) {
                    OvertimeType item = com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$overtimeTypeList().add(item);
                }
            }
        }
        // Same array handling, for the differencialCode list.
        if (json.has("differencialCode")) {
            if (json.isNull("differencialCode")) {
                objProxy.realmSet$differencialCode(null);
            } else {
                objProxy.realmGet$differencialCode().clear();
                JSONArray array = json.getJSONArray("differencialCode");
                for (int i = 0; i < array.length(); i++) {
                    DifferencialCode item = com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$differencialCode().add(item);
                }
            }
        }
        // Returned object is managed and bound to the new row.
        return obj;
    }

    /**
     * Reads a LaborForEditResponse from a streaming JSON reader into an unmanaged object, then
     * copies the whole graph into the Realm in one step at the end. The reader must be positioned
     * at the start of a JSON object.
     */
    @SuppressWarnings("cast")
    public static LaborForEditResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unmanaged while parsing; nothing touches the database until copyToRealm below.
        LaborForEditResponse obj = new LaborForEditResponse();
        final com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxyInterface objProxy = (com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxyInterface) obj;
        reader.beginObject();
        // Keys can arrive in any order; each is matched by exact name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("shiftList")) {
                // A null token still has to be consumed with skipValue so the reader moves on to
                // the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$shiftList(null);
                } else {
                    // An empty list is set first so that items can be appended through realmGet$
                    // as they are read.
                    objProxy.realmSet$shiftList(new RealmList<LaborShift>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        LaborShift item = com_jalrebex_servicelink_labor_models_LaborShiftRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$shiftList().add(item);
                    }
                    // endArray must pair with beginArray or the reader reports a structure error.
                    reader.endArray();
                }
            } else if (name.equals("laborRateList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$laborRateList(null);
                } else {
                    objProxy.realmSet$laborRateList(new RealmList<LaborRate>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        LaborRate item = com_jalrebex_servicelink_labor_models_LaborRateRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$laborRateList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("chargeCodeList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$chargeCodeList(null);
                } else {
                    objProxy.realmSet$chargeCodeList(new RealmList<ChargeCode>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ChargeCode item = com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$chargeCodeList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("operationHours")) {
                // A single-object value is read by the linked type's own stream reader and stored
                // directly.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$operationHours(null);
                } else {
                    OperationHours operationHoursObj = com_jalrebex_servicelink_labor_models_OperationHoursRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$operationHours(operationHoursObj);
                }
            } else if (name.equals("defaultValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$defaultValue(null);
                } else {
                    LaborDefaultValues defaultValueObj = com_jalrebex_servicelink_labor_models_LaborDefaultValuesRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$defaultValue(defaultValueObj);
                }
            } else if (name.equals("overtimeTypeList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$overtimeTypeList(null);
                } else {
                    objProxy.realmSet$overtimeTypeList(new RealmList<OvertimeType>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        OvertimeType item = com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$overtimeTypeList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("differencialCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$differencialCode(null);
                } else {
                    objProxy.realmSet$differencialCode(new RealmList<DifferencialCode>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DifferencialCode item = com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$differencialCode().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Names that are not model fields are skipped, so extra keys in the input do not
                // fail the parse.
                reader.skipValue();
            }
        }
        // Closes the object opened by beginObject.
        reader.endObject();
        // The managed copy, not the parsed unmanaged object, is returned; the caller should use
        // this result.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row. The context values set here are what
     * realm$injectObjectContext reads while the proxy is being constructed.
     */
    static com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for default values makes every construction-time setter return early, so
        // field defaults cannot overwrite data already in the row; the exclude list is empty
        // because nothing needs to be excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LaborForEditResponse.class), false, Collections.<String> emptyList());
        com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxy obj = new com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxy();
        // Clearing right after construction stops a later construction on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed equivalent of the given object in this Realm. An unfrozen object already
     * managed by a Realm at the same path is returned unchanged; otherwise the cache is consulted
     * and, failing that, a new copy is made.
     */
    public static LaborForEditResponse copyOrUpdate(Realm realm, LaborForEditResponseColumnInfo columnInfo, LaborForEditResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip both checks below and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Managed objects from another thread are rejected with IllegalArgumentException
                // rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this Realm, so no copy is needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies made earlier in the same operation, so an
        // object reached twice, or through a cycle, is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LaborForEditResponse) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row and fills its links from newObject. Because the proxy from
     * newProxyInstance is already past construction, every setter below takes the normal path, so
     * each linked item is made managed through its own copyOrUpdate before it is linked.
     */
    public static LaborForEditResponse copy(Realm realm, LaborForEditResponseColumnInfo columnInfo, LaborForEditResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be reached without copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LaborForEditResponse) cachedRealmObject;
        } else {
            com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxyInterface realmObjectSource = (com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxyInterface) newObject;
            Table table = realm.getTable(LaborForEditResponse.class);
            // No scalar values are added to the builder; all seven columns are links, so the row
            // is created empty and filled afterwards.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // Registering the copy before its links are processed lets a linked object that points
            // back to newObject resolve to this copy instead of recursing forever.
            cache.put(newObject, realmObjectCopy);

            // A null source list leaves the new row's list as created; a non-null list is copied
            // in order.
            RealmList<LaborShift> shiftListList = realmObjectSource.realmGet$shiftList();
            if (shiftListList != null) {
                RealmList<LaborShift> shiftListRealmList = realmObjectCopy.realmGet$shiftList();
                // The list is emptied first so the result holds exactly the source items.
                shiftListRealmList.clear();
                for (int i = 0; i < shiftListList.size(); i++) {
                    LaborShift shiftListItem = shiftListList.get(i);
                    // Items already copied in this operation are reused from the cache; others go
                    // through the item type's copyOrUpdate with the same cache and flags.
                    LaborShift cacheshiftList = (LaborShift) cache.get(shiftListItem);
                    if (cacheshiftList != null) {
                        shiftListRealmList.add(cacheshiftList);
                    } else {
                        shiftListRealmList.add(com_jalrebex_servicelink_labor_models_LaborShiftRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_labor_models_LaborShiftRealmProxy.LaborShiftColumnInfo) realm.getSchema().getColumnInfo(LaborShift.class), shiftListItem, update, cache, flags));
                    }
                }
            }

            RealmList<LaborRate> laborRateListList = realmObjectSource.realmGet$laborRateList();
            if (laborRateListList != null) {
                RealmList<LaborRate> laborRateListRealmList = realmObjectCopy.realmGet$laborRateList();
                laborRateListRealmList.clear();
                for (int i = 0; i < laborRateListList.size(); i++) {
                    LaborRate laborRateListItem = laborRateListList.get(i);
                    LaborRate cachelaborRateList = (LaborRate) cache.get(laborRateListItem);
                    if (cachelaborRateList != null) {
                        laborRateListRealmList.add(cachelaborRateList);
                    } else {
                        laborRateListRealmList.add(com_jalrebex_servicelink_labor_models_LaborRateRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_labor_models_LaborRateRealmProxy.LaborRateColumnInfo) realm.getSchema().getColumnInfo(LaborRate.class), laborRateListItem, update, cache, flags));
                    }
                }
            }

            RealmList<ChargeCode> chargeCodeListList = realmObjectSource.realmGet$chargeCodeList();
            if (chargeCodeListList != null) {
                RealmList<ChargeCode> chargeCodeListRealmList = realmObjectCopy.realmGet$chargeCodeList();
                chargeCodeListRealmList.clear();
                for (int i = 0; i < chargeCodeListList.size(); i++) {
                    ChargeCode chargeCodeListItem = chargeCodeListList.get(i);
                    ChargeCode cachechargeCodeList = (ChargeCode) cache.get(chargeCodeListItem);
                    if (cachechargeCodeList != null) {
                        chargeCodeListRealmList.add(cachechargeCodeList);
                    } else {
                        chargeCodeListRealmList.add(com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxy.ChargeCodeColumnInfo) realm.getSchema().getColumnInfo(ChargeCode.class), chargeCodeListItem, update, cache, flags));
                    }
                }
            }

            // A null source link is written as an explicit null; otherwise the cached copy or a
            // fresh copyOrUpdate result is linked.
            OperationHours operationHoursObj = realmObjectSource.realmGet$operationHours();
            if (operationHoursObj == null) {
                realmObjectCopy.realmSet$operationHours(null);
            } else {
                OperationHours cacheoperationHours = (OperationHours) cache.get(operationHoursObj);
                if (cacheoperationHours != null) {
                    realmObjectCopy.realmSet$operationHours(cacheoperationHours);
                } else {
                    realmObjectCopy.realmSet$operationHours(com_jalrebex_servicelink_labor_models_OperationHoursRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_labor_models_OperationHoursRealmProxy.OperationHoursColumnInfo) realm.getSchema().getColumnInfo(OperationHours.class), operationHoursObj, update, cache, flags));
                }
            }

            LaborDefaultValues defaultValueObj = realmObjectSource.realmGet$defaultValue();
            if (defaultValueObj == null) {
                realmObjectCopy.realmSet$defaultValue(null);
            } else {
                LaborDefaultValues cachedefaultValue = (LaborDefaultValues) cache.get(defaultValueObj);
                if (cachedefaultValue != null) {
                    realmObjectCopy.realmSet$defaultValue(cachedefaultValue);
                } else {
                    // Column info for the linked type is taken from this Realm's schema and cast
                    // to that type's column info class.
                    realmObjectCopy.realmSet$defaultValue(com_jalrebex_servicelink_labor_models_LaborDefaultValuesRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_labor_models_LaborDefaultValuesRealmProxy.LaborDefaultValuesColumnInfo) realm.getSchema().getColumnInfo(LaborDefaultValues.class), defaultValueObj, update, cache, flags));
                }
            }

            // Same cached-or-copied handling for each overtimeTypeList item.
            RealmList<OvertimeType> overtimeTypeListList = realmObjectSource.realmGet$overtimeTypeList();
            if (overtimeTypeListList != null) {
                RealmList<OvertimeType> overtimeTypeListRealmList = realmObjectCopy.realmGet$overtimeTypeList();
                overtimeTypeListRealmList.clear();
                for (int i = 0; i < overtimeTypeListList.size(); i++) {
                    OvertimeType overtimeTypeListItem = overtimeTypeListList.get(i);
                    OvertimeType cacheovertimeTypeList = (OvertimeType) cache.get(overtimeTypeListItem);
                    if (cacheovertimeTypeList != null) {
                        overtimeTypeListRealmList.add(cacheovertimeTypeList);
                    } else {
                        overtimeTypeListRealmList.add(com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxy.OvertimeTypeColumnInfo) realm.getSchema().getColumnInfo(OvertimeType.class), overtimeTypeListItem, update, cache, flags));
                    }
                }
            }

            // Same handling for the differencialCode list.
            RealmList<DifferencialCode> differencialCodeList = realmObjectSource.realmGet$differencialCode();
            if (differencialCodeList != null) {
                RealmList<DifferencialCode> differencialCodeRealmList = realmObjectCopy.realmGet$differencialCode();
                differencialCodeRealmList.clear();
                for (int i = 0; i < differencialCodeList.size(); i++) {
                    DifferencialCode differencialCodeItem = differencialCodeList.get(i);
                    DifferencialCode cachedifferencialCode = (DifferencialCode) cache.get(differencialCodeItem);
                    if (cachedifferencialCode != null) {
                        differencialCodeRealmList.add(cachedifferencialCode);
                    } else {
                        differencialCodeRealmList.add(com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxy.DifferencialCodeColumnInfo) realm.getSchema().getColumnInfo(DifferencialCode.class), differencialCodeItem, update, cache, flags));
                    }
                }
            }

            // All seven links have been written by this point.
            return realmObjectCopy;
        }
    }

    /**
     * Writes the object as a new row and returns its object key, without building a managed proxy.
     * Linked objects are inserted recursively through their own insert methods, and the cache maps
     * each source object to its key.
     */
    public static long insert(Realm realm, LaborForEditResponse object, Map<RealmModel,Long> cache) {
        // An unfrozen object already managed by a Realm at the same path is not inserted again;
        // its existing key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LaborForEditResponse.class);
        long tableNativePtr = table.getNativePtr();
        LaborForEditResponseColumnInfo columnInfo = (LaborForEditResponseColumnInfo) realm.getSchema().getColumnInfo(LaborForEditResponse.class);
        // A new row is created every time; nothing here searches for an existing row to reuse.
        long objKey = OsObject.createRow(table);
        // Recording the key before links are written lets a linked object that refers back to this
        // one find the key instead of inserting it again.
        cache.put(object, objKey);
        com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxyInterface objectSource = (com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxyInterface) object;

        // Items are appended in source order to the new row's list.
        RealmList<LaborShift> shiftListList = objectSource.realmGet$shiftList();
        if (shiftListList != null) {
            // The OsList is opened on the just-created row through getUncheckedRow, using the key
            // from createRow.
            OsList shiftListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.shiftListColKey);
            for (LaborShift shiftListItem : shiftListList) {
                // A cached key means the item was already inserted in this call tree; otherwise it
                // is inserted now and its key linked.
                Long cacheItemIndexshiftList = cache.get(shiftListItem);
                if (cacheItemIndexshiftList == null) {
                    cacheItemIndexshiftList = com_jalrebex_servicelink_labor_models_LaborShiftRealmProxy.insert(realm, shiftListItem, cache);
                }
                shiftListOsList.addRow(cacheItemIndexshiftList);
            }
        }

        RealmList<LaborRate> laborRateListList = objectSource.realmGet$laborRateList();
        if (laborRateListList != null) {
            OsList laborRateListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.laborRateListColKey);
            for (LaborRate laborRateListItem : laborRateListList) {
                Long cacheItemIndexlaborRateList = cache.get(laborRateListItem);
                if (cacheItemIndexlaborRateList == null) {
                    cacheItemIndexlaborRateList = com_jalrebex_servicelink_labor_models_LaborRateRealmProxy.insert(realm, laborRateListItem, cache);
                }
                laborRateListOsList.addRow(cacheItemIndexlaborRateList);
            }
        }

        RealmList<ChargeCode> chargeCodeListList = objectSource.realmGet$chargeCodeList();
        if (chargeCodeListList != null) {
            OsList chargeCodeListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.chargeCodeListColKey);
            for (ChargeCode chargeCodeListItem : chargeCodeListList) {
                Long cacheItemIndexchargeCodeList = cache.get(chargeCodeListItem);
                if (cacheItemIndexchargeCodeList == null) {
                    cacheItemIndexchargeCodeList = com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxy.insert(realm, chargeCodeListItem, cache);
                }
                chargeCodeListOsList.addRow(cacheItemIndexchargeCodeList);
            }
        }

        OperationHours operationHoursObj = objectSource.realmGet$operationHours();
        // A null source link is left untouched here, unlike insertOrUpdate, which nullifies it
        // explicitly.
        if (operationHoursObj != null) {
            Long cacheoperationHours = cache.get(operationHoursObj);
            if (cacheoperationHours == null) {
                cacheoperationHours = com_jalrebex_servicelink_labor_models_OperationHoursRealmProxy.insert(realm, operationHoursObj, cache);
            }
            // Writes the link directly through the native table pointer with the key of the linked
            // row.
            Table.nativeSetLink(tableNativePtr, columnInfo.operationHoursColKey, objKey, cacheoperationHours, false);
        }

        LaborDefaultValues defaultValueObj = objectSource.realmGet$defaultValue();
        if (defaultValueObj != null) {
            Long cachedefaultValue = cache.get(defaultValueObj);
            if (cachedefaultValue == null) {
                cachedefaultValue = com_jalrebex_servicelink_labor_models_LaborDefaultValuesRealmProxy.insert(realm, defaultValueObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.defaultValueColKey, objKey, cachedefaultValue, false);
        }

        RealmList<OvertimeType> overtimeTypeListList = objectSource.realmGet$overtimeTypeList();
        if (overtimeTypeListList != null) {
            OsList overtimeTypeListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.overtimeTypeListColKey);
            for (OvertimeType overtimeTypeListItem : overtimeTypeListList) {
                Long cacheItemIndexovertimeTypeList = cache.get(overtimeTypeListItem);
                if (cacheItemIndexovertimeTypeList == null) {
                    cacheItemIndexovertimeTypeList = com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxy.insert(realm, overtimeTypeListItem, cache);
                }
                overtimeTypeListOsList.addRow(cacheItemIndexovertimeTypeList);
            }
        }

        RealmList<DifferencialCode> differencialCodeList = objectSource.realmGet$differencialCode();
        if (differencialCodeList != null) {
            OsList differencialCodeOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.differencialCodeColKey);
            for (DifferencialCode differencialCodeItem : differencialCodeList) {
                Long cacheItemIndexdifferencialCode = cache.get(differencialCodeItem);
                if (cacheItemIndexdifferencialCode == null) {
                    cacheItemIndexdifferencialCode = com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxy.insert(realm, differencialCodeItem, cache);
                }
                differencialCodeOsList.addRow(cacheItemIndexdifferencialCode);
            }
        }

        return objKey;
    }

    /**
     * Inserts a sequence of objects, sharing one table handle, column info and cache across the
     * loop. Objects are visited in iterator order and each follows the same steps as the
     * single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LaborForEditResponse.class);
        long tableNativePtr = table.getNativePtr();
        LaborForEditResponseColumnInfo columnInfo = (LaborForEditResponseColumnInfo) realm.getSchema().getColumnInfo(LaborForEditResponse.class);
        LaborForEditResponse object = null;
        while (objects.hasNext()) {
            object = (LaborForEditResponse) objects.next();
            // An object already in the cache, for example one appearing twice in the iterator or
            // inserted as a link of an earlier object, is skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object from a Realm at the same path only has its existing key recorded.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Everything from here matches the single-object insert for the current object.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxyInterface objectSource = (com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxyInterface) object;

            RealmList<LaborShift> shiftListList = objectSource.realmGet$shiftList();
            if (shiftListList != null) {
                OsList shiftListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.shiftListColKey);
                for (LaborShift shiftListItem : shiftListList) {
                    Long cacheItemIndexshiftList = cache.get(shiftListItem);
                    if (cacheItemIndexshiftList == null) {
                        cacheItemIndexshiftList = com_jalrebex_servicelink_labor_models_LaborShiftRealmProxy.insert(realm, shiftListItem, cache);
                    }
                    shiftListOsList.addRow(cacheItemIndexshiftList);
                }
            }

            RealmList<LaborRate> laborRateListList = objectSource.realmGet$laborRateList();
            if (laborRateListList != null) {
                OsList laborRateListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.laborRateListColKey);
                for (LaborRate laborRateListItem : laborRateListList) {
                    Long cacheItemIndexlaborRateList = cache.get(laborRateListItem);
                    if (cacheItemIndexlaborRateList == null) {
                        cacheItemIndexlaborRateList = com_jalrebex_servicelink_labor_models_LaborRateRealmProxy.insert(realm, laborRateListItem, cache);
                    }
                    laborRateListOsList.addRow(cacheItemIndexlaborRateList);
                }
            }

            RealmList<ChargeCode> chargeCodeListList = objectSource.realmGet$chargeCodeList();
            if (chargeCodeListList != null) {
                OsList chargeCodeListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.chargeCodeListColKey);
                for (ChargeCode chargeCodeListItem : chargeCodeListList) {
                    Long cacheItemIndexchargeCodeList = cache.get(chargeCodeListItem);
                    if (cacheItemIndexchargeCodeList == null) {
                        cacheItemIndexchargeCodeList = com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxy.insert(realm, chargeCodeListItem, cache);
                    }
                    chargeCodeListOsList.addRow(cacheItemIndexchargeCodeList);
                }
            }

            // As in insert, a null link is skipped rather than cleared.
            OperationHours operationHoursObj = objectSource.realmGet$operationHours();
            if (operationHoursObj != null) {
                Long cacheoperationHours = cache.get(operationHoursObj);
                if (cacheoperationHours == null) {
                    cacheoperationHours = com_jalrebex_servicelink_labor_models_OperationHoursRealmProxy.insert(realm, operationHoursObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.operationHoursColKey, objKey, cacheoperationHours, false);
            }

            LaborDefaultValues defaultValueObj = objectSource.realmGet$defaultValue();
            if (defaultValueObj != null) {
                Long cachedefaultValue = cache.get(defaultValueObj);
                if (cachedefaultValue == null) {
                    cachedefaultValue = com_jalrebex_servicelink_labor_models_LaborDefaultValuesRealmProxy.insert(realm, defaultValueObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.defaultValueColKey, objKey, cachedefaultValue, false);
            }

            RealmList<OvertimeType> overtimeTypeListList = objectSource.realmGet$overtimeTypeList();
            if (overtimeTypeListList != null) {
                OsList overtimeTypeListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.overtimeTypeListColKey);
                for (OvertimeType overtimeTypeListItem : overtimeTypeListList) {
                    Long cacheItemIndexovertimeTypeList = cache.get(overtimeTypeListItem);
                    if (cacheItemIndexovertimeTypeList == null) {
                        cacheItemIndexovertimeTypeList = com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxy.insert(realm, overtimeTypeListItem, cache);
                    }
                    overtimeTypeListOsList.addRow(cacheItemIndexovertimeTypeList);
                }
            }

            RealmList<DifferencialCode> differencialCodeList = objectSource.realmGet$differencialCode();
            if (differencialCodeList != null) {
                OsList differencialCodeOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.differencialCodeColKey);
                for (DifferencialCode differencialCodeItem : differencialCodeList) {
                    Long cacheItemIndexdifferencialCode = cache.get(differencialCodeItem);
                    if (cacheItemIndexdifferencialCode == null) {
                        cacheItemIndexdifferencialCode = com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxy.insert(realm, differencialCodeItem, cache);
                    }
                    differencialCodeOsList.addRow(cacheItemIndexdifferencialCode);
                }
            }

        }
    }

    /**
     * Writes the object like insert, but list columns go through an overwrite-or-rebuild step and
     * null single links are cleared explicitly. The update-capable insertOrUpdate of each linked
     * type is used for the items.
     */
    public static long insertOrUpdate(Realm realm, LaborForEditResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LaborForEditResponse.class);
        long tableNativePtr = table.getNativePtr();
        LaborForEditResponseColumnInfo columnInfo = (LaborForEditResponseColumnInfo) realm.getSchema().getColumnInfo(LaborForEditResponse.class);
        // As in insert, a new row is created for the object itself.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // This OsList belongs to the row created just above.
        OsList shiftListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.shiftListColKey);
        com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxyInterface objectSource = (com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxyInterface) object;
        RealmList<LaborShift> shiftListList = objectSource.realmGet$shiftList();
        // The row is new, so its list starts empty: a source list of 3 items fails the size test
        // and is appended after removeAll, while an empty source list passes it and the loop runs
        // zero times.
        if (shiftListList != null && shiftListList.size() == shiftListOsList.size()) {
            // Replace all objects in the list in place
            int objects = shiftListList.size();
            for (int i = 0; i < objects; i++) {
                LaborShift shiftListItem = shiftListList.get(i);
                Long cacheItemIndexshiftList = cache.get(shiftListItem);
                if (cacheItemIndexshiftList == null) {
                    cacheItemIndexshiftList = com_jalrebex_servicelink_labor_models_LaborShiftRealmProxy.insertOrUpdate(realm, shiftListItem, cache);
                }
                shiftListOsList.setRow(i, cacheItemIndexshiftList);
            }
        } else {
            // A null source list leaves the stored list empty.
            shiftListOsList.removeAll();
            if (shiftListList != null) {
                for (LaborShift shiftListItem : shiftListList) {
                    Long cacheItemIndexshiftList = cache.get(shiftListItem);
                    if (cacheItemIndexshiftList == null) {
                        cacheItemIndexshiftList = com_jalrebex_servicelink_labor_models_LaborShiftRealmProxy.insertOrUpdate(realm, shiftListItem, cache);
                    }
                    shiftListOsList.addRow(cacheItemIndexshiftList);
                }
            }
        }

        OsList laborRateListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.laborRateListColKey);
        RealmList<LaborRate> laborRateListList = objectSource.realmGet$laborRateList();
        if (laborRateListList != null && laborRateListList.size() == laborRateListOsList.size()) {
            // Replace all objects in the list in place
            int objects = laborRateListList.size();
            for (int i = 0; i < objects; i++) {
                LaborRate laborRateListItem = laborRateListList.get(i);
                Long cacheItemIndexlaborRateList = cache.get(laborRateListItem);
                if (cacheItemIndexlaborRateList == null) {
                    cacheItemIndexlaborRateList = com_jalrebex_servicelink_labor_models_LaborRateRealmProxy.insertOrUpdate(realm, laborRateListItem, cache);
                }
                laborRateListOsList.setRow(i, cacheItemIndexlaborRateList);
            }
        } else {
            laborRateListOsList.removeAll();
            if (laborRateListList != null) {
                for (LaborRate laborRateListItem : laborRateListList) {
                    Long cacheItemIndexlaborRateList = cache.get(laborRateListItem);
                    if (cacheItemIndexlaborRateList == null) {
                        cacheItemIndexlaborRateList = com_jalrebex_servicelink_labor_models_LaborRateRealmProxy.insertOrUpdate(realm, laborRateListItem, cache);
                    }
                    laborRateListOsList.addRow(cacheItemIndexlaborRateList);
                }
            }
        }

        OsList chargeCodeListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.chargeCodeListColKey);
        RealmList<ChargeCode> chargeCodeListList = objectSource.realmGet$chargeCodeList();
        if (chargeCodeListList != null && chargeCodeListList.size() == chargeCodeListOsList.size()) {
            // Replace all objects in the list in place
            int objects = chargeCodeListList.size();
            for (int i = 0; i < objects; i++) {
                ChargeCode chargeCodeListItem = chargeCodeListList.get(i);
                Long cacheItemIndexchargeCodeList = cache.get(chargeCodeListItem);
                if (cacheItemIndexchargeCodeList == null) {
                    cacheItemIndexchargeCodeList = com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxy.insertOrUpdate(realm, chargeCodeListItem, cache);
                }
                chargeCodeListOsList.setRow(i, cacheItemIndexchargeCodeList);
            }
        } else {
            chargeCodeListOsList.removeAll();
            if (chargeCodeListList != null) {
                for (ChargeCode chargeCodeListItem : chargeCodeListList) {
                    Long cacheItemIndexchargeCodeList = cache.get(chargeCodeListItem);
                    if (cacheItemIndexchargeCodeList == null) {
                        cacheItemIndexchargeCodeList = com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxy.insertOrUpdate(realm, chargeCodeListItem, cache);
                    }
                    chargeCodeListOsList.addRow(cacheItemIndexchargeCodeList);
                }
            }
        }

        // The linked object is inserted or updated first so its key exists before the link is set.
        OperationHours operationHoursObj = objectSource.realmGet$operationHours();
        if (operationHoursObj != null) {
            Long cacheoperationHours = cache.get(operationHoursObj);
            if (cacheoperationHours == null) {
                cacheoperationHours = com_jalrebex_servicelink_labor_models_OperationHoursRealmProxy.insertOrUpdate(realm, operationHoursObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.operationHoursColKey, objKey, cacheoperationHours, false);
        } else {
            // A null link is cleared explicitly instead of being left as is.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.operationHoursColKey, objKey);
        }

        LaborDefaultValues defaultValueObj = objectSource.realmGet$defaultValue();
        if (defaultValueObj != null) {
            Long cachedefaultValue = cache.get(defaultValueObj);
            if (cachedefaultValue == null) {
                cachedefaultValue = com_jalrebex_servicelink_labor_models_LaborDefaultValuesRealmProxy.insertOrUpdate(realm, defaultValueObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.defaultValueColKey, objKey, cachedefaultValue, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.defaultValueColKey, objKey);
        }

        OsList overtimeTypeListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.overtimeTypeListColKey);
        RealmList<OvertimeType> overtimeTypeListList = objectSource.realmGet$overtimeTypeList();
        if (overtimeTypeListList != null && overtimeTypeListList.size() == overtimeTypeListOsList.size()) {
            // Replace all objects in the list in place
            int objects = overtimeTypeListList.size();
            for (int i = 0; i < objects; i++) {
                OvertimeType overtimeTypeListItem = overtimeTypeListList.get(i);
                Long cacheItemIndexovertimeTypeList = cache.get(overtimeTypeListItem);
                if (cacheItemIndexovertimeTypeList == null) {
                    cacheItemIndexovertimeTypeList = com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxy.insertOrUpdate(realm, overtimeTypeListItem, cache);
                }
                overtimeTypeListOsList.setRow(i, cacheItemIndexovertimeTypeList);
            }
        } else {
            overtimeTypeListOsList.removeAll();
            if (overtimeTypeListList != null) {
                for (OvertimeType overtimeTypeListItem : overtimeTypeListList) {
                    Long cacheItemIndexovertimeTypeList = cache.get(overtimeTypeListItem);
                    if (cacheItemIndexovertimeTypeList == null) {
                        cacheItemIndexovertimeTypeList = com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxy.insertOrUpdate(realm, overtimeTypeListItem, cache);
                    }
                    overtimeTypeListOsList.addRow(cacheItemIndexovertimeTypeList);
                }
            }
        }

        OsList differencialCodeOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.differencialCodeColKey);
        RealmList<DifferencialCode> differencialCodeList = objectSource.realmGet$differencialCode();
        if (differencialCodeList != null && differencialCodeList.size() == differencialCodeOsList.size()) {
            // Replace all objects in the list in place
            int objects = differencialCodeList.size();
            for (int i = 0; i < objects; i++) {
                DifferencialCode differencialCodeItem = differencialCodeList.get(i);
                Long cacheItemIndexdifferencialCode = cache.get(differencialCodeItem);
                if (cacheItemIndexdifferencialCode == null) {
                    cacheItemIndexdifferencialCode = com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxy.insertOrUpdate(realm, differencialCodeItem, cache);
                }
                differencialCodeOsList.setRow(i, cacheItemIndexdifferencialCode);
            }
        } else {
            differencialCodeOsList.removeAll();
            if (differencialCodeList != null) {
                for (DifferencialCode differencialCodeItem : differencialCodeList) {
                    Long cacheItemIndexdifferencialCode = cache.get(differencialCodeItem);
                    if (cacheItemIndexdifferencialCode == null) {
                        cacheItemIndexdifferencialCode = com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxy.insertOrUpdate(realm, differencialCodeItem, cache);
                    }
                    differencialCodeOsList.addRow(cacheItemIndexdifferencialCode);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object steps, sharing the table handle,
     * column info and cache across the iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LaborForEditResponse.class);
        long tableNativePtr = table.getNativePtr();
        LaborForEditResponseColumnInfo columnInfo = (LaborForEditResponseColumnInfo) realm.getSchema().getColumnInfo(LaborForEditResponse.class);
        LaborForEditResponse object = null;
        while (objects.hasNext()) {
            object = (LaborForEditResponse) objects.next();
            // Objects already handled in this call tree, including duplicates in the iterator, are
            // skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Managed objects from a Realm at the same path only have their key recorded.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            OsList shiftListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.shiftListColKey);
            com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxyInterface objectSource = (com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxyInterface) object;
            RealmList<LaborShift> shiftListList = objectSource.realmGet$shiftList();
            // Same overwrite-or-rebuild test as the single-object form, against the new row's
            // empty list.
            if (shiftListList != null && shiftListList.size() == shiftListOsList.size()) {
                // Replace all objects in the list in place
                int objectCount = shiftListList.size();
                for (int i = 0; i < objectCount; i++) {
                    LaborShift shiftListItem = shiftListList.get(i);
                    Long cacheItemIndexshiftList = cache.get(shiftListItem);
                    if (cacheItemIndexshiftList == null) {
                        cacheItemIndexshiftList = com_jalrebex_servicelink_labor_models_LaborShiftRealmProxy.insertOrUpdate(realm, shiftListItem, cache);
                    }
                    shiftListOsList.setRow(i, cacheItemIndexshiftList);
                }
            } else {
                shiftListOsList.removeAll();
                if (shiftListList != null) {
                    for (LaborShift shiftListItem : shiftListList) {
                        Long cacheItemIndexshiftList = cache.get(shiftListItem);
                        if (cacheItemIndexshiftList == null) {
                            cacheItemIndexshiftList = com_jalrebex_servicelink_labor_models_LaborShiftRealmProxy.insertOrUpdate(realm, shiftListItem, cache);
                        }
                        shiftListOsList.addRow(cacheItemIndexshiftList);
                    }
                }
            }

            OsList laborRateListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.laborRateListColKey);
            RealmList<LaborRate> laborRateListList = objectSource.realmGet$laborRateList();
            if (laborRateListList != null && laborRateListList.size() == laborRateListOsList.size()) {
                // Replace all objects in the list in place
                int objectCount = laborRateListList.size();
                for (int i = 0; i < objectCount; i++) {
                    LaborRate laborRateListItem = laborRateListList.get(i);
                    Long cacheItemIndexlaborRateList = cache.get(laborRateListItem);
                    if (cacheItemIndexlaborRateList == null) {
                        cacheItemIndexlaborRateList = com_jalrebex_servicelink_labor_models_LaborRateRealmProxy.insertOrUpdate(realm, laborRateListItem, cache);
                    }
                    laborRateListOsList.setRow(i, cacheItemIndexlaborRateList);
                }
            } else {
                laborRateListOsList.removeAll();
                if (laborRateListList != null) {
                    for (LaborRate laborRateListItem : laborRateListList) {
                        Long cacheItemIndexlaborRateList = cache.get(laborRateListItem);
                        if (cacheItemIndexlaborRateList == null) {
                            cacheItemIndexlaborRateList = com_jalrebex_servicelink_labor_models_LaborRateRealmProxy.insertOrUpdate(realm, laborRateListItem, cache);
                        }
                        laborRateListOsList.addRow(cacheItemIndexlaborRateList);
                    }
                }
            }

            OsList chargeCodeListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.chargeCodeListColKey);
            RealmList<ChargeCode> chargeCodeListList = objectSource.realmGet$chargeCodeList();
            if (chargeCodeListList != null && chargeCodeListList.size() == chargeCodeListOsList.size()) {
                // Replace all objects in the list in place
                int objectCount = chargeCodeListList.size();
                for (int i = 0; i < objectCount; i++) {
                    ChargeCode chargeCodeListItem = chargeCodeListList.get(i);
                    Long cacheItemIndexchargeCodeList = cache.get(chargeCodeListItem);
                    if (cacheItemIndexchargeCodeList == null) {
                        cacheItemIndexchargeCodeList = com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxy.insertOrUpdate(realm, chargeCodeListItem, cache);
                    }
                    chargeCodeListOsList.setRow(i, cacheItemIndexchargeCodeList);
                }
            } else {
                chargeCodeListOsList.removeAll();
                if (chargeCodeListList != null) {
                    for (ChargeCode chargeCodeListItem : chargeCodeListList) {
                        Long cacheItemIndexchargeCodeList = cache.get(chargeCodeListItem);
                        if (cacheItemIndexchargeCodeList == null) {
                            cacheItemIndexchargeCodeList = com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxy.insertOrUpdate(realm, chargeCodeListItem, cache);
                        }
                        chargeCodeListOsList.addRow(cacheItemIndexchargeCodeList);
                    }
                }
            }

            OperationHours operationHoursObj = objectSource.realmGet$operationHours();
            if (operationHoursObj != null) {
                Long cacheoperationHours = cache.get(operationHoursObj);
                if (cacheoperationHours == null) {
                    cacheoperationHours = com_jalrebex_servicelink_labor_models_OperationHoursRealmProxy.insertOrUpdate(realm, operationHoursObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.operationHoursColKey, objKey, cacheoperationHours, false);
            } else {
                // Null single links are cleared, as in the single-object insertOrUpdate.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.operationHoursColKey, objKey);
            }

            LaborDefaultValues defaultValueObj = objectSource.realmGet$defaultValue();
            if (defaultValueObj != null) {
                Long cachedefaultValue = cache.get(defaultValueObj);
                if (cachedefaultValue == null) {
                    cachedefaultValue = com_jalrebex_servicelink_labor_models_LaborDefaultValuesRealmProxy.insertOrUpdate(realm, defaultValueObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.defaultValueColKey, objKey, cachedefaultValue, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.defaultValueColKey, objKey);
            }

            OsList overtimeTypeListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.overtimeTypeListColKey);
            RealmList<OvertimeType> overtimeTypeListList = objectSource.realmGet$overtimeTypeList();
            if (overtimeTypeListList != null && overtimeTypeListList.size() == overtimeTypeListOsList.size()) {
                // Replace all objects in the list in place
                int objectCount = overtimeTypeListList.size();
                for (int i = 0; i < objectCount; i++) {
                    OvertimeType overtimeTypeListItem = overtimeTypeListList.get(i);
                    Long cacheItemIndexovertimeTypeList = cache.get(overtimeTypeListItem);
                    if (cacheItemIndexovertimeTypeList == null) {
                        cacheItemIndexovertimeTypeList = com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxy.insertOrUpdate(realm, overtimeTypeListItem, cache);
                    }
                    overtimeTypeListOsList.setRow(i, cacheItemIndexovertimeTypeList);
                }
            } else {
                overtimeTypeListOsList.removeAll();
                if (overtimeTypeListList != null) {
                    for (OvertimeType overtimeTypeListItem : overtimeTypeListList) {
                        Long cacheItemIndexovertimeTypeList = cache.get(overtimeTypeListItem);
                        if (cacheItemIndexovertimeTypeList == null) {
                            cacheItemIndexovertimeTypeList = com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxy.insertOrUpdate(realm, overtimeTypeListItem, cache);
                        }
                        overtimeTypeListOsList.addRow(cacheItemIndexovertimeTypeList);
                    }
                }
            }

            OsList differencialCodeOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.differencialCodeColKey);
            RealmList<DifferencialCode> differencialCodeList = objectSource.realmGet$differencialCode();
            if (differencialCodeList != null && differencialCodeList.size() == differencialCodeOsList.size()) {
                // Replace all objects in the list in place
                int objectCount = differencialCodeList.size();
                for (int i = 0; i < objectCount; i++) {
                    DifferencialCode differencialCodeItem = differencialCodeList.get(i);
                    Long cacheItemIndexdifferencialCode = cache.get(differencialCodeItem);
                    if (cacheItemIndexdifferencialCode == null) {
                        cacheItemIndexdifferencialCode = com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxy.insertOrUpdate(realm, differencialCodeItem, cache);
                    }
                    differencialCodeOsList.setRow(i, cacheItemIndexdifferencialCode);
                }
            } else {
                differencialCodeOsList.removeAll();
                if (differencialCodeList != null) {
                    for (DifferencialCode differencialCodeItem : differencialCodeList) {
                        Long cacheItemIndexdifferencialCode = cache.get(differencialCodeItem);
                        if (cacheItemIndexdifferencialCode == null) {
                            cacheItemIndexdifferencialCode = com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxy.insertOrUpdate(realm, differencialCodeItem, cache);
                        }
                        differencialCodeOsList.addRow(cacheItemIndexdifferencialCode);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links to at most maxDepth levels.
     * The cache maps each managed object to its copy and the shallowest depth it was reached at,
     * so shared objects become a single shared copy.
     */
    public static LaborForEditResponse createDetachedCopy(LaborForEditResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Null input or a depth past the limit yields null, which is how links beyond maxDepth end
        // up null in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cache hit means this managed object was already copied in this call tree.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LaborForEditResponse unmanagedObject;
        // First visit: a new unmanaged object is created and cached with the current depth.
        if (cachedObject == null) {
            unmanagedObject = new LaborForEditResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, (RealmModel) unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object copied at the same or a shallower depth already has at least as many
                // levels filled in, so it is reused. For example, with maxDepth 2, an object first
                // reached at depth 2 has null lists; if it is reached again at depth 1, 1 < 2, so
                // the same instance is refilled and its lists are copied.
                return (LaborForEditResponse) cachedObject.object;
            }
            unmanagedObject = (LaborForEditResponse) cachedObject.object;
            // Recording the shallower depth stops later visits at the same or a deeper depth from
            // refilling it again.
            cachedObject.minDepth = currentDepth;
        }
        com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxyInterface unmanagedCopy = (com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxyInterface) unmanagedObject;
        com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxyInterface realmSource = (com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of shiftList
        if (currentDepth == maxDepth) {
            // At the maximum depth lists are set to null, not empty, so a caller cannot tell an
            // unloaded list from a null one.
            unmanagedCopy.realmSet$shiftList(null);
        } else {
            RealmList<LaborShift> managedshiftListList = realmSource.realmGet$shiftList();
            // The new unmanaged list is installed first and then filled; items are detached one
            // level deeper.
            RealmList<LaborShift> unmanagedshiftListList = new RealmList<LaborShift>();
            unmanagedCopy.realmSet$shiftList(unmanagedshiftListList);
            // Children are copied at currentDepth + 1; the item type's createDetachedCopy returns
            // null once that passes maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedshiftListList.size();
            for (int i = 0; i < size; i++) {
                LaborShift item = com_jalrebex_servicelink_labor_models_LaborShiftRealmProxy.createDetachedCopy(managedshiftListList.get(i), nextDepth, maxDepth, cache);
                unmanagedshiftListList.add(item);
            }
        }

        // Deep copy of laborRateList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$laborRateList(null);
        } else {
            RealmList<LaborRate> managedlaborRateListList = realmSource.realmGet$laborRateList();
            RealmList<LaborRate> unmanagedlaborRateListList = new RealmList<LaborRate>();
            unmanagedCopy.realmSet$laborRateList(unmanagedlaborRateListList);
            int nextDepth = currentDepth + 1;
            int size = managedlaborRateListList.size();
            for (int i = 0; i < size; i++) {
                LaborRate item = com_jalrebex_servicelink_labor_models_LaborRateRealmProxy.createDetachedCopy(managedlaborRateListList.get(i), nextDepth, maxDepth, cache);
                unmanagedlaborRateListList.add(item);
            }
        }

        // Deep copy of chargeCodeList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$chargeCodeList(null);
        } else {
            RealmList<ChargeCode> managedchargeCodeListList = realmSource.realmGet$chargeCodeList();
            RealmList<ChargeCode> unmanagedchargeCodeListList = new RealmList<ChargeCode>();
            unmanagedCopy.realmSet$chargeCodeList(unmanagedchargeCodeListList);
            int nextDepth = currentDepth + 1;
            int size = managedchargeCodeListList.size();
            for (int i = 0; i < size; i++) {
                ChargeCode item = com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxy.createDetachedCopy(managedchargeCodeListList.get(i), nextDepth, maxDepth, cache);
                unmanagedchargeCodeListList.add(item);
            }
        }

        // Deep copy of operationHours
        unmanagedCopy.realmSet$operationHours(com_jalrebex_servicelink_labor_models_OperationHoursRealmProxy.createDetachedCopy(realmSource.realmGet$operationHours(), currentDepth + 1, maxDepth, cache));

        // Deep copy of defaultValue
        unmanagedCopy.realmSet$defaultValue(com_jalrebex_servicelink_labor_models_LaborDefaultValuesRealmProxy.createDetachedCopy(realmSource.realmGet$defaultValue(), currentDepth + 1, maxDepth, cache));

        // Deep copy of overtimeTypeList
        if (currentDepth == maxDepth) {
            // The two single links above are copied at currentDepth + 1 without a depth test here,
            // so the linked type's createDetachedCopy decides the cutoff, while list fields apply
            // it in this method.
            unmanagedCopy.realmSet$overtimeTypeList(null);
        } else {
            RealmList<OvertimeType> managedovertimeTypeListList = realmSource.realmGet$overtimeTypeList();
            RealmList<OvertimeType> unmanagedovertimeTypeListList = new RealmList<OvertimeType>();
            unmanagedCopy.realmSet$overtimeTypeList(unmanagedovertimeTypeListList);
            int nextDepth = currentDepth + 1;
            int size = managedovertimeTypeListList.size();
            for (int i = 0; i < size; i++) {
                OvertimeType item = com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxy.createDetachedCopy(managedovertimeTypeListList.get(i), nextDepth, maxDepth, cache);
                unmanagedovertimeTypeListList.add(item);
            }
        }

        // Deep copy of differencialCode
        if (currentDepth == maxDepth) {
            // Same cutoff for the differencialCode list.
            unmanagedCopy.realmSet$differencialCode(null);
        } else {
            RealmList<DifferencialCode> manageddifferencialCodeList = realmSource.realmGet$differencialCode();
            RealmList<DifferencialCode> unmanageddifferencialCodeList = new RealmList<DifferencialCode>();
            unmanagedCopy.realmSet$differencialCode(unmanageddifferencialCodeList);
            int nextDepth = currentDepth + 1;
            int size = manageddifferencialCodeList.size();
            for (int i = 0; i < size; i++) {
                DifferencialCode item = com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxy.createDetachedCopy(manageddifferencialCodeList.get(i), nextDepth, maxDepth, cache);
                unmanageddifferencialCodeList.add(item);
            }
        }

        // The same instance is returned whether it was newly created or refilled from the cache.
        return unmanagedObject;
    }

    /**
     * Produces a summary rather than full content: list fields show only their size and single
     * links show the type name or null, e.g. {shiftList:RealmList<LaborShift>[2]} and
     * {operationHours:null}.
     */
    @Override
    public String toString() {
        // Checked first because the getters below would fail on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LaborForEditResponse = proxy[");
        stringBuilder.append("{shiftList:");
        // Reading the size goes through the cached list wrapper, which the getter creates if
        // needed.
        stringBuilder.append("RealmList<LaborShift>[").append(realmGet$shiftList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{laborRateList:");
        stringBuilder.append("RealmList<LaborRate>[").append(realmGet$laborRateList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chargeCodeList:");
        stringBuilder.append("RealmList<ChargeCode>[").append(realmGet$chargeCodeList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{operationHours:");
        // Only the presence of the link is reported, not the linked object's content.
        stringBuilder.append(realmGet$operationHours() != null ? "OperationHours" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{defaultValue:");
        stringBuilder.append(realmGet$defaultValue() != null ? "LaborDefaultValues" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{overtimeTypeList:");
        stringBuilder.append("RealmList<OvertimeType>[").append(realmGet$overtimeTypeList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{differencialCode:");
        stringBuilder.append("RealmList<DifferencialCode>[").append(realmGet$differencialCode().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state set by realm$injectObjectContext, so it is null only before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key. With path hash P, table hash T and key 5
     * the result is (527 + P) * 961 + 31 * T + 5, with int overflow wrapping. The snapshot version
     * is not included, so objects that equals separates by version can share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: a key of 2^32 + 5 gives (2^32 + 5) ^ 1, which casts to
        // 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they belong to Realms at the same path, with the same frozen
     * state and snapshot version, and point at the same table and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class is compared, so an unmanaged LaborForEditResponse is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxy aLaborForEditResponse = (com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLaborForEditResponse.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen and a live proxy of the same row are treated as different.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the same file are not equal, even for the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLaborForEditResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last test, after the Realm and table have matched.
        if (proxyState.getRow$realm().getObjectKey() != aLaborForEditResponse.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
