/*
 * Binds one Operation, or any subtype of it, into a segment list row, filling the operation
 * number, job text and component text. The DBS flag is shown only when dbsOperationBool is true;
 * otherwise, including when it is null, it is set to GONE and removed from the layout. The
 * completion badge uses the same true-only test, upper-cases its label and tints its background
 * with a multiply filter.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.views

import android.graphics.PorterDuff
import android.view.View
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.model.Operation
import com.jalrebex.uptaketoolkit.models.ListRow

class OperationRow<Type: Operation>(value: Type) : ListRow<Type>(value) {
    override var layoutId: Int = R.layout.list_item_segment_row
    override fun bind(view: View) {
        view.findViewById<TextView>(R.id.workOrderSegNum).text= value.operationNumber
        view.findViewById<TextView>(R.id.jobCodeDesc).text = value.jobCodeDescription
        view.findViewById<TextView>(R.id.jobCode).text = value.jobCode
        view.findViewById<TextView>(R.id.cmpntCodeDesc).text = value.componentCodeDescription
        view.findViewById<TextView>(R.id.cmpntCode).text = value.componentCode.toString()

        view.findViewById<TextView>(R.id.dbsFlag).visibility = if(value.dbsOperationBool == true) View.VISIBLE else View.GONE
        // The grey box colour comes from resources on every bind and never depends on the
        // operation.
        view.findViewById<View>(R.id.greyBox).setBackgroundColor(ResourcesCompat.getColor(view.resources, R.color.operation_main_color, null))
        // The label is upper-cased after lookup, unlike the header, which shows the string
        // resource unchanged.
        view.findViewById<TextView>(R.id.completionText).text = view.context.getString(if(value.repairCompletedBool == true) R.string.completed else R.string.not_completed).uppercase()
        view.findViewById<TextView>(R.id.completionText).background.setColorFilter(view.context.resources.getColor(if(value.repairCompletedBool == true)   R.color.completed_green else R.color.not_completed_orange),
                                                                                   PorterDuff.Mode.MULTIPLY)
    }
}
