/*
 * Shows a saved labor or note draft as one list row, with the draft's key as its name and a fixed
 * type label as its subtitle.
 */
package com.jalrebex.servicelink.tabs.activities

import android.view.View
import android.widget.TextView

import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.labor.models.LaborDraft
import com.jalrebex.servicelink.tabs.mywork.notes.model.NoteDraft
import com.jalrebex.uptaketoolkit.models.ListRow

class DraftListRow(value: Any) : ListRow<Any>(value) {
    override var layoutId = R.layout.draft_list_item_row

    override fun bind(view: View) {
        // The runtime type of value picks the branch. A value that is neither LaborDraft nor
        // NoteDraft sets neither text view, so both keep their current text.
        when (val draft = value) {
            is LaborDraft -> {
                view.findViewById<TextView>(R.id.draftName).text = draft.laborKey
                view.findViewById<TextView>(R.id.draftSubtitleTextView).text = "Labor"
            }
            is NoteDraft -> {
                view.findViewById<TextView>(R.id.draftName).text = draft.noteKey
                view.findViewById<TextView>(R.id.draftSubtitleTextView).text = "Note"
            }
        }
    }
}
