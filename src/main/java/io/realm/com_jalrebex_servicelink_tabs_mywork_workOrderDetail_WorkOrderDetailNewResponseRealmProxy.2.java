package io.realm;

import com.jalrebex.servicelink.tabs.mywork.model.TicketSummary;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrder;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrderDetailNewResponse;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import java.util.Collections;

/**
 * Proxy subclass of WorkOrderDetailNewResponse. Every accessor reads or writes the row of a
 * managed object instead of the Java fields. columnInfo and proxyState must be set before any
 * accessor runs, because both are dereferenced without null checks.
 */
public class com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxy extends com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrderDetailNewResponse
    implements RealmObjectProxy, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface {

    /**
     * Holds one column key per field. Each accessor must use the key that matches its own field
     * name, or it reads another column.
     */
    private WorkOrderDetailNewResponseColumnInfo columnInfo;
    /**
     * Gives access to the owning Realm and the row behind this object; all accessors go through
     * it.
     */
    private ProxyState<WorkOrderDetailNewResponse> proxyState;

    /**
     * Latitude and longitude are nullable doubles. The getters return null for an empty cell
     * rather than zero.
     */
    @Override
    public Double realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        // getDouble returns a primitive, so a null cell must be caught first. Without this check a
        // null latitude could not come back as null.
        if (proxyState.getRow$realm().isNull(columnInfo.latitudeColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.latitudeColKey);
    }

    @Override
    public void realmSet$latitude(Double value) {
        // While the object is still being created, writes go straight to the table by object key
        // rather than through the row setters. The Realm validity check is skipped on this path.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // When defaults are not accepted, values from the model's field initializers are
                // dropped, and the column keeps what the row already holds.
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write, unlike the ordinary row
                // setter used once construction is over.
                row.getTable().setNull(columnInfo.latitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.latitudeColKey, row.getObjectKey(), value, true);
            return;
        }
        // Every normal read and write first checks the Realm. The check fails if the Realm is
        // closed or is used from another thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latitudeColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.latitudeColKey, value);
    }

    @Override
    public Double realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.longitudeColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.longitudeColKey);
    }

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

    @Override
    public Integer realmGet$majorSymptomCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.majorSymptomCountColKey)) {
            return null;
        }
        // The column is read as a long and narrowed to int. Values written through these setters
        // always fit, since an Integer is widened to long. A stored long outside the int range
        // would wrap, e.g. 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.majorSymptomCountColKey);
    }

    @Override
    public void realmSet$majorSymptomCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null Integer goes to setNull because setLong only takes a number. Passing null on
            // to setLong would fail on unboxing.
            if (value == null) {
                row.getTable().setNull(columnInfo.majorSymptomCountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.majorSymptomCountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction, null clears the cell the same way instead of being unboxed.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.majorSymptomCountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.majorSymptomCountColKey, value);
    }

    @Override
    public Integer realmGet$mediaCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mediaCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mediaCountColKey);
    }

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

    @Override
    public Integer realmGet$monthlyIndicator() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.monthlyIndicatorColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.monthlyIndicatorColKey);
    }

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

    @Override
    public String realmGet$priorityDescription() {
        proxyState.getRealm$realm().checkIfValid();
        // Unlike the numeric getters there is no isNull check. The String is returned as the row
        // gives it, and no unboxing step needs guarding.
        return proxyState.getRow$realm().getString(columnInfo.priorityDescriptionColKey);
    }

    @Override
    public void realmSet$priorityDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null String is stored as a null cell, not as an empty string.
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

    @Override
    public Integer realmGet$priorityId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.priorityIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.priorityIdColKey);
    }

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

    @Override
    public String realmGet$promisedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.promisedDateColKey);
    }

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

    @Override
    public Integer realmGet$segmentCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.segmentCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.segmentCountColKey);
    }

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

    @Override
    public String realmGet$ticketDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ticketDateColKey);
    }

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

    @Override
    public String realmGet$ticketStatusDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ticketStatusDescColKey);
    }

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

    @Override
    public Integer realmGet$ticketStatusId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ticketStatusIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ticketStatusIdColKey);
    }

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

    @Override
    public String realmGet$timeSheetDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.timeSheetDateColKey);
    }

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

    @Override
    public String realmGet$toDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.toDateTimeColKey);
    }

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
     * The target of the link is a WorkOrder row in the same Realm, addressed by its object key.
     */
    @Override
    public WorkOrder realmGet$workOrder() {
        proxyState.getRealm$realm().checkIfValid();
        // A link column is tested with isNullLink rather than isNull. An unset link yields null
        // instead of an object.
        if (proxyState.getRow$realm().isNullLink(columnInfo.workOrderColKey)) {
            return null;
        }
        // The linked object is found by its stored object key and returned as a managed WorkOrder.
        // It is not a held Java reference, so each call does a new lookup.
        return proxyState.getRealm$realm().get(WorkOrder.class, proxyState.getRow$realm().getLink(columnInfo.workOrderColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$workOrder(WorkOrder value) {
        // copyToRealm below is only available on Realm, hence the cast. It runs before the
        // construction check, so every call of this setter performs it.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in the exclude set are left unset while the object is being built. The
            // string must match the field name exactly, or the link is written anyway. Only the
            // two link setters check this set; the scalar setters ignore it.
            if (proxyState.getExcludeFields$realm().contains("workOrder")) {
                return;
            }
            // An unmanaged value has no row yet, so it is copied into this Realm first. Only the
            // returned managed copy has the object key the link needs; the caller's object stays
            // unmanaged.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Clearing the link drops only the reference. The WorkOrder row itself stays in
                // the Realm.
                row.nullifyLink(columnInfo.workOrderColKey);
            } else {
                // The next line casts the value to RealmObjectProxy and reads its row, so the
                // value must be a valid managed object. This check runs before that cast in both
                // branches.
                proxyState.checkValidObject(value);
                // The link stores the target's object key, taken from the row behind its proxy.
                row.getTable().setLink(columnInfo.workOrderColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // A null value clears the link; it does not delete the linked object.
                proxyState.getRow$realm().nullifyLink(columnInfo.workOrderColKey);
            } else {
                // Outside construction an unmanaged value is not copied into the Realm here; it
                // reaches this check as it is.
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.workOrderColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$workOrderNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.workOrderNumberColKey);
    }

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
     * Same lookup as the workOrder getter: the ticket link yields null when unset, or a managed
     * TicketSummary otherwise.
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
     * Follows the same rules as realmSet$workOrder for the ticket link. The exclude name is
     * "ticket". Unmanaged values are copied in only during construction, and the value must be
     * valid before its row is read.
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

    @Override
    public Integer realmGet$latLongGMapCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.latLongGMapCountColKey)) {
            return null;
        }
        // Same narrowing from long to int as the other Integer getters.
        return (int) proxyState.getRow$realm().getLong(columnInfo.latLongGMapCountColKey);
    }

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
}
