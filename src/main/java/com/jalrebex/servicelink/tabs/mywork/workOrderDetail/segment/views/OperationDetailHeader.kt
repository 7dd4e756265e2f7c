/*
 * Binds one Operation into the segment header layout as a ListView item, filling the job,
 * component and operation number text and a completion badge. The badge text and its tint both
 * follow repairCompletedBool, and null is treated as not completed. Two labor buttons forward
 * their clicks to the constructor callbacks. Their enabled state is recomputed on every bind from
 * the labor config key, the optional Labor's work-started flag and MainActivity.isConnected().
 * Bind also empties the description and id containers, so children left from an earlier bind of
 * the same view do not remain.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.views

import android.graphics.PorterDuff
import android.view.View
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.button.MaterialButton
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.network.models.ConfigKeys
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.Labor
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.model.Operation
import com.jalrebex.uptaketoolkit.models.ListView

class OperationDetailHeader(val value: Operation,
                            val labor: Labor?,
                            val onLaborButtonClick: () -> Unit,
                            val onEditLaborButtonClick: () -> Unit): ListView(){

    override var layoutId: Int = R.layout.list_view_segment_order_header
    override fun bind(view: View) {
        view.findViewById<TextView>(R.id.jobCode).text = value.jobCode
        view.findViewById<TextView>(R.id.cmpntCode).text = value.componentCode.toString()
        view.findViewById<TextView>(R.id.jobCodeDesc).text = value.jobCodeDescription
        view.findViewById<TextView>(R.id.componentCodeDesc).text = value.componentCodeDescription
        view.findViewById<TextView>(R.id.workOrderSegNum).text= value.operationNumber
        // A null repairCompletedBool selects not_completed here and the orange tint on the next
        // line.
        view.findViewById<TextView>(R.id.completionText).text = view.context.getString(if(value.repairCompletedBool == true) R.string.completed else R.string.not_completed)
        // MULTIPLY tints the existing background drawable rather than replacing it.
        view.findViewById<TextView>(R.id.completionText).background.setColorFilter(view.context.resources.getColor(if(value.repairCompletedBool == true)   R.color.completed_green else R.color.not_completed_orange),
                                                                                   PorterDuff.Mode.MULTIPLY)

        // A null visibility fails the "== true" test below, so it disables labor entry.
        val laborEnabled = ConfigKeys.labor.form.technicianEnhancedLaborEntry.visibility

        // Labor entry needs the feature enabled, work not yet started and a connection
        view.findViewById<MaterialButton>(R.id.labor_button).isEnabled = laborEnabled == true && !(labor?.isWorkStarted == true) && MainActivity.isConnected()
        // The edit button depends only on connectivity, not on the config key or whether work has
        // started.
        view.findViewById<ImageButton>(R.id.labor_button_edit).isEnabled = MainActivity.isConnected()
        view.findViewById<MaterialButton>(R.id.labor_button).setOnClickListener { onLaborButtonClick() }
        view.findViewById<ImageButton>(R.id.labor_button_edit).setOnClickListener { onEditLaborButtonClick() }

        // Both containers are cleared on each bind, so a reused view starts with no leftover
        // children.
        val linearLayout = view.findViewById<LinearLayout>(R.id.segment_desc)
        val linearLayoutIds= view.findViewById<LinearLayout>(R.id.segment_ids)
        if(linearLayout.childCount > 0)
            linearLayout.removeAllViews()
        if(linearLayoutIds.childCount > 0)
            linearLayoutIds.removeAllViews()

    }
}
