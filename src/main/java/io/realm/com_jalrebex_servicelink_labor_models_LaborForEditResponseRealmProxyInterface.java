package io.realm;

import com.jalrebex.servicelink.labor.models.ChargeCode;
import com.jalrebex.servicelink.labor.models.DifferencialCode;
import com.jalrebex.servicelink.labor.models.LaborDefaultValues;
import com.jalrebex.servicelink.labor.models.LaborRate;
import com.jalrebex.servicelink.labor.models.LaborShift;
import com.jalrebex.servicelink.labor.models.OperationHours;
import com.jalrebex.servicelink.labor.models.OvertimeType;

/**
 * Declares accessors for a labor edit response that groups the lookup data for a labor form. Five
 * properties are RealmList collections of LaborShift, LaborRate, OvertimeType, ChargeCode and
 * DifferencialCode. Two properties, operationHours and defaultValue, each hold a single related
 * object.
 */
public interface com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxyInterface {
    public RealmList<LaborShift> realmGet$shiftList();
    public void realmSet$shiftList(RealmList<LaborShift> value);
    public RealmList<LaborRate> realmGet$laborRateList();
    public void realmSet$laborRateList(RealmList<LaborRate> value);
    public RealmList<OvertimeType> realmGet$overtimeTypeList();
    public void realmSet$overtimeTypeList(RealmList<OvertimeType> value);
    public RealmList<ChargeCode> realmGet$chargeCodeList();
    public void realmSet$chargeCodeList(RealmList<ChargeCode> value);
    public OperationHours realmGet$operationHours();
    public void realmSet$operationHours(OperationHours value);
    /**
     * The element type is the DifferencialCode model, whose proxy stores differentialCode and
     * differentialName as nullable strings.
     */
    public RealmList<DifferencialCode> realmGet$differencialCode();
    public void realmSet$differencialCode(RealmList<DifferencialCode> value);
    /**
     * Holds one LaborDefaultValues object, whose accessors are declared by the LaborDefaultValues
     * proxy interface.
     */
    public LaborDefaultValues realmGet$defaultValue();
    public void realmSet$defaultValue(LaborDefaultValues value);
}
