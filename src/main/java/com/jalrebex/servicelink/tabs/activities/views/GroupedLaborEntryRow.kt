/*
 * Binds one LaborDetailItem into the shared activity list-item layout. bind first hides the
 * customer name, work order number, no-work layout, segment tag and secondary tag. It then fills
 * the start and end time labels and re-shows each optional view only when its source field has
 * usable text. Because every optional view is reset on each bind, a recycled row never keeps text
 * or visibility left over from an earlier item.
 */
package com.jalrebex.servicelink.tabs.activities.views

import android.graphics.PorterDuff
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.common.util.DateUtils
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.model.LaborDetailItem
import com.jalrebex.uptaketoolkit.models.ListRow

import java.util.Date
import java.util.Locale

open class GroupedLaborEntryRow(item: LaborDetailItem) : ListRow<LaborDetailItem>(item) {
    override fun bind(view: View) {
        //Hide Unnecessary Info
        view.findViewById<TextView>(R.id.cust_name).visibility = View.GONE
        view.findViewById<TextView>(R.id.wono).visibility = View.GONE
        view.findViewById<LinearLayout>(R.id.no_work_layout).visibility = View.GONE
        view.findViewById<TextView>(R.id.tag_segment).visibility = View.GONE
        view.findViewById<TextView>(R.id.tag2_oppno).visibility = View.GONE

        //Setup time label
        val startTime = DateUtils.getShortTimeFormat(value.fromDatetimeFinal)
        val endTime = DateUtils.getShortTimeFormat(value.toDatetimeFinal)
        view.findViewById<TextView>(R.id.start_time).text = startTime
        view.findViewById<TextView>(R.id.to_time).text = endTime
        // The duration label starts out hidden and is shown only when calculateTimeDiff returns a
        // non-null string. A null start or end time is replaced by the current time before the
        // difference is computed.
        view.findViewById<TextView>(R.id.diff).visibility = View.INVISIBLE

        DateUtils.calculateTimeDiff(value.fromDatetimeFinal ?: Date(), value.toDatetimeFinal ?: Date())?.let {
            view.findViewById<TextView>(R.id.diff).visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.diff).text = it
        }

        value.workOrderSegmentNumber?.let {
            // Only an empty segment number keeps the tag hidden. A whitespace-only value still
            // shows the tag, because it is not trimmed or checked for blanks.
            if (it.isNotEmpty()) {
                view.findViewById<TextView>(R.id.tag_segment).visibility = View.VISIBLE
                view.findViewById<TextView>(R.id.tag_segment).text = String.format(Locale.getDefault(), view.resources.getString(R.string.segment_placeholder), value.workOrderSegmentNumber)
                // MULTIPLY tints the tag's existing background drawable with the notes tab color
                // instead of replacing it.
                view.findViewById<TextView>(R.id.tag_segment).background.setColorFilter(view.context.resources.getColor(R.color.notes_tab_color), PorterDuff.Mode.MULTIPLY)
            }
        }

        value.workOrderNumber?.let {
            // The blank check means a work order number made only of whitespace leaves the label
            // hidden. Shown values are trimmed.
            if (it.isNotEmpty() && it.isNotBlank()) {
                view.findViewById<TextView>(R.id.wono).visibility = View.VISIBLE
                view.findViewById<TextView>(R.id.wono).text = it.trim()
            }
        }

        // Unlike the work order number, the customer name is shown whenever it is non-null, even
        // if it is empty or blank.
        value.customerName?.let {
            view.findViewById<TextView>(R.id.cust_name).visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.cust_name).text = it.trim()
        }

        // The side strip is tinted on every bind, so every row of this type gets the same dark
        // blue marker.
        view.findViewById<View>(R.id.item_side).background.setColorFilter(ContextCompat.getColor(view.context, R.color.blue_dark), PorterDuff.Mode.MULTIPLY)
    }

    override var layoutId: Int = R.layout.list_item_activity
}
