/*
 * Declares Realm-style accessor pairs for one note line of a work order, holding its text, line,
 * operation and segment numbers, type indicator, ticket identifier, lock and note flags, and two
 * string keys.
 */
package io.realm;

public interface com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxyInterface {
    /**
     * compoundKey and forignDeleteKey are plain strings; nothing here builds or checks them, so
     * callers must keep them consistent with the other fields.
     */
    public String realmGet$compoundKey();
    public String realmGet$forignDeleteKey();
    public Boolean realmGet$isNotes();
    public Boolean realmGet$locked();
    public String realmGet$note();
    public String realmGet$noteLineNumber();
    public String realmGet$operationNumber();
    public String realmGet$segmentNumber();
    public Integer realmGet$ticketIdentifier();
    public String realmGet$typeIndicator();
    public String realmGet$workOrderNumber();
    public void realmSet$compoundKey(String value);
    public void realmSet$forignDeleteKey(String value);
    public void realmSet$isNotes(Boolean value);
    public void realmSet$locked(Boolean value);
    public void realmSet$note(String value);
    public void realmSet$noteLineNumber(String value);
    public void realmSet$operationNumber(String value);
    public void realmSet$segmentNumber(String value);
    public void realmSet$ticketIdentifier(Integer value);
    public void realmSet$typeIndicator(String value);
    public void realmSet$workOrderNumber(String value);
}
