/*
 * Binds one Sims item into the sims_row layout as a list row. bind fills each TextView from the
 * item's fields, trimming text and putting "N/A" or a resource string in place of nulls. It first
 * hides the comments view and sets the date to "N/A", so a view that is bound again keeps none of
 * the earlier item's values.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.sims

import android.graphics.PorterDuff
import android.view.View
import android.widget.TextView

import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.common.util.DateUtils
import com.jalrebex.uptaketoolkit.models.ListRow

import java.util.Locale

class SimsEntryRow constructor(item: Sims) : ListRow<Sims>(item) {

    override var layoutId: Int = R.layout.sims_row

    override fun bind(view: View) {

        // Hidden by default and shown below only when comments is non-null.
        view.findViewById<TextView>(R.id.comments).visibility = View.GONE

        value.comments?.let {
            view.findViewById<TextView>(R.id.comments).visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.comments).text = it
        }

        val status = value.statusIndicator ?: "N/A"
        view.findViewById<TextView>(R.id.status).text = String.format(view.context.getString(R.string.status), status)

        // Only the exact value "N" gets the not-in-DBS label and the orange tint; null or any
        // other value gets the in-DBS label and the green tint.
        if (value.inDBS == "N") {
            view.findViewById<TextView>(R.id.pillView_indbs).text = view.context.getString(R.string.not_in_dbs)
            view.findViewById<TextView>(R.id.pillView_indbs).background.setColorFilter(
                view.context.resources.getColor(R.color.not_completed_orange), PorterDuff.Mode.MULTIPLY)
        } else {
            view.findViewById<TextView>(R.id.pillView_indbs).text = view.context.getString(R.string.in_dbs)
            view.findViewById<TextView>(R.id.pillView_indbs).background.setColorFilter(
                view.context.resources.getColor(R.color.jungle_green), PorterDuff.Mode.MULTIPLY)
        }

        // A null partName falls back to the na string; uppercasing uses the default locale.
        view.findViewById<TextView>(R.id.partname).text = value.partName?.uppercase(Locale.getDefault())?.trim()
            ?: view.resources.getString(R.string.na)

        view.findViewById<TextView>(R.id.part_no).text = value.partNumber?.trim()
            ?: view.resources.getString(R.string.na)

        val problemCategory = value.problemCategory?.trim()
        val probeDesc = value.problemDescription?.trim()
        // Joins only the non-null parts: "Engine" and null give "Engine", both present give
        // "Engine - Leak", and both null give an empty string.
        val problemCategoryToShow = listOfNotNull(problemCategory, probeDesc).joinToString(" - ")
        view.findViewById<TextView>(R.id.primary_cause).text = problemCategoryToShow

        val qty = value.quantity ?: "N/A"
        view.findViewById<TextView>(R.id.qty).text = String.format(view.context.getString(R.string.qty_placeholder), qty)

        val groupNo = value.groupPartNumber?.trim() ?: "N/A"
        view.findViewById<TextView>(R.id.group_no).text = String.format(view.context.getString(R.string.group_placeholder), groupNo)

        // Only report types 1 and 4 have labels; null or any other code shows "N/A".
        val type = when (value.reportType) {
            1 -> view.context.getString(R.string.normal)
            4 -> view.context.getString(R.string.pre_delivery)
            else -> "N/A"
        }
        view.findViewById<TextView>(R.id.type).text = String.format(view.context.getString(R.string.type_placeholder), type)

        // With no documentDate the date view shows "N/A".
        view.findViewById<TextView>(R.id.doc_date).text = String.format(view.context.getString(R.string.date_placeholder), "N/A")
        value.documentDate?.let {
            // Still shows "N/A" when the formatter returns null for the parsed date string.
            val date = DateUtils.getMediumDateFormat(DateUtils.getDateFromString(it)) ?: "N/A"
            view.findViewById<TextView>(R.id.doc_date).text = String.format(view.context.getString(R.string.date_placeholder), date)
        }
    }
}
