package io.realm;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.Customer;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.Labor;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrderDetailNewResponse;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.contact.model.Contact;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.equipment.model.Equipment;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import java.util.Collections;

/**
 * Proxy that backs WorkOrderDetailNewResponse with a database row. Every getter and setter reads
 * or writes the row through columnInfo keys instead of the inherited fields.
 */
@SuppressWarnings("all")
public class com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxy extends WorkOrderDetailNewResponse
    implements RealmObjectProxy, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxyInterface {

    private static final String NO_ALIAS = "";

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private WorkOrderDetailNewResponseColumnInfo columnInfo;
    private ProxyState<WorkOrderDetailNewResponse> proxyState;
    /**
     * Lazily created view of the contact link list. It is reused for the life of this proxy, so
     * repeated gets return the same instance.
     */
    private RealmList<Contact> contactRealmList;

    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxy() {
        // Relies on realm$injectObjectContext having set proxyState before this line runs. Until
        // this call, every setter takes its under-construction branch, which writes model defaults
        // instead of normal values.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once. Later calls keep the first context, so the proxy stays bound to
        // its original Realm and row.
        if (this.proxyState != null) {
            return;
        }

        // Column keys, Realm, row and flags all come from the context prepared for this object's
        // creation. columnInfo must be set before any accessor runs.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (WorkOrderDetailNewResponseColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<WorkOrderDetailNewResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$blogCount() {
        // Fails fast if the Realm instance can no longer be used, before any row access.
        proxyState.getRealm$realm().checkIfValid();
        // Nullable column: a null cell returns null rather than 0.
        if (proxyState.getRow$realm().isNull(columnInfo.blogCountColKey)) {
            return null;
        }
        // The stored value is a long and is narrowed to int here. Values outside the int range
        // wrap around.
        return (int) proxyState.getRow$realm().getLong(columnInfo.blogCountColKey);
    }

    public void realmSet$blogCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // While the object is being built, values assigned by the model's own initializers
            // reach here. They are written only when the context accepts default values, so they
            // cannot overwrite data already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                // The trailing true marks this as a default-value write, which happens only during
                // construction.
                row.getTable().setNull(columnInfo.blogCountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.blogCountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, values go straight to the row, so the caller must be inside a write
        // transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.blogCountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.blogCountColKey, value);
        }
    }

    public String realmGet$branchName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchNameColKey);
    }

    public void realmSet$branchName(String value) {
        if (proxyState.isUnderConstruction()) {
            // Same default-value rule as realmSet$blogCount.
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

    public RealmList<Contact> realmGet$contact() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (contactRealmList != null) {
            return contactRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.contactColKey);
            // The list is bound to this proxy's Realm, so its elements resolve against the same
            // instance.
            contactRealmList = new RealmList<Contact>(Contact.class, osList, proxyState.getRealm$realm());
            return contactRealmList;
        }
    }

    public void realmSet$contact(RealmList<Contact> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields keep whatever the row already holds during construction.
            if (proxyState.getExcludeFields$realm().contains("contact")) {
                return;
            }
            // During construction an unmanaged list is rebuilt rather than stored. Null and
            // already managed items are kept as they are, and unmanaged items are copied in with
            // copyToRealmOrUpdate. The caller's list is left unchanged. Unlike the other setters,
            // this branch does not return, so the rebuilt list goes through the normal write path
            // below.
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
        // The row's list is fetched after the validity check, so it belongs to the current Realm
        // state.
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.contactColKey);
        // A null list counts as size 0. It still falls into the clear branch unless the stored
        // list is also empty.
        int objects = (value == null) ? 0 : value.size();
        // When the new list has the same length as the stored one, each slot is overwritten in
        // place. For example, 3 new items over 3 stored rows gives three setRow calls. 3 items
        // over 5 rows clears the list and then adds 3.
        if (value !=null && objects == modelList.size()) {
            // Same size: replace the rows in place.
            for (int i=0; i<objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element must be a managed object of this proxy's Realm before its row key
                // is taken. Outside construction no copying is done, so unmanaged items reach this
                // check as they are.
                proxyState.checkValidObject(linkedObject);
                // Only the row key of each element is stored; the list holds references, not
                // copies.
                modelList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise remove all rows and add them again.
            modelList.removeAll();
            // A null value clears the stored list and adds nothing. An empty list also ends with
            // an empty stored list.
            if (value == null) {
                return;
            }
            for (int i=0; i<objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Rows are appended in the order of the given list, so element order is preserved.
                modelList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    public Customer realmGet$customer() {
        proxyState.getRealm$realm().checkIfValid();
        // An unset link returns null instead of an object.
        if (proxyState.getRow$realm().isNullLink(columnInfo.customerColKey)) {
            return null;
        }
        // The linked object is loaded from its row with defaults off and no excluded fields, so it
        // reflects exactly what is stored.
        return proxyState.getRealm$realm().get(Customer.class, proxyState.getRow$realm().getLink(columnInfo.customerColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$customer(Customer value) {
        // The cast to Realm is needed for the copy calls made during construction.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("customer")) {
                return;
            }
            // An unmanaged customer is copied in first, because a link can only point at an
            // existing row.
            if (value != null && !RealmObject.isManaged(value)) {
                // Customer is added with copyToRealm, while equipment and labor use
                // copyToRealmOrUpdate. Changing one of these changes whether an existing object
                // with the same primary key is updated or inserted again.
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null clears the link; the previously linked object itself is not deleted.
                row.nullifyLink(columnInfo.customerColKey);
            } else {
                proxyState.checkValidObject(value);
                // Links to the managed object's row key with the default-value flag set.
                row.getTable().setLink(columnInfo.customerColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.customerColKey);
        } else {
            // The object must belong to this Realm and be managed, otherwise its row key cannot be
            // linked.
            proxyState.checkValidObject(value);

            proxyState.getRow$realm().setLink(columnInfo.customerColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$documentCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.documentCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.documentCountColKey);
    }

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

    public Equipment realmGet$equipment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.equipmentColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Equipment.class, proxyState.getRow$realm().getLink(columnInfo.equipmentColKey), false, Collections.<String>emptyList());
    }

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
                // An unmanaged equipment object is copied or merged by primary key before linking.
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

    public String realmGet$fromDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fromDateTimeColKey);
    }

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

    public String realmGet$jobSiteCity() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.jobSiteCityColKey);
    }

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

    public String realmGet$jobSiteDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.jobSiteDescriptionColKey);
    }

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

    public String realmGet$jobSiteName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.jobSiteNameColKey);
    }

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

    public String realmGet$jobSiteState() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.jobSiteStateColKey);
    }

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

    public String realmGet$jobSiteZipCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.jobSiteZipCodeColKey);
    }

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

    public Labor realmGet$labor() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.laborColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Labor.class, proxyState.getRow$realm().getLink(columnInfo.laborColKey), false, Collections.<String>emptyList());
    }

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
                // An unmanaged labor object is copied or merged by primary key before linking.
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

}
