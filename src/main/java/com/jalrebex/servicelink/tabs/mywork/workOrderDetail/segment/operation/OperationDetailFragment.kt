/*
 * Shows one operation of a work-order segment as a header with labor buttons, an info section and
 * routing rows to notes, special instructions, parts, misc and labor lists. Data arrives two ways.
 * One is a Retrofit call keyed by the ticket, segment and operation arguments. The other is a
 * local Realm lookup on the same three keys, pushed into setData on view creation, refresh, error
 * and when data becomes available. After the labor form returns, requestCode is set and reloadData
 * runs, and the next onDataChanged clears it and re-reads Realm.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.common.detailScreen.ServicelinkDetailFragment
import com.jalrebex.servicelink.common.listItems.DetailListItem
import com.jalrebex.servicelink.common.listItems.RoutingListItem
import com.jalrebex.servicelink.labor.forms.AddLaborFormActivity
import com.jalrebex.servicelink.network.RetrofitHelper
import com.jalrebex.servicelink.tabs.mywork.notes.NotesListFragment
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.SegmentDetailFragment
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.labor.LaborListFragment
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.misc.MiscListFragment
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.model.Operation
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.parts.PartsListFragment
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.views.OperationDetailHeader
import com.jalrebex.uptaketoolkit.models.ListElement
import com.jalrebex.uptaketoolkit.models.ListSection
import com.jalrebex.uptaketoolkit.models.actions.navigate
import com.jalrebex.uptaketoolkit.models.datasources.DataSource
import com.jalrebex.uptaketoolkit.views.Status

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import retrofit2.Call

class OperationDetailFragment: ServicelinkDetailFragment<Operation>() {
    companion object {
        private const val ARG_TICKET_NO = "ARG_TICKET_NO"
        private const val ARG_SEGMENT_NO = "ARG_SEGMENT_NO"
        private const val ARG_OPERATION_NO = "ARG_OPERATION_NO"
        const val REQUEST_ADD_LABOR = 3004
        const val REQUEST_EDIT_LABOR = 3005

        /**
         * A null argument is left out of the bundle, so the lazy readers below find the key
         * missing and yield null instead of a default.
         */
        fun getBundle(ticketId:Int?, segmentNo: String?, operationNo: String?): Bundle {
            val bundle = Bundle()
            ticketId?.let { bundle.putInt(ARG_TICKET_NO,it) }
            segmentNo?.let { bundle.putString(ARG_SEGMENT_NO, it) }
            operationNo?.let { bundle.putString(ARG_OPERATION_NO, it) }
            return bundle
        }


        private const val FIELD_TICKET_ID = "ticketId"
        private const val FIELD_SEGMENT_NUMBER = "segmentNumber"
        private const val FIELD_OPERATION_NUMBER = "operationNumber"
    }
    /**
     * The containsKey check matters because getInt returns 0 for a missing key, so without it an
     * absent ticket would read as ticket 0.
     */
    private val ticketId: Int? by lazy { arguments?.run{if(containsKey(ARG_TICKET_NO)) getInt(ARG_TICKET_NO) else null} }
    private val segmentNo: String? by lazy { arguments?.run{if(containsKey(ARG_SEGMENT_NO)) getString(ARG_SEGMENT_NO) else null} }
    private val operationNo: String? by lazy { arguments?.run{if(containsKey(ARG_OPERATION_NO)) getString(ARG_OPERATION_NO) else null} }
    /**
     * Set only in layoutForItem, so the labor buttons return without action until an Operation has
     * been laid out once.
     */
    private var workOrderNumber: String? = null
    /**
     * Holds REQUEST_ADD_LABOR or REQUEST_EDIT_LABOR from onActivityResult until the next
     * onDataChanged consumes it; 0 means no labor reload is pending.
     */
    var requestCode: Int = 0

    /**
     * The parameters map is ignored; a call is built only when ticket, segment and operation are
     * all present, otherwise null is returned.
     */
    override fun requestForParameters(parameters: Map<String, String>): Call<Operation>? {
        ticketId?.let {ticket ->
            segmentNo?.let {segment ->
                operationNo?.let {operation ->
                    return RetrofitHelper.getRetrofitClient2().getOperation(ticket, segment, operation)
                }
            }
        }
        return null
    }

    override var title: Int? = R.string.operation
    override var hasParent: Boolean = true

    /**
     * Besides building rows, this stores the work order number used by onLaborButtonClick and by
     * the labor list bundle below.
     */
    override fun layoutForItem(item: Operation): List<ListElement> {
        workOrderNumber = item.workOrderNumber
        // Only the segment row uses this fallback to the item's own ticketId; the routing rows
        // pass the raw arguments, which may be null.
        val ticketNo = ticketId ?: item.ticketId
        return listOf(
                OperationDetailHeader(
                        item,
                        item.labor,
                        {onLaborButtonClick(REQUEST_ADD_LABOR)},
                        {onLaborButtonClick(REQUEST_EDIT_LABOR, true)}),//Here to edit labor
                ListSection(getString(R.string.info), listOf(
                        navigate(DetailListItem(R.string.segment, item.segmentNumber), R.id.action_operationDetailFragment_to_segmentDetailFragment, SegmentDetailFragment.getBundle(ticketNo, item.segmentNumber)),
                        DetailListItem(R.string.quantity, item.quantityCodeDescription, R.string.quantity_operation_row),
                        DetailListItem(R.string.std_hrs, item.standardHours?.toString(), R.string.std_hours_operation_row),
                        DetailListItem(R.string.store, item.storeName, R.string.store_operation_row),
                        DetailListItem(R.string.cost_center, item.costCenterName, R.string.cost_center_operation_row),
                        DetailListItem(R.string.modifier, item.modifierCodeDescription, R.string.modifier_operation_row),
                        DetailListItem(R.string.shop_field, item.shopFieldName, R.string.shop_field_operation_row),
                        DetailListItem(R.string.business_group, item.businessGroupCodeDescription, R.string.business_group_operation_row),
                        DetailListItem(R.string.job_location, item.jobLocationCodeDescription, R.string.job_location_operation_row),
                        DetailListItem(R.string.work_app, item.workApplicationCodeDescription, R.string.work_app_operation_row)
                )),
                ListSection(getString(R.string.overview), listOf(
                        navigate(RoutingListItem(R.string.operation_notes, R.drawable.ic_icons8_note, R.color.slate_green), R.id.action_operationDetailFragment_to_nav_notes, NotesListFragment.getBundle(ticketId, segmentNo, operationNo)),
                        navigate(RoutingListItem(R.string.special_instructions, R.drawable.ic_icons8_megaphone, R.color.clementineOrange, rowTag = R.string.special_instructions_operation_row), R.id.action_operationDetailFragment_to_nav_notes, NotesListFragment.getBundle(ticketId, segmentNo, operationNo, true)),
                        navigate(RoutingListItem(R.plurals.parts_list_list_item, item.partCount, R.drawable.ic_icons8_engine, R.color.turtlePurple, rowTag = R.string.parts_operation_row), R.id.action_operationDetailFragment_to_partsListFragment, PartsListFragment.getBundle(ticketId, segmentNo, operationNo)),
                        navigate(RoutingListItem(R.plurals.misc_list_list_item, item.miscellaneousCount, R.drawable.ic_icons8_sunflower, R.color.uzulBlue, rowTag = R.string.misc_operation_row), R.id.action_operationDetailFragment_to_miscListFragment, MiscListFragment.getBundle(ticketId, segmentNo, operationNo)),
                        navigate(RoutingListItem(R.plurals.labor_list_list_item, item.laborCount, R.drawable.ic_timer, R.color.jungle_green, R.string.no_labor, R.string.labour_entries_operation_row), R.id.action_operationDetailFragment_to_laborListFragment, LaborListFragment.getBundle(ticketId, segmentNo, workOrderNumber, operationNo))))
        )
    }

    override val liveData = true

    /**
     * The parameter is used as the request code for both add and edit; the edit button passes
     * isManualLabor true, the add button keeps the false default. If the context or any of the
     * four keys is null, the method returns without opening the form.
     */
    private fun onLaborButtonClick(requestAddLabor: Int, isManualLabor: Boolean? = false) {
        val context = this.context ?: return
        val ticketId = ticketId ?: return
        val workOrderNumber = workOrderNumber ?: return
        val operationNo = operationNo ?: return
        val segmentNo = segmentNo ?: return
        startActivityForResult(
                AddLaborFormActivity.newIntent(
                        context,
                        ticketId,
                        workOrderNumber,
                        segmentNo,
                        operationNo,
                        isManualLabor,
                        false
                ), requestAddLabor
        )
    }

    /**
     * Only the two labor codes trigger a reload, and resultCode is not checked, so a cancelled
     * form also reloads; every code still reaches super.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_ADD_LABOR || requestCode == REQUEST_EDIT_LABOR) {
            this.requestCode = requestCode
            reloadData()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The loading status is set first, and then cached Realm data is shown at once, before any
        // network answer.
        setStatus(Status.LOADING)
        showRealmData()
    }

    /**
     * Realm is re-read only when the base reports true.
     */
    override fun dataAvailable(item: Boolean) {
        super.dataAvailable(item)
        if (item) {
            showRealmData()
        }
    }

    /**
     * After the base handles the error, the locally stored operation is shown in place of the
     * failed fetch.
     */
    override fun onError(error: Throwable?, source: DataSource<Operation>) {
        super.onError(error, source)
        showRealmData()
    }

    /**
     * The Realm copy is set before the base refresh starts.
     */
    override fun onRefresh() {
        showRealmData()
        super.onRefresh()
    }

    override fun onDataChanged(newData: Operation?, source: DataSource<Operation>) {
        super.onDataChanged(newData, source)

        // The pending code is cleared here, so only the first data change after a labor form
        // triggers this extra Realm read.
        if (requestCode == REQUEST_ADD_LABOR || requestCode == REQUEST_EDIT_LABOR) {
            requestCode = 0
            showRealmData()
        }
    }

    private fun showRealmData(){
        // runBlocking waits for the launched coroutine, which runs on its own event loop, so
        // setData has run before this method returns.
        runBlocking {
            launch {
                val operation = getRealmResults()
                setData(operation)
            }
        }
    }

    /**
     * Starts from an empty Operation, which is returned when there is no activity, no Realm or no
     * match on all three keys. runOnUiThread runs the block at once only when called on the UI
     * thread; from another thread the query is posted and this method returns the empty
     * placeholder first.
     */
    internal fun getRealmResults(): Operation {
        var data = Operation()
        activity?.runOnUiThread {
            MainActivity.realm?.let { realm ->
                realm.where(Operation::class.java)
                        .equalTo(FIELD_TICKET_ID, ticketId)
                        .and()
                        .equalTo(FIELD_SEGMENT_NUMBER, segmentNo)
                        .and()
                        .equalTo(FIELD_OPERATION_NUMBER, operationNo)
                        .findFirst()?.let{
                    // The first record matching ticket, segment and operation replaces the
                    // placeholder.
                    data = it
                }
            }
        }
        return data
    }
}
