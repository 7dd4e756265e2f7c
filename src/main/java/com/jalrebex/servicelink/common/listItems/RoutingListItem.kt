/*
 * Builds a navigation row showing a tinted icon and a label that is either a plain string resource
 * or a plurals resource filled with a count. The public constructors choose the mode: the one
 * taking a count sets plural and turns a null count into 0, while the other leaves count null. An
 * optional rowTag replaces the id of the set_dynamic_tag view so that view can later be found by
 * that id.
 */
package com.jalrebex.servicelink.common.listItems

import android.content.res.ColorStateList
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import com.jalrebex.servicelink.R
import com.jalrebex.uptaketoolkit.models.ListItem
import com.jalrebex.uptaketoolkit.models.interfaces.ActionListItem
import com.jalrebex.uptaketoolkit.models.interfaces.ConditionalListItem
import com.jalrebex.uptaketoolkit.models.interfaces.ListItemAction

class RoutingListItem private constructor(
    val plural: Boolean,
    var title: Int,
    val icon: Int,
    val color: Int,
    val count: Int? = null,
    private var defaultTitle: Int? = null,
    val rowTag: Int? = null
) :
    ListItem(), ConditionalListItem, ActionListItem {

    constructor(
        title: Int,
        count: Int?,
        icon: Int,
        color: Int,
        defaultTitle: Int? = null,
        rowTag: Int? = null
    ) : this(true, title, icon, color, count ?: 0, defaultTitle, rowTag)

    constructor(title: Int, icon: Int, color: Int, rowTag: Int? = null) : this(
        false,
        title,
        icon,
        color,
        null,
        null,
        rowTag
    )

    override var layoutId: Int = R.layout.list_item_routing
    override var action: ListItemAction? = null
    override var visible: Boolean = true

    override fun bind(view: View) {
        val list = ColorStateList.valueOf(
            ContextCompat.getColor(view.context,
                color
            )
        )
        ImageViewCompat.setImageTintList(view.findViewById<ImageView>(R.id.iconImageView), list)
        view.findViewById<ImageView>(R.id.iconImageView).setImageResource(icon)

        // After the first bind the view no longer carries set_dynamic_tag as its id, so on
        // rebinding the safe-call lookup yields null and nothing changes.
        rowTag?.let { tag ->
            view.findViewById<RelativeLayout>(R.id.set_dynamic_tag)?.id = tag
        }

        if (plural) {
            val countValue = count ?: 0
            // Zero shows the R.string.no text instead of a digit. For example, count 3 calls
            // getQuantityString(title, 3, "3"), while count 0 calls getQuantityString(title, 0,
            // that text), so the quantity still selects the plural form.
            val countText = if (countValue == 0) view.resources.getString(R.string.no) else countValue.toString()
            view.findViewById<TextView>(R.id.labelTextView).text = view.resources.getQuantityString(title, countValue, countText)
        } else {
            view.findViewById<TextView>(R.id.labelTextView).text = view.resources.getText(title)
        }
    }
}
