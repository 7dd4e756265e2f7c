/*
 * Fills the header row of a work order detail list from the WorkOrderDetailNewResponse passed in.
 * bind writes the customer, order number, priority text and status into the inflated layout,
 * empties and hides the description field, and picks a priority icon and colour from the priority
 * id.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.views

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrderDetailNewResponse
import com.jalrebex.uptaketoolkit.models.ListView

class WorkOrderDetailHeader(private val workOrder: WorkOrderDetailNewResponse): ListView() {

    override var layoutId: Int = R.layout.list_view_work_order_header

    override fun bind(view: View) {
        // Trim removes surrounding whitespace; a null customer or name leaves the text null, so
        // the field shows nothing.
        view.findViewById<TextView>(R.id.customerTextView).text = workOrder.customer?.customerName?.trim()
        // Work Order
        view.findViewById<TextView>(R.id.ticketTextView).text = workOrder.workOrderNumber
        // Issue Description
        view.findViewById<TextView>(R.id.descriptionTextView).text = ""
        view.findViewById<TextView>(R.id.descriptionTextView).visibility = View.GONE
        //Priority
        view.findViewById<TextView>(R.id.priorityTextView).text = workOrder.priorityDescription
        // Only ids 1 and 2 change the icon and text colour; bind does not touch them for any other
        // id.
        if (workOrder.priorityId == 1) {
            view.findViewById<ImageView>(R.id.imageView).setImageDrawable(view.context.getDrawable(R.drawable.ic_icons8_low_priority))
            view.findViewById<TextView>(R.id.priorityTextView).setTextColor(view.resources.getColor(R.color.work_order_green))
        } else if (workOrder.priorityId == 2) {
            view.findViewById<ImageView>(R.id.imageView).setImageDrawable(view.context.getDrawable(R.drawable.ic_icons8_high_priority))
            view.findViewById<TextView>(R.id.priorityTextView).setTextColor(view.resources.getColor(R.color.work_order_red))
        }


        // Status
        view.findViewById<TextView>(R.id.statusTagView).text = workOrder.ticketStatusDesc
    }
}
