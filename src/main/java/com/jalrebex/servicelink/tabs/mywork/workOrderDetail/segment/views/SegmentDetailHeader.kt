/*
 * Fills the header of a segment detail screen from a Segment and an optional Labor: job and
 * component codes, descriptions, the segment number, a completion badge, the two labor buttons and
 * the major symptom lists. The two button callbacks are passed in by the caller and only invoked
 * from the click listeners set here. Major symptoms are drawn as two parallel columns,
 * descriptions in segment_desc and ids in segment_ids, filled in the same order so the nth
 * description sits beside the nth id. Both columns are emptied first, so binding the same view
 * again does not stack extra rows.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.views

import android.content.Context
import android.graphics.PorterDuff
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import com.google.android.material.button.MaterialButton
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.network.models.ConfigKeys
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.Labor
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.model.Segment
import com.jalrebex.uptaketoolkit.models.ListView

class SegmentDetailHeader(
    val value: Segment,
    val labor : Labor?,
    val onLaborButtonClick: () -> Unit,
    val onEditLaborButtonClick: () -> Unit
) : ListView() {
    override var layoutId: Int = R.layout.list_view_segment_order_header

    override fun bind(view: View) {
        with(value) {
            view.findViewById<TextView>(R.id.jobCode).text = jobCode
            view.findViewById<TextView>(R.id.cmpntCode).text = componentCode
            view.findViewById<TextView>(R.id.jobCodeDesc).text = jobCodeDescription
            view.findViewById<TextView>(R.id.componentCodeDesc).text =
                componentCodeDescription
            view.findViewById<TextView>(R.id.workOrderSegNum).text =
                workOrderSegmentNumber
            // A null completedSegment counts as not completed, both for the text and for the badge
            // colour below.
            view.findViewById<TextView>(R.id.completionText).text =
                view.context.getString(if(completedSegment == true) R.string.completed else R.string.not_completed)
            // MULTIPLY tints the badge's existing background drawable green or orange rather than
            // replacing it.
            view.findViewById<TextView>(R.id.completionText).background.setColorFilter( view.context.resources.getColor(
                if(value.completedSegment == true) R.color.completed_green else R.color.not_completed_orange), PorterDuff.Mode.MULTIPLY)
        }
        val laborForm = ConfigKeys.labor.form
        // Compared with == true below, so a null visibility setting counts as off and disables the
        // start button.
        val showPreviousLabor = laborForm.technicianEnhancedLaborEntry.visibility
        // The edit button depends only on connectivity, not on the enhanced entry setting or on
        // whether work has started.
        view.findViewById<ImageButton>(R.id.labor_button_edit).isEnabled = MainActivity.isConnected()
        // Starting labor is only possible when enhanced entry is on, no work is running and the device is online
        view.findViewById<MaterialButton>(R.id.labor_button).isEnabled = showPreviousLabor == true && (labor == null || labor.isWorkStarted != true) && MainActivity.isConnected()
        view.findViewById<MaterialButton>(R.id.labor_button).setOnClickListener {
            onLaborButtonClick()
        }
        view.findViewById<ImageButton>(R.id.labor_button_edit).setOnClickListener {
            onEditLaborButtonClick()
        }
        val segDesc = view.findViewById<LinearLayout>(R.id.segment_desc)
        val segId = view.findViewById<LinearLayout>(R.id.segment_ids)
            // Views can be rebound, so both columns are cleared before the symptom rows are added
            // again.
            if(segDesc.childCount > 0){
                segDesc.removeAllViews()
            }
            if(segId.childCount > 0){
                segId.removeAllViews()
            }
            // The container is made visible only inside this loop, so a null or empty symptom list
            // leaves its visibility as it was.
            value.majorSymptom?.forEach {
                view.findViewById<LinearLayout>(R.id.majSymContainer).isVisible = true
                val inflater: LayoutInflater =
                    view.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                // Built fresh for each symptom and applied only to the id view, right-aligning it
                // with gravity END.
                val layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                layoutParams.gravity = Gravity.END
                // Inflated with a null parent, so the root's XML layout params are not applied and
                // addView gives the description default params.
                inflater.inflate(R.layout.segment_detail_item_major_symptom_desc, null)
                    .let { symptom ->
                        symptom.findViewById<TextView>(R.id.majorSymptomDesc_id).text =
                            it.majorSymptomDescription
                        segDesc.addView(symptom)
                    }

                // Both item layouts are filled through the same view id, majorSymptomDesc_id.
                inflater.inflate(R.layout.segment_detail_item_major_symptom_desc_ids, null)
                    .let { symptomId ->
                        symptomId.findViewById<TextView>(R.id.majorSymptomDesc_id).text =
                            it.majorSymptomId
                        symptomId.layoutParams = layoutParams
                        segId.addView(symptomId)
                    }
            }


    }
}
