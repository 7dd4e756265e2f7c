/*
 * Shows one button whose text comes from the titleId string resource and whose enabled state is
 * fixed at construction. Each click calls whatever onClick holds at that moment. action and
 * visible are not read here.
 */
package com.jalrebex.servicelink.common.listItems

import android.view.View
import com.google.android.material.button.MaterialButton
import com.jalrebex.servicelink.R
import com.jalrebex.uptaketoolkit.models.ListView
import com.jalrebex.uptaketoolkit.models.interfaces.ActionListItem
import com.jalrebex.uptaketoolkit.models.interfaces.ConditionalListItem
import com.jalrebex.uptaketoolkit.models.interfaces.ListItemAction

open class ButtonListItem(
        private val titleId: Int,
        private val isEnabled: Boolean = true,
        var onClick: (View) -> Unit
) : ListView(), ConditionalListItem, ActionListItem {
    override var action: ListItemAction? = null
    override var visible: Boolean = true
    override var layoutId = R.layout.list_item_button

    override fun bind(view: View) {
        view.findViewById<MaterialButton>(R.id.button).text = view.context.getString(titleId)
        view.findViewById<MaterialButton>(R.id.button).apply {
            // Calling through the lambda means that reassigning onClick after bind still takes
            // effect on the next click.
            setOnClickListener { onClick(it) }
            this.isEnabled = this@ButtonListItem.isEnabled
        }
    }
}
