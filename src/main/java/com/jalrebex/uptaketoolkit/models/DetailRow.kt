package com.jalrebex.uptaketoolkit.models

import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes

import com.jalrebex.uptaketoolkit.R
import com.jalrebex.uptaketoolkit.models.interfaces.ActionListItem
import com.jalrebex.uptaketoolkit.models.interfaces.ConditionalListItem
import com.jalrebex.uptaketoolkit.models.interfaces.ListItemAction

/**
 * A titled value on a detail screen. The title is the [titleId] string, or [title] when there is
 * no string resource. The value is shown in the detailLabel view.
 */
open class DetailRow(@StringRes title: Int, val value: String) : ListItem(), ActionListItem, ConditionalListItem {

    @StringRes
    var titleId: Int? = title

    /**
     * Plain-text title, used when titleId is null.
     */
    var title: String? = null

    override var action: ListItemAction? = null
    override var visible: Boolean = true

    override var layoutId: Int = R.layout.toolkit_detail_row

    override fun bind(view: View) {
        view.findViewById<TextView>(R.id.detailTitle)?.text = titleId?.let { view.context.getString(it) } ?: title
        view.findViewById<TextView>(R.id.detailLabel)?.text = value
    }
}
