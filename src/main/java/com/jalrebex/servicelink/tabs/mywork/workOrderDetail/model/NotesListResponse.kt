/*
 * Carries a nullable list of notes that starts empty rather than null.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.model

public class NotesListResponse {
    public var noteList: List<NoteList>? = emptyList()
}
