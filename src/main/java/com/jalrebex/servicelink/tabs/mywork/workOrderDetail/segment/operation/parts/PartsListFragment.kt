/*
 * Shows the parts for one ticket segment, optionally narrowed to one operation. getBundle stores
 * only the non-null ids, and the lazy properties read them back as null when a key is absent. The
 * base list fragment asks requestForParameters for a network call and dataFrom to unwrap its
 * reply. View creation, refresh and errors each also redraw the list from parts stored in Realm,
 * and every row wraps one part in an ObjectListItem.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.parts

import android.os.Bundle
import android.view.View

import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.common.list.ServiceLinkListFragment
import com.jalrebex.servicelink.common.listItems.ObjectListItem
import com.jalrebex.servicelink.network.RetrofitHelper
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.parts.model.Part
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.parts.model.PartResponse
import com.jalrebex.uptaketoolkit.models.ListRow
import com.jalrebex.uptaketoolkit.models.datasources.DataSource
import com.jalrebex.uptaketoolkit.views.Status

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import retrofit2.Call

class PartsListFragment : ServiceLinkListFragment<PartResponse, Part>() {
    companion object {
        private const val ARG_TICKET_NO = "ARG_TICKET_NO"
        private const val ARG_SEGMENT_NO = "ARG_SEGMENT_NO"
        private const val ARG_OPERATION_NO = "ARG_OPERATION_NO"

        /**
         * A null id leaves its key out of the bundle, so the matching lazy property below yields
         * null rather than a default value.
         */
        fun getBundle(ticketId: Int?, segmentId: String?, operationId: String?): Bundle {
            val b = Bundle()
            ticketId?.let { b.putInt(ARG_TICKET_NO, it) }
            segmentId?.let { b.putString(ARG_SEGMENT_NO, it) }
            operationId?.let { b.putString(ARG_OPERATION_NO, it) }
            return b
        }
    }

    override var title: Int? = R.string.parts
    override var hasParent: Boolean = true

    /**
     * containsKey is checked first because getInt returns 0 for a missing key, not null.
     */
    private val ticketID: Int? by lazy { arguments?.let { if (it.containsKey(ARG_TICKET_NO)) it.getInt(ARG_TICKET_NO) else null } }
    private val segmentNo: String? by lazy { arguments?.let { if (it.containsKey(ARG_SEGMENT_NO)) it.getString(ARG_SEGMENT_NO) else null } }
    private val operationNo: String? by lazy { arguments?.let { if (it.containsKey(ARG_OPERATION_NO)) it.getString(ARG_OPERATION_NO) else null } }

    override val liveData: Boolean = true

    override fun dataFrom(sourceData: PartResponse): List<Part> {
        return sourceData.content ?: listOf()
    }

    /**
     * Returns null unless both the ticket and segment ids are present; with an operation number it
     * requests that operation's parts, otherwise the whole segment's.
     */
    override fun requestForParameters(parameters: Map<String, String>): Call<PartResponse>? {
        return ticketID?.let { safeTicketId ->
            segmentNo?.let { safeSegmentNo ->
                if (operationNo != null) {
                    RetrofitHelper.getRetrofitClient2().getOperationParts(safeTicketId, safeSegmentNo, operationNo!!)
                } else
                    RetrofitHelper.getRetrofitClient2().getParts(safeTicketId, safeSegmentNo)
            }
        }
    }

    override fun rowForItem(item: Part, section: Int, index: Int): ListRow<Part> {
        return ObjectListItem(item)
    }

    /**
     * The status goes to loading, and then the stored parts are shown straight away.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStatus(Status.LOADING)
        showRealmData()
    }

    override fun onError(error: Throwable?, source: DataSource<PartResponse>) {
        super.onError(error, source)
        showRealmData()
    }

    override fun onRefresh() {
        super.onRefresh()
        showRealmData()
    }

    private fun showRealmData() {
        // runBlocking blocks the caller until the launched coroutine, which runs on that same
        // thread, has set the data.
        runBlocking {
            launch {
                setData(getRealmResults())
            }
        }
    }

    /**
     * The list is filled inside runOnUiThread, which runs the block at once when already on the UI
     * thread. With no activity, the list comes back empty.
     */
    fun getRealmResults(): List<Part> {
        setStatus(Status.READY)
        val results: ArrayList<Part> = arrayListOf()
        activity?.runOnUiThread {
            // Without an operation, only the segment's parts whose operation number is empty are shown
            val sortedAndFiltered = (if (operationNo.isNullOrBlank()) {
                // For example, a part whose operationNumber is "" is kept, while one with null or
                // "0010" is dropped, since null?.isEmpty() == true is false.
                MainActivity.realm?.where(Part::class.java)?.equalTo("ticketId", ticketID)?.and()?.equalTo("segmentNumber", segmentNo)?.findAll()?.filter { it.operationNumber?.isEmpty() == true }
            } else MainActivity.realm?.where(Part::class.java)?.equalTo("ticketId", ticketID)?.and()?.equalTo("segmentNumber", segmentNo)?.and()?.equalTo("operationNumber", operationNo)?.findAll())
            sortedAndFiltered?.let { results.addAll(it) }
        }
        return results
    }
}
