package com.jalrebex.servicelink.tabs.activities.views

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.model.LaborDetailItem

/**
 * A labor entry of the day: the grouped row, plus the time without work before it (difference,
 * filled in by the list) under the no-work layout.
 */
class TodaysLaborEntryRow(item: LaborDetailItem) : GroupedLaborEntryRow(item) {

    override fun bind(view: View) {
        super.bind(view)
        val noWorkLayout = view.findViewById<LinearLayout>(R.id.no_work_layout)
        noWorkLayout.removeAllViews()
        value.difference?.let {
            noWorkLayout.addView(TextView(view.context).apply {
                text = view.resources.getString(R.string.todays_labor_entry_no_work, it)
            })
            noWorkLayout.visibility = View.VISIBLE
        }
    }
}
