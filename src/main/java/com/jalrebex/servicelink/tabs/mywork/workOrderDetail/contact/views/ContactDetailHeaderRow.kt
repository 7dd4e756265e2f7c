/*
 * Fills a contact header list row from an optional ContactDetail: name, customer name, a
 * one-letter badge tinted by a color derived from the contact name, and a subtitle built from the
 * communication method and frequency. The call and message buttons are enabled only when the
 * contact has a phone, and the email button only when it has an email. Taps go to the caller's
 * action callback as an Action value.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.contact.views

import android.graphics.PorterDuff
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.common.util.ColorUtils
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.contact.model.ContactDetail
import com.jalrebex.uptaketoolkit.models.ListView

class ContactDetailHeaderRow(val detail: ContactDetail?, val action: (ContactDetailHeaderRow.Action) -> Unit) : ListView() {

    override var layoutId = R.layout.contact_detail_screen

    enum class Action {
        MESSAGE, CALL, EMAIL
    }

    override fun bind(view: View) {

        view.findViewById<TextView>(R.id.tvName).apply {
            text = detail?.contact?.contactName?.trim()
        }

        view.findViewById<TextView>(R.id.tvCustomerName).apply {
            text = detail?.customer?.customerName?.trim()
        }

        view.findViewById<TextView>(R.id.contactNameInitials).apply {
            // get one character - first letter in contact name
            text = detail?.contact?.contactName?.takeIf { it.isNotEmpty() }?.substring(0, 1) ?: "?"

            val bg = background
            val initialsColor = ColorUtils.colorFrom(detail?.contact?.contactName)
            // DARKEN keeps, per channel, the darker of the drawable and the tint.
            bg.setColorFilter(initialsColor, PorterDuff.Mode.DARKEN)
        }

        // Each branch sets isEnabled itself, so the buttons always match the current detail's
        // phone.
        detail?.contact?.phone?.let {
            view.findViewById<ImageButton>(R.id.call_tv).setOnClickListener { action(Action.CALL) }
            view.findViewById<ImageButton>(R.id.message_tv).setOnClickListener { action(Action.MESSAGE) }

            with(view) {
                findViewById<ImageButton>(R.id.call_tv).isEnabled = true
                findViewById<ImageButton>(R.id.message_tv).isEnabled = true
            }


        } ?: run {
            with(view) {
                findViewById<ImageButton>(R.id.call_tv).isEnabled = false
                findViewById<ImageButton>(R.id.message_tv).isEnabled = false
            }
        }

        detail?.contact?.email?.let {
            view.findViewById<ImageButton>(R.id.email_tv).setOnClickListener { action(Action.EMAIL) }

            view.findViewById<ImageButton>(R.id.email_tv).isEnabled = true
        } ?: run {
            view.findViewById<ImageButton>(R.id.email_tv).isEnabled = false
        }
        // With method "Phone" and frequency "Weekly", the subtitle is the formatted R.string.by
        // text followed by ", Weekly". With only a frequency, it starts with ", ".
        val communicationByString = detail?.contact?.communicationMethod?.let {
            String.format(view.resources.getString(R.string.by), it)
        } ?: run {
            ""
        }

        val communicationFrequencyString = detail?.contact?.communicationFrequency?.let {
            ", $it"
        } ?: run {
            ""
        }

        view.findViewById<TextView>(R.id.subtitleTextView).text = communicationByString + communicationFrequencyString
    }
}
