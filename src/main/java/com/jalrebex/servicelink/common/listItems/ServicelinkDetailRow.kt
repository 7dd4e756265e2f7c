/*
 * Binds a two-line detail cell: a title from a string resource and a summary value, with an info
 * button shown only when the row is flagged for detail-screen navigation. A null value switches
 * the summary to muted text reading "No " plus the title, and it hides the info button even for
 * navigation rows.
 */
package com.jalrebex.servicelink.common.listItems

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.common.util.ColorUtils
import com.jalrebex.uptaketoolkit.models.ListItem
import com.jalrebex.uptaketoolkit.models.interfaces.ActionListItem
import com.jalrebex.uptaketoolkit.models.interfaces.ConditionalListItem
import com.jalrebex.uptaketoolkit.models.interfaces.ListItemAction

class ServicelinkDetailRow(
    val title: Int,
    val value: String?,
    private val isDetailScreenNav: Boolean = false
) : ListItem(), ActionListItem, ConditionalListItem {
    override var layoutId: Int = R.layout.list_item_detail_cell
    override var action: ListItemAction? = null
    override var visible: Boolean = true

    override fun bind(view: View) {
        view.findViewById<TextView>(R.id.tvTitle).text =
            view.resources.getString(title)
        if (isDetailScreenNav) {
            view.findViewById<ImageView>(R.id.infoBtn).visibility = View.VISIBLE
        } else {
            view.findViewById<ImageView>(R.id.infoBtn).visibility = View.GONE
        }
        // The title is set before this branch so its text can be reused here; a title of "Model"
        // gives "No Model".
        if (value == null) {
            view.findViewById<TextView>(R.id.tvSummary)
                .setTextColor(
                    ColorUtils.getAttributeColor(
                        R.attr.textMuted,
                        view.context
                    )
                )
            view.findViewById<TextView>(R.id.tvSummary).text =
                "No ${view.findViewById<TextView>(R.id.tvTitle).text}"
            view.findViewById<ImageView>(R.id.infoBtn).visibility = View.GONE
        } else {
            view.findViewById<TextView>(R.id.tvSummary).text = value
        }
    }
}
