/*
 * Shows one work-order segment as a header with labor buttons, an info section and routing rows to
 * notes, operations, parts, misc, labor and SIMS screens. Data arrives two ways: the network call
 * built in requestForParameters, and the stored Realm Segment that showRealmData reads and passes
 * to setData when the view is created, the stored record changes, a load fails, data becomes
 * available or a refresh starts. layoutForItem keeps the latest segment, which then drives the
 * completion menu icon, the confirmation text and the value sent by markCompleted. A labor form
 * result or a confirmed completion sets requestCode, and onDataChanged re-reads Realm once for
 * that code before clearing it.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View

import androidx.annotation.StringRes
import androidx.lifecycle.Observer

import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.common.detailScreen.ServicelinkDetailFragment
import com.jalrebex.servicelink.common.forms.ErrorResponseHelper
import com.jalrebex.servicelink.common.listItems.DetailListItem
import com.jalrebex.servicelink.common.listItems.RoutingListItem
import com.jalrebex.servicelink.common.util.SimpleAlertDialogFragment
import com.jalrebex.servicelink.labor.forms.AddLaborFormActivity
import com.jalrebex.servicelink.network.RetrofitHelper
import com.jalrebex.servicelink.tabs.mywork.model.GenericResponse
import com.jalrebex.servicelink.tabs.mywork.notes.NotesListFragment
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.labor.LaborListFragment
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.model.Segment
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.OperationListFragment
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.misc.MiscListFragment
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.parts.PartsListFragment
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.sims.SimsEntryListFragment
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.views.SegmentDetailHeader
import com.jalrebex.uptaketoolkit.models.ListElement
import com.jalrebex.uptaketoolkit.models.ListSection
import com.jalrebex.uptaketoolkit.models.actions.navigate
import com.jalrebex.uptaketoolkit.models.datasources.DataSource
import com.jalrebex.uptaketoolkit.views.Status

import java.util.LinkedHashMap

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

/**
 * Implements SimpleDialogCallback so that a button press in the completion confirmation comes back
 * through onAlertBtnCallback, matched by REQUEST_SEGMENT_COMPLETE_ORNOT_TAG.
 */
