/*
 * Declares accessors for a labor draft: two string fields, laborKey and laborForm, plus
 * draftModeData, which holds a single LaborForEditResponse object rather than a list.
 */
package io.realm;

import com.jalrebex.servicelink.labor.models.LaborForEditResponse;

public interface com_jalrebex_servicelink_labor_models_LaborDraftRealmProxyInterface {
    public String realmGet$laborKey();
    public void realmSet$laborKey(String value);
    public String realmGet$laborForm();
    public void realmSet$laborForm(String value);
    public LaborForEditResponse realmGet$draftModeData();
    public void realmSet$draftModeData(LaborForEditResponse value);
}
