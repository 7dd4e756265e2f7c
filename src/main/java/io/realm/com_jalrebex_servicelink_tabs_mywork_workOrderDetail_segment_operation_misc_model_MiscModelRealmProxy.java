/*
 * Maps MiscModel objects onto rows of the "MiscModel" table of a Realm database. Each instance of
 * the class below is a proxy whose getters and setters read and write its bound row through
 * proxyState and the column keys held in MiscModelColumnInfo. A proxy gets its realm, row and
 * column info from BaseRealm.objectContext in realm$injectObjectContext, so each construction site
 * in this file sets that context first and clears it afterwards. Static helpers move data into the
 * database: from JSON objects and streams, through copyOrUpdate, copy and update using
 * OsObjectBuilder, and through insert and insertOrUpdate using native Table calls. Each of these
 * is keyed by the compoundKey primary key and hands the tags list to the Tag proxy.
 * createDetachedCopy goes the other way and builds unmanaged copies down to a depth limit, while
 * toString, hashCode and equals identify an object by realm path, table and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalrebex.servicelink.common.listItems.Tag;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.misc.model.MiscModel;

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
 * Proxy subclass of MiscModel that implements the proxy interface's realmGet$ and realmSet$
 * accessors, so reads and writes go to the bound row instead of to Java fields. The static helpers
 * further down create, copy and insert MiscModel rows.
 */