class SegmentDetailFragment : ServicelinkDetailFragment<Segment>(),
    SimpleAlertDialogFragment.SimpleDialogCallback {

    /**
     * Set only in layoutForItem, so it stays null until the first segment is laid out, and
     * onLaborButtonClick returns without acting until then.
     */
    private var workOrderNumber: String? = null
    /**
     * The segment most recently laid out; while it is null, isSegmentCompleted reports false.
     */
    var segmentRes: Segment? = null
    /**
     * Kept so resetMenu can update the mark icon when data arrives after the menu was created;
     * null until onCreateOptionsMenu runs.
     */
    private var optionMenu: Menu? = null
    /**
     * The managed Realm record carrying the change listener, held so onDestroyView can detach it.
     */
    private var localSegment: Segment? = null
    /**
     * Kept so a second onCreateOptionsMenu can remove the previous observer before adding a new
     * one, which stops observers from stacking up.
     */
    private var menuObserver: Observer<Boolean>? = null
    /**
     * The pending action: 0 means none; onActivityResult and onAlertBtnCallback set it, and
     * onDataChanged clears it.
     */
    var requestCode = 0

    override var title: Int? = R.string.segment_detail
    override var hasParent: Boolean = true

    /**
     * containsKey is checked first because Bundle.getInt gives 0 for a missing key, which would
     * look like a real ticket 0; a missing key gives null instead.
     */
    private val ticketId by lazy {
        if (arguments?.containsKey(ARG_TICKET_NO) == true) arguments?.getInt(ARG_TICKET_NO) else null
    }

    /**
     * When the key is present, takeUnless yields null and the elvis branch reads the string; when
     * the key is absent, both branches give null. Either way the result is the stored string or
     * null.
     */
    private val segmentNo by lazy {
        arguments?.takeUnless { it.containsKey(ARG_SEGMENT_NO) }?.let {
            null
        } ?: arguments?.getString(ARG_SEGMENT_NO)

    }

    /**
     * Read the same way as segmentNo; getBundle fills this key with the segment ID unless a
     * separate value is passed.
     */
    private val workOrderSegmentNumber by lazy {
        arguments?.takeUnless { it.containsKey(ARG_WO_SEGMENT_NO) }?.let {
            null
        } ?: arguments?.getString(ARG_WO_SEGMENT_NO)
    }

    /**
     * A call is built only when both ticketId and segmentNo are present; otherwise this returns
     * null.
     */
    override fun requestForParameters(parameters: Map<String, String>): Call<Segment>? {
        return ticketId?.let { ticketId ->
            segmentNo?.let { segmentNo ->
                RetrofitHelper.getRetrofitClient2().getNewSegmentDetail(ticketId, segmentNo)
            }
        }
    }

    override val liveData: Boolean?
        get() = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // let returns Unit, which is non-null, whenever segmentNo exists, so run executes only
        // when segmentNo is null. That case marks the screen empty and hides swipe-to-refresh,
        // since no request can be built.
        segmentNo?.let {

        } ?: run {
            setStatus(Status.EMPTY)
            swipeRefreshLayout.visibility = View.GONE
        }
        // The stored copy is shown before any network result arrives.
        showRealmData()
        // Matches on workOrderSegmentNumber and ticketId; findFirst gives null when nothing
        // matches, and then no listener is attached.
        localSegment = MainActivity.realm?.where(Segment::class.java)?.equalTo(
            "workOrderSegmentNumber",
            workOrderSegmentNumber
        )?.and()?.equalTo("ticketId", ticketId)?.findFirst()

        // Each change to the stored record redraws the screen from Realm.
        localSegment?.addChangeListener<Segment> {
            showRealmData()
        }


    }

    /**
     * Listeners are removed before the view is torn down so that Realm changes no longer call
     * showRealmData for a destroyed view.
     */
    override fun onDestroyView() {
        localSegment?.removeAllChangeListeners()
        localSegment = null
        super.onDestroyView()
    }

    override fun onDataChanged(newData: Segment?, source: DataSource<Segment>) {
        super.onDataChanged(newData, source)

        // Only the two labor codes and the completion code cause a Realm re-read. The code is
        // reset to 0 first so that later data changes do not repeat the re-read.
        when (this.requestCode) {
            REQUEST_ADD_LABOR, REQUEST_EDIT_LABOR, REQUEST_SEGMENT_COMPLETE_ORNOT -> {
                this.requestCode = 0
                showRealmData()
            }
            else -> {
            }
        }
    }

    override fun layoutForItem(item: Segment): List<ListElement> {
        // Both fields are recorded before resetMenu, which reads segmentRes to choose the icon.
        workOrderNumber = item.workOrderNumber
        segmentRes = item

        //Layout Code
        resetMenu()
        // Built only when both parts are present: pipNumber "P1" with description "Seal" gives "P1
        // - Seal", and if either is null the row value is null. modifier below follows the same
        // rule.
        val pSP =
            if (item.pipNumber != null && item.pipDescription != null) "${item.pipNumber} - ${item.pipDescription}" else null
        val modifier =
            if (item.componentCode != null && item.componentCodeDescription != null) "${item.componentCode} - ${item.componentCodeDescription}" else null

        // Info rows follow the header. simsRequiredInd maps "Y"/"y" to yes and "N"/"n" to no, and
        // any other value to null. A null standardHours gives an empty string rather than null,
        // and a value of 2.5 is formatted into the hr_unit text as "2.5".
        val children = mutableListOf<ListElement>()

        // Both header buttons go to onLaborButtonClick, and the request code they pass decides
        // whether the form opens in edit mode.
        children.add(
            SegmentDetailHeader(
                value = item,
                labor = item.labor,
                onLaborButtonClick = { onLaborButtonClick(REQUEST_ADD_LABOR) },
                onEditLaborButtonClick = { onLaborButtonClick(REQUEST_EDIT_LABOR) })
        )


        //information
        children.add(
            ListSection(
                header = context?.getString(R.string.info),
                items = listOf(
                    DetailListItem(
                        title = R.string.quantity,
                        value = item.quantity?.toString(),
                        rowTag = R.string.quantity_row
                    ),
                    DetailListItem(
                        title = R.string.modifier, value = modifier, rowTag = R.string.modifier_row
                    ),
                    DetailListItem(
                        title = R.string.warranty,
                        value = item.warrantyTypeDescription,
                        rowTag = R.string.warranty_row
                    ),
                    DetailListItem(
                        title = R.string.std_hrs,
                        value = item.standardHours?.let { s ->
                            String.format(
                                getString(R.string.hr_unit), s.toString()
                            )
                        } ?: "",
                        rowTag = R.string.standard_hours_row
                    ),
                    DetailListItem(
                        title = R.string.sim_req, value = when (item.simsRequiredInd) {
                            "N", "n" -> getString(R.string.no)
                            "Y", "y" -> getString(R.string.yes)
                            else -> null
                        }, rowTag = R.string.sims_required_row
                    ),
                    DetailListItem(
                        title = R.string.pip_psp,
                        value = pSP,
                        rowTag = R.string.pipOrpsp_row
                    ),
                    DetailListItem(
                        title = R.string.marketing_program,
                        value = item.marketingProgramDescription,
                        rowTag = R.string.marketing_program_row
                    )
                )
            )
        )

        //overview
        children.add(
            ListSection(
                header = context?.getString(R.string.overview),
                items = listOf(
                    RoutingListItem(
                        title = R.string.segment_notes,
                        icon = R.drawable.ic_icons8_note,
                        color = R.color.slate_green,
                        rowTag = R.string.segment_notes_row
                    ).navigate(
                        R.id.action_segmentDetailFragment_to_nav_notes,
                        NotesListFragment.getBundle(ticketId, segmentNo)
                    ),
                    RoutingListItem(
                        title = R.string.special_instructions,
                        icon = R.drawable.ic_icons8_megaphone,
                        color = R.color.clementineOrange,
                        rowTag = R.string.special_instructions_row
                    ).navigate(
                        R.id.action_segmentDetailFragment_to_nav_notes,
                        NotesListFragment.getBundle(ticketId, segmentNo, true)
                    ),
                    RoutingListItem(
                        icon = R.drawable.ic_icons8_treatment_list,
                        color = R.color.operation_icon_blue,
                        count = item.operationsCount,
                        defaultTitle = R.string.no_operations,
                        rowTag = R.string.no_operations,
                        title = R.plurals.operation_list_list_item
                    ).navigate(
                        R.id.action_segmentDetailFragment_to_operationFragmentList,
                        OperationListFragment.getBundle(ticketId, segmentNo, workOrderNumber)
                    ),
                    RoutingListItem(
                        icon = R.drawable.ic_icons8_engine,
                        color = R.color.turtlePurple,
                        count = item.partsCount,
                        rowTag = R.string.segment_parts_row,
                        title = R.plurals.parts_list_list_item
                    ).navigate(
                        R.id.action_segmentDetailFragment_to_partsListFragment,
                        PartsListFragment.getBundle(ticketId, segmentNo, null)
                    ),
                    RoutingListItem(
                        title = R.plurals.misc_list_list_item,
                        icon = R.drawable.ic_icons8_sunflower,
                        color = R.color.uzulBlue,
                        count = item.miscCount,
                        rowTag = R.string.segment_misc_row
                    ).navigate(
                        R.id.action_segmentDetailFragment_to_miscListFragment,
                        MiscListFragment.getBundle(ticketId, segmentNo, null)
                    ),
                    RoutingListItem(
                        icon = R.drawable.ic_timer,
                        color = R.color.jungle_green,
                        count = item.laborCount,
                        defaultTitle = R.string.no_labor,
                        title = R.plurals.labor_list_list_item,
                        rowTag = R.string.labour_entries_row
                    ).navigate(
                        R.id.action_segmentDetailFragment_to_laborListFragment,
                        LaborListFragment.getBundle(ticketId, segmentNo, workOrderNumber, null)
                    ),
                    RoutingListItem(
                        icon = R.drawable.ic_icons8_godtier_96, color = R.color.red,
                        title = R.string.sims, rowTag = R.string.sims_row_tag
                    ).navigate(
                        R.id.action_segmentDetailFragment_to_simsEntry,
                        SimsEntryListFragment.getBundle(ticketId, segmentNo)
                    )
                )
            )
        )

        return children
    }

    /**
     * Does nothing until the menu exists. The filled icon shows while the segment is not completed
     * and the outline icon once it is; the item is also forced visible.
     */
    private fun resetMenu() {
        optionMenu?.let { optionMenuVar ->
            optionMenuVar.findItem(R.id.action_segment_mark)?.let {
                it.icon = if (!isSegmentCompleted()) {
                    context?.getDrawable(R.drawable.ic_baseline_verified_24_filled)
                } else {
                    context?.getDrawable(R.drawable.ic_outline_verified_24_not_filled)
                }
            }

            optionMenuVar.findItem(R.id.action_segment_mark)?.let {
                it.isVisible = true
            }
        }
    }

    /**
     * Each "?: return" exits silently, so a missing context, ticketId, workOrderNumber or
     * segmentNo means no form and no alert. requestAddLabor becomes the activity request code, and
     * it also sets the edit flag when it equals REQUEST_EDIT_LABOR.
     */
    private fun onLaborButtonClick(requestAddLabor: Int) {
        (context ?: return).let { ctx ->
            (ticketId ?: return).let { ticketId ->
                (workOrderNumber ?: return).let { workOrderNumber ->
                    (segmentNo ?: return).let { segmentNo ->
                        SimpleAlertDialogFragment.newInstanceOneButtonAlert(
                            null, getString(R.string.no_internet), R.string.ok
                        ).let {
                            // When online, the labor form opens. When offline, the prebuilt
                            // no-internet alert is shown instead, unless it is already visible.
                            if (MainActivity.isConnected()) {
                                startActivityForResult(
                                    AddLaborFormActivity.newIntent(
                                        ctx,
                                        ticketId,
                                        workOrderNumber,
                                        segmentNo,
                                        null,
                                        requestAddLabor == REQUEST_EDIT_LABOR,
                                        false
                                    ), requestAddLabor
                                )
                            } else {
                                if (!it.isVisible) {
                                    it.show(childFragmentManager, it.javaClass.simpleName)
                                }
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Any result for the two labor codes, whatever resultCode is, stores the code and reloads, so
     * the following onDataChanged re-reads Realm.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_ADD_LABOR || requestCode == REQUEST_EDIT_LABOR) {
            this.requestCode = requestCode
            this.reloadData()
        }

        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * The observer reacts to modelOffline availability: when available, the mark icon gets full
     * alpha (255) and is enabled; otherwise it is dimmed to 125 and disabled.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_segment_complete, menu)
        optionMenu = menu
        menuObserver?.let { modelOffline.isAvailable().removeObserver(it) }
        menuObserver = Observer<Boolean> {
            if (it == true) {
                menu.findItem(R.id.action_segment_mark)?.icon?.let { img ->
                    img.alpha = 255
                }
            } else {
                menu.findItem(R.id.action_segment_mark)?.icon?.let { img ->
                    img.alpha = 125
                }
            }
            menu.findItem(R.id.action_segment_mark)?.let { item ->
                item.isEnabled = it
            }
        }
        // Observed with this fragment as the lifecycle owner, so it stops with the fragment.
        menuObserver?.let { modelOffline.isAvailable().observe(this, it) }

        // Sets the icon for a segment that may already have been laid out before the menu existed.
        resetMenu()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Opens a yes/cancel confirmation tagged REQUEST_SEGMENT_COMPLETE_ORNOT_TAG. The answer
        // arrives in onAlertBtnCallback, and true marks the menu event as handled.
        return if (item.itemId == R.id.action_segment_mark) {
            SimpleAlertDialogFragment.newInstanceTwoButtonAlert(
                getString(R.string.mark_all_confirmation_title),
                getSegmentStatus(R.string.mark_segment_not_complete_alert_body),
                R.string.yes,
                R.string.cancel,
                REQUEST_SEGMENT_COMPLETE_ORNOT_TAG
            ).show(childFragmentManager, javaClass.simpleName)
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    /**
     * Sends repairCompleted "1" when segmentRes is currently completed and "2" otherwise. Returns
     * before any request is made if workOrderSegmentNumber is null.
     */
    private fun markCompleted() {
        val map: MutableMap<String, String> = LinkedHashMap()
        map["ticketId"] = ticketId.toString()
        map["workOrderSegNum"] = workOrderSegmentNumber ?: return
        map["repairCompleted"] = if (isSegmentCompleted()) "1" else "2"
        RetrofitHelper.instance.postSegmentCompletedStatus(map)
            .enqueue(object : Callback<GenericResponse> {
                override fun onFailure(call: Call<GenericResponse>, t: Throwable) {
                    // Callbacks can arrive after the fragment has been detached. Without this
                    // check, getString and childFragmentManager would be used on a fragment that
                    // is no longer added.
                    if (!isAdded) return
                    val dialog = SimpleAlertDialogFragment.newInstanceOneButtonAlert(
                        getSegmentStatus(R.string.mark_segment_not_complete_alert_body_error),
                        getSegmentStatus(R.string.mark_segment_not_complete_alert_body_error),
                        R.string.ok
                    )
                    dialog.show(childFragmentManager, dialog.javaClass.simpleName)
                }

                override fun onResponse(
                    call: Call<GenericResponse>,
                    response: Response<GenericResponse>
                ) {
                    if (!isAdded) return
                    // Status 500 shows the server text; other error statuses show the generic
                    // error, and a successful response reloads the data.
                    if (response.code() == 500) {
                        // The error body is read into a string once, and both helpers parse that
                        // same string.
                        val errorBody = response.errorBody()?.string()
                        val message =
                            ErrorResponseHelper.getErrorMessage(errorBody)
                        val error =
                            ErrorResponseHelper.getResponseError(errorBody)

                        // The server text is used only when both parts are non-blank: message "A"
                        // and error "B" give "A B". If either part is blank, the fallback 500 text
                        // is shown instead.
                        val resolvedMessage = if (message.isNullOrBlank() || error.isNullOrBlank()) getSegmentStatus(
                            R.string.mark_segment_not_complete_alert_body_error_500
                        ) else "$message $error"
                        val dialog = SimpleAlertDialogFragment.newInstanceOneButtonAlert(
                            getSegmentStatus(R.string.mark_segment_not_complete_alert_body_error),
                            resolvedMessage,
                            R.string.ok
                        )
                        dialog.show(childFragmentManager, dialog.javaClass.simpleName)
                    } else if (!response.isSuccessful) {
                        // Other error statuses go through onFailure, which shows the generic error
                        // dialog with the same text as title and body.
                        onFailure(call, HttpException(response))
                    } else {
                        // requestCode was already set to REQUEST_SEGMENT_COMPLETE_ORNOT in
                        // onAlertBtnCallback, so the data change after this reload re-reads Realm.
                        reloadData()
                    }
                }
            })
    }

    /**
     * Fills the format placeholder with the complete label while the segment is not completed, and
     * with the not-complete label once it is.
     */
    private fun getSegmentStatus(@StringRes id: Int): String {
        return String.format(
            getString(id), if (!isSegmentCompleted()) {
                context?.getString(R.string.complete)
            } else {
                context?.getString(R.string.not_complete)
            }
        )
    }

    private fun isSegmentCompleted(): Boolean {
        // A null segmentRes, or a completedSegment that is null or false, both give false.
        return segmentRes?.completedSegment == true
    }

    override fun onAlertBtnCallback(
        type: SimpleAlertDialogFragment.DialogType?,
        alertTag: String?,
        optionSelected: Int
    ) {
        // Only the positive button on the completion alert acts: it sets requestCode before
        // posting, so the reload after success triggers a Realm re-read. Other tags and buttons
        // are ignored.
        when (alertTag) {
            REQUEST_SEGMENT_COMPLETE_ORNOT_TAG -> {
                if (type == SimpleAlertDialogFragment.DialogType.POSITIVE) {
                    requestCode = REQUEST_SEGMENT_COMPLETE_ORNOT
                    markCompleted()
                }
            }
        }
    }

    /**
     * After a failed load, the stored copy is still shown.
     */
    override fun onError(error: Throwable?, source: DataSource<Segment>) {
        super.onError(error, source)
        showRealmData()
    }

    override fun dataAvailable(item: Boolean) {
        super.dataAvailable(item)
        // Realm is re-read only when data has become available; false changes nothing here.
        if (item) {
            showRealmData()
        }
    }

    override fun onRefresh() {
        // The stored copy is drawn first, before super starts the refresh.
        showRealmData()
        super.onRefresh()
    }

    /**
     * runBlocking waits for the launched coroutine, so setData has run by the time this returns,
     * and it runs on the calling thread.
     */
    private fun showRealmData() {
        runBlocking {
            launch {
                val segment = getRealmResults()

                setData(segment)

            }
        }
    }

    /**
     * Starts from a fresh, empty Segment. When this is called on the main thread, runOnUiThread
     * runs the query at once, so a matching record replaces the default before return; with no
     * match, the empty Segment is returned.
     */
    private fun getRealmResults(): Segment {
        var data = Segment()
        activity?.runOnUiThread {
            MainActivity.realm?.where(Segment::class.java)?.equalTo(
                "workOrderSegmentNumber", workOrderSegmentNumber
            )?.and()?.equalTo("ticketId", ticketId)?.findFirst()?.let {
                data = it
            }
        }

        return data
    }

    /**
     * The three request codes are distinct, so onActivityResult and onDataChanged can tell labor
     * add, labor edit and completion apart. The argument keys are private, so callers build
     * arguments through getBundle.
     */
    companion object {
        const val REQUEST_ADD_LABOR = 3003
        const val REQUEST_SEGMENT_COMPLETE_ORNOT = 3000
        const val REQUEST_EDIT_LABOR = 3006
        const val REQUEST_SEGMENT_COMPLETE_ORNOT_TAG = "SEGMENT_COMPLETE_OR_NOT"
        private const val ARG_TICKET_NO = "ARG_TICKET_NO"
        private const val ARG_SEGMENT_NO = "ARG_SEGMENT_NO"
        private const val ARG_WO_SEGMENT_NO = "ARG_WO_SEGMENT_NO"

        /**
         * Null arguments leave their keys out, so the lazy readers give null. workOrderSegmentNumber
         * is used for the Realm lookup and for the completion post; it defaults to segmentID.
         */
        fun getBundle(
            ticketID: Int?,
            segmentID: String?,
            workOrderSegmentNumber: String? = segmentID
        ): Bundle {
            val bundle = Bundle()
            if (ticketID != null) {
                bundle.putInt(ARG_TICKET_NO, ticketID)
            }
            if (segmentID != null) {
                bundle.putString(ARG_SEGMENT_NO, segmentID)
            }
            if (workOrderSegmentNumber != null) {
                bundle.putString(
                    ARG_WO_SEGMENT_NO,
                    workOrderSegmentNumber
                )
            }
            return bundle
        }
    }
}
