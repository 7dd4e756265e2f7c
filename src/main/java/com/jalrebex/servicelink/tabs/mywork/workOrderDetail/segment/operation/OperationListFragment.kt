/*
 * Shows the operations of one work-order segment as a list. It loads them over the network by
 * ticket id and segment number, and it also shows locally stored Realm records. getBundle packs
 * the arguments, which are read lazily into ticketId, segmentNo and workOrderNumber.
 * requestForParameters builds the call, dataFrom keeps and stamps the matching rows, and
 * rowForItem wraps each one in an OperationRow. Realm results are shown when the view is created
 * and again after any load error. Tapping a row passes the ticket, segment and operation numbers
 * to the detail screen.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation

import android.os.Bundle
import android.view.View

import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.common.list.ServiceLinkListFragment
import com.jalrebex.servicelink.network.RetrofitHelper
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.model.Operation
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.model.OperationResponse
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.views.OperationRow
import com.jalrebex.uptaketoolkit.models.ListRow
import com.jalrebex.uptaketoolkit.models.datasources.DataSource
import com.jalrebex.uptaketoolkit.views.Status

import retrofit2.Call

class OperationListFragment : ServiceLinkListFragment<OperationResponse, Operation>() {

    override var title: Int? = R.string.operations
    override var hasParent = true
    override val detailNavigationId: Int? =
        R.id.action_operationFragmentList_to_operationDetailFragment

    /**
     * Null when the arguments lack the key, so a missing ticket number is not confused with zero.
     */
    private val ticketId: Int? by lazy {
        arguments?.run {
            if (containsKey(ARG_TICKET_NO)) getInt(
                ARG_TICKET_NO
            ) else null
        }
    }

    private val segmentNo: String? by lazy {
        arguments?.run {
            if (containsKey(ARG_SEGMENT_NO)) getString(
                ARG_SEGMENT_NO
            ) else null
        }
    }

    private val workOrderNumber: String? by lazy {
        arguments?.run {
            if (containsKey(ARG_WO_NO)) getString(
                ARG_WO_NO
            ) else null
        }
    }

    companion object {
        private const val ARG_TICKET_NO = "ARG_TICKET_NO"
        private const val ARG_SEGMENT_NO = "ARG_SEGMENT_NO"
        private const val ARG_WO_NO = "ARG_WO_NO"

        /**
         * Each null argument is left out of the bundle, so the matching lazy property reads back
         * null; s is stored as the work order number.
         */
        fun getBundle(ticketID: Int?, segmentID: String?, s: String?): Bundle {
            val bundle = Bundle().apply {
                ticketID?.let {
                    putInt(ARG_TICKET_NO, it)
                }
                segmentID?.let {
                    putString(ARG_SEGMENT_NO, it)
                }
                s?.let {
                    putString(ARG_WO_NO, it)
                }
            }
            return bundle
        }
    }

    override fun requestForParameters(parameters: Map<String, String>): Call<OperationResponse>? {

        // If either id is missing, no call is built and null is returned.
        val segmentNo: String = segmentNo ?: return null
        val ticketId: Int = ticketId ?: return null

        return RetrofitHelper.getRetrofitClient2()
            .getOperationsList(ticketId,segmentNo)
    }

    override fun dataFrom(sourceData: OperationResponse): List<Operation> {
        val content = sourceData.content ?: return listOf<Operation>()

        // Keeps only operations whose segment number equals this fragment's, e.g. segment "20"
        // drops rows marked "10". Each kept item then gets the ticket id and segment number, the
        // same fields the Realm query filters on.
        return content.filter {
            it.segmentNumber == segmentNo
        }
            .map {
                it.ticketId = ticketId
                it.segmentNumber = segmentNo
                it
            }
    }

    override fun rowForItem(item: Operation, section: Int, index: Int): ListRow<Operation> {
        return OperationRow(item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The stored operations are shown right away instead of waiting for the network result.
        setStatus(Status.LOADING)
        showRealmData()
    }

    override fun bundleFor(item: Operation, destination: Int): Bundle {
        return OperationDetailFragment.getBundle(
            ticketId,
            segmentNo,
            item.operationNumber
        )
    }

    override fun onError(error: Throwable?, source: DataSource<OperationResponse>) {
        // After the base class handles the error, the list falls back to the stored operations.
        super.onError(error, source)
        showRealmData()
    }

    private fun showRealmData() {
        setData(getRealmResults())
    }

    private fun getRealmResults(): List<Operation> {
        // READY is set before the query, so the list leaves LOADING even when no stored rows
        // match.
        setStatus(Status.READY)
        var realmResults: List<Operation>? = null
        val finalRealmResults = arrayListOf<Operation>()

        // The returned list is filled once the query has run on the UI thread
        activity?.runOnUiThread {
            realmResults = MainActivity.realm?.where(Operation::class.java)
                ?.equalTo("ticketId", ticketId)
                ?.equalTo("segmentNumber", segmentNo)
                ?.sort("operationNumber")
                ?.findAll()

            // A null Realm instance or an empty result leaves the returned list empty.
            if (realmResults != null && !realmResults!!.isEmpty()) {
                for (operation in realmResults!!) {
                    finalRealmResults.add(operation)
                }
            }
        }

        return finalRealmResults
    }
}
