/*
 * Serializable wrapper around a nullable list of note templates.
 */
package com.jalrebex.servicelink.tabs.mywork.notes.model

import java.io.Serializable

data class NoteTemplatesContainer(
    var template: List<NotesTemplate>?
) : Serializable