@SuppressWarnings("all")
public class com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxy extends MiscModel
    implements RealmObjectProxy, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface {

  /**
   * Holds one native column key per persisted field, resolved by name from the schema. The
   * accessors and every static helper address the row through these keys and never by column
   * position.
   */
  static final class MiscModelColumnInfo extends ColumnInfo {
    long miscellaneousIdColKey;
    long ticketIdColKey;
    long workOrderNumberColKey;
    long segmentNumberColKey;
    long sequenceNumberColKey;
    long chargeCodeColKey;
    long miscellaneousDescriptionColKey;
    long quantityColKey;
    long unitCostColKey;
    long unitSellColKey;
    long purchaseOrderNumberColKey;
    long priceOverrideIndicatorColKey;
    long storeNumberColKey;
    long costCenterCodeColKey;
    long miscellaneousClassCodeColKey;
    long sourceDocumentDateColKey;
    long supplierNameColKey;
    long supplierCodeColKey;
    long employeeNumberColKey;
    long vehicleNumberColKey;
    long purchaseOrderStatusColKey;
    long extendedAmountColKey;
    long quantityReceivedColKey;
    long splitInvoiceIndicatorColKey;
    long operationNumberColKey;
    /**
     * Key of the link-list column that points at Tag rows; it is read with getModelList or wrapped
     * in an OsList, never with the scalar getters.
     */
    long tagsColKey;
    /**
     * Key of the primary-key column. createOrUpdateUsingJsonObject, copyOrUpdate, insert and
     * insertOrUpdate all search this column to find an existing row.
     */
    long compoundKeyColKey;

    /**
     * Resolves each field's key from the schema entry named "MiscModel". The 27 passed to super
     * matches the 27 addColumnDetails calls below, one per key field, so a new field needs both a
     * new call and a larger count.
     */
    MiscModelColumnInfo(OsSchemaInfo schemaInfo) {
      super(27);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MiscModel");
      // Each call passes the same string as both Java field name and internal column name, so no
      // field maps to a column under another name.
      this.miscellaneousIdColKey = addColumnDetails("miscellaneousId", "miscellaneousId", objectSchemaInfo);
      this.ticketIdColKey = addColumnDetails("ticketId", "ticketId", objectSchemaInfo);
      this.workOrderNumberColKey = addColumnDetails("workOrderNumber", "workOrderNumber", objectSchemaInfo);
      this.segmentNumberColKey = addColumnDetails("segmentNumber", "segmentNumber", objectSchemaInfo);
      this.sequenceNumberColKey = addColumnDetails("sequenceNumber", "sequenceNumber", objectSchemaInfo);
      this.chargeCodeColKey = addColumnDetails("chargeCode", "chargeCode", objectSchemaInfo);
      this.miscellaneousDescriptionColKey = addColumnDetails("miscellaneousDescription", "miscellaneousDescription", objectSchemaInfo);
      this.quantityColKey = addColumnDetails("quantity", "quantity", objectSchemaInfo);
      this.unitCostColKey = addColumnDetails("unitCost", "unitCost", objectSchemaInfo);
      this.unitSellColKey = addColumnDetails("unitSell", "unitSell", objectSchemaInfo);
      this.purchaseOrderNumberColKey = addColumnDetails("purchaseOrderNumber", "purchaseOrderNumber", objectSchemaInfo);
      this.priceOverrideIndicatorColKey = addColumnDetails("priceOverrideIndicator", "priceOverrideIndicator", objectSchemaInfo);
      this.storeNumberColKey = addColumnDetails("storeNumber", "storeNumber", objectSchemaInfo);
      this.costCenterCodeColKey = addColumnDetails("costCenterCode", "costCenterCode", objectSchemaInfo);
      this.miscellaneousClassCodeColKey = addColumnDetails("miscellaneousClassCode", "miscellaneousClassCode", objectSchemaInfo);
      this.sourceDocumentDateColKey = addColumnDetails("sourceDocumentDate", "sourceDocumentDate", objectSchemaInfo);
      this.supplierNameColKey = addColumnDetails("supplierName", "supplierName", objectSchemaInfo);
      this.supplierCodeColKey = addColumnDetails("supplierCode", "supplierCode", objectSchemaInfo);
      this.employeeNumberColKey = addColumnDetails("employeeNumber", "employeeNumber", objectSchemaInfo);
      this.vehicleNumberColKey = addColumnDetails("vehicleNumber", "vehicleNumber", objectSchemaInfo);
      this.purchaseOrderStatusColKey = addColumnDetails("purchaseOrderStatus", "purchaseOrderStatus", objectSchemaInfo);
      this.extendedAmountColKey = addColumnDetails("extendedAmount", "extendedAmount", objectSchemaInfo);
      this.quantityReceivedColKey = addColumnDetails("quantityReceived", "quantityReceived", objectSchemaInfo);
      this.splitInvoiceIndicatorColKey = addColumnDetails("splitInvoiceIndicator", "splitInvoiceIndicator", objectSchemaInfo);
      this.operationNumberColKey = addColumnDetails("operationNumber", "operationNumber", objectSchemaInfo);
      this.tagsColKey = addColumnDetails("tags", "tags", objectSchemaInfo);
      this.compoundKeyColKey = addColumnDetails("compoundKey", "compoundKey", objectSchemaInfo);
    }

    /**
     * Copy constructor: the base class receives the mutable flag, and copy(src, this) then
     * duplicates every key field into the new instance.
     */
    MiscModelColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new MiscModelColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final MiscModelColumnInfo src = (MiscModelColumnInfo) rawSrc;
      final MiscModelColumnInfo dst = (MiscModelColumnInfo) rawDst;
      dst.miscellaneousIdColKey = src.miscellaneousIdColKey;
      dst.ticketIdColKey = src.ticketIdColKey;
      dst.workOrderNumberColKey = src.workOrderNumberColKey;
      dst.segmentNumberColKey = src.segmentNumberColKey;
      dst.sequenceNumberColKey = src.sequenceNumberColKey;
      dst.chargeCodeColKey = src.chargeCodeColKey;
      dst.miscellaneousDescriptionColKey = src.miscellaneousDescriptionColKey;
      dst.quantityColKey = src.quantityColKey;
      dst.unitCostColKey = src.unitCostColKey;
      dst.unitSellColKey = src.unitSellColKey;
      dst.purchaseOrderNumberColKey = src.purchaseOrderNumberColKey;
      dst.priceOverrideIndicatorColKey = src.priceOverrideIndicatorColKey;
      dst.storeNumberColKey = src.storeNumberColKey;
      dst.costCenterCodeColKey = src.costCenterCodeColKey;
      dst.miscellaneousClassCodeColKey = src.miscellaneousClassCodeColKey;
      dst.sourceDocumentDateColKey = src.sourceDocumentDateColKey;
      dst.supplierNameColKey = src.supplierNameColKey;
      dst.supplierCodeColKey = src.supplierCodeColKey;
      dst.employeeNumberColKey = src.employeeNumberColKey;
      dst.vehicleNumberColKey = src.vehicleNumberColKey;
      dst.purchaseOrderStatusColKey = src.purchaseOrderStatusColKey;
      dst.extendedAmountColKey = src.extendedAmountColKey;
      dst.quantityReceivedColKey = src.quantityReceivedColKey;
      dst.splitInvoiceIndicatorColKey = src.splitInvoiceIndicatorColKey;
      dst.operationNumberColKey = src.operationNumberColKey;
      dst.tagsColKey = src.tagsColKey;
      dst.compoundKeyColKey = src.compoundKeyColKey;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class is initialised; getExpectedObjectSchemaInfo hands back this same
   * instance on every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for this proxy's row, copied from the object context in realm$injectObjectContext;
   * every accessor dereferences it, so it must be set before any accessor runs.
   */
  private MiscModelColumnInfo columnInfo;
  /**
   * Realm, row and construction flags of this instance. It is assigned only in
   * realm$injectObjectContext, and a non-null value makes that method return at once, so a proxy
   * is bound only once.
   */
  private ProxyState<MiscModel> proxyState;
  /**
   * Wrapper around the row's tags link list, created on the first realmGet$tags call and then
   * returned on every later call for this proxy.
   */
  private RealmList<Tag> tagsRealmList;

  /**
   * proxyState is assigned only in realm$injectObjectContext, so that method must already have run
   * by the time this body executes. setConstructionFinished ends the phase in which setters only
   * apply accepted defaults.
   */
  com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Binds this proxy to the realm, row and column info that the creating code placed in the object
   * context; a second call finds proxyState set and changes nothing.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    // Reads the context that newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject fill
    // just before calling the constructor.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The context's column info must be the MiscModel kind; the factories here pass
    // realm.getSchema().getColumnInfo(MiscModel.class) or the columnInfo they were given.
    this.columnInfo = (MiscModelColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<MiscModel>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // This flag decides whether setters called during construction write their value or return at
    // once. Every construction site in this file passes false.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    // realmSet$tags checks these names while under construction. The construction sites in this
    // file pass an empty list.
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Reads miscellaneousId from the row. checkIfValid makes the call fail early if the owning realm
   * can no longer be used from here, for example after it has been closed.
   */
  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$miscellaneousId() {
    proxyState.getRealm$realm().checkIfValid();
    // Nullable integer column: a null cell comes back as a null Integer, not as 0.
    if (proxyState.getRow$realm().isNull(columnInfo.miscellaneousIdColKey)) {
      return null;
    }
    // The cell is stored as a 64-bit long and the int cast keeps only its low 32 bits, so a stored
    // 4294967297 reads back as 1.
    return (int) proxyState.getRow$realm().getLong(columnInfo.miscellaneousIdColKey);
  }

  @Override
  public void realmSet$miscellaneousId(Integer value) {
    if (proxyState.isUnderConstruction()) {
      // During construction a value is written only when the context accepts defaults. Otherwise
      // the call is ignored and the row keeps whatever the creating code stored.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        // The trailing true marks these Table writes as default values, unlike the plain Row
        // writes on the normal path.
        row.getTable().setNull(columnInfo.miscellaneousIdColKey, row.getObjectKey(), true);
        return;
      }
      // value is unboxed here only after the null branch has returned, so the unboxing cannot
      // throw NullPointerException.
      row.getTable().setLong(columnInfo.miscellaneousIdColKey, row.getObjectKey(), value, true);
      return;
    }
    // The construction path skipped this validity check; every write after construction goes
    // through it first.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.miscellaneousIdColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.miscellaneousIdColKey, value);
  }

  /**
   * Reads ticketId the same way as miscellaneousId: null for a null cell, otherwise the stored
   * long narrowed to int.
   */
  @Override
  @SuppressWarnings("cast")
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
   * String getters have no isNull test: whatever getString yields for the workOrderNumber cell,
   * null included, is returned unchanged.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$workOrderNumber() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.workOrderNumberColKey);
  }

  @Override
  public void realmSet$workOrderNumber(String value) {
    if (proxyState.isUnderConstruction()) {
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
   * Reads segmentNumber as text; no number parsing is done, so a value such as "007" keeps its
   * leading zeros.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$segmentNumber() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.segmentNumberColKey);
  }

  @Override
  public void realmSet$segmentNumber(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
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
   * Reads sequenceNumber as a nullable Integer narrowed from the stored long.
   */
  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$sequenceNumber() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.sequenceNumberColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.sequenceNumberColKey);
  }

  @Override
  public void realmSet$sequenceNumber(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.sequenceNumberColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.sequenceNumberColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.sequenceNumberColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.sequenceNumberColKey, value);
  }

  /**
   * Reads chargeCode straight from its string column after the realm validity check.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$chargeCode() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chargeCodeColKey);
  }

  @Override
  public void realmSet$chargeCode(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.chargeCodeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.chargeCodeColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.chargeCodeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.chargeCodeColKey, value);
  }

  /**
   * Reads miscellaneousDescription; the cast to String only restates the type that getString
   * returns.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$miscellaneousDescription() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.miscellaneousDescriptionColKey);
  }

  @Override
  public void realmSet$miscellaneousDescription(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.miscellaneousDescriptionColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.miscellaneousDescriptionColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.miscellaneousDescriptionColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.miscellaneousDescriptionColKey, value);
  }

  /**
   * Reads quantity as a nullable Integer. An unset cell and zero are different results: null
   * against 0.
   */
  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$quantity() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.quantityColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.quantityColKey);
  }

  @Override
  public void realmSet$quantity(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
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

  /**
   * Reads unitCost from a double column; a null cell gives null, and otherwise the primitive is
   * boxed into a Double.
   */
  @Override
  @SuppressWarnings("cast")
  public Double realmGet$unitCost() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.unitCostColKey)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.unitCostColKey);
  }

  @Override
  public void realmSet$unitCost(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.unitCostColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setDouble(columnInfo.unitCostColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.unitCostColKey);
      return;
    }
    proxyState.getRow$realm().setDouble(columnInfo.unitCostColKey, value);
  }

  /**
   * Reads unitSell the same way as unitCost: a null cell gives null, otherwise the stored double
   * is boxed.
   */
  @Override
  @SuppressWarnings("cast")
  public Double realmGet$unitSell() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.unitSellColKey)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.unitSellColKey);
  }

  @Override
  public void realmSet$unitSell(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.unitSellColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setDouble(columnInfo.unitSellColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.unitSellColKey);
      return;
    }
    proxyState.getRow$realm().setDouble(columnInfo.unitSellColKey, value);
  }

  /**
   * Reads purchaseOrderNumber as stored text.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$purchaseOrderNumber() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.purchaseOrderNumberColKey);
  }

  @Override
  public void realmSet$purchaseOrderNumber(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.purchaseOrderNumberColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.purchaseOrderNumberColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.purchaseOrderNumberColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.purchaseOrderNumberColKey, value);
  }

  /**
   * Reads priceOverrideIndicator with three possible results, null, true or false; a null cell is
   * not reported as false.
   */
  @Override
  @SuppressWarnings("cast")
  public Boolean realmGet$priceOverrideIndicator() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.priceOverrideIndicatorColKey)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.priceOverrideIndicatorColKey);
  }

  @Override
  public void realmSet$priceOverrideIndicator(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.priceOverrideIndicatorColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setBoolean(columnInfo.priceOverrideIndicatorColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.priceOverrideIndicatorColKey);
      return;
    }
    proxyState.getRow$realm().setBoolean(columnInfo.priceOverrideIndicatorColKey, value);
  }

  /**
   * Reads storeNumber as stored text.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$storeNumber() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.storeNumberColKey);
  }

  @Override
  public void realmSet$storeNumber(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.storeNumberColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.storeNumberColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.storeNumberColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.storeNumberColKey, value);
  }

  /**
   * Reads costCenterCode as stored text.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$costCenterCode() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.costCenterCodeColKey);
  }

  @Override
  public void realmSet$costCenterCode(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.costCenterCodeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.costCenterCodeColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.costCenterCodeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.costCenterCodeColKey, value);
  }

  /**
   * Reads miscellaneousClassCode as stored text.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$miscellaneousClassCode() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.miscellaneousClassCodeColKey);
  }

  @Override
  public void realmSet$miscellaneousClassCode(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.miscellaneousClassCodeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.miscellaneousClassCodeColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.miscellaneousClassCodeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.miscellaneousClassCodeColKey, value);
  }

  /**
   * Reads sourceDocumentDate as plain text. No date parsing happens here, so the format is
   * whatever the writer stored.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$sourceDocumentDate() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sourceDocumentDateColKey);
  }

  @Override
  public void realmSet$sourceDocumentDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.sourceDocumentDateColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.sourceDocumentDateColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.sourceDocumentDateColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.sourceDocumentDateColKey, value);
  }

  /**
   * Reads supplierName as stored text.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$supplierName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.supplierNameColKey);
  }

  @Override
  public void realmSet$supplierName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.supplierNameColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.supplierNameColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.supplierNameColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.supplierNameColKey, value);
  }

  /**
   * Reads supplierCode as stored text.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$supplierCode() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.supplierCodeColKey);
  }

  @Override
  public void realmSet$supplierCode(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.supplierCodeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.supplierCodeColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.supplierCodeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.supplierCodeColKey, value);
  }

  /**
   * Reads employeeNumber as text, not as a number.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$employeeNumber() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.employeeNumberColKey);
  }

  @Override
  public void realmSet$employeeNumber(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.employeeNumberColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.employeeNumberColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.employeeNumberColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.employeeNumberColKey, value);
  }

  /**
   * Reads vehicleNumber as stored text.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$vehicleNumber() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vehicleNumberColKey);
  }

  @Override
  public void realmSet$vehicleNumber(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.vehicleNumberColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.vehicleNumberColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.vehicleNumberColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.vehicleNumberColKey, value);
  }

  /**
   * Reads purchaseOrderStatus as stored text; the accepted values are not restricted here.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$purchaseOrderStatus() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.purchaseOrderStatusColKey);
  }

  @Override
  public void realmSet$purchaseOrderStatus(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.purchaseOrderStatusColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.purchaseOrderStatusColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.purchaseOrderStatusColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.purchaseOrderStatusColKey, value);
  }

  /**
   * Reads extendedAmount as a nullable Double. It is stored on its own and not computed here from
   * quantity and the unit prices.
   */
  @Override
  @SuppressWarnings("cast")
  public Double realmGet$extendedAmount() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.extendedAmountColKey)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.extendedAmountColKey);
  }

  @Override
  public void realmSet$extendedAmount(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.extendedAmountColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setDouble(columnInfo.extendedAmountColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.extendedAmountColKey);
      return;
    }
    proxyState.getRow$realm().setDouble(columnInfo.extendedAmountColKey, value);
  }

  /**
   * Reads quantityReceived as a nullable Integer narrowed from the stored long.
   */
  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$quantityReceived() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.quantityReceivedColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.quantityReceivedColKey);
  }

  @Override
  public void realmSet$quantityReceived(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.quantityReceivedColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.quantityReceivedColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.quantityReceivedColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.quantityReceivedColKey, value);
  }

  /**
   * Reads splitInvoiceIndicator. Unlike priceOverrideIndicator it is a string column, so its
   * values are text, not booleans.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$splitInvoiceIndicator() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.splitInvoiceIndicatorColKey);
  }

  @Override
  public void realmSet$splitInvoiceIndicator(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.splitInvoiceIndicatorColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.splitInvoiceIndicatorColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.splitInvoiceIndicatorColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.splitInvoiceIndicatorColKey, value);
  }

  /**
   * Reads operationNumber as stored text.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$operationNumber() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.operationNumberColKey);
  }

  @Override
  public void realmSet$operationNumber(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.operationNumberColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.operationNumberColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.operationNumberColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.operationNumberColKey, value);
  }

  /**
   * Returns a live RealmList over the row's tags links. Items added to or removed from it change
   * the stored links directly, and the same wrapper is returned on later calls.
   */
  @Override
  public RealmList<Tag> realmGet$tags() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (tagsRealmList != null) {
      return tagsRealmList;
    } else {
      // getModelList yields the native list of links held in this row's tags column.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagsColKey);
      tagsRealmList = new RealmList<Tag>(Tag.class, osList, proxyState.getRealm$realm());
      return tagsRealmList;
    }
  }

  @Override
  public void realmSet$tags(RealmList<Tag> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // When the creating code marked tags as excluded it fills the list itself, so a value passed
      // during construction is dropped.
      if (proxyState.getExcludeFields$realm().contains("tags")) {
        return;
      }
      // Unmanaged Tags cannot be linked directly. The list is rebuilt so that each unmanaged item
      // is replaced by its copyToRealm result, while null and already managed items are kept as
      // they are.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<Tag> original = value;
        value = new RealmList<Tag>();
        for (Tag item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    // The construction path reaches this point as well, so from here on both paths write the links
    // the same way.
    proxyState.getRealm$realm().checkIfValid();
    OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.tagsColKey);
    // For example, replacing 3 stored links with a 3-item list issues three setRow calls, while a
    // 2-item list takes the else branch: removeAll and then two addRow calls.
    if (value != null && value.size() == modelList.size()) {
      // Same size: overwrite the links in place
      int objectCount = value.size();
      for (int i = 0; i < objectCount; i++) {
        RealmModel linkedObject = value.get(i);
        // checkValidObject rejects items that are not valid managed objects of this proxy's realm
        // before their key is read.
        proxyState.checkValidObject(linkedObject);
        // Only the Tag row's object key is stored; the list holds links, not copies of the Tag
        // data.
        modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // For a null value or a different size, all links are removed first; a null value therefore
      // leaves the row with an empty tags list, not a null one.
      modelList.removeAll();
      if (value == null) {
        return;
      }
      int objectCount = value.size();
      for (int i = 0; i < objectCount; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        // addRow appends, so the stored links keep the order of value.
        modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  /**
   * Returns the primary key. It can be null because the schema declares this column nullable.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$compoundKey() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compoundKeyColKey);
  }

  @Override
  public void realmSet$compoundKey(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // The validity check comes first, so on a closed realm that error is reported instead of the
    // primary-key error.
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'compoundKey' cannot be changed after object was created.");
  }

  /**
   * Describes the table this proxy expects, with capacity for 27 persisted and 0 computed
   * properties, matching the 27 keys of MiscModelColumnInfo.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MiscModel", false, 27, 0);
    // Scalar properties are listed in the same order as the column-info fields; each one is marked
    // neither indexed nor primary key.
    builder.addPersistedProperty("", "miscellaneousId", RealmFieldType.INTEGER, /* nullable */ false, /* indexed */ false, /* isPrimaryKey */ false);
    builder.addPersistedProperty("", "ticketId", RealmFieldType.INTEGER, /* nullable */ false, /* indexed */ false, /* isPrimaryKey */ false);
    builder.addPersistedProperty("", "workOrderNumber", RealmFieldType.STRING, /* nullable */ false, /* indexed */ false, /* isPrimaryKey */ false);
    builder.addPersistedProperty("", "segmentNumber", RealmFieldType.STRING, /* nullable */ false, /* indexed */ false, /* isPrimaryKey */ false);
    builder.addPersistedProperty("", "sequenceNumber", RealmFieldType.INTEGER, /* nullable */ false, /* indexed */ false, /* isPrimaryKey */ false);
    builder.addPersistedProperty("", "chargeCode", RealmFieldType.STRING, /* nullable */ false, /* indexed */ false, /* isPrimaryKey */ false);
    builder.addPersistedProperty("", "miscellaneousDescription", RealmFieldType.STRING, /* nullable */ false, /* indexed */ false, /* isPrimaryKey */ false);
    builder.addPersistedProperty("", "quantity", RealmFieldType.INTEGER, /* nullable */ false, /* indexed */ false, /* isPrimaryKey */ false);
    builder.addPersistedProperty("", "unitCost", RealmFieldType.DOUBLE, /* nullable */ false, /* indexed */ false, /* isPrimaryKey */ false);
    builder.addPersistedProperty("", "unitSell", RealmFieldType.DOUBLE, /* nullable */ false, /* indexed */ false, /* isPrimaryKey */ false);
    builder.addPersistedProperty("", "purchaseOrderNumber", RealmFieldType.STRING, /* nullable */ false, /* indexed */ false, /* isPrimaryKey */ false);
    builder.addPersistedProperty("", "priceOverrideIndicator", RealmFieldType.BOOLEAN, /* nullable */ false, /* indexed */ false, /* isPrimaryKey */ false);
    builder.addPersistedProperty("", "storeNumber", RealmFieldType.STRING, /* nullable */ false, /* indexed */ false, /* isPrimaryKey */ false);
    builder.addPersistedProperty("", "costCenterCode", RealmFieldType.STRING, /* nullable */ false, /* indexed */ false, /* isPrimaryKey */ false);
    builder.addPersistedProperty("", "miscellaneousClassCode", RealmFieldType.STRING, /* nullable */ false, /* indexed */ false, /* isPrimaryKey */ false);
    builder.addPersistedProperty("", "sourceDocumentDate", RealmFieldType.STRING, /* nullable */ false, /* indexed */ false, /* isPrimaryKey */ false);
    builder.addPersistedProperty("", "supplierName", RealmFieldType.STRING, /* nullable */ false, /* indexed */ false, /* isPrimaryKey */ false);
    builder.addPersistedProperty("", "supplierCode", RealmFieldType.STRING, /* nullable */ false, /* indexed */ false, /* isPrimaryKey */ false);
    builder.addPersistedProperty("", "employeeNumber", RealmFieldType.STRING, /* nullable */ false, /* indexed */ false, /* isPrimaryKey */ false);
    builder.addPersistedProperty("", "vehicleNumber", RealmFieldType.STRING, /* nullable */ false, /* indexed */ false, /* isPrimaryKey */ false);
    builder.addPersistedProperty("", "purchaseOrderStatus", RealmFieldType.STRING, /* nullable */ false, /* indexed */ false, /* isPrimaryKey */ false);
    builder.addPersistedProperty("", "extendedAmount", RealmFieldType.DOUBLE, /* nullable */ false, /* indexed */ false, /* isPrimaryKey */ false);
    builder.addPersistedProperty("", "quantityReceived", RealmFieldType.INTEGER, /* nullable */ false, /* indexed */ false, /* isPrimaryKey */ false);
    builder.addPersistedProperty("", "splitInvoiceIndicator", RealmFieldType.STRING, /* nullable */ false, /* indexed */ false, /* isPrimaryKey */ false);
    builder.addPersistedProperty("", "operationNumber", RealmFieldType.STRING, /* nullable */ false, /* indexed */ false, /* isPrimaryKey */ false);
    // tags is declared as a LIST link to the Tag class, not as a scalar column.
    builder.addPersistedLinkProperty("", "tags", RealmFieldType.LIST, "Tag");
    // compoundKey is the only property flagged as primary key, and the only one in this list
    // marked nullable.
    builder.addPersistedProperty("", "compoundKey", RealmFieldType.STRING, /* nullable */ true, /* indexed */ false, /* isPrimaryKey */ true);
    return builder.build();
  }

  /**
   * Returns the schema instance built once at class initialisation; every caller gets the same
   * object.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds fresh column keys for the given schema; each call resolves every key again with
   * addColumnDetails.
   */
  public static MiscModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new MiscModelColumnInfo(schemaInfo);
  }

  /**
   * Returns the class name used in the schema, the same name passed to the schema builder and to
   * getObjectSchemaInfo.
   */
  public static String getSimpleClassName() {
    return "MiscModel";
  }

  public static final class ClassNameHelper {
    /**
     * Same table name as getSimpleClassName, kept as a constant field.
     */
    public static final String INTERNAL_CLASS_NAME = "MiscModel";
  }

  /**
   * Creates a MiscModel from a JSON object, or, when update is true, reuses the row whose
   * compoundKey matches. It then copies every key present in the JSON through the proxy setters.
   * Absent keys leave a field as it is, and an explicit JSON null writes null.
   */
  @SuppressWarnings("cast")
  public static MiscModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Collects fields the new object must not fill itself; capacity 1 because tags is the only
    // name ever added.
    final List<String> excludeFields = new ArrayList<String>(1);
    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(MiscModel.class);
      MiscModelColumnInfo columnInfo = (MiscModelColumnInfo) realm.getSchema().getColumnInfo(MiscModel.class);
      long pkColumnKey = columnInfo.compoundKeyColKey;
      long rowIndex = Table.NO_MATCH;
      // org.json isNull is true for a missing key as well as for a JSON null, so in both cases
      // rowIndex stays NO_MATCH and a new object is created below.
      if (!json.isNull("compoundKey")) {
        // findFirstString returns the first row whose key equals the string, or NO_MATCH when none
        // does.
        rowIndex = table.findFirstString(pkColumnKey, json.getString("compoundKey"));
      }
      if (rowIndex != Table.NO_MATCH) {
        // The context is set only for the proxy constructor and cleared in finally, so a
        // constructor that throws cannot leave this row bound for later proxies.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MiscModel.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // obj is still null when update was false or no row matched, so a new object is created here.
    if (obj == null) {
      // Tags in the JSON are filled in below, so creation is told to skip that field.
      if (json.has("tags")) {
        excludeFields.add("tags");
      }
      // Creation needs the primary key up front. A JSON null gives a null key, and an object
      // without the key is rejected before any row is made.
      if (json.has("compoundKey")) {
        if (json.isNull("compoundKey")) {
          obj = (io.realm.com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxy) realm.createObjectInternal(MiscModel.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxy) realm.createObjectInternal(MiscModel.class, json.getString("compoundKey"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundKey'.");
      }
    }

    // From here the same setter calls serve both a reused row and a newly created one.
    final com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface objProxy = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) obj;
    if (json.has("miscellaneousId")) {
      if (json.isNull("miscellaneousId")) {
        objProxy.realmSet$miscellaneousId(null);
      } else {
        // getInt converts numeric JSON to int; a value it cannot convert throws JSONException, and
        // fields set before that point stay written.
        objProxy.realmSet$miscellaneousId((int) json.getInt("miscellaneousId"));
      }
    }
    if (json.has("ticketId")) {
      if (json.isNull("ticketId")) {
        objProxy.realmSet$ticketId(null);
      } else {
        // ticketId follows the same present, null or value pattern as every scalar field here.
        objProxy.realmSet$ticketId((int) json.getInt("ticketId"));
      }
    }
    if (json.has("workOrderNumber")) {
      if (json.isNull("workOrderNumber")) {
        objProxy.realmSet$workOrderNumber(null);
      } else {
        // Strings go through getString; the cast only restates the return type.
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
    if (json.has("sequenceNumber")) {
      if (json.isNull("sequenceNumber")) {
        objProxy.realmSet$sequenceNumber(null);
      } else {
        // sequenceNumber goes through getInt like the other integer fields, so the same conversion
        // and failure rules apply.
        objProxy.realmSet$sequenceNumber((int) json.getInt("sequenceNumber"));
      }
    }
    if (json.has("chargeCode")) {
      if (json.isNull("chargeCode")) {
        objProxy.realmSet$chargeCode(null);
      } else {
        objProxy.realmSet$chargeCode((String) json.getString("chargeCode"));
      }
    }
    if (json.has("miscellaneousDescription")) {
      if (json.isNull("miscellaneousDescription")) {
        objProxy.realmSet$miscellaneousDescription(null);
      } else {
        objProxy.realmSet$miscellaneousDescription((String) json.getString("miscellaneousDescription"));
      }
    }
    if (json.has("quantity")) {
      if (json.isNull("quantity")) {
        objProxy.realmSet$quantity(null);
      } else {
        // quantity is read with getInt, so an out-of-range or non-numeric value stops the import
        // with JSONException.
        objProxy.realmSet$quantity((int) json.getInt("quantity"));
      }
    }
    if (json.has("unitCost")) {
      if (json.isNull("unitCost")) {
        objProxy.realmSet$unitCost(null);
      } else {
        // getDouble also accepts integers, so a JSON 5 is stored as 5.0.
        objProxy.realmSet$unitCost((double) json.getDouble("unitCost"));
      }
    }
    if (json.has("unitSell")) {
      if (json.isNull("unitSell")) {
        objProxy.realmSet$unitSell(null);
      } else {
        objProxy.realmSet$unitSell((double) json.getDouble("unitSell"));
      }
    }
    if (json.has("purchaseOrderNumber")) {
      if (json.isNull("purchaseOrderNumber")) {
        objProxy.realmSet$purchaseOrderNumber(null);
      } else {
        objProxy.realmSet$purchaseOrderNumber((String) json.getString("purchaseOrderNumber"));
      }
    }
    if (json.has("priceOverrideIndicator")) {
      if (json.isNull("priceOverrideIndicator")) {
        objProxy.realmSet$priceOverrideIndicator(null);
      } else {
        // getBoolean reads the JSON value as a boolean; a value it cannot convert throws
        // JSONException.
        objProxy.realmSet$priceOverrideIndicator((boolean) json.getBoolean("priceOverrideIndicator"));
      }
    }
    if (json.has("storeNumber")) {
      if (json.isNull("storeNumber")) {
        objProxy.realmSet$storeNumber(null);
      } else {
        objProxy.realmSet$storeNumber((String) json.getString("storeNumber"));
      }
    }
    if (json.has("costCenterCode")) {
      if (json.isNull("costCenterCode")) {
        objProxy.realmSet$costCenterCode(null);
      } else {
        objProxy.realmSet$costCenterCode((String) json.getString("costCenterCode"));
      }
    }
    if (json.has("miscellaneousClassCode")) {
      if (json.isNull("miscellaneousClassCode")) {
        objProxy.realmSet$miscellaneousClassCode(null);
      } else {
        objProxy.realmSet$miscellaneousClassCode((String) json.getString("miscellaneousClassCode"));
      }
    }
    if (json.has("sourceDocumentDate")) {
      if (json.isNull("sourceDocumentDate")) {
        objProxy.realmSet$sourceDocumentDate(null);
      } else {
        objProxy.realmSet$sourceDocumentDate((String) json.getString("sourceDocumentDate"));
      }
    }
    if (json.has("supplierName")) {
      if (json.isNull("supplierName")) {
        objProxy.realmSet$supplierName(null);
      } else {
        objProxy.realmSet$supplierName((String) json.getString("supplierName"));
      }
    }
    if (json.has("supplierCode")) {
      if (json.isNull("supplierCode")) {
        objProxy.realmSet$supplierCode(null);
      } else {
        objProxy.realmSet$supplierCode((String) json.getString("supplierCode"));
      }
    }
    if (json.has("employeeNumber")) {
      if (json.isNull("employeeNumber")) {
        objProxy.realmSet$employeeNumber(null);
      } else {
        objProxy.realmSet$employeeNumber((String) json.getString("employeeNumber"));
      }
    }
    if (json.has("vehicleNumber")) {
      if (json.isNull("vehicleNumber")) {
        objProxy.realmSet$vehicleNumber(null);
      } else {
        objProxy.realmSet$vehicleNumber((String) json.getString("vehicleNumber"));
      }
    }
    if (json.has("purchaseOrderStatus")) {
      if (json.isNull("purchaseOrderStatus")) {
        objProxy.realmSet$purchaseOrderStatus(null);
      } else {
        objProxy.realmSet$purchaseOrderStatus((String) json.getString("purchaseOrderStatus"));
      }
    }
    if (json.has("extendedAmount")) {
      if (json.isNull("extendedAmount")) {
        objProxy.realmSet$extendedAmount(null);
      } else {
        // extendedAmount is taken from the JSON as given and is not recomputed from quantity and
        // the prices.
        objProxy.realmSet$extendedAmount((double) json.getDouble("extendedAmount"));
      }
    }
    if (json.has("quantityReceived")) {
      if (json.isNull("quantityReceived")) {
        objProxy.realmSet$quantityReceived(null);
      } else {
        objProxy.realmSet$quantityReceived((int) json.getInt("quantityReceived"));
      }
    }
    if (json.has("splitInvoiceIndicator")) {
      if (json.isNull("splitInvoiceIndicator")) {
        objProxy.realmSet$splitInvoiceIndicator(null);
      } else {
        objProxy.realmSet$splitInvoiceIndicator((String) json.getString("splitInvoiceIndicator"));
      }
    }
    if (json.has("operationNumber")) {
      if (json.isNull("operationNumber")) {
        objProxy.realmSet$operationNumber(null);
      } else {
        objProxy.realmSet$operationNumber((String) json.getString("operationNumber"));
      }
    }
    // tags is handled last, after every scalar field has been written.
    if (json.has("tags")) {
      if (json.isNull("tags")) {
        // A JSON null for tags goes through realmSet$tags, which empties the row's link list.
        objProxy.realmSet$tags(null);
      } else {
        // A non-null array replaces the list: it is cleared and then each element is created or
        // updated by the Tag proxy, in array order and with the same update flag.
        objProxy.realmGet$tags().clear();
        JSONArray array = json.getJSONArray("tags");
        for (int i = 0; i < array.length(); i++) {
          // Each element must be a JSON object; getJSONObject throws JSONException for any other
          // element type.
          Tag item = com_jalrebex_servicelink_common_listItems_TagRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$tags().add(item);
        }
      }
    }
    // Returns the proxy, either the reused row or the newly created one.
    return obj;
  }

  /**
   * Reads one JSON object from the stream into an unmanaged MiscModel and then passes it to
   * copyToRealmOrUpdate, so an existing row with the same compoundKey is updated instead of
   * duplicated.
   */
  @SuppressWarnings("cast")
  public static MiscModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
    // A plain model, not a proxy: its setters only store fields until the final copy into the
    // realm.
    MiscModel obj = new MiscModel();
    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface objProxy = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) obj;
    // Records whether compoundKey appeared at all, even as null, because the key is required
    // before copying.
    boolean hasCompoundKey = false;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("miscellaneousId")) {
        // peek keeps nextInt away from a null token; a null is consumed with skipValue and stored
        // as null.
        if (reader.peek() != JsonToken.NULL) {
          // nextInt throws NumberFormatException for a value such as 1.5 that cannot be read as an
          // exact int.
          objProxy.realmSet$miscellaneousId((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$miscellaneousId(null);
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
          // nextString reads the string token for workOrderNumber, while nulls take the skip
          // branch below.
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
      } else if (name.equals("sequenceNumber")) {
        if (reader.peek() != JsonToken.NULL) {
          // sequenceNumber is read with nextInt, under the same exact-int rule as the other
          // integer fields.
          objProxy.realmSet$sequenceNumber((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$sequenceNumber(null);
        }
      } else if (name.equals("chargeCode")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$chargeCode((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$chargeCode(null);
        }
      } else if (name.equals("miscellaneousDescription")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$miscellaneousDescription((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$miscellaneousDescription(null);
        }
      } else if (name.equals("quantity")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$quantity((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$quantity(null);
        }
      } else if (name.equals("unitCost")) {
        if (reader.peek() != JsonToken.NULL) {
          // unitCost is read with nextDouble, so an integer token such as 3 is stored as 3.0.
          objProxy.realmSet$unitCost((double) reader.nextDouble());
        } else {
          reader.skipValue();
          objProxy.realmSet$unitCost(null);
        }
      } else if (name.equals("unitSell")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$unitSell((double) reader.nextDouble());
        } else {
          reader.skipValue();
          objProxy.realmSet$unitSell(null);
        }
      } else if (name.equals("purchaseOrderNumber")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$purchaseOrderNumber((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$purchaseOrderNumber(null);
        }
      } else if (name.equals("priceOverrideIndicator")) {
        if (reader.peek() != JsonToken.NULL) {
          // priceOverrideIndicator needs a boolean token; nextBoolean throws for any other token.
          objProxy.realmSet$priceOverrideIndicator((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          objProxy.realmSet$priceOverrideIndicator(null);
        }
      } else if (name.equals("storeNumber")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$storeNumber((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$storeNumber(null);
        }
      } else if (name.equals("costCenterCode")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$costCenterCode((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$costCenterCode(null);
        }
      } else if (name.equals("miscellaneousClassCode")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$miscellaneousClassCode((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$miscellaneousClassCode(null);
        }
      } else if (name.equals("sourceDocumentDate")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$sourceDocumentDate((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$sourceDocumentDate(null);
        }
      } else if (name.equals("supplierName")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$supplierName((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$supplierName(null);
        }
      } else if (name.equals("supplierCode")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$supplierCode((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$supplierCode(null);
        }
      } else if (name.equals("employeeNumber")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$employeeNumber((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$employeeNumber(null);
        }
      } else if (name.equals("vehicleNumber")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$vehicleNumber((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$vehicleNumber(null);
        }
      } else if (name.equals("purchaseOrderStatus")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$purchaseOrderStatus((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$purchaseOrderStatus(null);
        }
      } else if (name.equals("extendedAmount")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$extendedAmount((double) reader.nextDouble());
        } else {
          reader.skipValue();
          objProxy.realmSet$extendedAmount(null);
        }
      } else if (name.equals("quantityReceived")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$quantityReceived((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$quantityReceived(null);
        }
      } else if (name.equals("splitInvoiceIndicator")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$splitInvoiceIndicator((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$splitInvoiceIndicator(null);
        }
      } else if (name.equals("operationNumber")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$operationNumber((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$operationNumber(null);
        }
      } else if (name.equals("tags")) {
        // A JSON null for tags sets the list to null on the unmanaged object, not to an empty
        // list.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$tags(null);
        } else {
          // A fresh list is set first so that the loop below can append to it through
          // realmGet$tags.
          objProxy.realmSet$tags(new RealmList<Tag>());
          reader.beginArray();
          while (reader.hasNext()) {
            // Each array element is parsed from the same reader by the Tag proxy's stream reader,
            // in array order.
            Tag item = com_jalrebex_servicelink_common_listItems_TagRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$tags().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("compoundKey")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$compoundKey((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$compoundKey(null);
        }
        // Set after either branch, so a key given as JSON null still counts as present.
        hasCompoundKey = true;
      } else {
        // Unknown names are skipped along with their whole value, so extra JSON keys are
        // tolerated.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The check runs only after the whole object has been read, so a missing key is reported after
    // the stream has been consumed.
    if (!hasCompoundKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundKey'.");
    }
    // The unmanaged object, tags included, goes into the realm in one call, and the managed result
    // is returned.
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Wraps an existing row in a new proxy, binding it through the object context with defaults not
   * accepted and no excluded fields.
   */
  static com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Bind the new proxy to the given row through the thread's object context
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(MiscModel.class), false, Collections.<String> emptyList());
    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxy obj = new com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed MiscModel for object. That is the object itself if it already lives in this
   * realm file, the cached result if this import already handled it, the existing row updated when
   * update is set and the key matches, or a new copy otherwise.
   */
  public static MiscModel copyOrUpdate(Realm realm, MiscModelColumnInfo columnInfo, MiscModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this block and are always copied or used to update a row.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
        // A managed object from a realm on another thread is refused before anything is copied.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same thread and the same file path mean the object is already in this realm, so it is
        // returned as is.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps each source object to its result for one import, so an object reached twice,
    // say through two lists, is handled once.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (MiscModel) cachedRealmObject;
    }

    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(MiscModel.class);
      long pkColumnKey = columnInfo.compoundKeyColKey;
      String value = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$compoundKey();
      long rowIndex = table.findFirstString(pkColumnKey, value);
      if (rowIndex == Table.NO_MATCH) {
        // No row has this key, so the call falls through to copy, which creates the row.
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxy();
          // Cached before update runs, so later lookups in this import resolve to this same proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }
    // update overwrites the found row; copy builds a new one and still receives update, which it
    // passes on to the Tag copies.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from newObject's fields in one OsObjectBuilder step, then links its tags,
   * copying or updating each Tag as needed.
   */
  public static MiscModel copy(Realm realm, MiscModelColumnInfo columnInfo, MiscModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A source already copied in this import returns the earlier result without building a second
    // row.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (MiscModel) cachedRealmObject;
    }

    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface realmObjectSource = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) newObject;

    Table table = realm.getTable(MiscModel.class);
    // The builder collects values first; the row does not exist until createNewObject, and flags
    // come from the caller.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.miscellaneousIdColKey, realmObjectSource.realmGet$miscellaneousId());
    builder.addInteger(columnInfo.ticketIdColKey, realmObjectSource.realmGet$ticketId());
    builder.addString(columnInfo.workOrderNumberColKey, realmObjectSource.realmGet$workOrderNumber());
    builder.addString(columnInfo.segmentNumberColKey, realmObjectSource.realmGet$segmentNumber());
    builder.addInteger(columnInfo.sequenceNumberColKey, realmObjectSource.realmGet$sequenceNumber());
    builder.addString(columnInfo.chargeCodeColKey, realmObjectSource.realmGet$chargeCode());
    builder.addString(columnInfo.miscellaneousDescriptionColKey, realmObjectSource.realmGet$miscellaneousDescription());
    builder.addInteger(columnInfo.quantityColKey, realmObjectSource.realmGet$quantity());
    builder.addDouble(columnInfo.unitCostColKey, realmObjectSource.realmGet$unitCost());
    builder.addDouble(columnInfo.unitSellColKey, realmObjectSource.realmGet$unitSell());
    builder.addString(columnInfo.purchaseOrderNumberColKey, realmObjectSource.realmGet$purchaseOrderNumber());
    builder.addBoolean(columnInfo.priceOverrideIndicatorColKey, realmObjectSource.realmGet$priceOverrideIndicator());
    builder.addString(columnInfo.storeNumberColKey, realmObjectSource.realmGet$storeNumber());
    builder.addString(columnInfo.costCenterCodeColKey, realmObjectSource.realmGet$costCenterCode());
    builder.addString(columnInfo.miscellaneousClassCodeColKey, realmObjectSource.realmGet$miscellaneousClassCode());
    builder.addString(columnInfo.sourceDocumentDateColKey, realmObjectSource.realmGet$sourceDocumentDate());
    builder.addString(columnInfo.supplierNameColKey, realmObjectSource.realmGet$supplierName());
    builder.addString(columnInfo.supplierCodeColKey, realmObjectSource.realmGet$supplierCode());
    builder.addString(columnInfo.employeeNumberColKey, realmObjectSource.realmGet$employeeNumber());
    builder.addString(columnInfo.vehicleNumberColKey, realmObjectSource.realmGet$vehicleNumber());
    builder.addString(columnInfo.purchaseOrderStatusColKey, realmObjectSource.realmGet$purchaseOrderStatus());
    builder.addDouble(columnInfo.extendedAmountColKey, realmObjectSource.realmGet$extendedAmount());
    builder.addInteger(columnInfo.quantityReceivedColKey, realmObjectSource.realmGet$quantityReceived());
    builder.addString(columnInfo.splitInvoiceIndicatorColKey, realmObjectSource.realmGet$splitInvoiceIndicator());
    builder.addString(columnInfo.operationNumberColKey, realmObjectSource.realmGet$operationNumber());
    // The primary key is added with the scalars, so the row is created with its key already set.
    builder.addString(columnInfo.compoundKeyColKey, realmObjectSource.realmGet$compoundKey());

    // createNewObject makes the row, and newProxyInstance wraps it so its tags list can be filled
    // below.
    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    // Cached right after creation and before the tags are walked, so later lookups in this import
    // reuse this row.
    cache.put(newObject, realmObjectCopy);

    RealmList<Tag> tagsList = realmObjectSource.realmGet$tags();
    if (tagsList != null) {
      // realmGet$tags on the new proxy is its live link list; clearing it first makes the copy
      // hold exactly the source's items.
      RealmList<Tag> tagsRealmList = realmObjectCopy.realmGet$tags();
      tagsRealmList.clear();
      for (int i = 0; i < tagsList.size(); i++) {
        Tag tagsItem = tagsList.get(i);
        // A Tag already imported in this run is linked directly; any other goes through the Tag
        // proxy's copyOrUpdate with the same update flag, cache and flags.
        Tag cachetags = (Tag) cache.get(tagsItem);
        if (cachetags != null) {
          tagsRealmList.add(cachetags);
        } else {
          tagsRealmList.add(com_jalrebex_servicelink_common_listItems_TagRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_common_listItems_TagRealmProxy.TagColumnInfo) realm.getSchema().getColumnInfo(Tag.class), tagsItem, update, cache, flags));
        }
      }
    }

    return realmObjectCopy;
  }

  /**
   * Writes object as a new row with low-level Table calls and no proxy, returning the row's object
   * key. An existing row with the same non-null key makes it throw instead of updating.
   */
  public static long insert(Realm realm, MiscModel object, Map<RealmModel,Long> cache) {
    // An object already managed by this realm file and not frozen is not inserted again; its
    // current key is returned.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(MiscModel.class);
    // The raw native pointer lets the per-field writes below call Table's static native setters
    // directly.
    long tableNativePtr = table.getNativePtr();
    MiscModelColumnInfo columnInfo = (MiscModelColumnInfo) realm.getSchema().getColumnInfo(MiscModel.class);
    long pkColumnKey = columnInfo.compoundKeyColKey;
    String primaryKeyValue = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$compoundKey();
    long rowIndex = Table.NO_MATCH;
    // Only a non-null key is searched for; a null key goes straight to createRowWithPrimaryKey.
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      // A matching row means a duplicate key, and throwDuplicatePrimaryKeyException raises an
      // error, so insert never overwrites an existing row.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The key is cached before the fields are written, so Tag inserts that reach this object again
    // can find its row.
    cache.put(object, rowIndex);
    Integer realmGet$miscellaneousId = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$miscellaneousId();
    // Null fields are skipped, not written as null, leaving the new cell as it was created.
    if (realmGet$miscellaneousId != null) {
      // The trailing false marks this as an ordinary write, not a default value.
      Table.nativeSetLong(tableNativePtr, columnInfo.miscellaneousIdColKey, rowIndex, realmGet$miscellaneousId, false);
    }
    Integer realmGet$ticketId = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$ticketId();
    if (realmGet$ticketId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.ticketIdColKey, rowIndex, realmGet$ticketId, false);
    }
    String realmGet$workOrderNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$workOrderNumber();
    if (realmGet$workOrderNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.workOrderNumberColKey, rowIndex, realmGet$workOrderNumber, false);
    }
    String realmGet$segmentNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$segmentNumber();
    if (realmGet$segmentNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.segmentNumberColKey, rowIndex, realmGet$segmentNumber, false);
    }
    Integer realmGet$sequenceNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$sequenceNumber();
    if (realmGet$sequenceNumber != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.sequenceNumberColKey, rowIndex, realmGet$sequenceNumber, false);
    }
    String realmGet$chargeCode = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$chargeCode();
    if (realmGet$chargeCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.chargeCodeColKey, rowIndex, realmGet$chargeCode, false);
    }
    String realmGet$miscellaneousDescription = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$miscellaneousDescription();
    if (realmGet$miscellaneousDescription != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.miscellaneousDescriptionColKey, rowIndex, realmGet$miscellaneousDescription, false);
    }
    Integer realmGet$quantity = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$quantity();
    if (realmGet$quantity != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, rowIndex, realmGet$quantity, false);
    }
    Double realmGet$unitCost = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$unitCost();
    if (realmGet$unitCost != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.unitCostColKey, rowIndex, realmGet$unitCost, false);
    }
    Double realmGet$unitSell = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$unitSell();
    if (realmGet$unitSell != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.unitSellColKey, rowIndex, realmGet$unitSell, false);
    }
    String realmGet$purchaseOrderNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$purchaseOrderNumber();
    if (realmGet$purchaseOrderNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.purchaseOrderNumberColKey, rowIndex, realmGet$purchaseOrderNumber, false);
    }
    Boolean realmGet$priceOverrideIndicator = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$priceOverrideIndicator();
    if (realmGet$priceOverrideIndicator != null) {
      // Boolean values use nativeSetBoolean; as with the other fields, null skips the write.
      Table.nativeSetBoolean(tableNativePtr, columnInfo.priceOverrideIndicatorColKey, rowIndex, realmGet$priceOverrideIndicator, false);
    }
    String realmGet$storeNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$storeNumber();
    if (realmGet$storeNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.storeNumberColKey, rowIndex, realmGet$storeNumber, false);
    }
    String realmGet$costCenterCode = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$costCenterCode();
    if (realmGet$costCenterCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.costCenterCodeColKey, rowIndex, realmGet$costCenterCode, false);
    }
    String realmGet$miscellaneousClassCode = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$miscellaneousClassCode();
    if (realmGet$miscellaneousClassCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.miscellaneousClassCodeColKey, rowIndex, realmGet$miscellaneousClassCode, false);
    }
    String realmGet$sourceDocumentDate = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$sourceDocumentDate();
    if (realmGet$sourceDocumentDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.sourceDocumentDateColKey, rowIndex, realmGet$sourceDocumentDate, false);
    }
    String realmGet$supplierName = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$supplierName();
    if (realmGet$supplierName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.supplierNameColKey, rowIndex, realmGet$supplierName, false);
    }
    String realmGet$supplierCode = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$supplierCode();
    if (realmGet$supplierCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.supplierCodeColKey, rowIndex, realmGet$supplierCode, false);
    }
    String realmGet$employeeNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$employeeNumber();
    if (realmGet$employeeNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.employeeNumberColKey, rowIndex, realmGet$employeeNumber, false);
    }
    String realmGet$vehicleNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$vehicleNumber();
    if (realmGet$vehicleNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.vehicleNumberColKey, rowIndex, realmGet$vehicleNumber, false);
    }
    String realmGet$purchaseOrderStatus = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$purchaseOrderStatus();
    if (realmGet$purchaseOrderStatus != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.purchaseOrderStatusColKey, rowIndex, realmGet$purchaseOrderStatus, false);
    }
    Double realmGet$extendedAmount = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$extendedAmount();
    if (realmGet$extendedAmount != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.extendedAmountColKey, rowIndex, realmGet$extendedAmount, false);
    }
    Integer realmGet$quantityReceived = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$quantityReceived();
    if (realmGet$quantityReceived != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.quantityReceivedColKey, rowIndex, realmGet$quantityReceived, false);
    }
    String realmGet$splitInvoiceIndicator = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$splitInvoiceIndicator();
    if (realmGet$splitInvoiceIndicator != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.splitInvoiceIndicatorColKey, rowIndex, realmGet$splitInvoiceIndicator, false);
    }
    String realmGet$operationNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$operationNumber();
    if (realmGet$operationNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.operationNumberColKey, rowIndex, realmGet$operationNumber, false);
    }

    // Tags are linked after every scalar field has been written.
    RealmList<Tag> tagsList = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$tags();
    if (tagsList != null) {
      // The OsList is bound to the tags column of the new row, and items are appended in list
      // order.
      OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
      for (Tag tagsItem : tagsList) {
        // A Tag already inserted in this run reuses its key; any other is inserted through the Tag
        // proxy, whose returned key is then linked.
        Long cacheitem = cache.get(tagsItem);
        if (cacheitem == null) {
          cacheitem = com_jalrebex_servicelink_common_listItems_TagRealmProxy.insert(realm, tagsItem, cache);
        }
        tagsOsList.addRow(cacheitem);
      }
    }

    return rowIndex;
  }

  /**
   * Does the same per-object work as the single insert for each object from the iterator, with the
   * table, native pointer and column keys fetched once for the whole batch.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(MiscModel.class);
    long tableNativePtr = table.getNativePtr();
    MiscModelColumnInfo columnInfo = (MiscModelColumnInfo) realm.getSchema().getColumnInfo(MiscModel.class);
    long pkColumnKey = columnInfo.compoundKeyColKey;
    MiscModel object = null;
    while (objects.hasNext()) {
      object = (MiscModel) objects.next();
      // Objects already in the cache, such as ones inserted earlier in this batch, are skipped.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // Already managed here: its existing key is recorded so later links in the batch resolve
        // to it, and nothing is written.
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      String primaryKeyValue = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$compoundKey();
      long rowIndex = Table.NO_MATCH;
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        // No row with this key exists yet, so one is created with the key already set.
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      } else {
        // A duplicate key makes the whole batch fail at this object; objects written before it
        // stay written.
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      // Cached before the fields and tags are written, as in the single insert.
      cache.put(object, rowIndex);
      Integer realmGet$miscellaneousId = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$miscellaneousId();
      if (realmGet$miscellaneousId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.miscellaneousIdColKey, rowIndex, realmGet$miscellaneousId, false);
      }
      Integer realmGet$ticketId = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$ticketId();
      if (realmGet$ticketId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.ticketIdColKey, rowIndex, realmGet$ticketId, false);
      }
      String realmGet$workOrderNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$workOrderNumber();
      if (realmGet$workOrderNumber != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.workOrderNumberColKey, rowIndex, realmGet$workOrderNumber, false);
      }
      String realmGet$segmentNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$segmentNumber();
      if (realmGet$segmentNumber != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.segmentNumberColKey, rowIndex, realmGet$segmentNumber, false);
      }
      Integer realmGet$sequenceNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$sequenceNumber();
      if (realmGet$sequenceNumber != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.sequenceNumberColKey, rowIndex, realmGet$sequenceNumber, false);
      }
      String realmGet$chargeCode = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$chargeCode();
      if (realmGet$chargeCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.chargeCodeColKey, rowIndex, realmGet$chargeCode, false);
      }
      String realmGet$miscellaneousDescription = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$miscellaneousDescription();
      if (realmGet$miscellaneousDescription != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.miscellaneousDescriptionColKey, rowIndex, realmGet$miscellaneousDescription, false);
      }
      Integer realmGet$quantity = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$quantity();
      if (realmGet$quantity != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, rowIndex, realmGet$quantity, false);
      }
      Double realmGet$unitCost = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$unitCost();
      if (realmGet$unitCost != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.unitCostColKey, rowIndex, realmGet$unitCost, false);
      }
      Double realmGet$unitSell = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$unitSell();
      if (realmGet$unitSell != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.unitSellColKey, rowIndex, realmGet$unitSell, false);
      }
      String realmGet$purchaseOrderNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$purchaseOrderNumber();
      if (realmGet$purchaseOrderNumber != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.purchaseOrderNumberColKey, rowIndex, realmGet$purchaseOrderNumber, false);
      }
      Boolean realmGet$priceOverrideIndicator = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$priceOverrideIndicator();
      if (realmGet$priceOverrideIndicator != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.priceOverrideIndicatorColKey, rowIndex, realmGet$priceOverrideIndicator, false);
      }
      String realmGet$storeNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$storeNumber();
      if (realmGet$storeNumber != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.storeNumberColKey, rowIndex, realmGet$storeNumber, false);
      }
      String realmGet$costCenterCode = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$costCenterCode();
      if (realmGet$costCenterCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.costCenterCodeColKey, rowIndex, realmGet$costCenterCode, false);
      }
      String realmGet$miscellaneousClassCode = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$miscellaneousClassCode();
      if (realmGet$miscellaneousClassCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.miscellaneousClassCodeColKey, rowIndex, realmGet$miscellaneousClassCode, false);
      }
      String realmGet$sourceDocumentDate = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$sourceDocumentDate();
      if (realmGet$sourceDocumentDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.sourceDocumentDateColKey, rowIndex, realmGet$sourceDocumentDate, false);
      }
      String realmGet$supplierName = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$supplierName();
      if (realmGet$supplierName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.supplierNameColKey, rowIndex, realmGet$supplierName, false);
      }
      String realmGet$supplierCode = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$supplierCode();
      if (realmGet$supplierCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.supplierCodeColKey, rowIndex, realmGet$supplierCode, false);
      }
      String realmGet$employeeNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$employeeNumber();
      if (realmGet$employeeNumber != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.employeeNumberColKey, rowIndex, realmGet$employeeNumber, false);
      }
      String realmGet$vehicleNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$vehicleNumber();
      if (realmGet$vehicleNumber != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.vehicleNumberColKey, rowIndex, realmGet$vehicleNumber, false);
      }
      String realmGet$purchaseOrderStatus = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$purchaseOrderStatus();
      if (realmGet$purchaseOrderStatus != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.purchaseOrderStatusColKey, rowIndex, realmGet$purchaseOrderStatus, false);
      }
      Double realmGet$extendedAmount = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$extendedAmount();
      if (realmGet$extendedAmount != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.extendedAmountColKey, rowIndex, realmGet$extendedAmount, false);
      }
      Integer realmGet$quantityReceived = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$quantityReceived();
      if (realmGet$quantityReceived != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityReceivedColKey, rowIndex, realmGet$quantityReceived, false);
      }
      String realmGet$splitInvoiceIndicator = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$splitInvoiceIndicator();
      if (realmGet$splitInvoiceIndicator != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.splitInvoiceIndicatorColKey, rowIndex, realmGet$splitInvoiceIndicator, false);
      }
      String realmGet$operationNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$operationNumber();
      if (realmGet$operationNumber != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.operationNumberColKey, rowIndex, realmGet$operationNumber, false);
      }

      // Tags are linked only when the object's list is non-null; a null list leaves the new row
      // without links.
      RealmList<Tag> tagsList = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$tags();
      if (tagsList != null) {
        OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
        for (Tag tagsItem : tagsList) {
          Long cacheitem = cache.get(tagsItem);
          if (cacheitem == null) {
            cacheitem = com_jalrebex_servicelink_common_listItems_TagRealmProxy.insert(realm, tagsItem, cache);
          }
          tagsOsList.addRow(cacheitem);
        }
      }

    }
  }

  /**
   * Like insert, except that an existing row with the same key is overwritten instead of rejected,
   * and null fields are written as null so every column ends up matching the object.
   */
  public static long insertOrUpdate(Realm realm, MiscModel object, Map<RealmModel,Long> cache) {
    // A managed object of this realm file that is not frozen is returned by key without rewriting
    // any field.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(MiscModel.class);
    long tableNativePtr = table.getNativePtr();
    MiscModelColumnInfo columnInfo = (MiscModelColumnInfo) realm.getSchema().getColumnInfo(MiscModel.class);
    long pkColumnKey = columnInfo.compoundKeyColKey;
    String primaryKeyValue = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$compoundKey();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      // A row is created only when none matched; otherwise rowIndex keeps pointing at the existing
      // row, which is then overwritten.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    // The key is cached before the writes, so the Tag calls below can find this row if they reach
    // it again.
    cache.put(object, rowIndex);
    Integer realmGet$miscellaneousId = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$miscellaneousId();
    if (realmGet$miscellaneousId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.miscellaneousIdColKey, rowIndex, realmGet$miscellaneousId, false);
    } else {
      // Writing null clears any value the existing row held; skipping it, as insert does, would
      // keep the old value.
      Table.nativeSetNull(tableNativePtr, columnInfo.miscellaneousIdColKey, rowIndex, false);
    }
    Integer realmGet$ticketId = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$ticketId();
    if (realmGet$ticketId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.ticketIdColKey, rowIndex, realmGet$ticketId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ticketIdColKey, rowIndex, false);
    }
    String realmGet$workOrderNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$workOrderNumber();
    if (realmGet$workOrderNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.workOrderNumberColKey, rowIndex, realmGet$workOrderNumber, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.workOrderNumberColKey, rowIndex, false);
    }
    String realmGet$segmentNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$segmentNumber();
    if (realmGet$segmentNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.segmentNumberColKey, rowIndex, realmGet$segmentNumber, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.segmentNumberColKey, rowIndex, false);
    }
    Integer realmGet$sequenceNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$sequenceNumber();
    if (realmGet$sequenceNumber != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.sequenceNumberColKey, rowIndex, realmGet$sequenceNumber, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.sequenceNumberColKey, rowIndex, false);
    }
    String realmGet$chargeCode = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$chargeCode();
    if (realmGet$chargeCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.chargeCodeColKey, rowIndex, realmGet$chargeCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.chargeCodeColKey, rowIndex, false);
    }
    String realmGet$miscellaneousDescription = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$miscellaneousDescription();
    if (realmGet$miscellaneousDescription != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.miscellaneousDescriptionColKey, rowIndex, realmGet$miscellaneousDescription, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.miscellaneousDescriptionColKey, rowIndex, false);
    }
    Integer realmGet$quantity = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$quantity();
    if (realmGet$quantity != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, rowIndex, realmGet$quantity, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.quantityColKey, rowIndex, false);
    }
    Double realmGet$unitCost = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$unitCost();
    if (realmGet$unitCost != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.unitCostColKey, rowIndex, realmGet$unitCost, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.unitCostColKey, rowIndex, false);
    }
    Double realmGet$unitSell = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$unitSell();
    if (realmGet$unitSell != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.unitSellColKey, rowIndex, realmGet$unitSell, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.unitSellColKey, rowIndex, false);
    }
    String realmGet$purchaseOrderNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$purchaseOrderNumber();
    if (realmGet$purchaseOrderNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.purchaseOrderNumberColKey, rowIndex, realmGet$purchaseOrderNumber, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.purchaseOrderNumberColKey, rowIndex, false);
    }
    Boolean realmGet$priceOverrideIndicator = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$priceOverrideIndicator();
    if (realmGet$priceOverrideIndicator != null) {
      // Boolean fields get the same treatment: a value is written, and null clears the cell.
      Table.nativeSetBoolean(tableNativePtr, columnInfo.priceOverrideIndicatorColKey, rowIndex, realmGet$priceOverrideIndicator, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.priceOverrideIndicatorColKey, rowIndex, false);
    }
    String realmGet$storeNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$storeNumber();
    if (realmGet$storeNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.storeNumberColKey, rowIndex, realmGet$storeNumber, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.storeNumberColKey, rowIndex, false);
    }
    String realmGet$costCenterCode = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$costCenterCode();
    if (realmGet$costCenterCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.costCenterCodeColKey, rowIndex, realmGet$costCenterCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.costCenterCodeColKey, rowIndex, false);
    }
    String realmGet$miscellaneousClassCode = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$miscellaneousClassCode();
    if (realmGet$miscellaneousClassCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.miscellaneousClassCodeColKey, rowIndex, realmGet$miscellaneousClassCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.miscellaneousClassCodeColKey, rowIndex, false);
    }
    String realmGet$sourceDocumentDate = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$sourceDocumentDate();
    if (realmGet$sourceDocumentDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.sourceDocumentDateColKey, rowIndex, realmGet$sourceDocumentDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.sourceDocumentDateColKey, rowIndex, false);
    }
    String realmGet$supplierName = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$supplierName();
    if (realmGet$supplierName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.supplierNameColKey, rowIndex, realmGet$supplierName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.supplierNameColKey, rowIndex, false);
    }
    String realmGet$supplierCode = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$supplierCode();
    if (realmGet$supplierCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.supplierCodeColKey, rowIndex, realmGet$supplierCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.supplierCodeColKey, rowIndex, false);
    }
    String realmGet$employeeNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$employeeNumber();
    if (realmGet$employeeNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.employeeNumberColKey, rowIndex, realmGet$employeeNumber, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.employeeNumberColKey, rowIndex, false);
    }
    String realmGet$vehicleNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$vehicleNumber();
    if (realmGet$vehicleNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.vehicleNumberColKey, rowIndex, realmGet$vehicleNumber, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.vehicleNumberColKey, rowIndex, false);
    }
    String realmGet$purchaseOrderStatus = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$purchaseOrderStatus();
    if (realmGet$purchaseOrderStatus != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.purchaseOrderStatusColKey, rowIndex, realmGet$purchaseOrderStatus, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.purchaseOrderStatusColKey, rowIndex, false);
    }
    Double realmGet$extendedAmount = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$extendedAmount();
    if (realmGet$extendedAmount != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.extendedAmountColKey, rowIndex, realmGet$extendedAmount, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.extendedAmountColKey, rowIndex, false);
    }
    Integer realmGet$quantityReceived = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$quantityReceived();
    if (realmGet$quantityReceived != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.quantityReceivedColKey, rowIndex, realmGet$quantityReceived, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.quantityReceivedColKey, rowIndex, false);
    }
    String realmGet$splitInvoiceIndicator = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$splitInvoiceIndicator();
    if (realmGet$splitInvoiceIndicator != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.splitInvoiceIndicatorColKey, rowIndex, realmGet$splitInvoiceIndicator, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.splitInvoiceIndicatorColKey, rowIndex, false);
    }
    String realmGet$operationNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$operationNumber();
    if (realmGet$operationNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.operationNumberColKey, rowIndex, realmGet$operationNumber, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.operationNumberColKey, rowIndex, false);
    }

    // The list is bound for every row, new or existing, so its current size can be compared with
    // the source list.
    OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
    RealmList<Tag> tagsList = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$tags();
    // With equal sizes the links are replaced in place; a 2-link row and a 2-item list give two
    // setRow calls and no removal.
    if (tagsList != null && tagsList.size() == tagsOsList.size()) {
      int objectCount = tagsList.size();
      for (int i = 0; i < objectCount; i++) {
        RealmModel linkedObject = tagsList.get(i);
        Long linkedObjectIndex = cache.get(linkedObject);
        if (linkedObjectIndex != null) {
          tagsOsList.setRow(i, linkedObjectIndex);
        } else {
          // An uncached Tag is written through the Tag proxy's insertOrUpdate, and the key it
          // returns fills that slot.
          tagsOsList.setRow(i, com_jalrebex_servicelink_common_listItems_TagRealmProxy.insertOrUpdate(realm, tagsList.get(i), cache));
        }
      }
    } else {
      // Different sizes or a null source list: all links are removed, so a null list leaves the
      // row with no tags.
      tagsOsList.removeAll();
      if (tagsList != null) {
        for (Tag tagsItem : tagsList) {
          Long cacheItemIndextags = cache.get(tagsItem);
          if (cacheItemIndextags == null) {
            cacheItemIndextags = com_jalrebex_servicelink_common_listItems_TagRealmProxy.insertOrUpdate(realm, tagsItem, cache);
          }
          // Links are appended in the source list's order after the removal.
          tagsOsList.addRow(cacheItemIndextags);
        }
      }
    }

    return rowIndex;
  }

  /**
   * Applies the single insertOrUpdate logic to each object from the iterator, fetching the table,
   * pointer and column keys once for the batch.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(MiscModel.class);
    long tableNativePtr = table.getNativePtr();
    MiscModelColumnInfo columnInfo = (MiscModelColumnInfo) realm.getSchema().getColumnInfo(MiscModel.class);
    long pkColumnKey = columnInfo.compoundKeyColKey;
    MiscModel object = null;
    while (objects.hasNext()) {
      object = (MiscModel) objects.next();
      // Objects already handled in this batch are skipped, so an object that appears twice is
      // written once.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // Already managed here: its key is recorded and its row is left untouched.
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      String primaryKeyValue = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$compoundKey();
      long rowIndex = Table.NO_MATCH;
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        // Created only when no row matched; a matching row is overwritten field by field below.
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      }
      cache.put(object, rowIndex);
      Integer realmGet$miscellaneousId = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$miscellaneousId();
      if (realmGet$miscellaneousId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.miscellaneousIdColKey, rowIndex, realmGet$miscellaneousId, false);
      } else {
        // null clears the stored value, the same as in the single-object version.
        Table.nativeSetNull(tableNativePtr, columnInfo.miscellaneousIdColKey, rowIndex, false);
      }
      Integer realmGet$ticketId = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$ticketId();
      if (realmGet$ticketId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.ticketIdColKey, rowIndex, realmGet$ticketId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.ticketIdColKey, rowIndex, false);
      }
      String realmGet$workOrderNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$workOrderNumber();
      if (realmGet$workOrderNumber != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.workOrderNumberColKey, rowIndex, realmGet$workOrderNumber, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.workOrderNumberColKey, rowIndex, false);
      }
      String realmGet$segmentNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$segmentNumber();
      if (realmGet$segmentNumber != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.segmentNumberColKey, rowIndex, realmGet$segmentNumber, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.segmentNumberColKey, rowIndex, false);
      }
      Integer realmGet$sequenceNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$sequenceNumber();
      if (realmGet$sequenceNumber != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.sequenceNumberColKey, rowIndex, realmGet$sequenceNumber, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.sequenceNumberColKey, rowIndex, false);
      }
      String realmGet$chargeCode = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$chargeCode();
      if (realmGet$chargeCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.chargeCodeColKey, rowIndex, realmGet$chargeCode, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.chargeCodeColKey, rowIndex, false);
      }
      String realmGet$miscellaneousDescription = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$miscellaneousDescription();
      if (realmGet$miscellaneousDescription != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.miscellaneousDescriptionColKey, rowIndex, realmGet$miscellaneousDescription, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.miscellaneousDescriptionColKey, rowIndex, false);
      }
      Integer realmGet$quantity = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$quantity();
      if (realmGet$quantity != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, rowIndex, realmGet$quantity, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.quantityColKey, rowIndex, false);
      }
      Double realmGet$unitCost = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$unitCost();
      if (realmGet$unitCost != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.unitCostColKey, rowIndex, realmGet$unitCost, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.unitCostColKey, rowIndex, false);
      }
      Double realmGet$unitSell = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$unitSell();
      if (realmGet$unitSell != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.unitSellColKey, rowIndex, realmGet$unitSell, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.unitSellColKey, rowIndex, false);
      }
      String realmGet$purchaseOrderNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$purchaseOrderNumber();
      if (realmGet$purchaseOrderNumber != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.purchaseOrderNumberColKey, rowIndex, realmGet$purchaseOrderNumber, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.purchaseOrderNumberColKey, rowIndex, false);
      }
      Boolean realmGet$priceOverrideIndicator = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$priceOverrideIndicator();
      if (realmGet$priceOverrideIndicator != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.priceOverrideIndicatorColKey, rowIndex, realmGet$priceOverrideIndicator, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.priceOverrideIndicatorColKey, rowIndex, false);
      }
      String realmGet$storeNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$storeNumber();
      if (realmGet$storeNumber != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.storeNumberColKey, rowIndex, realmGet$storeNumber, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.storeNumberColKey, rowIndex, false);
      }
      String realmGet$costCenterCode = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$costCenterCode();
      if (realmGet$costCenterCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.costCenterCodeColKey, rowIndex, realmGet$costCenterCode, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.costCenterCodeColKey, rowIndex, false);
      }
      String realmGet$miscellaneousClassCode = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$miscellaneousClassCode();
      if (realmGet$miscellaneousClassCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.miscellaneousClassCodeColKey, rowIndex, realmGet$miscellaneousClassCode, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.miscellaneousClassCodeColKey, rowIndex, false);
      }
      String realmGet$sourceDocumentDate = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$sourceDocumentDate();
      if (realmGet$sourceDocumentDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.sourceDocumentDateColKey, rowIndex, realmGet$sourceDocumentDate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.sourceDocumentDateColKey, rowIndex, false);
      }
      String realmGet$supplierName = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$supplierName();
      if (realmGet$supplierName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.supplierNameColKey, rowIndex, realmGet$supplierName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.supplierNameColKey, rowIndex, false);
      }
      String realmGet$supplierCode = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$supplierCode();
      if (realmGet$supplierCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.supplierCodeColKey, rowIndex, realmGet$supplierCode, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.supplierCodeColKey, rowIndex, false);
      }
      String realmGet$employeeNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$employeeNumber();
      if (realmGet$employeeNumber != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.employeeNumberColKey, rowIndex, realmGet$employeeNumber, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.employeeNumberColKey, rowIndex, false);
      }
      String realmGet$vehicleNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$vehicleNumber();
      if (realmGet$vehicleNumber != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.vehicleNumberColKey, rowIndex, realmGet$vehicleNumber, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.vehicleNumberColKey, rowIndex, false);
      }
      String realmGet$purchaseOrderStatus = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$purchaseOrderStatus();
      if (realmGet$purchaseOrderStatus != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.purchaseOrderStatusColKey, rowIndex, realmGet$purchaseOrderStatus, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.purchaseOrderStatusColKey, rowIndex, false);
      }
      Double realmGet$extendedAmount = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$extendedAmount();
      if (realmGet$extendedAmount != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.extendedAmountColKey, rowIndex, realmGet$extendedAmount, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.extendedAmountColKey, rowIndex, false);
      }
      Integer realmGet$quantityReceived = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$quantityReceived();
      if (realmGet$quantityReceived != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityReceivedColKey, rowIndex, realmGet$quantityReceived, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.quantityReceivedColKey, rowIndex, false);
      }
      String realmGet$splitInvoiceIndicator = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$splitInvoiceIndicator();
      if (realmGet$splitInvoiceIndicator != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.splitInvoiceIndicatorColKey, rowIndex, realmGet$splitInvoiceIndicator, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.splitInvoiceIndicatorColKey, rowIndex, false);
      }
      String realmGet$operationNumber = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$operationNumber();
      if (realmGet$operationNumber != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.operationNumberColKey, rowIndex, realmGet$operationNumber, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.operationNumberColKey, rowIndex, false);
      }

      // The list is bound for every row so its size can be compared with the object's tags.
      OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
      RealmList<Tag> tagsList = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) object).realmGet$tags();
      // Equal sizes take the in-place setRow path; any difference, or a null list, clears and
      // rebuilds the links.
      if (tagsList != null && tagsList.size() == tagsOsList.size()) {
        int objectCount = tagsList.size();
        for (int i = 0; i < objectCount; i++) {
          RealmModel linkedObject = tagsList.get(i);
          Long linkedObjectIndex = cache.get(linkedObject);
          if (linkedObjectIndex != null) {
            tagsOsList.setRow(i, linkedObjectIndex);
          } else {
            tagsOsList.setRow(i, com_jalrebex_servicelink_common_listItems_TagRealmProxy.insertOrUpdate(realm, tagsList.get(i), cache));
          }
        }
      } else {
        // removeAll runs before the rebuild, so a null list ends with no links.
        tagsOsList.removeAll();
        if (tagsList != null) {
          for (Tag tagsItem : tagsList) {
            Long cacheItemIndextags = cache.get(tagsItem);
            if (cacheItemIndextags == null) {
              cacheItemIndextags = com_jalrebex_servicelink_common_listItems_TagRealmProxy.insertOrUpdate(realm, tagsItem, cache);
            }
            tagsOsList.addRow(cacheItemIndextags);
          }
        }
      }

    }
  }

  /**
   * Builds an unmanaged MiscModel from a managed one, following the tags links at most maxDepth
   * levels down and sharing one copy per source object through cache.
   */
  public static MiscModel createDetachedCopy(MiscModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Beyond the depth limit, or given null, nothing is copied and null is returned.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    MiscModel unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new MiscModel();
      // The new copy is cached with its depth before any field is filled, so links that lead back
      // to this object reuse it.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // An earlier copy made at the same or a shallower depth already went at least as deep, so
        // it is returned unchanged.
        return (MiscModel)cachedObject.object;
      }
      // A copy first made deeper than now is reused but refilled below, because from this
      // shallower depth its links can be followed further.
      unmanagedObject = (MiscModel) cachedObject.object;
      // Lowering minDepth records the deeper reach, so later visits at this depth or below return
      // this copy as is.
      cachedObject.minDepth = currentDepth;
    }
    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface unmanagedCopy = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) unmanagedObject;
    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface realmSource = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) realmObject;
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // Deep copy of miscellaneousId
    unmanagedCopy.realmSet$miscellaneousId(realmSource.realmGet$miscellaneousId());

    // Deep copy of ticketId
    unmanagedCopy.realmSet$ticketId(realmSource.realmGet$ticketId());

    // Deep copy of workOrderNumber
    unmanagedCopy.realmSet$workOrderNumber(realmSource.realmGet$workOrderNumber());

    // Deep copy of segmentNumber
    unmanagedCopy.realmSet$segmentNumber(realmSource.realmGet$segmentNumber());

    // Deep copy of sequenceNumber
    unmanagedCopy.realmSet$sequenceNumber(realmSource.realmGet$sequenceNumber());

    // Deep copy of chargeCode
    unmanagedCopy.realmSet$chargeCode(realmSource.realmGet$chargeCode());

    // Deep copy of miscellaneousDescription
    unmanagedCopy.realmSet$miscellaneousDescription(realmSource.realmGet$miscellaneousDescription());

    // Deep copy of quantity
    unmanagedCopy.realmSet$quantity(realmSource.realmGet$quantity());

    // Deep copy of unitCost
    unmanagedCopy.realmSet$unitCost(realmSource.realmGet$unitCost());

    // Deep copy of unitSell
    unmanagedCopy.realmSet$unitSell(realmSource.realmGet$unitSell());

    // Deep copy of purchaseOrderNumber
    unmanagedCopy.realmSet$purchaseOrderNumber(realmSource.realmGet$purchaseOrderNumber());

    // Deep copy of priceOverrideIndicator
    unmanagedCopy.realmSet$priceOverrideIndicator(realmSource.realmGet$priceOverrideIndicator());

    // Deep copy of storeNumber
    unmanagedCopy.realmSet$storeNumber(realmSource.realmGet$storeNumber());

    // Deep copy of costCenterCode
    unmanagedCopy.realmSet$costCenterCode(realmSource.realmGet$costCenterCode());

    // Deep copy of miscellaneousClassCode
    unmanagedCopy.realmSet$miscellaneousClassCode(realmSource.realmGet$miscellaneousClassCode());

    // Deep copy of sourceDocumentDate
    unmanagedCopy.realmSet$sourceDocumentDate(realmSource.realmGet$sourceDocumentDate());

    // Deep copy of supplierName
    unmanagedCopy.realmSet$supplierName(realmSource.realmGet$supplierName());

    // Deep copy of supplierCode
    unmanagedCopy.realmSet$supplierCode(realmSource.realmGet$supplierCode());

    // Deep copy of employeeNumber
    unmanagedCopy.realmSet$employeeNumber(realmSource.realmGet$employeeNumber());

    // Deep copy of vehicleNumber
    unmanagedCopy.realmSet$vehicleNumber(realmSource.realmGet$vehicleNumber());

    // Deep copy of purchaseOrderStatus
    unmanagedCopy.realmSet$purchaseOrderStatus(realmSource.realmGet$purchaseOrderStatus());

    // Deep copy of extendedAmount
    unmanagedCopy.realmSet$extendedAmount(realmSource.realmGet$extendedAmount());

    // Deep copy of quantityReceived
    unmanagedCopy.realmSet$quantityReceived(realmSource.realmGet$quantityReceived());

    // Deep copy of splitInvoiceIndicator
    unmanagedCopy.realmSet$splitInvoiceIndicator(realmSource.realmGet$splitInvoiceIndicator());

    // Deep copy of operationNumber
    unmanagedCopy.realmSet$operationNumber(realmSource.realmGet$operationNumber());

    // Deep copy of tags
    if (currentDepth == maxDepth) {
      // At the depth limit tags becomes null rather than an empty list; with maxDepth 0 only the
      // scalar fields are copied.
      unmanagedCopy.realmSet$tags(null);
    } else {
      RealmList<Tag> managedtagsList = realmSource.realmGet$tags();
      RealmList<Tag> unmanagedtagsList = new RealmList<Tag>();
      // The empty list is attached before it is filled, so the copy is already complete apart from
      // its tags while the Tags are copied.
      unmanagedCopy.realmSet$tags(unmanagedtagsList);
      // With maxDepth 1, a top-level call copies its Tags at depth 1, which is the limit for them.
      int nextDepth = currentDepth + 1;
      int size = managedtagsList.size();
      for (int i = 0; i < size; i++) {
        // Each Tag goes through the Tag proxy with the same cache, so a Tag shared by several
        // models is copied once at its shallowest depth.
        Tag item = com_jalrebex_servicelink_common_listItems_TagRealmProxy.createDetachedCopy(managedtagsList.get(i), nextDepth, maxDepth, cache);
        unmanagedtagsList.add(item);
      }
    }

    // Deep copy of compoundKey
    unmanagedCopy.realmSet$compoundKey(realmSource.realmGet$compoundKey());

    // Returns the same instance that is stored in the cache for realmObject.
    return unmanagedObject;
  }

  /**
   * Overwrites an existing managed row with newObject's values, including the whole tags list, and
   * returns the same realmObject that was passed in.
   */
  static MiscModel update(Realm realm, MiscModelColumnInfo columnInfo, MiscModel realmObject, MiscModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface realmObjectTarget = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) realmObject;
    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface realmObjectSource = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxyInterface) newObject;
    Table table = realm.getTable(MiscModel.class);
    // Values are gathered in the builder and reach the row only when updateExistingTopLevelObject
    // runs.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.miscellaneousIdColKey, realmObjectSource.realmGet$miscellaneousId());
    builder.addInteger(columnInfo.ticketIdColKey, realmObjectSource.realmGet$ticketId());
    builder.addString(columnInfo.workOrderNumberColKey, realmObjectSource.realmGet$workOrderNumber());
    builder.addString(columnInfo.segmentNumberColKey, realmObjectSource.realmGet$segmentNumber());
    builder.addInteger(columnInfo.sequenceNumberColKey, realmObjectSource.realmGet$sequenceNumber());
    builder.addString(columnInfo.chargeCodeColKey, realmObjectSource.realmGet$chargeCode());
    builder.addString(columnInfo.miscellaneousDescriptionColKey, realmObjectSource.realmGet$miscellaneousDescription());
    builder.addInteger(columnInfo.quantityColKey, realmObjectSource.realmGet$quantity());
    builder.addDouble(columnInfo.unitCostColKey, realmObjectSource.realmGet$unitCost());
    builder.addDouble(columnInfo.unitSellColKey, realmObjectSource.realmGet$unitSell());
    builder.addString(columnInfo.purchaseOrderNumberColKey, realmObjectSource.realmGet$purchaseOrderNumber());
    builder.addBoolean(columnInfo.priceOverrideIndicatorColKey, realmObjectSource.realmGet$priceOverrideIndicator());
    builder.addString(columnInfo.storeNumberColKey, realmObjectSource.realmGet$storeNumber());
    builder.addString(columnInfo.costCenterCodeColKey, realmObjectSource.realmGet$costCenterCode());
    builder.addString(columnInfo.miscellaneousClassCodeColKey, realmObjectSource.realmGet$miscellaneousClassCode());
    builder.addString(columnInfo.sourceDocumentDateColKey, realmObjectSource.realmGet$sourceDocumentDate());
    builder.addString(columnInfo.supplierNameColKey, realmObjectSource.realmGet$supplierName());
    builder.addString(columnInfo.supplierCodeColKey, realmObjectSource.realmGet$supplierCode());
    builder.addString(columnInfo.employeeNumberColKey, realmObjectSource.realmGet$employeeNumber());
    builder.addString(columnInfo.vehicleNumberColKey, realmObjectSource.realmGet$vehicleNumber());
    builder.addString(columnInfo.purchaseOrderStatusColKey, realmObjectSource.realmGet$purchaseOrderStatus());
    builder.addDouble(columnInfo.extendedAmountColKey, realmObjectSource.realmGet$extendedAmount());
    builder.addInteger(columnInfo.quantityReceivedColKey, realmObjectSource.realmGet$quantityReceived());
    builder.addString(columnInfo.splitInvoiceIndicatorColKey, realmObjectSource.realmGet$splitInvoiceIndicator());
    builder.addString(columnInfo.operationNumberColKey, realmObjectSource.realmGet$operationNumber());

    // Add object list
    RealmList<Tag> tagsList = realmObjectSource.realmGet$tags();
    // Each Tag is first resolved to a managed one, reusing cached results; any other goes through
    // the Tag proxy's copyOrUpdate with update always true.
    if (tagsList != null) {
      RealmList<Tag> tagsManagedCopy = new RealmList<Tag>();
      for (int i = 0; i < tagsList.size(); i++) {
        Tag tagsItem = tagsList.get(i);
        Tag cachetags = (Tag) cache.get(tagsItem);
        if (cachetags != null) {
          tagsManagedCopy.add(cachetags);
        } else {
          tagsManagedCopy.add(com_jalrebex_servicelink_common_listItems_TagRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_common_listItems_TagRealmProxy.TagColumnInfo) realm.getSchema().getColumnInfo(Tag.class), tagsItem, true, cache, flags));
        }
      }
      // The resolved list replaces the row's tags as a whole.
      builder.addObjectList(columnInfo.tagsColKey, tagsManagedCopy);
    } else {
      // A null source list is written as an empty list, so the row ends up with no tags.
      builder.addObjectList(columnInfo.tagsColKey, new RealmList<Tag>());
    }

    // The primary key is written with its current value; copyOrUpdate found this row by the same
    // key, so on that path it does not change.
    builder.addString(columnInfo.compoundKeyColKey, realmObjectSource.realmGet$compoundKey());

    // Applies every gathered value to the existing object in one step; nothing is written before
    // this call.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  /**
   * Prints each field as {name:value}, with null shown as the word null and tags shown only by
   * size. An object that is no longer valid prints "Invalid object" without reading any column.
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("MiscModel = proxy[");
    stringBuilder.append("{miscellaneousId:");
    // Each getter is called twice, once for the null test and once for the value, so each field is
    // read from the row twice.
    stringBuilder.append(realmGet$miscellaneousId() != null ? realmGet$miscellaneousId() : "null");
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
    stringBuilder.append("{sequenceNumber:");
    stringBuilder.append(realmGet$sequenceNumber() != null ? realmGet$sequenceNumber() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{chargeCode:");
    stringBuilder.append(realmGet$chargeCode() != null ? realmGet$chargeCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{miscellaneousDescription:");
    stringBuilder.append(realmGet$miscellaneousDescription() != null ? realmGet$miscellaneousDescription() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{quantity:");
    stringBuilder.append(realmGet$quantity() != null ? realmGet$quantity() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{unitCost:");
    stringBuilder.append(realmGet$unitCost() != null ? realmGet$unitCost() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{unitSell:");
    stringBuilder.append(realmGet$unitSell() != null ? realmGet$unitSell() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{purchaseOrderNumber:");
    stringBuilder.append(realmGet$purchaseOrderNumber() != null ? realmGet$purchaseOrderNumber() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{priceOverrideIndicator:");
    stringBuilder.append(realmGet$priceOverrideIndicator() != null ? realmGet$priceOverrideIndicator() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{storeNumber:");
    stringBuilder.append(realmGet$storeNumber() != null ? realmGet$storeNumber() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{costCenterCode:");
    stringBuilder.append(realmGet$costCenterCode() != null ? realmGet$costCenterCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{miscellaneousClassCode:");
    stringBuilder.append(realmGet$miscellaneousClassCode() != null ? realmGet$miscellaneousClassCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{sourceDocumentDate:");
    stringBuilder.append(realmGet$sourceDocumentDate() != null ? realmGet$sourceDocumentDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{supplierName:");
    stringBuilder.append(realmGet$supplierName() != null ? realmGet$supplierName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{supplierCode:");
    stringBuilder.append(realmGet$supplierCode() != null ? realmGet$supplierCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{employeeNumber:");
    stringBuilder.append(realmGet$employeeNumber() != null ? realmGet$employeeNumber() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{vehicleNumber:");
    stringBuilder.append(realmGet$vehicleNumber() != null ? realmGet$vehicleNumber() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{purchaseOrderStatus:");
    stringBuilder.append(realmGet$purchaseOrderStatus() != null ? realmGet$purchaseOrderStatus() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{extendedAmount:");
    stringBuilder.append(realmGet$extendedAmount() != null ? realmGet$extendedAmount() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{quantityReceived:");
    stringBuilder.append(realmGet$quantityReceived() != null ? realmGet$quantityReceived() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{splitInvoiceIndicator:");
    stringBuilder.append(realmGet$splitInvoiceIndicator() != null ? realmGet$splitInvoiceIndicator() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{operationNumber:");
    stringBuilder.append(realmGet$operationNumber() != null ? realmGet$operationNumber() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tags:");
    // Only the size of tags is printed, so Tag contents are never read here.
    stringBuilder.append("RealmList<Tag>[").append(realmGet$tags().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{compoundKey:");
    // No null test is needed: StringBuilder appends a null String as null, matching the other
    // fields.
    stringBuilder.append(realmGet$compoundKey());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Gives the static helpers and the Realm core access to this proxy's realm and row.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes the object's identity in the database, not its field values: realm path, table name and
   * object key, combined with the 17/31 scheme.
   */
  @Override
  public int hashCode() {
    // Reads the realm and the row, so proxyState must be bound. It leaves out the frozen flag and
    // version that equals checks, so equal proxies always get equal hashes.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits by XOR of its high and low halves; key 4294967297 (high 1,
    // low 1) contributes 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal when they point at the same object key in the same table of the same
   * realm file, with the same frozen state and version; field values are not compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The getClass test means a plain MiscModel never equals a proxy, even with identical fields.
    if (o == null || getClass() != o.getClass()) return false;

    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxy aMiscModel = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxy)o;

    BaseRealm otherRealm = aMiscModel.proxyState.getRealm$realm();

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = otherRealm.getPath();
    // A null path equals only another null path; otherwise the paths must match as strings.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // A frozen snapshot never equals a live proxy of the same row.
    if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
    // Proxies read at different versions are unequal even when they point at the same row.
    if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aMiscModel.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The object key is compared last, once realm and table have been shown to match.
    if (proxyState.getRow$realm().getObjectKey() != aMiscModel.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
