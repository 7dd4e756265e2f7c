/*
 * Shows one miscellaneous charge line of a work order and lets the user edit or delete it. The
 * screen data comes from two sources: a network call whose endpoint depends on the bundle
 * arguments, and the local Realm cache, which is shown on view creation, on refresh and on network
 * error. layoutForItem keeps the first record in detailItem, and both edit and delete rely on it.
 * Delete shows a confirmation dialog, sends the request, polls the returned task id through
 * DBSUpdateViewModel, and removes the cached record only after the task reports SUCCESS.
 * onBecameVisible must run before any delete step, because it creates the dialog helper that those
 * steps use.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.misc

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.common.detailScreen.ServicelinkDetailFragment
import com.jalrebex.servicelink.common.listItems.DetailListItem
import com.jalrebex.servicelink.common.util.DateUtils
import com.jalrebex.servicelink.common.util.NumberUtils
import com.jalrebex.servicelink.common.util.SimpleAlertDialogFragment
import com.jalrebex.servicelink.network.RetrofitHelper
import com.jalrebex.servicelink.network.models.ConfigKeys
import com.jalrebex.servicelink.tabs.mywork.notes.model.TaskStatusDialogs
import com.jalrebex.servicelink.tabs.mywork.notes.model.TaskStatusEnumValue
import com.jalrebex.servicelink.tabs.mywork.notes.viewmodel.DBSUpdateViewModel
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.model.notes.TaskIdResponse
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.misc.model.MiscModel
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.misc.model.MiscModelExtra
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.misc.model.MiscResponseModel
import com.jalrebex.uptaketoolkit.models.ListElement
import com.jalrebex.uptaketoolkit.models.ListSection
import com.jalrebex.uptaketoolkit.models.datasources.DataSource
import com.jalrebex.uptaketoolkit.views.Status

import io.realm.RealmList

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MiscDetailFragment : ServicelinkDetailFragment<MiscResponseModel>(),
    SimpleAlertDialogFragment.SimpleDialogCallback {
    /**
     * The view model is scoped to this fragment and is only created on first use, either in
     * setupViewModel or in the delete response handler.
     */
    val model: DBSUpdateViewModel by lazy { ViewModelProvider(this).get(DBSUpdateViewModel::class.java) }
    /**
     * This four-argument callback only forwards to super. The tag handling is in the
     * three-argument overload further down.
     */
    override fun onAlertBtnCallback(
        type: SimpleAlertDialogFragment.DialogType?,
        alertTag: String?,
        optionSelected: Int,
        alertText: String?
    ) {
        super.onAlertBtnCallback(type, alertTag, optionSelected, alertText)
    }

    /**
     * This holds the first record of the last loaded response, set in layoutForItem. It stays null
     * until data arrives or when the content is empty, and in that case edit sends all-null fields
     * and a successful delete removes nothing locally.
     */
    private var detailItem: MiscModel? = null
    /**
     * This flag makes sure the observers are registered only once, even when the user deletes
     * several times.
     */
    private var viewModelObserved = false
    /**
     * This is lateinit and is set only in onBecameVisible. Observers or delete callbacks that run
     * before that would throw UninitializedPropertyAccessException.
     */
    lateinit var taskStatusDialogs: TaskStatusDialogs

    override fun onBecameVisible() {
        super.onBecameVisible()
        taskStatusDialogs = TaskStatusDialogs(childFragmentManager)
    }

    companion object {
        private const val ARG_TICKET_NO = "ARG_TICKET_NO"
        private const val ARG_MISC_ID = "ARG_MISC_ID"
        private const val ARG_CHARGE_CODE = "ARG_CHARGE_CODE"
        private const val ARG_DOCUMENT_NO = "ARG_DOCUMENT_NO"
        private const val ARG_SEQUENCE_NO = "ARG_SEQUENCE_NO"
        private const val ARG_WORK_ORDER_NO = "ARG_WORK_ORDER_NO"
        private const val ARG_SEGMENT_NO = "ARG_SEGMENT_NO"
        private const val ARG_OPERATION_NO = "ARG_OPERATION_NO"
        private const val ARG_SSPLIT_INVOICE_INDICATOR = "ARG_SSPLIT_INVOICE_INDICATOR"
        private const val ARG_WORK_ORDER_SEG_NO = "ARG_WORK_ORDER_SEG_NO"
        private const val DELETE = "DELETE"
        private const val ERROR = "ERROR"
        private const val SUCCESS = "SUCCESS"
        /**
         * The nullable Ints and splitInvoiceIndicator are stored only when non-null, so their keys
         * stay absent. The other Strings are always stored, possibly as null. Either way the
         * matching getter returns null, except getMiscId, which turns absence into 0.
         * workOrderOpnNum is stored under ARG_WORK_ORDER_NO.
         */
        fun getBundle(
            ticketId: Int?,
            chargeCode: String?,
            segmentNo: String?,
            operationNo: String?,
            sequenceNumber: Int?,
            workOrderOpnNum: String?,
            miscId: Int?,
            workOrderSegNum: String?,
            splitInvoiceIndicator: String?
        ): Bundle {
            return Bundle().apply {
                ticketId?.let {
                    putInt(ARG_TICKET_NO, it)
                }
                miscId?.let {
                    putInt(ARG_MISC_ID, it)
                }
                putString(ARG_CHARGE_CODE, chargeCode)
                putString(ARG_SEGMENT_NO, segmentNo)
                putString(ARG_OPERATION_NO, operationNo)
                sequenceNumber?.let {
                    putInt(ARG_SEQUENCE_NO, it)
                }
                putString(ARG_WORK_ORDER_NO, workOrderOpnNum)
                putString(ARG_WORK_ORDER_SEG_NO, workOrderSegNum)
                splitInvoiceIndicator?.let {
                    putString(ARG_SSPLIT_INVOICE_INDICATOR, it)
                }
            }
        }
    }

    override var canDelete = true
        get() {
            // Permission comes from the misc form config. A null keyValue counts as false.
            return ConfigKeys.misc.form.canDelete.keyValue == true
        }

    /**
     * As with canDelete, reads always come from config and only an exact true enables editing. The
     * initializer and any assignment don't change what a read returns.
     */
    override var canEdit = true
        get() {
            return ConfigKeys.misc.form.canEdit.keyValue == true
        }


    /**
     * This registers two observers. One passes task error messages to the dialogs. The other
     * passes every progress state on and, on SUCCESS, deletes the cached copy of detailItem. It is
     * called from deleteApi before the request starts, so polling results always have a listener.
     */
    private fun setupViewModel() {
        if (viewModelObserved) return
        viewModelObserved = true
        model.taskIdErrorMessage?.observe(this, Observer {
            taskStatusDialogs.setErrorMessage(it)
        })
        model.taskIdProgressBar.observe(this, Observer {
            activity?.let { it1 -> taskStatusDialogs.observeProgressBar(it, it1) }
            if (it == TaskStatusEnumValue.SUCCESS) {
                detailItem?.let { it1 -> deleteFromDb(it1) }
            }
        })
    }

    /**
     * This finds the cached row whose compoundKey matches the item's primary key and deletes it
     * inside a transaction, then reloads. If no row matches, it still commits an empty
     * transaction. runBlocking waits for the launched block, so the whole thing runs synchronously
     * on the caller's thread.
     */
    private fun deleteFromDb(it: MiscModel) {

        runBlocking {
            launch {
                val result = MainActivity.realm?.where(MiscModel::class.java)
                    ?.equalTo("compoundKey", it.getPrimaryKey())?.findFirst()
                MainActivity.realm?.beginTransaction()
                result?.deleteFromRealm()
                MainActivity.realm?.commitTransaction()
                reloadData()
            }
        }
    }

    private fun getTicketId(): Int? {
        return arguments?.run {
            // The default of 0 is never used, because getInt is only reached when the key exists.
            // A missing key or missing arguments give null.
            if (containsKey(ARG_TICKET_NO)) getInt(ARG_TICKET_NO, 0) else null
        }
    }

    /**
     * Unlike the other getters, this one never returns null: a missing key or missing arguments
     * give 0. So deleteApi always sends a miscId, for example "0" when none was passed.
     */
    private fun getMiscId(): Int? {
        return arguments?.run {
            if (containsKey(ARG_MISC_ID)) getInt(ARG_MISC_ID, 0) else 0
        } ?: 0
    }


    private fun getChargeCode(): String? {
        return arguments?.run {
            if (containsKey(ARG_CHARGE_CODE)) getString(ARG_CHARGE_CODE) else null
        }
    }

    private fun getSequenceNumber(): Int? {
        return arguments?.run {
            if (containsKey(ARG_SEQUENCE_NO)) {
                getInt(ARG_SEQUENCE_NO)
            } else {
                null
            }
        }
    }


    private fun getWorkOrderOpnNum(): String? {
        return arguments?.run {
            if (containsKey(ARG_WORK_ORDER_NO)) {
                getString(ARG_WORK_ORDER_NO)
            } else {
                null
            }
        }
    }

    private fun getWorkOrderSegNum(): String? {
        return arguments?.run {
            if (containsKey(ARG_WORK_ORDER_SEG_NO)) {
                getString(ARG_WORK_ORDER_SEG_NO)
            } else {
                null
            }
        }
    }

    private fun getSegmentNo(): String? {
        return arguments?.run {
            if (containsKey(ARG_SEGMENT_NO)) {
                getString(ARG_SEGMENT_NO)
            } else {
                null
            }
        }
    }

    private fun getOperationNo(): String? {
        return arguments?.run {
            if (containsKey(ARG_OPERATION_NO)) {
                getString(ARG_OPERATION_NO)
            } else {
                null
            }
        }
    }

    private fun getSplitInvoiceIndicator(): String? {
        return arguments?.run {
            if (containsKey(ARG_SSPLIT_INVOICE_INDICATOR)) {
                getString(ARG_SSPLIT_INVOICE_INDICATOR)
            } else {
                null
            }
        }
    }

    /**
     * The endpoint depends on two values. A blank or null operation number with no sequence calls
     * getMisc(ticket, segment). A blank operation number with a sequence, for example "" and 3,
     * calls getMisc with the sequence. A non-blank operation number with no sequence calls
     * getMiscDetail with three arguments. Otherwise the four-argument getMiscDetail is called. The
     * first three cases use !!, so a missing ticket id or segment number throws there.
     */
    override fun requestForParameters(parameters: Map<String, String>): Call<MiscResponseModel> {

        val response = when {
            getWorkOrderOpnNum().isNullOrBlank() && getSequenceNumber() == null -> RetrofitHelper.Factory.getRetrofitClient2()
                .getMisc(getTicketId()!!, getSegmentNo()!!)

            getWorkOrderOpnNum().isNullOrBlank() && getSequenceNumber() != null -> RetrofitHelper.Factory.getRetrofitClient2()
                .getMisc(getTicketId()!!, getSegmentNo()!!, getSequenceNumber())

            // This branch is reached only when the operation number is not blank, because both
            // blank cases were handled above.
            getWorkOrderOpnNum() != null && getSequenceNumber() == null -> RetrofitHelper.Factory.getRetrofitClient2()
                .getMiscDetail(getTicketId()!!, getSegmentNo()!!, getWorkOrderOpnNum()!!)

            else -> RetrofitHelper.Factory.getRetrofitClient2().getMiscDetail(
                getTicketId(),
                getSegmentNo(),
                getWorkOrderOpnNum(),
                getSequenceNumber()
            )
        }
        return response
    }

    /**
     * The confirmation dialog uses the DELETE tag. Nothing is sent until onAlertBtnCallback sees a
     * positive answer for that tag.
     */
    override fun onDeleteSelected() {
        super.onDeleteSelected()
        val dialogFragment = SimpleAlertDialogFragment.newInstanceTwoButtonAlert(
            null,
            getString(R.string.misc_delete_message), R.string.delete,
            R.string.cancel,
            DELETE
        )
        dialogFragment.show(childFragmentManager, dialogFragment.javaClass.simpleName)
    }

    /**
     * Only parameters that are present go into the map, except miscId, which is always sent. For
     * example, ticket 42, operation "0010" and no sequence or segment give ticketId=42,
     * workOrderOpnNum=0010 and miscId. The segment value here comes from ARG_WORK_ORDER_SEG_NO,
     * not ARG_SEGMENT_NO.
     */
    private fun deleteApi() {
        setupViewModel()
        setStatus(Status.LOADING)
        val params = mutableMapOf<String, String>()
        getSequenceNumber()?.let {
            params.put(
                "sequenceNumber",
                it.toString()
            )
        }
        getTicketId()?.let {
            params.put(
                "ticketId",
                it.toString()
            )
        }
        getWorkOrderSegNum()?.let {
            params.put(
                "workOrderSegNum",
                it
            )
        }
        getWorkOrderOpnNum()?.let {
            params.put(
                "workOrderOpnNum",
                it
            )
        }
        params.put("miscId", getMiscId().toString())
       RetrofitHelper.Factory.instance.deleteMisc(params).enqueue(object : Callback<TaskIdResponse> {

            override fun onFailure(call: Call<TaskIdResponse>, error: Throwable) {
                setStatus(Status.READY)
                handleMiscDeleteFailure()
            }

            override fun onResponse(
                call: Call<TaskIdResponse>,
                response: Response<TaskIdResponse>
            ) {
                setStatus(Status.READY)
                // A body counts as success only when execState.success is exactly true. A missing
                // body or a false or null flag goes to the failure dialog.
                if (response.body()?.execState?.success == true) {
                     activity?.let {
                        taskStatusDialogs.observeProgressBar(
                            TaskStatusEnumValue.PENDING,
                            it
                        )
                    }
                    // The task id is polled. Its progress comes back through the observers set up
                    // in setupViewModel. If the response has no task id, the dialogs are set
                    // straight to ERROR instead.
                    response.body()?.taskId?.taskId?.let {
                        model.pollTaskId(it)
                    }
                        ?: kotlin.run {
                            activity?.let {
                                taskStatusDialogs.observeProgressBar(
                                    TaskStatusEnumValue.ERROR,
                                    it
                                )
                            }
                        }
                } else {
                    handleMiscDeleteFailure()
                }
            }

        })
    }

    /**
     * The response can arrive after the fragment has been detached. The isAdded check stops
     * getString and childFragmentManager from being used without a host. The ERROR tag is not
     * matched in onAlertBtnCallback, so dismissing this dialog does nothing else.
     */
    fun handleMiscDeleteFailure() {
        if (!isAdded) return
        val errorDialog = SimpleAlertDialogFragment.newInstanceOneButtonAlert(
           getString(R.string.delete_misc_fail), getString(R.string.smu_save_fail), R.string.ok,
            ERROR
        )
        errorDialog.show(
            childFragmentManager,
            javaClass.getSimpleName()
        )
    }

    /**
     * Every field of detailItem is copied into the edit model, so a null detailItem gives an
     * all-null model. Ticket, segment, operation, split indicator and miscId come from the
     * arguments, not from the record.
     */
    override fun onEditSelected() {
        var miscEditModel = MiscModelExtra(
            detailItem?.miscellaneousId,
            detailItem?.ticketId,
            detailItem?.workOrderNumber,
            detailItem?.segmentNumber,
            detailItem?.operationNumber,
            detailItem?.sequenceNumber,
            detailItem?.chargeCode,
            detailItem?.miscellaneousDescription,
            detailItem?.quantity,
            detailItem?.unitCost,
            detailItem?.unitSell,
            detailItem?.purchaseOrderNumber,
            detailItem?.priceOverrideIndicator,
            detailItem?.storeNumber,
            detailItem?.costCenterCode,
            detailItem?.miscellaneousClassCode,
            detailItem?.sourceDocumentDate,
            detailItem?.supplierName,
            detailItem?.supplierCode,
            detailItem?.employeeNumber,
            detailItem?.vehicleNumber,
            detailItem?.purchaseOrderStatus,
            detailItem?.extendedAmount,
            detailItem?.quantityReceived,
            detailItem?.splitInvoiceIndicator
        )
        super.onEditSelected()
        startActivityForResult(
            AddMiscFormActivity.newIntentForMiscEdit(
                this.context,
                miscEditModel,
                getTicketId(),
                getSegmentNo(),
                getOperationNo(),
                getSplitInvoiceIndicator(),
                getMiscId()
            ),
            AddMiscFormActivity.ADD_MISC_REQUEST
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            if (resultCode == AddMiscFormActivity.ADD_MISC_REQUEST) {
                activity?.onBackPressed()
            }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Only the first content record is displayed.
     */
    override fun layoutForItem(item: MiscResponseModel): List<ListElement> {
        // A null or empty content list leaves detailItem null and every field blank.
        detailItem = item.content?.firstOrNull()
        val miscDetailListItems = listOf(
            DetailListItem(R.string.sequence_no, detailItem?.sequenceNumber?.toString()),
            DetailListItem(R.string.charge_code, detailItem?.chargeCode),
            DetailListItem(R.string.description, detailItem?.miscellaneousDescription),
            DetailListItem(R.string.quantity, detailItem?.quantity?.toString()),
            DetailListItem(R.string.vehicle_no, detailItem?.vehicleNumber),
            DetailListItem(
                R.string.document_date,
                DateUtils.getFullDateFormat(
                    detailItem?.sourceDocumentDate?.let { DateUtils.getDateFromString(it) }
                )
            ),
            DetailListItem(R.string.purchace_order_no, detailItem?.purchaseOrderNumber),
            DetailListItem(R.string.supplier, detailItem?.supplierName),
            DetailListItem(R.string.employee_no, detailItem?.employeeNumber),
            DetailListItem(R.string.store, detailItem?.storeNumber),
            DetailListItem(R.string.cost_center, detailItem?.costCenterCode),
            DetailListItem(
                R.string.cost,
                NumberUtils.formatCurrency(detailItem?.unitCost)),
            DetailListItem(
                R.string.sell,
                NumberUtils.formatCurrency(detailItem?.unitSell)),
            DetailListItem(
                R.string.sell_ovrd,
                if (detailItem?.priceOverrideIndicator == true) "Y" else "N"
            ),
            DetailListItem(R.string.split_inv_ind, getSplitInvoiceIndicator())
        )

        // All rows go into one section with a null header.
        return listOf(ListSection(null, miscDetailListItems))
    }

    /**
     * Only positive answers act. On the SUCCESS tag the screen closes, and on the DELETE tag the
     * delete request starts. Any other tag, including ERROR, is ignored, and a null tag matches
     * neither case.
     */
    override fun onAlertBtnCallback(type: SimpleAlertDialogFragment.DialogType?, alertTag: String?, optionSelected: Int) {
        when {
            alertTag.equals(SUCCESS) -> {
                if (type == SimpleAlertDialogFragment.DialogType.POSITIVE) {
                    activity?.onBackPressed()
                }
            }
            alertTag.equals(DELETE) -> {
                if (type == SimpleAlertDialogFragment.DialogType.POSITIVE) {
                    deleteApi()
                }
            }
        }
    }

    override val liveData: Boolean? = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showRealmData()
    }

    /**
     * When the network load fails, the cached Realm data is shown in its place.
     */
    override fun onError(error: Throwable?, source: DataSource<MiscResponseModel>) {
        super.onError(error, source)
        showRealmData()
    }

    override fun onRefresh() {
        super.onRefresh()
        showRealmData()
    }

    /**
     * runBlocking waits for the launched block, so setData runs synchronously on the caller's
     * thread. The model it receives may still be empty at that moment.
     */
    private fun showRealmData() {
        runBlocking {
            launch {
                setData(getRealmResults())
            }
        }
    }

    // The returned model is filled in later on the UI thread from the local Realm cache.
    fun getRealmResults(): MiscResponseModel {
        // The status is set to READY before any cached rows are looked up.
        setStatus(Status.READY)
        val modelData = MiscResponseModel()
        activity?.runOnUiThread {
            // A blank or null operation number, for example " ", skips the operationNumber filter
            // and uses the second query. Both queries always filter on ticket, segment and
            // sequence.
            val realm = getOperationNo()?.takeIf { it.isNotBlank() }?.let {
                MainActivity.realm?.where(MiscModel::class.java)
                    ?.equalTo("ticketId", getTicketId())
                    ?.and()?.equalTo("segmentNumber", getSegmentNo())
                    ?.and()?.equalTo("operationNumber", getOperationNo())
                    ?.and()?.equalTo("sequenceNumber", getSequenceNumber())?.findAll()
            } ?: MainActivity.realm?.where(MiscModel::class.java)
                ?.equalTo("ticketId", getTicketId())
                ?.and()?.equalTo("segmentNumber", getSegmentNo())
                ?.and()?.equalTo("sequenceNumber", getSequenceNumber())?.findAll()

            // When nothing matches, content is left at the model's default value. Matching rows
            // are copied into a RealmList to fill the content field.
            if (realm?.isNotEmpty() == true) {
                val results = RealmList<MiscModel>()
                for (itemResults in realm) {
                    results.add(itemResults)
                }
                modelData.content = results
            }

        }
        return modelData
    }
}
