/*
 * Display row for a note: its text, line number, type indicator and position index, which defaults
 * to zero.
 */
package com.jalrebex.servicelink.tabs.mywork.notes.model

data class NotesItem(
        var colNote: String?,
        var colLineNo: String?,
        var colTypeInd: String?,
        var index: Int = 0
)
