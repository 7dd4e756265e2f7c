/*
 * Turns stored note lines into display rows and drops incomplete ones.
 */
package com.jalrebex.servicelink.tabs.mywork.notes.model

/**
 * Keeps the input order. Every index stays at zero, and an empty input gives an empty list.
 */
fun List<NotesResponseItem>.getNotesItems(isSpecialInstruction: Boolean): MutableList<NotesItem> {
    val list = arrayListOf<NotesItem>()
    forEach {
        // A line whose note or line number is null or blank is skipped.
        if (!it.note.isNullOrBlank() && !it.noteLineNumber.isNullOrBlank())
            // Special instructions get a null type indicator instead of the stored one.
            if (isSpecialInstruction)
                list.add(NotesItem(
                        colNote = it.note,
                        colLineNo = it.noteLineNumber,
                        colTypeInd = null
                ))
            else
                list.add(NotesItem(
                        colNote = it.note,
                        colLineNo = it.noteLineNumber,
                        colTypeInd = it.typeIndicator
                ))
    }
    return list
}
