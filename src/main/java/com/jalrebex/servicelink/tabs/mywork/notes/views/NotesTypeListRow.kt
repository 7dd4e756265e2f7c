/*
 * Binds one line of a note into notes_line_type_item_row so its type can be picked. The row shows
 * the zero-based line number as a one-based number, the text, a pip drawable for its LineType,
 * striped backgrounds and a radio icon. All fields are mutable vars, so a caller can change type
 * or selected on the same row and bind again. Each bind rewrites the pip, the backgrounds, and the
 * radio image and tint.
 */
package com.jalrebex.servicelink.tabs.mywork.notes.views

import android.content.res.ColorStateList
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.tabs.mywork.notes.viewmodel.EditNotesViewModel
import com.jalrebex.uptaketoolkit.models.ListRow

class NotesTypeListRow(var text: String, var type: EditNotesViewModel.LineType, var lineNumber: Int, var selected: Boolean) : ListRow<String>(text) {

    override var layoutId = R.layout.notes_line_type_item_row

    override fun bind(view: View) {

        // lineNumber is zero-based, so 0 shows as "001" and 41 as "042".
        view.findViewById<TextView>(R.id.notesNo).text = String.format("%03d", lineNumber + 1)

        view.findViewById<TextView>(R.id.notes)?.text = text
        // The when has no else, so these branches must cover every LineType; a new constant needs
        // its own drawable here.
        view.findViewById<ImageView>(R.id.colTypeInd).background = AppCompatResources.getDrawable(view.context, when (type) {
            EditNotesViewModel.LineType.EXTERNAL -> R.drawable.ic_pipexternal
            EditNotesViewModel.LineType.INTERNAL -> R.drawable.ic_pipinternal
            EditNotesViewModel.LineType.BOTH -> R.drawable.ic_pipboth
        })

        // Parity uses the zero-based number, so lineNumber 0 (shown as "001") takes the _even
        // colors and lineNumber 1 the plain ones.
        if (lineNumber % 2 != 0) {
            view.findViewById<LinearLayout>(R.id.left_container)
                .setBackgroundResource(R.color.notes_left_container_color)
            view.findViewById<ConstraintLayout>(R.id.right_container)
                .setBackgroundResource(R.color.notes_right_container_color)
            view.findViewById<LinearLayout>(R.id.righter_container)
                .setBackgroundResource(R.color.notes_right_container_color)
        } else {
            view.findViewById<LinearLayout>(R.id.left_container)
                .setBackgroundResource(R.color.notes_left_container_color_even)
            view.findViewById<ConstraintLayout>(R.id.right_container)
                .setBackgroundResource(R.color.notes_right_container_color_even)
            view.findViewById<LinearLayout>(R.id.righter_container)
                .setBackgroundResource(R.color.notes_right_container_color_even)
        }

        // One TypedValue is filled by whichever theme attribute the branch resolves and is read
        // below to tint the radio icon.
        TypedValue().also { typedValue ->
            if (selected) {
                view.findViewById<ImageView>(R.id.radioButton).setImageDrawable(
                    AppCompatResources.getDrawable(
                        view.context,
                        R.drawable.ic_radio_button_checked_white_24dp
                    )
                )
                // Selected rows are tinted with the theme's colorPrimary; unselected rows use
                // textMuted.
                view.context?.theme?.resolveAttribute(R.attr.colorPrimary, typedValue, true)
            } else {
                view.findViewById<ImageView>(R.id.radioButton).setImageDrawable(
                    AppCompatResources.getDrawable(
                        view.context,
                        R.drawable.ic_radio_button_unchecked_white_24dp
                    )
                )
                view.context?.theme?.resolveAttribute(R.attr.textMuted, typedValue, true)
            }

            // resolveAttribute with resolveRefs set to true leaves the color resource id in
            // typedValue.resourceId, which getColor turns into the tint color.
            ColorStateList.valueOf(
                ContextCompat.getColor(
                    view.context,
                    typedValue.resourceId
                )
            ).also { colorStateList ->
                ImageViewCompat.setImageTintList(
                    view.findViewById(R.id.radioButton),
                    colorStateList
                )
            }
        }
    }
}
