/*
 * Binds one Contact into a list row: a one-letter initial badge, the full name, and a subtitle
 * built from communication method and frequency. ListRow supplies the value, and bind fills the
 * views of the layout named by layoutId.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.contact

import android.graphics.PorterDuff
import android.view.View
import android.widget.TextView
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.common.util.ColorUtils
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.contact.model.Contact
import com.jalrebex.uptaketoolkit.models.ListRow

class ContactListRow(value: Contact) : ListRow<Contact>(value) {

    override var layoutId = R.layout.contact_list_item_row

    override fun bind(view: View) {
        // Empty names fall back to "?" like missing ones
        view.findViewById<TextView>(R.id.contactNameInitials).text = value?.contactName?.takeIf { it.isNotEmpty() }?.substring(0, 1) ?: "?"
        view.findViewById<TextView>(R.id.contactName).text = value?.contactName

        // The badge background is blended with DARKEN using a color ColorUtils derives from the
        // name, which may be null.
        view.findViewById<TextView>(R.id.contactNameInitials).background.setColorFilter(ColorUtils.colorFrom(value?.contactName), PorterDuff.Mode.DARKEN)

        // Each subtitle piece is optional: method "Email" and frequency "Weekly" give the
        // formatted by-string followed by ", Weekly", and with neither the subtitle is empty.
        val method = value.communicationMethod?.let { String.format(view.resources.getString(R.string.by), it) } ?: ""
        val frequency = value?.communicationFrequency?.let { ", $it" } ?: ""
        view.findViewById<TextView>(R.id.subtitleTextView).text  = method + frequency
    }
}
