/*
 * Maps the WorkOrderDetailNewResponse model onto a Realm table whose rows are found by the string
 * column compoundKey. The proxy subclass sends every field accessor to a native row through a
 * ProxyState and a table of column keys. Static helpers move whole objects in and out of the
 * database: JSON import from an object or a stream, copying unmanaged graphs in (copyOrUpdate,
 * copy, update), bulk insert and insertOrUpdate, and detached copies back out. Linked Contact,
 * Customer, Equipment, Labor, WorkOrder, TicketSummary and LatLong objects are handed to their own
 * proxies, with one identity cache threaded through each traversal.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;
import com.jalrebex.servicelink.tabs.mywork.model.TicketSummary;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.Customer;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.Labor;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.LatLong;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrder;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrderDetailNewResponse;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.contact.model.Contact;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.equipment.model.Equipment;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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
 * Subclass of the model that stands in for a managed object: each realmGet$ and realmSet$ override
 * reads or writes the bound native row instead of a Java field. Instances are only built while a
 * thread-local object context is set, as in newProxyInstance, copyOrUpdate and
 * createOrUpdateUsingJsonObject. The Realm, row and column keys that bind the proxy come from that
 * context, not from constructor arguments, so building one any other way leaves it unbound.
 */
@SuppressWarnings("all")
public class com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxy extends WorkOrderDetailNewResponse
    implements RealmObjectProxy, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface {

    /**
     * Lookup table from each persisted property to its native column key for one opened Realm. The
     * accessors, the JSON import, the copy paths and the insert paths address columns only through
     * these numbers. A property that exists in the model but has no key here therefore cannot be
     * read or written through this proxy.
     */
    static final class WorkOrderDetailNewResponseColumnInfo extends ColumnInfo {
        /**
         * Keys for the 38 persisted properties, one field per column. The values are assigned by
         * the database schema, so they only mean something for the schema they were read from.
         * Scalar keys address integer, string and double cells. The link keys (contact, customer,
         * equipment, labor, workOrder, ticket, latLng) address references to rows in other tables.
         */
        long blogCountColKey;
        long branchNameColKey;
        /**
         * Key of a list column: it is read through getModelList as a whole list of links, never as
         * one link.
         */
        long contactColKey;
        /**
         * Key of a single-link column; a null link is tested with isNullLink rather than isNull.
         */
        long customerColKey;
        long documentCountColKey;
        long equipmentColKey;
        long fromDateTimeColKey;
        long jobSiteAddress1ColKey;
        long jobSiteAddress2ColKey;
        long jobSiteAddress3ColKey;
        long jobSiteAddress4ColKey;
        long jobSiteCityColKey;
        long jobSiteDescriptionColKey;
        long jobSiteNameColKey;
        long jobSiteStateColKey;
        long jobSiteZipCodeColKey;
        long laborColKey;
        long latitudeColKey;
        long longitudeColKey;
        long majorSymptomCountColKey;
        long mediaCountColKey;
        long monthlyIndicatorColKey;
        long priorityDescriptionColKey;
        long priorityIdColKey;
        long promisedDateColKey;
        long segmentCountColKey;
        long ticketDateColKey;
        long ticketIdColKey;
        long ticketStatusDescColKey;
        long ticketStatusIdColKey;
        long timeSheetDateColKey;
        long toDateTimeColKey;
        long workOrderColKey;
        long workOrderNumberColKey;
        long ticketColKey;
        long latLongGMapCountColKey;
        long latLngColKey;
        /**
         * Key of the primary-key column. The import paths search it with findFirstString to choose
         * between reusing an existing row and creating a new one.
         */
        long compoundKeyColKey;

        /**
         * Resolves every column key by name from the schema of the Realm being opened. The 38
         * given to the superclass matches the number of addColumnDetails calls below. Both name
         * arguments are the same string for every property, so the Java field name and the stored
         * column name agree.
         */
        WorkOrderDetailNewResponseColumnInfo(OsSchemaInfo schemaInfo) {
            super(38);
            // The lookup uses the internal table name, which must match getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME; with another name the schema would have no
            // entry for this class and no keys could be resolved.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WorkOrderDetailNewResponse");
            this.blogCountColKey = addColumnDetails("blogCount", "blogCount", objectSchemaInfo);
            this.branchNameColKey = addColumnDetails("branchName", "branchName", objectSchemaInfo);
            this.contactColKey = addColumnDetails("contact", "contact", objectSchemaInfo);
            this.customerColKey = addColumnDetails("customer", "customer", objectSchemaInfo);
            this.documentCountColKey = addColumnDetails("documentCount", "documentCount", objectSchemaInfo);
            this.equipmentColKey = addColumnDetails("equipment", "equipment", objectSchemaInfo);
            this.fromDateTimeColKey = addColumnDetails("fromDateTime", "fromDateTime", objectSchemaInfo);
            this.jobSiteAddress1ColKey = addColumnDetails("jobSiteAddress1", "jobSiteAddress1", objectSchemaInfo);
            this.jobSiteAddress2ColKey = addColumnDetails("jobSiteAddress2", "jobSiteAddress2", objectSchemaInfo);
            this.jobSiteAddress3ColKey = addColumnDetails("jobSiteAddress3", "jobSiteAddress3", objectSchemaInfo);
            this.jobSiteAddress4ColKey = addColumnDetails("jobSiteAddress4", "jobSiteAddress4", objectSchemaInfo);
            this.jobSiteCityColKey = addColumnDetails("jobSiteCity", "jobSiteCity", objectSchemaInfo);
            this.jobSiteDescriptionColKey = addColumnDetails("jobSiteDescription", "jobSiteDescription", objectSchemaInfo);
            this.jobSiteNameColKey = addColumnDetails("jobSiteName", "jobSiteName", objectSchemaInfo);
            this.jobSiteStateColKey = addColumnDetails("jobSiteState", "jobSiteState", objectSchemaInfo);
            this.jobSiteZipCodeColKey = addColumnDetails("jobSiteZipCode", "jobSiteZipCode", objectSchemaInfo);
            this.laborColKey = addColumnDetails("labor", "labor", objectSchemaInfo);
            this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.majorSymptomCountColKey = addColumnDetails("majorSymptomCount", "majorSymptomCount", objectSchemaInfo);
            this.mediaCountColKey = addColumnDetails("mediaCount", "mediaCount", objectSchemaInfo);
            this.monthlyIndicatorColKey = addColumnDetails("monthlyIndicator", "monthlyIndicator", objectSchemaInfo);
            this.priorityDescriptionColKey = addColumnDetails("priorityDescription", "priorityDescription", objectSchemaInfo);
            this.priorityIdColKey = addColumnDetails("priorityId", "priorityId", objectSchemaInfo);
            this.promisedDateColKey = addColumnDetails("promisedDate", "promisedDate", objectSchemaInfo);
            this.segmentCountColKey = addColumnDetails("segmentCount", "segmentCount", objectSchemaInfo);
            this.ticketDateColKey = addColumnDetails("ticketDate", "ticketDate", objectSchemaInfo);
            this.ticketIdColKey = addColumnDetails("ticketId", "ticketId", objectSchemaInfo);
            this.ticketStatusDescColKey = addColumnDetails("ticketStatusDesc", "ticketStatusDesc", objectSchemaInfo);
            this.ticketStatusIdColKey = addColumnDetails("ticketStatusId", "ticketStatusId", objectSchemaInfo);
            this.timeSheetDateColKey = addColumnDetails("timeSheetDate", "timeSheetDate", objectSchemaInfo);
            this.toDateTimeColKey = addColumnDetails("toDateTime", "toDateTime", objectSchemaInfo);
            this.workOrderColKey = addColumnDetails("workOrder", "workOrder", objectSchemaInfo);
            this.workOrderNumberColKey = addColumnDetails("workOrderNumber", "workOrderNumber", objectSchemaInfo);
            this.ticketColKey = addColumnDetails("ticket", "ticket", objectSchemaInfo);
            this.latLongGMapCountColKey = addColumnDetails("latLongGMapCount", "latLongGMapCount", objectSchemaInfo);
            this.latLngColKey = addColumnDetails("latLng", "latLng", objectSchemaInfo);
            this.compoundKeyColKey = addColumnDetails("compoundKey", "compoundKey", objectSchemaInfo);
        }

        /**
         * Snapshot constructor. The superclass takes the shared name-to-details data from src and
         * records whether the new instance may change. copy(src, this) then brings over the
         * per-field keys that only this subclass holds.
         */
        WorkOrderDetailNewResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Used by the ColumnInfo base class whenever it needs a separate instance, mutable or not;
         * it delegates to the snapshot constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new WorkOrderDetailNewResponseColumnInfo(this, mutable);
        }

        /**
         * Transfers all 38 keys field by field. Both arguments must be
         * WorkOrderDetailNewResponseColumnInfo, otherwise the casts throw ClassCastException. A
         * new persisted property needs a key field, a line in the schema constructor and a line
         * here; without the line here, copies would keep that field's default value instead of the
         * real key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final WorkOrderDetailNewResponseColumnInfo src = (WorkOrderDetailNewResponseColumnInfo) rawSrc;
            final WorkOrderDetailNewResponseColumnInfo dst = (WorkOrderDetailNewResponseColumnInfo) rawDst;
            dst.blogCountColKey = src.blogCountColKey;
            dst.branchNameColKey = src.branchNameColKey;
            dst.contactColKey = src.contactColKey;
            dst.customerColKey = src.customerColKey;
            dst.documentCountColKey = src.documentCountColKey;
            dst.equipmentColKey = src.equipmentColKey;
            dst.fromDateTimeColKey = src.fromDateTimeColKey;
            dst.jobSiteAddress1ColKey = src.jobSiteAddress1ColKey;
            dst.jobSiteAddress2ColKey = src.jobSiteAddress2ColKey;
            dst.jobSiteAddress3ColKey = src.jobSiteAddress3ColKey;
            dst.jobSiteAddress4ColKey = src.jobSiteAddress4ColKey;
            dst.jobSiteCityColKey = src.jobSiteCityColKey;
            dst.jobSiteDescriptionColKey = src.jobSiteDescriptionColKey;
            dst.jobSiteNameColKey = src.jobSiteNameColKey;
            dst.jobSiteStateColKey = src.jobSiteStateColKey;
            dst.jobSiteZipCodeColKey = src.jobSiteZipCodeColKey;
            dst.laborColKey = src.laborColKey;
            dst.latitudeColKey = src.latitudeColKey;
            dst.longitudeColKey = src.longitudeColKey;
            dst.majorSymptomCountColKey = src.majorSymptomCountColKey;
            dst.mediaCountColKey = src.mediaCountColKey;
            dst.monthlyIndicatorColKey = src.monthlyIndicatorColKey;
            dst.priorityDescriptionColKey = src.priorityDescriptionColKey;
            dst.priorityIdColKey = src.priorityIdColKey;
            dst.promisedDateColKey = src.promisedDateColKey;
            dst.segmentCountColKey = src.segmentCountColKey;
            dst.ticketDateColKey = src.ticketDateColKey;
            dst.ticketIdColKey = src.ticketIdColKey;
            dst.ticketStatusDescColKey = src.ticketStatusDescColKey;
            dst.ticketStatusIdColKey = src.ticketStatusIdColKey;
            dst.timeSheetDateColKey = src.timeSheetDateColKey;
            dst.toDateTimeColKey = src.toDateTimeColKey;
            dst.workOrderColKey = src.workOrderColKey;
            dst.workOrderNumberColKey = src.workOrderNumberColKey;
            dst.ticketColKey = src.ticketColKey;
            dst.latLongGMapCountColKey = src.latLongGMapCountColKey;
            dst.latLngColKey = src.latLngColKey;
            dst.compoundKeyColKey = src.compoundKeyColKey;
        }
    }

    private static final String NO_ALIAS = "";

    /**
     * Built once when the class is loaded and shared by every instance. It describes the table
     * layout this class expects: table name, property names, types, nullability, links and the
     * primary key.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the Realm this proxy belongs to. Assigned in realm$injectObjectContext and
     * read by every accessor; never reassigned afterwards.
     */
    private WorkOrderDetailNewResponseColumnInfo columnInfo;
    /**
     * Binds the proxy to its Realm, its row, the default-value policy and the excluded fields. It
     * stays null until realm$injectObjectContext runs, so every accessor depends on that call
     * having happened first.
     */
    private ProxyState<WorkOrderDetailNewResponse> proxyState;
    /**
     * RealmList wrapper over the row's native contact list, created on first read. It wraps the
     * native list and holds no elements of its own, so later writes through realmSet$contact show
     * up through the same cached wrapper.
     */
    private RealmList<Contact> contactRealmList;

    /**
     * The body only marks construction as finished. proxyState must already exist at this point,
     * filled by realm$injectObjectContext from the thread-local context during the model's
     * construction. Setter calls made before this line, such as the model's field initialisers,
     * see isUnderConstruction() as true and follow the default-value rules in each setter.
     */
    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the binding for this proxy out of the thread-local object context. The early return
     * makes repeated calls harmless: once proxyState is set, a later or cleared context cannot
     * move the proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The caller must have filled the context just before construction. The callers in this
        // class clear it afterwards, so the next proxy built on the same thread does not pick up a
        // stale row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (WorkOrderDetailNewResponseColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<WorkOrderDetailNewResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether writes made while the proxy is still under construction reach the row.
        // newProxyInstance and the update lookups pass false. The JSON create path asks
        // createObjectInternal for true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link fields whose construction-time writes are dropped. The JSON create path
        // fills this list so that links it is about to set from the JSON are not first set from
        // the model's initialisers.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the cell for null first, so a missing count comes back as null instead of a number.
     * The stored long is narrowed to int. Values written through the Integer setter always fit,
     * but a cell holding 2147483648 would read back as -2147483648.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$blogCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.blogCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.blogCountColKey);
    }

    /**
     * Works in two phases. While the proxy is being built, the call normally comes from the
     * model's own initialisation: it is dropped unless default values are accepted, and otherwise
     * written straight to the table with the default flag set. After construction the Realm is
     * checked before the row is written.
     */
    public void realmSet$blogCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.blogCountColKey, row.getObjectKey(), true);
            } else {
                // The trailing true marks the write as a default value rather than a change made
                // by the caller.
                row.getTable().setLong(columnInfo.blogCountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Throws if the Realm is closed or is used from a thread other than its own, before any
        // write is attempted.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.blogCountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.blogCountColKey, value);
        }
    }

    /**
     * A string cell that was never set or was cleared reads back as null, so no separate null test
     * is needed here.
     */
    public String realmGet$branchName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchNameColKey);
    }

    /**
     * Same two-phase rule as the integer setters. The string is stored exactly as given, and null
     * clears the cell.
     */
    public void realmSet$branchName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.branchNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.branchNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.branchNameColKey, value);
        }
    }

    /**
     * Returns a live list backed by the native list column. The RealmList is built once and reused
     * on later calls. It reflects current contents, so changes made through any path are visible
     * to it, and the getter never returns null.
     */
    public RealmList<Contact> realmGet$contact() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (contactRealmList != null) {
            return contactRealmList;
        } else {
            // Native handle for this row's list column. The RealmList below keeps it together with
            // the owning Realm so that it can resolve elements as Contact objects.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.contactColKey);
            contactRealmList = new RealmList<Contact>(Contact.class, osList, proxyState.getRealm$realm());
            return contactRealmList;
        }
    }

    /**
     * Replaces the row's contact list. During construction the call is dropped when defaults are
     * not accepted or when contact is excluded; otherwise an unmanaged list is first turned into
     * managed elements. Unlike the scalar setters, construction-time calls do not return after
     * that step: they fall through to the same list write that later calls use.
     */
    public void realmSet$contact(RealmList<Contact> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("contact")) {
                return;
            }
            // Builds a fresh list in place of the caller's. Null entries and elements that are
            // already managed are kept as they are. Each unmanaged Contact is passed to
            // copyToRealmOrUpdate, so it is inserted or merged with a matching row. The caller's
            // list itself is not changed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Contact> original = value;
                value = new RealmList<Contact>();
                for (Contact item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.contactColKey);
        // objects is 0 for a null value. Then the same-size test below fails (it requires a
        // non-null value) and the list is emptied.
        int objects = (value == null) ? 0 : value.size();
        // Worked case: with three stored links and a new value of three elements, positions 0 to 2
        // are overwritten in place. A new value of two elements instead clears all three and
        // appends the two.
        if (value !=null && objects == modelList.size()) {
            // Same size: replace the rows in place.
            for (int i=0; i<objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Rejects an element that is not a managed object of this same Realm before its
                // row key is used.
                proxyState.checkValidObject(linkedObject);
                // Only the element's object key is stored. The list holds references to Contact
                // rows, not copies of them.
                modelList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise remove all rows and add them again.
            modelList.removeAll();
            // So a null value leaves an empty list in the database, and realmGet$contact will
            // return an empty list, not null.
            if (value == null) {
                return;
            }
            for (int i=0; i<objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends in the order of value, so list positions match the caller's indices.
                modelList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * A null link returns null. Otherwise the linked row is wrapped as a Customer through the
     * Realm, with defaults not accepted and no excluded fields.
     */
    public Customer realmGet$customer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.customerColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Customer.class, proxyState.getRow$realm().getLink(columnInfo.customerColKey), false, Collections.<String>emptyList());
    }

    /**
     * Links this row to a Customer. During construction the call is dropped when defaults are off
     * or customer is excluded, and an unmanaged value is first copied in with copyToRealm, whereas
     * equipment and labor use copyToRealmOrUpdate. After construction the value must already be a
     * managed object of this Realm, because checkValidObject runs before the link is set.
     */
    public void realmSet$customer(Customer value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("customer")) {
                return;
            }
            // Reassigns value to the managed copy, so the link below points at the new row and not
            // at the caller's object.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction a null value simply leaves the link cleared.
                row.nullifyLink(columnInfo.customerColKey);
            } else {
                proxyState.checkValidObject(value);
                // Writes through the table with the default flag set, like the other
                // construction-time writes.
                row.getTable().setLink(columnInfo.customerColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, null clears only the link; the Customer row it pointed at stays in
        // its table.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.customerColKey);
        } else {
            proxyState.checkValidObject(value);

            proxyState.getRow$realm().setLink(columnInfo.customerColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Same null-then-narrow read as blogCount, on the document count column.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$documentCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.documentCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.documentCountColKey);
    }

    /**
     * Stores the document count. A null Integer stores a null cell rather than 0, so readers can
     * tell an absent count from a zero one.
     */
    public void realmSet$documentCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.documentCountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.documentCountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.documentCountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.documentCountColKey, value);
        }
    }

    /**
     * Follows the equipment link and wraps the target row as Equipment; a cleared link yields
     * null.
     */
    public Equipment realmGet$equipment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.equipmentColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Equipment.class, proxyState.getRow$realm().getLink(columnInfo.equipmentColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same shape as realmSet$customer, except that an unmanaged Equipment is passed to
     * copyToRealmOrUpdate, which may update an existing row instead of inserting a new one.
     */
    public void realmSet$equipment(Equipment value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("equipment")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // The managed result replaces value, so checkValidObject and setLink below operate
                // on a row of this Realm.
                value = realm.copyToRealmOrUpdate(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.equipmentColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.equipmentColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.equipmentColKey);
        } else {
            proxyState.checkValidObject(value);

            proxyState.getRow$realm().setLink(columnInfo.equipmentColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Dates and times in this model are kept as strings. The column returns exactly the stored
     * text; nothing here parses it or applies a time zone.
     */
    public String realmGet$fromDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fromDateTimeColKey);
    }

    /**
     * No format check is made. Any text the caller passes is stored, including text that later
     * cannot be read as a date.
     */
    public void realmSet$fromDateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.fromDateTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fromDateTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fromDateTimeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fromDateTimeColKey, value);
        }
    }

    /**
     * First of four address lines. Each line is its own nullable string column and is read
     * independently of the others.
     */
    public String realmGet$jobSiteAddress1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.jobSiteAddress1ColKey);
    }

    public void realmSet$jobSiteAddress1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.jobSiteAddress1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.jobSiteAddress1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobSiteAddress1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.jobSiteAddress1ColKey, value);
        }
    }

    /**
     * Second address line, read from its own column.
     */
    public String realmGet$jobSiteAddress2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.jobSiteAddress2ColKey);
    }

    public void realmSet$jobSiteAddress2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.jobSiteAddress2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.jobSiteAddress2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobSiteAddress2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.jobSiteAddress2ColKey, value);
        }
    }

    /**
     * Third address line, read from its own column.
     */
    public String realmGet$jobSiteAddress3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.jobSiteAddress3ColKey);
    }

    public void realmSet$jobSiteAddress3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.jobSiteAddress3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.jobSiteAddress3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobSiteAddress3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.jobSiteAddress3ColKey, value);
        }
    }

    /**
     * Fourth and last address line, read from its own column.
     */
    public String realmGet$jobSiteAddress4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.jobSiteAddress4ColKey);
    }

    public void realmSet$jobSiteAddress4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.jobSiteAddress4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.jobSiteAddress4ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobSiteAddress4ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.jobSiteAddress4ColKey, value);
        }
    }

    /**
     * Job-site city as stored, or null when unset.
     */
    public String realmGet$jobSiteCity() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.jobSiteCityColKey);
    }

    /**
     * Writes the city column; the same two-phase rule as the other string setters applies.
     */
    public void realmSet$jobSiteCity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.jobSiteCityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.jobSiteCityColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobSiteCityColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.jobSiteCityColKey, value);
        }
    }

    /**
     * Free-text description of the job site, read as stored.
     */
    public String realmGet$jobSiteDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.jobSiteDescriptionColKey);
    }

    /**
     * Writes the description column. No length limit or trimming is applied here.
     */
    public void realmSet$jobSiteDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.jobSiteDescriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.jobSiteDescriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobSiteDescriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.jobSiteDescriptionColKey, value);
        }
    }

    /**
     * Job-site name as stored, or null.
     */
    public String realmGet$jobSiteName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.jobSiteNameColKey);
    }

    /**
     * Writes the job-site name column.
     */
    public void realmSet$jobSiteName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.jobSiteNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.jobSiteNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobSiteNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.jobSiteNameColKey, value);
        }
    }

    /**
     * Job-site state as stored; no normalisation of case or codes happens here.
     */
    public String realmGet$jobSiteState() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.jobSiteStateColKey);
    }

    /**
     * Writes the state column.
     */
    public void realmSet$jobSiteState(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.jobSiteStateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.jobSiteStateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobSiteStateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.jobSiteStateColKey, value);
        }
    }

    /**
     * Zip code kept as a string, so leading zeros and letters are kept as typed rather than
     * converted to a number.
     */
    public String realmGet$jobSiteZipCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.jobSiteZipCodeColKey);
    }

    /**
     * Writes the zip code column; null clears it.
     */
    public void realmSet$jobSiteZipCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.jobSiteZipCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.jobSiteZipCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobSiteZipCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.jobSiteZipCodeColKey, value);
        }
    }

    /**
     * Follows the labor link and wraps the target row as Labor; a cleared link yields null.
     */
    public Labor realmGet$labor() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.laborColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Labor.class, proxyState.getRow$realm().getLink(columnInfo.laborColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$equipment: an unmanaged Labor is merged in with copyToRealmOrUpdate
     * during construction, while later calls need an already managed object of this Realm.
     */
    public void realmSet$labor(Labor value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("labor")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.laborColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.laborColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.laborColKey);
        } else {
            proxyState.checkValidObject(value);

            proxyState.getRow$realm().setLink(columnInfo.laborColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads the stored double as a boxed Double. An unset latitude returns null rather than 0.0,
     * which would itself be a valid coordinate.
     */
    @Override
    public Double realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.latitudeColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.latitudeColKey);
    }

    /**
     * Uses early returns instead of if/else, but writes exactly as the integer setters do:
     * construction-time writes carry the default flag and only land when defaults are accepted.
     */
    @Override
    public void realmSet$latitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudeColKey, row.getObjectKey(), true);
                // Returning here keeps setDouble below from receiving a null value.
                return;
            }
            // value cannot be null here because the null case returned just above, so unboxing it
            // does not throw.
            row.getTable().setDouble(columnInfo.latitudeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latitudeColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.latitudeColKey, value);
    }

    /**
     * Longitude read like latitude: null when unset, otherwise the stored double.
     */
    @Override
    public Double realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.longitudeColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.longitudeColKey);
    }

    /**
     * Writes the longitude column. Nothing here checks the range, so a value outside -180 to 180
     * is stored as given.
     */
    @Override
    public void realmSet$longitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.longitudeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longitudeColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.longitudeColKey, value);
    }

    /**
     * Null-checked read, then narrowing of the stored long to int, as for blogCount.
     */
    @Override
    public Integer realmGet$majorSymptomCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.majorSymptomCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.majorSymptomCountColKey);
    }

    /**
     * Writes the major symptom count; null stores a null cell rather than zero.
     */
    @Override
    public void realmSet$majorSymptomCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.majorSymptomCountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.majorSymptomCountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.majorSymptomCountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.majorSymptomCountColKey, value);
    }

    /**
     * Media count: null when unset, otherwise the stored value narrowed to int.
     */
    @Override
    public Integer realmGet$mediaCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mediaCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mediaCountColKey);
    }

    /**
     * Writes the media count column.
     */
    @Override
    public void realmSet$mediaCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mediaCountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mediaCountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mediaCountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mediaCountColKey, value);
    }

    /**
     * Read as an Integer like the counts, even though the name describes an indicator; no range
     * such as 0 or 1 is enforced here.
     */
    @Override
    public Integer realmGet$monthlyIndicator() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.monthlyIndicatorColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.monthlyIndicatorColKey);
    }

    /**
     * Writes the monthly indicator column. Any int is accepted, including values other than 0 and
     * 1.
     */
    @Override
    public void realmSet$monthlyIndicator(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.monthlyIndicatorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.monthlyIndicatorColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.monthlyIndicatorColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.monthlyIndicatorColKey, value);
    }

    /**
     * Priority text as stored. It is a separate column from priorityId, so the two can disagree;
     * nothing here keeps them in sync.
     */
    @Override
    public String realmGet$priorityDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.priorityDescriptionColKey);
    }

    /**
     * Writes only the priority description. priorityId is not touched.
     */
    @Override
    public void realmSet$priorityDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priorityDescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.priorityDescriptionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priorityDescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.priorityDescriptionColKey, value);
    }

    /**
     * Numeric priority identifier, null when unset.
     */
    @Override
    public Integer realmGet$priorityId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.priorityIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.priorityIdColKey);
    }

    /**
     * Writes only priorityId. The matching description is not updated.
     */
    @Override
    public void realmSet$priorityId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priorityIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.priorityIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priorityIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.priorityIdColKey, value);
    }

    /**
     * Promised date kept as text in whatever format the caller supplied.
     */
    @Override
    public String realmGet$promisedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.promisedDateColKey);
    }

    /**
     * Writes the promised date text without parsing it.
     */
    @Override
    public void realmSet$promisedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.promisedDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.promisedDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.promisedDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.promisedDateColKey, value);
    }

    /**
     * Segment count, null when unset, otherwise narrowed from the stored long.
     */
    @Override
    public Integer realmGet$segmentCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.segmentCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.segmentCountColKey);
    }

    /**
     * Writes the segment count column.
     */
    @Override
    public void realmSet$segmentCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.segmentCountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.segmentCountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.segmentCountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.segmentCountColKey, value);
    }

    /**
     * Ticket date kept as text.
     */
    @Override
    public String realmGet$ticketDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ticketDateColKey);
    }

    /**
     * Writes the ticket date text. It is independent of the linked TicketSummary in the ticket
     * column.
     */
    @Override
    public void realmSet$ticketDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ticketDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ticketDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ticketDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ticketDateColKey, value);
    }

    /**
     * Numeric ticket id stored on this row. It is a plain integer column, not a link, so it can
     * differ from whatever the ticket link points at.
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
     * Writes only the ticketId column; the ticket link is unaffected.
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
     * Status text as stored, separate from ticketStatusId.
     */
    @Override
    public String realmGet$ticketStatusDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ticketStatusDescColKey);
    }

    /**
     * Writes the status description only.
     */
    @Override
    public void realmSet$ticketStatusDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ticketStatusDescColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ticketStatusDescColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ticketStatusDescColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ticketStatusDescColKey, value);
    }

    /**
     * Numeric status id, null when unset.
     */
    @Override
    public Integer realmGet$ticketStatusId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ticketStatusIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ticketStatusIdColKey);
    }

    /**
     * Writes the status id only; the description is left as it was.
     */
    @Override
    public void realmSet$ticketStatusId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ticketStatusIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ticketStatusIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ticketStatusIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ticketStatusIdColKey, value);
    }

    /**
     * Timesheet date text, null when unset.
     */
    @Override
    public String realmGet$timeSheetDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.timeSheetDateColKey);
    }

    /**
     * Writes the timesheet date text.
     */
    @Override
    public void realmSet$timeSheetDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeSheetDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.timeSheetDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeSheetDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.timeSheetDateColKey, value);
    }

    /**
     * End of the time range as text. Nothing here checks it against fromDateTime.
     */
    @Override
    public String realmGet$toDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.toDateTimeColKey);
    }

    /**
     * Writes the end time text; nothing compares it with the start time.
     */
    @Override
    public void realmSet$toDateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.toDateTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.toDateTimeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.toDateTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.toDateTimeColKey, value);
    }

    /**
     * Follows the work order link and wraps the target row as WorkOrder; a cleared link yields
     * null.
     */
    @Override
    public WorkOrder realmGet$workOrder() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.workOrderColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(WorkOrder.class, proxyState.getRow$realm().getLink(columnInfo.workOrderColKey), false, Collections.<String>emptyList());
    }

    /**
     * Written as if/else instead of early returns, with the same outcome as realmSet$customer:
     * during construction an unmanaged WorkOrder is added with copyToRealm, and afterwards the
     * value must already be managed by this Realm.
     */
    @Override
    public void realmSet$workOrder(WorkOrder value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("workOrder")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.workOrderColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.workOrderColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.workOrderColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.workOrderColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Work order number stored as text on this row. It is a separate column from the linked
     * WorkOrder object.
     */
    @Override
    public String realmGet$workOrderNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.workOrderNumberColKey);
    }

    /**
     * Writes only the number column; the workOrder link is unaffected.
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
     * Follows the ticket link and wraps the target row as TicketSummary; a cleared link yields
     * null.
     */
    @Override
    public TicketSummary realmGet$ticket() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.ticketColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(TicketSummary.class, proxyState.getRow$realm().getLink(columnInfo.ticketColKey), false, Collections.<String>emptyList());
    }

    /**
     * Links a TicketSummary. Unmanaged values are added with copyToRealm during construction.
     * After construction only managed objects of this Realm are accepted.
     */
    @Override
    public void realmSet$ticket(TicketSummary value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ticket")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.ticketColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.ticketColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.ticketColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.ticketColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Count stored alongside the coordinates, null when unset and narrowed to int on read.
     */
    @Override
    public Integer realmGet$latLongGMapCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.latLongGMapCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.latLongGMapCountColKey);
    }

    /**
     * Writes the count column; the latLng link is unaffected.
     */
    @Override
    public void realmSet$latLongGMapCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latLongGMapCountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.latLongGMapCountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latLongGMapCountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.latLongGMapCountColKey, value);
    }

    /**
     * Follows the coordinate link and wraps the target row as LatLong; a cleared link yields null.
     */
    @Override
    public LatLong realmGet$latLng() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.latLngColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LatLong.class, proxyState.getRow$realm().getLink(columnInfo.latLngColKey), false, Collections.<String>emptyList());
    }

    /**
     * Links a LatLong. During construction an unmanaged value goes through copyToRealm; afterwards
     * null clears the link and anything else must already be a managed object of this Realm.
     */
    @Override
    public void realmSet$latLng(LatLong value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("latLng")) {
                return;
            }
            // The cast to RealmModel is only there for the managed check; the value passed on is
            // the same object or its managed copy.
            if (value != null) {
                RealmModel latLngObj = (RealmModel) value;
                if (!RealmObject.isManaged(latLngObj)) {
                    value = realm.copyToRealm(value);
                }
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.latLngColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.latLngColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.latLngColKey);
                // Returning here skips checkValidObject, which would otherwise be handed a null
                // value.
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.latLngColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Returns the primary key text of this row.
     */
    @Override
    public String realmGet$compoundKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.compoundKeyColKey);
    }

    /**
     * Key changes are refused. On a finished proxy the call checks the Realm and then throws
     * RealmException. During construction it does nothing, because the key was already fixed when
     * the row was created by createObjectInternal, createRowWithPrimaryKey or the object builder.
     */
    @Override
    public void realmSet$compoundKey(String value) {
        // Primary Key
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'compoundKey' cannot be changed after object was created.");
        }
    }

    /**
     * Describes the expected table: its internal name, 38 properties with their types and flags,
     * and link targets given by internal class name. The property set must agree with the
     * ColumnInfo constructor and with the accessors, or the schema and the proxy would disagree
     * about columns.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Room for 38 properties, matching the 38 added below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "WorkOrderDetailNewResponse", false, 38, 0);
        // The three booleans are primary key, indexed and required. All three are false here, so
        // the column is nullable, which is what lets realmSet$blogCount(null) store a null cell.
        builder.addPersistedProperty("", "blogCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "branchName", RealmFieldType.STRING, false, false, false);
        // LIST property linking to Contact, matching the list column read through getModelList.
        builder.addPersistedLinkProperty("", "contact", RealmFieldType.LIST, "Contact");
        // OBJECT properties hold a single link; customer, equipment, labor, workOrder, ticket and
        // latLng are declared this way.
        builder.addPersistedLinkProperty("", "customer", RealmFieldType.OBJECT, "Customer");
        builder.addPersistedProperty("", "documentCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "equipment", RealmFieldType.OBJECT, "Equipment");
        builder.addPersistedProperty("", "fromDateTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jobSiteAddress1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jobSiteAddress2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jobSiteAddress3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jobSiteAddress4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jobSiteCity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jobSiteDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jobSiteName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jobSiteState", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jobSiteZipCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "labor", RealmFieldType.OBJECT, "Labor");
        builder.addPersistedProperty("", "latitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "longitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "majorSymptomCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mediaCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "monthlyIndicator", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "priorityDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "priorityId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "promisedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "segmentCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "ticketDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ticketId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "ticketStatusDesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ticketStatusId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "timeSheetDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "toDateTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "workOrder", RealmFieldType.OBJECT, "WorkOrder");
        builder.addPersistedProperty("", "workOrderNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "ticket", RealmFieldType.OBJECT, "TicketSummary");
        builder.addPersistedProperty("", "latLongGMapCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "latLng", RealmFieldType.OBJECT, "LatLong");
        // Primary key: not indexed here, required
        builder.addPersistedProperty("", "compoundKey", RealmFieldType.STRING, true, false, true);
        return builder.build();
    }

    /**
     * Returns the shared description built at class load; every caller gets the same instance.
     */
    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called for each opened Realm. Keys are resolved against that Realm's schema, so instances
     * are not shared between files.
     */
    public static WorkOrderDetailNewResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WorkOrderDetailNewResponseColumnInfo(schemaInfo);
    }

    /**
     * Table name used in the schema lookups. It must equal the name given to the schema builder
     * and the ColumnInfo constructor.
     */
    public static String getSimpleClassName() {
        return "WorkOrderDetailNewResponse";
    }

    /**
     * Holds the same internal name as a constant, for code that needs it without calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "WorkOrderDetailNewResponse";
    }

    /**
     * Imports one JSON object into a managed row. With update true it first looks for a row whose
     * compoundKey equals the JSON key and reuses it; otherwise it creates a row with that key.
     * Every property present in the JSON is then written, with nested objects and arrays going
     * through the linked proxies with the same update flag. Properties absent from the JSON are
     * left as they are.
     */
    @SuppressWarnings("cast")
    public static WorkOrderDetailNewResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for the seven link fields that may be excluded below.
        final List<String> excludeFields = new ArrayList<String>(7);
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(WorkOrderDetailNewResponse.class);
            WorkOrderDetailNewResponseColumnInfo columnInfo = (WorkOrderDetailNewResponseColumnInfo) realm.getSchema().getColumnInfo(WorkOrderDetailNewResponse.class);
            long pkColumnKey = columnInfo.compoundKeyColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing name. Either
            // case skips the lookup, leaves rowIndex at NO_MATCH and sends control to the create
            // path.
            if (!json.isNull("compoundKey")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("compoundKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row with defaults off and nothing excluded. The finally
                    // clears the thread-local context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(WorkOrderDetailNewResponse.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Create path. Each link field present in the JSON is excluded from construction-time
        // writes, because the code below sets it from the JSON anyway. Fields the JSON does not
        // mention keep whatever the model's initialisers assign.
        if (obj == null) {
            if (json.has("contact")) {
                excludeFields.add("contact");
            }
            if (json.has("customer")) {
                excludeFields.add("customer");
            }
            if (json.has("equipment")) {
                excludeFields.add("equipment");
            }
            if (json.has("labor")) {
                excludeFields.add("labor");
            }
            if (json.has("workOrder")) {
                excludeFields.add("workOrder");
            }
            if (json.has("ticket")) {
                excludeFields.add("ticket");
            }
            if (json.has("latLng")) {
                excludeFields.add("latLng");
            }
            // The key name must be present; its value may still be null here. A JSON object
            // without compoundKey throws IllegalArgumentException before any row is created.
            if (json.has("compoundKey")) {
                if (json.isNull("compoundKey")) {
                    obj = (io.realm.com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxy) realm.createObjectInternal(WorkOrderDetailNewResponse.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxy) realm.createObjectInternal(WorkOrderDetailNewResponse.class, json.getString("compoundKey"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundKey'.");
            }
        }

        // From here on both paths write through the same interface, so a reused row and a new row
        // are filled the same way.
        final com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface objProxy = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) obj;
        // has() decides whether a field is touched at all: a missing name leaves the stored value,
        // an explicit null clears it, and a number is stored. getInt also reads numeric text, so
        // the string "4" gives 4; text that is not a number throws JSONException.
        if (json.has("blogCount")) {
            if (json.isNull("blogCount")) {
                objProxy.realmSet$blogCount(null);
            } else {
                objProxy.realmSet$blogCount((int) json.getInt("blogCount"));
            }
        }
        if (json.has("branchName")) {
            if (json.isNull("branchName")) {
                objProxy.realmSet$branchName(null);
            } else {
                objProxy.realmSet$branchName((String) json.getString("branchName"));
            }
        }
        // An explicit null empties the list through the setter. Otherwise the managed list is
        // cleared and refilled in array order. Clearing removes only the links, not the Contact
        // rows they pointed at.
        if (json.has("contact")) {
            if (json.isNull("contact")) {
                objProxy.realmSet$contact(null);
            } else {
                objProxy.realmGet$contact().clear();
                JSONArray array = json.getJSONArray("contact");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element becomes a managed Contact through that class's own JSON
                    // import with the same update flag, and is appended in array order.
                    Contact item = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_contact_model_ContactRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$contact().add(item);
                }
            }
        }
        if (json.has("customer")) {
            if (json.isNull("customer")) {
                objProxy.realmSet$customer(null);
            } else {
                // The nested object is imported first; its managed result is then linked through
                // the setter, which requires a managed object of this Realm.
                objProxy.realmSet$customer(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("customer"), update));
            }
        }
        if (json.has("documentCount")) {
            if (json.isNull("documentCount")) {
                objProxy.realmSet$documentCount(null);
            } else {
                objProxy.realmSet$documentCount((int) json.getInt("documentCount"));
            }
        }
        if (json.has("equipment")) {
            if (json.isNull("equipment")) {
                objProxy.realmSet$equipment(null);
            } else {
                objProxy.realmSet$equipment(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("equipment"), update));
            }
        }
        if (json.has("fromDateTime")) {
            if (json.isNull("fromDateTime")) {
                objProxy.realmSet$fromDateTime(null);
            } else {
                objProxy.realmSet$fromDateTime((String) json.getString("fromDateTime"));
            }
        }
        if (json.has("jobSiteAddress1")) {
            if (json.isNull("jobSiteAddress1")) {
                objProxy.realmSet$jobSiteAddress1(null);
            } else {
                objProxy.realmSet$jobSiteAddress1((String) json.getString("jobSiteAddress1"));
            }
        }
        if (json.has("jobSiteAddress2")) {
            if (json.isNull("jobSiteAddress2")) {
                objProxy.realmSet$jobSiteAddress2(null);
            } else {
                objProxy.realmSet$jobSiteAddress2((String) json.getString("jobSiteAddress2"));
            }
        }
        if (json.has("jobSiteAddress3")) {
            if (json.isNull("jobSiteAddress3")) {
                objProxy.realmSet$jobSiteAddress3(null);
            } else {
                objProxy.realmSet$jobSiteAddress3((String) json.getString("jobSiteAddress3"));
            }
        }
        if (json.has("jobSiteAddress4")) {
            if (json.isNull("jobSiteAddress4")) {
                objProxy.realmSet$jobSiteAddress4(null);
            } else {
                objProxy.realmSet$jobSiteAddress4((String) json.getString("jobSiteAddress4"));
            }
        }
        if (json.has("jobSiteCity")) {
            if (json.isNull("jobSiteCity")) {
                objProxy.realmSet$jobSiteCity(null);
            } else {
                objProxy.realmSet$jobSiteCity((String) json.getString("jobSiteCity"));
            }
        }
        if (json.has("jobSiteDescription")) {
            if (json.isNull("jobSiteDescription")) {
                objProxy.realmSet$jobSiteDescription(null);
            } else {
                objProxy.realmSet$jobSiteDescription((String) json.getString("jobSiteDescription"));
            }
        }
        if (json.has("jobSiteName")) {
            if (json.isNull("jobSiteName")) {
                objProxy.realmSet$jobSiteName(null);
            } else {
                objProxy.realmSet$jobSiteName((String) json.getString("jobSiteName"));
            }
        }
        if (json.has("jobSiteState")) {
            if (json.isNull("jobSiteState")) {
                objProxy.realmSet$jobSiteState(null);
            } else {
                objProxy.realmSet$jobSiteState((String) json.getString("jobSiteState"));
            }
        }
        if (json.has("jobSiteZipCode")) {
            if (json.isNull("jobSiteZipCode")) {
                objProxy.realmSet$jobSiteZipCode(null);
            } else {
                objProxy.realmSet$jobSiteZipCode((String) json.getString("jobSiteZipCode"));
            }
        }
        if (json.has("labor")) {
            if (json.isNull("labor")) {
                objProxy.realmSet$labor(null);
            } else {
                objProxy.realmSet$labor(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("labor"), update));
            }
        }
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                objProxy.realmSet$latitude(null);
            } else {
                // getDouble accepts any JSON number, so an integer latitude such as 12 is stored
                // as 12.0.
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
        if (json.has("majorSymptomCount")) {
            if (json.isNull("majorSymptomCount")) {
                objProxy.realmSet$majorSymptomCount(null);
            } else {
                objProxy.realmSet$majorSymptomCount((int) json.getInt("majorSymptomCount"));
            }
        }
        if (json.has("mediaCount")) {
            if (json.isNull("mediaCount")) {
                objProxy.realmSet$mediaCount(null);
            } else {
                objProxy.realmSet$mediaCount((int) json.getInt("mediaCount"));
            }
        }
        if (json.has("monthlyIndicator")) {
            if (json.isNull("monthlyIndicator")) {
                objProxy.realmSet$monthlyIndicator(null);
            } else {
                objProxy.realmSet$monthlyIndicator((int) json.getInt("monthlyIndicator"));
            }
        }
        if (json.has("priorityDescription")) {
            if (json.isNull("priorityDescription")) {
                objProxy.realmSet$priorityDescription(null);
            } else {
                objProxy.realmSet$priorityDescription((String) json.getString("priorityDescription"));
            }
        }
        if (json.has("priorityId")) {
            if (json.isNull("priorityId")) {
                objProxy.realmSet$priorityId(null);
            } else {
                objProxy.realmSet$priorityId((int) json.getInt("priorityId"));
            }
        }
        if (json.has("promisedDate")) {
            if (json.isNull("promisedDate")) {
                objProxy.realmSet$promisedDate(null);
            } else {
                objProxy.realmSet$promisedDate((String) json.getString("promisedDate"));
            }
        }
        if (json.has("segmentCount")) {
            if (json.isNull("segmentCount")) {
                objProxy.realmSet$segmentCount(null);
            } else {
                objProxy.realmSet$segmentCount((int) json.getInt("segmentCount"));
            }
        }
        if (json.has("ticketDate")) {
            if (json.isNull("ticketDate")) {
                objProxy.realmSet$ticketDate(null);
            } else {
                objProxy.realmSet$ticketDate((String) json.getString("ticketDate"));
            }
        }
        if (json.has("ticketId")) {
            if (json.isNull("ticketId")) {
                objProxy.realmSet$ticketId(null);
            } else {
                objProxy.realmSet$ticketId((int) json.getInt("ticketId"));
            }
        }
        if (json.has("ticketStatusDesc")) {
            if (json.isNull("ticketStatusDesc")) {
                objProxy.realmSet$ticketStatusDesc(null);
            } else {
                objProxy.realmSet$ticketStatusDesc((String) json.getString("ticketStatusDesc"));
            }
        }
        if (json.has("ticketStatusId")) {
            if (json.isNull("ticketStatusId")) {
                objProxy.realmSet$ticketStatusId(null);
            } else {
                objProxy.realmSet$ticketStatusId((int) json.getInt("ticketStatusId"));
            }
        }
        if (json.has("timeSheetDate")) {
            if (json.isNull("timeSheetDate")) {
                objProxy.realmSet$timeSheetDate(null);
            } else {
                objProxy.realmSet$timeSheetDate((String) json.getString("timeSheetDate"));
            }
        }
        if (json.has("toDateTime")) {
            if (json.isNull("toDateTime")) {
                objProxy.realmSet$toDateTime(null);
            } else {
                objProxy.realmSet$toDateTime((String) json.getString("toDateTime"));
            }
        }
        if (json.has("workOrder")) {
            if (json.isNull("workOrder")) {
                objProxy.realmSet$workOrder(null);
            } else {
                // Same pattern for the work order link: the nested object is imported with the
                // same update flag and linked.
                objProxy.realmSet$workOrder(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("workOrder"), update));
            }
        }
        if (json.has("workOrderNumber")) {
            if (json.isNull("workOrderNumber")) {
                objProxy.realmSet$workOrderNumber(null);
            } else {
                objProxy.realmSet$workOrderNumber((String) json.getString("workOrderNumber"));
            }
        }
        if (json.has("ticket")) {
            if (json.isNull("ticket")) {
                objProxy.realmSet$ticket(null);
            } else {
                objProxy.realmSet$ticket(com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ticket"), update));
            }
        }
        if (json.has("latLongGMapCount")) {
            if (json.isNull("latLongGMapCount")) {
                objProxy.realmSet$latLongGMapCount(null);
            } else {
                objProxy.realmSet$latLongGMapCount((int) json.getInt("latLongGMapCount"));
            }
        }
        if (json.has("latLng")) {
            if (json.isNull("latLng")) {
                objProxy.realmSet$latLng(null);
            } else {
                // The nested coordinates are imported into their own row and the result is linked
                // on the next line.
                LatLong latLngObj = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LatLongRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("latLng"), update);
                objProxy.realmSet$latLng(latLngObj);
            }
        }
        // Returns the managed proxy, whether it was found by key or freshly created.
        return obj;
    }

    /**
     * Parses one JSON object from a stream into a new unmanaged model, then hands it to
     * copyToRealmOrUpdate, which inserts it or overwrites the row with the same compoundKey. The
     * object is unmanaged, so the realmSet$ calls here are plain field writes on the model and no
     * database work happens until the final copy.
     */
    public static WorkOrderDetailNewResponse createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final WorkOrderDetailNewResponse obj = new WorkOrderDetailNewResponse();
        final com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface objProxy = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) obj;
        // Records whether the key name appeared at all, since a null key value is still accepted
        // here.
        boolean hasCompoundKey = false;
        reader.beginObject();
        // Names may arrive in any order. Each is matched against the known properties, and any
        // other name is skipped.
        while (reader.hasNext()) {
            final String name = reader.nextName();
            if (name.equals("blogCount")) {
                // peek() looks at the next token without consuming it. A JSON null must still be
                // consumed with skipValue before the next name is read, or the reader would fall
                // out of step.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a value such as 1.5 that is not
                    // exactly an int.
                    objProxy.realmSet$blogCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$blogCount(null);
                }
            } else if (name.equals("branchName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchName((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchName(null);
                }
            } else if (name.equals("contact")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contact(null);
                } else {
                    // A non-null array starts a fresh list and appends each element, parsed by the
                    // Contact stream reader, in array order; an empty array leaves an empty list.
                    objProxy.realmSet$contact(new RealmList<Contact>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Contact item = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_contact_model_ContactRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$contact().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("customer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$customer(null);
                } else {
                    // The nested reader consumes the whole nested object, so the loop resumes at
                    // the next name of this object.
                    objProxy.realmSet$customer(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("documentCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$documentCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$documentCount(null);
                }
            } else if (name.equals("equipment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$equipment(null);
                } else {
                    objProxy.realmSet$equipment(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("fromDateTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fromDateTime((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fromDateTime(null);
                }
            } else if (name.equals("jobSiteAddress1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jobSiteAddress1((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jobSiteAddress1(null);
                }
            } else if (name.equals("jobSiteAddress2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jobSiteAddress2((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jobSiteAddress2(null);
                }
            } else if (name.equals("jobSiteAddress3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jobSiteAddress3((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jobSiteAddress3(null);
                }
            } else if (name.equals("jobSiteAddress4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jobSiteAddress4((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jobSiteAddress4(null);
                }
            } else if (name.equals("jobSiteCity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jobSiteCity((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jobSiteCity(null);
                }
            } else if (name.equals("jobSiteDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jobSiteDescription((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jobSiteDescription(null);
                }
            } else if (name.equals("jobSiteName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jobSiteName((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jobSiteName(null);
                }
            } else if (name.equals("jobSiteState")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jobSiteState((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jobSiteState(null);
                }
            } else if (name.equals("jobSiteZipCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jobSiteZipCode((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jobSiteZipCode(null);
                }
            } else if (name.equals("labor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$labor(null);
                } else {
                    objProxy.realmSet$labor(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("latitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble also accepts integer literals and numeric strings, so 12 or "12"
                    // both store 12.0.
                    objProxy.realmSet$latitude((java.lang.Double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$latitude(null);
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$longitude((java.lang.Double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$longitude(null);
                }
            } else if (name.equals("majorSymptomCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$majorSymptomCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$majorSymptomCount(null);
                }
            } else if (name.equals("mediaCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mediaCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mediaCount(null);
                }
            } else if (name.equals("monthlyIndicator")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$monthlyIndicator((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$monthlyIndicator(null);
                }
            } else if (name.equals("priorityDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$priorityDescription((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$priorityDescription(null);
                }
            } else if (name.equals("priorityId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$priorityId((java.lang.Integer) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$priorityId(null);
                }
            } else if (name.equals("promisedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$promisedDate((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$promisedDate(null);
                }
            } else if (name.equals("segmentCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$segmentCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$segmentCount(null);
                }
            } else if (name.equals("ticketDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ticketDate((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ticketDate(null);
                }
            } else if (name.equals("ticketId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ticketId((java.lang.Integer) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ticketId(null);
                }
            } else if (name.equals("ticketStatusDesc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ticketStatusDesc((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ticketStatusDesc(null);
                }
            } else if (name.equals("ticketStatusId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ticketStatusId((java.lang.Integer) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ticketStatusId(null);
                }
            } else if (name.equals("timeSheetDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeSheetDate((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeSheetDate(null);
                }
            } else if (name.equals("toDateTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$toDateTime((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$toDateTime(null);
                }
            } else if (name.equals("workOrder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$workOrder(null);
                } else {
                    objProxy.realmSet$workOrder(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("workOrderNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$workOrderNumber((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$workOrderNumber(null);
                }
            } else if (name.equals("ticket")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ticket(null);
                } else {
                    objProxy.realmSet$ticket(com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("latLongGMapCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$latLongGMapCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$latLongGMapCount(null);
                }
            } else if (name.equals("latLng")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$latLng(null);
                } else {
                    objProxy.realmSet$latLng(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LatLongRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("compoundKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compoundKey((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$compoundKey(null);
                }
                // Set for a null key as well; only a missing name triggers the error below.
                hasCompoundKey = true;
            } else {
                // An unknown name is consumed together with its whole value, nested or not, so
                // extra fields in the input do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader after this object for the caller.
        reader.endObject();
        // The check runs only after the whole object has been read, so the reader is already past
        // this object when the exception is thrown.
        if (!hasCompoundKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundKey'.");
        }
        // Turns the unmanaged graph into managed rows, merging on compoundKey. The managed copy is
        // returned, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is filled with the row, this class's column
     * keys, defaults off and no exclusions; the constructor reads it, and the context is cleared
     * so later constructions on this thread start clean.
     */
    static com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(
                realm,
                row,
                realm.getSchema().getColumnInfo(WorkOrderDetailNewResponse.class),
                false,
                Collections.<String> emptyList()
        );
        io.realm.com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxy obj = new io.realm.com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an object graph into realm. An object already managed by this Realm
     * returns unchanged, and a source already cached in this traversal returns its copy.
     * Otherwise, when update is true and a row with the same compoundKey exists, that row is
     * overwritten through update; in every other case a new row is created through copy.
     */
    public static WorkOrderDetailNewResponse copyOrUpdate(Realm realm, WorkOrderDetailNewResponseColumnInfo columnInfo, WorkOrderDetailNewResponse object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the ownership checks and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live object from a Realm instance on another thread cannot be read here, so
                // the copy is refused outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy for the whole traversal. A second
        // reference to the same source, for example a link that leads back to it, gets the copy
        // made the first time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WorkOrderDetailNewResponse) cachedRealmObject;
        }

        io.realm.com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(WorkOrderDetailNewResponse.class);
            long pkColumnKey = columnInfo.compoundKeyColKey;
            String value = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$compoundKey();
            // A miss turns the call into a plain copy, even though update was asked for.
            long objKey = table.findFirstString(pkColumnKey, value);
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxy();
                    // Cached before update runs, so a link back to this source during the update
                    // resolves to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row in place; copy builds a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for an object not yet in the Realm. Scalars and the primary key go into an
     * OsObjectBuilder and the row is created in one step. Links are then set one by one on the new
     * proxy, each linked object taken from the cache or produced by its own proxy's copyOrUpdate
     * with the same update flag and cache.
     */
    public static WorkOrderDetailNewResponse copy(Realm realm, WorkOrderDetailNewResponseColumnInfo columnInfo,
            WorkOrderDetailNewResponse newObject, boolean update, Map<RealmModel,
            RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WorkOrderDetailNewResponse) cachedRealmObject;
        }

        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface realmObjectSource = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) newObject;

        Table table = realm.getTable(WorkOrderDetailNewResponse.class);
        // The builder collects values against column keys; the caller's import flags are passed to
        // it together with the table.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Integer columns go through addInteger, which takes the boxed value so a null count can
        // be passed as null.
        builder.addInteger(columnInfo.blogCountColKey, realmObjectSource.realmGet$blogCount());
        builder.addString(columnInfo.branchNameColKey, realmObjectSource.realmGet$branchName());
        builder.addInteger(columnInfo.documentCountColKey, realmObjectSource.realmGet$documentCount());
        builder.addString(columnInfo.fromDateTimeColKey, realmObjectSource.realmGet$fromDateTime());
        builder.addString(columnInfo.jobSiteAddress1ColKey, realmObjectSource.realmGet$jobSiteAddress1());
        builder.addString(columnInfo.jobSiteAddress2ColKey, realmObjectSource.realmGet$jobSiteAddress2());
        builder.addString(columnInfo.jobSiteAddress3ColKey, realmObjectSource.realmGet$jobSiteAddress3());
        builder.addString(columnInfo.jobSiteAddress4ColKey, realmObjectSource.realmGet$jobSiteAddress4());
        builder.addString(columnInfo.jobSiteCityColKey, realmObjectSource.realmGet$jobSiteCity());
        builder.addString(columnInfo.jobSiteDescriptionColKey, realmObjectSource.realmGet$jobSiteDescription());
        builder.addString(columnInfo.jobSiteNameColKey, realmObjectSource.realmGet$jobSiteName());
        builder.addString(columnInfo.jobSiteStateColKey, realmObjectSource.realmGet$jobSiteState());
        builder.addString(columnInfo.jobSiteZipCodeColKey, realmObjectSource.realmGet$jobSiteZipCode());
        builder.addDouble(columnInfo.latitudeColKey, realmObjectSource.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeColKey, realmObjectSource.realmGet$longitude());
        builder.addInteger(columnInfo.majorSymptomCountColKey, realmObjectSource.realmGet$majorSymptomCount());
        builder.addInteger(columnInfo.mediaCountColKey, realmObjectSource.realmGet$mediaCount());
        builder.addInteger(columnInfo.monthlyIndicatorColKey, realmObjectSource.realmGet$monthlyIndicator());
        builder.addString(columnInfo.priorityDescriptionColKey, realmObjectSource.realmGet$priorityDescription());
        builder.addInteger(columnInfo.priorityIdColKey, realmObjectSource.realmGet$priorityId());
        builder.addString(columnInfo.promisedDateColKey, realmObjectSource.realmGet$promisedDate());
        builder.addInteger(columnInfo.segmentCountColKey, realmObjectSource.realmGet$segmentCount());
        builder.addString(columnInfo.ticketDateColKey, realmObjectSource.realmGet$ticketDate());
        builder.addInteger(columnInfo.ticketIdColKey, realmObjectSource.realmGet$ticketId());
        builder.addString(columnInfo.ticketStatusDescColKey, realmObjectSource.realmGet$ticketStatusDesc());
        builder.addInteger(columnInfo.ticketStatusIdColKey, realmObjectSource.realmGet$ticketStatusId());
        builder.addString(columnInfo.timeSheetDateColKey, realmObjectSource.realmGet$timeSheetDate());
        builder.addString(columnInfo.toDateTimeColKey, realmObjectSource.realmGet$toDateTime());
        builder.addString(columnInfo.workOrderNumberColKey, realmObjectSource.realmGet$workOrderNumber());
        builder.addInteger(columnInfo.latLongGMapCountColKey, realmObjectSource.realmGet$latLongGMapCount());
        // The primary key is added with the other scalars, so the row is created with its key
        // already in place.
        builder.addString(columnInfo.compoundKeyColKey, realmObjectSource.realmGet$compoundKey());

        // Creates the row from all added values at once.
        UncheckedRow row = builder.createNewObject();
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registered before links are followed, so a linked object that points back at newObject
        // receives this copy instead of causing a second row.
        cache.put(newObject, realmObjectCopy);

        // A null source list is skipped and the new row's list stays empty; an empty source list
        // ends the same way after the clear.
        RealmList<Contact> contactList = realmObjectSource.realmGet$contact();
        if (contactList != null) {
            RealmList<Contact> contactRealmList = realmObjectCopy.realmGet$contact();
            // Clears the new proxy's live list before appending, so the result holds only the
            // source elements, in source order.
            contactRealmList.clear();
            for (int i = 0; i < contactList.size(); i++) {
                Contact contactItem = contactList.get(i);
                // An element already copied in this traversal is linked directly; otherwise it
                // goes through Contact's copyOrUpdate with the same cache and flags.
                Contact cachecontact = (Contact) cache.get(contactItem);
                if (cachecontact != null) {
                    contactRealmList.add(cachecontact);
                } else {
                    contactRealmList.add(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_contact_model_ContactRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_contact_model_ContactRealmProxy.ContactColumnInfo) realm.getSchema().getColumnInfo(Contact.class), contactItem, update, cache, flags));
                }
            }
        }

        // Single links follow one pattern: null clears the link, a cached copy is reused, and
        // anything else is copied through the target class's proxy.
        Customer customerObj = realmObjectSource.realmGet$customer();
        if (customerObj == null) {
            realmObjectCopy.realmSet$customer(null);
        } else {
            Customer cachecustomer = (Customer) cache.get(customerObj);
            if (cachecustomer != null) {
                realmObjectCopy.realmSet$customer(cachecustomer);
            } else {
                realmObjectCopy.realmSet$customer(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxy.CustomerColumnInfo) realm.getSchema().getColumnInfo(Customer.class), customerObj, update, cache, flags));
            }
        }

        // Same pattern for equipment: cache first, then Equipment's copyOrUpdate with the shared
        // cache.
        Equipment equipmentObj = realmObjectSource.realmGet$equipment();
        if (equipmentObj == null) {
            realmObjectCopy.realmSet$equipment(null);
        } else {
            Equipment cacheequipment = (Equipment) cache.get(equipmentObj);
            if (cacheequipment != null) {
                realmObjectCopy.realmSet$equipment(cacheequipment);
            } else {
                realmObjectCopy.realmSet$equipment(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxy.EquipmentColumnInfo) realm.getSchema().getColumnInfo(Equipment.class), equipmentObj, update, cache, flags));
            }
        }

        // Same pattern for labor.
        Labor laborObj = realmObjectSource.realmGet$labor();
        if (laborObj == null) {
            realmObjectCopy.realmSet$labor(null);
        } else {
            Labor cachelabor = (Labor) cache.get(laborObj);
            if (cachelabor != null) {
                realmObjectCopy.realmSet$labor(cachelabor);
            } else {
                realmObjectCopy.realmSet$labor(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.LaborColumnInfo) realm.getSchema().getColumnInfo(Labor.class), laborObj, update, cache, flags));
            }
        }

        // Same pattern for the work order link.
        WorkOrder workOrderObj = realmObjectSource.realmGet$workOrder();
        if (workOrderObj == null) {
            realmObjectCopy.realmSet$workOrder(null);
        } else {
            WorkOrder cacheworkOrder = (WorkOrder) cache.get(workOrderObj);
            if (cacheworkOrder != null) {
                realmObjectCopy.realmSet$workOrder(cacheworkOrder);
            } else {
                realmObjectCopy.realmSet$workOrder(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxy.WorkOrderColumnInfo) realm.getSchema().getColumnInfo(WorkOrder.class), workOrderObj, update, cache, flags));
            }
        }

        // Same pattern for the ticket link.
        TicketSummary ticketObj = realmObjectSource.realmGet$ticket();
        if (ticketObj == null) {
            realmObjectCopy.realmSet$ticket(null);
        } else {
            TicketSummary cacheticket = (TicketSummary) cache.get(ticketObj);
            if (cacheticket != null) {
                realmObjectCopy.realmSet$ticket(cacheticket);
            } else {
                realmObjectCopy.realmSet$ticket(com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxy.TicketSummaryColumnInfo) realm.getSchema().getColumnInfo(TicketSummary.class), ticketObj, update, cache, flags));
            }
        }

        // Same pattern for the coordinates link.
        LatLong latLngObj = realmObjectSource.realmGet$latLng();
        if (latLngObj == null) {
            realmObjectCopy.realmSet$latLng(null);
        } else {
            LatLong cachelatLng = (LatLong) cache.get(latLngObj);
            if (cachelatLng != null) {
                realmObjectCopy.realmSet$latLng(cachelatLng);
            } else {
                realmObjectCopy.realmSet$latLng(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LatLongRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LatLongRealmProxy.LatLongColumnInfo) realm.getSchema().getColumnInfo(LatLong.class), latLngObj, update, cache, flags));
            }
        }

        // Returns the managed proxy; the source object is not modified and stays unmanaged.
        return realmObjectCopy;
    }

    /**
     * Writes one object with direct native calls, without building proxies, and returns its row
     * key. Unlike copyOrUpdate it never updates: an existing row with the same key is an error.
     * Null fields are skipped, and linked objects are inserted through their own proxies' insert
     * unless the cache already holds their key.
     */
    public static long insert(Realm realm, WorkOrderDetailNewResponse object, Map<RealmModel,
            Long> cache) {
        // An object managed by this same Realm is already stored, so only its key is returned;
        // nothing is written and the cache is not changed.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(WorkOrderDetailNewResponse.class);
        long tableNativePtr = table.getNativePtr();
        WorkOrderDetailNewResponseColumnInfo columnInfo = (WorkOrderDetailNewResponseColumnInfo) realm.getSchema().getColumnInfo(WorkOrderDetailNewResponse.class);
        long primaryKeyColumnKey = columnInfo.compoundKeyColKey;
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface proxyObject = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object;
        long objKey = Table.NO_MATCH;
        String primaryKeyValue = proxyObject.realmGet$compoundKey();
        // With a null key the lookup is skipped and a row is created whose key is null.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKeyValue);
        } else {
            // A key already present throws, so insert never overwrites existing data.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Stored before the links are followed, so a link back to this object reuses objKey
        // instead of inserting again.
        cache.put(object, objKey);

        // One Number variable is reused for every integer column; its longValue is what gets
        // stored.
        Number realmGetterResult;

        realmGetterResult = proxyObject.realmGet$blogCount();
        // A null value is not written, leaving the cell as the new row was created.
        if (realmGetterResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.blogCountColKey, objKey, ((Number) realmGetterResult).longValue(), false);
        }

        // Reused holder for every string column.
        String realmGetterResult2;

        realmGetterResult2 = proxyObject.realmGet$branchName();
        if (realmGetterResult2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGetterResult2, false);
        }

        RealmList<Contact> contactList = proxyObject.realmGet$contact();
        if (contactList != null) {
            // Appends each contact's row key to the new row's list column. Elements missing from
            // the cache are inserted through Contact's proxy on demand.
            OsList contactOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.contactColKey);
            for (Contact contactItem : contactList) {
                Long cacheitem = cache.get(contactItem);
                if (cacheitem == null) {
                    cacheitem = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_contact_model_ContactRealmProxy.insert(realm, contactItem, cache);
                }
                contactOsList.addRow(cacheitem);
            }
        }

        Customer customerObj = proxyObject.realmGet$customer();
        if (customerObj != null) {
            Long cachecustomer = cache.get(customerObj);
            if (cachecustomer == null) {
                cachecustomer = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxy.insert(realm, customerObj, cache);
            }
            // The final false marks an explicit write rather than a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.customerColKey, objKey, cachecustomer, false);
        }

        realmGetterResult = proxyObject.realmGet$documentCount();
        if (realmGetterResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.documentCountColKey, objKey, ((Number) realmGetterResult).longValue(), false);
        }

        Equipment equipmentObj = proxyObject.realmGet$equipment();
        if (equipmentObj != null) {
            Long cacheequipment = cache.get(equipmentObj);
            if (cacheequipment == null) {
                cacheequipment = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxy.insert(realm, equipmentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.equipmentColKey, objKey, cacheequipment, false);
        }

        realmGetterResult2 = proxyObject.realmGet$fromDateTime();
        if (realmGetterResult2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromDateTimeColKey, objKey, realmGetterResult2, false);
        }

        realmGetterResult2 = proxyObject.realmGet$jobSiteAddress1();
        if (realmGetterResult2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobSiteAddress1ColKey, objKey, realmGetterResult2, false);
        }

        realmGetterResult2 = proxyObject.realmGet$jobSiteAddress2();
        if (realmGetterResult2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobSiteAddress2ColKey, objKey, realmGetterResult2, false);
        }

        realmGetterResult2 = proxyObject.realmGet$jobSiteAddress3();
        if (realmGetterResult2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobSiteAddress3ColKey, objKey, realmGetterResult2, false);
        }

        realmGetterResult2 = proxyObject.realmGet$jobSiteAddress4();
        if (realmGetterResult2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobSiteAddress4ColKey, objKey, realmGetterResult2, false);
        }

        realmGetterResult2 = proxyObject.realmGet$jobSiteCity();
        if (realmGetterResult2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobSiteCityColKey, objKey, realmGetterResult2, false);
        }

        realmGetterResult2 = proxyObject.realmGet$jobSiteDescription();
        if (realmGetterResult2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobSiteDescriptionColKey, objKey, realmGetterResult2, false);
        }

        realmGetterResult2 = proxyObject.realmGet$jobSiteName();
        if (realmGetterResult2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobSiteNameColKey, objKey, realmGetterResult2, false);
        }

        realmGetterResult2 = proxyObject.realmGet$jobSiteState();
        if (realmGetterResult2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobSiteStateColKey, objKey, realmGetterResult2, false);
        }

        realmGetterResult2 = proxyObject.realmGet$jobSiteZipCode();
        if (realmGetterResult2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobSiteZipCodeColKey, objKey, realmGetterResult2, false);
        }

        Labor laborObj = proxyObject.realmGet$labor();
        if (laborObj != null) {
            Long cachelabor = cache.get(laborObj);
            if (cachelabor == null) {
                cachelabor = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.insert(realm, laborObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.laborColKey, objKey, cachelabor, false);
        }

        // Holder for the two double columns.
        Double realmGetterResult3;

        realmGetterResult3 = proxyObject.realmGet$latitude();
        if (realmGetterResult3 != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, ((Double) realmGetterResult3).doubleValue(), false);
        }

        realmGetterResult3 = proxyObject.realmGet$longitude();
        if (realmGetterResult3 != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, ((Double) realmGetterResult3).doubleValue(), false);
        }

        realmGetterResult = proxyObject.realmGet$majorSymptomCount();
        if (realmGetterResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.majorSymptomCountColKey, objKey, ((Number) realmGetterResult).longValue(), false);
        }

        realmGetterResult = proxyObject.realmGet$mediaCount();
        if (realmGetterResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mediaCountColKey, objKey, ((Number) realmGetterResult).longValue(), false);
        }

        realmGetterResult = proxyObject.realmGet$monthlyIndicator();
        if (realmGetterResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.monthlyIndicatorColKey, objKey, ((Number) realmGetterResult).longValue(), false);
        }

        realmGetterResult2 = proxyObject.realmGet$priorityDescription();
        if (realmGetterResult2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priorityDescriptionColKey, objKey, realmGetterResult2, false);
        }

        realmGetterResult = proxyObject.realmGet$priorityId();
        if (realmGetterResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityIdColKey, objKey, ((Number) realmGetterResult).longValue(), false);
        }

        realmGetterResult2 = proxyObject.realmGet$promisedDate();
        if (realmGetterResult2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.promisedDateColKey, objKey, realmGetterResult2, false);
        }

        realmGetterResult = proxyObject.realmGet$segmentCount();
        if (realmGetterResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.segmentCountColKey, objKey, ((Number) realmGetterResult).longValue(), false);
        }

        realmGetterResult2 = proxyObject.realmGet$ticketDate();
        if (realmGetterResult2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketDateColKey, objKey, realmGetterResult2, false);
        }

        realmGetterResult = proxyObject.realmGet$ticketId();
        if (realmGetterResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ticketIdColKey, objKey, ((Number) realmGetterResult).longValue(), false);
        }

        realmGetterResult2 = proxyObject.realmGet$ticketStatusDesc();
        if (realmGetterResult2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketStatusDescColKey, objKey, realmGetterResult2, false);
        }

        realmGetterResult = proxyObject.realmGet$ticketStatusId();
        if (realmGetterResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ticketStatusIdColKey, objKey, ((Number) realmGetterResult).longValue(), false);
        }

        realmGetterResult2 = proxyObject.realmGet$timeSheetDate();
        if (realmGetterResult2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeSheetDateColKey, objKey, realmGetterResult2, false);
        }

        realmGetterResult2 = proxyObject.realmGet$toDateTime();
        if (realmGetterResult2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toDateTimeColKey, objKey, realmGetterResult2, false);
        }

        WorkOrder workOrderObj = proxyObject.realmGet$workOrder();
        if (workOrderObj != null) {
            Long cacheworkOrder = cache.get(workOrderObj);
            if (cacheworkOrder == null) {
                cacheworkOrder = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxy.insert(realm, workOrderObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workOrderColKey, objKey, cacheworkOrder, false);
        }

        realmGetterResult2 = proxyObject.realmGet$workOrderNumber();
        if (realmGetterResult2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workOrderNumberColKey, objKey, realmGetterResult2, false);
        }

        TicketSummary ticketObj = proxyObject.realmGet$ticket();
        if (ticketObj != null) {
            Long cacheticket = cache.get(ticketObj);
            if (cacheticket == null) {
                cacheticket = com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxy.insert(realm, ticketObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ticketColKey, objKey, cacheticket, false);
        }

        realmGetterResult = proxyObject.realmGet$latLongGMapCount();
        if (realmGetterResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.latLongGMapCountColKey, objKey, ((Number) realmGetterResult).longValue(), false);
        }

        LatLong latLngObj = proxyObject.realmGet$latLng();
        if (latLngObj != null) {
            Long cachelatLng = cache.get(latLngObj);
            if (cachelatLng == null) {
                cachelatLng = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LatLongRealmProxy.insert(realm, latLngObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.latLngColKey, objKey, cachelatLng, false);
        }

        // Key of the row just created, which callers can store as a link target.
        return objKey;
    }

    /*
     * Copies a batch of work order detail objects into their Realm table, writing
     * each non-null field and linked object by its column. Objects already cached,
     * or already managed by the same Realm, are only recorded by their row key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, its native pointer and the column keys are looked up once for the whole
        // iterator rather than once per object.
        Table table = realm.getTable(WorkOrderDetailNewResponse.class);
        long tableNativePtr = table.getNativePtr();
        WorkOrderDetailNewResponseColumnInfo columnInfo = (WorkOrderDetailNewResponseColumnInfo) realm.getSchema().getColumnInfo(WorkOrderDetailNewResponse.class);
        long colKey = columnInfo.compoundKeyColKey;
        while (objects.hasNext()) {
            WorkOrderDetailNewResponse object = (WorkOrderDetailNewResponse) objects.next();
            // Objects already handled earlier in this batch, or reached through a link of an
            // earlier object, are skipped entirely.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already stored in this Realm are recorded under their existing key, so links
            // from later objects point at them, but nothing is written.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface object2 = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object;
            String primaryKeyValue = object2.realmGet$compoundKey();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, colKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, colKey, primaryKeyValue);
            } else {
                // A duplicate key throws in the middle of the batch. Rows written for earlier
                // elements are not undone by this method.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the fields are written, so links from this object's children back to
            // it reuse this row key.
            cache.put(object, rowIndex);
            // From here each field follows the single-object insert: non-null values are written
            // and nulls are skipped.
            Number realmGet$blogCount = object2.realmGet$blogCount();
            if (realmGet$blogCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.blogCountColKey, rowIndex, realmGet$blogCount.longValue(), false);
            }
            String realmGet$branchName = object2.realmGet$branchName();
            if (realmGet$branchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, rowIndex, realmGet$branchName, false);
            }
            RealmList<Contact> contactList = object2.realmGet$contact();
            if (contactList != null) {
                // Same list handling as the single insert: element keys are appended in iteration
                // order.
                OsList contactOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contactColKey);
                for (Contact contactItem : contactList) {
                    Long cacheItemIndexcontact = cache.get(contactItem);
                    if (cacheItemIndexcontact == null) {
                        cacheItemIndexcontact = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_contact_model_ContactRealmProxy.insert(realm, contactItem, cache);
                    }
                    contactOsList.addRow(cacheItemIndexcontact);
                }
            }
            Customer realmGet$customer = object2.realmGet$customer();
            if (realmGet$customer != null) {
                Long cacheItemIndexcustomer = cache.get(realmGet$customer);
                if (cacheItemIndexcustomer == null) {
                    cacheItemIndexcustomer = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxy.insert(realm, realmGet$customer, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.customerColKey, rowIndex, cacheItemIndexcustomer, false);
            }
            Number realmGet$documentCount = object2.realmGet$documentCount();
            if (realmGet$documentCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.documentCountColKey, rowIndex, realmGet$documentCount.longValue(), false);
            }
            Equipment realmGet$equipment = object2.realmGet$equipment();
            if (realmGet$equipment != null) {
                Long cacheItemIndexequipment = cache.get(realmGet$equipment);
                if (cacheItemIndexequipment == null) {
                    cacheItemIndexequipment = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxy.insert(realm, realmGet$equipment, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.equipmentColKey, rowIndex, cacheItemIndexequipment, false);
            }
            String realmGet$fromDateTime = object2.realmGet$fromDateTime();
            if (realmGet$fromDateTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fromDateTimeColKey, rowIndex, realmGet$fromDateTime, false);
            }
            String realmGet$jobSiteAddress1 = object2.realmGet$jobSiteAddress1();
            if (realmGet$jobSiteAddress1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobSiteAddress1ColKey, rowIndex, realmGet$jobSiteAddress1, false);
            }
            String realmGet$jobSiteAddress2 = object2.realmGet$jobSiteAddress2();
            if (realmGet$jobSiteAddress2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobSiteAddress2ColKey, rowIndex, realmGet$jobSiteAddress2, false);
            }
            String realmGet$jobSiteAddress3 = object2.realmGet$jobSiteAddress3();
            if (realmGet$jobSiteAddress3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobSiteAddress3ColKey, rowIndex, realmGet$jobSiteAddress3, false);
            }
            String realmGet$jobSiteAddress4 = object2.realmGet$jobSiteAddress4();
            if (realmGet$jobSiteAddress4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobSiteAddress4ColKey, rowIndex, realmGet$jobSiteAddress4, false);
            }
            String realmGet$jobSiteCity = object2.realmGet$jobSiteCity();
            if (realmGet$jobSiteCity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobSiteCityColKey, rowIndex, realmGet$jobSiteCity, false);
            }
            String realmGet$jobSiteDescription = object2.realmGet$jobSiteDescription();
            if (realmGet$jobSiteDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobSiteDescriptionColKey, rowIndex, realmGet$jobSiteDescription, false);
            }
            String realmGet$jobSiteName = object2.realmGet$jobSiteName();
            if (realmGet$jobSiteName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobSiteNameColKey, rowIndex, realmGet$jobSiteName, false);
            }
            String realmGet$jobSiteState = object2.realmGet$jobSiteState();
            if (realmGet$jobSiteState != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobSiteStateColKey, rowIndex, realmGet$jobSiteState, false);
            }
            String realmGet$jobSiteZipCode = object2.realmGet$jobSiteZipCode();
            if (realmGet$jobSiteZipCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobSiteZipCodeColKey, rowIndex, realmGet$jobSiteZipCode, false);
            }
            Labor realmGet$labor = object2.realmGet$labor();
            if (realmGet$labor != null) {
                Long cacheItemIndexlabor = cache.get(realmGet$labor);
                if (cacheItemIndexlabor == null) {
                    cacheItemIndexlabor = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.insert(realm, realmGet$labor, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.laborColKey, rowIndex, cacheItemIndexlabor, false);
            }
            Double realmGet$latitude = object2.realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowIndex, realmGet$latitude, false);
            }
            Double realmGet$longitude = object2.realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude, false);
            }
            Number realmGet$majorSymptomCount = object2.realmGet$majorSymptomCount();
            if (realmGet$majorSymptomCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.majorSymptomCountColKey, rowIndex, realmGet$majorSymptomCount.longValue(), false);
            }
            Number realmGet$mediaCount = object2.realmGet$mediaCount();
            if (realmGet$mediaCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mediaCountColKey, rowIndex, realmGet$mediaCount.longValue(), false);
            }
            Number realmGet$monthlyIndicator = object2.realmGet$monthlyIndicator();
            if (realmGet$monthlyIndicator != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.monthlyIndicatorColKey, rowIndex, realmGet$monthlyIndicator.longValue(), false);
            }
            String realmGet$priorityDescription = object2.realmGet$priorityDescription();
            if (realmGet$priorityDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priorityDescriptionColKey, rowIndex, realmGet$priorityDescription, false);
            }
            Number realmGet$priorityId = object2.realmGet$priorityId();
            if (realmGet$priorityId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.priorityIdColKey, rowIndex, realmGet$priorityId.longValue(), false);
            }
            String realmGet$promisedDate = object2.realmGet$promisedDate();
            if (realmGet$promisedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.promisedDateColKey, rowIndex, realmGet$promisedDate, false);
            }
            Number realmGet$segmentCount = object2.realmGet$segmentCount();
            if (realmGet$segmentCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.segmentCountColKey, rowIndex, realmGet$segmentCount.longValue(), false);
            }
            String realmGet$ticketDate = object2.realmGet$ticketDate();
            if (realmGet$ticketDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ticketDateColKey, rowIndex, realmGet$ticketDate, false);
            }
            Number realmGet$ticketId = object2.realmGet$ticketId();
            if (realmGet$ticketId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ticketIdColKey, rowIndex, realmGet$ticketId.longValue(), false);
            }
            String realmGet$ticketStatusDesc = object2.realmGet$ticketStatusDesc();
            if (realmGet$ticketStatusDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ticketStatusDescColKey, rowIndex, realmGet$ticketStatusDesc, false);
            }
            Number realmGet$ticketStatusId = object2.realmGet$ticketStatusId();
            if (realmGet$ticketStatusId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ticketStatusIdColKey, rowIndex, realmGet$ticketStatusId.longValue(), false);
            }
            String realmGet$timeSheetDate = object2.realmGet$timeSheetDate();
            if (realmGet$timeSheetDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeSheetDateColKey, rowIndex, realmGet$timeSheetDate, false);
            }
            String realmGet$toDateTime = object2.realmGet$toDateTime();
            if (realmGet$toDateTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.toDateTimeColKey, rowIndex, realmGet$toDateTime, false);
            }
            WorkOrder realmGet$workOrder = object2.realmGet$workOrder();
            if (realmGet$workOrder != null) {
                Long cacheItemIndexworkOrder = cache.get(realmGet$workOrder);
                if (cacheItemIndexworkOrder == null) {
                    cacheItemIndexworkOrder = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxy.insert(realm, realmGet$workOrder, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.workOrderColKey, rowIndex, cacheItemIndexworkOrder, false);
            }
            String realmGet$workOrderNumber = object2.realmGet$workOrderNumber();
            if (realmGet$workOrderNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.workOrderNumberColKey, rowIndex, realmGet$workOrderNumber, false);
            }
            TicketSummary realmGet$ticket = object2.realmGet$ticket();
            if (realmGet$ticket != null) {
                Long cacheItemIndexticket = cache.get(realmGet$ticket);
                if (cacheItemIndexticket == null) {
                    cacheItemIndexticket = com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxy.insert(realm, realmGet$ticket, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.ticketColKey, rowIndex, cacheItemIndexticket, false);
            }
            Number realmGet$latLongGMapCount = object2.realmGet$latLongGMapCount();
            if (realmGet$latLongGMapCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.latLongGMapCountColKey, rowIndex, realmGet$latLongGMapCount.longValue(), false);
            }
            LatLong realmGet$latLng = object2.realmGet$latLng();
            if (realmGet$latLng != null) {
                Long cacheItemIndexlatLng = cache.get(realmGet$latLng);
                if (cacheItemIndexlatLng == null) {
                    cacheItemIndexlatLng = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LatLongRealmProxy.insert(realm, realmGet$latLng, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.latLngColKey, rowIndex, cacheItemIndexlatLng, false);
            }
        }
    }

    /**
     * Writes the object and its linked objects into the Realm table and returns the row key
     * of the written object.
     */
    public static long insertOrUpdate(Realm realm, WorkOrderDetailNewResponse object, Map<RealmModel, Long> cache) {
        // An object managed by this same Realm returns its key without anything being written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(WorkOrderDetailNewResponse.class);
        long tableNativePtr = table.getNativePtr();
        WorkOrderDetailNewResponseColumnInfo columnInfo = (WorkOrderDetailNewResponseColumnInfo) realm.getSchema().getColumnInfo(WorkOrderDetailNewResponse.class);
        long pkColumnKey = columnInfo.compoundKeyColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$compoundKey();
        // Looks the key up: a hit reuses that row, and a miss (or a null key, which skips the
        // lookup) creates one. Unlike insert, an existing key is not an error.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the links are followed, so a link back to this object reuses objKey.
        cache.put(object, objKey);

        Number realmGet$blogCount = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$blogCount();
        if (realmGet$blogCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.blogCountColKey, objKey, realmGet$blogCount.longValue(), false);
        } else {
            // Nulls are written explicitly, so on an existing row a field that is null in the
            // object overwrites the stored value instead of being skipped as in insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.blogCountColKey, objKey, false);
        }
        String realmGet$branchName = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$branchName();
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchNameColKey, objKey, false);
        }
        // Works like realmSet$contact: with equal sizes, positions are overwritten in place;
        // otherwise the list is emptied and rebuilt. With two stored links and a new list of two,
        // that is two setRow calls; a new list of three gives one removeAll and three addRow
        // calls; a null list just empties it.
        OsList contactOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.contactColKey);
        RealmList<Contact> contactList = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$contact();
        if (contactList != null && contactList.size() == contactOsList.size()) {
            // For lists of equal lengths, each element is set directly
            int objects = contactList.size();
            for (int i = 0; i < objects; i++) {
                Contact contactItem = contactList.get(i);
                Long cacheItemIndexcontact = cache.get(contactItem);
                if (cacheItemIndexcontact == null) {
                    cacheItemIndexcontact = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_contact_model_ContactRealmProxy.insertOrUpdate(realm, contactItem, cache);
                }
                contactOsList.setRow(i, cacheItemIndexcontact);
            }
        } else {
            contactOsList.removeAll();
            if (contactList != null) {
                for (Contact contactItem : contactList) {
                    Long cacheItemIndexcontact = cache.get(contactItem);
                    if (cacheItemIndexcontact == null) {
                        cacheItemIndexcontact = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_contact_model_ContactRealmProxy.insertOrUpdate(realm, contactItem, cache);
                    }
                    contactOsList.addRow(cacheItemIndexcontact);
                }
            }
        }

        Customer customerObj = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$customer();
        if (customerObj != null) {
            Long cachecustomer = cache.get(customerObj);
            if (cachecustomer == null) {
                cachecustomer = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxy.insertOrUpdate(realm, customerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customerColKey, objKey, cachecustomer, false);
        } else {
            // A null customer clears the stored link instead of leaving the old one in place.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.customerColKey, objKey);
        }
        Number realmGet$documentCount = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$documentCount();
        if (realmGet$documentCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.documentCountColKey, objKey, realmGet$documentCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.documentCountColKey, objKey, false);
        }
        Equipment equipmentObj = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$equipment();
        if (equipmentObj != null) {
            Long cacheequipment = cache.get(equipmentObj);
            if (cacheequipment == null) {
                cacheequipment = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxy.insertOrUpdate(realm, equipmentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.equipmentColKey, objKey, cacheequipment, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.equipmentColKey, objKey);
        }
        String realmGet$fromDateTime = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$fromDateTime();
        if (realmGet$fromDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromDateTimeColKey, objKey, realmGet$fromDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fromDateTimeColKey, objKey, false);
        }
        String realmGet$jobSiteAddress1 = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$jobSiteAddress1();
        if (realmGet$jobSiteAddress1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobSiteAddress1ColKey, objKey, realmGet$jobSiteAddress1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobSiteAddress1ColKey, objKey, false);
        }
        String realmGet$jobSiteAddress2 = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$jobSiteAddress2();
        if (realmGet$jobSiteAddress2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobSiteAddress2ColKey, objKey, realmGet$jobSiteAddress2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobSiteAddress2ColKey, objKey, false);
        }
        String realmGet$jobSiteAddress3 = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$jobSiteAddress3();
        if (realmGet$jobSiteAddress3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobSiteAddress3ColKey, objKey, realmGet$jobSiteAddress3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobSiteAddress3ColKey, objKey, false);
        }
        String realmGet$jobSiteAddress4 = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$jobSiteAddress4();
        if (realmGet$jobSiteAddress4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobSiteAddress4ColKey, objKey, realmGet$jobSiteAddress4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobSiteAddress4ColKey, objKey, false);
        }
        String realmGet$jobSiteCity = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$jobSiteCity();
        if (realmGet$jobSiteCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobSiteCityColKey, objKey, realmGet$jobSiteCity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobSiteCityColKey, objKey, false);
        }
        String realmGet$jobSiteDescription = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$jobSiteDescription();
        if (realmGet$jobSiteDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobSiteDescriptionColKey, objKey, realmGet$jobSiteDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobSiteDescriptionColKey, objKey, false);
        }
        String realmGet$jobSiteName = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$jobSiteName();
        if (realmGet$jobSiteName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobSiteNameColKey, objKey, realmGet$jobSiteName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobSiteNameColKey, objKey, false);
        }
        String realmGet$jobSiteState = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$jobSiteState();
        if (realmGet$jobSiteState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobSiteStateColKey, objKey, realmGet$jobSiteState, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobSiteStateColKey, objKey, false);
        }
        String realmGet$jobSiteZipCode = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$jobSiteZipCode();
        if (realmGet$jobSiteZipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobSiteZipCodeColKey, objKey, realmGet$jobSiteZipCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobSiteZipCodeColKey, objKey, false);
        }
        Labor laborObj = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$labor();
        if (laborObj != null) {
            Long cachelabor = cache.get(laborObj);
            if (cachelabor == null) {
                cachelabor = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.insertOrUpdate(realm, laborObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.laborColKey, objKey, cachelabor, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.laborColKey, objKey);
        }
        Double realmGet$latitude = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
        }
        Double realmGet$longitude = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
        }
        Number realmGet$majorSymptomCount = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$majorSymptomCount();
        if (realmGet$majorSymptomCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.majorSymptomCountColKey, objKey, realmGet$majorSymptomCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.majorSymptomCountColKey, objKey, false);
        }
        Number realmGet$mediaCount = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$mediaCount();
        if (realmGet$mediaCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mediaCountColKey, objKey, realmGet$mediaCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mediaCountColKey, objKey, false);
        }
        Number realmGet$monthlyIndicator = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$monthlyIndicator();
        if (realmGet$monthlyIndicator != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.monthlyIndicatorColKey, objKey, realmGet$monthlyIndicator.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthlyIndicatorColKey, objKey, false);
        }
        String realmGet$priorityDescription = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$priorityDescription();
        if (realmGet$priorityDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priorityDescriptionColKey, objKey, realmGet$priorityDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priorityDescriptionColKey, objKey, false);
        }
        Number realmGet$priorityId = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$priorityId();
        if (realmGet$priorityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityIdColKey, objKey, realmGet$priorityId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priorityIdColKey, objKey, false);
        }
        String realmGet$promisedDate = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$promisedDate();
        if (realmGet$promisedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.promisedDateColKey, objKey, realmGet$promisedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.promisedDateColKey, objKey, false);
        }
        Number realmGet$segmentCount = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$segmentCount();
        if (realmGet$segmentCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.segmentCountColKey, objKey, realmGet$segmentCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.segmentCountColKey, objKey, false);
        }
        String realmGet$ticketDate = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$ticketDate();
        if (realmGet$ticketDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketDateColKey, objKey, realmGet$ticketDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ticketDateColKey, objKey, false);
        }
        Number realmGet$ticketId = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$ticketId();
        if (realmGet$ticketId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ticketIdColKey, objKey, realmGet$ticketId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ticketIdColKey, objKey, false);
        }
        String realmGet$ticketStatusDesc = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$ticketStatusDesc();
        if (realmGet$ticketStatusDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketStatusDescColKey, objKey, realmGet$ticketStatusDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ticketStatusDescColKey, objKey, false);
        }
        Number realmGet$ticketStatusId = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$ticketStatusId();
        if (realmGet$ticketStatusId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ticketStatusIdColKey, objKey, realmGet$ticketStatusId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ticketStatusIdColKey, objKey, false);
        }
        String realmGet$timeSheetDate = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$timeSheetDate();
        if (realmGet$timeSheetDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeSheetDateColKey, objKey, realmGet$timeSheetDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeSheetDateColKey, objKey, false);
        }
        String realmGet$toDateTime = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$toDateTime();
        if (realmGet$toDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toDateTimeColKey, objKey, realmGet$toDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.toDateTimeColKey, objKey, false);
        }
        WorkOrder workOrderObj = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$workOrder();
        if (workOrderObj != null) {
            Long cacheworkOrder = cache.get(workOrderObj);
            if (cacheworkOrder == null) {
                cacheworkOrder = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxy.insertOrUpdate(realm, workOrderObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workOrderColKey, objKey, cacheworkOrder, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.workOrderColKey, objKey);
        }
        String realmGet$workOrderNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$workOrderNumber();
        if (realmGet$workOrderNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workOrderNumberColKey, objKey, realmGet$workOrderNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.workOrderNumberColKey, objKey, false);
        }
        TicketSummary ticketObj = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$ticket();
        if (ticketObj != null) {
            Long cacheticket = cache.get(ticketObj);
            if (cacheticket == null) {
                cacheticket = com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxy.insertOrUpdate(realm, ticketObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ticketColKey, objKey, cacheticket, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ticketColKey, objKey);
        }
        Number realmGet$latLongGMapCount = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$latLongGMapCount();
        if (realmGet$latLongGMapCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.latLongGMapCountColKey, objKey, realmGet$latLongGMapCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latLongGMapCountColKey, objKey, false);
        }
        LatLong latLngObj = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) object).realmGet$latLng();
        if (latLngObj != null) {
            Long cachelatLng = cache.get(latLngObj);
            if (cachelatLng == null) {
                cachelatLng = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LatLongRealmProxy.insertOrUpdate(realm, latLngObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.latLngColKey, objKey, cachelatLng, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.latLngColKey, objKey);
        }
        // Key of the row that was created or updated.
        return objKey;
    }

    /*
     * Realm proxy for WorkOrderDetailNewResponse. Its static insertOrUpdate writes unmanaged, frozen
     * or foreign objects into the table row by row, following links to contacts, customer, equipment,
     * labor, work order, ticket and coordinates.
     */
    // Bulk insert-or-update of work order detail responses and their linked records.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Batch form of insertOrUpdate: column keys are resolved once, then each object is
        // upserted by compoundKey, with nulls written explicitly and links followed through the
        // cache.
        Table table = realm.getTable(WorkOrderDetailNewResponse.class);
        long tableNativePtr = table.getNativePtr();
        WorkOrderDetailNewResponseColumnInfo columnInfo = (WorkOrderDetailNewResponseColumnInfo) realm.getSchema().getColumnInfo(WorkOrderDetailNewResponse.class);
        long primaryKeyColumnIndex = columnInfo.compoundKeyColKey;
        while (objects.hasNext()) {
            WorkOrderDetailNewResponse next = (WorkOrderDetailNewResponse) objects.next();
            // Skips objects already written in this batch or reached earlier through a link.
            if (cache.containsKey(next)) {
                continue;
            }
            // Objects already managed by this Realm are recorded by key and not rewritten.
            if (next instanceof RealmObjectProxy && !RealmObject.isFrozen(next) && ((RealmObjectProxy) next).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) next).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(next, ((RealmObjectProxy) next).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface proxyInterface = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) next;
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = proxyInterface.realmGet$compoundKey();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // A missing row is created with the key; an existing row is reused and overwritten
                // below.
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
            }
            cache.put(next, rowIndex);
            // j is only another name for rowIndex.
            long j = rowIndex;
            Number blogCount = proxyInterface.realmGet$blogCount();
            if (blogCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.blogCountColKey, j, blogCount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.blogCountColKey, j, false);
            }
            String branchName = proxyInterface.realmGet$branchName();
            if (branchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, j, branchName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchNameColKey, j, false);
            }
            OsList osList = new OsList(table.getUncheckedRow(j), columnInfo.contactColKey);
            RealmList<Contact> contacts = proxyInterface.realmGet$contact();
            // The test is the reverse of the single-object version with the same result: when
            // sizes differ or the list is null, the list is emptied and rebuilt; when sizes are
            // equal, positions are overwritten.
            if (contacts == null || contacts.size() != osList.size()) {
                osList.removeAll();
                if (contacts != null) {
                    Iterator<Contact> it = contacts.iterator();
                    while (it.hasNext()) {
                        Contact contact = it.next();
                        Long contactIndex = cache.get(contact);
                        if (contactIndex == null) {
                            // Long.valueOf boxes the returned key so it matches the Long values
                            // held by the cache.
                            contactIndex = Long.valueOf(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_contact_model_ContactRealmProxy.insertOrUpdate(realm, contact, cache));
                        }
                        osList.addRow(contactIndex.longValue());
                    }
                }
            } else {
                int size = contacts.size();
                for (int i = 0; i < size; i++) {
                    Contact contact = contacts.get(i);
                    Long contactIndex = cache.get(contact);
                    if (contactIndex == null) {
                        contactIndex = Long.valueOf(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_contact_model_ContactRealmProxy.insertOrUpdate(realm, contact, cache));
                    }
                    osList.setRow(i, contactIndex.longValue());
                }
            }
            Customer customer = proxyInterface.realmGet$customer();
            if (customer != null) {
                Long customerIndex = cache.get(customer);
                if (customerIndex == null) {
                    customerIndex = Long.valueOf(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxy.insertOrUpdate(realm, customer, cache));
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.customerColKey, j, customerIndex.longValue(), false);
            } else {
                // A null customer clears the link, as in the single-object version.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.customerColKey, j);
            }
            Number documentCount = proxyInterface.realmGet$documentCount();
            if (documentCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.documentCountColKey, j, documentCount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.documentCountColKey, j, false);
            }
            Equipment equipment = proxyInterface.realmGet$equipment();
            if (equipment != null) {
                Long equipmentIndex = cache.get(equipment);
                if (equipmentIndex == null) {
                    equipmentIndex = Long.valueOf(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxy.insertOrUpdate(realm, equipment, cache));
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.equipmentColKey, j, equipmentIndex.longValue(), false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.equipmentColKey, j);
            }
            String fromDateTime = proxyInterface.realmGet$fromDateTime();
            if (fromDateTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fromDateTimeColKey, j, fromDateTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fromDateTimeColKey, j, false);
            }
            String jobSiteAddress1 = proxyInterface.realmGet$jobSiteAddress1();
            if (jobSiteAddress1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobSiteAddress1ColKey, j, jobSiteAddress1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jobSiteAddress1ColKey, j, false);
            }
            String jobSiteAddress2 = proxyInterface.realmGet$jobSiteAddress2();
            if (jobSiteAddress2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobSiteAddress2ColKey, j, jobSiteAddress2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jobSiteAddress2ColKey, j, false);
            }
            String jobSiteAddress3 = proxyInterface.realmGet$jobSiteAddress3();
            if (jobSiteAddress3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobSiteAddress3ColKey, j, jobSiteAddress3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jobSiteAddress3ColKey, j, false);
            }
            String jobSiteAddress4 = proxyInterface.realmGet$jobSiteAddress4();
            if (jobSiteAddress4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobSiteAddress4ColKey, j, jobSiteAddress4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jobSiteAddress4ColKey, j, false);
            }
            String jobSiteCity = proxyInterface.realmGet$jobSiteCity();
            if (jobSiteCity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobSiteCityColKey, j, jobSiteCity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jobSiteCityColKey, j, false);
            }
            String jobSiteDescription = proxyInterface.realmGet$jobSiteDescription();
            if (jobSiteDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobSiteDescriptionColKey, j, jobSiteDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jobSiteDescriptionColKey, j, false);
            }
            String jobSiteName = proxyInterface.realmGet$jobSiteName();
            if (jobSiteName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobSiteNameColKey, j, jobSiteName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jobSiteNameColKey, j, false);
            }
            String jobSiteState = proxyInterface.realmGet$jobSiteState();
            if (jobSiteState != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobSiteStateColKey, j, jobSiteState, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jobSiteStateColKey, j, false);
            }
            String jobSiteZipCode = proxyInterface.realmGet$jobSiteZipCode();
            if (jobSiteZipCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobSiteZipCodeColKey, j, jobSiteZipCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jobSiteZipCodeColKey, j, false);
            }
            Labor labor = proxyInterface.realmGet$labor();
            if (labor != null) {
                Long laborIndex = cache.get(labor);
                if (laborIndex == null) {
                    laborIndex = Long.valueOf(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.insertOrUpdate(realm, labor, cache));
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.laborColKey, j, laborIndex.longValue(), false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.laborColKey, j);
            }
            Double latitude = proxyInterface.realmGet$latitude();
            if (latitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, j, latitude.doubleValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, j, false);
            }
            Double longitude = proxyInterface.realmGet$longitude();
            if (longitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, j, longitude.doubleValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, j, false);
            }
            Number majorSymptomCount = proxyInterface.realmGet$majorSymptomCount();
            if (majorSymptomCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.majorSymptomCountColKey, j, majorSymptomCount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.majorSymptomCountColKey, j, false);
            }
            Number mediaCount = proxyInterface.realmGet$mediaCount();
            if (mediaCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mediaCountColKey, j, mediaCount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mediaCountColKey, j, false);
            }
            Number monthlyIndicator = proxyInterface.realmGet$monthlyIndicator();
            if (monthlyIndicator != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.monthlyIndicatorColKey, j, monthlyIndicator.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.monthlyIndicatorColKey, j, false);
            }
            String priorityDescription = proxyInterface.realmGet$priorityDescription();
            if (priorityDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priorityDescriptionColKey, j, priorityDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priorityDescriptionColKey, j, false);
            }
            Number priorityId = proxyInterface.realmGet$priorityId();
            if (priorityId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.priorityIdColKey, j, priorityId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priorityIdColKey, j, false);
            }
            String promisedDate = proxyInterface.realmGet$promisedDate();
            if (promisedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.promisedDateColKey, j, promisedDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.promisedDateColKey, j, false);
            }
            Number segmentCount = proxyInterface.realmGet$segmentCount();
            if (segmentCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.segmentCountColKey, j, segmentCount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.segmentCountColKey, j, false);
            }
            String ticketDate = proxyInterface.realmGet$ticketDate();
            if (ticketDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ticketDateColKey, j, ticketDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ticketDateColKey, j, false);
            }
            Number ticketId = proxyInterface.realmGet$ticketId();
            if (ticketId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ticketIdColKey, j, ticketId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ticketIdColKey, j, false);
            }
            String ticketStatusDesc = proxyInterface.realmGet$ticketStatusDesc();
            if (ticketStatusDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ticketStatusDescColKey, j, ticketStatusDesc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ticketStatusDescColKey, j, false);
            }
            Number ticketStatusId = proxyInterface.realmGet$ticketStatusId();
            if (ticketStatusId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ticketStatusIdColKey, j, ticketStatusId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ticketStatusIdColKey, j, false);
            }
            String timeSheetDate = proxyInterface.realmGet$timeSheetDate();
            if (timeSheetDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeSheetDateColKey, j, timeSheetDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeSheetDateColKey, j, false);
            }
            String toDateTime = proxyInterface.realmGet$toDateTime();
            if (toDateTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.toDateTimeColKey, j, toDateTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.toDateTimeColKey, j, false);
            }
            WorkOrder workOrder = proxyInterface.realmGet$workOrder();
            if (workOrder != null) {
                Long workOrderIndex = cache.get(workOrder);
                if (workOrderIndex == null) {
                    workOrderIndex = Long.valueOf(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxy.insertOrUpdate(realm, workOrder, cache));
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.workOrderColKey, j, workOrderIndex.longValue(), false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.workOrderColKey, j);
            }
            String workOrderNumber = proxyInterface.realmGet$workOrderNumber();
            if (workOrderNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.workOrderNumberColKey, j, workOrderNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.workOrderNumberColKey, j, false);
            }
            TicketSummary ticket = proxyInterface.realmGet$ticket();
            if (ticket != null) {
                Long ticketIndex = cache.get(ticket);
                if (ticketIndex == null) {
                    ticketIndex = Long.valueOf(com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxy.insertOrUpdate(realm, ticket, cache));
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.ticketColKey, j, ticketIndex.longValue(), false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.ticketColKey, j);
            }
            Number latLongGMapCount = proxyInterface.realmGet$latLongGMapCount();
            if (latLongGMapCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.latLongGMapCountColKey, j, latLongGMapCount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latLongGMapCountColKey, j, false);
            }
            LatLong latLng = proxyInterface.realmGet$latLng();
            if (latLng != null) {
                Long latLngIndex = cache.get(latLng);
                if (latLngIndex == null) {
                    latLngIndex = Long.valueOf(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LatLongRealmProxy.insertOrUpdate(realm, latLng, cache));
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.latLngColKey, j, latLngIndex.longValue(), false);
            } else {
                // A null coordinate object clears the link; every field of the row has now been
                // rewritten from this object.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.latLngColKey, j);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, copying scalars and following links down to
     * maxDepth. Returns null for a null object or when currentDepth is past maxDepth. With
     * maxDepth 1 and currentDepth 0, scalars are copied, contacts become a list of copies made at
     * depth 1, and each single link is copied at depth 1.
     */
    public static WorkOrderDetailNewResponse createDetachedCopy(WorkOrderDetailNewResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records each copy with the smallest depth at which it was reached. Reaching it
        // again at the same or a deeper level returns the existing copy. Reaching it at a
        // shallower level, for example depth 1 after depth 3, refills that same copy so links cut
        // off before can be followed further.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        WorkOrderDetailNewResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new WorkOrderDetailNewResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (WorkOrderDetailNewResponse) cachedObject.object;
            }
            unmanagedObject = (WorkOrderDetailNewResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface unmanagedCopy = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) unmanagedObject;
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface realmSource = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        unmanagedCopy.realmSet$blogCount(realmSource.realmGet$blogCount());
        unmanagedCopy.realmSet$branchName(realmSource.realmGet$branchName());

        // Deep copy of contact
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$contact(null);
        } else {
            RealmList<com.jalrebex.servicelink.tabs.mywork.workOrderDetail.contact.model.Contact> managedcontactList = realmSource.realmGet$contact();
            RealmList<com.jalrebex.servicelink.tabs.mywork.workOrderDetail.contact.model.Contact> unmanagedcontactList = new RealmList<com.jalrebex.servicelink.tabs.mywork.workOrderDetail.contact.model.Contact>();
            unmanagedCopy.realmSet$contact(unmanagedcontactList);
            // Elements of the list are copied one level deeper than this object.
            int nextDepth = currentDepth + 1;
            int size = managedcontactList.size();
            for (int i = 0; i < size; i++) {
                com.jalrebex.servicelink.tabs.mywork.workOrderDetail.contact.model.Contact item = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_contact_model_ContactRealmProxy.createDetachedCopy(managedcontactList.get(i), nextDepth, maxDepth, cache);
                unmanagedcontactList.add(item);
            }
        }

        // Deep copy of customer
        int nextDepth = currentDepth + 1;
        unmanagedCopy.realmSet$customer(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxy.createDetachedCopy(realmSource.realmGet$customer(), nextDepth, maxDepth, cache));
        unmanagedCopy.realmSet$documentCount(realmSource.realmGet$documentCount());

        // Deep copy of equipment
        unmanagedCopy.realmSet$equipment(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxy.createDetachedCopy(realmSource.realmGet$equipment(), nextDepth, maxDepth, cache));
        unmanagedCopy.realmSet$fromDateTime(realmSource.realmGet$fromDateTime());
        unmanagedCopy.realmSet$jobSiteAddress1(realmSource.realmGet$jobSiteAddress1());
        unmanagedCopy.realmSet$jobSiteAddress2(realmSource.realmGet$jobSiteAddress2());
        unmanagedCopy.realmSet$jobSiteAddress3(realmSource.realmGet$jobSiteAddress3());
        unmanagedCopy.realmSet$jobSiteAddress4(realmSource.realmGet$jobSiteAddress4());
        unmanagedCopy.realmSet$jobSiteCity(realmSource.realmGet$jobSiteCity());
        unmanagedCopy.realmSet$jobSiteDescription(realmSource.realmGet$jobSiteDescription());
        unmanagedCopy.realmSet$jobSiteName(realmSource.realmGet$jobSiteName());
        unmanagedCopy.realmSet$jobSiteState(realmSource.realmGet$jobSiteState());
        unmanagedCopy.realmSet$jobSiteZipCode(realmSource.realmGet$jobSiteZipCode());

        // Deep copy of labor
        unmanagedCopy.realmSet$labor(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.createDetachedCopy(realmSource.realmGet$labor(), nextDepth, maxDepth, cache));
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$majorSymptomCount(realmSource.realmGet$majorSymptomCount());
        unmanagedCopy.realmSet$mediaCount(realmSource.realmGet$mediaCount());
        unmanagedCopy.realmSet$monthlyIndicator(realmSource.realmGet$monthlyIndicator());
        unmanagedCopy.realmSet$priorityDescription(realmSource.realmGet$priorityDescription());
        unmanagedCopy.realmSet$priorityId(realmSource.realmGet$priorityId());
        unmanagedCopy.realmSet$promisedDate(realmSource.realmGet$promisedDate());
        unmanagedCopy.realmSet$segmentCount(realmSource.realmGet$segmentCount());
        unmanagedCopy.realmSet$ticketDate(realmSource.realmGet$ticketDate());
        unmanagedCopy.realmSet$ticketId(realmSource.realmGet$ticketId());
        unmanagedCopy.realmSet$ticketStatusDesc(realmSource.realmGet$ticketStatusDesc());
        unmanagedCopy.realmSet$ticketStatusId(realmSource.realmGet$ticketStatusId());
        unmanagedCopy.realmSet$timeSheetDate(realmSource.realmGet$timeSheetDate());
        unmanagedCopy.realmSet$toDateTime(realmSource.realmGet$toDateTime());

        // Deep copy of workOrder
        unmanagedCopy.realmSet$workOrder(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxy.createDetachedCopy(realmSource.realmGet$workOrder(), nextDepth, maxDepth, cache));
        unmanagedCopy.realmSet$workOrderNumber(realmSource.realmGet$workOrderNumber());

        // Deep copy of ticket
        unmanagedCopy.realmSet$ticket(com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxy.createDetachedCopy(realmSource.realmGet$ticket(), nextDepth, maxDepth, cache));
        unmanagedCopy.realmSet$latLongGMapCount(realmSource.realmGet$latLongGMapCount());

        // Deep copy of latLng
        unmanagedCopy.realmSet$latLng(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LatLongRealmProxy.createDetachedCopy(realmSource.realmGet$latLng(), nextDepth, maxDepth, cache));
        // The key is copied last. On an unmanaged model this is a plain field write, so the
        // refusal to change a managed key does not apply.
        unmanagedCopy.realmSet$compoundKey(realmSource.realmGet$compoundKey());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every field of newObject, nulls included, in one
     * builder pass. Linked objects come from the cache or from their proxies' copyOrUpdate with
     * update forced to true, so linked rows are merged as well. The key is written unchanged, and
     * the builder then updates the row in place.
     */
    static WorkOrderDetailNewResponse update(Realm realm, WorkOrderDetailNewResponseColumnInfo columnInfo, WorkOrderDetailNewResponse realmObject, WorkOrderDetailNewResponse newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface realmObjectTarget = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) realmObject;
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface realmObjectSource = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface) newObject;
        Table table = realm.getTable(WorkOrderDetailNewResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.blogCountColKey, realmObjectSource.realmGet$blogCount());
        builder.addString(columnInfo.branchNameColKey, realmObjectSource.realmGet$branchName());

        RealmList<com.jalrebex.servicelink.tabs.mywork.workOrderDetail.contact.model.Contact> contactList = realmObjectSource.realmGet$contact();
        // Builds a managed list from the source list before handing it to the builder; elements
        // come from the cache or from Contact's copyOrUpdate.
        if (contactList != null) {
            RealmList<com.jalrebex.servicelink.tabs.mywork.workOrderDetail.contact.model.Contact> contactManagedCopy = new RealmList<com.jalrebex.servicelink.tabs.mywork.workOrderDetail.contact.model.Contact>();
            for (int i = 0; i < contactList.size(); i++) {
                com.jalrebex.servicelink.tabs.mywork.workOrderDetail.contact.model.Contact contactItem = contactList.get(i);
                com.jalrebex.servicelink.tabs.mywork.workOrderDetail.contact.model.Contact cachecontact = (com.jalrebex.servicelink.tabs.mywork.workOrderDetail.contact.model.Contact) cache.get(contactItem);
                if (cachecontact != null) {
                    contactManagedCopy.add(cachecontact);
                } else {
                    contactManagedCopy.add(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_contact_model_ContactRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_contact_model_ContactRealmProxy.ContactColumnInfo) realm.getSchema().getColumnInfo(com.jalrebex.servicelink.tabs.mywork.workOrderDetail.contact.model.Contact.class), contactItem, true, cache, flags));
                }
            }
            // The whole list replaces the stored one when the builder applies the update.
            builder.addObjectList(columnInfo.contactColKey, contactManagedCopy);
        } else {
            // A null source list is written as an empty list, so the stored contacts are cleared.
            builder.addObjectList(columnInfo.contactColKey, new RealmList<com.jalrebex.servicelink.tabs.mywork.workOrderDetail.contact.model.Contact>());
        }

        Customer customerObj = realmObjectSource.realmGet$customer();
        if (customerObj == null) {
            // addNull clears the link on the stored row.
            builder.addNull(columnInfo.customerColKey);
        } else {
            Customer cachecustomer = (Customer) cache.get(customerObj);
            if (cachecustomer != null) {
                builder.addObject(columnInfo.customerColKey, cachecustomer);
            } else {
                builder.addObject(columnInfo.customerColKey, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxy.CustomerColumnInfo) realm.getSchema().getColumnInfo(Customer.class), customerObj, true, cache, flags));
            }
        }

        builder.addInteger(columnInfo.documentCountColKey, realmObjectSource.realmGet$documentCount());

        Equipment equipmentObj = realmObjectSource.realmGet$equipment();
        if (equipmentObj == null) {
            builder.addNull(columnInfo.equipmentColKey);
        } else {
            Equipment cacheequipment = (Equipment) cache.get(equipmentObj);
            if (cacheequipment != null) {
                builder.addObject(columnInfo.equipmentColKey, cacheequipment);
            } else {
                builder.addObject(columnInfo.equipmentColKey, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxy.EquipmentColumnInfo) realm.getSchema().getColumnInfo(Equipment.class), equipmentObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.fromDateTimeColKey, realmObjectSource.realmGet$fromDateTime());
        builder.addString(columnInfo.jobSiteAddress1ColKey, realmObjectSource.realmGet$jobSiteAddress1());
        builder.addString(columnInfo.jobSiteAddress2ColKey, realmObjectSource.realmGet$jobSiteAddress2());
        builder.addString(columnInfo.jobSiteAddress3ColKey, realmObjectSource.realmGet$jobSiteAddress3());
        builder.addString(columnInfo.jobSiteAddress4ColKey, realmObjectSource.realmGet$jobSiteAddress4());
        builder.addString(columnInfo.jobSiteCityColKey, realmObjectSource.realmGet$jobSiteCity());
        builder.addString(columnInfo.jobSiteDescriptionColKey, realmObjectSource.realmGet$jobSiteDescription());
        builder.addString(columnInfo.jobSiteNameColKey, realmObjectSource.realmGet$jobSiteName());
        builder.addString(columnInfo.jobSiteStateColKey, realmObjectSource.realmGet$jobSiteState());
        builder.addString(columnInfo.jobSiteZipCodeColKey, realmObjectSource.realmGet$jobSiteZipCode());

        Labor laborObj = realmObjectSource.realmGet$labor();
        if (laborObj == null) {
            builder.addNull(columnInfo.laborColKey);
        } else {
            Labor cachelabor = (Labor) cache.get(laborObj);
            if (cachelabor != null) {
                builder.addObject(columnInfo.laborColKey, cachelabor);
            } else {
                builder.addObject(columnInfo.laborColKey, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.LaborColumnInfo) realm.getSchema().getColumnInfo(Labor.class), laborObj, true, cache, flags));
            }
        }

        builder.addDouble(columnInfo.latitudeColKey, realmObjectSource.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeColKey, realmObjectSource.realmGet$longitude());
        builder.addInteger(columnInfo.majorSymptomCountColKey, realmObjectSource.realmGet$majorSymptomCount());
        builder.addInteger(columnInfo.mediaCountColKey, realmObjectSource.realmGet$mediaCount());
        builder.addInteger(columnInfo.monthlyIndicatorColKey, realmObjectSource.realmGet$monthlyIndicator());
        builder.addString(columnInfo.priorityDescriptionColKey, realmObjectSource.realmGet$priorityDescription());
        builder.addInteger(columnInfo.priorityIdColKey, realmObjectSource.realmGet$priorityId());
        builder.addString(columnInfo.promisedDateColKey, realmObjectSource.realmGet$promisedDate());
        builder.addInteger(columnInfo.segmentCountColKey, realmObjectSource.realmGet$segmentCount());
        builder.addString(columnInfo.ticketDateColKey, realmObjectSource.realmGet$ticketDate());
        builder.addInteger(columnInfo.ticketIdColKey, realmObjectSource.realmGet$ticketId());
        builder.addString(columnInfo.ticketStatusDescColKey, realmObjectSource.realmGet$ticketStatusDesc());
        builder.addInteger(columnInfo.ticketStatusIdColKey, realmObjectSource.realmGet$ticketStatusId());
        builder.addString(columnInfo.timeSheetDateColKey, realmObjectSource.realmGet$timeSheetDate());
        builder.addString(columnInfo.toDateTimeColKey, realmObjectSource.realmGet$toDateTime());

        WorkOrder workOrderObj = realmObjectSource.realmGet$workOrder();
        if (workOrderObj == null) {
            builder.addNull(columnInfo.workOrderColKey);
        } else {
            WorkOrder cacheworkOrder = (WorkOrder) cache.get(workOrderObj);
            if (cacheworkOrder != null) {
                builder.addObject(columnInfo.workOrderColKey, cacheworkOrder);
            } else {
                builder.addObject(columnInfo.workOrderColKey, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxy.WorkOrderColumnInfo) realm.getSchema().getColumnInfo(WorkOrder.class), workOrderObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.workOrderNumberColKey, realmObjectSource.realmGet$workOrderNumber());

        TicketSummary ticketObj = realmObjectSource.realmGet$ticket();
        if (ticketObj == null) {
            builder.addNull(columnInfo.ticketColKey);
        } else {
            TicketSummary cacheticket = (TicketSummary) cache.get(ticketObj);
            if (cacheticket != null) {
                builder.addObject(columnInfo.ticketColKey, cacheticket);
            } else {
                builder.addObject(columnInfo.ticketColKey, com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxy.TicketSummaryColumnInfo) realm.getSchema().getColumnInfo(TicketSummary.class), ticketObj, true, cache, flags));
            }
        }

        builder.addInteger(columnInfo.latLongGMapCountColKey, realmObjectSource.realmGet$latLongGMapCount());

        LatLong latLngObj = realmObjectSource.realmGet$latLng();
        if (latLngObj == null) {
            builder.addNull(columnInfo.latLngColKey);
        } else {
            LatLong cachelatLng = (LatLong) cache.get(latLngObj);
            if (cachelatLng != null) {
                builder.addObject(columnInfo.latLngColKey, cachelatLng);
            } else {
                builder.addObject(columnInfo.latLngColKey, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LatLongRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LatLongRealmProxy.LatLongColumnInfo) realm.getSchema().getColumnInfo(LatLong.class), latLngObj, true, cache, flags));
            }
        }

        // The key is included so the builder can find the existing row with that key.
        builder.addString(columnInfo.compoundKeyColKey, realmObjectSource.realmGet$compoundKey());

        // Applies all collected values to the row with the same key; nothing is written before
        // this call.
        builder.updateExistingTopLevelObject();
        // Returns the proxy passed in, which now reads the new values.
        return realmObject;
    }

    /**
     * Builds a one-line summary of the stored values. An invalid object, one that is deleted or
     * whose Realm is closed, prints a fixed text instead of throwing.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("WorkOrderDetailNewResponse = proxy[");
        stringBuilder.append("{blogCount:");
        stringBuilder.append(realmGet$blogCount() != null ? realmGet$blogCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchName:");
        stringBuilder.append(realmGet$branchName() != null ? realmGet$branchName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contact:");
        // Lists show only their size and single links only the target type name, which keeps the
        // output short and avoids walking linked rows.
        stringBuilder.append("RealmList<Contact>[").append(realmGet$contact().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customer:");
        stringBuilder.append(realmGet$customer() != null ? "Customer" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{documentCount:");
        stringBuilder.append(realmGet$documentCount() != null ? realmGet$documentCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{equipment:");
        stringBuilder.append(realmGet$equipment() != null ? "Equipment" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fromDateTime:");
        stringBuilder.append(realmGet$fromDateTime() != null ? realmGet$fromDateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobSiteAddress1:");
        stringBuilder.append(realmGet$jobSiteAddress1() != null ? realmGet$jobSiteAddress1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobSiteAddress2:");
        stringBuilder.append(realmGet$jobSiteAddress2() != null ? realmGet$jobSiteAddress2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobSiteAddress3:");
        stringBuilder.append(realmGet$jobSiteAddress3() != null ? realmGet$jobSiteAddress3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobSiteAddress4:");
        stringBuilder.append(realmGet$jobSiteAddress4() != null ? realmGet$jobSiteAddress4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobSiteCity:");
        stringBuilder.append(realmGet$jobSiteCity() != null ? realmGet$jobSiteCity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobSiteDescription:");
        stringBuilder.append(realmGet$jobSiteDescription() != null ? realmGet$jobSiteDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobSiteName:");
        stringBuilder.append(realmGet$jobSiteName() != null ? realmGet$jobSiteName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobSiteState:");
        stringBuilder.append(realmGet$jobSiteState() != null ? realmGet$jobSiteState() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobSiteZipCode:");
        stringBuilder.append(realmGet$jobSiteZipCode() != null ? realmGet$jobSiteZipCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{labor:");
        stringBuilder.append(realmGet$labor() != null ? "Labor" : "null");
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
        stringBuilder.append("{majorSymptomCount:");
        stringBuilder.append(realmGet$majorSymptomCount() != null ? realmGet$majorSymptomCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mediaCount:");
        stringBuilder.append(realmGet$mediaCount() != null ? realmGet$mediaCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monthlyIndicator:");
        stringBuilder.append(realmGet$monthlyIndicator() != null ? realmGet$monthlyIndicator() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priorityDescription:");
        stringBuilder.append(realmGet$priorityDescription() != null ? realmGet$priorityDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priorityId:");
        stringBuilder.append(realmGet$priorityId() != null ? realmGet$priorityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{promisedDate:");
        stringBuilder.append(realmGet$promisedDate() != null ? realmGet$promisedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{segmentCount:");
        stringBuilder.append(realmGet$segmentCount() != null ? realmGet$segmentCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ticketDate:");
        stringBuilder.append(realmGet$ticketDate() != null ? realmGet$ticketDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ticketId:");
        stringBuilder.append(realmGet$ticketId() != null ? realmGet$ticketId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ticketStatusDesc:");
        stringBuilder.append(realmGet$ticketStatusDesc() != null ? realmGet$ticketStatusDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ticketStatusId:");
        stringBuilder.append(realmGet$ticketStatusId() != null ? realmGet$ticketStatusId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeSheetDate:");
        stringBuilder.append(realmGet$timeSheetDate() != null ? realmGet$timeSheetDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{toDateTime:");
        stringBuilder.append(realmGet$toDateTime() != null ? realmGet$toDateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workOrder:");
        stringBuilder.append(realmGet$workOrder() != null ? "WorkOrder" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workOrderNumber:");
        stringBuilder.append(realmGet$workOrderNumber() != null ? realmGet$workOrderNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ticket:");
        stringBuilder.append(realmGet$ticket() != null ? "TicketSummary" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latLongGMapCount:");
        stringBuilder.append(realmGet$latLongGMapCount() != null ? realmGet$latLongGMapCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latLng:");
        stringBuilder.append(realmGet$latLng() != null ? "LatLong" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{compoundKey:");
        // No null test here: StringBuilder prints a null key as the text null.
        stringBuilder.append(realmGet$compoundKey());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding so other proxies and the Realm can reach this object's row and Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash built from the Realm path, the table name and the object key, the same fields equals
     * compares. The long key is folded into an int: for example objKey 4294967297 becomes
     * 4294967297 ^ 1 = 4294967296, whose int cast is 0.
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
     * Two proxies are equal when they point at the same row as seen at the same moment: same
     * class, same Realm path, same frozen state, same database version, same table and same object
     * key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxy aWorkOrderDetailNewResponse = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aWorkOrderDetailNewResponse.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A proxy read at an older version is not equal to a proxy of the same row at a newer
        // version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWorkOrderDetailNewResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Only the row key is left to compare once path, version and table match.
        if (proxyState.getRow$realm().getObjectKey() != aWorkOrderDetailNewResponse.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
