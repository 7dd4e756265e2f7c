/*
 * Backs the Operation model with a database row: each realmGet$/realmSet$ accessor reads or writes
 * one column of the row held in proxyState, using column keys cached in OperationColumnInfo. The
 * static helpers move data into the database by several routes: from a JSONObject, from a
 * streaming JsonReader, by copy or in-place update through OsObjectBuilder, or by direct native
 * table writes in insert and insertOrUpdate. createDetachedCopy moves data back out into plain
 * Operation objects. Rows are matched on the compoundKey primary key, and the single labor link is
 * handed to the Labor proxy's matching helper. A proxy takes its realm, row, column info and
 * default-value settings from the thread-local BaseRealm.objectContext, which callers set just
 * before constructing one and clear right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.Labor;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.model.Operation;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A managed Operation. Every accessor is routed to the stored row instead of the inherited Java
 * fields, so a value written through one proxy is read back from the row by any other proxy of the
 * same row. Instances are only built while BaseRealm.objectContext holds a realm and a row; see
 * newProxyInstance and the lookup branches of copyOrUpdate and createOrUpdateUsingJsonObject.
 */
@SuppressWarnings("all")
public class com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxy extends Operation
    implements RealmObjectProxy,
            com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxyInterface {

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class loads, and handed out unchanged by getExpectedObjectSchemaInfo. It
   * describes the 25 persisted properties this proxy expects the Operation table to have.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for this proxy's table. It is assigned only in realm$injectObjectContext, from the
   * column info the caller placed in the object context, so every accessor depends on that method
   * having run first.
   */
  private OperationColumnInfo columnInfo;
  /**
   * Holds the realm, the row, the under-construction flag, the accept-default-value flag and the
   * exclude-field list. It stays null until realm$injectObjectContext runs, and every accessor,
   * equals, hashCode and toString dereference it.
   */
  private ProxyState<Operation> proxyState;

  /**
   * Only ends construction. proxyState has no initializer and is set only by
   * realm$injectObjectContext, so that method must already have run against a filled object
   * context when this body runs, or the call fails with a NullPointerException. Until
   * setConstructionFinished, the setters take their under-construction path, which honours the
   * accept-default-value flag and the exclude list.
   */
  com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the current thread's object context into this proxy. The early return makes a second
   * call a no-op, so a proxy already bound to a row is never rebound to whatever the context holds
   * later. The caller must have filled the context with BaseRealm.objectContext.get().set(...)
   * beforehand, because nothing here checks for an empty context.
   */
  @SuppressWarnings("cast")
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    // The context is thread-local, so this only sees values set on the same thread. The
    // constructing callers clear it right after construction, so it cannot leak into an unrelated
    // proxy.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (OperationColumnInfo) context.getColumnInfo();

    // Realm, row, accept-default-value flag and exclude list are all taken from the same context
    // snapshot, so the proxy's row and the columnInfo keys describe the same table.
    this.proxyState = new ProxyState<Operation>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Reads _wo_tickt_segno_ straight from the row. checkIfValid runs before the row is touched, so
   * using the proxy when its realm cannot be used fails with that check's exception rather than
   * with a native read error. String cells are returned as objects, so no separate isNull check is
   * needed, unlike the boxed numeric getters.
   */
  @SuppressWarnings("cast")
  public String realmGet$_wo_tickt_segno_() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo._wo_tickt_segno_ColKey);
  }

  /**
   * Writes _wo_tickt_segno_ by one of two routes. While the proxy is still under construction, the
   * write goes through the table by object key and can be skipped entirely. After construction, it
   * goes through the row after a validity check. A null value becomes a null cell, which the
   * schema allows because the property was registered with all three flags false.
   */
  public void realmSet$_wo_tickt_segno_(String value) {
    // The under-construction route runs before the constructor body calls setConstructionFinished,
    // so realm validity is not checked here.
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // Skipped when the object context was set with acceptDefaultValue false, as the
        // existing-row lookups in copyOrUpdate, newProxyInstance and the JSON update path do.
        // Values assigned while the object is being built therefore never overwrite what the
        // stored row already holds.
        return;
      }
      // The Row's object key addresses the cell on the table. The trailing true argument is passed
      // only on this route; the post-construction writes below pass no such flag.
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo._wo_tickt_segno_ColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo._wo_tickt_segno_ColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    // After construction every write checks the realm first, so a write on a proxy whose realm
    // cannot be used fails before the row is touched.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo._wo_tickt_segno_ColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo._wo_tickt_segno_ColKey, value);
    }
  }

  /**
   * ticketId is stored as a 64-bit integer column. isNull is checked first because getLong returns
   * a primitive and has no way to express a missing value. The long is then narrowed with (int).
   * Values written through the Integer setter always fit, so a stored 42L comes back as Integer
   * 42.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$ticketId() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.ticketIdColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.ticketIdColKey);
  }

  /**
   * Same two routes as the string setter, but a non-null Integer is unboxed and widened into
   * setLong, so 42 is stored as 42L. A null Integer clears the cell with setNull instead of being
   * unboxed, which avoids a NullPointerException from auto-unboxing.
   */
  public void realmSet$ticketId(Integer value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.ticketIdColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.ticketIdColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.ticketIdColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.ticketIdColKey, value);
    }
  }

  /**
   * Reads the workOrderNumber string cell. The read path is the same as for _wo_tickt_segno_:
   * validity check, then getString on its own column key.
   */
  @SuppressWarnings("cast")
  public String realmGet$workOrderNumber() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.workOrderNumberColKey);
  }

  /**
   * Stores workOrderNumber. Under construction the write can be skipped, as for every scalar
   * setter. Otherwise null maps to setNull and any other string, including an empty one, is stored
   * as given.
   */
  public void realmSet$workOrderNumber(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.workOrderNumberColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.workOrderNumberColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.workOrderNumberColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.workOrderNumberColKey, value);
    }
  }

  /**
   * Reads segmentNumber through its own column key after the realm validity check.
   */
  @SuppressWarnings("cast")
  public String realmGet$segmentNumber() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.segmentNumberColKey);
  }

  /**
   * Stores segmentNumber. The under-construction route writes by object key through the table. The
   * normal route checks the realm and writes through the row. Null always becomes a null cell,
   * never an empty string.
   */
  public void realmSet$segmentNumber(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.segmentNumberColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.segmentNumberColKey, row.getObjectKey(), value, true);
      }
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
   * Reads operationNumber as text. The column is a STRING property, so no numeric parsing happens
   * here, whatever the value looks like.
   */
  @SuppressWarnings("cast")
  public String realmGet$operationNumber() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.operationNumberColKey);
  }

  /**
   * Stores operationNumber. The same skip rule applies when the object context refuses default
   * values, which protects existing rows being wrapped by the lookup branches.
   */
  public void realmSet$operationNumber(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.operationNumberColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.operationNumberColKey, row.getObjectKey(), value, true);
      }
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
   * dbsOperationBool is a nullable BOOLEAN column, so the getter returns three states: null for an
   * empty cell, otherwise true or false from getBoolean. Callers that unbox the result directly
   * will fail on the null case.
   */
  @SuppressWarnings("cast")
  public Boolean realmGet$dbsOperationBool() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.dbsOperationBoolColKey)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.dbsOperationBoolColKey);
  }

  /**
   * A null Boolean clears the cell; anything else goes to setBoolean after unboxing. The null test
   * comes first so unboxing never sees null.
   */
  public void realmSet$dbsOperationBool(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.dbsOperationBoolColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setBoolean(columnInfo.dbsOperationBoolColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.dbsOperationBoolColKey);
    } else {
      proxyState.getRow$realm().setBoolean(columnInfo.dbsOperationBoolColKey, value);
    }
  }

  /**
   * Reads businessGroupCodeDescription through its cached column key. The key comes from
   * OperationColumnInfo, so it stays valid only for the realm whose schema built that info.
   */
  @SuppressWarnings("cast")
  public String realmGet$businessGroupCodeDescription() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessGroupCodeDescriptionColKey);
  }

  /**
   * Stores businessGroupCodeDescription, following the same construction and null rules as the
   * other string setters.
   */
  public void realmSet$businessGroupCodeDescription(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.businessGroupCodeDescriptionColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.businessGroupCodeDescriptionColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.businessGroupCodeDescriptionColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.businessGroupCodeDescriptionColKey, value);
    }
  }

  /**
   * Reads quantityCodeDescription after the realm validity check.
   */
  @SuppressWarnings("cast")
  public String realmGet$quantityCodeDescription() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quantityCodeDescriptionColKey);
  }

  /**
   * Stores quantityCodeDescription. During construction the write is dropped if defaults are
   * refused; afterwards, null clears the cell and any other value replaces it.
   */
  public void realmSet$quantityCodeDescription(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.quantityCodeDescriptionColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.quantityCodeDescriptionColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.quantityCodeDescriptionColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.quantityCodeDescriptionColKey, value);
    }
  }

  /**
   * standardHours is a nullable DOUBLE column. The isNull check separates an empty cell from a
   * stored 0.0, which getDouble alone could not do. A stored 7.5 comes back as Double 7.5.
   */
  @SuppressWarnings("cast")
  public Double realmGet$standardHours() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.standardHoursColKey)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.standardHoursColKey);
  }

  /**
   * A non-null Double is unboxed into setDouble, so the stored value is the exact double given,
   * for example 0.25 stays 0.25. A null clears the cell.
   */
  public void realmSet$standardHours(Double value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.standardHoursColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setDouble(columnInfo.standardHoursColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.standardHoursColKey);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.standardHoursColKey, value);
    }
  }

  /**
   * Reads jobLocationCodeDescription after the validity check, with no conversion.
   */
  @SuppressWarnings("cast")
  public String realmGet$jobLocationCodeDescription() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jobLocationCodeDescriptionColKey);
  }

  /**
   * Stores jobLocationCodeDescription using the shared two-route pattern: table write by object
   * key while under construction, row write after checkIfValid otherwise.
   */
  public void realmSet$jobLocationCodeDescription(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.jobLocationCodeDescriptionColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.jobLocationCodeDescriptionColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.jobLocationCodeDescriptionColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.jobLocationCodeDescriptionColKey, value);
    }
  }

  /**
   * Reads jobCode. Despite the name it is a STRING column, so leading zeros or letters survive
   * unchanged.
   */
  @SuppressWarnings("cast")
  public String realmGet$jobCode() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jobCodeColKey);
  }

  /**
   * Stores jobCode. Null maps to setNull on both routes, and the construction route is skipped
   * when defaults are refused.
   */
  public void realmSet$jobCode(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.jobCodeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.jobCodeColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.jobCodeColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.jobCodeColKey, value);
    }
  }

  /**
   * Reads jobCodeDescription as stored text.
   */
  @SuppressWarnings("cast")
  public String realmGet$jobCodeDescription() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jobCodeDescriptionColKey);
  }

  /**
   * Stores jobCodeDescription with the same null and construction rules as the other strings.
   */
  public void realmSet$jobCodeDescription(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.jobCodeDescriptionColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.jobCodeDescriptionColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.jobCodeDescriptionColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.jobCodeDescriptionColKey, value);
    }
  }

  /**
   * componentCode is an INTEGER column read as a nullable Integer. isNull comes first because
   * getLong has no null result, then the long is narrowed to int. Values that arrive through the
   * Integer setter always fit in that range.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$componentCode() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.componentCodeColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.componentCodeColKey);
  }

  /**
   * Widens a non-null Integer into setLong; null becomes a null cell. Unlike jobCode, this code is
   * numeric, so JSON input reaches it through getInt or nextInt.
   */
  public void realmSet$componentCode(Integer value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.componentCodeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.componentCodeColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.componentCodeColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.componentCodeColKey, value);
    }
  }

  /**
   * Reads componentCodeDescription after the realm validity check.
   */
  @SuppressWarnings("cast")
  public String realmGet$componentCodeDescription() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.componentCodeDescriptionColKey);
  }

  /**
   * Stores componentCodeDescription. The under-construction route writes through the table by the
   * row's object key; the normal route writes through the row.
   */
  public void realmSet$componentCodeDescription(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.componentCodeDescriptionColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.componentCodeDescriptionColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.componentCodeDescriptionColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.componentCodeDescriptionColKey, value);
    }
  }

  /**
   * Reads costCenterName through its cached column key.
   */
  @SuppressWarnings("cast")
  public String realmGet$costCenterName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.costCenterNameColKey);
  }

  /**
   * Stores costCenterName. The same rule applies: skip while building if defaults are refused,
   * otherwise write null as a null cell and text as given.
   */
  public void realmSet$costCenterName(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.costCenterNameColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.costCenterNameColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.costCenterNameColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.costCenterNameColKey, value);
    }
  }

  /**
   * Reads storeName after the validity check.
   */
  @SuppressWarnings("cast")
  public String realmGet$storeName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.storeNameColKey);
  }

  /**
   * Stores storeName with the shared two-route write and null handling.
   */
  public void realmSet$storeName(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.storeNameColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.storeNameColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.storeNameColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.storeNameColKey, value);
    }
  }

  /**
   * Reads shopFieldName as stored text.
   */
  @SuppressWarnings("cast")
  public String realmGet$shopFieldName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shopFieldNameColKey);
  }

  /**
   * Stores shopFieldName. checkIfValid guards the normal route only, since the construction route
   * runs before the proxy is finished.
   */
  public void realmSet$shopFieldName(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.shopFieldNameColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.shopFieldNameColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.shopFieldNameColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.shopFieldNameColKey, value);
    }
  }

  /**
   * Reads modifierCodeDescription through its column key.
   */
  @SuppressWarnings("cast")
  public String realmGet$modifierCodeDescription() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modifierCodeDescriptionColKey);
  }

  /**
   * Stores modifierCodeDescription, with null mapped to setNull on both routes.
   */
  public void realmSet$modifierCodeDescription(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.modifierCodeDescriptionColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.modifierCodeDescriptionColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.modifierCodeDescriptionColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.modifierCodeDescriptionColKey, value);
    }
  }

  /**
   * Reads workApplicationCodeDescription after the realm validity check.
   */
  @SuppressWarnings("cast")
  public String realmGet$workApplicationCodeDescription() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.workApplicationCodeDescriptionColKey);
  }

  /**
   * Stores workApplicationCodeDescription using the same construction-time skip rule as every
   * other scalar setter.
   */
  public void realmSet$workApplicationCodeDescription(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.workApplicationCodeDescriptionColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.workApplicationCodeDescriptionColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.workApplicationCodeDescriptionColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.workApplicationCodeDescriptionColKey, value);
    }
  }

  /**
   * repairCompletedBool is a nullable BOOLEAN. It returns null for an empty cell, so callers must
   * not treat the result as a primitive without a null test.
   */
  @SuppressWarnings("cast")
  public Boolean realmGet$repairCompletedBool() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.repairCompletedBoolColKey)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.repairCompletedBoolColKey);
  }

  /**
   * A null Boolean clears the cell; true or false is unboxed into setBoolean.
   */
  public void realmSet$repairCompletedBool(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.repairCompletedBoolColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setBoolean(columnInfo.repairCompletedBoolColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.repairCompletedBoolColKey);
    } else {
      proxyState.getRow$realm().setBoolean(columnInfo.repairCompletedBoolColKey, value);
    }
  }

  /**
   * laborCount is stored as a 64-bit integer and narrowed to int on read. isNull separates a
   * missing count from a stored 0.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$laborCount() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.laborCountColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.laborCountColKey);
  }

  /**
   * Widens a non-null count into setLong. A null count clears the cell rather than storing 0, so
   * readers can still tell "unknown" from "none".
   */
  public void realmSet$laborCount(Integer value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.laborCountColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.laborCountColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.laborCountColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.laborCountColKey, value);
    }
  }

  /**
   * Reads miscellaneousCount: null for an empty cell, otherwise the stored long narrowed to int.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$miscellaneousCount() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.miscellaneousCountColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.miscellaneousCountColKey);
  }

  /**
   * Stores miscellaneousCount. The null test comes before unboxing, and the usual
   * construction-time skip applies.
   */
  public void realmSet$miscellaneousCount(Integer value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.miscellaneousCountColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.miscellaneousCountColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.miscellaneousCountColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.miscellaneousCountColKey, value);
    }
  }

  /**
   * Reads partCount in the same nullable-integer way as the other counts.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$partCount() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.partCountColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.partCountColKey);
  }

  /**
   * Stores partCount. For example, 3 is written as 3L, and null clears the cell.
   */
  public void realmSet$partCount(Integer value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.partCountColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.partCountColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.partCountColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.partCountColKey, value);
    }
  }

  /**
   * Follows the labor link. isNullLink is tested first so an empty link yields null instead of a
   * lookup on a missing key. Otherwise realm.get wraps the linked row's object key as a Labor. The
   * false argument and the empty exclude list match the no-defaults context used for existing
   * rows.
   */
  @SuppressWarnings("cast")
  public Labor realmGet$labor() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.laborColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(Labor.class, proxyState.getRow$realm().getLink(columnInfo.laborColKey), false, Collections.<String>emptyList());
  }

  /**
   * Links a Labor to this row. The construction route can store an unmanaged Labor by copying it
   * in first. The normal route only accepts an object that is already managed, because it casts
   * the value to RealmObjectProxy to read its row key. Null unlinks on both routes rather than
   * deleting the Labor row.
   */
  public void realmSet$labor(Labor value) {
    BaseRealm realm = proxyState.getRealm$realm();
    // The cast is needed for copyToRealmOrUpdate, which is called on Realm rather than BaseRealm.
    final Realm realmProxyObjectInternalRealm = (Realm) realm;

    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // createOrUpdateUsingJsonObject adds "labor" to the exclude list when the JSON carries that
      // key. Any value assigned during construction is then dropped here, and the JSON value is
      // set afterwards.
      if (proxyState.getExcludeFields$realm().contains("labor")) {
        return;
      }
      // An unmanaged Labor is first stored with copyToRealmOrUpdate so that it has a row key to
      // link to. An already managed one is linked as is.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realmProxyObjectInternalRealm.copyToRealmOrUpdate(value);
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.laborColKey);
        return;
      }
      // proxyState.checkValidObject runs before the linked object's row key is read, so the link
      // is only made after that check passes.
      proxyState.checkValidObject(value);
      // The link stores only the target's object key on this row's laborColKey cell; the Labor's
      // own data is not copied here.
      row.getTable().setLink(columnInfo.laborColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      return;
    }

    // After construction there is no copy step. An unmanaged Labor passed here reaches the
    // RealmObjectProxy cast only if it gets past checkValidObject.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.laborColKey);
    } else {
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.laborColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  /**
   * Reads the compoundKey primary key as text. Every create, update and insert path in this class
   * matches existing rows on this value.
   */
  @SuppressWarnings("cast")
  public String realmGet$compoundKey() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compoundKeyColKey);
  }

  /**
   * The primary key is fixed once the row exists. During construction the call is ignored, because
   * createObjectInternal or createRowWithPrimaryKey already wrote the key. Afterwards the call
   * always throws RealmException, even when the new value equals the old one; the realm validity
   * check runs first.
   */
  public void realmSet$compoundKey(String value) {
    if (proxyState.isUnderConstruction()) {
      // the primary key is set when the row is created
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'compoundKey' cannot be changed after object was created.");
  }

  /**
   * Returns the model name, the same name used for the table in createExpectedObjectSchemaInfo and
   * OperationColumnInfo.
   */
  public static String getSimpleClassName() {
    return "Operation";
  }

  /**
   * Declares 25 persisted properties and no computed ones, matching the 25 column keys in
   * OperationColumnInfo. Every scalar uses false, false, false for the three flags. Only
   * compoundKey sets the first of them, which marks it as the primary key. labor is an OBJECT link
   * to the Labor table. The order here does not need to match the column-key order, because keys
   * are looked up by name.
   */
  @SuppressWarnings("cast")
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Operation", false, 25, 0);
    builder.addPersistedProperty("", "_wo_tickt_segno_", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "ticketId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "workOrderNumber", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "segmentNumber", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "operationNumber", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "dbsOperationBool", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("", "businessGroupCodeDescription", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "quantityCodeDescription", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "standardHours", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("", "jobLocationCodeDescription", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "jobCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "jobCodeDescription", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "componentCode", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "componentCodeDescription", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "costCenterName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "storeName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "shopFieldName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "modifierCodeDescription", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "workApplicationCodeDescription", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "repairCompletedBool", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("", "laborCount", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "miscellaneousCount", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "partCount", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedLinkProperty("", "labor", RealmFieldType.OBJECT, "Labor");
    builder.addPersistedProperty("", "compoundKey", RealmFieldType.STRING, true, false, true);
    return builder.build();
  }

  /**
   * Returns the instance built at class load, so repeated calls share one object.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds a fresh set of column keys from the given schema, so each realm schema gets keys
   * resolved against its own Operation table.
   */
  public static OperationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new OperationColumnInfo(schemaInfo);
  }

  /**
   * Creates or updates one Operation from a JSONObject. With update set, a row whose compoundKey
   * matches is wrapped without defaults and then overwritten. Otherwise a new row is created with
   * the JSON key, and a missing "compoundKey" member throws IllegalArgumentException. Each scalar
   * is then handled the same way: an absent member leaves the column alone, JSON null clears it,
   * and any other value is read with the typed getter. For example,
   * {"compoundKey":"A","ticketId":null} with no existing "A" creates row A with ticketId null and
   * everything else at its initial value.
   */
  @SuppressWarnings("cast")
  public static Operation createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Holds at most the one field, labor, whose construction-time value must be ignored because
    // the JSON supplies it.
    final List<String> excludeFields = new ArrayList<String>(1);
    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(Operation.class);
      long pkColumnKey = ((OperationColumnInfo) realm.getSchema().getColumnInfo(Operation.class)).compoundKeyColKey;
      long rowIndex = Table.NO_MATCH;
      // A null compoundKey in JSON skips the lookup, so rowIndex stays NO_MATCH and the code falls
      // through to creating a new object.
      if (!json.isNull("compoundKey")) {
        rowIndex = table.findFirstString(pkColumnKey, json.getString("compoundKey"));
      }
      if (rowIndex != Table.NO_MATCH) {
        // The context is set to the found row with acceptDefaultValue false, so nothing assigned
        // during construction overwrites the stored row. The finally block clears the thread-local
        // even if construction throws.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Operation.class), false, Collections.<String> emptyList());
          obj = new com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is false or when no row matched. In both cases a new row is created,
    // keyed by the JSON compoundKey.
    if (obj == null) {
      // Excluding labor here makes realmSet$labor's construction route skip any value assigned
      // while building, so the JSON link is the only one written.
      if (json.has("labor")) {
        excludeFields.add("labor");
      }
      if (json.has("compoundKey")) {
        // JSON null is passed through as a null primary key to createObjectInternal. The true
        // argument lets constructor-time values be written this time, because the row is new.
        if (json.isNull("compoundKey")) {
          obj = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxy) realm.createObjectInternal(Operation.class, null, true, excludeFields);
        } else {
          obj = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxy) realm.createObjectInternal(Operation.class, json.getString("compoundKey"), true, excludeFields);
        }
      } else {
        // A JSON object without the compoundKey member cannot be matched or created, so it is
        // rejected before any field is written.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundKey'.");
      }
    }
    // From here, obj is finished construction, so every setter below takes the normal route with
    // checkIfValid and row writes.
    final com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxyInterface objProxy = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxyInterface) obj;
    if (json.has("_wo_tickt_segno_")) {
      if (json.isNull("_wo_tickt_segno_")) {
        objProxy.realmSet$_wo_tickt_segno_(null);
      } else {
        objProxy.realmSet$_wo_tickt_segno_((String) json.getString("_wo_tickt_segno_"));
      }
    }
    if (json.has("ticketId")) {
      if (json.isNull("ticketId")) {
        objProxy.realmSet$ticketId(null);
      } else {
        // JSONObject.getInt throws JSONException when the value cannot be read as an int, which
        // aborts the whole import with the row already created.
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
    if (json.has("operationNumber")) {
      if (json.isNull("operationNumber")) {
        objProxy.realmSet$operationNumber(null);
      } else {
        objProxy.realmSet$operationNumber((String) json.getString("operationNumber"));
      }
    }
    if (json.has("dbsOperationBool")) {
      if (json.isNull("dbsOperationBool")) {
        objProxy.realmSet$dbsOperationBool(null);
      } else {
        // getBoolean throws JSONException for values it cannot read as a boolean, so the field is
        // not silently left at false.
        objProxy.realmSet$dbsOperationBool((boolean) json.getBoolean("dbsOperationBool"));
      }
    }
    if (json.has("businessGroupCodeDescription")) {
      if (json.isNull("businessGroupCodeDescription")) {
        objProxy.realmSet$businessGroupCodeDescription(null);
      } else {
        objProxy.realmSet$businessGroupCodeDescription((String) json.getString("businessGroupCodeDescription"));
      }
    }
    if (json.has("quantityCodeDescription")) {
      if (json.isNull("quantityCodeDescription")) {
        objProxy.realmSet$quantityCodeDescription(null);
      } else {
        objProxy.realmSet$quantityCodeDescription((String) json.getString("quantityCodeDescription"));
      }
    }
    if (json.has("standardHours")) {
      if (json.isNull("standardHours")) {
        objProxy.realmSet$standardHours(null);
      } else {
        // getDouble reads the JSON number as a double, so 8 and 8.0 both store 8.0.
        objProxy.realmSet$standardHours((double) json.getDouble("standardHours"));
      }
    }
    if (json.has("jobLocationCodeDescription")) {
      if (json.isNull("jobLocationCodeDescription")) {
        objProxy.realmSet$jobLocationCodeDescription(null);
      } else {
        objProxy.realmSet$jobLocationCodeDescription((String) json.getString("jobLocationCodeDescription"));
      }
    }
    if (json.has("jobCode")) {
      if (json.isNull("jobCode")) {
        objProxy.realmSet$jobCode(null);
      } else {
        objProxy.realmSet$jobCode((String) json.getString("jobCode"));
      }
    }
    if (json.has("jobCodeDescription")) {
      if (json.isNull("jobCodeDescription")) {
        objProxy.realmSet$jobCodeDescription(null);
      } else {
        objProxy.realmSet$jobCodeDescription((String) json.getString("jobCodeDescription"));
      }
    }
    if (json.has("componentCode")) {
      if (json.isNull("componentCode")) {
        objProxy.realmSet$componentCode(null);
      } else {
        objProxy.realmSet$componentCode((int) json.getInt("componentCode"));
      }
    }
    if (json.has("componentCodeDescription")) {
      if (json.isNull("componentCodeDescription")) {
        objProxy.realmSet$componentCodeDescription(null);
      } else {
        objProxy.realmSet$componentCodeDescription((String) json.getString("componentCodeDescription"));
      }
    }
    if (json.has("costCenterName")) {
      if (json.isNull("costCenterName")) {
        objProxy.realmSet$costCenterName(null);
      } else {
        objProxy.realmSet$costCenterName((String) json.getString("costCenterName"));
      }
    }
    if (json.has("storeName")) {
      if (json.isNull("storeName")) {
        objProxy.realmSet$storeName(null);
      } else {
        objProxy.realmSet$storeName((String) json.getString("storeName"));
      }
    }
    if (json.has("shopFieldName")) {
      if (json.isNull("shopFieldName")) {
        objProxy.realmSet$shopFieldName(null);
      } else {
        objProxy.realmSet$shopFieldName((String) json.getString("shopFieldName"));
      }
    }
    if (json.has("modifierCodeDescription")) {
      if (json.isNull("modifierCodeDescription")) {
        objProxy.realmSet$modifierCodeDescription(null);
      } else {
        objProxy.realmSet$modifierCodeDescription((String) json.getString("modifierCodeDescription"));
      }
    }
    if (json.has("workApplicationCodeDescription")) {
      if (json.isNull("workApplicationCodeDescription")) {
        objProxy.realmSet$workApplicationCodeDescription(null);
      } else {
        objProxy.realmSet$workApplicationCodeDescription((String) json.getString("workApplicationCodeDescription"));
      }
    }
    if (json.has("repairCompletedBool")) {
      if (json.isNull("repairCompletedBool")) {
        objProxy.realmSet$repairCompletedBool(null);
      } else {
        objProxy.realmSet$repairCompletedBool((boolean) json.getBoolean("repairCompletedBool"));
      }
    }
    if (json.has("laborCount")) {
      if (json.isNull("laborCount")) {
        objProxy.realmSet$laborCount(null);
      } else {
        objProxy.realmSet$laborCount((int) json.getInt("laborCount"));
      }
    }
    if (json.has("miscellaneousCount")) {
      if (json.isNull("miscellaneousCount")) {
        objProxy.realmSet$miscellaneousCount(null);
      } else {
        objProxy.realmSet$miscellaneousCount((int) json.getInt("miscellaneousCount"));
      }
    }
    if (json.has("partCount")) {
      if (json.isNull("partCount")) {
        objProxy.realmSet$partCount(null);
      } else {
        objProxy.realmSet$partCount((int) json.getInt("partCount"));
      }
    }
    // The nested labor object goes through the Labor proxy's own JSON routine with the same update
    // flag, so a matching Labor row is updated or a new one created before it is linked here. JSON
    // null unlinks.
    if (json.has("labor")) {
      if (json.isNull("labor")) {
        objProxy.realmSet$labor(null);
      } else {
        Labor laborObj = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("labor"), update);
        objProxy.realmSet$labor(laborObj);
      }
    }
    // Returns the proxy bound to the created or updated row, not a detached copy.
    return obj;
  }

  /**
   * Builds an Operation from a streaming JsonReader, then stores it. Members are read into an
   * unmanaged Operation in whatever order they appear, unknown names are skipped, and the result
   * is saved through copyToRealmOrUpdate. Unlike the JSONObject route, absent members end up with
   * the unmanaged object's initial values, and the whole object is consumed before a missing key
   * is reported.
   */
  @SuppressWarnings("cast")
  public static Operation createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
    Operation obj = new Operation();
    final com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxyInterface objProxy = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxyInterface) obj;
    // Set when a compoundKey member appears, even if its value is null, so a JSON null key passes
    // this check and reaches copyToRealmOrUpdate.
    boolean jsonHasPrimaryKey = false;
    // beginObject must match the endObject after the loop; the reader must be positioned at an
    // object start.
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("_wo_tickt_segno_")) {
        // peek decides between reading a value and consuming a JSON null. skipValue is required in
        // the null case so the reader moves past the null before the next nextName.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$_wo_tickt_segno_((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$_wo_tickt_segno_(null);
        }
      } else if (name.equals("ticketId")) {
        if (reader.peek() != JsonToken.NULL) {
          // nextInt throws if the token cannot be read as an int, which ends the import with
          // nothing stored, because storing only happens after the loop.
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
      } else if (name.equals("operationNumber")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$operationNumber((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$operationNumber(null);
        }
      } else if (name.equals("dbsOperationBool")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$dbsOperationBool((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          objProxy.realmSet$dbsOperationBool(null);
        }
      } else if (name.equals("businessGroupCodeDescription")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$businessGroupCodeDescription((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$businessGroupCodeDescription(null);
        }
      } else if (name.equals("quantityCodeDescription")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$quantityCodeDescription((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$quantityCodeDescription(null);
        }
      } else if (name.equals("standardHours")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$standardHours((double) reader.nextDouble());
        } else {
          reader.skipValue();
          objProxy.realmSet$standardHours(null);
        }
      } else if (name.equals("jobLocationCodeDescription")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$jobLocationCodeDescription((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$jobLocationCodeDescription(null);
        }
      } else if (name.equals("jobCode")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$jobCode((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$jobCode(null);
        }
      } else if (name.equals("jobCodeDescription")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$jobCodeDescription((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$jobCodeDescription(null);
        }
      } else if (name.equals("componentCode")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$componentCode((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$componentCode(null);
        }
      } else if (name.equals("componentCodeDescription")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$componentCodeDescription((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$componentCodeDescription(null);
        }
      } else if (name.equals("costCenterName")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$costCenterName((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$costCenterName(null);
        }
      } else if (name.equals("storeName")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$storeName((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$storeName(null);
        }
      } else if (name.equals("shopFieldName")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$shopFieldName((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$shopFieldName(null);
        }
      } else if (name.equals("modifierCodeDescription")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$modifierCodeDescription((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$modifierCodeDescription(null);
        }
      } else if (name.equals("workApplicationCodeDescription")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$workApplicationCodeDescription((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$workApplicationCodeDescription(null);
        }
      } else if (name.equals("repairCompletedBool")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$repairCompletedBool((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          objProxy.realmSet$repairCompletedBool(null);
        }
      } else if (name.equals("laborCount")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$laborCount((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$laborCount(null);
        }
      } else if (name.equals("miscellaneousCount")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$miscellaneousCount((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$miscellaneousCount(null);
        }
      } else if (name.equals("partCount")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$partCount((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$partCount(null);
        }
      } else if (name.equals("labor")) {
        // A null labor is consumed and unlinked. Any other value is parsed by the Labor proxy's
        // stream routine, which stores that Labor before it is linked to this unmanaged object.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$labor(null);
        } else {
          Labor laborObj = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$labor(laborObj);
        }
      } else if (name.equals("compoundKey")) {
        if (reader.peek() != JsonToken.NULL) {
          // realmSet$compoundKey on this object is its own setter, not this proxy's, so the
          // primary-key-change exception does not apply here.
          objProxy.realmSet$compoundKey((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$compoundKey(null);
        }
        jsonHasPrimaryKey = true;
      } else {
        // Unrecognised member names are skipped together with their whole value, including nested
        // objects and arrays, so extra JSON fields do not break parsing.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked only after endObject, so a keyless object is still fully consumed from the reader
    // before the exception.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundKey'.");
    }
    // Stores or updates by compoundKey and returns the managed copy. The unmanaged obj built above
    // is not itself managed afterwards.
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Wraps an existing row in a new proxy. The context is set with acceptDefaultValue false and no
   * exclusions, so values assigned during construction do not touch the row. It is cleared
   * straight after, so the next construction on this thread starts from an empty context.
   */
  static com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(Operation.class), false, Collections.<String>emptyList());
    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxy obj = new com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed Operation for the given object. An unfrozen proxy already in a realm with
   * the same path is returned unchanged. One owned by a realm on another thread is rejected.
   * Otherwise the cache is consulted, then, with update set, an existing row with the same
   * compoundKey is updated in place; failing that, a new row is copied in. Frozen objects skip the
   * first check and are treated as data to copy.
   */
  public static Operation copyOrUpdate(Realm realm, OperationColumnInfo columnInfo, Operation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        // Thread ids are compared before paths, so a proxy from another thread is rejected even
        // when it points at the same file.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects already handled in this operation to their managed results, so
    // a source reached twice, for example the same Operation listed twice, yields one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Operation) cachedRealmObject;
    }

    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxy realmObject = null;
    // Starts as the update flag and is cleared when no row holds the key, which sends the object
    // to copy instead of update.
    boolean readObjectFromDatabase = update;

    if (readObjectFromDatabase) {
      Table table = realm.getTable(Operation.class);
      long pkColumnKey = columnInfo.compoundKeyColKey;
      String value = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxyInterface) object).realmGet$compoundKey();
      long objKey = table.findFirstString(pkColumnKey, value);
      // NO_MATCH means no stored Operation has this compoundKey, so a new row is needed even
      // though update was requested.
      if (objKey == Table.NO_MATCH) {readObjectFromDatabase = false;} else {
        try {
          // The matching row is wrapped without defaults and cached before update runs, so a later
          // lookup of the same source during this call finds this proxy.
          objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
          realmObject = new com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          // Clearing in finally keeps the thread-local empty even if construction throws.
          objectContext.clear();
        }
      }
    }

    // Example: with update true and key "A" already stored, update overwrites row A. With key "B"
    // not stored, copy creates row B. With update false, copy always runs, and creating a row with
    // a key that already exists is left to the object builder.
    return (readObjectFromDatabase) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from newObject. All scalar values and the primary key are collected in an
   * OsObjectBuilder and written in one createNewObject call. The new row is then wrapped and
   * cached, and only after that is the labor link resolved, through the cache or the Labor proxy's
   * copyOrUpdate.
   */
  public static Operation copy(Realm realm, OperationColumnInfo columnInfo, Operation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Operation) cachedRealmObject;
    }

    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxyInterface realmObjectSource = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxyInterface) newObject;

    Table table = realm.getTable(Operation.class);
    // flags are the caller's ImportFlag set and are passed on to the builder and to the nested
    // Labor copy unchanged.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo._wo_tickt_segno_ColKey, realmObjectSource.realmGet$_wo_tickt_segno_());
    builder.addInteger(columnInfo.ticketIdColKey, realmObjectSource.realmGet$ticketId());
    builder.addString(columnInfo.workOrderNumberColKey, realmObjectSource.realmGet$workOrderNumber());
    builder.addString(columnInfo.segmentNumberColKey, realmObjectSource.realmGet$segmentNumber());
    builder.addString(columnInfo.operationNumberColKey, realmObjectSource.realmGet$operationNumber());
    builder.addBoolean(columnInfo.dbsOperationBoolColKey, realmObjectSource.realmGet$dbsOperationBool());
    builder.addString(columnInfo.businessGroupCodeDescriptionColKey, realmObjectSource.realmGet$businessGroupCodeDescription());
    builder.addString(columnInfo.quantityCodeDescriptionColKey, realmObjectSource.realmGet$quantityCodeDescription());
    builder.addDouble(columnInfo.standardHoursColKey, realmObjectSource.realmGet$standardHours());
    builder.addString(columnInfo.jobLocationCodeDescriptionColKey, realmObjectSource.realmGet$jobLocationCodeDescription());
    builder.addString(columnInfo.jobCodeColKey, realmObjectSource.realmGet$jobCode());
    builder.addString(columnInfo.jobCodeDescriptionColKey, realmObjectSource.realmGet$jobCodeDescription());
    builder.addInteger(columnInfo.componentCodeColKey, realmObjectSource.realmGet$componentCode());
    builder.addString(columnInfo.componentCodeDescriptionColKey, realmObjectSource.realmGet$componentCodeDescription());
    builder.addString(columnInfo.costCenterNameColKey, realmObjectSource.realmGet$costCenterName());
    builder.addString(columnInfo.storeNameColKey, realmObjectSource.realmGet$storeName());
    builder.addString(columnInfo.shopFieldNameColKey, realmObjectSource.realmGet$shopFieldName());
    builder.addString(columnInfo.modifierCodeDescriptionColKey, realmObjectSource.realmGet$modifierCodeDescription());
    builder.addString(columnInfo.workApplicationCodeDescriptionColKey, realmObjectSource.realmGet$workApplicationCodeDescription());
    builder.addBoolean(columnInfo.repairCompletedBoolColKey, realmObjectSource.realmGet$repairCompletedBool());
    builder.addInteger(columnInfo.laborCountColKey, realmObjectSource.realmGet$laborCount());
    builder.addInteger(columnInfo.miscellaneousCountColKey, realmObjectSource.realmGet$miscellaneousCount());
    builder.addInteger(columnInfo.partCountColKey, realmObjectSource.realmGet$partCount());
    builder.addString(columnInfo.compoundKeyColKey, realmObjectSource.realmGet$compoundKey());

    // Creates the row with every collected value at once, including the compoundKey, which the
    // primary-key setter could not change later.
    UncheckedRow row = builder.createNewObject();
    // newProxyInstance wraps the new row with defaults refused, so construction cannot overwrite
    // the values just written.
    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Cached before the labor link is resolved, so any later lookup of the same source object
    // during this copy returns this row rather than creating a second one.
    cache.put(newObject, realmObjectCopy);

    // A null labor on the source clears the link on the copy. A Labor already handled in this call
    // reuses its cached managed copy. Any other Labor is stored through the Labor proxy's
    // copyOrUpdate with the same update flag before being linked.
    Labor labor = ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxyInterface) newObject).realmGet$labor();
    if (labor == null) {
      ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxyInterface) realmObjectCopy).realmSet$labor(null);
    } else {
      Labor cacheLabor = (Labor) cache.get(labor);
      if (cacheLabor != null) {
        ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxyInterface) realmObjectCopy).realmSet$labor(cacheLabor);
      } else {
        ((com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxyInterface) realmObjectCopy).realmSet$labor(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.LaborColumnInfo) realm.getSchema().getColumnInfo(Labor.class), labor, update, cache, flags));
      }
    }

    // The returned proxy is bound to the new row; newObject itself stays as it was.
    return realmObjectCopy;
  }

  /**
   * Inserts one Operation by writing native table cells directly and returns its object key. An
   * unfrozen proxy already in a realm with the same path returns its existing key without writing.
   * A compoundKey already present throws through throwDuplicatePrimaryKeyException. Null fields
   * are skipped, so a new row keeps those cells at their initial value. The cache records source
   * objects to keys, and the labor link reuses a cached Labor key or inserts the Labor first.
   */
  public static long insert(Realm realm, Operation object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(Operation.class);
    long tableNativePtr = table.getNativePtr();
    OperationColumnInfo columnInfo = (OperationColumnInfo) realm.getSchema().getColumnInfo(Operation.class);
    long pkColumnKey = columnInfo.compoundKeyColKey;
    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxyInterface realmObjectSource = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxyInterface) object;
    String primaryKeyValue = realmObjectSource.realmGet$compoundKey();
    long objKey = Table.NO_MATCH;
    // A null key skips the search, leaving objKey at NO_MATCH, so a row is created with a null
    // primary key.
    if (primaryKeyValue != null) {
      objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    if (objKey == Table.NO_MATCH) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      // Raised for any key already stored, so insert never overwrites; insertOrUpdate is the
      // overwriting route.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The key is cached before fields and links are written, so the same source met again through
    // another object's link maps to this row.
    cache.put(object, objKey);
    String woTicktSegnoValue = realmObjectSource.realmGet$_wo_tickt_segno_();
    // Writing is skipped for null because the row is new; no old value needs to be cleared, unlike
    // in insertOrUpdate.
    if (woTicktSegnoValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo._wo_tickt_segno_ColKey, objKey, woTicktSegnoValue, false);
    }
    Number ticketIdValue = realmObjectSource.realmGet$ticketId();
    if (ticketIdValue != null) {
      // Number.longValue widens the Integer, so ticketId 12 is written as 12L. The same applies to
      // every integer column below.
      Table.nativeSetLong(tableNativePtr, columnInfo.ticketIdColKey, objKey, ticketIdValue.longValue(), false);
    }
    String workOrderNumberValue = realmObjectSource.realmGet$workOrderNumber();
    if (workOrderNumberValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.workOrderNumberColKey, objKey, workOrderNumberValue, false);
    }
    String segmentNumberValue = realmObjectSource.realmGet$segmentNumber();
    if (segmentNumberValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.segmentNumberColKey, objKey, segmentNumberValue, false);
    }
    String operationNumberValue = realmObjectSource.realmGet$operationNumber();
    if (operationNumberValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.operationNumberColKey, objKey, operationNumberValue, false);
    }
    Boolean dbsOperationBoolValue = realmObjectSource.realmGet$dbsOperationBool();
    if (dbsOperationBoolValue != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.dbsOperationBoolColKey, objKey, dbsOperationBoolValue, false);
    }
    String businessGroupCodeDescriptionValue = realmObjectSource.realmGet$businessGroupCodeDescription();
    if (businessGroupCodeDescriptionValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.businessGroupCodeDescriptionColKey, objKey, businessGroupCodeDescriptionValue, false);
    }
    String quantityCodeDescriptionValue = realmObjectSource.realmGet$quantityCodeDescription();
    if (quantityCodeDescriptionValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.quantityCodeDescriptionColKey, objKey, quantityCodeDescriptionValue, false);
    }
    Double standardHoursValue = realmObjectSource.realmGet$standardHours();
    if (standardHoursValue != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.standardHoursColKey, objKey, standardHoursValue, false);
    }
    String jobLocationCodeDescriptionValue = realmObjectSource.realmGet$jobLocationCodeDescription();
    if (jobLocationCodeDescriptionValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.jobLocationCodeDescriptionColKey, objKey, jobLocationCodeDescriptionValue, false);
    }
    String jobCodeValue = realmObjectSource.realmGet$jobCode();
    if (jobCodeValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.jobCodeColKey, objKey, jobCodeValue, false);
    }
    String jobCodeDescriptionValue = realmObjectSource.realmGet$jobCodeDescription();
    if (jobCodeDescriptionValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.jobCodeDescriptionColKey, objKey, jobCodeDescriptionValue, false);
    }
    Number componentCodeValue = realmObjectSource.realmGet$componentCode();
    if (componentCodeValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.componentCodeColKey, objKey, componentCodeValue.longValue(), false);
    }
    String componentCodeDescriptionValue = realmObjectSource.realmGet$componentCodeDescription();
    if (componentCodeDescriptionValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.componentCodeDescriptionColKey, objKey, componentCodeDescriptionValue, false);
    }
    String costCenterNameValue = realmObjectSource.realmGet$costCenterName();
    if (costCenterNameValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.costCenterNameColKey, objKey, costCenterNameValue, false);
    }
    String storeNameValue = realmObjectSource.realmGet$storeName();
    if (storeNameValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.storeNameColKey, objKey, storeNameValue, false);
    }
    String shopFieldNameValue = realmObjectSource.realmGet$shopFieldName();
    if (shopFieldNameValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.shopFieldNameColKey, objKey, shopFieldNameValue, false);
    }
    String modifierCodeDescriptionValue = realmObjectSource.realmGet$modifierCodeDescription();
    if (modifierCodeDescriptionValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.modifierCodeDescriptionColKey, objKey, modifierCodeDescriptionValue, false);
    }
    String workApplicationCodeDescriptionValue = realmObjectSource.realmGet$workApplicationCodeDescription();
    if (workApplicationCodeDescriptionValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.workApplicationCodeDescriptionColKey, objKey, workApplicationCodeDescriptionValue, false);
    }
    Boolean repairCompletedBoolValue = realmObjectSource.realmGet$repairCompletedBool();
    if (repairCompletedBoolValue != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.repairCompletedBoolColKey, objKey, repairCompletedBoolValue, false);
    }
    Number laborCountValue = realmObjectSource.realmGet$laborCount();
    if (laborCountValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.laborCountColKey, objKey, laborCountValue.longValue(), false);
    }
    Number miscellaneousCountValue = realmObjectSource.realmGet$miscellaneousCount();
    if (miscellaneousCountValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.miscellaneousCountColKey, objKey, miscellaneousCountValue.longValue(), false);
    }
    Number partCountValue = realmObjectSource.realmGet$partCount();
    if (partCountValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.partCountColKey, objKey, partCountValue.longValue(), false);
    }
    Labor laborObj = realmObjectSource.realmGet$labor();
    if (laborObj != null) {
      // A Labor shared by several Operations is inserted once. For example, if the first Operation
      // inserts it and gets key 8, the cache returns 8 for the second and only the link is
      // written.
      Long cachelabor = cache.get(laborObj);
      if (cachelabor == null) {
        cachelabor = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.insert(realm, laborObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.laborColKey, objKey, cachelabor, false);
    }
    // This is the new row's key, the same value stored in the cache for this object.
    return objKey;
  }

  /**
   * Inserts many Operations with the same per-object rules as the single insert, but resolves the
   * table, native pointer and column keys once for the whole batch. Objects already in the cache,
   * or managed in a realm with the same path, are not written again. A duplicate compoundKey
   * throws partway through, leaving the objects before it already written.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(Operation.class);
    long tableNativePtr = table.getNativePtr();
    OperationColumnInfo columnInfo = (OperationColumnInfo) realm.getSchema().getColumnInfo(Operation.class);
    long pkColumnKey = columnInfo.compoundKeyColKey;
    Operation object = null;
    while (objects.hasNext()) {
      object = (Operation) objects.next();
      // Skips objects already handled, whether earlier in this iterator or through another model's
      // link in the same call.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // A managed object in the same realm needs no write; its existing key is recorded so
          // links from other objects can point at it.
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxyInterface realmObjectSource = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxyInterface) object;
      String primaryKeyValue = realmObjectSource.realmGet$compoundKey();
      long objKey = Table.NO_MATCH;
      if (primaryKeyValue != null) {
        objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      if (objKey == Table.NO_MATCH) {
        // createRowWithPrimaryKey both creates the row and sets its key, so compoundKey is never
        // written again below.
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      } else {
        // Duplicates are rejected per object, including two objects in the same batch with the
        // same key.
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, objKey);
      String woTicktSegnoValue = realmObjectSource.realmGet$_wo_tickt_segno_();
      if (woTicktSegnoValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo._wo_tickt_segno_ColKey, objKey, woTicktSegnoValue, false);
      }
      Number ticketIdValue = realmObjectSource.realmGet$ticketId();
      if (ticketIdValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.ticketIdColKey, objKey, ticketIdValue.longValue(), false);
      }
      String workOrderNumberValue = realmObjectSource.realmGet$workOrderNumber();
      if (workOrderNumberValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.workOrderNumberColKey, objKey, workOrderNumberValue, false);
      }
      String segmentNumberValue = realmObjectSource.realmGet$segmentNumber();
      if (segmentNumberValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.segmentNumberColKey, objKey, segmentNumberValue, false);
      }
      String operationNumberValue = realmObjectSource.realmGet$operationNumber();
      if (operationNumberValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.operationNumberColKey, objKey, operationNumberValue, false);
      }
      Boolean dbsOperationBoolValue = realmObjectSource.realmGet$dbsOperationBool();
      if (dbsOperationBoolValue != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.dbsOperationBoolColKey, objKey, dbsOperationBoolValue, false);
      }
      String businessGroupCodeDescriptionValue = realmObjectSource.realmGet$businessGroupCodeDescription();
      if (businessGroupCodeDescriptionValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.businessGroupCodeDescriptionColKey, objKey, businessGroupCodeDescriptionValue, false);
      }
      String quantityCodeDescriptionValue = realmObjectSource.realmGet$quantityCodeDescription();
      if (quantityCodeDescriptionValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.quantityCodeDescriptionColKey, objKey, quantityCodeDescriptionValue, false);
      }
      Double standardHoursValue = realmObjectSource.realmGet$standardHours();
      if (standardHoursValue != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.standardHoursColKey, objKey, standardHoursValue, false);
      }
      String jobLocationCodeDescriptionValue = realmObjectSource.realmGet$jobLocationCodeDescription();
      if (jobLocationCodeDescriptionValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.jobLocationCodeDescriptionColKey, objKey, jobLocationCodeDescriptionValue, false);
      }
      String jobCodeValue = realmObjectSource.realmGet$jobCode();
      if (jobCodeValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.jobCodeColKey, objKey, jobCodeValue, false);
      }
      String jobCodeDescriptionValue = realmObjectSource.realmGet$jobCodeDescription();
      if (jobCodeDescriptionValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.jobCodeDescriptionColKey, objKey, jobCodeDescriptionValue, false);
      }
      Number componentCodeValue = realmObjectSource.realmGet$componentCode();
      if (componentCodeValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.componentCodeColKey, objKey, componentCodeValue.longValue(), false);
      }
      String componentCodeDescriptionValue = realmObjectSource.realmGet$componentCodeDescription();
      if (componentCodeDescriptionValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.componentCodeDescriptionColKey, objKey, componentCodeDescriptionValue, false);
      }
      String costCenterNameValue = realmObjectSource.realmGet$costCenterName();
      if (costCenterNameValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.costCenterNameColKey, objKey, costCenterNameValue, false);
      }
      String storeNameValue = realmObjectSource.realmGet$storeName();
      if (storeNameValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.storeNameColKey, objKey, storeNameValue, false);
      }
      String shopFieldNameValue = realmObjectSource.realmGet$shopFieldName();
      if (shopFieldNameValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.shopFieldNameColKey, objKey, shopFieldNameValue, false);
      }
      String modifierCodeDescriptionValue = realmObjectSource.realmGet$modifierCodeDescription();
      if (modifierCodeDescriptionValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.modifierCodeDescriptionColKey, objKey, modifierCodeDescriptionValue, false);
      }
      String workApplicationCodeDescriptionValue = realmObjectSource.realmGet$workApplicationCodeDescription();
      if (workApplicationCodeDescriptionValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.workApplicationCodeDescriptionColKey, objKey, workApplicationCodeDescriptionValue, false);
      }
      Boolean repairCompletedBoolValue = realmObjectSource.realmGet$repairCompletedBool();
      if (repairCompletedBoolValue != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.repairCompletedBoolColKey, objKey, repairCompletedBoolValue, false);
      }
      Number laborCountValue = realmObjectSource.realmGet$laborCount();
      if (laborCountValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.laborCountColKey, objKey, laborCountValue.longValue(), false);
      }
      Number miscellaneousCountValue = realmObjectSource.realmGet$miscellaneousCount();
      if (miscellaneousCountValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.miscellaneousCountColKey, objKey, miscellaneousCountValue.longValue(), false);
      }
      Number partCountValue = realmObjectSource.realmGet$partCount();
      if (partCountValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.partCountColKey, objKey, partCountValue.longValue(), false);
      }
      // The link uses the Labor's cached key or inserts that Labor on the spot, using the same
      // cache shared across the whole batch.
      Labor laborObj = realmObjectSource.realmGet$labor();
      if (laborObj != null) {
        Long cachelabor = cache.get(laborObj);
        if (cachelabor == null) {
          cachelabor = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.insert(realm, laborObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.laborColKey, objKey, cachelabor, false);
      }
    }
  }

  /**
   * Writes one Operation by compoundKey: it creates the row if the key is absent, otherwise
   * overwrites the existing one, and returns the key. Unlike insert, every column is written: null
   * values clear the cell, so stale data from the old row cannot survive. For example, a stored
   * row with storeName "X" saved from an object whose storeName is null ends up with a null
   * storeName.
   */
  public static long insertOrUpdate(Realm realm, Operation object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(Operation.class);
    long tableNativePtr = table.getNativePtr();
    OperationColumnInfo columnInfo = (OperationColumnInfo) realm.getSchema().getColumnInfo(Operation.class);
    long pkColumnKey = columnInfo.compoundKeyColKey;
    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxyInterface realmObjectSource = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxyInterface) object;
    String primaryKeyValue = realmObjectSource.realmGet$compoundKey();
    long objKey = Table.NO_MATCH;
    if (primaryKeyValue != null) {
      objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // No duplicate check here: an existing key means that row is reused and overwritten.
    if (objKey == Table.NO_MATCH) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    // Cached before fields and links, as in insert, so other objects linking to this source find
    // this key.
    cache.put(object, objKey);
    String woTicktSegnoValue = realmObjectSource.realmGet$_wo_tickt_segno_();
    if (woTicktSegnoValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo._wo_tickt_segno_ColKey, objKey, woTicktSegnoValue, false);
    } else {
      // Clearing is required because objKey may name an existing row whose old value would
      // otherwise remain.
      Table.nativeSetNull(tableNativePtr, columnInfo._wo_tickt_segno_ColKey, objKey, false);
    }
    Number ticketIdValue = realmObjectSource.realmGet$ticketId();
    if (ticketIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.ticketIdColKey, objKey, ticketIdValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ticketIdColKey, objKey, false);
    }
    String workOrderNumberValue = realmObjectSource.realmGet$workOrderNumber();
    if (workOrderNumberValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.workOrderNumberColKey, objKey, workOrderNumberValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.workOrderNumberColKey, objKey, false);
    }
    String segmentNumberValue = realmObjectSource.realmGet$segmentNumber();
    if (segmentNumberValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.segmentNumberColKey, objKey, segmentNumberValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.segmentNumberColKey, objKey, false);
    }
    String operationNumberValue = realmObjectSource.realmGet$operationNumber();
    if (operationNumberValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.operationNumberColKey, objKey, operationNumberValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.operationNumberColKey, objKey, false);
    }
    Boolean dbsOperationBoolValue = realmObjectSource.realmGet$dbsOperationBool();
    if (dbsOperationBoolValue != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.dbsOperationBoolColKey, objKey, dbsOperationBoolValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dbsOperationBoolColKey, objKey, false);
    }
    String businessGroupCodeDescriptionValue = realmObjectSource.realmGet$businessGroupCodeDescription();
    if (businessGroupCodeDescriptionValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.businessGroupCodeDescriptionColKey, objKey, businessGroupCodeDescriptionValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.businessGroupCodeDescriptionColKey, objKey, false);
    }
    String quantityCodeDescriptionValue = realmObjectSource.realmGet$quantityCodeDescription();
    if (quantityCodeDescriptionValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.quantityCodeDescriptionColKey, objKey, quantityCodeDescriptionValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.quantityCodeDescriptionColKey, objKey, false);
    }
    Double standardHoursValue = realmObjectSource.realmGet$standardHours();
    if (standardHoursValue != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.standardHoursColKey, objKey, standardHoursValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.standardHoursColKey, objKey, false);
    }
    String jobLocationCodeDescriptionValue = realmObjectSource.realmGet$jobLocationCodeDescription();
    if (jobLocationCodeDescriptionValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.jobLocationCodeDescriptionColKey, objKey, jobLocationCodeDescriptionValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.jobLocationCodeDescriptionColKey, objKey, false);
    }
    String jobCodeValue = realmObjectSource.realmGet$jobCode();
    if (jobCodeValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.jobCodeColKey, objKey, jobCodeValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.jobCodeColKey, objKey, false);
    }
    String jobCodeDescriptionValue = realmObjectSource.realmGet$jobCodeDescription();
    if (jobCodeDescriptionValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.jobCodeDescriptionColKey, objKey, jobCodeDescriptionValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.jobCodeDescriptionColKey, objKey, false);
    }
    Number componentCodeValue = realmObjectSource.realmGet$componentCode();
    if (componentCodeValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.componentCodeColKey, objKey, componentCodeValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.componentCodeColKey, objKey, false);
    }
    String componentCodeDescriptionValue = realmObjectSource.realmGet$componentCodeDescription();
    if (componentCodeDescriptionValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.componentCodeDescriptionColKey, objKey, componentCodeDescriptionValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.componentCodeDescriptionColKey, objKey, false);
    }
    String costCenterNameValue = realmObjectSource.realmGet$costCenterName();
    if (costCenterNameValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.costCenterNameColKey, objKey, costCenterNameValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.costCenterNameColKey, objKey, false);
    }
    String storeNameValue = realmObjectSource.realmGet$storeName();
    if (storeNameValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.storeNameColKey, objKey, storeNameValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.storeNameColKey, objKey, false);
    }
    String shopFieldNameValue = realmObjectSource.realmGet$shopFieldName();
    if (shopFieldNameValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.shopFieldNameColKey, objKey, shopFieldNameValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.shopFieldNameColKey, objKey, false);
    }
    String modifierCodeDescriptionValue = realmObjectSource.realmGet$modifierCodeDescription();
    if (modifierCodeDescriptionValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.modifierCodeDescriptionColKey, objKey, modifierCodeDescriptionValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.modifierCodeDescriptionColKey, objKey, false);
    }
    String workApplicationCodeDescriptionValue = realmObjectSource.realmGet$workApplicationCodeDescription();
    if (workApplicationCodeDescriptionValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.workApplicationCodeDescriptionColKey, objKey, workApplicationCodeDescriptionValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.workApplicationCodeDescriptionColKey, objKey, false);
    }
    Boolean repairCompletedBoolValue = realmObjectSource.realmGet$repairCompletedBool();
    if (repairCompletedBoolValue != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.repairCompletedBoolColKey, objKey, repairCompletedBoolValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.repairCompletedBoolColKey, objKey, false);
    }
    Number laborCountValue = realmObjectSource.realmGet$laborCount();
    if (laborCountValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.laborCountColKey, objKey, laborCountValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.laborCountColKey, objKey, false);
    }
    Number miscellaneousCountValue = realmObjectSource.realmGet$miscellaneousCount();
    if (miscellaneousCountValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.miscellaneousCountColKey, objKey, miscellaneousCountValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.miscellaneousCountColKey, objKey, false);
    }
    Number partCountValue = realmObjectSource.realmGet$partCount();
    if (partCountValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.partCountColKey, objKey, partCountValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.partCountColKey, objKey, false);
    }
    Labor laborObj = realmObjectSource.realmGet$labor();
    if (laborObj != null) {
      Long cachelabor = cache.get(laborObj);
      if (cachelabor == null) {
        // The Labor is written with insertOrUpdate too, so an existing Labor with the same key is
        // overwritten rather than rejected.
        cachelabor = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.insertOrUpdate(realm, laborObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.laborColKey, objKey, cachelabor, false);
    } else {
      // Unlinks when the source has no Labor, so an old link on an existing row does not remain;
      // the Labor row itself is left in place.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.laborColKey, objKey);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate. Table and column keys are resolved once; each object is then
   * created or overwritten by compoundKey, and every column is written, including nulls, so
   * existing rows fully take the object's values. Objects seen before, or already managed in a
   * realm with the same path, are skipped, the latter with their key recorded.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(Operation.class);
    long tableNativePtr = table.getNativePtr();
    OperationColumnInfo columnInfo = (OperationColumnInfo) realm.getSchema().getColumnInfo(Operation.class);
    long pkColumnKey = columnInfo.compoundKeyColKey;
    Operation object = null;
    while (objects.hasNext()) {
      object = (Operation) objects.next();
      // Prevents rewriting the same source twice in one call, for example when it appears in the
      // iterator and was also reached through another model's link.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxyInterface realmObjectSource = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxyInterface) object;
      String primaryKeyValue = realmObjectSource.realmGet$compoundKey();
      long objKey = Table.NO_MATCH;
      if (primaryKeyValue != null) {
        objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      // Missing keys create a row; existing keys reuse theirs. Two objects with the same key in
      // one batch therefore both write to one row, and the later one's values win.
      if (objKey == Table.NO_MATCH) {
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      }
      cache.put(object, objKey);
      String woTicktSegnoValue = realmObjectSource.realmGet$_wo_tickt_segno_();
      if (woTicktSegnoValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo._wo_tickt_segno_ColKey, objKey, woTicktSegnoValue, false);
      } else {
        // Explicit nulls overwrite any value an existing row still holds for this column.
        Table.nativeSetNull(tableNativePtr, columnInfo._wo_tickt_segno_ColKey, objKey, false);
      }
      Number ticketIdValue = realmObjectSource.realmGet$ticketId();
      if (ticketIdValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.ticketIdColKey, objKey, ticketIdValue.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.ticketIdColKey, objKey, false);
      }
      String workOrderNumberValue = realmObjectSource.realmGet$workOrderNumber();
      if (workOrderNumberValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.workOrderNumberColKey, objKey, workOrderNumberValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.workOrderNumberColKey, objKey, false);
      }
      String segmentNumberValue = realmObjectSource.realmGet$segmentNumber();
      if (segmentNumberValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.segmentNumberColKey, objKey, segmentNumberValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.segmentNumberColKey, objKey, false);
      }
      String operationNumberValue = realmObjectSource.realmGet$operationNumber();
      if (operationNumberValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.operationNumberColKey, objKey, operationNumberValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.operationNumberColKey, objKey, false);
      }
      Boolean dbsOperationBoolValue = realmObjectSource.realmGet$dbsOperationBool();
      if (dbsOperationBoolValue != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.dbsOperationBoolColKey, objKey, dbsOperationBoolValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.dbsOperationBoolColKey, objKey, false);
      }
      String businessGroupCodeDescriptionValue = realmObjectSource.realmGet$businessGroupCodeDescription();
      if (businessGroupCodeDescriptionValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.businessGroupCodeDescriptionColKey, objKey, businessGroupCodeDescriptionValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.businessGroupCodeDescriptionColKey, objKey, false);
      }
      String quantityCodeDescriptionValue = realmObjectSource.realmGet$quantityCodeDescription();
      if (quantityCodeDescriptionValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.quantityCodeDescriptionColKey, objKey, quantityCodeDescriptionValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.quantityCodeDescriptionColKey, objKey, false);
      }
      Double standardHoursValue = realmObjectSource.realmGet$standardHours();
      if (standardHoursValue != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.standardHoursColKey, objKey, standardHoursValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.standardHoursColKey, objKey, false);
      }
      String jobLocationCodeDescriptionValue = realmObjectSource.realmGet$jobLocationCodeDescription();
      if (jobLocationCodeDescriptionValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.jobLocationCodeDescriptionColKey, objKey, jobLocationCodeDescriptionValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.jobLocationCodeDescriptionColKey, objKey, false);
      }
      String jobCodeValue = realmObjectSource.realmGet$jobCode();
      if (jobCodeValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.jobCodeColKey, objKey, jobCodeValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.jobCodeColKey, objKey, false);
      }
      String jobCodeDescriptionValue = realmObjectSource.realmGet$jobCodeDescription();
      if (jobCodeDescriptionValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.jobCodeDescriptionColKey, objKey, jobCodeDescriptionValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.jobCodeDescriptionColKey, objKey, false);
      }
      Number componentCodeValue = realmObjectSource.realmGet$componentCode();
      if (componentCodeValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.componentCodeColKey, objKey, componentCodeValue.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.componentCodeColKey, objKey, false);
      }
      String componentCodeDescriptionValue = realmObjectSource.realmGet$componentCodeDescription();
      if (componentCodeDescriptionValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.componentCodeDescriptionColKey, objKey, componentCodeDescriptionValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.componentCodeDescriptionColKey, objKey, false);
      }
      String costCenterNameValue = realmObjectSource.realmGet$costCenterName();
      if (costCenterNameValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.costCenterNameColKey, objKey, costCenterNameValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.costCenterNameColKey, objKey, false);
      }
      String storeNameValue = realmObjectSource.realmGet$storeName();
      if (storeNameValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.storeNameColKey, objKey, storeNameValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.storeNameColKey, objKey, false);
      }
      String shopFieldNameValue = realmObjectSource.realmGet$shopFieldName();
      if (shopFieldNameValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.shopFieldNameColKey, objKey, shopFieldNameValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.shopFieldNameColKey, objKey, false);
      }
      String modifierCodeDescriptionValue = realmObjectSource.realmGet$modifierCodeDescription();
      if (modifierCodeDescriptionValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.modifierCodeDescriptionColKey, objKey, modifierCodeDescriptionValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.modifierCodeDescriptionColKey, objKey, false);
      }
      String workApplicationCodeDescriptionValue = realmObjectSource.realmGet$workApplicationCodeDescription();
      if (workApplicationCodeDescriptionValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.workApplicationCodeDescriptionColKey, objKey, workApplicationCodeDescriptionValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.workApplicationCodeDescriptionColKey, objKey, false);
      }
      Boolean repairCompletedBoolValue = realmObjectSource.realmGet$repairCompletedBool();
      if (repairCompletedBoolValue != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.repairCompletedBoolColKey, objKey, repairCompletedBoolValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.repairCompletedBoolColKey, objKey, false);
      }
      Number laborCountValue = realmObjectSource.realmGet$laborCount();
      if (laborCountValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.laborCountColKey, objKey, laborCountValue.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.laborCountColKey, objKey, false);
      }
      Number miscellaneousCountValue = realmObjectSource.realmGet$miscellaneousCount();
      if (miscellaneousCountValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.miscellaneousCountColKey, objKey, miscellaneousCountValue.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.miscellaneousCountColKey, objKey, false);
      }
      Number partCountValue = realmObjectSource.realmGet$partCount();
      if (partCountValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.partCountColKey, objKey, partCountValue.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.partCountColKey, objKey, false);
      }
      Labor laborObj = realmObjectSource.realmGet$labor();
      if (laborObj != null) {
        Long cachelabor = cache.get(laborObj);
        if (cachelabor == null) {
          // The same cache is passed on, so a Labor linked from many Operations in the batch is
          // written once.
          cachelabor = com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.insertOrUpdate(realm, laborObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.laborColKey, objKey, cachelabor, false);
      } else {
        // The link is cleared on existing rows when the source has no Labor; only the link is
        // removed.
        Table.nativeNullifyLink(tableNativePtr, columnInfo.laborColKey, objKey);
      }
    }
  }

  /**
   * Copies a managed Operation into a plain, unmanaged Operation, following the labor link one
   * level deeper each time until maxDepth. For example, with maxDepth 0 the Operation is copied at
   * depth 0, but the Labor call receives depth 1, which is greater than 0, so it returns null and
   * labor stays unset. The cache lets a source reached several times give a single copy.
   */
  public static Operation createDetachedCopy(Operation realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Depth beyond the limit, or a null source such as an empty labor link, ends the recursion
    // with null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Operation unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new Operation();
      // The new copy is cached before its fields are filled, so a path that leads back to this
      // source during the labor copy gets this object instead of recursing again.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Already copied at this depth or shallower, so the earlier copy went at least as deep and
      // is reused as is.
      if (currentDepth >= cachedObject.minDepth) {
        return (Operation) cachedObject.object;
      }
      // Reached again at a shallower depth than before: the same copy is refilled and minDepth
      // lowered, so links cut off at the deeper visit can now be followed further. For example, an
      // object first met at depth 2 with maxDepth 2 has its labor cut off; met again at depth 1,
      // its labor is copied at depth 2.
      unmanagedObject = (Operation) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // Both sides are used through the accessor interface. The source reads come from the row,
    // while the copy's setters act on the unmanaged object.
    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxyInterface unmanagedCopy = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxyInterface) unmanagedObject;
    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxyInterface realmSource = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxyInterface) realmObject;
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // Deep copy of _wo_tickt_segno_
    unmanagedCopy.realmSet$_wo_tickt_segno_(realmSource.realmGet$_wo_tickt_segno_());

    // Deep copy of ticketId
    unmanagedCopy.realmSet$ticketId(realmSource.realmGet$ticketId());

    // Deep copy of workOrderNumber
    unmanagedCopy.realmSet$workOrderNumber(realmSource.realmGet$workOrderNumber());

    // Deep copy of segmentNumber
    unmanagedCopy.realmSet$segmentNumber(realmSource.realmGet$segmentNumber());

    // Deep copy of operationNumber
    unmanagedCopy.realmSet$operationNumber(realmSource.realmGet$operationNumber());

    // Deep copy of dbsOperationBool
    unmanagedCopy.realmSet$dbsOperationBool(realmSource.realmGet$dbsOperationBool());

    // Deep copy of businessGroupCodeDescription
    unmanagedCopy.realmSet$businessGroupCodeDescription(realmSource.realmGet$businessGroupCodeDescription());

    // Deep copy of quantityCodeDescription
    unmanagedCopy.realmSet$quantityCodeDescription(realmSource.realmGet$quantityCodeDescription());

    // Deep copy of standardHours
    unmanagedCopy.realmSet$standardHours(realmSource.realmGet$standardHours());

    // Deep copy of jobLocationCodeDescription
    unmanagedCopy.realmSet$jobLocationCodeDescription(realmSource.realmGet$jobLocationCodeDescription());

    // Deep copy of jobCode
    unmanagedCopy.realmSet$jobCode(realmSource.realmGet$jobCode());

    // Deep copy of jobCodeDescription
    unmanagedCopy.realmSet$jobCodeDescription(realmSource.realmGet$jobCodeDescription());

    // Deep copy of componentCode
    unmanagedCopy.realmSet$componentCode(realmSource.realmGet$componentCode());

    // Deep copy of componentCodeDescription
    unmanagedCopy.realmSet$componentCodeDescription(realmSource.realmGet$componentCodeDescription());

    // Deep copy of costCenterName
    unmanagedCopy.realmSet$costCenterName(realmSource.realmGet$costCenterName());

    // Deep copy of storeName
    unmanagedCopy.realmSet$storeName(realmSource.realmGet$storeName());

    // Deep copy of shopFieldName
    unmanagedCopy.realmSet$shopFieldName(realmSource.realmGet$shopFieldName());

    // Deep copy of modifierCodeDescription
    unmanagedCopy.realmSet$modifierCodeDescription(realmSource.realmGet$modifierCodeDescription());

    // Deep copy of workApplicationCodeDescription
    unmanagedCopy.realmSet$workApplicationCodeDescription(realmSource.realmGet$workApplicationCodeDescription());

    // Deep copy of repairCompletedBool
    unmanagedCopy.realmSet$repairCompletedBool(realmSource.realmGet$repairCompletedBool());

    // Deep copy of laborCount
    unmanagedCopy.realmSet$laborCount(realmSource.realmGet$laborCount());

    // Deep copy of miscellaneousCount
    unmanagedCopy.realmSet$miscellaneousCount(realmSource.realmGet$miscellaneousCount());

    // Deep copy of partCount
    unmanagedCopy.realmSet$partCount(realmSource.realmGet$partCount());

    // Deep copy of labor
    unmanagedCopy.realmSet$labor(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.createDetachedCopy(realmSource.realmGet$labor(), currentDepth + 1, maxDepth, cache));

    // Deep copy of compoundKey
    unmanagedCopy.realmSet$compoundKey(realmSource.realmGet$compoundKey());

    // The returned object is not attached to any realm, so changes to it do not reach the row
    // until it is stored again.
    return unmanagedObject;
  }

  /**
   * Overwrites an existing row with newObject's values. Every scalar, including nulls, is
   * collected in an OsObjectBuilder, the labor link is resolved, and the primary key is added
   * before updateExistingTopLevelObject writes them all at once. realmObject is the proxy that
   * copyOrUpdate bound to the matching row and cached; it is returned unchanged.
   */
  static Operation update(Realm realm, OperationColumnInfo columnInfo, Operation realmObject, Operation newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxyInterface realmObjectTarget = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxyInterface) realmObject;
    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxyInterface realmObjectSource = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxyInterface) newObject;
    Table table = realm.getTable(Operation.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo._wo_tickt_segno_ColKey, realmObjectSource.realmGet$_wo_tickt_segno_());
    builder.addInteger(columnInfo.ticketIdColKey, realmObjectSource.realmGet$ticketId());
    builder.addString(columnInfo.workOrderNumberColKey, realmObjectSource.realmGet$workOrderNumber());
    builder.addString(columnInfo.segmentNumberColKey, realmObjectSource.realmGet$segmentNumber());
    builder.addString(columnInfo.operationNumberColKey, realmObjectSource.realmGet$operationNumber());
    builder.addBoolean(columnInfo.dbsOperationBoolColKey, realmObjectSource.realmGet$dbsOperationBool());
    builder.addString(columnInfo.businessGroupCodeDescriptionColKey, realmObjectSource.realmGet$businessGroupCodeDescription());
    builder.addString(columnInfo.quantityCodeDescriptionColKey, realmObjectSource.realmGet$quantityCodeDescription());
    builder.addDouble(columnInfo.standardHoursColKey, realmObjectSource.realmGet$standardHours());
    builder.addString(columnInfo.jobLocationCodeDescriptionColKey, realmObjectSource.realmGet$jobLocationCodeDescription());
    builder.addString(columnInfo.jobCodeColKey, realmObjectSource.realmGet$jobCode());
    builder.addString(columnInfo.jobCodeDescriptionColKey, realmObjectSource.realmGet$jobCodeDescription());
    builder.addInteger(columnInfo.componentCodeColKey, realmObjectSource.realmGet$componentCode());
    builder.addString(columnInfo.componentCodeDescriptionColKey, realmObjectSource.realmGet$componentCodeDescription());
    builder.addString(columnInfo.costCenterNameColKey, realmObjectSource.realmGet$costCenterName());
    builder.addString(columnInfo.storeNameColKey, realmObjectSource.realmGet$storeName());
    builder.addString(columnInfo.shopFieldNameColKey, realmObjectSource.realmGet$shopFieldName());
    builder.addString(columnInfo.modifierCodeDescriptionColKey, realmObjectSource.realmGet$modifierCodeDescription());
    builder.addString(columnInfo.workApplicationCodeDescriptionColKey, realmObjectSource.realmGet$workApplicationCodeDescription());
    builder.addBoolean(columnInfo.repairCompletedBoolColKey, realmObjectSource.realmGet$repairCompletedBool());
    builder.addInteger(columnInfo.laborCountColKey, realmObjectSource.realmGet$laborCount());
    builder.addInteger(columnInfo.miscellaneousCountColKey, realmObjectSource.realmGet$miscellaneousCount());
    builder.addInteger(columnInfo.partCountColKey, realmObjectSource.realmGet$partCount());

    Labor laborObj = realmObjectSource.realmGet$labor();
    // A null labor is written as a null link through addNull, so the row's previous link is
    // removed.
    if (laborObj == null) {
      builder.addNull(columnInfo.laborColKey);
    } else {
      // Reuses a Labor already converted during this operation, which keeps shared Labors as one
      // row.
      Labor cachelabor = (Labor) cache.get(laborObj);
      if (cachelabor != null) {
        builder.addObject(columnInfo.laborColKey, cachelabor);
      } else {
        final Realm otherRealm = realm;
        final com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.LaborColumnInfo otherInfo = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.LaborColumnInfo) otherRealm.getSchema().getColumnInfo(Labor.class);
        // An unconverted Labor is stored through the Labor proxy's copyOrUpdate with update fixed
        // to true, so a Labor with an existing key is overwritten rather than duplicated, whatever
        // the caller's flag was.
        builder.addObject(columnInfo.laborColKey, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.copyOrUpdate(realm, otherInfo, laborObj, true, cache, flags));
      }
    }

    // The primary key is added last, alongside the other values; it equals the key used to find
    // realmObject, so the stored key does not change.
    builder.addString(columnInfo.compoundKeyColKey, realmObjectSource.realmGet$compoundKey());
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  /**
   * Renders every field as {name:value} pairs inside "Operation = proxy[...]". For example, a row
   * with only ticketId 7 and key "K" begins "Operation =
   * proxy[{_wo_tickt_segno_:null},{ticketId:7}," and ends "{compoundKey:K}]". A proxy failing
   * RealmObject.isValid prints "Invalid object" instead of reading the row.
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Operation = proxy[");
    stringBuilder.append("{")
                 .append("_wo_tickt_segno_")
                 .append(":")
                 .append(realmGet$_wo_tickt_segno_() != null ? realmGet$_wo_tickt_segno_() : "null")
                 .append("}");
    stringBuilder.append(",");
    stringBuilder.append("{")
                 .append("ticketId")
                 .append(":")
                 .append(realmGet$ticketId() != null ? realmGet$ticketId() : "null")
                 .append("}");
    stringBuilder.append(",");
    stringBuilder.append("{")
                 .append("workOrderNumber")
                 .append(":")
                 .append(realmGet$workOrderNumber() != null ? realmGet$workOrderNumber() : "null")
                 .append("}");
    stringBuilder.append(",");
    stringBuilder.append("{")
                 .append("segmentNumber")
                 .append(":")
                 .append(realmGet$segmentNumber() != null ? realmGet$segmentNumber() : "null")
                 .append("}");
    stringBuilder.append(",");
    stringBuilder.append("{")
                 .append("operationNumber")
                 .append(":")
                 .append(realmGet$operationNumber() != null ? realmGet$operationNumber() : "null")
                 .append("}");
    stringBuilder.append(",");
    stringBuilder.append("{")
                 .append("dbsOperationBool")
                 .append(":")
                 .append(realmGet$dbsOperationBool() != null ? realmGet$dbsOperationBool() : "null")
                 .append("}");
    stringBuilder.append(",");
    stringBuilder.append("{")
                 .append("businessGroupCodeDescription")
                 .append(":")
                 .append(realmGet$businessGroupCodeDescription() != null ? realmGet$businessGroupCodeDescription() : "null")
                 .append("}");
    stringBuilder.append(",");
    stringBuilder.append("{")
                 .append("quantityCodeDescription")
                 .append(":")
                 .append(realmGet$quantityCodeDescription() != null ? realmGet$quantityCodeDescription() : "null")
                 .append("}");
    stringBuilder.append(",");
    stringBuilder.append("{")
                 .append("standardHours")
                 .append(":")
                 .append(realmGet$standardHours() != null ? realmGet$standardHours() : "null")
                 .append("}");
    stringBuilder.append(",");
    stringBuilder.append("{")
                 .append("jobLocationCodeDescription")
                 .append(":")
                 .append(realmGet$jobLocationCodeDescription() != null ? realmGet$jobLocationCodeDescription() : "null")
                 .append("}");
    stringBuilder.append(",");
    stringBuilder.append("{")
                 .append("jobCode")
                 .append(":")
                 .append(realmGet$jobCode() != null ? realmGet$jobCode() : "null")
                 .append("}");
    stringBuilder.append(",");
    stringBuilder.append("{")
                 .append("jobCodeDescription")
                 .append(":")
                 .append(realmGet$jobCodeDescription() != null ? realmGet$jobCodeDescription() : "null")
                 .append("}");
    stringBuilder.append(",");
    stringBuilder.append("{")
                 .append("componentCode")
                 .append(":")
                 .append(realmGet$componentCode() != null ? realmGet$componentCode() : "null")
                 .append("}");
    stringBuilder.append(",");
    stringBuilder.append("{")
                 .append("componentCodeDescription")
                 .append(":")
                 .append(realmGet$componentCodeDescription() != null ? realmGet$componentCodeDescription() : "null")
                 .append("}");
    stringBuilder.append(",");
    stringBuilder.append("{")
                 .append("costCenterName")
                 .append(":")
                 .append(realmGet$costCenterName() != null ? realmGet$costCenterName() : "null")
                 .append("}");
    stringBuilder.append(",");
    stringBuilder.append("{")
                 .append("storeName")
                 .append(":")
                 .append(realmGet$storeName() != null ? realmGet$storeName() : "null")
                 .append("}");
    stringBuilder.append(",");
    stringBuilder.append("{")
                 .append("shopFieldName")
                 .append(":")
                 .append(realmGet$shopFieldName() != null ? realmGet$shopFieldName() : "null")
                 .append("}");
    stringBuilder.append(",");
    stringBuilder.append("{")
                 .append("modifierCodeDescription")
                 .append(":")
                 .append(realmGet$modifierCodeDescription() != null ? realmGet$modifierCodeDescription() : "null")
                 .append("}");
    stringBuilder.append(",");
    stringBuilder.append("{")
                 .append("workApplicationCodeDescription")
                 .append(":")
                 .append(realmGet$workApplicationCodeDescription() != null ? realmGet$workApplicationCodeDescription() : "null")
                 .append("}");
    stringBuilder.append(",");
    stringBuilder.append("{")
                 .append("repairCompletedBool")
                 .append(":")
                 .append(realmGet$repairCompletedBool() != null ? realmGet$repairCompletedBool() : "null")
                 .append("}");
    stringBuilder.append(",");
    stringBuilder.append("{")
                 .append("laborCount")
                 .append(":")
                 .append(realmGet$laborCount() != null ? realmGet$laborCount() : "null")
                 .append("}");
    stringBuilder.append(",");
    stringBuilder.append("{")
                 .append("miscellaneousCount")
                 .append(":")
                 .append(realmGet$miscellaneousCount() != null ? realmGet$miscellaneousCount() : "null")
                 .append("}");
    stringBuilder.append(",");
    stringBuilder.append("{")
                 .append("partCount")
                 .append(":")
                 .append(realmGet$partCount() != null ? realmGet$partCount() : "null")
                 .append("}");
    stringBuilder.append(",");
    // The link is shown only as the text "Labor" when set, so the linked row's fields are not read
    // or printed.
    stringBuilder.append("{")
                 .append("labor")
                 .append(":")
                 .append(realmGet$labor() != null ? "Labor" : "null")
                 .append("}");
    stringBuilder.append(",");
    // Appended without a null test; StringBuilder.append prints a null String as "null", so the
    // output format stays the same either way.
    stringBuilder.append("{")
                 .append("compoundKey")
                 .append(":")
                 .append(realmGet$compoundKey())
                 .append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes the proxy state to helpers that check realm path, row and validity on objects passed
   * in as plain Operations.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines realm path, table name and object key with the 17/31 pattern, the same three things
   * equals compares. The 64-bit key is folded into an int as (int) (key ^ (key >>> 32)). For
   * example, key 5 contributes 5, and key 4294967299 (2^32 + 3) contributes 3 ^ 1 = 2. Equal
   * proxies therefore always hash alike, even across different versions of the row.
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
   * Two proxies are equal only when they point at the same object key in the same table of a realm
   * with the same path, with the same frozen state and the same version. A frozen snapshot and a
   * live proxy of one row are therefore unequal, as are proxies from two versions. Proxies of
   * other classes, including plain Operation objects, are never equal to this one.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass is compared rather than instanceof, so only this exact proxy class can match.
    if (o == null || getClass() != o.getClass()) return false;

    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxy aOperation = (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxy)o;

    BaseRealm otherRealm = aOperation.proxyState.getRealm$realm();
    BaseRealm thisRealm = proxyState.getRealm$realm();
    String otherRealmPath = otherRealm.getPath();
    String realmPath = thisRealm.getPath();
    // The null-safe comparison treats two null paths as equal and a null against a non-null path
    // as different.
    if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;

    if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
    // The version ID must match too, because two realms on the same file can sit at different
    // transaction versions.
    if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aOperation.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Object keys are compared last, after path and table, because a key is only meaningful within
    // one table.
    if (proxyState.getRow$realm().getObjectKey() != aOperation.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Column keys for the Operation table, resolved by name against a realm's schema so the
   * accessors can address cells without name lookups. One instance is built per schema. The copy
   * methods let callers take a snapshot of the keys in a mutable or immutable form.
   */
  static final class OperationColumnInfo extends ColumnInfo {
    long _wo_tickt_segno_ColKey;
    long ticketIdColKey;
    long workOrderNumberColKey;
    long segmentNumberColKey;
    long operationNumberColKey;
    long dbsOperationBoolColKey;
    long businessGroupCodeDescriptionColKey;
    long quantityCodeDescriptionColKey;
    long standardHoursColKey;
    long jobLocationCodeDescriptionColKey;
    long jobCodeColKey;
    long jobCodeDescriptionColKey;
    long componentCodeColKey;
    long componentCodeDescriptionColKey;
    long costCenterNameColKey;
    long storeNameColKey;
    long shopFieldNameColKey;
    long modifierCodeDescriptionColKey;
    long workApplicationCodeDescriptionColKey;
    long repairCompletedBoolColKey;
    long laborCountColKey;
    long miscellaneousCountColKey;
    long partCountColKey;
    long laborColKey;
    long compoundKeyColKey;

    OperationColumnInfo(OsSchemaInfo schemaInfo) {
      // The superclass is sized for 25 columns, matching the 25 addColumnDetails calls below and
      // the 25 properties in the expected schema.
      super(25);
      // Looked up by the same name that getSimpleClassName returns and ClassNameHelper declares,
      // so the three must stay identical.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Operation");
      // Each call registers a field name against the stored column name and returns that column's
      // key from the object schema. Here the two names are always identical.
      this._wo_tickt_segno_ColKey = addColumnDetails("_wo_tickt_segno_", "_wo_tickt_segno_", objectSchemaInfo);
      this.ticketIdColKey = addColumnDetails("ticketId", "ticketId", objectSchemaInfo);
      this.workOrderNumberColKey = addColumnDetails("workOrderNumber", "workOrderNumber", objectSchemaInfo);
      this.segmentNumberColKey = addColumnDetails("segmentNumber", "segmentNumber", objectSchemaInfo);
      this.operationNumberColKey = addColumnDetails("operationNumber", "operationNumber", objectSchemaInfo);
      this.dbsOperationBoolColKey = addColumnDetails("dbsOperationBool", "dbsOperationBool", objectSchemaInfo);
      this.businessGroupCodeDescriptionColKey = addColumnDetails("businessGroupCodeDescription", "businessGroupCodeDescription", objectSchemaInfo);
      this.quantityCodeDescriptionColKey = addColumnDetails("quantityCodeDescription", "quantityCodeDescription", objectSchemaInfo);
      this.standardHoursColKey = addColumnDetails("standardHours", "standardHours", objectSchemaInfo);
      this.jobLocationCodeDescriptionColKey = addColumnDetails("jobLocationCodeDescription", "jobLocationCodeDescription", objectSchemaInfo);
      this.jobCodeColKey = addColumnDetails("jobCode", "jobCode", objectSchemaInfo);
      this.jobCodeDescriptionColKey = addColumnDetails("jobCodeDescription", "jobCodeDescription", objectSchemaInfo);
      this.componentCodeColKey = addColumnDetails("componentCode", "componentCode", objectSchemaInfo);
      this.componentCodeDescriptionColKey = addColumnDetails("componentCodeDescription", "componentCodeDescription", objectSchemaInfo);
      this.costCenterNameColKey = addColumnDetails("costCenterName", "costCenterName", objectSchemaInfo);
      this.storeNameColKey = addColumnDetails("storeName", "storeName", objectSchemaInfo);
      this.shopFieldNameColKey = addColumnDetails("shopFieldName", "shopFieldName", objectSchemaInfo);
      this.modifierCodeDescriptionColKey = addColumnDetails("modifierCodeDescription", "modifierCodeDescription", objectSchemaInfo);
      this.workApplicationCodeDescriptionColKey = addColumnDetails("workApplicationCodeDescription", "workApplicationCodeDescription", objectSchemaInfo);
      this.repairCompletedBoolColKey = addColumnDetails("repairCompletedBool", "repairCompletedBool", objectSchemaInfo);
      this.laborCountColKey = addColumnDetails("laborCount", "laborCount", objectSchemaInfo);
      this.miscellaneousCountColKey = addColumnDetails("miscellaneousCount", "miscellaneousCount", objectSchemaInfo);
      this.partCountColKey = addColumnDetails("partCount", "partCount", objectSchemaInfo);
      this.laborColKey = addColumnDetails("labor", "labor", objectSchemaInfo);
      this.compoundKeyColKey = addColumnDetails("compoundKey", "compoundKey", objectSchemaInfo);
    }

    /**
     * Copy constructor: the superclass copies its own bookkeeping with the mutable flag, then the
     * override of copy(ColumnInfo, ColumnInfo) fills in the 25 keys.
     */
    OperationColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Used by the ColumnInfo superclass to duplicate this info; the result has the same keys and
     * the requested mutability.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new OperationColumnInfo(this, mutable);
    }

    /**
     * Every key field must be listed here. A key added to the class but left out would keep its
     * default of 0 in copies, pointing accessors at the wrong column.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final OperationColumnInfo src = (OperationColumnInfo) rawSrc;
      final OperationColumnInfo dst = (OperationColumnInfo) rawDst;
      dst._wo_tickt_segno_ColKey = src._wo_tickt_segno_ColKey;
      dst.ticketIdColKey = src.ticketIdColKey;
      dst.workOrderNumberColKey = src.workOrderNumberColKey;
      dst.segmentNumberColKey = src.segmentNumberColKey;
      dst.operationNumberColKey = src.operationNumberColKey;
      dst.dbsOperationBoolColKey = src.dbsOperationBoolColKey;
      dst.businessGroupCodeDescriptionColKey = src.businessGroupCodeDescriptionColKey;
      dst.quantityCodeDescriptionColKey = src.quantityCodeDescriptionColKey;
      dst.standardHoursColKey = src.standardHoursColKey;
      dst.jobLocationCodeDescriptionColKey = src.jobLocationCodeDescriptionColKey;
      dst.jobCodeColKey = src.jobCodeColKey;
      dst.jobCodeDescriptionColKey = src.jobCodeDescriptionColKey;
      dst.componentCodeColKey = src.componentCodeColKey;
      dst.componentCodeDescriptionColKey = src.componentCodeDescriptionColKey;
      dst.costCenterNameColKey = src.costCenterNameColKey;
      dst.storeNameColKey = src.storeNameColKey;
      dst.shopFieldNameColKey = src.shopFieldNameColKey;
      dst.modifierCodeDescriptionColKey = src.modifierCodeDescriptionColKey;
      dst.workApplicationCodeDescriptionColKey = src.workApplicationCodeDescriptionColKey;
      dst.repairCompletedBoolColKey = src.repairCompletedBoolColKey;
      dst.laborCountColKey = src.laborCountColKey;
      dst.miscellaneousCountColKey = src.miscellaneousCountColKey;
      dst.partCountColKey = src.partCountColKey;
      dst.laborColKey = src.laborColKey;
      dst.compoundKeyColKey = src.compoundKeyColKey;
    }
  }

  /**
   * INTERNAL_CLASS_NAME is the table name for Operation and must equal the name used in
   * createExpectedObjectSchemaInfo and in the OperationColumnInfo lookup.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "Operation";
  }
}
