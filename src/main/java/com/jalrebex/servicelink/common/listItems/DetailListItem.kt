/*
 * Shows a detail row using DetailRow's binding, with a null value stored as an empty string. It
 * adds an action-dependent ripple and info icon, an optional id override and a label colour chosen
 * by whether the value is blank.
 */
package com.jalrebex.servicelink.common.listItems

import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes
import com.jalrebex.servicelink.R
import com.jalrebex.uptaketoolkit.models.DetailRow

class DetailListItem(
        @StringRes title: Int,
        value: String?,
        private val rowTag: Int? = null
) : DetailRow(title, value ?: "") {
    override var layoutId = R.layout.list_detail_item

    override fun bind(view: View) {
        super.bind(view)
        if (action != null) {
            val outValue = TypedValue()
            view.context.theme.resolveAttribute(android.R.attr.selectableItemBackground, outValue, true)
            view.findViewById<LinearLayout>(R.id.container).setBackgroundResource(outValue.resourceId)
            view.findViewById<ImageView>(R.id.info_button).visibility = View.VISIBLE
        } else {
            // Clearing the background and hiding the icon here undoes what an earlier bind of the
            // same view may have set.
            view.findViewById<LinearLayout>(R.id.container).setBackgroundResource(0)
            view.findViewById<ImageView>(R.id.info_button).visibility = View.GONE
        }
        rowTag?.let {
            // The view's id becomes rowTag, so a later bind of this view finds no
            // R.id.set_dynamic_tag; the safe call then skips it.
            view.findViewById<LinearLayout>(R.id.set_dynamic_tag)?.id = it
        }

        val detailLabelStr = if (titleId != null) {
            // Prefers the titleId string resolved against the view's context, falling back to
            // title.
            view.context?.let { context -> titleId?.let { context.getString(it) } ?: title } ?: title
        } else {
            title
        }

        var newColorResource = TypedValue()
        // Example: value "" and label "Serial" gives the missing_data text formatted with "Serial"
        // in the muted colour; value "" with a blank label keeps the label text and uses the body
        // colour.
        if (this.value.isBlank() && detailLabelStr?.isNotBlank() == true) {
            view.findViewById<TextView>(R.id.detailLabel).text = view.context.getString(R.string.missing_data, detailLabelStr)
            view.context.theme.resolveAttribute(R.attr.textMuted, newColorResource, true)
        } else {
            view.context.theme.resolveAttribute(R.attr.textBody, newColorResource, true)
        }
        view.findViewById<TextView>(R.id.detailLabel).setTextColor(view.context.resources.getColor(newColorResource.resourceId))
    }
}
