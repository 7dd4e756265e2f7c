/*
 * Binds one NotesItem into the notes_item_row layout: its line number and note text, a type pip
 * chosen from the item's type code, and striped background colors based on the item's index. The
 * only inputs are the item and the isSpecialInstruction flag.
 */
package com.jalrebex.servicelink.tabs.mywork.notes.views

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.tabs.mywork.notes.model.NotesItem
import com.jalrebex.uptaketoolkit.models.ListRow

class MyNotesListRow(value: NotesItem, private val isSpecialInstruction: Boolean) : ListRow<NotesItem>(value) {

    override var layoutId = R.layout.notes_item_row

    override fun bind(view: View) {
        view.findViewById<TextView>(R.id.notesNo).text = this.value.colLineNo
        view.findViewById<TextView>(R.id.notes)?.text = this.value.colNote
        // Special instructions hide the pip, but a drawable is still assigned below, so only the
        // pip's visibility differs.
        if (isSpecialInstruction) {
            view.findViewById<ImageView>(R.id.colTypeInd).visibility = View.GONE
        }
        // The match ignores case, so "i" and "I" both pick the internal pip; any other code,
        // including an empty one, falls through to the both pip.
        if (this.value.colTypeInd.equals("I", true))
            view.findViewById<ImageView>(R.id.colTypeInd).background =
                ContextCompat.getDrawable(view.context, R.drawable.ic_pipinternal)
        else if (this.value.colTypeInd.equals("E", true))
            view.findViewById<ImageView>(R.id.colTypeInd).background =
                ContextCompat.getDrawable(view.context, R.drawable.ic_pipexternal)
        else
            view.findViewById<ImageView>(R.id.colTypeInd).background =
                ContextCompat.getDrawable(view.context, R.drawable.ic_pipboth)

        // Odd indexes take the plain colors and even indexes the _even variants; for example,
        // index 3 gets notes_left_container_color.
        if (value.index % 2 != 0) {
            view.findViewById<LinearLayout>(R.id.left_container)
                .setBackgroundResource(R.color.notes_left_container_color)
            view.findViewById<LinearLayout>(R.id.right_container)
                .setBackgroundResource(R.color.notes_right_container_color)
        } else {
            view.findViewById<LinearLayout>(R.id.left_container)
                .setBackgroundResource(R.color.notes_left_container_color_even)
            view.findViewById<LinearLayout>(R.id.right_container)
                .setBackgroundResource(R.color.notes_right_container_color_even)
        }
    }
}
