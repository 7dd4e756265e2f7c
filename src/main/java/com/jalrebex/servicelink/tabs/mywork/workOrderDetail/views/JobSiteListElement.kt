/*
 * Binds the job site card: the address with a directions button, the site name and description,
 * and an equipment summary with its serial number. The directions button reads the address back
 * from the address TextView when tapped, so it uses whatever this bind wrote there. A null ticket
 * or equipment leaves the matching fields hidden or replaced by fallback text.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.views

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.button.MaterialButton
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrderDetailNewResponse
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.equipment.model.Equipment
import com.jalrebex.uptaketoolkit.models.ListView
import java.net.URLEncoder

class JobSiteListElement(
    val ticket: WorkOrderDetailNewResponse?,
    val equipment: Equipment?,
    val onEquipmentClick: View.OnClickListener
) : ListView() {
    override var layoutId: Int = R.layout.list_view_job_site
    override fun bind(view: View) {
        view.findViewById<MaterialButton>(R.id.getDirectionsButton)
            .setOnClickListener {
                view.context?.let {
                    // Builds a geo:0,0?q= query from the URL-encoded address, for example a space
                    // becomes + and the newline between lines becomes %0A.
                    val mapIntentUrl = String.format(
                        "geo:0,0?q=%s",
                        URLEncoder.encode(
                            view.findViewById<TextView>(R.id.jobSiteAddressTextView).text.toString(),
                            "UTF-8"
                        )
                    )
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(mapIntentUrl))
                    it.startActivity(intent)
                }
            }

        // Up to five address parts; with a null ticket every entry is null and the address ends up
        // blank.
        val addressElements = listOf(
            ticket?.jobSiteAddress1,
            ticket?.jobSiteAddress2,
            ticket?.jobSiteAddress3,
            ticket?.jobSiteAddress4,
            ticket?.getJobSiteString()
        )
        // Null and blank parts are dropped and the rest are joined one per line.
        val address = addressElements
            .filterNotNull()
            .filter { !it.isBlank() }
            .joinToString("\n")
        // With no address the button is disabled, so the no_address text is never sent to the map
        // intent.
        if (address.isNotBlank()) {
            view.findViewById<TextView>(R.id.jobSiteAddressTextView).text = address
            view.findViewById<MaterialButton>(R.id.getDirectionsButton)?.isEnabled = true
        } else {
            view.findViewById<TextView>(R.id.jobSiteAddressTextView).setText(R.string.no_address)
            view.findViewById<MaterialButton>(R.id.getDirectionsButton)?.isEnabled = false
        }

        setTextOrHide(view.findViewById(R.id.jobSiteNameTextView), ticket?.jobSiteName)
        setTextOrHide(view.findViewById(R.id.jobSiteDescriptionTextView), ticket?.jobSiteDescription)

        view.findViewById<LinearLayout>(R.id.equipmentContainer).setOnClickListener(onEquipmentClick)
        // Only nulls are dropped here: manufacturer "X" with model null gives "X", both null give
        // "", which shows unknown_equipment; an empty manufacturer with model "M" gives " / M".
        val equipmentDesc = listOf(
            equipment?.manufacturerCodeDescription,
            equipment?.model
        )
            .filterNotNull()
            .joinToString(" / ")
        setTextOrHide(
            view.findViewById(R.id.equipmentTextView),
            equipmentDesc,
            R.string.unknown_equipment
        )

        // Sets visibility and text; the branch below then replaces the text with the prefixed form
        // when a serial exists.
        setTextOrHide(view.findViewById(R.id.serialNumberTextView), equipment?.serialNumber)
        if (equipment?.serialNumber.isNullOrBlank()) {
            view.findViewById<TextView>(R.id.serialNumberTextView).visibility = View.GONE
        } else {
            // The serial_number_prefix resource is used as a format string with the serial number
            // as its argument.
            view.findViewById<TextView>(R.id.serialNumberTextView).text =
                String.format(
                    view.context.getString(R.string.serial_number_prefix),
                    equipment?.serialNumber
                )
        }
    }

    /**
     * Null or blank text hides the view unless a fallback string resource is given, in which case
     * that resource is shown. VISIBLE is set explicitly in both showing branches so a view hidden
     * by an earlier bind comes back.
     */
    fun setTextOrHide(textView: TextView, text: String?, defaultValue: Int? = null) {
        if (text.isNullOrBlank()) {
            if (defaultValue == null) {
                textView.visibility = View.GONE
            } else {
                textView.visibility = View.VISIBLE
                textView.setText(defaultValue)
            }
        } else {
            textView.visibility = View.VISIBLE
            textView.text = text
        }
    }
}
