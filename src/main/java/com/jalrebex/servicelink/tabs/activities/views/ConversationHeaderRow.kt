/*
 * Fills a conversation header row from one Blog, substituting the "not available" string wherever
 * the blog or a field is missing. The serial and code become one label, which is hidden when
 * neither exists. The author name and the two dates are each placed into a format string from
 * resources.
 */
package com.jalrebex.servicelink.tabs.activities.views

import android.view.View
import android.widget.TextView

import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.common.util.DateUtils
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog
import com.jalrebex.uptaketoolkit.models.ListView

class ConversationHeaderRow(val item: Blog?) : ListView() {

    override var layoutId: Int = R.layout.list_item_header

    override fun bind(view: View) {

        // A null item or null customer name both fall through to the "not available" string.
        view.findViewById<TextView>(R.id.nameTextView).text = item?.customerName ?: view.resources.getString(R.string.na)

        // Nulls are dropped first, so two parts give "serial(code)" (A12 and X give "A12(X)") and
        // one part appears alone without brackets.
        arrayOf(item?.equipmentManufacturerSerial, item?.equipmentManufacturerCode)
            .filterNotNull()
            .let { parts -> parts.joinToString("(") + if (parts.size > 1) ")" else "" }
            .takeIf { it.isNotEmpty() }
            ?.also {
                view.findViewById<TextView>(R.id.numberTextView_no).text = it
            } ?: run {
            view.findViewById<TextView>(R.id.numberTextView_no).visibility = View.GONE
        }
        view.findViewById<TextView>(R.id.numberTextView_from).text = String.format(
            view.resources.getString(R.string.from),
            item?.blogEnterUserName ?: view.resources.getString(R.string.na)
        )
        // The open date uses the full date format, while the entry date below includes the time;
        // both reuse their template with "not available" when the date is absent.
        view.findViewById<TextView>(R.id.numberTextView_open_date).text = item?.openDate?.let {
            String.format(
                view.resources.getString(R.string.open),
                DateUtils.getFullDateFormat(it)
            )
        } ?: String.format(
            view.resources.getString(R.string.open), view.resources.getString(R.string.na)
        )

        view.findViewById<TextView>(R.id.numberTextView_date).text = item?.enterDate?.let {
            String.format(
                view.resources.getString(R.string.date),
                DateUtils.getDateWithTime(it)
            )
        } ?: String.format(
            view.resources.getString(R.string.date), view.resources.getString(R.string.na)
        )
    }

}
