/*
 * Shows the segments of one work order ticket as a list, fetched from the network by ticket number
 * and also read from the local Realm store, with a final button that marks every segment complete.
 * requestForParameters reads the ticket argument into ticketId, and both the Realm query and the
 * mark-all request use that field afterwards. Tapping the button opens a confirmation tagged
 * MARK_ALL. onAlertBtnCallback routes its positive answer to the mark-all post, whose response
 * either shows the first returned error or reloads the list. Failures show a dialog tagged
 * DIALOG_OK, and its positive answer resets the status to READY.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment

import android.os.Bundle
import android.view.View

import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.common.list.ServiceLinkListFragment
import com.jalrebex.servicelink.common.listItems.ButtonListItem
import com.jalrebex.servicelink.common.util.ServiceLinkPreferenceManager
import com.jalrebex.servicelink.common.util.SimpleAlertDialogFragment
import com.jalrebex.servicelink.network.RetrofitHelper
import com.jalrebex.servicelink.network.models.ErrorList
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.model.Segment
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.model.SegmentListResponse
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.views.SegmentRow
import com.jalrebex.uptaketoolkit.models.ListElement
import com.jalrebex.uptaketoolkit.models.ListRow
import com.jalrebex.uptaketoolkit.models.datasources.DataSource
import com.jalrebex.uptaketoolkit.views.Status

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Implements the dialog callback so that dialogs shown on childFragmentManager report their button
 * presses back here, told apart by their tags.
 */
class SegmentListFragment: ServiceLinkListFragment<SegmentListResponse, Segment>(), SimpleAlertDialogFragment.SimpleDialogCallback {


    companion object {
        private const val ARG_TICKET_NO = "ARG_TICKET_NO"
        private const val MARK_ALL = "MARK_ALL"
        private const val DIALOG_OK = "DIALOG_OK"
        private const val TICKET_ID = "ticketId"
        private const val REPAIR_COMPLETED = "repairCompleted"

        /**
         * Stores only the ticket number, under ARG_TICKET_NO; requestForParameters and bundleFor
         * read it back.
         */
        fun getBundle(ticketID: Int?) =
            Bundle().apply {
                ticketID?.let{this.putInt(ARG_TICKET_NO, ticketID)}
            }

    }
    /**
     * Recomputed on every layoutForItems call; a segment whose completedSegment is null does not
     * count as incomplete.
     */
    var isAnyIncomplete: Boolean = false

    /**
     * Acts only on POSITIVE presses of the two known tags; any other tag or button type is
     * ignored.
     */
    override fun onAlertBtnCallback(
        type: SimpleAlertDialogFragment.DialogType?,
        alertTag: String?,
        optionSelected: Int
    ) {

        when (alertTag) {
            DIALOG_OK -> if (type == SimpleAlertDialogFragment.DialogType.POSITIVE) {
                setStatus(Status.READY)
            }
            MARK_ALL -> if (type == SimpleAlertDialogFragment.DialogType.POSITIVE) {
                handleMarkAllAsCompleteRequest()
            }
            else -> {
            }
        }
    }

    /**
     * Null until requestForParameters has read the arguments.
     */
    var ticketId: Int? = null

    override var title: Int? = R.string.segment_list

    override var hasParent: Boolean = true

    override var availableOffline: Boolean = true

    /**
     * Checks the connection again at tap time, because the button's enabled state was fixed when
     * the layout was built.
     */
    private fun displayMarkCompleteConfirmation() {

        val noInternetDialog = SimpleAlertDialogFragment.newInstanceOneButtonAlert(
            title = null,
            message = getString(R.string.no_internet),
            button1Txt = R.string.ok
        )

        if (MainActivity.isConnected()) {
            val dialog = SimpleAlertDialogFragment.newInstanceTwoButtonAlert(
                title = getString(R.string.mark_all_confirmation_title),
                message = getString(R.string.mark_all_confirmation_message),
                firstButtonTitle = R.string.yes,
                secondButtonTitle = R.string.no,
                optionalTag = MARK_ALL
            )

            dialog.show(childFragmentManager, dialog.javaClass.simpleName)
        } else {
            if (!noInternetDialog.isVisible) {
                noInternetDialog.show(childFragmentManager, noInternetDialog.javaClass.simpleName)
            }
        }
    }

    /**
     * Sends the ticket and app identifiers as form values. The status is set to LOADING before the
     * call is queued, so the success and failure handlers are what end the loading state.
     */
    private fun handleMarkAllAsCompleteRequest() {

        val params: MutableMap<String, String> = LinkedHashMap()
        params[TICKET_ID] = ticketId.toString()
        params[REPAIR_COMPLETED] = "2"
        params[RetrofitHelper.Factory.APP_ID_PARAM] = RetrofitHelper.Factory.APP_ID
        params[RetrofitHelper.Factory.MODULE_ID1_PARAM] = RetrofitHelper.Factory.MODULE_ID
        params[RetrofitHelper.Factory.BUSINESS_ENTITY_ID_PARAM] = RetrofitHelper.Factory.BUSINESS_ENTITY_ID
        params[RetrofitHelper.Factory.LANGUAGE_ID_PARAM] = RetrofitHelper.Factory.LANG_ID
        params[RetrofitHelper.Factory.APP_TYPE_ID_PARAM] = RetrofitHelper.Factory.APP_TYPE_ID

        setStatus(Status.LOADING)
        RetrofitHelper.Factory.instance.postAllSegmentComplete(params).enqueue(object : Callback<ErrorList> {
            override fun onFailure(call: Call<ErrorList>, t: Throwable) {
                handleSegmentUpdateFailure()
            }

            override fun onResponse(call: Call<ErrorList>, response: Response<ErrorList>) {
                // Only exactly 200 counts as success; any other code, including other 2xx codes,
                // takes the same path as a network failure.
                if (response.code() == 200) {
                    handleMarkAllCompleteSuccess(response)
                } else {
                    handleSegmentUpdateFailure()
                }
            }
        })
    }

