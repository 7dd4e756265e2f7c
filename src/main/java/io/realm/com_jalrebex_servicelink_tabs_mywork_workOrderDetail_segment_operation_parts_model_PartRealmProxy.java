/*
 * Binds the Part model to a Realm database table. A proxy subclass reads and writes each property
 * directly on a native row. Static helpers move Part data into the table from JSON, from unmanaged
 * objects or in bulk, and copy it back out as unmanaged objects. Every path finds rows by the
 * compoundKey primary key and gets column keys from PartColumnInfo, which resolves the property
 * names declared in createExpectedObjectSchemaInfo. A thread-local object context must be filled
 * before a proxy is constructed and cleared afterwards. Tag links go to the Tag proxy's matching
 * helpers, which share one identity cache per operation.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalrebex.servicelink.common.listItems.Tag;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.parts.model.Part;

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
 * Managed view of one Part row. It overrides every accessor so that reads and writes go to the
 * database instead of to the inherited fields. Each construction site shown here first fills
 * BaseRealm.objectContext with a Realm, a row and column info. realm$injectObjectContext then
 * copies these into proxyState.
 */
public class com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxy
  extends Part
  implements RealmObjectProxy, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxyInterface
{
  private static final String NO_ALIAS = "";
  /**
   * Built once when the class loads, so getExpectedObjectSchemaInfo returns the same description
   * of the 23 properties on every call without rebuilding it.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Column keys for the Part table in the owning Realm. They are taken from the object context and
   * used by every accessor to address a column within the row.
   */
  private PartColumnInfo columnInfo;
  /**
   * Holds the Realm, the row, the default-value flag and the excluded fields for this proxy. It
   * stays null until realm$injectObjectContext runs, and that method treats non-null as already
   * injected.
   */
  private ProxyState<Part> proxyState;
  /**
   * Wrapper around the native tag link list, created on the first realmGet$tags call and reused
   * afterwards, so callers share one RealmList instance.
   */
  private RealmList<Tag> tagsRealmList;
  
  /**
   * Takes no arguments because the row and Realm arrive through the thread-local context. Marking
   * construction finished switches every setter from the default-value path to the ordinary
   * validated write, so any setter call made before this point is treated as a default.
   */
  com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxy()
  {
    proxyState.setConstructionFinished();
  }
  
  /**
   * Copies the Realm, row, column info and construction options from the thread-local context into
   * a new ProxyState. This is how a proxy built with no constructor arguments learns which row it
   * represents.
   */
  public void realm$injectObjectContext()
  {
    // A second call keeps the first state, so a proxy never switches rows once it has been
    // injected.
    if (proxyState != null) {
      return;
    }
    // The context is per thread, and callers clear it right after construction. This must
    // therefore run during construction, on the thread that set the context.
    BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = ((PartColumnInfo)context.getColumnInfo());
    proxyState = new ProxyState<Part>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }
  
  /**
   * Validates the Realm, then returns the string stored in the row. No value is kept on the
   * object, so each call reflects the current row contents.
   */
  public String realmGet$workOrderNumber()
  {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.workOrderNumberColKey);
  }
  
  /**
   * Has two write paths. While the proxy is under construction, the value counts as a default and
   * is written only if the context allows defaults. After construction, the Realm is validated and
   * the row is updated as a normal write. A null value clears the column instead of storing a
   * string.
   */
  public void realmSet$workOrderNumber(String value)
  {
    if (proxyState.isUnderConstruction())
    {
      // Proxies built over an existing row pass acceptDefaultValue false. A default assigned
      // during construction therefore cannot overwrite stored data.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null)
      {
        // During construction the write goes through the table, using the row's object key and a
        // final true argument. These setters use that form only for construction-time values.
        row.getTable().setNull(columnInfo.workOrderNumberColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.workOrderNumberColKey, row.getObjectKey(), value, true);
      return;
    }
    // On the normal path the Realm check runs before the row is touched, so a write on an unusable
    // Realm fails before anything changes.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.workOrderNumberColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.workOrderNumberColKey, value);
    }
  }
  
  /**
   * The column is nullable, so isNull is tested before reading. Otherwise the stored long is
   * narrowed to int: a stored 42 comes back as Integer 42, and an empty cell comes back as null
   * rather than 0.
   */
  public Integer realmGet$ticketId()
  {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.ticketIdColKey)) {
      return null;
    }
    return Integer.valueOf((int)proxyState.getRow$realm().getLong(columnInfo.ticketIdColKey));
  }
  
  /**
   * Follows the same two-path pattern as the string setters, but stores the Integer as a long
   * through intValue. A null Integer takes the setNull branch before any unboxing, so it clears
   * the cell without an exception.
   */
  public void realmSet$ticketId(Integer value)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.ticketIdColKey, row.getObjectKey(), true);
        return;
      }
      // intValue widens to the long that setLong expects. Every value written here therefore lies
      // in int range, and the getter's cast back to int keeps it unchanged.
      row.getTable().setLong(columnInfo.ticketIdColKey, row.getObjectKey(), value.intValue(), true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    Row row = proxyState.getRow$realm();
    if (value == null) {
      row.setNull(columnInfo.ticketIdColKey);
    } else {
      row.setLong(columnInfo.ticketIdColKey, value.intValue());
    }
  }
  
  /**
   * Reads segmentNumber from its own column, with the same validation as the other string getters.
   */
  public String realmGet$segmentNumber()
  {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.segmentNumberColKey);
  }
  
  /**
   * Uses the same construction-time and normal write paths as realmSet$workOrderNumber, aimed at
   * segmentNumberColKey.
   */
  public void realmSet$segmentNumber(String value)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.segmentNumberColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.segmentNumberColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.segmentNumberColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.segmentNumberColKey, value);
    }
  }
  
  /**
   * Returns the operationNumber string straight from the row after the Realm check.
   */
  public String realmGet$operationNumber()
  {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.operationNumberColKey);
  }
  
  /**
   * Writes operationNumber with the shared setter rules. Defaults are honoured only when accepted,
   * and null clears the column.
   */
  public void realmSet$operationNumber(String value)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.operationNumberColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.operationNumberColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.operationNumberColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.operationNumberColKey, value);
    }
  }
  
  /**
   * Returns partNumber from the row after the Realm check.
   */
  public String realmGet$partNumber()
  {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.partNumberColKey);
  }
  
  /**
   * Writes partNumber under the same default-value and null rules as the other string setters.
   */
  public void realmSet$partNumber(String value)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.partNumberColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.partNumberColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.partNumberColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.partNumberColKey, value);
    }
  }
  
  /**
   * Returns the sos string from its column after the Realm check.
   */
  public String realmGet$sos()
  {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.sosColKey);
  }
  
  /**
   * Writes sos with the shared two-path setter logic, clearing the column on null.
   */
  public void realmSet$sos(String value)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.sosColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.sosColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.sosColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.sosColKey, value);
    }
  }
  
  /**
   * Returns partDescription from the row after the Realm check.
   */
  public String realmGet$partDescription()
  {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.partDescriptionColKey);
  }
  
  /**
   * Writes partDescription under the shared setter rules, clearing the column on null.
   */
  public void realmSet$partDescription(String value)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.partDescriptionColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.partDescriptionColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.partDescriptionColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.partDescriptionColKey, value);
    }
  }
  
  /**
   * Nullable integer read for partStatusId. An empty cell gives null; otherwise the long is
   * narrowed to int.
   */
  public Integer realmGet$partStatusId()
  {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.partStatusIdColKey)) {
      return null;
    }
    return Integer.valueOf((int)proxyState.getRow$realm().getLong(columnInfo.partStatusIdColKey));
  }
  
  /**
   * Stores partStatusId as a long, or clears the cell on null, following the construction-time
   * rules first.
   */
  public void realmSet$partStatusId(Integer value)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.partStatusIdColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.partStatusIdColKey, row.getObjectKey(), value.intValue(), true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    Row row = proxyState.getRow$realm();
    if (value == null) {
      row.setNull(columnInfo.partStatusIdColKey);
    } else {
      row.setLong(columnInfo.partStatusIdColKey, value.intValue());
    }
  }
  
  /**
   * Returns partStatus from the row after the Realm check.
   */
  public String realmGet$partStatus()
  {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.partStatusColKey);
  }
  
  /**
   * Writes partStatus with the shared setter rules, clearing the column on null.
   */
  public void realmSet$partStatus(String value)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.partStatusColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.partStatusColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.partStatusColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.partStatusColKey, value);
    }
  }
  
  /**
   * Nullable integer read for originalQuantity, with the same isNull test before narrowing.
   */
  public Integer realmGet$originalQuantity()
  {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.originalQuantityColKey)) {
      return null;
    }
    return Integer.valueOf((int)proxyState.getRow$realm().getLong(columnInfo.originalQuantityColKey));
  }
  
  /**
   * Writes originalQuantity as a long, or clears it on null, after the construction-time check.
   */
  public void realmSet$originalQuantity(Integer value)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.originalQuantityColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.originalQuantityColKey, row.getObjectKey(), value.intValue(), true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    Row row = proxyState.getRow$realm();
    if (value == null) {
      row.setNull(columnInfo.originalQuantityColKey);
    } else {
      row.setLong(columnInfo.originalQuantityColKey, value.intValue());
    }
  }
  
  /**
   * Nullable integer read for quantity. A stored 0 returns 0, and an empty cell returns null.
   */
  public Integer realmGet$quantity()
  {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.quantityColKey)) {
      return null;
    }
    return Integer.valueOf((int)proxyState.getRow$realm().getLong(columnInfo.quantityColKey));
  }
  
  /**
   * Writes quantity as a long, or clears it on null. During construction the value is kept only
   * when defaults are accepted.
   */
  public void realmSet$quantity(Integer value)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.quantityColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.quantityColKey, row.getObjectKey(), value.intValue(), true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    Row row = proxyState.getRow$realm();
    if (value == null) {
      row.setNull(columnInfo.quantityColKey);
    } else {
      row.setLong(columnInfo.quantityColKey, value.intValue());
    }
  }
  
  /**
   * Tests isNull before reading because the column is nullable. An empty cell returns null, while
   * a stored 0.0 returns 0.0.
   */
  public Double realmGet$unitCost()
  {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.unitCostColKey)) {
      return null;
    }
    return Double.valueOf(proxyState.getRow$realm().getDouble(columnInfo.unitCostColKey));
  }
  
  /**
   * Writes doubles with setDouble on both paths. Unboxing with doubleValue happens only after the
   * null test, so a null clears the cell instead of failing.
   */
  public void realmSet$unitCost(Double value)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.unitCostColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setDouble(columnInfo.unitCostColKey, row.getObjectKey(), value.doubleValue(), true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    Row row = proxyState.getRow$realm();
    if (value == null) {
      row.setNull(columnInfo.unitCostColKey);
    } else {
      row.setDouble(columnInfo.unitCostColKey, value.doubleValue());
    }
  }
  
  /**
   * Nullable double read for unitSell, the same as realmGet$unitCost.
   */
  public Double realmGet$unitSell()
  {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.unitSellColKey)) {
      return null;
    }
    return Double.valueOf(proxyState.getRow$realm().getDouble(columnInfo.unitSellColKey));
  }
  
  /**
   * Writes unitSell as a double, or clears it on null, after the construction-time check.
   */
  public void realmSet$unitSell(Double value)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.unitSellColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setDouble(columnInfo.unitSellColKey, row.getObjectKey(), value.doubleValue(), true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    Row row = proxyState.getRow$realm();
    if (value == null) {
      row.setNull(columnInfo.unitSellColKey);
    } else {
      row.setDouble(columnInfo.unitSellColKey, value.doubleValue());
    }
  }
  
  /**
   * Nullable double read for adjustedAmount.
   */
  public Double realmGet$adjustedAmount()
  {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.adjustedAmountColKey)) {
      return null;
    }
    return Double.valueOf(proxyState.getRow$realm().getDouble(columnInfo.adjustedAmountColKey));
  }
  
  /**
   * Writes adjustedAmount as a double, or clears it on null, under the shared setter rules.
   */
  public void realmSet$adjustedAmount(Double value)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.adjustedAmountColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setDouble(columnInfo.adjustedAmountColKey, row.getObjectKey(), value.doubleValue(), true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    Row row = proxyState.getRow$realm();
    if (value == null) {
      row.setNull(columnInfo.adjustedAmountColKey);
    } else {
      row.setDouble(columnInfo.adjustedAmountColKey, value.doubleValue());
    }
  }
  
  /**
   * Nullable double read for replacementPercent.
   */
  public Double realmGet$replacementPercent()
  {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.replacementPercentColKey)) {
      return null;
    }
    return Double.valueOf(proxyState.getRow$realm().getDouble(columnInfo.replacementPercentColKey));
  }
  
  /**
   * Writes replacementPercent with the shared setter rules. No scaling or range check is applied;
   * the double is stored as given.
   */
  public void realmSet$replacementPercent(Double value)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.replacementPercentColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setDouble(columnInfo.replacementPercentColKey, row.getObjectKey(), value.doubleValue(), true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    Row row = proxyState.getRow$realm();
    if (value == null) {
      row.setNull(columnInfo.replacementPercentColKey);
    } else {
      row.setDouble(columnInfo.replacementPercentColKey, value.doubleValue());
    }
  }
  
  /**
   * Nullable double read for unitPrice.
   */
  public Double realmGet$unitPrice()
  {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.unitPriceColKey)) {
      return null;
    }
    return Double.valueOf(proxyState.getRow$realm().getDouble(columnInfo.unitPriceColKey));
  }
  
  /**
   * Writes unitPrice as a double, or clears it on null, after the construction-time check.
   */
  public void realmSet$unitPrice(Double value)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.unitPriceColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setDouble(columnInfo.unitPriceColKey, row.getObjectKey(), value.doubleValue(), true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    Row row = proxyState.getRow$realm();
    if (value == null) {
      row.setNull(columnInfo.unitPriceColKey);
    } else {
      row.setDouble(columnInfo.unitPriceColKey, value.doubleValue());
    }
  }
  
  /**
   * Nullable double read for extAmount.
   */
  public Double realmGet$extAmount()
  {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.extAmountColKey)) {
      return null;
    }
    return Double.valueOf(proxyState.getRow$realm().getDouble(columnInfo.extAmountColKey));
  }
  
  /**
   * Writes extAmount as a double, or clears it on null. Nothing here derives it from other fields;
   * it is stored as given.
   */
  public void realmSet$extAmount(Double value)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.extAmountColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setDouble(columnInfo.extAmountColKey, row.getObjectKey(), value.doubleValue(), true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    Row row = proxyState.getRow$realm();
    if (value == null) {
      row.setNull(columnInfo.extAmountColKey);
    } else {
      row.setDouble(columnInfo.extAmountColKey, value.doubleValue());
    }
  }
  
  /**
   * Nullable integer read for sourceFlag, narrowed from the stored long.
   */
  public Integer realmGet$sourceFlag()
  {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.sourceFlagColKey)) {
      return null;
    }
    return Integer.valueOf((int)proxyState.getRow$realm().getLong(columnInfo.sourceFlagColKey));
  }
  
  /**
   * Writes sourceFlag as a long, or clears it on null, under the shared setter rules.
   */
  public void realmSet$sourceFlag(Integer value)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.sourceFlagColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.sourceFlagColKey, row.getObjectKey(), value.intValue(), true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    Row row = proxyState.getRow$realm();
    if (value == null) {
      row.setNull(columnInfo.sourceFlagColKey);
    } else {
      row.setLong(columnInfo.sourceFlagColKey, value.intValue());
    }
  }
  
  /**
   * Returns documentNumber from the row after the Realm check.
   */
  public String realmGet$documentNumber()
  {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.documentNumberColKey);
  }
  
  /**
   * Writes documentNumber with the shared two-path setter logic.
   */
  public void realmSet$documentNumber(String value)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.documentNumberColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.documentNumberColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.documentNumberColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.documentNumberColKey, value);
    }
  }
  
  /**
   * Nullable integer read for lineNumber.
   */
  public Integer realmGet$lineNumber()
  {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.lineNumberColKey)) {
      return null;
    }
    return Integer.valueOf((int)proxyState.getRow$realm().getLong(columnInfo.lineNumberColKey));
  }
  
  /**
   * Writes lineNumber as a long, or clears it on null, after the construction-time check.
   */
  public void realmSet$lineNumber(Integer value)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.lineNumberColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.lineNumberColKey, row.getObjectKey(), value.intValue(), true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    Row row = proxyState.getRow$realm();
    if (value == null) {
      row.setNull(columnInfo.lineNumberColKey);
    } else {
      row.setLong(columnInfo.lineNumberColKey, value.intValue());
    }
  }
  
  /**
   * Nullable integer read for lineNumberSuffix.
   */
  public Integer realmGet$lineNumberSuffix()
  {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.lineNumberSuffixColKey)) {
      return null;
    }
    return Integer.valueOf((int)proxyState.getRow$realm().getLong(columnInfo.lineNumberSuffixColKey));
  }
  
  /**
   * Writes lineNumberSuffix as a long, or clears it on null, under the shared setter rules.
   */
  public void realmSet$lineNumberSuffix(Integer value)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.lineNumberSuffixColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.lineNumberSuffixColKey, row.getObjectKey(), value.intValue(), true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    Row row = proxyState.getRow$realm();
    if (value == null) {
      row.setNull(columnInfo.lineNumberSuffixColKey);
    } else {
      row.setLong(columnInfo.lineNumberSuffixColKey, value.intValue());
    }
  }
  
  /**
   * Builds the RealmList once from the row's native link list and then keeps returning the same
   * instance. It wraps the OsList rather than copying the links out.
   */
  public RealmList<Tag> realmGet$tags()
  {
    proxyState.getRealm$realm().checkIfValid();
    if (tagsRealmList != null) {
      return tagsRealmList;
    }
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagsColKey);
    tagsRealmList = new RealmList<Tag>(Tag.class, osList, proxyState.getRealm$realm());
    return tagsRealmList;
  }
  
  /**
   * Replaces the Tag links of this row with the given list. During construction it first applies
   * the default-value and excluded-field rules and turns unmanaged Tags into managed ones. After
   * construction it validates the Realm and rewrites the native list.
   */
  public void realmSet$tags(RealmList<Tag> value)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // createOrUpdateUsingJsonObject adds "tags" to the excluded fields when the JSON carries a
      // tag list. Skipping the construction-time list here leaves that JSON list as the one
      // stored.
      if (proxyState.getExcludeFields$realm().contains("tags")) {
        return;
      }
      // Unmanaged items are copied into the Realm before being linked
      if ((value != null) && (!value.isManaged()))
      {
        Realm realm = (Realm)proxyState.getRealm$realm();
        RealmList<Tag> managedList = new RealmList<Tag>();
        for (Tag item : value)
        {
          // Null items and already-managed Tags are added unchanged. Only unmanaged Tags are
          // copied in with copyToRealm, so the rebuilt list refers to rows that can be linked.
          if ((item != null) && (!RealmObject.isManaged(item))) {
            managedList.add(realm.copyToRealm(item));
          } else {
            managedList.add(item);
          }
        }
        value = managedList;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagsColKey);
    // When the lengths are equal, links are overwritten position by position and the native list
    // keeps its size. For example, old links [A,B,C] and a new list [D,E,F] give three setRow
    // calls, at 0, 1 and 2.
    if ((value != null) && (value.size() == osList.size()))
    {
      int size = value.size();
      for (int i = 0; i < size; i++)
      {
        Tag item = value.get(i);
        // Each item must be a valid managed object of this Realm, because its row key is read
        // through RealmObjectProxy on the next line.
        proxyState.checkValidObject(item);
        osList.setRow(i, ((RealmObjectProxy)item).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
    else
    {
      // With a different length or a null value, the list is emptied first and then each item is
      // appended. Old [A,B,C] with new [D] ends as [D], and a null value leaves the list empty.
      osList.removeAll();
      if (value == null) {
        return;
      }
      int size = value.size();
      for (int i = 0; i < size; i++)
      {
        Tag item = value.get(i);
        proxyState.checkValidObject(item);
        osList.addRow(((RealmObjectProxy)item).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }
  
  /**
   * compoundKey is the primary key column that every lookup in the static helpers searches.
   */
  public String realmGet$compoundKey()
  {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.compoundKeyColKey);
  }
  
  /**
   * The key can be set only as part of row creation. Under construction the call does nothing.
   * Afterwards it validates the Realm and then always throws RealmException, so a stored key never
   * changes through this proxy.
   */
  public void realmSet$compoundKey(String value)
  {
    if (!proxyState.isUnderConstruction())
    {
      proxyState.getRealm$realm().checkIfValid();
      throw new RealmException("Primary key field 'compoundKey' cannot be changed after object was created.");
    }
  }
  
  /**
   * Describes the Part table the proxy expects: 21 scalar properties, a tags list of links to Tag,
   * and compoundKey. PartColumnInfo looks up these same names to get column keys. A name or type
   * changed here must therefore match the accessors and the column info.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo()
  {
    // 23 equals the number of properties added below: 21 scalars, the tags list and compoundKey.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Part", false, 23, 0);
    builder.addPersistedProperty("", "workOrderNumber", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "ticketId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "segmentNumber", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "operationNumber", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "partNumber", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "sos", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "partDescription", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "partStatusId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "partStatus", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "originalQuantity", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "quantity", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "unitCost", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("", "unitSell", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("", "adjustedAmount", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("", "replacementPercent", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("", "unitPrice", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("", "extAmount", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("", "sourceFlag", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "documentNumber", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "lineNumber", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "lineNumberSuffix", RealmFieldType.INTEGER, false, false, false);
    // tags holds links to objects of the class named "Tag". It is therefore declared with
    // addPersistedLinkProperty as a LIST rather than as a plain value.
    builder.addPersistedLinkProperty("", "tags", RealmFieldType.LIST, "Tag");
    // compoundKey is the only property with flags set to true. This matches its use as the primary
    // key in every lookup and in the "cannot be changed" error.
    builder.addPersistedProperty("", "compoundKey", RealmFieldType.STRING, true, false, true);
    return builder.build();
  }
  
  /**
   * Returns the schema description built when the class loaded.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo()
  {
    return expectedObjectSchemaInfo;
  }
  
  /**
   * Column keys depend on the schema actually opened, so they are resolved from schemaInfo here
   * rather than fixed in code.
   */
  public static PartColumnInfo createColumnInfo(OsSchemaInfo schemaInfo)
  {
    return new PartColumnInfo(schemaInfo);
  }
  
  /**
   * Creates or updates a managed Part from an org.json object. With update true and a matching
   * compoundKey, the existing row is wrapped and only the properties present in the JSON change.
   * Otherwise a new row with that key is created. A key absent from the JSON leaves the stored
   * value alone, while JSON null clears it. Example: {"compoundKey":"K1","quantity":3} with update
   * true and an existing K1 row changes only quantity.
   */
  public static Part createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
    throws JSONException
  {
    // Collects property names whose construction-time values should not be written. Only "tags" is
    // ever added.
    List<String> excludeFields = new ArrayList<String>(1);
    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxy obj = null;
    if (update)
    {
      Table table = realm.getTable(Part.class);
      long pkColumnKey = ((PartColumnInfo)realm.getSchema().getColumnInfo(Part.class)).compoundKeyColKey;
      long objKey = -1L;
      // A missing or null key leaves objKey at -1. That sends the method to the creation branch
      // below, even when update is true.
      if (!json.isNull("compoundKey")) {
        objKey = table.findFirstString(pkColumnKey, json.getString("compoundKey"));
      }
      if (objKey != -1L)
      {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try
        {
          // The row is wrapped with acceptDefaultValue false, so setters called while the proxy is
          // under construction leave the existing values in place.
          objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(Part.class), false, Collections.<String>emptyList());
          obj = new com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxy();
        }
        finally
        {
          // Cleared in finally, so a failure during construction cannot leave this row in the
          // thread-local context for the next proxy.
          objectContext.clear();
        }
      }
    }
    if (obj == null)
    {
      // Excluding tags keeps a construction-time tag list from being stored when the JSON supplies
      // its own list further down.
      if (json.has("tags")) {
        excludeFields.add("tags");
      }
      // A new row needs its primary key at creation. The field must therefore be present, although
      // its value may be JSON null.
      if (!json.has("compoundKey")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundKey'.");
      }
      // The key value, null included, goes to createObjectInternal so the row is created with its
      // key already in place; realmSet$compoundKey is never called on this object.
      if (json.isNull("compoundKey")) {
        obj = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxy)realm.createObjectInternal(Part.class, null, true, excludeFields);
      } else {
        obj = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxy)realm.createObjectInternal(Part.class, json.getString("compoundKey"), true, excludeFields);
      }
    }
    // From here on, both branches use the same setters. Construction has finished, so each call
    // writes directly into the row.
    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxyInterface objProxy = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxyInterface)obj;
    if (json.has("workOrderNumber"))
    {
      if (json.isNull("workOrderNumber")) {
        objProxy.realmSet$workOrderNumber(null);
      } else {
        objProxy.realmSet$workOrderNumber(json.getString("workOrderNumber"));
      }
    }
    if (json.has("ticketId"))
    {
      if (json.isNull("ticketId")) {
        objProxy.realmSet$ticketId(null);
      } else {
        // getInt reads the JSON value as an int. If it cannot be read that way, a JSONException
        // reaches the caller, and the fields set before it stay written.
        objProxy.realmSet$ticketId(json.getInt("ticketId"));
      }
    }
    if (json.has("segmentNumber"))
    {
      if (json.isNull("segmentNumber")) {
        objProxy.realmSet$segmentNumber(null);
      } else {
        objProxy.realmSet$segmentNumber(json.getString("segmentNumber"));
      }
    }
    if (json.has("operationNumber"))
    {
      if (json.isNull("operationNumber")) {
        objProxy.realmSet$operationNumber(null);
      } else {
        objProxy.realmSet$operationNumber(json.getString("operationNumber"));
      }
    }
    if (json.has("partNumber"))
    {
      if (json.isNull("partNumber")) {
        objProxy.realmSet$partNumber(null);
      } else {
        objProxy.realmSet$partNumber(json.getString("partNumber"));
      }
    }
    if (json.has("sos"))
    {
      if (json.isNull("sos")) {
        objProxy.realmSet$sos(null);
      } else {
        objProxy.realmSet$sos(json.getString("sos"));
      }
    }
    if (json.has("partDescription"))
    {
      if (json.isNull("partDescription")) {
        objProxy.realmSet$partDescription(null);
      } else {
        objProxy.realmSet$partDescription(json.getString("partDescription"));
      }
    }
    if (json.has("partStatusId"))
    {
      if (json.isNull("partStatusId")) {
        objProxy.realmSet$partStatusId(null);
      } else {
        objProxy.realmSet$partStatusId(json.getInt("partStatusId"));
      }
    }
    if (json.has("partStatus"))
    {
      if (json.isNull("partStatus")) {
        objProxy.realmSet$partStatus(null);
      } else {
        objProxy.realmSet$partStatus(json.getString("partStatus"));
      }
    }
    if (json.has("originalQuantity"))
    {
      if (json.isNull("originalQuantity")) {
        objProxy.realmSet$originalQuantity(null);
      } else {
        objProxy.realmSet$originalQuantity(json.getInt("originalQuantity"));
      }
    }
    if (json.has("quantity"))
    {
      if (json.isNull("quantity")) {
        objProxy.realmSet$quantity(null);
      } else {
        objProxy.realmSet$quantity(json.getInt("quantity"));
      }
    }
    if (json.has("unitCost"))
    {
      if (json.isNull("unitCost")) {
        objProxy.realmSet$unitCost(null);
      } else {
        // getDouble is used, so an integral JSON number such as 5 is stored as 5.0.
        objProxy.realmSet$unitCost(json.getDouble("unitCost"));
      }
    }
    if (json.has("unitSell"))
    {
      if (json.isNull("unitSell")) {
        objProxy.realmSet$unitSell(null);
      } else {
        objProxy.realmSet$unitSell(json.getDouble("unitSell"));
      }
    }
    if (json.has("adjustedAmount"))
    {
      if (json.isNull("adjustedAmount")) {
        objProxy.realmSet$adjustedAmount(null);
      } else {
        objProxy.realmSet$adjustedAmount(json.getDouble("adjustedAmount"));
      }
    }
    if (json.has("replacementPercent"))
    {
      if (json.isNull("replacementPercent")) {
        objProxy.realmSet$replacementPercent(null);
      } else {
        objProxy.realmSet$replacementPercent(json.getDouble("replacementPercent"));
      }
    }
    if (json.has("unitPrice"))
    {
      if (json.isNull("unitPrice")) {
        objProxy.realmSet$unitPrice(null);
      } else {
        objProxy.realmSet$unitPrice(json.getDouble("unitPrice"));
      }
    }
    if (json.has("extAmount"))
    {
      if (json.isNull("extAmount")) {
        objProxy.realmSet$extAmount(null);
      } else {
        objProxy.realmSet$extAmount(json.getDouble("extAmount"));
      }
    }
    if (json.has("sourceFlag"))
    {
      if (json.isNull("sourceFlag")) {
        objProxy.realmSet$sourceFlag(null);
      } else {
        objProxy.realmSet$sourceFlag(json.getInt("sourceFlag"));
      }
    }
    if (json.has("documentNumber"))
    {
      if (json.isNull("documentNumber")) {
        objProxy.realmSet$documentNumber(null);
      } else {
        objProxy.realmSet$documentNumber(json.getString("documentNumber"));
      }
    }
    if (json.has("lineNumber"))
    {
      if (json.isNull("lineNumber")) {
        objProxy.realmSet$lineNumber(null);
      } else {
        objProxy.realmSet$lineNumber(json.getInt("lineNumber"));
      }
    }
    if (json.has("lineNumberSuffix"))
    {
      if (json.isNull("lineNumberSuffix")) {
        objProxy.realmSet$lineNumberSuffix(null);
      } else {
        objProxy.realmSet$lineNumberSuffix(json.getInt("lineNumberSuffix"));
      }
    }
    if (json.has("tags"))
    {
      if (json.isNull("tags"))
      {
        // An explicit JSON null removes every tag link, because realmSet$tags with null empties
        // the native list.
        objProxy.realmSet$tags(null);
      }
      else
      {
        // The current links are cleared first and the array is rebuilt in order, so the stored
        // list matches the JSON array element for element.
        objProxy.realmGet$tags().clear();
        JSONArray array = json.getJSONArray("tags");
        for (int i = 0; i < array.length(); i++)
        {
          // Each element is created or updated by the Tag proxy with the same update flag, then
          // linked at the end of the list.
          Tag item = com_jalrebex_servicelink_common_listItems_TagRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$tags().add(item);
        }
      }
    }
    // Returns the managed proxy for the created or updated row.
    return obj;
  }
  
  /**
   * Reads one JSON object from a stream into an unmanaged Part, then passes it to
   * copyToRealmOrUpdate, so an existing row with the same compoundKey is overwritten rather than
   * duplicated. Unknown property names are skipped, and JSON null clears a property. The reader
   * must be at the start of an object, and on success it has consumed that whole object.
   */
  public static Part createUsingJsonStream(Realm realm, JsonReader reader)
    throws IOException
  {
    // An unmanaged Part collects the values first, so no row exists until the whole object has
    // been read and the key has been checked.
    Part obj = new Part();
    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxyInterface objProxy = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxyInterface)obj;
    reader.beginObject();
    // Records whether compoundKey appeared at all, because the final step cannot create a row
    // without it.
    boolean jsonHasPrimaryKey = false;
    while (reader.hasNext())
    {
      String name = reader.nextName();
      if (name.equals("workOrderNumber"))
      {
        // Non-null tokens are read with the typed reader call. A null token must still be consumed
        // with skipValue before the next name can be read.
        if (reader.peek() != JsonToken.NULL)
        {
          objProxy.realmSet$workOrderNumber(reader.nextString());
        }
        else
        {
          // skipValue moves past the null token, and the setter then stores null explicitly.
          reader.skipValue();
          objProxy.realmSet$workOrderNumber(null);
        }
      }
      else if (name.equals("ticketId"))
      {
        if (reader.peek() != JsonToken.NULL)
        {
          // nextInt throws when the token cannot be read as an int. That stops the import before
          // anything is written to the Realm.
          objProxy.realmSet$ticketId(Integer.valueOf(reader.nextInt()));
        }
        else
        {
          reader.skipValue();
          objProxy.realmSet$ticketId(null);
        }
      }
      else if (name.equals("segmentNumber"))
      {
        if (reader.peek() != JsonToken.NULL)
        {
          objProxy.realmSet$segmentNumber(reader.nextString());
        }
        else
        {
          reader.skipValue();
          objProxy.realmSet$segmentNumber(null);
        }
      }
      else if (name.equals("operationNumber"))
      {
        if (reader.peek() != JsonToken.NULL)
        {
          objProxy.realmSet$operationNumber(reader.nextString());
        }
        else
        {
          reader.skipValue();
          objProxy.realmSet$operationNumber(null);
        }
      }
      else if (name.equals("partNumber"))
      {
        if (reader.peek() != JsonToken.NULL)
        {
          objProxy.realmSet$partNumber(reader.nextString());
        }
        else
        {
          reader.skipValue();
          objProxy.realmSet$partNumber(null);
        }
      }
      else if (name.equals("sos"))
      {
        if (reader.peek() != JsonToken.NULL)
        {
          objProxy.realmSet$sos(reader.nextString());
        }
        else
        {
          reader.skipValue();
          objProxy.realmSet$sos(null);
        }
      }
      else if (name.equals("partDescription"))
      {
        if (reader.peek() != JsonToken.NULL)
        {
          objProxy.realmSet$partDescription(reader.nextString());
        }
        else
        {
          reader.skipValue();
          objProxy.realmSet$partDescription(null);
        }
      }
      else if (name.equals("partStatusId"))
      {
        if (reader.peek() != JsonToken.NULL)
        {
          objProxy.realmSet$partStatusId(Integer.valueOf(reader.nextInt()));
        }
        else
        {
          reader.skipValue();
          objProxy.realmSet$partStatusId(null);
        }
      }
      else if (name.equals("partStatus"))
      {
        if (reader.peek() != JsonToken.NULL)
        {
          objProxy.realmSet$partStatus(reader.nextString());
        }
        else
        {
          reader.skipValue();
          objProxy.realmSet$partStatus(null);
        }
      }
      else if (name.equals("originalQuantity"))
      {
        if (reader.peek() != JsonToken.NULL)
        {
          objProxy.realmSet$originalQuantity(Integer.valueOf(reader.nextInt()));
        }
        else
        {
          reader.skipValue();
          objProxy.realmSet$originalQuantity(null);
        }
      }
      else if (name.equals("quantity"))
      {
        if (reader.peek() != JsonToken.NULL)
        {
          objProxy.realmSet$quantity(Integer.valueOf(reader.nextInt()));
        }
        else
        {
          reader.skipValue();
          objProxy.realmSet$quantity(null);
        }
      }
      else if (name.equals("unitCost"))
      {
        if (reader.peek() != JsonToken.NULL)
        {
          objProxy.realmSet$unitCost(Double.valueOf(reader.nextDouble()));
        }
        else
        {
          reader.skipValue();
          objProxy.realmSet$unitCost(null);
        }
      }
      else if (name.equals("unitSell"))
      {
        if (reader.peek() != JsonToken.NULL)
        {
          objProxy.realmSet$unitSell(Double.valueOf(reader.nextDouble()));
        }
        else
        {
          reader.skipValue();
          objProxy.realmSet$unitSell(null);
        }
      }
      else if (name.equals("adjustedAmount"))
      {
        if (reader.peek() != JsonToken.NULL)
        {
          objProxy.realmSet$adjustedAmount(Double.valueOf(reader.nextDouble()));
        }
        else
        {
          reader.skipValue();
          objProxy.realmSet$adjustedAmount(null);
        }
      }
      else if (name.equals("replacementPercent"))
      {
        if (reader.peek() != JsonToken.NULL)
        {
          objProxy.realmSet$replacementPercent(Double.valueOf(reader.nextDouble()));
        }
        else
        {
          reader.skipValue();
          objProxy.realmSet$replacementPercent(null);
        }
      }
      else if (name.equals("unitPrice"))
      {
        if (reader.peek() != JsonToken.NULL)
        {
          objProxy.realmSet$unitPrice(Double.valueOf(reader.nextDouble()));
        }
        else
        {
          reader.skipValue();
          objProxy.realmSet$unitPrice(null);
        }
      }
      else if (name.equals("extAmount"))
      {
        if (reader.peek() != JsonToken.NULL)
        {
          objProxy.realmSet$extAmount(Double.valueOf(reader.nextDouble()));
        }
        else
        {
          reader.skipValue();
          objProxy.realmSet$extAmount(null);
        }
      }
      else if (name.equals("sourceFlag"))
      {
        if (reader.peek() != JsonToken.NULL)
        {
          objProxy.realmSet$sourceFlag(Integer.valueOf(reader.nextInt()));
        }
        else
        {
          reader.skipValue();
          objProxy.realmSet$sourceFlag(null);
        }
      }
      else if (name.equals("documentNumber"))
      {
        if (reader.peek() != JsonToken.NULL)
        {
          objProxy.realmSet$documentNumber(reader.nextString());
        }
        else
        {
          reader.skipValue();
          objProxy.realmSet$documentNumber(null);
        }
      }
      else if (name.equals("lineNumber"))
      {
        if (reader.peek() != JsonToken.NULL)
        {
          objProxy.realmSet$lineNumber(Integer.valueOf(reader.nextInt()));
        }
        else
        {
          reader.skipValue();
          objProxy.realmSet$lineNumber(null);
        }
      }
      else if (name.equals("lineNumberSuffix"))
      {
        if (reader.peek() != JsonToken.NULL)
        {
          objProxy.realmSet$lineNumberSuffix(Integer.valueOf(reader.nextInt()));
        }
        else
        {
          reader.skipValue();
          objProxy.realmSet$lineNumberSuffix(null);
        }
      }
      else if (name.equals("tags"))
      {
        // A null tags value is consumed and stored as a null list on the unmanaged object.
        if (reader.peek() == JsonToken.NULL)
        {
          reader.skipValue();
          objProxy.realmSet$tags(null);
        }
        else
        {
          // A new unmanaged list is installed first and then filled, so realmGet$tags below
          // returns the list being built. The loop relies on each Tag stream read consuming one
          // array element.
          objProxy.realmSet$tags(new RealmList<Tag>());
          reader.beginArray();
          while (reader.hasNext())
          {
            Tag item = com_jalrebex_servicelink_common_listItems_TagRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$tags().add(item);
          }
          // endArray must match the beginArray above before the next property name can be read.
          reader.endArray();
        }
      }
      else if (name.equals("compoundKey"))
      {
        // The key value, null included, is stored on the unmanaged object. copyToRealmOrUpdate
        // later uses it to find or create the row.
        if (reader.peek() != JsonToken.NULL)
        {
          objProxy.realmSet$compoundKey(reader.nextString());
        }
        else
        {
          reader.skipValue();
          objProxy.realmSet$compoundKey(null);
        }
        // Set for a null value too, so the check below fails only when the key is absent, not when
        // it is null.
        jsonHasPrimaryKey = true;
      }
      else
      {
        // Names not listed above are skipped together with their whole value, nested objects
        // included.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The key is checked only after endObject, so a missing key is reported once the entire object
    // has been consumed.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundKey'.");
    }
    return realm.copyToRealmOrUpdate(obj);
  }
  
  /**
   * Wraps an existing row in a proxy by filling the thread-local context, constructing the proxy
   * and clearing the context again. acceptDefaultValue is false and no fields are excluded, so
   * construction writes nothing into the row.
   */
  static com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxy newProxyInstance(BaseRealm realm, Row row)
  {
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(Part.class), false, Collections.<String>emptyList());
    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxy proxy = new com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxy();
    // Clearing right after construction keeps this row from being picked up by the next proxy
    // built on the same thread.
    objectContext.clear();
    return proxy;
  }
  
  /**
   * Returns a managed Part for the given object. An object already managed by this Realm file is
   * returned unchanged, and one already handled in this operation comes from the cache. With
   * update true, an existing row with the same compoundKey is overwritten through update. Every
   * other case inserts a new row through copy.
   */
  public static Part copyOrUpdate(Realm realm, PartColumnInfo columnInfo, Part object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
  {
    // Only live managed objects are checked here. Frozen and unmanaged objects fall through to
    // copying.
    if ((object instanceof RealmObjectProxy) && (!RealmObject.isFrozen(object)) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null))
    {
      BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
      // A managed object belongs to its Realm instance's thread, so an object from another thread
      // is refused rather than read.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      // The same file path means the object already lives in this Realm, so no copy is made.
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to their managed counterparts for the whole operation, so an
    // object reached twice through links is processed once.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Part)cachedRealmObject;
    }
    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate)
    {
      Table table = realm.getTable(Part.class);
      long objKey = table.findFirstString(columnInfo.compoundKeyColKey, ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxyInterface)object).realmGet$compoundKey());
      // A lookup miss turns the update into a plain copy, so update true with a new key still
      // inserts a row.
      if (objKey == -1L)
      {
        canUpdate = false;
      }
      else
      {
        try
        {
          // acceptDefaultValue is false, so constructing the proxy leaves the existing row
          // unchanged until update writes the new values.
          objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
          realmObject = new com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxy();
          // Cached before update runs, so recursive copies reached from this object's tags find
          // this proxy instead of creating another.
          cache.put(object, realmObject);
        }
        finally
        {
          objectContext.clear();
        }
      }
    }
    // canUpdate is true only when update was requested and a row with the key was found.
    if (canUpdate) {
      return update(realm, columnInfo, realmObject, object, cache, flags);
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }
  
  /**
   * Inserts a new row built from an unmanaged Part. The scalar values and the key are collected in
   * an OsObjectBuilder and written in one createNewObject call. The tag list is attached
   * afterwards, because its items may themselves need copying.
   */
  public static Part copy(Realm realm, PartColumnInfo columnInfo, Part newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
  {
    // An object already copied in this operation returns its earlier copy, so shared or repeated
    // references do not create extra rows.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Part)cachedRealmObject;
    }
    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxyInterface unmanagedSource = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxyInterface)newObject;
    Table table = realm.getTable(Part.class);
    // The builder gathers all column values before the row exists, so the row is created with its
    // primary key and scalars in one step.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.workOrderNumberColKey, unmanagedSource.realmGet$workOrderNumber());
    builder.addInteger(columnInfo.ticketIdColKey, unmanagedSource.realmGet$ticketId());
    builder.addString(columnInfo.segmentNumberColKey, unmanagedSource.realmGet$segmentNumber());
    builder.addString(columnInfo.operationNumberColKey, unmanagedSource.realmGet$operationNumber());
    builder.addString(columnInfo.partNumberColKey, unmanagedSource.realmGet$partNumber());
    builder.addString(columnInfo.sosColKey, unmanagedSource.realmGet$sos());
    builder.addString(columnInfo.partDescriptionColKey, unmanagedSource.realmGet$partDescription());
    builder.addInteger(columnInfo.partStatusIdColKey, unmanagedSource.realmGet$partStatusId());
    builder.addString(columnInfo.partStatusColKey, unmanagedSource.realmGet$partStatus());
    builder.addInteger(columnInfo.originalQuantityColKey, unmanagedSource.realmGet$originalQuantity());
    builder.addInteger(columnInfo.quantityColKey, unmanagedSource.realmGet$quantity());
    builder.addDouble(columnInfo.unitCostColKey, unmanagedSource.realmGet$unitCost());
    builder.addDouble(columnInfo.unitSellColKey, unmanagedSource.realmGet$unitSell());
    builder.addDouble(columnInfo.adjustedAmountColKey, unmanagedSource.realmGet$adjustedAmount());
    builder.addDouble(columnInfo.replacementPercentColKey, unmanagedSource.realmGet$replacementPercent());
    builder.addDouble(columnInfo.unitPriceColKey, unmanagedSource.realmGet$unitPrice());
    builder.addDouble(columnInfo.extAmountColKey, unmanagedSource.realmGet$extAmount());
    builder.addInteger(columnInfo.sourceFlagColKey, unmanagedSource.realmGet$sourceFlag());
    builder.addString(columnInfo.documentNumberColKey, unmanagedSource.realmGet$documentNumber());
    builder.addInteger(columnInfo.lineNumberColKey, unmanagedSource.realmGet$lineNumber());
    builder.addInteger(columnInfo.lineNumberSuffixColKey, unmanagedSource.realmGet$lineNumberSuffix());
    builder.addString(columnInfo.compoundKeyColKey, unmanagedSource.realmGet$compoundKey());
    // newProxyInstance wraps the new row so its tag list can be filled through the managed
    // accessor.
    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
    // Registered before the tags are processed, so a link reached again during that recursion maps
    // to this copy.
    cache.put(newObject, managedCopy);
    RealmList<Tag> tagsUnmanagedList = unmanagedSource.realmGet$tags();
    if (tagsUnmanagedList != null)
    {
      RealmList<Tag> tagsManagedList = managedCopy.realmGet$tags();
      // The new row's list is cleared before appending, so it ends up holding the source items in
      // source order.
      tagsManagedList.clear();
      for (int i = 0; i < tagsUnmanagedList.size(); i++)
      {
        Tag tagsUnmanagedItem = tagsUnmanagedList.get(i);
        // Tags already copied during this operation are reused. The rest go through the Tag
        // proxy's copyOrUpdate with the caller's update flag and the shared cache.
        Tag cacheTags = (Tag)cache.get(tagsUnmanagedItem);
        if (cacheTags != null) {
          tagsManagedList.add(cacheTags);
        } else {
          tagsManagedList.add(com_jalrebex_servicelink_common_listItems_TagRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_common_listItems_TagRealmProxy.TagColumnInfo)realm.getSchema().getColumnInfo(Tag.class), tagsUnmanagedItem, update, cache, flags));
        }
      }
    }
    return managedCopy;
  }
  
  /**
   * Inserts one Part row through native table calls without building a proxy, and returns the
   * row's object key. A Part already managed by this Realm file returns its existing key. A row
   * that already has the same compoundKey is an error here, unlike in insertOrUpdate.
   */
  public static long insert(Realm realm, Part object, Map<RealmModel, Long> cache)
  {
    if ((object instanceof RealmObjectProxy) && (!RealmObject.isFrozen(object)) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(Part.class);
    // The native table pointer is read once and reused by every field write below.
    long tableNativePtr = table.getNativePtr();
    PartColumnInfo columnInfo = (PartColumnInfo)realm.getSchema().getColumnInfo(Part.class);
    long pkColumnKey = columnInfo.compoundKeyColKey;
    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxyInterface objProxy = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxyInterface)object;
    String primaryKeyValue = objProxy.realmGet$compoundKey();
    long objKey;
    // A null key skips the lookup and goes straight to creating a row with a null primary key.
    if (primaryKeyValue != null) {
      objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    } else {
      objKey = -1L;
    }
    if (objKey == -1L) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      // throwDuplicatePrimaryKeyException reports the clash, and no field of the existing row is
      // changed.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Recorded before the tags are inserted, so links that reach this object again find its key in
    // the cache.
    cache.put(object, objKey);
    String stringValue = objProxy.realmGet$workOrderNumber();
    // A newly created row needs only non-null values written. Properties left null keep the row's
    // initial state.
    if (stringValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.workOrderNumberColKey, objKey, stringValue, false);
    }
    Integer integerValue = objProxy.realmGet$ticketId();
    if (integerValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.ticketIdColKey, objKey, integerValue.longValue(), false);
    }
    stringValue = objProxy.realmGet$segmentNumber();
    if (stringValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.segmentNumberColKey, objKey, stringValue, false);
    }
    stringValue = objProxy.realmGet$operationNumber();
    if (stringValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.operationNumberColKey, objKey, stringValue, false);
    }
    stringValue = objProxy.realmGet$partNumber();
    if (stringValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.partNumberColKey, objKey, stringValue, false);
    }
    stringValue = objProxy.realmGet$sos();
    if (stringValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.sosColKey, objKey, stringValue, false);
    }
    stringValue = objProxy.realmGet$partDescription();
    if (stringValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.partDescriptionColKey, objKey, stringValue, false);
    }
    integerValue = objProxy.realmGet$partStatusId();
    if (integerValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.partStatusIdColKey, objKey, integerValue.longValue(), false);
    }
    stringValue = objProxy.realmGet$partStatus();
    if (stringValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.partStatusColKey, objKey, stringValue, false);
    }
    integerValue = objProxy.realmGet$originalQuantity();
    if (integerValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.originalQuantityColKey, objKey, integerValue.longValue(), false);
    }
    integerValue = objProxy.realmGet$quantity();
    if (integerValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, objKey, integerValue.longValue(), false);
    }
    Double doubleValue = objProxy.realmGet$unitCost();
    if (doubleValue != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.unitCostColKey, objKey, doubleValue.doubleValue(), false);
    }
    doubleValue = objProxy.realmGet$unitSell();
    if (doubleValue != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.unitSellColKey, objKey, doubleValue.doubleValue(), false);
    }
    doubleValue = objProxy.realmGet$adjustedAmount();
    if (doubleValue != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.adjustedAmountColKey, objKey, doubleValue.doubleValue(), false);
    }
    doubleValue = objProxy.realmGet$replacementPercent();
    if (doubleValue != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.replacementPercentColKey, objKey, doubleValue.doubleValue(), false);
    }
    doubleValue = objProxy.realmGet$unitPrice();
    if (doubleValue != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.unitPriceColKey, objKey, doubleValue.doubleValue(), false);
    }
    doubleValue = objProxy.realmGet$extAmount();
    if (doubleValue != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.extAmountColKey, objKey, doubleValue.doubleValue(), false);
    }
    integerValue = objProxy.realmGet$sourceFlag();
    if (integerValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.sourceFlagColKey, objKey, integerValue.longValue(), false);
    }
    stringValue = objProxy.realmGet$documentNumber();
    if (stringValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.documentNumberColKey, objKey, stringValue, false);
    }
    integerValue = objProxy.realmGet$lineNumber();
    if (integerValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.lineNumberColKey, objKey, integerValue.longValue(), false);
    }
    integerValue = objProxy.realmGet$lineNumberSuffix();
    if (integerValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.lineNumberSuffixColKey, objKey, integerValue.longValue(), false);
    }
    RealmList<Tag> tagsList = objProxy.realmGet$tags();
    if (tagsList != null)
    {
      // Links are appended to the new row's list. Each Tag gets its row key from the cache or is
      // inserted first through the Tag proxy.
      OsList tagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tagsColKey);
      for (Tag tagsItem : tagsList)
      {
        Long cacheItemIndex = cache.get(tagsItem);
        if (cacheItemIndex == null) {
          cacheItemIndex = com_jalrebex_servicelink_common_listItems_TagRealmProxy.insert(realm, tagsItem, cache);
        }
        tagsOsList.addRow(cacheItemIndex);
      }
    }
    // The returned key identifies the new row, and callers can store it as a link target.
    return objKey;
  }
  
  /**
   * Bulk form of insert. It reads the table, column info and primary key column once, then inserts
   * each Part from the iterator as the single-object insert does, sharing one cache across all
   * objects and their tags.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache)
  {
    Table table = realm.getTable(Part.class);
    long tableNativePtr = table.getNativePtr();
    PartColumnInfo columnInfo = (PartColumnInfo)realm.getSchema().getColumnInfo(Part.class);
    long pkColumnKey = columnInfo.compoundKeyColKey;
    while (objects.hasNext())
    {
      Part object = (Part)objects.next();
      // Objects already in the cache were written earlier in this batch or reached as links, so
      // they are not inserted again.
      if (cache.containsKey(object)) {
        continue;
      }
      if ((object instanceof RealmObjectProxy) && (!RealmObject.isFrozen(object)))
      {
        RealmObjectProxy proxy = (RealmObjectProxy)object;
        if ((proxy.realmGet$proxyState().getRealm$realm() != null) && (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())))
        {
          // Managed objects of this Realm are not copied, but their key is cached so later links
          // to them resolve.
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxyInterface objProxy = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxyInterface)object;
      String primaryKeyValue = objProxy.realmGet$compoundKey();
      long objKey;
      if (primaryKeyValue != null) {
        objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      } else {
        objKey = -1L;
      }
      // A key already present raises the duplicate-key error. The batch stops at this object, and
      // rows inserted before it stay written.
      if (objKey == -1L) {
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      } else {
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, objKey);
      String stringValue = objProxy.realmGet$workOrderNumber();
      if (stringValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.workOrderNumberColKey, objKey, stringValue, false);
      }
      Integer integerValue = objProxy.realmGet$ticketId();
      if (integerValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.ticketIdColKey, objKey, integerValue.longValue(), false);
      }
      stringValue = objProxy.realmGet$segmentNumber();
      if (stringValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.segmentNumberColKey, objKey, stringValue, false);
      }
      stringValue = objProxy.realmGet$operationNumber();
      if (stringValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.operationNumberColKey, objKey, stringValue, false);
      }
      stringValue = objProxy.realmGet$partNumber();
      if (stringValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.partNumberColKey, objKey, stringValue, false);
      }
      stringValue = objProxy.realmGet$sos();
      if (stringValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.sosColKey, objKey, stringValue, false);
      }
      stringValue = objProxy.realmGet$partDescription();
      if (stringValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.partDescriptionColKey, objKey, stringValue, false);
      }
      integerValue = objProxy.realmGet$partStatusId();
      if (integerValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.partStatusIdColKey, objKey, integerValue.longValue(), false);
      }
      stringValue = objProxy.realmGet$partStatus();
      if (stringValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.partStatusColKey, objKey, stringValue, false);
      }
      integerValue = objProxy.realmGet$originalQuantity();
      if (integerValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.originalQuantityColKey, objKey, integerValue.longValue(), false);
      }
      integerValue = objProxy.realmGet$quantity();
      if (integerValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, objKey, integerValue.longValue(), false);
      }
      Double doubleValue = objProxy.realmGet$unitCost();
      if (doubleValue != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.unitCostColKey, objKey, doubleValue.doubleValue(), false);
      }
      doubleValue = objProxy.realmGet$unitSell();
      if (doubleValue != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.unitSellColKey, objKey, doubleValue.doubleValue(), false);
      }
      doubleValue = objProxy.realmGet$adjustedAmount();
      if (doubleValue != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.adjustedAmountColKey, objKey, doubleValue.doubleValue(), false);
      }
      doubleValue = objProxy.realmGet$replacementPercent();
      if (doubleValue != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.replacementPercentColKey, objKey, doubleValue.doubleValue(), false);
      }
      doubleValue = objProxy.realmGet$unitPrice();
      if (doubleValue != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.unitPriceColKey, objKey, doubleValue.doubleValue(), false);
      }
      doubleValue = objProxy.realmGet$extAmount();
      if (doubleValue != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.extAmountColKey, objKey, doubleValue.doubleValue(), false);
      }
      integerValue = objProxy.realmGet$sourceFlag();
      if (integerValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.sourceFlagColKey, objKey, integerValue.longValue(), false);
      }
      stringValue = objProxy.realmGet$documentNumber();
      if (stringValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.documentNumberColKey, objKey, stringValue, false);
      }
      integerValue = objProxy.realmGet$lineNumber();
      if (integerValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.lineNumberColKey, objKey, integerValue.longValue(), false);
      }
      integerValue = objProxy.realmGet$lineNumberSuffix();
      if (integerValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.lineNumberSuffixColKey, objKey, integerValue.longValue(), false);
      }
      RealmList<Tag> tagsList = objProxy.realmGet$tags();
      if (tagsList != null)
      {
        OsList tagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tagsColKey);
        for (Tag tagsItem : tagsList)
        {
          Long cacheItemIndex = cache.get(tagsItem);
          if (cacheItemIndex == null) {
            cacheItemIndex = com_jalrebex_servicelink_common_listItems_TagRealmProxy.insert(realm, tagsItem, cache);
          }
          tagsOsList.addRow(cacheItemIndex);
        }
      }
    }
  }
  
  /**
   * Inserts or overwrites one Part row with native calls. An existing row with the same
   * compoundKey is reused, and a missing one is created. Every property is written, with nulls
   * stored explicitly, so the row ends up matching the object field by field.
   */
  public static long insertOrUpdate(Realm realm, Part object, Map<RealmModel, Long> cache)
  {
    if ((object instanceof RealmObjectProxy) && (!RealmObject.isFrozen(object)) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(Part.class);
    long tableNativePtr = table.getNativePtr();
    PartColumnInfo columnInfo = (PartColumnInfo)realm.getSchema().getColumnInfo(Part.class);
    long pkColumnKey = columnInfo.compoundKeyColKey;
    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxyInterface objProxy = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxyInterface)object;
    String primaryKeyValue = objProxy.realmGet$compoundKey();
    long objKey;
    if (primaryKeyValue != null) {
      objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    } else {
      objKey = -1L;
    }
    // Unlike insert, finding a row is not an error. Its key is reused and all the values below
    // overwrite it.
    if (objKey == -1L) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, objKey);
    String stringValue = objProxy.realmGet$workOrderNumber();
    if (stringValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.workOrderNumberColKey, objKey, stringValue, false);
    } else {
      // Writing null explicitly clears any value the existing row held. Skipping it, as insert
      // does, would leave the old value in place.
      Table.nativeSetNull(tableNativePtr, columnInfo.workOrderNumberColKey, objKey, false);
    }
    Integer integerValue = objProxy.realmGet$ticketId();
    if (integerValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.ticketIdColKey, objKey, integerValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ticketIdColKey, objKey, false);
    }
    stringValue = objProxy.realmGet$segmentNumber();
    if (stringValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.segmentNumberColKey, objKey, stringValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.segmentNumberColKey, objKey, false);
    }
    stringValue = objProxy.realmGet$operationNumber();
    if (stringValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.operationNumberColKey, objKey, stringValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.operationNumberColKey, objKey, false);
    }
    stringValue = objProxy.realmGet$partNumber();
    if (stringValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.partNumberColKey, objKey, stringValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.partNumberColKey, objKey, false);
    }
    stringValue = objProxy.realmGet$sos();
    if (stringValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.sosColKey, objKey, stringValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.sosColKey, objKey, false);
    }
    stringValue = objProxy.realmGet$partDescription();
    if (stringValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.partDescriptionColKey, objKey, stringValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.partDescriptionColKey, objKey, false);
    }
    integerValue = objProxy.realmGet$partStatusId();
    if (integerValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.partStatusIdColKey, objKey, integerValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.partStatusIdColKey, objKey, false);
    }
    stringValue = objProxy.realmGet$partStatus();
    if (stringValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.partStatusColKey, objKey, stringValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.partStatusColKey, objKey, false);
    }
    integerValue = objProxy.realmGet$originalQuantity();
    if (integerValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.originalQuantityColKey, objKey, integerValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.originalQuantityColKey, objKey, false);
    }
    integerValue = objProxy.realmGet$quantity();
    if (integerValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, objKey, integerValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.quantityColKey, objKey, false);
    }
    Double doubleValue = objProxy.realmGet$unitCost();
    if (doubleValue != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.unitCostColKey, objKey, doubleValue.doubleValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.unitCostColKey, objKey, false);
    }
    doubleValue = objProxy.realmGet$unitSell();
    if (doubleValue != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.unitSellColKey, objKey, doubleValue.doubleValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.unitSellColKey, objKey, false);
    }
    doubleValue = objProxy.realmGet$adjustedAmount();
    if (doubleValue != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.adjustedAmountColKey, objKey, doubleValue.doubleValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.adjustedAmountColKey, objKey, false);
    }
    doubleValue = objProxy.realmGet$replacementPercent();
    if (doubleValue != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.replacementPercentColKey, objKey, doubleValue.doubleValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.replacementPercentColKey, objKey, false);
    }
    doubleValue = objProxy.realmGet$unitPrice();
    if (doubleValue != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.unitPriceColKey, objKey, doubleValue.doubleValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.unitPriceColKey, objKey, false);
    }
    doubleValue = objProxy.realmGet$extAmount();
    if (doubleValue != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.extAmountColKey, objKey, doubleValue.doubleValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.extAmountColKey, objKey, false);
    }
    integerValue = objProxy.realmGet$sourceFlag();
    if (integerValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.sourceFlagColKey, objKey, integerValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.sourceFlagColKey, objKey, false);
    }
    stringValue = objProxy.realmGet$documentNumber();
    if (stringValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.documentNumberColKey, objKey, stringValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.documentNumberColKey, objKey, false);
    }
    integerValue = objProxy.realmGet$lineNumber();
    if (integerValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.lineNumberColKey, objKey, integerValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lineNumberColKey, objKey, false);
    }
    integerValue = objProxy.realmGet$lineNumberSuffix();
    if (integerValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.lineNumberSuffixColKey, objKey, integerValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lineNumberSuffixColKey, objKey, false);
    }
    // The list is taken from the row being written, which may already hold links from an earlier
    // write.
    OsList tagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tagsColKey);
    RealmList<Tag> tagsList = objProxy.realmGet$tags();
    // Lists of equal size are rewritten slot by slot with setRow. A different size or a null
    // source clears the list and appends. For example, old [A,B] and new [C] end as [C], and a
    // null source leaves the list empty.
    if ((tagsList != null) && (tagsList.size() == tagsOsList.size()))
    {
      int size = tagsList.size();
      for (int i = 0; i < size; i++)
      {
        Tag tagsItem = tagsList.get(i);
        Long cacheItemIndex = cache.get(tagsItem);
        if (cacheItemIndex == null) {
          // Tag links are written through the Tag proxy's insertOrUpdate, following the same
          // insert-or-overwrite choice as this method.
          cacheItemIndex = com_jalrebex_servicelink_common_listItems_TagRealmProxy.insertOrUpdate(realm, tagsItem, cache);
        }
        tagsOsList.setRow(i, cacheItemIndex);
      }
    }
    else
    {
      tagsOsList.removeAll();
      if (tagsList != null)
      {
        for (Tag tagsItem : tagsList)
        {
          Long cacheItemIndex = cache.get(tagsItem);
          if (cacheItemIndex == null) {
            cacheItemIndex = com_jalrebex_servicelink_common_listItems_TagRealmProxy.insertOrUpdate(realm, tagsItem, cache);
          }
          tagsOsList.addRow(cacheItemIndex);
        }
      }
    }
    return objKey;
  }
  
  /**
   * Bulk form of insertOrUpdate. It reads the table and column info once and applies the same
   * overwrite rules to each Part from the iterator, with one shared cache.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache)
  {
    Table table = realm.getTable(Part.class);
    long tableNativePtr = table.getNativePtr();
    PartColumnInfo columnInfo = (PartColumnInfo)realm.getSchema().getColumnInfo(Part.class);
    long pkColumnKey = columnInfo.compoundKeyColKey;
    while (objects.hasNext())
    {
      Part object = (Part)objects.next();
      // Objects already written in this call, or reached earlier through links, are skipped.
      if (cache.containsKey(object)) {
        continue;
      }
      if ((object instanceof RealmObjectProxy) && (!RealmObject.isFrozen(object)))
      {
        RealmObjectProxy proxy = (RealmObjectProxy)object;
        if ((proxy.realmGet$proxyState().getRealm$realm() != null) && (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())))
        {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxyInterface objProxy = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxyInterface)object;
      String primaryKeyValue = objProxy.realmGet$compoundKey();
      long objKey;
      if (primaryKeyValue != null) {
        objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      } else {
        objKey = -1L;
      }
      // Two different objects carrying the same key in one batch both write to the same row, and
      // the later one's values win.
      if (objKey == -1L) {
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      }
      cache.put(object, objKey);
      String stringValue = objProxy.realmGet$workOrderNumber();
      if (stringValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.workOrderNumberColKey, objKey, stringValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.workOrderNumberColKey, objKey, false);
      }
      Integer integerValue = objProxy.realmGet$ticketId();
      if (integerValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.ticketIdColKey, objKey, integerValue.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.ticketIdColKey, objKey, false);
      }
      stringValue = objProxy.realmGet$segmentNumber();
      if (stringValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.segmentNumberColKey, objKey, stringValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.segmentNumberColKey, objKey, false);
      }
      stringValue = objProxy.realmGet$operationNumber();
      if (stringValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.operationNumberColKey, objKey, stringValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.operationNumberColKey, objKey, false);
      }
      stringValue = objProxy.realmGet$partNumber();
      if (stringValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.partNumberColKey, objKey, stringValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.partNumberColKey, objKey, false);
      }
      stringValue = objProxy.realmGet$sos();
      if (stringValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.sosColKey, objKey, stringValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.sosColKey, objKey, false);
      }
      stringValue = objProxy.realmGet$partDescription();
      if (stringValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.partDescriptionColKey, objKey, stringValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.partDescriptionColKey, objKey, false);
      }
      integerValue = objProxy.realmGet$partStatusId();
      if (integerValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.partStatusIdColKey, objKey, integerValue.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.partStatusIdColKey, objKey, false);
      }
      stringValue = objProxy.realmGet$partStatus();
      if (stringValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.partStatusColKey, objKey, stringValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.partStatusColKey, objKey, false);
      }
      integerValue = objProxy.realmGet$originalQuantity();
      if (integerValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.originalQuantityColKey, objKey, integerValue.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.originalQuantityColKey, objKey, false);
      }
      integerValue = objProxy.realmGet$quantity();
      if (integerValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, objKey, integerValue.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.quantityColKey, objKey, false);
      }
      Double doubleValue = objProxy.realmGet$unitCost();
      if (doubleValue != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.unitCostColKey, objKey, doubleValue.doubleValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.unitCostColKey, objKey, false);
      }
      doubleValue = objProxy.realmGet$unitSell();
      if (doubleValue != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.unitSellColKey, objKey, doubleValue.doubleValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.unitSellColKey, objKey, false);
      }
      doubleValue = objProxy.realmGet$adjustedAmount();
      if (doubleValue != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.adjustedAmountColKey, objKey, doubleValue.doubleValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.adjustedAmountColKey, objKey, false);
      }
      doubleValue = objProxy.realmGet$replacementPercent();
      if (doubleValue != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.replacementPercentColKey, objKey, doubleValue.doubleValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.replacementPercentColKey, objKey, false);
      }
      doubleValue = objProxy.realmGet$unitPrice();
      if (doubleValue != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.unitPriceColKey, objKey, doubleValue.doubleValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.unitPriceColKey, objKey, false);
      }
      doubleValue = objProxy.realmGet$extAmount();
      if (doubleValue != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.extAmountColKey, objKey, doubleValue.doubleValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.extAmountColKey, objKey, false);
      }
      integerValue = objProxy.realmGet$sourceFlag();
      if (integerValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.sourceFlagColKey, objKey, integerValue.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.sourceFlagColKey, objKey, false);
      }
      stringValue = objProxy.realmGet$documentNumber();
      if (stringValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.documentNumberColKey, objKey, stringValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.documentNumberColKey, objKey, false);
      }
      integerValue = objProxy.realmGet$lineNumber();
      if (integerValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.lineNumberColKey, objKey, integerValue.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.lineNumberColKey, objKey, false);
      }
      integerValue = objProxy.realmGet$lineNumberSuffix();
      if (integerValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.lineNumberSuffixColKey, objKey, integerValue.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.lineNumberSuffixColKey, objKey, false);
      }
      // Uses the same list rule as the single-object insertOrUpdate: rewrite in place on equal
      // size, otherwise clear and append.
      OsList tagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tagsColKey);
      RealmList<Tag> tagsList = objProxy.realmGet$tags();
      if ((tagsList != null) && (tagsList.size() == tagsOsList.size()))
      {
        int size = tagsList.size();
        for (int i = 0; i < size; i++)
        {
          Tag tagsItem = tagsList.get(i);
          Long cacheItemIndex = cache.get(tagsItem);
          if (cacheItemIndex == null) {
            cacheItemIndex = com_jalrebex_servicelink_common_listItems_TagRealmProxy.insertOrUpdate(realm, tagsItem, cache);
          }
          tagsOsList.setRow(i, cacheItemIndex);
        }
      }
      else
      {
        tagsOsList.removeAll();
        if (tagsList != null)
        {
          for (Tag tagsItem : tagsList)
          {
            Long cacheItemIndex = cache.get(tagsItem);
            if (cacheItemIndex == null) {
              cacheItemIndex = com_jalrebex_servicelink_common_listItems_TagRealmProxy.insertOrUpdate(realm, tagsItem, cache);
            }
            tagsOsList.addRow(cacheItemIndex);
          }
        }
      }
    }
  }
  
  /**
   * Builds an unmanaged copy of a managed Part, following tag links down to maxDepth. It returns
   * null when realmObject is null or currentDepth exceeds maxDepth. The cache maps each managed
   * object to its copy and to the shallowest depth at which that copy was filled.
   */
  public static Part createDetachedCopy(Part realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache)
  {
    if ((currentDepth <= maxDepth) && (realmObject != null))
    {
      RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
      Part unmanagedObject;
      if (cachedObject == null)
      {
        unmanagedObject = new Part();
        // The new copy is registered before its fields are filled, so a link that leads back to
        // this object returns the same copy.
        cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
      }
      else
      {
        // A copy filled at the same or a shallower depth already holds at least as many levels, so
        // it is returned as is. For example, an object cached at depth 1 and reached again at
        // depth 2 returns the cached copy.
        if (currentDepth >= cachedObject.minDepth) {
          return (Part)cachedObject.object;
        }
        // When the object is reached at a shallower depth than before, the same copy is refilled
        // with more levels. For example, first copied at depth 2 with maxDepth 2 (tags null), then
        // reached at depth 0: minDepth becomes 0 and its tags are copied.
        unmanagedObject = (Part)cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
      com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxyInterface unmanagedCopy = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxyInterface)unmanagedObject;
      com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxyInterface realmSource = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxyInterface)realmObject;
      Realm objectRealm = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
      unmanagedCopy.realmSet$workOrderNumber(realmSource.realmGet$workOrderNumber());
      unmanagedCopy.realmSet$ticketId(realmSource.realmGet$ticketId());
      unmanagedCopy.realmSet$segmentNumber(realmSource.realmGet$segmentNumber());
      unmanagedCopy.realmSet$operationNumber(realmSource.realmGet$operationNumber());
      unmanagedCopy.realmSet$partNumber(realmSource.realmGet$partNumber());
      unmanagedCopy.realmSet$sos(realmSource.realmGet$sos());
      unmanagedCopy.realmSet$partDescription(realmSource.realmGet$partDescription());
      unmanagedCopy.realmSet$partStatusId(realmSource.realmGet$partStatusId());
      unmanagedCopy.realmSet$partStatus(realmSource.realmGet$partStatus());
      unmanagedCopy.realmSet$originalQuantity(realmSource.realmGet$originalQuantity());
      unmanagedCopy.realmSet$quantity(realmSource.realmGet$quantity());
      unmanagedCopy.realmSet$unitCost(realmSource.realmGet$unitCost());
      unmanagedCopy.realmSet$unitSell(realmSource.realmGet$unitSell());
      unmanagedCopy.realmSet$adjustedAmount(realmSource.realmGet$adjustedAmount());
      unmanagedCopy.realmSet$replacementPercent(realmSource.realmGet$replacementPercent());
      unmanagedCopy.realmSet$unitPrice(realmSource.realmGet$unitPrice());
      unmanagedCopy.realmSet$extAmount(realmSource.realmGet$extAmount());
      unmanagedCopy.realmSet$sourceFlag(realmSource.realmGet$sourceFlag());
      unmanagedCopy.realmSet$documentNumber(realmSource.realmGet$documentNumber());
      unmanagedCopy.realmSet$lineNumber(realmSource.realmGet$lineNumber());
      unmanagedCopy.realmSet$lineNumberSuffix(realmSource.realmGet$lineNumberSuffix());
      if (currentDepth == maxDepth)
      {
        // At the depth limit, links are not followed and tags comes back as null rather than as an
        // empty list.
        unmanagedCopy.realmSet$tags(null);
      }
      else
      {
        RealmList<Tag> managedTagsList = realmSource.realmGet$tags();
        RealmList<Tag> unmanagedTagsList = new RealmList<Tag>();
        unmanagedCopy.realmSet$tags(unmanagedTagsList);
        // Children are copied one level deeper. With maxDepth 1 and a call at depth 0, each Tag is
        // copied at depth 1, which is the Tag proxy's limit.
        int nextDepth = currentDepth + 1;
        int size = managedTagsList.size();
        for (int i = 0; i < size; i++) {
          unmanagedTagsList.add(com_jalrebex_servicelink_common_listItems_TagRealmProxy.createDetachedCopy(managedTagsList.get(i), nextDepth, maxDepth, cache));
        }
      }
      // The key is copied last, after the tag links have been handled.
      unmanagedCopy.realmSet$compoundKey(realmSource.realmGet$compoundKey());
      return unmanagedObject;
    }
    return null;
  }
  
  /**
   * Overwrites an existing managed row with every value of newObject, nulls included, through an
   * OsObjectBuilder and updateExistingTopLevelObject. The tag list is rebuilt from managed Tags:
   * cached ones are reused, and the others go through the Tag proxy's copyOrUpdate with update
   * true. It returns realmObject, which already wraps the updated row.
   */
  static Part update(Realm realm, PartColumnInfo columnInfo, Part realmObject, Part newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
  {
    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxyInterface realmObjectTarget = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxyInterface)realmObject;
    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxyInterface realmObjectSource = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxyInterface)newObject;
    Table table = realm.getTable(Part.class);
    // The flags passed in control how the builder applies the write. Every column is added below,
    // so no old value survives unless the new object holds the same one.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.workOrderNumberColKey, realmObjectSource.realmGet$workOrderNumber());
    builder.addInteger(columnInfo.ticketIdColKey, realmObjectSource.realmGet$ticketId());
    builder.addString(columnInfo.segmentNumberColKey, realmObjectSource.realmGet$segmentNumber());
    builder.addString(columnInfo.operationNumberColKey, realmObjectSource.realmGet$operationNumber());
    builder.addString(columnInfo.partNumberColKey, realmObjectSource.realmGet$partNumber());
    builder.addString(columnInfo.sosColKey, realmObjectSource.realmGet$sos());
    builder.addString(columnInfo.partDescriptionColKey, realmObjectSource.realmGet$partDescription());
    builder.addInteger(columnInfo.partStatusIdColKey, realmObjectSource.realmGet$partStatusId());
    builder.addString(columnInfo.partStatusColKey, realmObjectSource.realmGet$partStatus());
    builder.addInteger(columnInfo.originalQuantityColKey, realmObjectSource.realmGet$originalQuantity());
    builder.addInteger(columnInfo.quantityColKey, realmObjectSource.realmGet$quantity());
    builder.addDouble(columnInfo.unitCostColKey, realmObjectSource.realmGet$unitCost());
    builder.addDouble(columnInfo.unitSellColKey, realmObjectSource.realmGet$unitSell());
    builder.addDouble(columnInfo.adjustedAmountColKey, realmObjectSource.realmGet$adjustedAmount());
    builder.addDouble(columnInfo.replacementPercentColKey, realmObjectSource.realmGet$replacementPercent());
    builder.addDouble(columnInfo.unitPriceColKey, realmObjectSource.realmGet$unitPrice());
    builder.addDouble(columnInfo.extAmountColKey, realmObjectSource.realmGet$extAmount());
    builder.addInteger(columnInfo.sourceFlagColKey, realmObjectSource.realmGet$sourceFlag());
    builder.addString(columnInfo.documentNumberColKey, realmObjectSource.realmGet$documentNumber());
    builder.addInteger(columnInfo.lineNumberColKey, realmObjectSource.realmGet$lineNumber());
    builder.addInteger(columnInfo.lineNumberSuffixColKey, realmObjectSource.realmGet$lineNumberSuffix());
    RealmList<Tag> tagsUnmanagedList = realmObjectSource.realmGet$tags();
    if (tagsUnmanagedList != null)
    {
      RealmList<Tag> tagsManagedCopy = new RealmList<Tag>();
      for (int i = 0; i < tagsUnmanagedList.size(); i++)
      {
        Tag tagsItem = tagsUnmanagedList.get(i);
        Tag cacheItemIndex = (Tag)cache.get(tagsItem);
        if (cacheItemIndex != null) {
          tagsManagedCopy.add(cacheItemIndex);
        } else {
          // update true is passed regardless of the caller, so existing Tags with matching keys
          // are updated rather than inserted again.
          tagsManagedCopy.add(com_jalrebex_servicelink_common_listItems_TagRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_common_listItems_TagRealmProxy.TagColumnInfo)realm.getSchema().getColumnInfo(Tag.class), tagsItem, true, cache, flags));
        }
      }
      // The whole list is handed to the builder, which replaces the row's current links with
      // these, in this order.
      builder.addObjectList(columnInfo.tagsColKey, tagsManagedCopy);
    }
    else
    {
      // A null source list is written as an empty list, so the row's old tags are dropped.
      builder.addObjectList(columnInfo.tagsColKey, new RealmList<Tag>());
    }
    // The key equals the one copyOrUpdate found this row by, so writing it does not change which
    // row the object refers to.
    builder.addString(columnInfo.compoundKeyColKey, realmObjectSource.realmGet$compoundKey());
    builder.updateExistingTopLevelObject();
    return realmObject;
  }
  
  /**
   * Text form that lists every property in declared order, for example "Part =
   * proxy[{workOrderNumber:W1},{ticketId:7},...,{tags:RealmList<Tag>[2]},{compoundKey:K1}]". An
   * invalid object prints "Invalid object" instead of reading its row.
   */
  public String toString()
  {
    // isValid is checked first because every getter below validates the Realm and would throw on
    // an unusable object.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Part = proxy[");
    stringBuilder.append("{workOrderNumber:");
    String str;
    if (realmGet$workOrderNumber() != null) {
      str = realmGet$workOrderNumber();
    } else {
      str = "null";
    }
    stringBuilder.append(str);
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ticketId:");
    // Boxed numbers are appended as objects, so a null value prints as "null" without the explicit
    // test the strings use.
    stringBuilder.append(realmGet$ticketId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{segmentNumber:");
    if (realmGet$segmentNumber() != null) {
      str = realmGet$segmentNumber();
    } else {
      str = "null";
    }
    stringBuilder.append(str);
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{operationNumber:");
    if (realmGet$operationNumber() != null) {
      str = realmGet$operationNumber();
    } else {
      str = "null";
    }
    stringBuilder.append(str);
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{partNumber:");
    if (realmGet$partNumber() != null) {
      str = realmGet$partNumber();
    } else {
      str = "null";
    }
    stringBuilder.append(str);
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{sos:");
    if (realmGet$sos() != null) {
      str = realmGet$sos();
    } else {
      str = "null";
    }
    stringBuilder.append(str);
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{partDescription:");
    if (realmGet$partDescription() != null) {
      str = realmGet$partDescription();
    } else {
      str = "null";
    }
    stringBuilder.append(str);
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{partStatusId:");
    stringBuilder.append(realmGet$partStatusId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{partStatus:");
    if (realmGet$partStatus() != null) {
      str = realmGet$partStatus();
    } else {
      str = "null";
    }
    stringBuilder.append(str);
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{originalQuantity:");
    stringBuilder.append(realmGet$originalQuantity());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{quantity:");
    stringBuilder.append(realmGet$quantity());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{unitCost:");
    stringBuilder.append(realmGet$unitCost());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{unitSell:");
    stringBuilder.append(realmGet$unitSell());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{adjustedAmount:");
    stringBuilder.append(realmGet$adjustedAmount());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{replacementPercent:");
    stringBuilder.append(realmGet$replacementPercent());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{unitPrice:");
    stringBuilder.append(realmGet$unitPrice());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{extAmount:");
    stringBuilder.append(realmGet$extAmount());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{sourceFlag:");
    stringBuilder.append(realmGet$sourceFlag());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{documentNumber:");
    if (realmGet$documentNumber() != null) {
      str = realmGet$documentNumber();
    } else {
      str = "null";
    }
    stringBuilder.append(str);
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lineNumber:");
    stringBuilder.append(realmGet$lineNumber());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lineNumberSuffix:");
    stringBuilder.append(realmGet$lineNumberSuffix());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tags:");
    stringBuilder.append("RealmList<Tag>[");
    // Only the size of the tag list is printed, not its elements.
    stringBuilder.append(realmGet$tags().size());
    stringBuilder.append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{compoundKey:");
    // compoundKey is appended directly, so a null key prints as "null" like the boxed numbers.
    stringBuilder.append(realmGet$compoundKey());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
  
  /**
   * Exposes the Realm and row state. The static helpers read a linked object's row key through it,
   * and copyOrUpdate uses it to compare Realm threads and paths.
   */
  public ProxyState<?> realmGet$proxyState()
  {
    return proxyState;
  }
  
  /**
   * Combines the Realm path, table name and row key, which are among the values equals compares,
   * so equal proxies hash alike. Worked example: with both strings null (hash 0) and objKey 5, the
   * result is ((0+527)*31+0)*31+5 = 506452.
   */
  public int hashCode()
  {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();
    int realmHash;
    if (realmName != null) {
      realmHash = realmName.hashCode();
    } else {
      realmHash = 0;
    }
    int tableHash;
    if (tableName != null) {
      tableHash = tableName.hashCode();
    } else {
      tableHash = 0;
    }
    // The xor with objKey >>> 32 folds the key's high 32 bits into the low ones before the int
    // cast, so the high bits also affect the hash.
    return ((realmHash + 527) * 31 + tableHash) * 31 + (int)(objKey ^ objKey >>> 32);
  }
  
  /**
   * Two proxies are equal when they have the same class, Realm path, frozen state, shared Realm
   * version, table name and row key. A live view and a frozen view of one row are therefore not
   * equal.
   */
  public boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    if ((o != null) && (getClass() == o.getClass()))
    {
      com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxy other = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxy)o;
      BaseRealm realm = proxyState.getRealm$realm();
      BaseRealm otherRealm = other.proxyState.getRealm$realm();
      String path = realm.getPath();
      String otherPath = otherRealm.getPath();
      // Null-aware path comparison: two null paths count as equal, and one null path against a
      // non-null one counts as different.
      if (path != null ? !path.equals(otherPath) : otherPath != null) {
        return false;
      }
      if (realm.isFrozen() != otherRealm.isFrozen()) {
        return false;
      }
      // Versions must match, so proxies of the same row read at different versions compare
      // unequal.
      if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
        return false;
      }
      String tableName = proxyState.getRow$realm().getTable().getName();
      String otherTableName = other.proxyState.getRow$realm().getTable().getName();
      if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
        return false;
      }
      // Only after every other check passes does the row key decide equality.
      return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
    return false;
  }
  
  /**
   * Returns the same name as ClassNameHelper.INTERNAL_CLASS_NAME and as the class name declared in
   * the expected schema.
   */
  public static String getSimpleClassName()
  {
    return "Part";
  }
  
  /**
   * Column keys for the Part table, one long per property. They are resolved by name from the
   * schema so that accessors can address columns by key without looking names up on each access.
   */
  static final class PartColumnInfo
    extends ColumnInfo
  {
    long adjustedAmountColKey;
    long compoundKeyColKey;
    long documentNumberColKey;
    long extAmountColKey;
    long lineNumberColKey;
    long lineNumberSuffixColKey;
    long operationNumberColKey;
    long originalQuantityColKey;
    long partDescriptionColKey;
    long partNumberColKey;
    long partStatusColKey;
    long partStatusIdColKey;
    long quantityColKey;
    long replacementPercentColKey;
    long segmentNumberColKey;
    long sosColKey;
    long sourceFlagColKey;
    long tagsColKey;
    long ticketIdColKey;
    long unitCostColKey;
    long unitPriceColKey;
    long unitSellColKey;
    long workOrderNumberColKey;
    
    PartColumnInfo(OsSchemaInfo schemaInfo)
    {
      // 23 is the number of columns registered below.
      super(23);
      // The object schema is looked up under "Part", the name the expected schema declares. Each
      // addColumnDetails call registers one property and returns the key stored in the matching
      // field.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Part");
      workOrderNumberColKey = addColumnDetails("workOrderNumber", "workOrderNumber", objectSchemaInfo);
      ticketIdColKey = addColumnDetails("ticketId", "ticketId", objectSchemaInfo);
      segmentNumberColKey = addColumnDetails("segmentNumber", "segmentNumber", objectSchemaInfo);
      operationNumberColKey = addColumnDetails("operationNumber", "operationNumber", objectSchemaInfo);
      partNumberColKey = addColumnDetails("partNumber", "partNumber", objectSchemaInfo);
      sosColKey = addColumnDetails("sos", "sos", objectSchemaInfo);
      partDescriptionColKey = addColumnDetails("partDescription", "partDescription", objectSchemaInfo);
      partStatusIdColKey = addColumnDetails("partStatusId", "partStatusId", objectSchemaInfo);
      partStatusColKey = addColumnDetails("partStatus", "partStatus", objectSchemaInfo);
      originalQuantityColKey = addColumnDetails("originalQuantity", "originalQuantity", objectSchemaInfo);
      quantityColKey = addColumnDetails("quantity", "quantity", objectSchemaInfo);
      unitCostColKey = addColumnDetails("unitCost", "unitCost", objectSchemaInfo);
      unitSellColKey = addColumnDetails("unitSell", "unitSell", objectSchemaInfo);
      adjustedAmountColKey = addColumnDetails("adjustedAmount", "adjustedAmount", objectSchemaInfo);
      replacementPercentColKey = addColumnDetails("replacementPercent", "replacementPercent", objectSchemaInfo);
      unitPriceColKey = addColumnDetails("unitPrice", "unitPrice", objectSchemaInfo);
      extAmountColKey = addColumnDetails("extAmount", "extAmount", objectSchemaInfo);
      sourceFlagColKey = addColumnDetails("sourceFlag", "sourceFlag", objectSchemaInfo);
      documentNumberColKey = addColumnDetails("documentNumber", "documentNumber", objectSchemaInfo);
      lineNumberColKey = addColumnDetails("lineNumber", "lineNumber", objectSchemaInfo);
      lineNumberSuffixColKey = addColumnDetails("lineNumberSuffix", "lineNumberSuffix", objectSchemaInfo);
      tagsColKey = addColumnDetails("tags", "tags", objectSchemaInfo);
      compoundKeyColKey = addColumnDetails("compoundKey", "compoundKey", objectSchemaInfo);
    }
    
    /**
     * Copy constructor. After the base constructor runs with the given mutability, copy transfers
     * every key field from src.
     */
    PartColumnInfo(ColumnInfo src, boolean mutable)
    {
      super(src, mutable);
      copy(src, this);
    }
    
    /**
     * Duplicates this column info through the copy constructor, passing mutable through.
     */
    protected final ColumnInfo copy(boolean mutable)
    {
      return new PartColumnInfo(this, mutable);
    }
    
    /**
     * Copies all 23 column keys. Both arguments are cast to PartColumnInfo, so any property added
     * to the schema needs a line here as well as in the constructor.
     */
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst)
    {
      PartColumnInfo src = (PartColumnInfo)rawSrc;
      PartColumnInfo dst = (PartColumnInfo)rawDst;
      dst.workOrderNumberColKey = src.workOrderNumberColKey;
      dst.ticketIdColKey = src.ticketIdColKey;
      dst.segmentNumberColKey = src.segmentNumberColKey;
      dst.operationNumberColKey = src.operationNumberColKey;
      dst.partNumberColKey = src.partNumberColKey;
      dst.sosColKey = src.sosColKey;
      dst.partDescriptionColKey = src.partDescriptionColKey;
      dst.partStatusIdColKey = src.partStatusIdColKey;
      dst.partStatusColKey = src.partStatusColKey;
      dst.originalQuantityColKey = src.originalQuantityColKey;
      dst.quantityColKey = src.quantityColKey;
      dst.unitCostColKey = src.unitCostColKey;
      dst.unitSellColKey = src.unitSellColKey;
      dst.adjustedAmountColKey = src.adjustedAmountColKey;
      dst.replacementPercentColKey = src.replacementPercentColKey;
      dst.unitPriceColKey = src.unitPriceColKey;
      dst.extAmountColKey = src.extAmountColKey;
      dst.sourceFlagColKey = src.sourceFlagColKey;
      dst.documentNumberColKey = src.documentNumberColKey;
      dst.lineNumberColKey = src.lineNumberColKey;
      dst.lineNumberSuffixColKey = src.lineNumberSuffixColKey;
      dst.tagsColKey = src.tagsColKey;
      dst.compoundKeyColKey = src.compoundKeyColKey;
    }
  }
  
  /**
   * Holds the internal class name as a constant equal to the getSimpleClassName result and the
   * schema's class name.
   */
  public static final class ClassNameHelper
  {
    public static final String INTERNAL_CLASS_NAME = "Part";
  }
}
