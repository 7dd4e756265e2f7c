/*
 * Shows one labor time-sheet entry of a work order as a read-only detail list, and lets the user
 * edit it in a form activity or delete it on the server. Identifiers come from the arguments
 * bundle built by getBundle: the server fetch uses them through requestForParameters, and the
 * Realm instance held by MainActivity is read with them on view creation, on data arrival, on a
 * failed fetch and on refresh. Each time new data reaches onDataChanged, two extra requests turn
 * the shift, charge, overtime and labor rate codes into descriptions kept in fields. Each answer
 * calls render, so layoutForItem rebuilds the rows with them. Deletion goes through a two-button
 * dialog whose positive answer calls the server, then removes the local row and closes the screen.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.labor

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.common.detailScreen.ServicelinkDetailFragment
import com.jalrebex.servicelink.common.listItems.DetailListItem
import com.jalrebex.servicelink.common.util.DateUtils
import com.jalrebex.servicelink.common.util.NumberUtils
import com.jalrebex.servicelink.common.util.SimpleAlertDialogFragment
import com.jalrebex.servicelink.labor.forms.AddLaborFormActivity
import com.jalrebex.servicelink.labor.models.LaborForEditResponse
import com.jalrebex.servicelink.labor.models.LaborShift
import com.jalrebex.servicelink.network.RetrofitHelper
import com.jalrebex.servicelink.network.models.ConfigKeys
import com.jalrebex.servicelink.tabs.mywork.model.GenericResponse
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.model.LaborDetailItem
import com.jalrebex.uptaketoolkit.models.ListElement
import com.jalrebex.uptaketoolkit.models.ListSection
import com.jalrebex.uptaketoolkit.models.datasources.DataSource
import com.jalrebex.uptaketoolkit.models.interfaces.showIf
import com.jalrebex.uptaketoolkit.views.Status
import java.text.NumberFormat
import java.util.Locale
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Implements SimpleDialogCallback so the delete confirmation's button choice arrives in
 * onAlertBtnCallback.
 */
