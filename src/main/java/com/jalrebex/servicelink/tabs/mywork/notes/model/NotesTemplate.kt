/*
 * Note template with an id, a name and a nullable sort order.
 */
package com.jalrebex.servicelink.tabs.mywork.notes.model

data class NotesTemplate(
    var templateId: String?,
    var templateName: String?,
    var sortOrder: Int?
)