    /**
     * Returns early when the fragment is detached, because getString and childFragmentManager need
     * an attached fragment and the network callback can arrive late.
     */
    fun handleSegmentUpdateFailure() {
        if (!isAdded) return

        val dialog = SimpleAlertDialogFragment.newInstanceOneButtonAlert(
            title = getString(R.string.segment_error_title),
            message = getString(R.string.segment_error_body),
            button1Txt = R.string.ok,
            optionalTag = DIALOG_OK
        )
        dialog.show(childFragmentManager, dialog.javaClass.simpleName)
    }

    /**
     * Shows only the first entry of a non-empty errorList. For example, two errors produce a title
     * formatted with the first entry's segmentNo and that entry's message. A null body or an empty
     * list counts as success and triggers a reload.
     */
    fun handleMarkAllCompleteSuccess(response: Response<ErrorList>) {
        if (!isAdded) return
        setStatus(Status.READY)
        val dialog: SimpleAlertDialogFragment
        if (response.body()?.errorList?.isNotEmpty() == true) {
            dialog = SimpleAlertDialogFragment.newInstanceOneButtonAlert(
                title = String.format(
                    getString(
                        R.string.erro_list_title
                    ), response.body()?.errorList?.first()?.segmentNo
                ),
                message = response.body()?.errorList?.first()?.errorMessage,
                button1Txt = R.string.ok
            )

            dialog.show(childFragmentManager, dialog.javaClass.simpleName)
        } else {
            reloadData()
        }
    }


    /**
     * The incoming parameters are not used; the request depends only on the ticket number.
     */
    override fun requestForParameters(parameters: Map<String, String>): Call<SegmentListResponse>? {
        // getBundle leaves the key out for a null ticket, and then no request is made.
        val ticketId = arguments?.takeIf { it.containsKey(ARG_TICKET_NO) }?.getInt(ARG_TICKET_NO)
        this.ticketId = ticketId
        return ticketId?.let{ RetrofitHelper.Factory.getRetrofitClient2().getNewSegmentList(ticketId) }
    }

    override val detailNavigationId: Int = R.id.action_segmentList_to_segmentDetailFragment

    override fun rowForItem(item: Segment, section: Int, index: Int): ListRow<Segment> = SegmentRow(item)

    override val liveData: Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStatus(Status.LOADING)
        showRealmData()
    }

    override fun onRefresh() {
        showRealmData()
        super.onRefresh()
    }


    /**
     * runBlocking waits for the launched coroutine, so setData has run by the time this returns.
     */
    private fun showRealmData() {

        runBlocking {
            launch{
                val data = getRealmResults()
                setData(data)
            }
        }
    }

    /**
     * After the base class handles the error, the locally stored segments are shown so that the
     * list still has content.
     */
    override fun onError(error: Throwable?, source: DataSource<SegmentListResponse>) {
        super.onError(error, source)
        showRealmData()
    }

    /**
     * Marks the status READY first. The query then keeps only segments whose ticketId equals this
     * fragment's ticketId, ordered ascending by workOrderSegmentNumber.
     */
    private fun getRealmResults(): List<Segment> {

        setStatus(Status.READY)
        val segmentList = mutableListOf<Segment>()
        activity?.runOnUiThread {
            MainActivity.realm?.where(Segment::class.java)
                ?.equalTo(TICKET_ID, ticketId)?.sort("workOrderSegmentNumber")?.findAll()?.forEach{
                    segmentList.add(it)
                }
        }
        return segmentList
    }

    /**
     * The segment number is passed twice, and the ticket is read straight from the arguments;
     * Bundle.getInt gives 0 if the key is absent.
     */
    override fun bundleFor(item: Segment, destination: Int): Bundle {

        return SegmentDetailFragment.getBundle(
            arguments?.getInt(ARG_TICKET_NO),
            item.workOrderSegmentNumber,
            item.workOrderSegmentNumber)
    }

    /**
     * Sets majorSymptom on each segment before returning it; null content gives an empty list.
     */
    override fun dataFrom(sourceData: SegmentListResponse): List<Segment> {
        sourceData.content?.forEach{
            it.majorSymptom = it.getRealmMajorSymptom(it)
        }
        return sourceData.content?: emptyList()
    }

    override fun layoutForItems(items: List<Segment>): List<ListElement> {

        // The button is appended after the base layout, so it is always the last element.
        val list = super.layoutForItems(items).toMutableList()
        // The permission is the roleValue of the first operation named
        // WorkorderSegmentCompletedEdit. Missing sign-in data or a missing operation yields null,
        // which counts as no permission.
        val hasCompleteSegment = ServiceLinkPreferenceManager.instance.userSignInData?.
        operationKeyList?.firstOrNull { it.operationName == "WorkorderSegmentCompletedEdit" }?.roleValue

        isAnyIncomplete = false

        items.forEach {
            if (it.completedSegment == false)  isAnyIncomplete = true
        }
        // The mark-all button is enabled only with the completion permission, incomplete segments and a connection
        val enabled = hasCompleteSegment == true && isAnyIncomplete && MainActivity.isConnected()

        list.add(ButtonListItem(R.string.mark_all_as_complete, enabled) {
            displayMarkCompleteConfirmation()
        })
        return list.toList()
    }
}
