package com.jalrebex.uptaketoolkit.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

import com.jalrebex.uptaketoolkit.R
import com.jalrebex.uptaketoolkit.models.ListItem

/**
 * Shows a flat list of rows. Each row's view type is its layoutId, except section headers, which
 * are [RowType.HEADER]. A click on a row other than a header goes to [onSelectItem].
 */
class DefaultListAdapter(private val onSelectItem: (ListItem, View) -> Unit) : RecyclerView.Adapter<DefaultListAdapter.ViewHolder>() {

    enum class RowType {
        HEADER
    }

    @set:JvmName("assignItems")
    var items: List<ListItem> = listOf()

    fun setItems(items: List<ListItem>) {
        this.items = items
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        return if (item is SectionHeaderRow) RowType.HEADER.ordinal else item.layoutId
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutId = if (viewType == RowType.HEADER.ordinal) R.layout.toolkit_list_section_header else viewType
        return ViewHolder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        item.bind(holder.itemView)
        if (item !is SectionHeaderRow) {
            holder.itemView.setOnClickListener { onSelectItem(item, it) }
        }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
}

/**
 * The header row of a ListSection.
 */
internal class SectionHeaderRow(private val header: String) : ListItem() {

    override var layoutId: Int = R.layout.toolkit_list_section_header

    override fun bind(view: View) {
        view.findViewById<TextView>(R.id.list_section_header_text).text = header
    }
}
