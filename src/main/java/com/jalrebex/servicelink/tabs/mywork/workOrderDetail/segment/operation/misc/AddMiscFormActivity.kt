/*
 * Shows a configurable form for adding or editing a miscellaneous charge on a work order segment
 * and submits it to the server. prepareFormWith takes the loaded AddEditMiscModel and does several
 * jobs: it applies ConfigKeys visibility and defaults, fills the store and cost-centre choices,
 * starts an async charge-code request and, in edit mode, overlays the values from the passed
 * MiscModelExtra. onValueChanged keeps the cost-centre list filtered to the chosen store and
 * copies the chosen charge-code label into the description. onSubmit turns the form into a string
 * map and posts it; on success it polls the returned task id through DBSUpdateViewModel, whose
 * LiveData drive TaskStatusDialogs. The result code set in onBackPressed depends on the success
 * flag, which only the dialog callback sets.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.misc

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.jalrebex.dynamicforms.model.field.Field
import com.jalrebex.dynamicforms.model.field.SelectField
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.common.forms.ServiceLinkBaseForEditForm
import com.jalrebex.servicelink.common.util.DateUtils
import com.jalrebex.servicelink.common.util.SimpleAlertDialogFragment
import com.jalrebex.servicelink.network.DateJsonAdapter
import com.jalrebex.servicelink.network.RetrofitHelper
import com.jalrebex.servicelink.network.models.ConfigKeys
import com.jalrebex.servicelink.tabs.mywork.notes.model.TaskStatusDialogs
import com.jalrebex.servicelink.tabs.mywork.notes.model.TaskStatusEnumValue
import com.jalrebex.servicelink.tabs.mywork.notes.viewmodel.DBSUpdateViewModel
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.model.notes.TaskIdResponse
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.misc.model.AddEditMiscModel
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.misc.model.CostCenter
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.misc.model.MiscChargeCode
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.misc.model.MiscModelExtra
import com.jalrebex.uptaketoolkit.views.Status
import java.util.Date
import java.util.LinkedList
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AddMiscFormActivity : ServiceLinkBaseForEditForm<AddEditMiscModel>(R.raw.form_add_misc, R.string.add_misc),
    SimpleAlertDialogFragment.SimpleDialogCallback {

    /**
     * Read by onBackPressed to pick the result code; only onAlertBtnCallback sets it to true.
     */
    private var success = false

    override fun onAlertBtnCallback(
        type: SimpleAlertDialogFragment.DialogType?,
        alertTag: String?,
        optionSelected: Int
    ) {
        // Only a positive answer on the dialog tagged SUCCESS closes the screen with a success
        // result; every other dialog event is ignored here.
        if (alertTag == SUCCESS && type == SimpleAlertDialogFragment.DialogType.POSITIVE) {
            success = true
            onBackPressed()
        }
    }

    companion object {
        /**
         * Doubles as the result code passed to setResult on success, in place of RESULT_OK.
         */
        const val ADD_MISC_REQUEST = 1111
        private const val ARG_TICKET_NO = "ARG_TICKET_NO"
        private const val ARG_SEGMENT_NO = "ARG_SEGMENT_NO"
        private const val ARG_OPERATION_NO = "ARG_OPERATION_NO"
        private const val ARG_DETAIL_ITEM = "ARG_DETAIL_ITEM"
        private const val EXTRA_SPLIT_INVOICE_INDICATOR = "EXTRA_SPLIT_INVOICE_INDICATOR"
        private const val EXTRA_MISC_ID = "EXTRA_MISC_ID"
        private const val EXTRA_DOCUMENT_NO = "EXTRA_DOCUMENT_NO"
        private const val SUCCESS = "SUCCESS"

        /**
         * Field ids used with form?.get and matched against field.id in onValueChanged.
         */
        private const val FORM_DOC_DATE = "docDate"
        private const val FORM_SUPPLIER = "supplier"
        private const val FORM_EMP_NO = "employeeNo"
        private const val FORM_DSC = "description"
        private const val FORM_QUANTITY = "quantity"
        private const val FORM_COST = "cost"
        private const val FORM_SELL = "sell"
        private const val FORM_STORE = "store"
        private const val FORM_PO = "po"
        private const val FORM_VEHICLE = "vehicle"
        private const val FORM_SELL_OVRIDE = "sellOverride"
        private const val FORM_COST_CENTER = "cost_center"
        private const val FORM_CHARGE_CODE = "chargeCode"
        private const val FORM_SPLT_INV_IND = "splitInvInd"

        /**
         * Carries no ARG_DETAIL_ITEM, so detailItem stays null and the screen runs in add mode.
         */
        fun newIntent(context: Context, ticketId: Int, segmentNo: String?, operationNo: String?) =
            Intent(context, AddMiscFormActivity::class.java).apply {
                this.putExtra(ARG_TICKET_NO, ticketId)
                this.putExtra(ARG_SEGMENT_NO, segmentNo)
                this.putExtra(ARG_OPERATION_NO, operationNo)
            }

        fun newIntentForMiscEdit(
            context: Context?,
            extra: MiscModelExtra?,
            ticketId: Int?,
            segmentNo: String?,
            operationNo: String?,
            splitInvoiceIndicator: String?,
            miscIdentifier: Int?
        ) =
            Intent(context, AddMiscFormActivity::class.java).apply {
                this.putExtra(ARG_DETAIL_ITEM, extra)
                this.putExtra(ARG_TICKET_NO, ticketId)
                this.putExtra(ARG_SEGMENT_NO, segmentNo)
                this.putExtra(ARG_OPERATION_NO, operationNo)
                this.putExtra(EXTRA_SPLIT_INVOICE_INDICATOR, splitInvoiceIndicator)
                this.putExtra(EXTRA_MISC_ID, miscIdentifier)
            }
    }

    val model by lazy { ViewModelProvider(this)[DBSUpdateViewModel::class.java] }

    private val taskStatusDialogs = TaskStatusDialogs(supportFragmentManager)
    private var costCenter: List<CostCenter>? = null

    /**
     * A non-null value means edit mode, which changes the title, populates the form, locks the
     * charge code and adds sequenceNumber to the submit map.
     */
    private val detailItem: MiscModelExtra? by lazy {
        if (intent != null && intent.hasExtra(ARG_DETAIL_ITEM)) intent.getSerializableExtra(ARG_DETAIL_ITEM) as? MiscModelExtra
        else null
    }

    override fun onReady() {
        super.onReady()
        if (detailItem != null) setTitle(R.string.edit_misc)

    }

    /**
     * Returns null when the extra is absent; onSubmit then sends the literal string "null" as
     * ticketId.
     */
    private fun getTicketId(): Int? {
        return if (intent != null && intent.hasExtra(ARG_TICKET_NO))
            intent.getIntExtra(ARG_TICKET_NO, 0)
        else null
    }

    /**
     * Unlike the other getters, this returns 0 rather than null when the extra is absent, so
     * onSubmit's let always runs and add requests send miscId "0".
     */
    private fun getMiscId(): Int? {
        return if (intent != null && intent.hasExtra(EXTRA_MISC_ID))
            intent.getIntExtra(EXTRA_MISC_ID, 0)
        else 0
    }

    private fun getSegmentNo(): String? {
        return if (intent != null && intent.hasExtra(ARG_SEGMENT_NO))
            intent.getStringExtra(ARG_SEGMENT_NO)
        else null
    }

    private fun getOperationNo(): String? {
        return if (intent != null && intent.hasExtra(ARG_OPERATION_NO))
            intent.getStringExtra(ARG_OPERATION_NO)
        else null
    }

    private fun getSplitInvoiceIndicator(): String? {
        return if (intent != null && intent.hasExtra(EXTRA_SPLIT_INVOICE_INDICATOR))
            intent.getStringExtra(EXTRA_SPLIT_INVOICE_INDICATOR)
        else null
    }

    /**
     * The isFinishing guard keeps a second back press from setting the result and calling finish
     * again while the activity is already closing.
     */
    override fun onBackPressed() {
        if (!isFinishing) {
            if (success) {
                setResult(ADD_MISC_REQUEST)
            } else setResult(RESULT_CANCELED)
            finish()
            super.onBackPressed()
        }
    }

    override fun callForEdit(): Call<AddEditMiscModel> {
        // Only the ticket id and segment number go into the request; the operation number is not
        // sent.
        return RetrofitHelper.instance.getAddEditMisc(getTicketId(), getSegmentNo())
    }

    /**
     * Called from prepareFormWith, so these observers are registered each time that method runs.
     */
    private fun setupViewModel() {
        model.taskIdErrorMessage?.observe(this) {
            taskStatusDialogs.setErrorMessage(it)
        }
        model.taskIdProgressBar.observe(this) {
            taskStatusDialogs.observeProgressBar(it, this)
        }
    }

    override fun onSubmit() {
        super.onSubmit()
        formFragment?.setStatus(Status.LOADING)
        // Every form value is stored as its toString(), so a null value becomes "null"; the keys
        // set after this loop add fields the API expects under other names.
        val submitMISCForm = mutableMapOf<String, String>()
        form?.values?.forEach {
            submitMISCForm[it.key] = it.value.toString()
        }
        submitMISCForm["ticketId"] = getTicketId().toString()
        submitMISCForm["segmentNo"] = getSegmentNo().toString()
        // The operation number is left out when null instead of being sent as "null".
        getOperationNo()?.let {
            submitMISCForm["operationNo"] = it
        }
        // Only a value that is exactly true counts, so an unset override field gives "N".
        val priceOverrideIndicator = form?.get(FORM_SELL_OVRIDE)?.value == true
        submitMISCForm["priceOverrideInd"] = if (priceOverrideIndicator) "Y" else "N"
        // Falls back to the current time when the date field has no value.
        submitMISCForm["sourceDocumentDate"] = DateUtils.getApiDateParameterFormat(
            form?.get(FORM_DOC_DATE)?.value as Date? ?: Date()
        )

        getMiscId()?.let {
            submitMISCForm["miscId"] = it.toString()
        }
        detailItem?.sequenceNumber?.let {
            submitMISCForm["sequenceNumber"] = it.toString()
        }
        // Sent under the API name in addition to the form's own description key; a null value
        // becomes "null".
        submitMISCForm["miscDescription"] = form?.get(FORM_DSC)?.value.toString()
        RetrofitHelper.instance.addEditMisc(submitMISCForm)
            .enqueue(object : Callback<TaskIdResponse> {

                override fun onFailure(call: Call<TaskIdResponse>, t: Throwable) {
                    formFragment?.setStatus(Status.READY)
                    handleMISCUpdateFailure()
                }

                override fun onResponse(call: Call<TaskIdResponse>, response: Response<TaskIdResponse>) {
                    formFragment?.setStatus(Status.READY)
                    // Success needs execState.success to be true; a response with no task id shows
                    // the ERROR state in the task dialog rather than the failure alert.
                    if (response.body()?.execState?.success == true) {
                        taskStatusDialogs.observeProgressBar(TaskStatusEnumValue.PENDING, this@AddMiscFormActivity)
                        val taskId = response.body()?.taskId?.taskId
                        if (taskId != null)
                            model.pollTaskId(taskId)
                        else
                            taskStatusDialogs.observeProgressBar(TaskStatusEnumValue.ERROR, this@AddMiscFormActivity)
                    } else {
                        handleMISCUpdateFailure()
                    }
                }
            })
    }

    /**
     * Order matters: configKeys sets the defaults first, the store value must be set before
     * setCostCenter filters on it, and the edit-item values come last so they override those
     * defaults.
     */
    override fun prepareFormWith(forEdit: AddEditMiscModel) {
        configKeys()
        setSelectItems(FORM_STORE, forEdit.stores) { Pair(it.storeName, it.storeNo) }
        costCenter = forEdit.costCenters
        form?.get(FORM_STORE)?.value = forEdit.misc?.storeNo
        setCostCenter()
        form?.get(FORM_DOC_DATE)?.value = Date()
        form?.get(FORM_EMP_NO)?.value = forEdit.misc?.employeeNumber
        form?.get(FORM_COST_CENTER)?.value = forEdit.misc?.costCenterCode
        // Runs asynchronously and renders again when it returns, so the charge-code list can
        // appear after the render below.
        callForChargeCode(forEdit)
        setupViewModel()
        detailItem?.let {
            // Turns the detail item into a map keyed by its property names for form.populate;
            // store, date, override and description are then set explicitly from the item.
            val moshi = Moshi.Builder().add(DateJsonAdapter()).add(KotlinJsonAdapterFactory()).build()
            val jsonString =
                moshi.adapter(MiscModelExtra::class.java)
                    .toJsonValue(it) as MutableMap<String, Any?>?
            jsonString?.let { form?.populate(it) }
            form?.get(FORM_STORE)?.value = it.storeNumber
            forEdit.misc?.storeNo = it.storeNumber
            form?.get(FORM_DOC_DATE)?.value = it.sourceDocumentDate
            // A null indicator on the item leaves the checkbox unchecked.
            form?.get(FORM_SELL_OVRIDE)?.value = it.priceOverrideIndicator == true
            getSplitInvoiceIndicator()?.let {
                form?.get(FORM_SPLT_INV_IND)?.value = it
            }
            form?.get(FORM_DSC)?.value = it.miscellaneousDescription
        }
        render()
    }

    /**
     * In edit mode, changing the store or cost centre sets the charge code back to the item's code
     * and keeps the field disabled.
     */
    override fun onValueChanged(field: Field) {
        super.onValueChanged(field)
        when (field.id) {
            FORM_COST_CENTER -> {
                detailItem?.chargeCode?.let {
                    form?.get(FORM_CHARGE_CODE)?.value = it
                    form?.get(FORM_CHARGE_CODE)?.active = false
                }
            }
            FORM_CHARGE_CODE -> {
                // Copies the selection's display label, for example "X1 - Freight", not the bare
                // code.
                form?.get(FORM_DSC)?.value =
                    (form?.get(FORM_CHARGE_CODE) as SelectField).selection?.firstOrNull()?.first
            }
            FORM_STORE -> {
                // Re-filters the cost centres because their list depends on the newly chosen
                // store.
                setCostCenter()
                detailItem?.chargeCode?.let {
                    form?.get(FORM_CHARGE_CODE)?.value = it
                    form?.get(FORM_CHARGE_CODE)?.active = false
                }
            }
        }
    }

    /**
     * Keeps only the cost centres whose storeNo equals the value (the second element) of the first
     * store selection. If the store selection is ("Main", "12"), only centres with store number
     * "12" stay. Each entry is shown as "code - name" and carries the code as its value.
     */
    private fun setCostCenter() {
        setSelectItems(FORM_COST_CENTER, costCenter?.filter {
            it.storeNo == (form?.get(FORM_STORE) as SelectField).selection?.firstOrNull()?.second
        }) {
            Pair("${it.costCentreCode} - ${it.costCentreName}", it.costCentreCode)
        }
    }

    /**
     * Uses the store, cost centre and customer class from the loaded misc record; a null in any of
     * them is sent as the string "null".
     */
    private fun callForChargeCode(forEdit: AddEditMiscModel) {
        formFragment?.setStatus(Status.LOADING)
        RetrofitHelper.instance.getMiscChargeCode(
            forEdit.misc?.storeNo.toString(),
            forEdit.misc?.costCenterCode.toString(),
            forEdit.misc?.miscCustomerCls.toString()
        ).enqueue(object : Callback<AddEditMiscModel> {
            override fun onFailure(call: Call<AddEditMiscModel>, t: Throwable) {
                formFragment?.setStatus(Status.ERROR)
            }

            override fun onResponse(call: Call<AddEditMiscModel>, response: Response<AddEditMiscModel>) {
                // Sets READY first and switches back to ERROR if the body is missing.
                formFragment?.setStatus(Status.READY)
                val body = response.body() ?: run {
                    formFragment?.setStatus(Status.ERROR)
                    return
                }
                // Copied into a LinkedList so push can add entries at the front. Each configured
                // value is pushed in turn, so "A,B" ends up as B, A, and then the server codes.
                val codList = LinkedList(body.miscChargeCode)
                // Procurement codes configured as a comma separated list are put in front of the charge codes
                if (ConfigKeys.misc.form.procurementView.keyValue == true && !ConfigKeys.misc.form.procurementValueView.keyValue.isNullOrBlank()) {
                    ConfigKeys.misc.form.procurementValueView.keyValue.toString().split(",").forEach {
                        codList.push(MiscChargeCode(null, it, it, null, null, null))
                    }
                }
                setSelectItems(FORM_CHARGE_CODE, codList) {
                    // A code with no description is shown on its own, without the " - " separator;
                    // a null code becomes an empty label and value.
                    val name = "${it.chargeCode ?: ""}${if (it.chargeDesc != null) " - ${it.chargeDesc}" else ""}"
                    Pair(name, it.chargeCode ?: "")
                }
                // In edit mode the charge code is fixed to the item's code and the field is
                // disabled.
                detailItem?.let {
                    if (it.chargeCode != null) {
                        form?.get(FORM_CHARGE_CODE)?.value = it.chargeCode
                        form?.get(FORM_CHARGE_CODE)?.active = false
                    }
                }
                render()
            }
        })
    }

    /**
     * The OK button dismisses the dialog and goes back while success is still false, so the caller
     * gets RESULT_CANCELED.
     */
    fun handleMISCUpdateFailure() {
        AlertDialog.Builder(this, R.style.AlertDialog)
            .setMessage(getString(R.string.misc_save_fail))
            .setPositiveButton(R.string.ok) { dialog: DialogInterface, _: Int ->
                dialog.dismiss()
                this@AddMiscFormActivity.onBackPressed()
            }.show()
    }
    /**
     * When workorderMiscreadOnly is true, cost, supplier, PO, description, vehicle, sell,
     * price-override and split-invoice fields are hidden, and cost is no longer required. Because
     * the checks use == false, a null key value hides them as well. The last four fields also need
     * their own flag to be true.
     */
    private fun configKeys() {
        configureField(FORM_COST, ConfigKeys.misc.form.workorderMiscreadOnly)
        form?.get(FORM_COST)?.visible = ConfigKeys.misc.form.workorderMiscreadOnly.keyValue == false
        if (ConfigKeys.misc.form.workorderMiscreadOnly.keyValue == true) {
            form?.get(FORM_COST)?.validation?.required = false
        }
        form?.get(FORM_SUPPLIER)?.visible = ConfigKeys.misc.form.workorderMiscreadOnly.keyValue == false
        form?.get(FORM_PO)?.visible = ConfigKeys.misc.form.workorderMiscreadOnly.keyValue == false
        form?.get(FORM_DSC)?.visible = ConfigKeys.misc.form.workorderMiscreadOnly.keyValue == false
        form?.get(FORM_VEHICLE)?.visible =
            ConfigKeys.misc.form.workorderMiscreadOnly.keyValue == false && ConfigKeys.misc.form.segmentMiscTechVehicleNumberEdit.keyValue == true
        form?.get(FORM_SELL)?.visible =
            ConfigKeys.misc.form.workorderMiscreadOnly.keyValue == false && ConfigKeys.misc.form.segmentMiscPriceOverrideIndView.keyValue == true
        form?.get(FORM_SELL_OVRIDE)?.visible =
            ConfigKeys.misc.form.workorderMiscreadOnly.keyValue == false && ConfigKeys.misc.form.segmentMiscPriceOverrideIndView.keyValue == true
        form?.get(FORM_SPLT_INV_IND)?.visible =
            ConfigKeys.misc.form.workorderMiscreadOnly.keyValue == false && ConfigKeys.misc.form.segmentMiscSplitInvIndView.keyValue == true
        // Sets the default quantity; the default description applies only when the form is not
        // read-only.
        form?.get(FORM_QUANTITY)?.value = ConfigKeys.misc.form.miscDefQty.keyValue
        form?.get(FORM_DSC)?.value =
            if (ConfigKeys.misc.form.workorderMiscreadOnly.keyValue == false)
                ConfigKeys.misc.form.miscDefDesc.keyValue
            else ""
        // The document date can be edited only when the config value is exactly the string "2".
        form?.get(FORM_DOC_DATE)?.active = ConfigKeys.misc.form.misDocChangeble.keyValue == "2"
    }

    /**
     * Connectivity changes are ignored on this screen.
     */
    override fun isConnectionAvailable(hasActiveConnection: Boolean) {}
}
