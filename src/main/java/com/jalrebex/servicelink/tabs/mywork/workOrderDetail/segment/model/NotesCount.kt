/*
 * Data class wrapping a nullable notes count.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.model

data class NotesCount(
    var notesCount: Int? = null
)
