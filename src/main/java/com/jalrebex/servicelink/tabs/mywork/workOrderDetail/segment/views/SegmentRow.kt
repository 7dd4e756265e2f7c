/*
 * Binds one compact list row for a segment: codes, descriptions, segment number, a DBS flag, one
 * inflated line per major symptom and a completion badge. The type parameter only has to be a
 * Segment, so rows for Segment subtypes bind the same way. Symptom lines are rebuilt from scratch
 * on every bind.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.views

import android.content.Context
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.model.Segment
import com.jalrebex.uptaketoolkit.models.ListRow
import java.util.Locale

class SegmentRow<Type : Segment>(value: Type) : ListRow<Type>(value) {
    override var layoutId: Int = R.layout.list_item_segment_row
    override fun bind(view: View) {
        view.findViewById<TextView>(R.id.workOrderSegNum).text = value.workOrderSegmentNumber
        view.findViewById<TextView>(R.id.jobCodeDesc).text = value.jobCodeDescription
        view.findViewById<TextView>(R.id.jobCode).text = value.jobCode
        view.findViewById<TextView>(R.id.cmpntCodeDesc).text =
            value.componentCodeDescription
        view.findViewById<TextView>(R.id.cmpntCode).text = value.componentCode
        // Shown only when dbsSegment is true; false or null hides it.
        view.findViewById<TextView>(R.id.dbsFlag).isVisible =
            value.dbsSegment == true
        val inflater: LayoutInflater =
            view.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Cleared first because the row view may be reused for another segment, which would
        // otherwise keep the old symptom lines.
        view.findViewById<LinearLayout>(R.id.majSymContainer).removeAllViews()
        // Each symptom gets its own inflated line carrying both its id and its description.
        value.majorSymptom?.forEach() {
            val row = inflater.inflate(R.layout.segment_detail_item_major_symptom, null)
            row.findViewById<TextView>(R.id.symptomId).text = it.majorSymptomId
            row.findViewById<TextView>(R.id.symptomDesc).text = it.majorSymptomDescription
            view.findViewById<LinearLayout>(R.id.majSymContainer).addView(row)

        }
        view.findViewById<TextView>(R.id.completionText).text =
            view.context.getString(if(value.completedSegment == true) R.string.completed else R.string.not_completed).uppercase(Locale.getDefault())
        // Same rule as the label: null or false gives the orange tint.
        view.findViewById<TextView>(R.id.completionText).background.setColorFilter( view.context.resources.getColor(
            if(value.completedSegment == true) R.color.completed_green else R.color.not_completed_orange), PorterDuff.Mode.MULTIPLY)
    }
}