class LaborDetailFragment : ServicelinkDetailFragment<LaborDetailItem>(),
    SimpleAlertDialogFragment.SimpleDialogCallback {

    companion object {
        const val ARG_TIME_SHEET_ID = "ARG_TIME_SHEET_ID"
        const val ARG_SEQUENCE_NO = "ARG_SEQUENCE_NO"
        private const val ARG_SEGMENT_NO = "ARG_SEGMENT_NO"
        private const val ARG_WO_NO = "ARG_WO_NO"
        private const val ARG_TICKET_NO = "ARG_TICKET_NO"
        private const val ARG_OPERATION_NO = "ARG_OPERATION_NO"
        /**
         * Alert tag given to the delete confirmation dialog; onAlertBtnCallback matches on it to
         * recognise that dialog's answer.
         */
        private const val DELETE = "DELETE"

        /**
         * Stores only the non-null arguments, so an absent value stays absent and later reads back
         * as null through the lazy properties. For example, passing a null timeSheetId leaves
         * ARG_TIME_SHEET_ID out and timeSheetId becomes null.
         */
        fun getBundle(
            ticketId: Int?,
            segmentNumber: String?,
            timeSheetId: Int?,
            sequenceNumber: Int?,
            operationNo: String?,
            workOrderNumber: String?
        ): Bundle {
            val args = Bundle()
            timeSheetId?.let {
                args.putInt(ARG_TIME_SHEET_ID, it)
            }
            sequenceNumber?.let {
                args.putInt(ARG_SEQUENCE_NO, it)
            }
            ticketId?.let {
                args.putInt(ARG_TICKET_NO, it)
            }
            segmentNumber?.let {
                args.putString(ARG_SEGMENT_NO, it)
            }
            operationNo?.let {
                args.putString(ARG_OPERATION_NO, it)
            }
            workOrderNumber?.let {
                args.putString(ARG_WO_NO, it)
            }
            return args
        }
    }

    /**
     * The item last passed to layoutForItem; deleteApi and deleteFromDb work on this copy.
     */
    private var detailItem: LaborDetailItem? = null
    override var title: Int? = R.string.labor_details
    override var canEdit: Boolean = true
    override var canDelete: Boolean = true
    /**
     * These four descriptions start as empty strings and are filled only when the asynchronous
     * code lookups answer, so until then their rows show no value.
     */
    private var shiftCodeDescription: String? = ""
    private var chargeCodeDescription: String? = ""
    private var overTimeTypeDescription: String? = ""
    private var laborRateCodeDescription: String? = ""

    /**
     * Each identifier is read once, lazily, and containsKey is checked first because Bundle.getInt
     * returns 0 for a missing key, which would look like a real id of 0.
     */
    private val ticketId: Int? by lazy {
        if (arguments?.containsKey(ARG_TICKET_NO) == true) {
            arguments?.getInt(ARG_TICKET_NO)
        } else null
    }

    private val segmentNo: String? by lazy {
        if (arguments?.containsKey(ARG_SEGMENT_NO) == true) {
            arguments?.getString(ARG_SEGMENT_NO)
        } else null
    }

    private val operationNo: String? by lazy {
        if (arguments?.containsKey(ARG_OPERATION_NO) == true) {
            arguments?.getString(ARG_OPERATION_NO)
        } else null
    }

    private val workOrderNumber: String? by lazy {
        if (arguments?.containsKey(ARG_WO_NO) == true) {
            arguments?.getString(ARG_WO_NO)
        } else null
    }

    private val timeSheetId: Int? by lazy {
        if (arguments?.containsKey(ARG_TIME_SHEET_ID) == true) {
            arguments?.getInt(ARG_TIME_SHEET_ID)
        } else null
    }

    private val sequenceNumber: Int? by lazy {
        if (arguments?.containsKey(ARG_SEQUENCE_NO) == true) {
            arguments?.getInt(ARG_SEQUENCE_NO)
        } else null
    }

    override val liveData: Boolean? = true

    /**
     * The parameters map is ignored; the request uses only timeSheetId and sequenceNumber, and a
     * null timeSheetId becomes the text "null" through toString.
     */
    override fun requestForParameters(parameters: Map<String, String>): Call<LaborDetailItem>? {
        return RetrofitHelper.getRetrofitClient2()
            .getGroupedLaborDetail(timeSheetId.toString(), sequenceNumber)
    }

    /**
     * A 504 sets the error status with a custom message, but the response is still handed to the
     * base class afterwards; other codes pass through unchanged.
     */
    override fun setRawData(data: Response<LaborDetailItem>) {
        if (data.code() == 504) {
            setStatus(
                Status.ERROR,
                getString(com.jalrebex.servicelink.R.string.custom_error_msg_code)
            )
        }
        super.setRawData(data)
    }

    /**
     * Only shows the confirmation dialog; nothing is deleted until onAlertBtnCallback receives the
     * positive button for the DELETE tag.
     */
    override fun onDeleteSelected() {
        super.onDeleteSelected()
        val newDialog = SimpleAlertDialogFragment.newInstanceTwoButtonAlert(
            getString(R.string.labor_delete_title),
            getString(R.string.labor_delete_msg),
            R.string.delete,
            R.string.cancel,
            DELETE
        )
        newDialog.show(childFragmentManager, newDialog.javaClass.simpleName)

    }

    /**
     * The server entry is identified only by the timeSheetId of detailItem, sent under the key
     * "timeSheetId".
     */
    private fun deleteApi() {
        val params = mutableMapOf<String, String>()
        params["timeSheetId"] = detailItem?.timeSheetId.toString()
        RetrofitHelper.instance
            .deleteLaborEntry(params)
            .enqueue(object : Callback<GenericResponse> {
                override fun onResponse(
                    call: Call<GenericResponse>,
                    response: Response<GenericResponse>
                ) {
                    // The screen is closed and the local Realm row removed only once the server
                    // has answered with success; the toast and the Realm delete come first, while
                    // the screen is still attached.
                    if (!response.isSuccessful) return
                    // The answer can arrive after the fragment has detached, so context and
                    // activity are null-checked and those steps are skipped if they are gone.
                    context?.let {
                        Toast.makeText(
                            it,
                            it.getString(R.string.labor_delete_msg_deleted),
                            Toast.LENGTH_LONG
                        ).show()
                    }
                    detailItem?.let { deleteFromDb(it) }
                    activity?.onBackPressed()
                }

                // A transport failure only shows the no-internet toast; the local row and the
                // screen stay as they are.
                override fun onFailure(call: Call<GenericResponse>, t: Throwable) {
                    context?.let { Toast.makeText(it, R.string.no_internet, Toast.LENGTH_LONG).show() }
                }

            })
    }

    /**
     * The row is looked up by compoundKey, not by timeSheetId. runBlocking waits for the launched
     * block, so the delete is committed and reloadData has run before the final reloadData, which
     * therefore runs twice. If no row matches, an empty transaction is still begun and committed.
     */
    private fun deleteFromDb(laborDetailItem: LaborDetailItem) {
        runBlocking {
            launch {
                val detailItem =
                    MainActivity.realm?.where(LaborDetailItem::class.java)
                        ?.equalTo("compoundKey", laborDetailItem.compoundKey)?.findFirst()
                MainActivity.realm?.beginTransaction()
                detailItem?.deleteFromRealm()
                MainActivity.realm?.commitTransaction()
                reloadData()
            }

        }
        reloadData()
    }


    /**
     * Opens the form only when context, ticketId, workOrderNumber and segmentNo are all present;
     * if any is missing, the method returns without doing anything.
     */
    override fun onEditSelected() {
        super.onEditSelected()
        val context = context ?: return
        ticketId?.let { ticketId ->
            val workOrderNumber = workOrderNumber ?: return
            val segmentNo = segmentNo ?: return

            // With an operation number the form opens with request code 200, otherwise with 3005;
            // both pass the time sheet id.
            operationNo?.let {
                startActivityForResult(
                    AddLaborFormActivity.newIntent(
                        context,
                        ticketId,
                        workOrderNumber,
                        segmentNo,
                        operationNo,
                        isManual = true,
                        timeSheetId = timeSheetId
                    ), 200
                )
                // Stops the second startActivityForResult below from also running.
                return
            }
            startActivityForResult(
                AddLaborFormActivity.newIntent(
                    context,
                    ticketId,
                    workOrderNumber,
                    segmentNo,
                    operationNo,
                    isManual = true,
                    timeSheetId = timeSheetId
                ),
                3005
            )
        }
    }

    /**
     * Both edit request codes close this screen whatever resultCode the form returned, including a
     * cancel.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            200 -> activity?.onBackPressed()
            3005 -> activity?.onBackPressed()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * A null newData makes both lookups return before any request. Each lookup that answers calls
     * render, so one data change can lay the screen out up to three times.
     */
    override fun onDataChanged(newData: LaborDetailItem?, source: DataSource<LaborDetailItem>) {
        super.onDataChanged(newData, source)
        getShiftCode(newData?.shiftCode)
        getChargeCode(newData)
    }

    /**
     * Rebuilds the full row list on every render from the item and the current description fields;
     * the item is also kept in detailItem for the delete path.
     */
    override fun layoutForItem(itemObj: LaborDetailItem): List<ListElement> {
        detailItem = itemObj
        val item = detailItem
        val date = itemObj.timeSheetDateString?.let { DateUtils.changeDateFormater(it) }
        val displayDate = DateUtils.getLaborDateDispalyFormat(date)
        val fromTime = DateUtils.getShortTimeFormat(item?.fromDatetimeFinal)
        val toTime = DateUtils.getShortTimeFormat(item?.toDatetimeFinal)
        val sellRate = item?.unitSellAmount?.let { NumberUtils.toTwoDecimalPoints(it) }
        // If the rounded value is 1234.5, an English default locale formats it as "1,234.5" and
        // the row shows "$1,234.5".
        val sellRateAmount = sellRate?.let {
            String.format(
                Locale.getDefault(), "$%s",
                NumberFormat.getNumberInstance(Locale.getDefault()).format(it)
            )
        }
        // The overtime row always shows Yes or No, while the overtime type row below appears only
        // when the indicator is true.
        val overtime = if (item?.overTimeIndicator == true) {
            getString(R.string.yes)
        } else {
            getString(R.string.no)
        }
        // The labor rate and differential rows depend on config visibility flags, and a null flag
        // hides them. A differential stored as the literal text "null" is turned into a real null.
        val laborDetails = arrayOf(
            DetailListItem(R.string.start_date, displayDate),
            DetailListItem(R.string.start_time, fromTime),
            DetailListItem(R.string.end_time, toTime),
            DetailListItem(R.string.labor_rate, laborRateCodeDescription).showIf(
                ConfigKeys.labor.form.laborRateCode.visibility ?: false
            ),
            DetailListItem(R.string.dbs_shift, shiftCodeDescription),
            DetailListItem(R.string.charge_code, chargeCodeDescription),
            DetailListItem(R.string.reject_reason, item?.rejectReason),
            DetailListItem(R.string.overtime, overtime),
            DetailListItem(R.string.overtime_value, overTimeTypeDescription).showIf(
                item?.overTimeIndicator == true
            ),
            DetailListItem(
                R.string.differential,
                item?.differentialCode.takeIf { item?.differentialCode != "null" }
            ).showIf(
                ConfigKeys.labor.form.differentialCode.visibility ?: false
            ),
            DetailListItem(R.string.sell_rate, sellRateAmount),
            DetailListItem(R.string.explanation, item?.explanation)
        )
        // All rows go into one section with an empty title.
        return listOf(ListSection("", laborDetails.toList()))
    }

    /**
     * The `?: return` inside the argument list returns from getChargeCode before any request is
     * made when ticketId or workOrderNumber is null.
     */
    private fun getChargeCode(detail: LaborDetailItem?) {
        detail ?: return
        RetrofitHelper.instance
            .getChargeCode(
                detail.ticketId ?: return,
                detail.workOrderNumber ?: return,
                detail.workOrderSegmentNumber,
                detail.workOrderOperationNumber
            )
            .enqueue(object : Callback<LaborForEditResponse> {
                override fun onResponse(
                    call: Call<LaborForEditResponse>,
                    response: Response<LaborForEditResponse>
                ) {
                    // One response carries three lists. A list missing from the body leaves its
                    // description unchanged. A list that is present but has no matching code sets
                    // the description to null.
                    response.body()?.getChargeCodeList()?.let {
                        // The inner `it` shadows the list and refers to each charge code entry.
                        val chargeCode = it.firstOrNull { it.chargeCode == detail.chargeCode }
                        chargeCodeDescription = chargeCode?.chargeCodeAndDesc
                    }
                    response.body()?.getOvertimeTypeList()?.let {
                        val overTimeType =
                            it.firstOrNull { it.getOverTimeTypeId() == detail.overTimeValue }
                        overTimeTypeDescription = overTimeType?.getOverTimeTypeDescription()
                    }
                    response.body()?.getLaborRateList()?.let {
                        val laborRateCode =
                            it.firstOrNull { it.getLaborRateCode() == detail.laborRateCode }
                        laborRateCodeDescription = laborRateCode?.getLaborRateCodePlusDescription()
                    }

                    render()
                }

                // On failure all three descriptions keep their previous values and no render
                // happens.
                override fun onFailure(call: Call<LaborForEditResponse>, t: Throwable) {
                }

            })
    }

    /**
     * A null shiftCode skips the request. A response with no body sets the description to null and
     * still renders.
     */
    private fun getShiftCode(shiftCode: String?) {
        shiftCode ?: return
        RetrofitHelper.getRetrofitClient2()
            .getShiftCodes(shiftCode)
            .enqueue(object : Callback<LaborShift> {
                override fun onResponse(call: Call<LaborShift>, response: Response<LaborShift>) {
                    shiftCodeDescription = response.body()?.getShiftDescription()
                    render()
                }

                override fun onFailure(call: Call<LaborShift>, t: Throwable) {

                }

            })
    }

    /**
     * Only the DELETE tag with the POSITIVE button starts deletion; the other buttons and tags are
     * ignored.
     */
    override fun onAlertBtnCallback(
        type: SimpleAlertDialogFragment.DialogType?,
        alertTag: String?,
        optionSelected: Int
    ) {
        when (alertTag) {
            DELETE -> {
                if (type == SimpleAlertDialogFragment.DialogType.POSITIVE) {
                    deleteApi()
                }
            }
        }
    }

    /**
     * Shows the loading state, then replaces it with the local Realm copy if one exists, or with
     * the empty state if none does.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStatus(Status.LOADING)
        showRealmData()
    }

    /**
     * After a failed fetch the screen falls back to the local Realm copy.
     */
    override fun onError(error: Throwable?, source: DataSource<LaborDetailItem>) {
        super.onError(error, source)
        showRealmData()
    }

    /**
     * Re-reads Realm only when data is reported available; false leaves the screen as it is.
     */
    override fun dataAvailable(item: Boolean) {
        super.dataAvailable(item)
        if (item) {
            showRealmData()
        }
    }

    override fun onRefresh() {
        super.onRefresh()
        showRealmData()
    }

    /**
     * runBlocking with launch runs on the calling thread and waits for the block, so setData or
     * setStatus has been applied before this returns.
     */
    private fun showRealmData() {
        runBlocking {
            launch {
                val item = getRealmResults()
                if (item != null) {
                    setData(item)
                } else {
                    setStatus(Status.EMPTY)
                }
            }
        }
    }

    /**
     * runOnUiThread runs the query at once only when called on the UI thread; otherwise the query
     * is posted and data is still empty at the return, giving null. A null activity also gives
     * null.
     */
    private fun getRealmResults(): LaborDetailItem? {
        val data: MutableList<LaborDetailItem> = mutableListOf()
        activity?.runOnUiThread {
            // With a non-blank operationNo and a timeSheetId, the query also filters by operation
            // number. An operationNo of "" is blank, so it falls back to ticket, segment and time
            // sheet only.
            val result = if (operationNo.isNullOrBlank().not() && timeSheetId != null) {
                MainActivity.realm
                    ?.where(LaborDetailItem::class.java)
                    ?.equalTo("ticketId", ticketId)
                    ?.and()
                    ?.equalTo("workOrderSegmentNumber", segmentNo)
                    ?.and()
                    ?.equalTo("workOrderOperationNumber", operationNo)
                    ?.and()
                    ?.equalTo("timeSheetId", timeSheetId)
                    ?.findAll()
            } else MainActivity.realm
                ?.where(LaborDetailItem::class.java)
                ?.equalTo("ticketId", ticketId)
                ?.and()
                ?.equalTo("workOrderSegmentNumber", segmentNo)
                ?.and()
                ?.equalTo("timeSheetId", timeSheetId)
                ?.findAll()
            if (result?.isNotEmpty() == true) {
                result.forEach { labor ->
                    data.add(labor)
                }
            }

        }
        // Several matches can exist; only the first one found is shown.
        return if (data.isNotEmpty()) {
            data.first()
        } else null
    }


}
