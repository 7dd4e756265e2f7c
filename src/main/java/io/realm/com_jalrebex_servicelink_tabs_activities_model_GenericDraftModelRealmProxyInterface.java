/*
 * Declares getter and setter pairs for the String values laborKey and laborForm, and for
 * draftModeData, which holds a LaborForEditResponse object instead of a plain value.
 */
package io.realm;

import com.jalrebex.servicelink.labor.models.LaborForEditResponse;

public interface com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxyInterface {
    public String realmGet$laborKey();
    public void realmSet$laborKey(String value);
    public LaborForEditResponse realmGet$draftModeData();
    public void realmSet$draftModeData(LaborForEditResponse value);
    public String realmGet$laborForm();
    public void realmSet$laborForm(String value);
}
