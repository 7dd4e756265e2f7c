/*
 * Shows one contact's phone, mobile and email, and lets the user call, message or email that
 * contact. Callers build the arguments with getBundle. layout reads the customer and contact back
 * from those arguments, keeps them together in contactDetail, and builds a header plus one section
 * of rows. The header passes each tapped action to onActionSelected. That method checks for an
 * attached context, then calls a start method that turns the contact's data into a tel, smsto or
 * mailto intent and launches it.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.contact

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast

import com.jalrebex.saleslink.toolkit.StaticListFragment
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.common.listItems.DetailListItem
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.Customer
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.contact.model.Contact
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.contact.model.ContactDetail
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.contact.views.ContactDetailHeaderRow
import com.jalrebex.uptaketoolkit.models.ListElement
import com.jalrebex.uptaketoolkit.models.ListSection

import io.realm.Realm

class ContactDetailFragment : StaticListFragment() {

    /**
     * Runs whenever the list is laid out and rebuilds contactDetail from the arguments each time,
     * so the action handlers read the values last shown. Either part may be null when getBundle
     * left its key out.
     */
    override fun layout(): List<ListElement> {

        val contact = getContact()
        val customer = getCustomer()
        contactDetail = ContactDetail(
                contact = contact,
                customer = customer
        )

        // The lambda hands each header action back to this fragment.
        val header = ContactDetailHeaderRow(contactDetail) { onActionSelected(it) }
        val rows = listOf(
                DetailListItem(R.string.phone, contactDetail?.contact?.phone, R.string.phone_number_row),
                DetailListItem(R.string.mobile, contactDetail?.contact?.mobilePhone, R.string.mobile_number_row),
                DetailListItem(R.string.email, contactDetail?.contact?.email, R.string.email_row)
        )

        return listOf(header, ListSection(null, rows))
    }

    override var hasParent = true
    override var title: Int? = R.string.contact_detail

    /**
     * Stays null until layout has run, so an action before then passes a null value to the start
     * methods.
     */
    var contactDetail: ContactDetail? = null

    private fun getCustomer(): Customer? {
        val args = arguments
        // The containsKey check yields null both for missing arguments and for a key that
        // getBundle skipped because its value was null.
        return if (args != null && args.containsKey(ARG_CUSTOMER)) {
            args.getParcelable<Customer>(ARG_CUSTOMER)
        } else null
    }

    private fun getContact(): Contact? {
        val args = arguments
        return if (args != null && args.containsKey(ARG_CONTACT)) {
            args.getParcelable<Contact>(ARG_CONTACT)
        } else null
    }

    fun onActionSelected(action: ContactDetailHeaderRow.Action) {
        when (action) {
            ContactDetailHeaderRow.Action.CALL -> doCall()
            ContactDetailHeaderRow.Action.MESSAGE -> doMessage()
            ContactDetailHeaderRow.Action.EMAIL -> doEmail()
        }
    }

    private fun doEmail() {
        val context = context
        // Without an attached context no intent can be started, so a toast is shown instead.
        if (null != context) {
            startEmailActivity(contactDetail?.contact?.email, context)
        } else showError()
    }

    private fun doMessage() {
        val context = context
        if (null != context) {
            // Both CALL and MESSAGE read contact.phone, while mobilePhone appears only in the
            // rows.
            startMessageActivity(contactDetail?.contact?.phone, context)
        } else showError()
    }

    private fun doCall() {
        val context = context
        if (null != context) {
            startCallActivity(contactDetail?.contact?.phone, context)
        } else showError()
    }

    private fun showError() {
        Toast.makeText(context, getString(R.string.photo_error), Toast.LENGTH_SHORT).show()
    }

    private fun startCallActivity(number: String?, context: Context) {
        // Strips parentheses, whitespace and hyphens, so "(555) 123-4567" becomes "5551234567" and
        // the URI becomes "tel:5551234567".
        val cleanNumber = number?.replace("[()\\s-]+".toRegex(), "")
        val uri = String.format(FORMAT_CALL_URI, cleanNumber)
        // ACTION_DIAL opens the dialer with the number filled in rather than placing the call.
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse(uri))
        val chooserTitle = context.resources.getString(R.string.call_chooser_title)
        attemptStartActivity(intent, chooserTitle, context)
        // Replaces the shared MainActivity.realm with the default Realm instance once the launch
        // attempt returns.
        MainActivity.realm = Realm.getDefaultInstance()
    }

    private fun startMessageActivity(number: String?, context: Context) {
        // Same cleanup as for calls, and the smsto URI addresses a text message to the cleaned
        // number.
        val cleanNumber = number?.replace("[()\\s-]+".toRegex(), "")
        val uri = String.format(FORMAT_MESSAGE_URI, cleanNumber)
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        val chooserTitle = context.resources.getString(R.string.message_chooser_title)
        attemptStartActivity(intent, chooserTitle, context)
        MainActivity.realm = Realm.getDefaultInstance()
    }

    private fun startEmailActivity(emailString: String?, context: Context) {
        val uri = String.format(FORMAT_EMAIL_URI, emailString)
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        val chooserTitle = context.resources.getString(R.string.email_chooser_txt)
        attemptStartActivity(intent, chooserTitle, context)
        MainActivity.realm = Realm.getDefaultInstance()
    }

    // Falls back to a chooser when no default handler is found
    private fun attemptStartActivity(callIntent: Intent, string: String, context: Context) {
        try {
            // The chooser launch sits outside the try, so any exception from that second
            // startActivity is not caught here.
            context.startActivity(callIntent)
        } catch (e: ActivityNotFoundException) {
            context.startActivity(Intent.createChooser(callIntent, string))
        }
    }

    companion object {
        private const val ARG_CUSTOMER = "ARG_CUSTOMER"
        private const val ARG_CONTACT = "ARG_CONTACT"
        private const val FORMAT_CALL_URI = "tel:%s"
        private const val FORMAT_MESSAGE_URI = "smsto:%s"
        private const val FORMAT_EMAIL_URI = "mailto:%s"

        /**
         * Puts only the non-null values, so a missing customer or contact reads back as null in
         * layout.
         */
        fun getBundle(customer: Customer?, contact: Contact?): Bundle {
            val bundle = Bundle()

            if (null != customer) {
                bundle.putParcelable(ARG_CUSTOMER, customer)
            }
            if (null != contact) {
                bundle.putParcelable(ARG_CONTACT, contact)
            }
            return bundle
        }
    }
}
