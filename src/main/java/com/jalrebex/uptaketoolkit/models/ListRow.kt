package com.jalrebex.uptaketoolkit.models

import android.view.View
import android.widget.TextView

import com.jalrebex.uptaketoolkit.R

/**
 * A row that shows a model value. Without a subclass it shows value.toString() in a plain text
 * row.
 */
open class ListRow<out T>(val value: T) : ListItem() {

    override var layoutId: Int = R.layout.toolkit_list_row

    override fun bind(view: View) {
        view.findViewById<TextView>(R.id.list_row_text).text = value.toString()
    }
}
