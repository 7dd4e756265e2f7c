/*
 * Binds one schedule row from a work order entry. Customer and label come from the attached ticket
 * summary, times come from the entry's own from/to strings, and the monthly tag shows only for
 * monthly tickets.
 */
package com.jalrebex.servicelink.tabs.schedule

import android.view.View
import android.widget.TextView

import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.common.util.DateUtils
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrderDetailNewResponse
import com.jalrebex.uptaketoolkit.models.ListRow

class ScheduleRow(value: WorkOrderDetailNewResponse) : ListRow<WorkOrderDetailNewResponse>(value) {

    override var layoutId: Int = R.layout.list_item_schedule_row

    override fun bind(view: View) {
        // Customer
        view.findViewById<TextView>(R.id.customerTextView).text = value.ticket?.custName

        // Description
        view.findViewById<TextView>(R.id.workOrderNumberTextView).text = value.workOrderNumber

        // Label Data
        var labelStr = ""
        // Joins the manufacturer description and the model with a space; a null manufacturer
        // leaves a leading space, and two nulls leave the label empty.
        value.ticket?.equipManufCodeDesc?.let {
            labelStr += it
        }
        value.ticket?.model?.let {
            labelStr += " "
            labelStr += it
        }
        view.findViewById<TextView>(R.id.labelTextView).text = labelStr



        //Start Time
        view.findViewById<TextView>(R.id.startTimeTextView).text = DateUtils.getAgendaListTimeFormat(value.fromDateTime?.let { it1 -> DateUtils.getDateFromString(it1) })

        //End Time
        view.findViewById<TextView>(R.id.endTimeTextView).text = DateUtils.getAgendaListTimeFormat(value.toDateTime?.let { it1 -> DateUtils.getDateFromString(it1) })

        // Status
        view.findViewById<TextView>(R.id.statusTagView).visibility = if (value.ticket?.isMonthlyExternal == true || value.ticket?.isMonthlyInternal == true) View.VISIBLE else View.GONE
        view.findViewById<TextView>(R.id.statusTagView).text = view.context.getString(R.string.monthly)
    }
}
