/*
 * Binds a work-order list row from the response's nested ticket and top-level fields: customer
 * name, work-order number, manufacturer and model, a time range and a count, with fallback text
 * for missing values.
 */
package com.jalrebex.servicelink.tabs.mywork.views

import android.view.View
import android.widget.TextView
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.common.util.DateUtils
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrderDetailNewResponse
import com.jalrebex.uptaketoolkit.models.ListRow

/**
 *
 * Row for the Work order
 *
 * element in the list of work orders
 */
class MyWorkRow(value: WorkOrderDetailNewResponse) :
    ListRow<WorkOrderDetailNewResponse>(value) {
    override var layoutId: Int = R.layout.list_item_mywork

    override fun bind(view: View) {
        view.findViewById<TextView>(R.id.custName).text = value.ticket?.custName ?: "No Name"
        view.findViewById<TextView>(R.id.ticket_no).text = value.ticket?.workOrderNumber
        // Null parts are dropped before joining, so a missing manufacturer leaves just the model,
        // and if both are missing the text is empty.
        view.findViewById<TextView>(R.id.model_no).text =
            listOf(value.ticket?.equipManufCodeDesc, value.ticket?.model).filterNotNull()
                .joinToString(" ")

        // Each end is parsed from its string form and formatted on its own; with only a start
        // there is no dash, and with only an end the text begins with " - ".
        view.findViewById<TextView>(R.id.item_time).text =
            (value.fromDateTime?.let {
                DateUtils.getAgendaListTimeFormat(
                    DateUtils.getDateFromString(it.toString())
                )
            } ?: "") +
                    (value.toDateTime?.let {
                        " - " + DateUtils.getAgendaListTimeFormat(
                            DateUtils.getDateFromString(
                                it.toString()
                            )
                        )
                    } ?: "")
        view.findViewById<TextView>(R.id.row_no).text = value.latLongGMapCount?.toString() ?: "?"

    }
}
