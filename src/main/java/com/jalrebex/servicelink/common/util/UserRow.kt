/*
 * Binds a UserRowCompatible item into a detail cell, showing its name as the title and its
 * subtitle as the summary.
 */
package com.jalrebex.servicelink.common.util

import android.view.View
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.jalrebex.servicelink.R
import com.jalrebex.uptaketoolkit.models.ListRow

class UserRow<Type : UserRowCompatible>(private val user: Type) : ListRow<Type>(user) {
    @LayoutRes
    override var layoutId: Int = R.layout.list_item_detail_cell

    override fun bind(view: View) {
        // Reset to visible first so a view bound again after a blank name shows its title; a name
        // of only spaces counts as blank.
        view.findViewById<TextView>(R.id.tvTitle).visibility = View.VISIBLE
        if (user.name?.trim().isNullOrEmpty()) {
            view.findViewById<TextView>(R.id.tvTitle).visibility = View.GONE
        } else {
            view.findViewById<TextView>(R.id.tvTitle).text = user.name
        }
        // A null subtitle is shown as the text "null".
        view.findViewById<TextView>(R.id.tvSummary).text = user.subtitle.toString()
    }
}
