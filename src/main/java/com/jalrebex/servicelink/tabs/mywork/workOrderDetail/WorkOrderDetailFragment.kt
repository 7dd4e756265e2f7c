/*
 * Shows one work order's details, keyed by the ticket id held in the fragment arguments. It
 * fetches the record over the network and turns it into a header, an optional labor timer section,
 * a job site element and routing rows, each routing row opening a sub-screen with a bundle built
 * from the ticket id. Cached Realm data is pushed to setData first, whenever the view is created,
 * data is signalled available, a refresh starts or the request fails. Stopping labor goes through
 * a two-button dialog, then an asynchronous labor request that uses the segment and operation
 * numbers saved by the latest layoutForItem, and finally a reload or an error status.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail

import android.os.Bundle
import android.view.View

import androidx.navigation.Navigation

import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.common.detailScreen.ServicelinkDetailFragment
import com.jalrebex.servicelink.common.listItems.DetailListItem
import com.jalrebex.servicelink.common.listItems.RoutingListItem
import com.jalrebex.servicelink.common.util.SimpleAlertDialogFragment
import com.jalrebex.servicelink.labor.models.AddLaborRequest
import com.jalrebex.servicelink.network.RetrofitHelper
import com.jalrebex.servicelink.tabs.mywork.model.GenericResponse
import com.jalrebex.servicelink.tabs.mywork.notes.NotesListFragment
import com.jalrebex.servicelink.tabs.mywork.symptoms.SymptomsListFragment
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.BlogListFragment
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.contact.ContactList
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.equipment.EquipmentDetailFragment
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.photoAlbum.PhotoAlbumListFragment
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.SegmentDetailFragment
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.SegmentListFragment
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.OperationDetailFragment
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.views.JobSiteListElement
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.views.LaborTimerListItem
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.views.WorkOrderDetailHeader
import com.jalrebex.uptaketoolkit.models.ListElement
import com.jalrebex.uptaketoolkit.models.ListSection
import com.jalrebex.uptaketoolkit.models.actions.navigate
import com.jalrebex.uptaketoolkit.models.datasources.DataSource
import com.jalrebex.uptaketoolkit.views.Status

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class WorkOrderDetailFragment : ServicelinkDetailFragment<WorkOrderDetailNewResponse>(), SimpleAlertDialogFragment.SimpleDialogCallback {

    override var hasParent = true
    override var title: Int? = R.string.work_order_detail

    override val liveData: Boolean = true

    /**
     * The containsKey check matters because Bundle.getInt returns 0 for a missing key, so without
     * it an absent ticket would read as ticket 0 rather than null.
     */
    internal val ticketId: Int?
        get() = if ((arguments?.containsKey(ARG_TICKET_NO) == true)) {
            arguments?.getInt(ARG_TICKET_NO)
        } else {
            null
        }

    /**
     * The dialog is tagged STOP_LABOR, and the user's choice comes back through
     * onAlertBtnCallback, which starts the stop request only on the positive button.
     */
    private fun handleStopClick() {
        val confirmStopDialog = SimpleAlertDialogFragment.newInstanceTwoButtonAlert(
                getString(R.string.stop_labor_title),
                getString(R.string.stop_labor_message),
                R.string.stop,
                R.string.cancel,
                STOP_LABOR)
        confirmStopDialog.show(childFragmentManager, confirmStopDialog.javaClass.simpleName)
    }

    private fun stopTimerRequest() {
        // segmentNo and operationNo live in the companion and are set by layoutForItem, so a stop
        // sent before any layout carries null for both.
        val addLaborRequest = AddLaborRequest(ticketIdentifier = ticketId.toString(), workOrderSegmentNumber = segmentNo, stopWork = 2, workOrderOperationNumber = operationNo)
        // enqueue runs the call off the calling thread and delivers the result to one of the two
        // callbacks below.
        RetrofitHelper.instance.addUpdateLaborForm(addLaborRequest).enqueue(object : Callback<GenericResponse> {
            override fun onFailure(call: Call<GenericResponse>, t: Throwable) {
                setStatus(Status.ERROR)
            }

            override fun onResponse(call: Call<GenericResponse>, response: Response<GenericResponse>) {
                // A missing body or a missing execState counts as failure, the same as an explicit
                // false.
                val isSuccess = response.body()?.execState?.success == true

                if (isSuccess) reloadData() else (setStatus(Status.ERROR))
            }
        })
    }

    /**
     * With no ticket id there is no call to return, so nothing is requested from the network.
     */
    override fun requestForParameters(parameters: Map<String, String>): Call<WorkOrderDetailNewResponse>? {
        return ticketId?.let { RetrofitHelper.getRetrofitClient2().getMyWorkDetail(it) }
    }

    override fun layoutForItem(item: WorkOrderDetailNewResponse): List<ListElement> {
        // These writes go to companion fields that every instance shares, and stopTimerRequest
        // reads them later.
        operationNo = item.labor?.operationNumber
        segmentNo = item.labor?.segmentNumber
        workOrderNumber = item.workOrderNumber

        val onEquipClickListener = Navigation.createNavigateOnClickListener(R.id.action_workOrderDetailFragment_to_equipmentDetail, EquipmentDetailFragment.getBundle(item.ticketId))

        // The labor section exists only while work is started; otherwise it is null and
        // listOfNotNull drops it.
        val laborSection: ListSection? =
                if (item.labor?.isWorkStarted == true) {
                    ListSection(context?.getString(R.string.labor), listOf(
                            LaborTimerListItem(item.labor) { handleStopClick() },
                            if (item.labor?.operationNumber != null && item.labor?.operationNumber != "  ") {
                                DetailListItem(R.string.operation, item.labor?.operationNumber)
                                        .navigate(R.id.action_workOrderDetailFragment_to_operationDetailFragment, OperationDetailFragment.getBundle(ticketId, item.labor?.segmentNumber, item.labor?.operationNumber))
                            } else {
                                DetailListItem(R.string.segment, item.labor?.segmentNumber)
                                        .navigate(R.id.action_workOrderDetailFragment_to_segmentDetailFragment, SegmentDetailFragment.getBundle(ticketId, item.labor?.segmentNumber))
                            }
                    ))
                } else null

        // The screen shows sections in this order: header, labor, job site, overview rows, then
        // attachments. The contact row gets a null bundle when customer is null. The notes and
        // special instructions rows share one destination and differ only by the true flag passed
        // to NotesListFragment.getBundle.
        return listOfNotNull(
                WorkOrderDetailHeader(item),
                laborSection,
                JobSiteListElement(item, item.equipment, onEquipClickListener),
                ListSection(context?.getString(R.string.overview), listOf(
                        RoutingListItem(R.plurals.blog_list_item, item.blogCount, R.drawable.ic_blog_icon, R.color.blog_pink)
                                .navigate(R.id.action_workOrderDetailFragment_to_blogListFragment, BlogListFragment.getBundle(ticketId)),
                        RoutingListItem(R.plurals.segment_list_item, item.segmentCount, R.drawable.ic_icons8_database, R.color.tealBlue, rowTag = R.string.segment_row)
                                .navigate(R.id.action_workOrderDetailFragment_to_segmentList, SegmentListFragment.getBundle(ticketId)),
                        RoutingListItem(R.plurals.major_symptoms_list_item, item.majorSymptomCount, R.drawable.ic_icons8_stethoscope, R.color.work_order_green, rowTag = R.string.major_symptom_row)
                                .navigate(R.id.action_workOrderDetailFragment_to_symptomsListFragment, SymptomsListFragment.getBundle(ticketId)),
                        RoutingListItem(R.plurals.contact_list_item, item.contact?.size, R.drawable.ic_icons8_contact_card, R.color.bloodRed, rowTag = R.string.contact_row)
                                .navigate(R.id.action_workOrderDetailFragment_to_contactList, item.customer?.let { ContactList.getBundle(ticketId, it) }),
                        RoutingListItem(R.string.work_order_notes, R.drawable.ic_icons8_note, R.color.slate_green, rowTag = R.string.work_order_notes_row)
                                .navigate(R.id.action_workOrderDetailFragment_to_nav_notes, NotesListFragment.getBundle(ticketId)),
                        RoutingListItem(R.string.special_instructions, R.drawable.ic_icons8_megaphone, R.color.clementineOrange, rowTag = R.string.work_order_special_instruction_row)
                                .navigate(R.id.action_workOrderDetailFragment_to_nav_notes, NotesListFragment.getBundle(ticketId, true))
                )),
                ListSection(context?.getString(R.string.attachments), listOf(
                        RoutingListItem(R.plurals.photo_album_list_item, item.mediaCount, R.drawable.ic_icons8_albums, R.color.photo_album_green, rowTag = R.string.album_row)
                                .navigate(R.id.action_workOrderDetailFragment_to_photoAlbumList, PhotoAlbumListFragment.getBundle(arguments?.getInt(ARG_TICKET_NO)))
                ))
        )
    }

    // Returns an empty response when nothing is cached for the ticket
    internal fun getRealmResults(ticketID: Int?): WorkOrderDetailNewResponse {
        // The default response has no ticketId, which showRealmData uses to tell that nothing was
        // cached.
        var result = WorkOrderDetailNewResponse()

        // runOnUiThread runs the block at once when the caller is already on the main thread, so
        // in that case result is set before the return. When there is no activity, the empty
        // default is returned.
        activity?.runOnUiThread {
            // Only the first stored record whose ticketId matches is taken.
            MainActivity.realm?.where(WorkOrderDetailNewResponse::class.java)?.equalTo("ticketId", ticketID)?.findFirst()?.let {
                result = it
            }
        }

        return result
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // LOADING is set before the cached data is shown, so the network result can replace it
        // later.
        setStatus(Status.LOADING)
        showRealmData()
    }

    override fun dataAvailable(item: Boolean) {
        super.dataAvailable(item)
        // Only a true flag shows the cache again; false changes nothing here beyond the
        // superclass.
        if (item) showRealmData()
    }

    override fun onRefresh() {
        // The cached data is shown before the superclass refresh runs, so the list is filled while
        // new data loads.
        showRealmData()
        super.onRefresh()
    }

    private fun showRealmData() {
        // runBlocking keeps the calling thread waiting until the launched coroutine finishes, so
        // the cache lookup and setData are done before this method returns.
        runBlocking {
            launch {
                val realmResult = getRealmResults(ticketId)

                // The check on ticketId keeps the empty default from replacing the list with a
                // blank record.
                if (realmResult.ticketId != null) {
                    setData(realmResult)
                }
            }
        }
    }

    override fun onError(error: Throwable?, source: DataSource<WorkOrderDetailNewResponse>) {
        super.onError(error, source)
        // When the request fails, the cached record is shown instead, if there is one.
        showRealmData()
    }

    override fun onAlertBtnCallback(type: SimpleAlertDialogFragment.DialogType?, alertTag: String?, optionSelected: Int) {
        // STOP_LABOR is the only dialog tag handled here; any other tag or button is ignored.
        when (alertTag) {
            STOP_LABOR -> {
                if (type == SimpleAlertDialogFragment.DialogType.POSITIVE) {
                    stopTimerRequest()
                }
            }
        }
    }

    /**
     * Everything here is static, so all instances of this fragment share these values.
     */
    companion object {
        private const val ARG_TICKET_NO = "ARG_TICKET_NO"
        private const val STOP_LABOR = "STOP_LABOR"

        private var loadedRealmData: WorkOrderDetailNewResponse? = null

        private var operationNo: String? = null
        private var segmentNo: String? = null

        private var workOrderNumber: String? = null

        /**
         * A null ticketID leaves the key out of the bundle, so ticketId later reads null and no
         * request is made.
         */
        fun getBundle(ticketID: Int?) = Bundle().apply {
            ticketID?.let { putInt(ARG_TICKET_NO, it) }
        }
    }
}
