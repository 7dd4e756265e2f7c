/*
 * Declares Realm-style get and set accessors for a draft note's text and its string key.
 */
package io.realm;

public interface com_jalrebex_servicelink_tabs_mywork_notes_model_NoteDraftRealmProxyInterface {
    public String realmGet$note();
    public String realmGet$noteKey();
    public void realmSet$note(String value);
    public void realmSet$noteKey(String value);
}
