/*
 * Shows the labor entries of one work order segment, or of one operation in it, grouped into
 * sections by day. The arguments built by getBundle give ticket, segment, work order and operation
 * numbers. requestForParameters copies them into fields and picks one of two network calls.
 * Matching Realm records are shown when the view is created, on error and on refresh. Adding an
 * entry opens a form for a result. When it returns, the list reloads, and the requestCode flag
 * makes onDataChanged refresh once.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.labor

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.navigation.fragment.findNavController
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.common.list.ServiceLinkListFragment
import com.jalrebex.servicelink.common.util.DateUtils
import com.jalrebex.servicelink.labor.forms.AddLaborFormActivity
import com.jalrebex.servicelink.network.RetrofitHelper
import com.jalrebex.servicelink.tabs.activities.views.GroupedLaborEntryRow
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.model.ContentLaborListResponse
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.model.LaborDetailItem
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.uptaketoolkit.models.ListElement
import com.jalrebex.uptaketoolkit.models.ListRow
import com.jalrebex.uptaketoolkit.models.ListSection
import com.jalrebex.uptaketoolkit.models.datasources.DataSource
import com.jalrebex.uptaketoolkit.views.Status
import io.realm.RealmResults
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import retrofit2.Call
import retrofit2.Response

class LaborListFragment: ServiceLinkListFragment<ContentLaborListResponse, LaborDetailItem>() {

    override var title: Int? = R.string.labor_entries
    override var hasParent: Boolean = true
    override var canAdd: Boolean = true
    override var canAddOffline: Boolean = true

    /**
     * These three fields are set only in requestForParameters. They stay null until it runs, yet
     * the Realm query and the add action both read them.
     */
    var ticketId: Int? = null
    var segmentNo:String? = null
    var operationNo: String? = null
    /**
     * ADD_LABOR_REQUEST here means a refresh is pending after the add form returns. onDataChanged
     * puts it back to 0.
     */
    var requestCode: Int = 0

    companion object {
        const val ADD_LABOR_REQUEST = 200
        private const val ARG_TICKET_NO: String = "ARG_TICKET_NO"
        private const val ARG_SEGMENT_NO: String = "ARG_SEGMENT_NO"
        private const val ARG_WORKORDER_NO: String = "ARG_WORKORDER_NO"
        private const val ARG_OPERATION_NO: String = "ARG_OPERATION_NO"

        /**
         * A null argument is left out of the bundle rather than stored, so later reads see the key
         * as missing.
         */
        fun getBundle(ticketID: Int?, segmentID: String?, workOrderNumber: String?, operationNumber: String?): Bundle {
            val bundle = Bundle()
            ticketID?.let { bundle.putInt(ARG_TICKET_NO, it) }
            segmentID?.let { bundle.putString(ARG_SEGMENT_NO, it) }
            workOrderNumber?.let { bundle.putString(ARG_WORKORDER_NO, it) }
            operationNumber?.let { bundle.putString(ARG_OPERATION_NO, it) }
            return bundle
        }
    }

    override fun onSelectItem(item: LaborDetailItem) {
        // Only entries that are pending approval or rejected open the detail screen. Tapping any
        // other entry does nothing.
        if(TicketTimeSheetStatusEnum.valueOf(item.statusId) == TicketTimeSheetStatusEnum.PENDING_APPROVAL || TicketTimeSheetStatusEnum.valueOf(item.statusId) == TicketTimeSheetStatusEnum.REJECTED){
            val bundle = LaborDetailFragment.getBundle(this.ticketId, this.segmentNo, item.timeSheetId, item.sequenceNumber, this.operationNo, item.workOrderNumber)
            findNavController().navigate(R.id.action_laborListFragment_to_laborDetailFragment, bundle)
        }

    }

    override fun requestForParameters(parameters: Map<String, String>): Call<ContentLaborListResponse>? {
        // Bundle.getInt returns 0 for a missing key, so an absent ticket id becomes 0 here, not
        // null.
        this.ticketId = arguments?.getInt(ARG_TICKET_NO)
        this.segmentNo = arguments?.getString(ARG_SEGMENT_NO)
        this.operationNo = arguments?.getString(ARG_OPERATION_NO)
        // With any operation number present, the operation-level endpoint is called. With none,
        // the segment-level list is fetched.
        return if(this.operationNo != null){
            RetrofitHelper.getRetrofitClient2().getOperationLaborList(this.ticketId.toString(), this.segmentNo, this.operationNo!!)
        }else{
            RetrofitHelper.getRetrofitClient2().getLaborList(this.ticketId.toString(), this.segmentNo)
        }
    }

    override fun setRawData(data: Response<ContentLaborListResponse>) {
        // A 504 sets the error status with the custom message before the base class handles the
        // response.
        if(data.code() == 504) setStatus(Status.ERROR, getString(R.string.custom_error_msg_code))
        super.setRawData(data)
    }

    override fun rowForItem(item: LaborDetailItem, section: Int, index: Int): ListRow<LaborDetailItem> {
        return GroupedLaborEntryRow(item)
    }

    override fun dataFrom(sourceData: ContentLaborListResponse): List<LaborDetailItem> {
        // A response with null content becomes an empty list.
        return sourceData.content ?: listOf()
    }

    override fun layoutForItems(items: List<LaborDetailItem>): List<ListElement> {
        // Sorting before groupBy gives sections in ascending date order, because groupBy keeps the
        // order in which keys first appear. Null dates sort first. For entries on an earlier day A
        // and a later day B, grouping gives A then B, and the final reversed shows B first.
        val sorted = items.sortedBy {
            it.timeSheetDateString?.let { date -> DateUtils.changeDateFormater(date) }
        }
        val grouped = sorted.groupBy {
            DateUtils.getFullDateFormat(it.timeSheetDateString?.let { date -> DateUtils.changeDateFormater(date) })
        }
        val sections = grouped.map { entry ->
            ListSection(entry.key, entry.value.sortedBy { it.fromDatetime }.reversed())
        }
        return sections.reversed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if(requestCode == ADD_LABOR_REQUEST){
            this.requestCode = ADD_LABOR_REQUEST //Checked in onDataChanged to refresh once the reload arrives
            reloadData()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if(item.itemId == R.id.action_add){
            // Add starts only when ticket, work order number and segment are all known; operation
            // number may be null and is passed as is. Otherwise false is returned without calling
            // the base handler.
            if(this.ticketId != null && arguments?.getString(ARG_WORKORDER_NO) != null && this.segmentNo != null){
                val intent = AddLaborFormActivity.newIntent(requireContext(), this.ticketId!!, arguments?.getString(ARG_WORKORDER_NO)!!, this.segmentNo!!, this.operationNo, true, false)
                startActivityForResult(intent, ADD_LABOR_REQUEST)
                return true
            }else{
                return false
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The status is LOADING until getRealmResults sets it to READY.
        setStatus(Status.LOADING)
        showRealmData()
    }

    override fun onError(error: Throwable?, source: DataSource<ContentLaborListResponse>) {
        super.onError(error, source)
        showRealmData()
    }

    override fun onRefresh() {
        super.onRefresh()
        showRealmData()
    }
    
    private fun showRealmData(){
        // runBlocking waits for the launched coroutine on the calling thread, so setData has run
        // before showRealmData returns.
        runBlocking {
            launch {
                setData(getRealmResults())
            }
        }
    }

    override fun onDataChanged(newData: ContentLaborListResponse?, source: DataSource<ContentLaborListResponse>) {
        super.onDataChanged(newData, source)
        if(requestCode == ADD_LABOR_REQUEST){
            // The flag is cleared before onRefresh, so any later onDataChanged does not trigger
            // another refresh.
            requestCode = 0
            onRefresh()
        }
    }

    private fun getRealmResults(): List<LaborDetailItem> {
        // READY is set before the query, so an empty result still leaves the status ready.
        setStatus(Status.READY)
        val itemList: MutableList<LaborDetailItem> = ArrayList()
        runBlocking {
            this.launch {
                val results: RealmResults<LaborDetailItem>? =
                    if(!this@LaborListFragment.operationNo.isNullOrBlank()){
                        MainActivity.realm
                            ?.where(LaborDetailItem::class.java)?.
                            equalTo("ticketId", this@LaborListFragment.ticketId)?.
                            and()?.
                            equalTo("workOrderSegmentNumber", this@LaborListFragment.segmentNo)?.
                            and()?.
                            equalTo("workOrderOperationNumber", this@LaborListFragment.operationNo)?.
                            findAll()
                    }else{
                        MainActivity.realm
                            ?.where(LaborDetailItem::class.java)?.
                            equalTo("ticketId", this@LaborListFragment.ticketId)?.
                            and()?.
                            equalTo("workOrderSegmentNumber", this@LaborListFragment.segmentNo)?.
                            and()?.isEmpty("workOrderOperationNumber")?.
                            findAll()
                    }

                // A null Realm, from MainActivity.realm, or no matches returns an empty list.
                // Matches are copied into a plain list before returning.
                if (results != null && !results.isEmpty()) {
                    for (resultItem in results) {
                        itemList.add(resultItem)
                    }
                }

            }
        }
        return itemList
    }

}
