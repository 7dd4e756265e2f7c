/*
 * Lists the contacts of one work-order ticket. It fetches them over the network by ticket id and
 * also fills the list from the Realm copy of that ticket when the view is created, after a refresh
 * and after an error. Each contact becomes a ContactListRow. Selecting one navigates to
 * ContactDetailFragment with the customer from this screen's arguments, which getBundle supplies
 * together with the ticket id.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.contact

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.NavHostFragment

import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.common.list.ServiceLinkListFragment
import com.jalrebex.servicelink.network.RetrofitHelper
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.Customer
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrderDetailNewResponse
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.contact.model.Contact
import com.jalrebex.uptaketoolkit.models.ListRow
import com.jalrebex.uptaketoolkit.models.datasources.DataSource
import com.jalrebex.uptaketoolkit.views.Status

import io.realm.RealmQuery

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import retrofit2.Call

class ContactList : ServiceLinkListFragment<WorkOrderDetailNewResponse, Contact>() {

    override var title: Int? = R.string.contact_list
    override var hasParent: Boolean = true
    override val liveData: Boolean = true

    /**
     * No request is made when the ticket id is absent; otherwise the contact list is fetched for
     * that id.
     */
    override fun requestForParameters(parameters: Map<String, String>): Call<WorkOrderDetailNewResponse>? = getTicketId()?.let {
        RetrofitHelper.Factory.instance.getContactList(it)
    }

    private fun getTicketId(): Int? {
        val args = arguments
        // getInt is read only when the key exists, because it would return 0 for a missing key.
        return if (args != null && args.containsKey(ARG_TICKET_NO)) {
            args.getInt(ARG_TICKET_NO)
        } else null
    }

    override fun dataFrom(sourceData: WorkOrderDetailNewResponse): List<Contact> {
        // A response without contacts yields an empty list rather than null.
        return sourceData.contact ?: emptyList()
    }

    override fun rowForItem(item: Contact, section: Int, index: Int): ListRow<Contact> {
        return ContactListRow(item)
    }

    override fun onSelectItem(item: Contact) {
        // The customer is stored as Serializable by getBundle and cast as non-null here, so
        // arguments lacking it throw on the cast. It is then re-packed as a Parcelable for the
        // detail screen.
        val customer = arguments?.getSerializable(ARG_CUSTOMER)
        val bundle = ContactDetailFragment.getBundle(customer as Customer, item)
        NavHostFragment.findNavController(this).navigate(R.id.action_contactList_to_contactDetailFragment, bundle)
    }

    override fun onRefresh() {
        super.onRefresh()
        // Showing the cached data after refresh and after an error keeps stored contacts on screen
        // even when the request fails.
        showRealmData()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showRealmData()
    }

    private fun showRealmData() {
        // runBlocking waits for the launched coroutine, so setData has run before showRealmData
        // returns.
        runBlocking {
            launch {
                setData(getRealmResults())
            }
        }
    }

    override fun onError(error: Throwable?, source: DataSource<WorkOrderDetailNewResponse>) {
        super.onError(error, source)
        showRealmData()
    }

    // Reads the cached contacts of the current ticket from Realm
    private fun getRealmResults(): List<Contact> {
        // The status is set to READY before the cache is read.
        setStatus(Status.READY)
        var finalList: MutableList<Contact> = mutableListOf()
        // On the UI thread, as in onViewCreated, runOnUiThread runs the block at once, so
        // finalList is filled before it is returned. From another thread the block is only queued,
        // and the returned list may still be empty.
        activity?.runOnUiThread {
            val workOrderdetailsQuery: RealmQuery<WorkOrderDetailNewResponse>? = MainActivity.realm?.where(WorkOrderDetailNewResponse::class.java)?.equalTo(FIELD_TICKET_ID, getTicketId())
            // Data counts only when a record with this ticketId exists and its contact list is
            // non-null and non-empty.
            val hasData = workOrderdetailsQuery?.findFirst() != null && workOrderdetailsQuery?.findFirst()?.contact != null && workOrderdetailsQuery?.findFirst()?.contact?.isNotEmpty() == true
            if (hasData) {
                workOrderdetailsQuery?.findFirst()?.contact?.forEach { data ->
                    finalList.add(data)
                }
            }
        }
        return finalList
    }

    companion object {
        private const val ARG_TICKET_NO = "ARG_TICKET_NO"
        private const val ARG_CUSTOMER = "ARG_CUSTOMER"
        private const val FIELD_TICKET_ID = "ticketId"

        /**
         * A null ticket id is left out, which makes requestForParameters return null, while the
         * customer is always stored.
         */
        fun getBundle(ticketID: Int?, customer: Customer): Bundle {
            val bundle = Bundle()
            if (null != ticketID) {
                bundle.putInt(ARG_TICKET_NO, ticketID)
            }
            bundle.putSerializable(ARG_CUSTOMER, customer)
            return bundle
        }
    }

}
