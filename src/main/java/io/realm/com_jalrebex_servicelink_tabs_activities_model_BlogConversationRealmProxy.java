/*
 * Keeps each BlogConversation in a Realm table of seven nullable columns (three strings, three
 * integers, one date) and replaces plain Java fields with reads and writes on a table row. A
 * managed instance gets its realm, row and column keys in realm$injectObjectContext from a
 * per-thread object context, which newProxyInstance fills just before construction and clears
 * after. From then on every accessor goes through proxyState, so the realm must still be usable
 * whenever a field is touched. Static helpers create objects from JSON, copy unmanaged objects
 * into a realm, write objects straight to the native table, and make unmanaged detached copies.
 * Caller-supplied maps let copy and the iterator-based inserts reuse a result for an object they
 * have already handled.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalrebex.servicelink.tabs.activities.model.BlogConversation;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A managed instance is handed out wherever a BlogConversation is expected, so callers see the
 * model type, while the realmGet$/realmSet$ overrides below send every field access to the backing
 * row instead of the superclass fields.
 */
public class com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxy extends BlogConversation
    implements RealmObjectProxy, com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxyInterface {

    /**
     * Holds the native column key for each of the seven properties, looked up once by name from
     * the realm's schema, so accessors can address a column by a long key instead of matching its
     * name on every call.
     */
    static final class BlogConversationColumnInfo extends ColumnInfo {
        long blogConversationContentColKey;
        long blogConversationIdColKey;
        long blogIdColKey;
        long enterDateColKey;
        long enterUserIdColKey;
        long enterUserNameColKey;
        long rs_TypeColKey;

        BlogConversationColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed here matches the seven addColumnDetails calls below; adding a
            // property to the model means raising this count and adding a matching field, lookup
            // and copy line.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BlogConversation");
            // The same string is passed as both names, so the stored column name equals the field
            // name and renaming the field changes which column is looked up.
            this.blogConversationContentColKey = this.addColumnDetails("blogConversationContent", "blogConversationContent", objectSchemaInfo);
            this.blogConversationIdColKey = this.addColumnDetails("blogConversationId", "blogConversationId", objectSchemaInfo);
            this.blogIdColKey = this.addColumnDetails("blogId", "blogId", objectSchemaInfo);
            this.enterDateColKey = this.addColumnDetails("enterDate", "enterDate", objectSchemaInfo);
            this.enterUserIdColKey = this.addColumnDetails("enterUserId", "enterUserId", objectSchemaInfo);
            this.enterUserNameColKey = this.addColumnDetails("enterUserName", "enterUserName", objectSchemaInfo);
            this.rs_TypeColKey = this.addColumnDetails("rs_Type", "rs_Type", objectSchemaInfo);
        }

        /**
         * Builds a copy of another instance: the base constructor takes the shared mapping state
         * and the mutable flag, and copy then carries over the seven keys, which the base class
         * does not know about.
         */
        BlogConversationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BlogConversationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are BlogConversationColumnInfo; any other ColumnInfo
            // type throws ClassCastException before a key is copied.
            BlogConversationColumnInfo src = (BlogConversationColumnInfo) rawSrc;
            BlogConversationColumnInfo dst = (BlogConversationColumnInfo) rawDst;
            dst.blogConversationContentColKey = src.blogConversationContentColKey;
            dst.blogConversationIdColKey = src.blogConversationIdColKey;
            dst.blogIdColKey = src.blogIdColKey;
            dst.enterDateColKey = src.enterDateColKey;
            dst.enterUserIdColKey = src.enterUserIdColKey;
            dst.enterUserNameColKey = src.enterUserNameColKey;
            dst.rs_TypeColKey = src.rs_TypeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Stays null until realm$injectObjectContext runs; every accessor reads its column keys from
     * here.
     */
    private BlogConversationColumnInfo columnInfo;
    /**
     * The one link from this object to its realm and row; it is null until
     * realm$injectObjectContext assigns it, and every getter and setter depends on it.
     */
    private ProxyState<BlogConversation> proxyState;
    /**
     * Built once, when the class is initialised, and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxy() {
        // proxyState must already be non-null when this body runs; realm$injectObjectContext is
        // the only method that assigns it, and it depends on the per-thread context that
        // newProxyInstance fills before calling this constructor.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes a repeated call a no-op, so an object that already has a realm and row keeps them
        // instead of picking up whatever the thread's context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the values read here are only those set on this thread
        // just before construction, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BlogConversationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BlogConversation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance stores false here, so setter calls made while the object is still under
        // construction leave the existing row untouched.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$blogConversationContent() {
        // Validates the realm before the row is read, so a realm that can no longer be used fails
        // here and not inside the native read.
        proxyState.getRealm$realm().checkIfValid();
        // A null column comes back as a null String, so no separate null check is needed for
        // string properties.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.blogConversationContentColKey);
    }

    @Override
    public void realmSet$blogConversationContent(String value) {
        // Two write paths: while the object is under construction the value goes straight to the
        // table with the default flag set, or is dropped completely when default values are not
        // accepted; after construction the realm is validated and the row is written directly.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value rather than an explicit
                // change; the row itself is reached through its table and object key.
                row.getTable().setNull(columnInfo.blogConversationContentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.blogConversationContentColKey, row.getObjectKey(), value, true);
            return;
        }
        // Validation comes first only on the normal path, so a setter on an object whose realm can
        // no longer be used fails before anything is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.blogConversationContentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.blogConversationContentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$blogConversationId() {
        proxyState.getRealm$realm().checkIfValid();
        // Checked before getLong so that a null column gives back null and not a number.
        if (proxyState.getRow$realm().isNull(columnInfo.blogConversationIdColKey)) {
            return null;
        }
        // The column holds a long and is narrowed to int here; a value written through the setter
        // below, such as 42, comes back as Integer 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.blogConversationIdColKey);
    }

    @Override
    public void realmSet$blogConversationId(Integer value) {
        // Same construction-time rules as the string setter; the null branch runs first because
        // the later setLong call unboxes value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.blogConversationIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.blogConversationIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.blogConversationIdColKey);
            return;
        }
        // The Integer is unboxed and widened to long, so 7 is stored as 7L.
        proxyState.getRow$realm().setLong(columnInfo.blogConversationIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$blogId() {
        proxyState.getRealm$realm().checkIfValid();
        // Null check first, as for blogConversationId, so an unset blogId reads as null.
        if (proxyState.getRow$realm().isNull(columnInfo.blogIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.blogIdColKey);
    }

    @Override
    public void realmSet$blogId(Integer value) {
        // Mirrors blogConversationId: dropped, written as a default, or written after validation,
        // depending on construction state.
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

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$enterDate() {
        proxyState.getRealm$realm().checkIfValid();
        // Checked first so an unset date gives null instead of a Date object.
        if (proxyState.getRow$realm().isNull(columnInfo.enterDateColKey)) {
            return null;
        }
        // The stored timestamp is turned back into a java.util.Date.
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.enterDateColKey);
    }

    @Override
    public void realmSet$enterDate(Date value) {
        // Same three-way choice as the other setters; a non-null Date is stored whole as a
        // timestamp.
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

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$enterUserId() {
        proxyState.getRealm$realm().checkIfValid();
        // Null check first so an unset id reads as null.
        if (proxyState.getRow$realm().isNull(columnInfo.enterUserIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.enterUserIdColKey);
    }

    @Override
    public void realmSet$enterUserId(Integer value) {
        // Same construction-time handling as the other Integer setters.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$enterUserName() {
        proxyState.getRealm$realm().checkIfValid();
        // Like blogConversationContent, a null column returns null directly.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enterUserNameColKey);
    }

    @Override
    public void realmSet$enterUserName(String value) {
        // Same construction-time and validation handling as the other string setters.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$rs_Type() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the raw column value; null when unset.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rs_TypeColKey);
    }

    @Override
    public void realmSet$rs_Type(String value) {
        // Same pattern: under construction the value is dropped or written as a default, otherwise
        // the row is written after validation.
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
     * Describes the schema this class expects the realm to hold: one class with seven persisted
     * properties and no computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BlogConversation", false, 7, 0);
        // The three false flags mark the property as not a primary key, not indexed and not
        // required, so every column accepts null and the class has no primary key.
        builder.addPersistedProperty("", "blogConversationContent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "blogConversationId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "blogId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "enterDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "enterUserId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "enterUserName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rs_Type", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation, not a fresh copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the column keys from the given schema through the first BlogConversationColumnInfo
     * constructor; the schema must contain the class and all seven properties.
     */
    public static BlogConversationColumnInfo createColumnInfo(
            OsSchemaInfo schemaInfo) {
        return new BlogConversationColumnInfo(schemaInfo);
    }

    /**
     * Gives the same name that the column info and schema builder use for the class.
     */
    public static String getSimpleClassName() {
        return "BlogConversation";
    }

    /**
     * Creates the managed row first and then applies each JSON key through the managed setters, so
     * this must run where those setters may write. A key that is absent leaves the field as
     * created, an explicit null stores null, and any other value is converted: for example
     * {"blogId":12,"rs_Type":null} sets blogId to 12, clears rs_Type and leaves the other five
     * fields as created.
     */
    @SuppressWarnings("cast")
    public static BlogConversation createOrUpdateUsingJsonObject(Realm realm,
            JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // An empty exclude list means no field is singled out when the object is created.
        BlogConversation obj = realm.createObjectInternal(BlogConversation.class, true, excludeFields);
        final com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxyInterface objProxy = (com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxyInterface) obj;
        if (json.has("blogConversationContent")) {
            if (json.isNull("blogConversationContent")) {
                objProxy.realmSet$blogConversationContent(null);
            } else {
                objProxy.realmSet$blogConversationContent((String) json.getString("blogConversationContent"));
            }
        }
        if (json.has("blogConversationId")) {
            if (json.isNull("blogConversationId")) {
                objProxy.realmSet$blogConversationId(null);
            } else {
                // getInt converts the JSON value or throws JSONException when it can't be read as
                // a number.
                objProxy.realmSet$blogConversationId((int) json.getInt("blogConversationId"));
            }
        }
        if (json.has("blogId")) {
            if (json.isNull("blogId")) {
                objProxy.realmSet$blogId(null);
            } else {
                objProxy.realmSet$blogId((int) json.getInt("blogId"));
            }
        }
        if (json.has("enterDate")) {
            if (json.isNull("enterDate")) {
                objProxy.realmSet$enterDate(null);
            } else {
                // The date may be a string, parsed by JsonUtils.stringToDate, or a number of epoch
                // milliseconds; for example 1000 becomes a Date one second after the epoch.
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
        if (json.has("rs_Type")) {
            if (json.isNull("rs_Type")) {
                objProxy.realmSet$rs_Type(null);
            } else {
                objProxy.realmSet$rs_Type((String) json.getString("rs_Type"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain unmanaged BlogConversation, so the setters here only
     * store values on the object, and only copies it into the realm once the whole object has been
     * read.
     */
    @SuppressWarnings("cast")
    public static BlogConversation createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        BlogConversation obj = new BlogConversation();
        final com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxyInterface objProxy = (com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("blogConversationContent")) {
                // Each branch has to consume exactly one value token, or the next nextName call
                // would be reading at the wrong position in the stream.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$blogConversationContent((String) reader.nextString());
                } else {
                    // The null token still has to be consumed by skipValue before the field is set
                    // to null.
                    reader.skipValue();
                    objProxy.realmSet$blogConversationContent(null);
                }
            } else if (name.equals("blogConversationId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$blogConversationId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$blogConversationId(null);
                }
            } else if (name.equals("blogId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$blogId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$blogId(null);
                }
            } else if (name.equals("enterDate")) {
                // A JSON null clears the date, a number is taken as epoch milliseconds, and
                // anything else is parsed as a date string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$enterDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only zero or larger timestamps are stored; for -5 the value is read and the
                    // field stays as it was, while 0 becomes the epoch.
                    if (timestamp > -1) {
                        objProxy.realmSet$enterDate(new Date(timestamp));
                    }
                } else {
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
            } else if (name.equals("rs_Type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rs_Type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rs_Type(null);
                }
            } else {
                // An unknown name is skipped along with its whole value, nested content included,
                // so extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The finished unmanaged object is copied into the realm in one step, and the managed copy
        // is returned, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills this thread's context with the realm, row and column info and with acceptDefaultValue
     * false, then runs the constructor that picks them up, then clears the context so the next
     * object built on this thread can't receive this row.
     */
    static com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BlogConversation.class), false, Collections.<String>emptyList());
        com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxy obj = new com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument itself when it is already a live, non-frozen object of a realm with the
     * same path; otherwise it returns an earlier copy from the cache or makes a new one. Frozen
     * objects and objects of a realm at another path always take the copy route.
     */
    public static BlogConversation copyOrUpdate(Realm realm, BlogConversationColumnInfo columnInfo,
            BlogConversation object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live object whose realm belongs to another thread is rejected before any data is
            // read from it.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this object was already copied in the current operation, so the same
        // managed copy is returned and no second row is made.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BlogConversation) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all seven values from the source, creates one new row holding them, and wraps that row
     * in a managed proxy. The cache is checked again here because copy can also be called
     * directly, without copyOrUpdate.
     */
    public static BlogConversation copy(Realm realm, BlogConversationColumnInfo columnInfo,
            BlogConversation newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BlogConversation) cachedRealmObject;
        }

        // The source may be unmanaged or managed by another realm; either way its values come
        // through the realmGet$ accessors, so a managed source's realm must still be usable.
        com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxyInterface realmObjectSource = (com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxyInterface) newObject;
        Table table = realm.getTable(BlogConversation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-primary key fields
        builder.addString(columnInfo.blogConversationContentColKey, realmObjectSource.realmGet$blogConversationContent());
        builder.addInteger(columnInfo.blogConversationIdColKey, realmObjectSource.realmGet$blogConversationId());
        builder.addInteger(columnInfo.blogIdColKey, realmObjectSource.realmGet$blogId());
        builder.addDate(columnInfo.enterDateColKey, realmObjectSource.realmGet$enterDate());
        builder.addInteger(columnInfo.enterUserIdColKey, realmObjectSource.realmGet$enterUserId());
        builder.addString(columnInfo.enterUserNameColKey, realmObjectSource.realmGet$enterUserName());
        builder.addString(columnInfo.rs_TypeColKey, realmObjectSource.realmGet$rs_Type());

        // The row is created with all collected values in a single native call, not field by
        // field.
        Row row = builder.createNewObject();
        com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recording the source object lets later references to it in the same operation reuse this
        // copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the native table and returns its object key. An object that is
     * already live in a realm with the same path is not written again and its existing key is
     * returned. Null fields are skipped, so they keep the new row's initial value.
     */
    public static long insert(Realm realm, BlogConversation object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BlogConversation.class);
        long tableNativePtr = table.getNativePtr();
        BlogConversationColumnInfo columnInfo = (BlogConversationColumnInfo) realm.getSchema().getColumnInfo(BlogConversation.class);
        // The key is cached right after the row is created and before the fields are filled, so
        // the map already holds the object while its values are written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$blogConversationContent = ((com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxyInterface) object).realmGet$blogConversationContent();
        if (realmGet$blogConversationContent != null) {
            // The final false means the value is written as an ordinary value, not as a default.
            Table.nativeSetString(tableNativePtr, columnInfo.blogConversationContentColKey, objKey, realmGet$blogConversationContent, false);
        }
        Integer realmGet$blogConversationId = ((com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxyInterface) object).realmGet$blogConversationId();
        if (realmGet$blogConversationId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.blogConversationIdColKey, objKey, realmGet$blogConversationId, false);
        }
        Integer realmGet$blogId = ((com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxyInterface) object).realmGet$blogId();
        if (realmGet$blogId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.blogIdColKey, objKey, realmGet$blogId, false);
        }
        Date realmGet$enterDate = ((com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxyInterface) object).realmGet$enterDate();
        if (realmGet$enterDate != null) {
            // The Date is stored as its epoch milliseconds from getTime().
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.enterDateColKey, objKey, realmGet$enterDate.getTime(), false);
        }
        Integer realmGet$enterUserId = ((com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxyInterface) object).realmGet$enterUserId();
        if (realmGet$enterUserId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enterUserIdColKey, objKey, realmGet$enterUserId, false);
        }
        String realmGet$enterUserName = ((com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxyInterface) object).realmGet$enterUserName();
        if (realmGet$enterUserName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enterUserNameColKey, objKey, realmGet$enterUserName, false);
        }
        String realmGet$rs_Type = ((com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxyInterface) object).realmGet$rs_Type();
        if (realmGet$rs_Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rs_TypeColKey, objKey, realmGet$rs_Type, false);
        }
        return objKey;
    }

    /**
     * The bulk form of insert looks up the table, native pointer and column info once and reuses
     * them for every object. Objects already in the cache are skipped, so for an iterator yielding
     * a, b, a only two rows are created and the second a is ignored.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BlogConversation.class);
        long tableNativePtr = table.getNativePtr();
        BlogConversationColumnInfo columnInfo = (BlogConversationColumnInfo) realm.getSchema().getColumnInfo(BlogConversation.class);
        BlogConversation object = null;
        while (objects.hasNext()) {
            object = (BlogConversation) objects.next();
            if(!cache.containsKey(object)) {
                // A live object from a realm with the same path only records its existing key, and
                // no row is created for it.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here on this is the same per-field write as the single insert, including
                // skipping null fields.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$blogConversationContent = ((com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxyInterface) object).realmGet$blogConversationContent();
                if (realmGet$blogConversationContent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.blogConversationContentColKey, objKey, realmGet$blogConversationContent, false);
                }
                Integer realmGet$blogConversationId = ((com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxyInterface) object).realmGet$blogConversationId();
                if (realmGet$blogConversationId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.blogConversationIdColKey, objKey, realmGet$blogConversationId, false);
                }
                Integer realmGet$blogId = ((com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxyInterface) object).realmGet$blogId();
                if (realmGet$blogId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.blogIdColKey, objKey, realmGet$blogId, false);
                }
                Date realmGet$enterDate = ((com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxyInterface) object).realmGet$enterDate();
                if (realmGet$enterDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.enterDateColKey, objKey, realmGet$enterDate.getTime(), false);
                }
                Integer realmGet$enterUserId = ((com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxyInterface) object).realmGet$enterUserId();
                if (realmGet$enterUserId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enterUserIdColKey, objKey, realmGet$enterUserId, false);
                }
                String realmGet$enterUserName = ((com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxyInterface) object).realmGet$enterUserName();
                if (realmGet$enterUserName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enterUserNameColKey, objKey, realmGet$enterUserName, false);
                }
                String realmGet$rs_Type = ((com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxyInterface) object).realmGet$rs_Type();
                if (realmGet$rs_Type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rs_TypeColKey, objKey, realmGet$rs_Type, false);
                }
            }
        }
    }

    /**
     * Like insert, except that every null field is written as an explicit null instead of being
     * skipped. With no primary key in the schema there is no existing row to match, so an
     * unmanaged object always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, BlogConversation object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BlogConversation.class);
        long tableNativePtr = table.getNativePtr();
        BlogConversationColumnInfo columnInfo = (BlogConversationColumnInfo) realm.getSchema().getColumnInfo(BlogConversation.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$blogConversationContent = ((com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxyInterface) object).realmGet$blogConversationContent();
        if (realmGet$blogConversationContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.blogConversationContentColKey, objKey, realmGet$blogConversationContent, false);
        } else {
            // An explicit null write here means the stored value follows the object exactly, even
            // for fields the object leaves null.
            Table.nativeSetNull(tableNativePtr, columnInfo.blogConversationContentColKey, objKey, false);
        }
        Integer realmGet$blogConversationId = ((com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxyInterface) object).realmGet$blogConversationId();
        if (realmGet$blogConversationId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.blogConversationIdColKey, objKey, realmGet$blogConversationId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.blogConversationIdColKey, objKey, false);
        }
        Integer realmGet$blogId = ((com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxyInterface) object).realmGet$blogId();
        if (realmGet$blogId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.blogIdColKey, objKey, realmGet$blogId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.blogIdColKey, objKey, false);
        }
        Date realmGet$enterDate = ((com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxyInterface) object).realmGet$enterDate();
        if (realmGet$enterDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.enterDateColKey, objKey, realmGet$enterDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enterDateColKey, objKey, false);
        }
        Integer realmGet$enterUserId = ((com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxyInterface) object).realmGet$enterUserId();
        if (realmGet$enterUserId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enterUserIdColKey, objKey, realmGet$enterUserId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enterUserIdColKey, objKey, false);
        }
        String realmGet$enterUserName = ((com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxyInterface) object).realmGet$enterUserName();
        if (realmGet$enterUserName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enterUserNameColKey, objKey, realmGet$enterUserName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enterUserNameColKey, objKey, false);
        }
        String realmGet$rs_Type = ((com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxyInterface) object).realmGet$rs_Type();
        if (realmGet$rs_Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rs_TypeColKey, objKey, realmGet$rs_Type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rs_TypeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skip and same-realm shortcut as the bulk
     * insert, and explicit nulls for unset fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BlogConversation.class);
        long tableNativePtr = table.getNativePtr();
        BlogConversationColumnInfo columnInfo = (BlogConversationColumnInfo) realm.getSchema().getColumnInfo(BlogConversation.class);
        BlogConversation object = null;
        while (objects.hasNext()) {
            object = (BlogConversation) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each object not already cached gets a fresh row, since there is no key to match
                // an existing one.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$blogConversationContent = ((com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxyInterface) object).realmGet$blogConversationContent();
                if (realmGet$blogConversationContent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.blogConversationContentColKey, objKey, realmGet$blogConversationContent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.blogConversationContentColKey, objKey, false);
                }
                Integer realmGet$blogConversationId = ((com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxyInterface) object).realmGet$blogConversationId();
                if (realmGet$blogConversationId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.blogConversationIdColKey, objKey, realmGet$blogConversationId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.blogConversationIdColKey, objKey, false);
                }
                Integer realmGet$blogId = ((com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxyInterface) object).realmGet$blogId();
                if (realmGet$blogId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.blogIdColKey, objKey, realmGet$blogId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.blogIdColKey, objKey, false);
                }
                Date realmGet$enterDate = ((com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxyInterface) object).realmGet$enterDate();
                if (realmGet$enterDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.enterDateColKey, objKey, realmGet$enterDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enterDateColKey, objKey, false);
                }
                Integer realmGet$enterUserId = ((com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxyInterface) object).realmGet$enterUserId();
                if (realmGet$enterUserId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enterUserIdColKey, objKey, realmGet$enterUserId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enterUserIdColKey, objKey, false);
                }
                String realmGet$enterUserName = ((com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxyInterface) object).realmGet$enterUserName();
                if (realmGet$enterUserName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enterUserNameColKey, objKey, realmGet$enterUserName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enterUserNameColKey, objKey, false);
                }
                String realmGet$rs_Type = ((com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxyInterface) object).realmGet$rs_Type();
                if (realmGet$rs_Type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rs_TypeColKey, objKey, realmGet$rs_Type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rs_TypeColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, tracking depth through the cache. For example,
     * with maxDepth 0 a call at depth 0 returns a copy and a call at depth 1 returns null; a null
     * source also returns null.
     */
    public static BlogConversation createDetachedCopy(BlogConversation realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BlogConversation unmanagedObject;
        // On first sight an empty object is created and cached with its depth before the fields
        // are copied.
        if (cachedObject == null) {
            unmanagedObject = new BlogConversation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object already copied at this depth or a shallower one is returned as is,
                // without copying again.
                return (BlogConversation) cachedObject.object;
            }
            unmanagedObject = (BlogConversation) cachedObject.object;
            // Reached when the object is now seen at a shallower depth than before: the same
            // instance is refilled and the smaller depth is recorded, so later visits at that
            // depth reuse it.
            cachedObject.minDepth = currentDepth;
        }
        com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxyInterface unmanagedCopy = (com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxyInterface) unmanagedObject;
        com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxyInterface realmSource = (com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the managed source and stored on the unmanaged copy, so the
        // source's realm must be usable for these reads.
        unmanagedCopy.realmSet$blogConversationContent(realmSource.realmGet$blogConversationContent());
        unmanagedCopy.realmSet$blogConversationId(realmSource.realmGet$blogConversationId());
        unmanagedCopy.realmSet$blogId(realmSource.realmGet$blogId());
        unmanagedCopy.realmSet$enterDate(realmSource.realmGet$enterDate());
        unmanagedCopy.realmSet$enterUserId(realmSource.realmGet$enterUserId());
        unmanagedCopy.realmSet$enterUserName(realmSource.realmGet$enterUserName());
        unmanagedCopy.realmSet$rs_Type(realmSource.realmGet$rs_Type());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BlogConversation = proxy[");
        {
            stringBuilder.append("{blogConversationContent:");
            // Each getter is called twice, once to test for null and once to append, so every
            // present value is read from the row twice.
            stringBuilder.append(realmGet$blogConversationContent() != null ? realmGet$blogConversationContent() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{blogConversationId:");
            stringBuilder.append(realmGet$blogConversationId() != null ? realmGet$blogConversationId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{blogId:");
            stringBuilder.append(realmGet$blogId() != null ? realmGet$blogId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{enterDate:");
            stringBuilder.append(realmGet$enterDate() != null ? realmGet$enterDate() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{enterUserId:");
            stringBuilder.append(realmGet$enterUserId() != null ? realmGet$enterUserId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{enterUserName:");
            stringBuilder.append(realmGet$enterUserName() != null ? realmGet$enterUserName() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{rs_Type:");
            stringBuilder.append(realmGet$rs_Type() != null ? realmGet$rs_Type() : "null");
            stringBuilder.append("}");
        }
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

        int result = 17;
        // Standard 17/31 combining, with 0 used for a null path or table name.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its high and low halves; key 5 contributes
        // 5, since its high half is zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxy aBlogConversation = (com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBlogConversation.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live object for the same row are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects from the same realm file but at different versions are not equal, even when they
        // point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBlogConversation.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last step: the same table and a different object key means a different row.
        if (proxyState.getRow$realm().getObjectKey() != aBlogConversation.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Holds the internal class name as a constant; it is the same string getSimpleClassName
     * returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BlogConversation";
    }
}
