/*
 * Maps the Customer model onto a Realm table of nine nullable string columns, so each field read
 * or write on a managed Customer goes to a database row instead of to the object itself.
 * CustomerColumnInfo holds the column key of each field, and the accessors use those keys against
 * the Row held in proxyState. The static methods bring objects in by several routes: from a
 * JSONObject or a streaming JsonReader, by copying an object through OsObjectBuilder, or by bulk
 * insert through native table setters; createDetachedCopy goes the other way, to a plain Customer.
 * A proxy gets its realm, row and column info from the per-thread BaseRealm.objectContext, which
 * newProxyInstance fills just before construction and clears right after. The cache maps passed to
 * the copy and insert methods make each source object produce at most one row or copy per map.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.Customer;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses Customer so a managed object can be handed out wherever a Customer is expected, with
 * every realmGet$/realmSet$ accessor overridden to read or write the bound row.
 */
@SuppressWarnings("all")
public class com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxy extends Customer
    implements RealmObjectProxy, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxyInterface {

    /**
     * Column keys for the nine persisted fields, one long each; the accessors and the insert
     * methods pass them to Row and Table calls, so a wrong key reads or writes the wrong column.
     */
    static final class CustomerColumnInfo extends ColumnInfo {
        long customerAddress1ColKey;
        long customerAddress2ColKey;
        long customerAddress3ColKey;
        long customerCityColKey;
        long customerNameColKey;
        long customerNumberColKey;
        long customerPhoneColKey;
        long customerStateColKey;
        long customerZipCodeColKey;

        /**
         * Looks up the "Customer" object schema and records the key of each column by name;
         * super(9) sizes the base mapping for exactly these nine entries, so adding a persisted
         * field means raising that count and adding a line here, in copy and in
         * createExpectedObjectSchemaInfo.
         */
        CustomerColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            // Both the field name and the column name are passed to addColumnDetails below, and
            // here they are the same string for every field.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Customer");
            this.customerAddress1ColKey = addColumnDetails("customerAddress1", "customerAddress1", objectSchemaInfo);
            this.customerAddress2ColKey = addColumnDetails("customerAddress2", "customerAddress2", objectSchemaInfo);
            this.customerAddress3ColKey = addColumnDetails("customerAddress3", "customerAddress3", objectSchemaInfo);
            this.customerCityColKey = addColumnDetails("customerCity", "customerCity", objectSchemaInfo);
            this.customerNameColKey = addColumnDetails("customerName", "customerName", objectSchemaInfo);
            this.customerNumberColKey = addColumnDetails("customerNumber", "customerNumber", objectSchemaInfo);
            this.customerPhoneColKey = addColumnDetails("customerPhone", "customerPhone", objectSchemaInfo);
            this.customerStateColKey = addColumnDetails("customerState", "customerState", objectSchemaInfo);
            this.customerZipCodeColKey = addColumnDetails("customerZipCode", "customerZipCode", objectSchemaInfo);
        }

        /**
         * The base constructor copies its own mapping with the requested mutability, then copy
         * fills the nine key fields, which live only in this subclass.
         */
        CustomerColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same keys, built through the copy constructor, so the
         * result is a separate mapping with its own mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CustomerColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to CustomerColumnInfo, so any other ColumnInfo subtype throws
         * ClassCastException; each key field has to be listed here, or the destination keeps its
         * previous value for the one left out.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CustomerColumnInfo src = (CustomerColumnInfo) rawSrc;
            final CustomerColumnInfo dst = (CustomerColumnInfo) rawDst;
            dst.customerAddress1ColKey = src.customerAddress1ColKey;
            dst.customerAddress2ColKey = src.customerAddress2ColKey;
            dst.customerAddress3ColKey = src.customerAddress3ColKey;
            dst.customerCityColKey = src.customerCityColKey;
            dst.customerNameColKey = src.customerNameColKey;
            dst.customerNumberColKey = src.customerNumberColKey;
            dst.customerPhoneColKey = src.customerPhoneColKey;
            dst.customerStateColKey = src.customerStateColKey;
            dst.customerZipCodeColKey = src.customerZipCodeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized; getExpectedObjectSchemaInfo hands back this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext from the per-thread context; every accessor reads its
     * column key from here.
     */
    private CustomerColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; holds the realm, the row, the default-value flag
     * and the excluded fields, and is this object's only link to its stored data.
     */
    private ProxyState<Customer> proxyState;

    /**
     * In the code shown only newProxyInstance creates proxies, after filling the per-thread
     * context. proxyState must already be set when this body runs, or the call on it throws
     * NullPointerException; setConstructionFinished ends the phase in which setters take their
     * isUnderConstruction branch.
     */
    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the per-thread context into this proxy once; the early return keeps a second call
     * from replacing the realm and row already bound, so the proxy stays tied to the row it was
     * made for.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so the values read here are the ones newProxyInstance set
        // on this same thread just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CustomerColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Customer>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction are written or dropped;
        // newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the customerAddress1 column of the bound row; checkIfValid runs first, so a closed
     * Realm, or one used from another thread, fails before any read. A null column comes back as
     * null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$customerAddress1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerAddress1ColKey);
    }

    /**
     * Writes customerAddress1 by one of two routes. While the object is still under construction,
     * the value is dropped unless the context accepted default values; if accepted, it goes
     * through the table with the row's object key and a default flag of true. After construction,
     * checkIfValid runs and the row is written directly. Null goes through setNull, allowed
     * because the column is not required; for example realmSet$customerAddress1(null) on a
     * finished proxy calls setNull on customerAddress1ColKey.
     */
    @Override
    public void realmSet$customerAddress1(String value) {
        if (proxyState.isUnderConstruction()) {
            // Since newProxyInstance passes false, this return keeps assignments made during
            // construction from overwriting the values already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the Table using the row's object key
            // rather than through the Row, and the last argument marks it as a default value.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerAddress1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.customerAddress1ColKey, row.getObjectKey(), value, true);
            return;
        }

        // Once construction is over, every write is checked against the Realm's state before it
        // touches the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerAddress1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customerAddress1ColKey, value);
    }

    /**
     * Same read as for customerAddress1, at customerAddress2ColKey: validity check first, then the
     * stored string or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$customerAddress2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerAddress2ColKey);
    }

    /**
     * Same two-route write as customerAddress1, keyed on customerAddress2ColKey; a value dropped
     * during construction leaves the stored customerAddress2 unchanged.
     */
    @Override
    public void realmSet$customerAddress2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerAddress2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.customerAddress2ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerAddress2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customerAddress2ColKey, value);
    }

    /**
     * Returns the stored customerAddress3 or null, throwing through checkIfValid when the Realm
     * cannot be used here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$customerAddress3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerAddress3ColKey);
    }

    /**
     * customerAddress3 is written during construction only when default values are accepted;
     * otherwise it is checked and written to the row, with null going to setNull.
     */
    @Override
    public void realmSet$customerAddress3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerAddress3ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.customerAddress3ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerAddress3ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customerAddress3ColKey, value);
    }

    /**
     * Reads customerCity from the bound row after the validity check; an unset city reads as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$customerCity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerCityColKey);
    }

    /**
     * Construction-time writes of customerCity follow the default-value flag; later writes go
     * straight to the row, and null clears the column.
     */
    @Override
    public void realmSet$customerCity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerCityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.customerCityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerCityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customerCityColKey, value);
    }

    /**
     * Returns customerName as stored in the row, null included, after checkIfValid.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$customerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerNameColKey);
    }

    /**
     * customerName uses the same rule: ignored or written as a default during construction,
     * written directly afterwards, with null handled by setNull, not setString.
     */
    @Override
    public void realmSet$customerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * customerNumber is read as a string column, so any number stored here was already converted
     * to text on the way in, as the JSON readers below do.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$customerNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerNumberColKey);
    }

    /**
     * Writes customerNumber with the same construction and null handling as the other setters; the
     * value is stored as given, without any format check.
     */
    @Override
    public void realmSet$customerNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads customerPhone from the row after the validity check; the result may be null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$customerPhone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerPhoneColKey);
    }

    /**
     * customerPhone follows the shared pattern: dropped or defaulted during construction,
     * validated and written afterwards, with null clearing the column.
     */
    @Override
    public void realmSet$customerPhone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerPhoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.customerPhoneColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerPhoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customerPhoneColKey, value);
    }

    /**
     * Returns the stored customerState, or null when the column holds no value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$customerState() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerStateColKey);
    }

    /**
     * customerState writes take the construction branch while the proxy is being built and the
     * checked row write after that; null is stored as a real null.
     */
    @Override
    public void realmSet$customerState(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerStateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.customerStateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerStateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customerStateColKey, value);
    }

    /**
     * Reads customerZipCode as text, so leading zeros kept in the stored string come back
     * unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$customerZipCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerZipCodeColKey);
    }

    /**
     * Writes customerZipCode by the same two routes as the other fields, with null written through
     * setNull.
     */
    @Override
    public void realmSet$customerZipCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerZipCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.customerZipCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerZipCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customerZipCodeColKey, value);
    }

    /**
     * Describes the table this proxy expects: class "Customer", not embedded, room for nine
     * persisted and zero computed properties. Each property is a STRING whose three false flags
     * mark it as not a primary key, not indexed and not required, so every column accepts null,
     * which matches the null branches in the setters. Names and count have to stay in step with
     * CustomerColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Customer", false, 9, 0);
        builder.addPersistedProperty("", "customerAddress1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "customerAddress2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "customerAddress3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "customerCity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "customerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "customerNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "customerPhone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "customerState", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "customerZipCode", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built at class initialization, the same object on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Unlike the expected schema, the keys here come from the schemaInfo passed in, so the result
     * reflects that schema rather than fixed values.
     */
    public static CustomerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CustomerColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class name used in the schema builder and in the column lookup.
     */
    public static String getSimpleClassName() {
        return "Customer";
    }

    /**
     * Exposes that internal class name as a constant, the same "Customer" used throughout.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Customer";
    }

    /**
     * Creates a new managed Customer first and then copies in only the keys present in the JSON: a
     * key mapped to JSON null sets the column to null, and a missing key leaves the column as
     * created. Each call adds a new row; no existing object is looked up. Android's
     * JSONObject.getString coerces non-string values, so {"customerNumber": 42} stores "42". Keys
     * that match no field are ignored.
     */
    public static Customer createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // true lets values assigned during construction be written as defaults, and the empty list
        // excludes no fields.
        Customer obj = realm.createObjectInternal(Customer.class, true, Collections.<String> emptyList());
        final com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxyInterface objProxy = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxyInterface) obj;
        // has and isNull split three cases, absent, explicit null and a value;
        // {"customerAddress1": null} takes the null branch.
        if (json.has("customerAddress1")) {
            if (json.isNull("customerAddress1")) {
                objProxy.realmSet$customerAddress1(null);
            } else {
                objProxy.realmSet$customerAddress1((String) json.getString("customerAddress1"));
            }
        }
        if (json.has("customerAddress2")) {
            if (json.isNull("customerAddress2")) {
                objProxy.realmSet$customerAddress2(null);
            } else {
                objProxy.realmSet$customerAddress2((String) json.getString("customerAddress2"));
            }
        }
        if (json.has("customerAddress3")) {
            if (json.isNull("customerAddress3")) {
                objProxy.realmSet$customerAddress3(null);
            } else {
                objProxy.realmSet$customerAddress3((String) json.getString("customerAddress3"));
            }
        }
        if (json.has("customerCity")) {
            if (json.isNull("customerCity")) {
                objProxy.realmSet$customerCity(null);
            } else {
                objProxy.realmSet$customerCity((String) json.getString("customerCity"));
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
        if (json.has("customerPhone")) {
            if (json.isNull("customerPhone")) {
                objProxy.realmSet$customerPhone(null);
            } else {
                objProxy.realmSet$customerPhone((String) json.getString("customerPhone"));
            }
        }
        if (json.has("customerState")) {
            if (json.isNull("customerState")) {
                objProxy.realmSet$customerState(null);
            } else {
                objProxy.realmSet$customerState((String) json.getString("customerState"));
            }
        }
        if (json.has("customerZipCode")) {
            if (json.isNull("customerZipCode")) {
                objProxy.realmSet$customerZipCode(null);
            } else {
                objProxy.realmSet$customerZipCode((String) json.getString("customerZipCode"));
            }
        }
        // The returned object is already managed, because each setter above wrote straight to its
        // row.
        return obj;
    }

    /**
     * Streams one JSON object into a plain unmanaged Customer and then persists it with
     * copyToRealm, so nothing reaches the database until the whole object has been read. Field
     * names may come in any order; names that match no field are skipped with their values, and a
     * repeated name overwrites the earlier value. reader.nextString returns numbers in string
     * form, so "customerZipCode": 12345 becomes "12345", while a boolean or nested value under a
     * known name makes it throw.
     */
    public static Customer createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        Customer obj = new Customer();
        final com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxyInterface objProxy = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxyInterface) obj;
        // beginObject requires the reader to be positioned at the start of an object and throws
        // otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("customerAddress1")) {
                // A JSON null cannot be read with nextString, so it is consumed with skipValue and
                // the field is set to null explicitly.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerAddress1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customerAddress1(null);
                }
            } else if (name.equals("customerAddress2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerAddress2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customerAddress2(null);
                }
            } else if (name.equals("customerAddress3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerAddress3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customerAddress3(null);
                }
            } else if (name.equals("customerCity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerCity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customerCity(null);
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
            } else if (name.equals("customerPhone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerPhone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customerPhone(null);
                }
            } else if (name.equals("customerState")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerState((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customerState(null);
                }
            } else if (name.equals("customerZipCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerZipCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customerZipCode(null);
                }
            } else {
                // skipValue consumes the whole value, nested objects or arrays included, so the
                // loop resumes at the next name.
                reader.skipValue();
            }
        }
        // Closes the object and leaves the reader just past it, ready for any enclosing parse.
        reader.endObject();
        // The result is the managed copy, not obj; later changes to obj do not reach the database.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is filled with the realm, the
     * row, this class's column info, acceptDefaultValue false and no excluded fields;
     * realm$injectObjectContext reads these during construction, and the context is cleared
     * afterwards so a later construction on this thread does not bind the same row. With false,
     * any assignment made during construction is ignored and the row keeps its stored values.
     */
    static com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxy newProxyInstance(
        BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row,
            realm.getSchema().getColumnInfo(Customer.class),
            false, Collections.<String> emptyList());
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxy obj = new com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a live proxy unchanged when it already belongs to a Realm at the same path, and
     * rejects one bound to a Realm on another thread with IllegalArgumentException. Frozen
     * objects, unmanaged objects and proxies from a Realm at another path fall through to the
     * cache and then to copy, so each source object is copied at most once per cache map.
     */
    public static Customer copyOrUpdate(Realm realm, CustomerColumnInfo columnInfo, Customer object, boolean update,
        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // but another thread is still rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit returns the proxy already made for this source earlier in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Customer) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Copies an object that is not yet in this Realm: checks the cache, gathers all nine values
     * into an OsObjectBuilder, creates the row in one step, wraps it with newProxyInstance and
     * records the pair in the cache. Null values are added too, so the new row matches the source
     * field for field. The source is read through its accessors, so a proxy from another Realm is
     * read from its own row.
     */
    public static Customer copy(Realm realm, CustomerColumnInfo columnInfo, Customer newObject, boolean update,
        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Customer) cachedRealmObject;
        }

        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxyInterface realmObjectSource = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxyInterface) newObject;

        Table table = realm.getTable(Customer.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.customerAddress1ColKey, realmObjectSource.realmGet$customerAddress1());
        builder.addString(columnInfo.customerAddress2ColKey, realmObjectSource.realmGet$customerAddress2());
        builder.addString(columnInfo.customerAddress3ColKey, realmObjectSource.realmGet$customerAddress3());
        builder.addString(columnInfo.customerCityColKey, realmObjectSource.realmGet$customerCity());
        builder.addString(columnInfo.customerNameColKey, realmObjectSource.realmGet$customerName());
        builder.addString(columnInfo.customerNumberColKey, realmObjectSource.realmGet$customerNumber());
        builder.addString(columnInfo.customerPhoneColKey, realmObjectSource.realmGet$customerPhone());
        builder.addString(columnInfo.customerStateColKey, realmObjectSource.realmGet$customerState());
        builder.addString(columnInfo.customerZipCodeColKey, realmObjectSource.realmGet$customerZipCode());

        // createNewObject inserts the row with every value added above, and only then is the proxy
        // built around that row.
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxy realmObjectCopy = newProxyInstance(realm,
            builder.createNewObject());
        // Recording the copy lets a later reference to the same source, through the same cache,
        // reuse it instead of creating a second row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts one object through native table calls without creating a proxy and returns the row's
     * object key. A live proxy already in a Realm at the same path is not copied; its existing key
     * is returned. Otherwise a new row is created and only non-null fields are written, so a null
     * field keeps whatever the new row starts with. Each call on an unmanaged object adds a row;
     * nothing is matched against existing rows.
     */
    public static long insert(Realm realm, Customer object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Customer.class);
        // The native pointer is fetched once and reused for each set call below.
        long tableNativePtr = table.getNativePtr();
        CustomerColumnInfo columnInfo = (CustomerColumnInfo) realm.getSchema().getColumnInfo(Customer.class);
        long objectKey = OsObject.createRow(table);
        // The key goes into the cache before any field is written, so the object counts as handled
        // from the moment its row exists.
        cache.put(object, objectKey);
        String realmGet$customerAddress1 = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxyInterface) object).realmGet$customerAddress1();
        if (realmGet$customerAddress1 != null) {
            // The final false writes the value as a normal assignment, not as a default.
            Table.nativeSetString(tableNativePtr, columnInfo.customerAddress1ColKey, objectKey, realmGet$customerAddress1, false);
        }
        String realmGet$customerAddress2 = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxyInterface) object).realmGet$customerAddress2();
        if (realmGet$customerAddress2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerAddress2ColKey, objectKey, realmGet$customerAddress2, false);
        }
        String realmGet$customerAddress3 = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxyInterface) object).realmGet$customerAddress3();
        if (realmGet$customerAddress3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerAddress3ColKey, objectKey, realmGet$customerAddress3, false);
        }
        String realmGet$customerCity = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxyInterface) object).realmGet$customerCity();
        if (realmGet$customerCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerCityColKey, objectKey, realmGet$customerCity, false);
        }
        String realmGet$customerName = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxyInterface) object).realmGet$customerName();
        if (realmGet$customerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerNameColKey, objectKey, realmGet$customerName, false);
        }
        String realmGet$customerNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxyInterface) object).realmGet$customerNumber();
        if (realmGet$customerNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerNumberColKey, objectKey, realmGet$customerNumber, false);
        }
        String realmGet$customerPhone = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxyInterface) object).realmGet$customerPhone();
        if (realmGet$customerPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerPhoneColKey, objectKey, realmGet$customerPhone, false);
        }
        String realmGet$customerState = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxyInterface) object).realmGet$customerState();
        if (realmGet$customerState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerStateColKey, objectKey, realmGet$customerState, false);
        }
        String realmGet$customerZipCode = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxyInterface) object).realmGet$customerZipCode();
        if (realmGet$customerZipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerZipCodeColKey, objectKey, realmGet$customerZipCode, false);
        }
        return objectKey;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are looked up once, then the
     * iterator is walked. Objects already in the cache are skipped, so a duplicate in the sequence
     * adds one row, not two, and live proxies at the same path only have their existing key
     * recorded. Each element is cast to Customer, so an element of another model type throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Customer.class);
        long tableNativePtr = table.getNativePtr();
        CustomerColumnInfo columnInfo = (CustomerColumnInfo) realm.getSchema().getColumnInfo(Customer.class);
        Customer object = null;
        while (objects.hasNext()) {
            object = (Customer) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        // continue moves on without creating a row, since this object is already
                        // stored in the same file.
                        continue;
                    }
                }
                // From here each element is handled as in the single insert: new row, cache entry,
                // then only the non-null fields.
                long objectKey = OsObject.createRow(table);
                cache.put(object, objectKey);
                String realmGet$customerAddress1 = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxyInterface) object).realmGet$customerAddress1();
                if (realmGet$customerAddress1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerAddress1ColKey, objectKey, realmGet$customerAddress1, false);
                }
                String realmGet$customerAddress2 = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxyInterface) object).realmGet$customerAddress2();
                if (realmGet$customerAddress2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerAddress2ColKey, objectKey, realmGet$customerAddress2, false);
                }
                String realmGet$customerAddress3 = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxyInterface) object).realmGet$customerAddress3();
                if (realmGet$customerAddress3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerAddress3ColKey, objectKey, realmGet$customerAddress3, false);
                }
                String realmGet$customerCity = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxyInterface) object).realmGet$customerCity();
                if (realmGet$customerCity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerCityColKey, objectKey, realmGet$customerCity, false);
                }
                String realmGet$customerName = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxyInterface) object).realmGet$customerName();
                if (realmGet$customerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerNameColKey, objectKey, realmGet$customerName, false);
                }
                String realmGet$customerNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxyInterface) object).realmGet$customerNumber();
                if (realmGet$customerNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerNumberColKey, objectKey, realmGet$customerNumber, false);
                }
                String realmGet$customerPhone = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxyInterface) object).realmGet$customerPhone();
                if (realmGet$customerPhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerPhoneColKey, objectKey, realmGet$customerPhone, false);
                }
                String realmGet$customerState = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxyInterface) object).realmGet$customerState();
                if (realmGet$customerState != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerStateColKey, objectKey, realmGet$customerState, false);
                }
                String realmGet$customerZipCode = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxyInterface) object).realmGet$customerZipCode();
                if (realmGet$customerZipCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerZipCodeColKey, objectKey, realmGet$customerZipCode, false);
                }
            }
        }
    }

    /**
     * Like the single insert, except that null fields are written explicitly with nativeSetNull,
     * so the new row ends up with exactly the object's nine values. No existing row is looked up:
     * an unmanaged object always gets a newly created row, and a live proxy at the same path just
     * returns its key with no field rewritten.
     */
    public static long insertOrUpdate(Realm realm, Customer object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Customer.class);
        long tableNativePtr = table.getNativePtr();
        CustomerColumnInfo columnInfo = (CustomerColumnInfo) realm.getSchema().getColumnInfo(Customer.class);
        long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);
        String realmGet$customerAddress1 = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxyInterface) object).realmGet$customerAddress1();
        if (realmGet$customerAddress1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerAddress1ColKey, objectKey, realmGet$customerAddress1, false);
        } else {
            // Explicit null here, where insert would skip the field.
            Table.nativeSetNull(tableNativePtr, columnInfo.customerAddress1ColKey, objectKey, false);
        }
        String realmGet$customerAddress2 = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxyInterface) object).realmGet$customerAddress2();
        if (realmGet$customerAddress2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerAddress2ColKey, objectKey, realmGet$customerAddress2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerAddress2ColKey, objectKey, false);
        }
        String realmGet$customerAddress3 = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxyInterface) object).realmGet$customerAddress3();
        if (realmGet$customerAddress3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerAddress3ColKey, objectKey, realmGet$customerAddress3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerAddress3ColKey, objectKey, false);
        }
        String realmGet$customerCity = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxyInterface) object).realmGet$customerCity();
        if (realmGet$customerCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerCityColKey, objectKey, realmGet$customerCity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerCityColKey, objectKey, false);
        }
        String realmGet$customerName = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxyInterface) object).realmGet$customerName();
        if (realmGet$customerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerNameColKey, objectKey, realmGet$customerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerNameColKey, objectKey, false);
        }
        String realmGet$customerNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxyInterface) object).realmGet$customerNumber();
        if (realmGet$customerNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerNumberColKey, objectKey, realmGet$customerNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerNumberColKey, objectKey, false);
        }
        String realmGet$customerPhone = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxyInterface) object).realmGet$customerPhone();
        if (realmGet$customerPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerPhoneColKey, objectKey, realmGet$customerPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerPhoneColKey, objectKey, false);
        }
        String realmGet$customerState = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxyInterface) object).realmGet$customerState();
        if (realmGet$customerState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerStateColKey, objectKey, realmGet$customerState, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerStateColKey, objectKey, false);
        }
        String realmGet$customerZipCode = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxyInterface) object).realmGet$customerZipCode();
        if (realmGet$customerZipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerZipCodeColKey, objectKey, realmGet$customerZipCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerZipCodeColKey, objectKey, false);
        }
        return objectKey;
    }

    /**
     * Bulk insertOrUpdate: the same walk, cache use and duplicate handling as the bulk insert,
     * with nulls written explicitly as in the single insertOrUpdate. For example, an iterator that
     * yields the same unmanaged Customer twice creates one row; on its second appearance the
     * object is found in the cache and nothing happens.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Customer.class);
        long tableNativePtr = table.getNativePtr();
        CustomerColumnInfo columnInfo = (CustomerColumnInfo) realm.getSchema().getColumnInfo(Customer.class);
        Customer object = null;
        while (objects.hasNext()) {
            object = (Customer) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objectKey = OsObject.createRow(table);
                cache.put(object, objectKey);
                String realmGet$customerAddress1 = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxyInterface) object).realmGet$customerAddress1();
                if (realmGet$customerAddress1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerAddress1ColKey, objectKey, realmGet$customerAddress1, false);
                } else {
                    // The null case writes null explicitly rather than leaving the column as
                    // created.
                    Table.nativeSetNull(tableNativePtr, columnInfo.customerAddress1ColKey, objectKey, false);
                }
                String realmGet$customerAddress2 = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxyInterface) object).realmGet$customerAddress2();
                if (realmGet$customerAddress2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerAddress2ColKey, objectKey, realmGet$customerAddress2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customerAddress2ColKey, objectKey, false);
                }
                String realmGet$customerAddress3 = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxyInterface) object).realmGet$customerAddress3();
                if (realmGet$customerAddress3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerAddress3ColKey, objectKey, realmGet$customerAddress3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customerAddress3ColKey, objectKey, false);
                }
                String realmGet$customerCity = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxyInterface) object).realmGet$customerCity();
                if (realmGet$customerCity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerCityColKey, objectKey, realmGet$customerCity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customerCityColKey, objectKey, false);
                }
                String realmGet$customerName = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxyInterface) object).realmGet$customerName();
                if (realmGet$customerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerNameColKey, objectKey, realmGet$customerName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customerNameColKey, objectKey, false);
                }
                String realmGet$customerNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxyInterface) object).realmGet$customerNumber();
                if (realmGet$customerNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerNumberColKey, objectKey, realmGet$customerNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customerNumberColKey, objectKey, false);
                }
                String realmGet$customerPhone = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxyInterface) object).realmGet$customerPhone();
                if (realmGet$customerPhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerPhoneColKey, objectKey, realmGet$customerPhone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customerPhoneColKey, objectKey, false);
                }
                String realmGet$customerState = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxyInterface) object).realmGet$customerState();
                if (realmGet$customerState != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerStateColKey, objectKey, realmGet$customerState, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customerStateColKey, objectKey, false);
                }
                String realmGet$customerZipCode = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxyInterface) object).realmGet$customerZipCode();
                if (realmGet$customerZipCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerZipCodeColKey, objectKey, realmGet$customerZipCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customerZipCodeColKey, objectKey, false);
                }
            }
        }
    }

    /**
     * Builds a plain unmanaged Customer holding the current values of a managed one, and returns
     * null when realmObject is null or currentDepth exceeds maxDepth. The cache keeps one copy per
     * source with the smallest depth it was reached at: reached again at that depth or deeper, the
     * cached copy is returned as it is; reached shallower, the same copy is refilled and its
     * minDepth lowered. For example, first seen at depth 2 and then at depth 1, the second call
     * refills it and sets minDepth to 1.
     */
    public static Customer createDetachedCopy(Customer realmObject,
        int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Customer unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Customer();
            // The new copy is cached before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (Customer)cachedObject.object;
            }
            unmanagedObject = (Customer) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxyInterface unmanagedCopy = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxyInterface) unmanagedObject;
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxyInterface realmSource = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The copy is a plain Customer, so these setters are Customer's own and store values in
        // the object, while each getter reads the managed row.
        unmanagedCopy.realmSet$customerAddress1(realmSource.realmGet$customerAddress1());
        unmanagedCopy.realmSet$customerAddress2(realmSource.realmGet$customerAddress2());
        unmanagedCopy.realmSet$customerAddress3(realmSource.realmGet$customerAddress3());
        unmanagedCopy.realmSet$customerCity(realmSource.realmGet$customerCity());
        unmanagedCopy.realmSet$customerName(realmSource.realmGet$customerName());
        unmanagedCopy.realmSet$customerNumber(realmSource.realmGet$customerNumber());
        unmanagedCopy.realmSet$customerPhone(realmSource.realmGet$customerPhone());
        unmanagedCopy.realmSet$customerState(realmSource.realmGet$customerState());
        unmanagedCopy.realmSet$customerZipCode(realmSource.realmGet$customerZipCode());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a proxy whose object was deleted or whose Realm was closed,
     * instead of reading from it; otherwise it lists each field in order, with null shown as the
     * text null. With all fields null the result is Customer =
     * proxy[{customerAddress1:null},...,{customerZipCode:null}]. Each getter runs twice, once for
     * the test and once for the value.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Customer = proxy[");
        stringBuilder.append("{customerAddress1:");
        stringBuilder.append(realmGet$customerAddress1() != null ? realmGet$customerAddress1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerAddress2:");
        stringBuilder.append(realmGet$customerAddress2() != null ? realmGet$customerAddress2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerAddress3:");
        stringBuilder.append(realmGet$customerAddress3() != null ? realmGet$customerAddress3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerCity:");
        stringBuilder.append(realmGet$customerCity() != null ? realmGet$customerCity() : "null");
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
        stringBuilder.append("{customerPhone:");
        stringBuilder.append(realmGet$customerPhone() != null ? realmGet$customerPhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerState:");
        stringBuilder.append(realmGet$customerState() != null ? realmGet$customerState() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerZipCode:");
        stringBuilder.append(realmGet$customerZipCode() != null ? realmGet$customerZipCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state set by realm$injectObjectContext, or null before that; the copy and insert
     * methods use it to find an object's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity rather than its field values: Realm path, table name and object
     * key, combined with the usual 17 and 31 multipliers. The long key is folded to an int by
     * xoring its two halves; key 5 gives (int)(5 ^ 0) = 5. Editing a field leaves the hash
     * unchanged, and proxies that are equal under equals share path, table and key, so they share
     * the hash.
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
     * Two proxies are equal only when they are of the same class and point at the same row in the
     * same state: same Realm path, same frozen state, same version, same table name and same
     * object key. An unmanaged Customer never equals a proxy, because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxy aCustomer = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxy)o;

        BaseRealm otherRealm = aCustomer.proxyState.getRealm$realm();
        BaseRealm currentRealm = proxyState.getRealm$realm();

        String path1 = currentRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (currentRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two frozen proxies of one row taken at different versions compare unequal, even if their
        // field values match.
        if (!currentRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCustomer.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCustomer.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
