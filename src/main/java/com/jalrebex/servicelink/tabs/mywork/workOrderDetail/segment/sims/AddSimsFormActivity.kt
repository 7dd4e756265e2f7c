/*
 * Builds a form screen that records a SIMS entry against one work-order segment. The base form
 * fetches dropdown data through callForEdit. prepareFormWith then fills in the employee number and
 * problem categories, and asynchronously loads the segment's parts. Picking a category, reported
 * back through onActivityResult, narrows the problem list and preselects the category's default
 * problem; picking a part copies its description into partName. onSubmit flattens the form into a
 * string map and posts it. Depending on a config value, it then either reports success directly or
 * polls the returned task id through DBSUpdateViewModel, whose LiveData, attached in
 * setupViewModel, drives the task status dialogs.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.sims

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.jalrebex.dynamicforms.model.field.SelectField
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.common.forms.ServiceLinkBaseForEditForm
import com.jalrebex.servicelink.common.util.DateUtils
import com.jalrebex.servicelink.common.util.ServiceLinkPreferenceManager
import com.jalrebex.servicelink.common.util.SimpleAlertDialogFragment
import com.jalrebex.servicelink.network.RetrofitHelper
import com.jalrebex.servicelink.network.models.ConfigKeys
import com.jalrebex.servicelink.tabs.mywork.notes.model.TaskStatusDialogs
import com.jalrebex.servicelink.tabs.mywork.notes.model.TaskStatusEnumValue
import com.jalrebex.servicelink.tabs.mywork.notes.viewmodel.DBSUpdateViewModel
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.parts.model.PartResponse
import com.jalrebex.uptaketoolkit.views.Status
import java.io.Serializable
import java.util.Date
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AddSimsFormActivity :
    ServiceLinkBaseForEditForm<AddSimsResponse>(R.raw.form_sims_update, R.string.add_sims),
    SimpleAlertDialogFragment.SimpleDialogCallback {
    /**
     * Holds the dropdown payload received in prepareFormWith; while it is null, the problem
     * filtering in onActivityResult yields null lists.
     */
    private var formValues: SimsEntryModel? = null

    /**
     * Created on first access, which happens in setupViewModel or when polling starts after a
     * save.
     */
    val model: DBSUpdateViewModel by lazy {
        ViewModelProvider(this).get(DBSUpdateViewModel::class.java)
    }

    /**
     * Shared by the view-model observers and the submit callback, so progress and error states all
     * go through one set of dialogs.
     */
    private val taskStatusDialogs = TaskStatusDialogs(supportFragmentManager)

    /**
     * The as? cast gives null if the stored extra is absent or not an Int.
     */
    private val ticketID: Int? by lazy {
        if (intent.hasExtra(ARG_TICKET_NO)) intent?.getSerializableExtra(ARG_TICKET_NO) as? Int else null
    }

    private val segmentNo: String? by lazy {
        if (intent.hasExtra(ARG_SEGMENT_NO)) intent?.getStringExtra(ARG_SEGMENT_NO) else null
    }
    /**
     * Connection changes are ignored by this screen.
     */
    override fun isConnectionAvailable(hasActiveConnection: Boolean) {
    }

    override fun prepareFormWith(forEdit: AddSimsResponse) {
        formValues = forEdit.result
        form?.get("employeeNumber")
            ?.let {
                val userSignInData =
                    ServiceLinkPreferenceManager.instance?.userSignInData
                val employeeNumber = userSignInData?.technicianDetails?.employeeNumber
                it.value = employeeNumber
            }
        // With no ticket or segment, the method stops here: no parts request is made, no
        // view-model observers are attached, and the category list below is neither filled nor
        // rendered.
        val ticketId = ticketID ?: return
        val segno = segmentNo ?: return
        setupViewModel()
        // The parts call is asynchronous while the categories are set and rendered right away, so
        // render runs once now and again when the parts arrive.
        RetrofitHelper.getRetrofitClient2().getParts(ticketId, segno).enqueue(object :
            Callback<PartResponse> {
            override fun onResponse(call: Call<PartResponse>, response: Response<PartResponse>) {
                // Each part becomes a pair of (number, description), with an empty number when it
                // is missing; submit sends the first value and partName receives the second.
                setSelectItems(partNumberFormElementIdentifier, response.body()?.content) {
                    (it.partNumber ?: "") to (it.partDescription as Any)
                }
                render()
            }

            override fun onFailure(call: Call<PartResponse>, t: Throwable) {
                formFragment?.setStatus(Status.ERROR, t.message)
            }
        })
        // Each category becomes a pair of (label, code), with "" substituted for a missing label
        // or code; for example, label Engine with code E1 gives ("Engine", "E1").
        setSelectItems(primaryFormElementIdentifier, formValues?.problemCategoryList) {
            it.problemCategory?.let { problemCategory -> problemCategory to (it.problemCategoryCode ?: "") }
                ?: ("" to (it.problemCategoryCode ?: ""))
        }
        render()
    }

    override fun callForEdit(): Call<AddSimsResponse> =
        RetrofitHelper.getRetrofitClient2().getSimsDropDown()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Maps the request code back to the field whose picker returned; cancelled results and
        // unknown codes fall through untouched.
        val requestedField = form?.fieldForRequestCode(requestCode)
        if (resultCode == Activity.RESULT_OK && requestedField != null) {
            when (requestedField.id) {
                primaryFormElementIdentifier -> {
                    val selectField = form?.get(requiredElement = primaryFormElementIdentifier)
                            as SelectField
                    // The second value of the chosen category pair is its code, and only problems
                    // carrying that code fill the secondary list; choosing ("Engine", "E1") keeps
                    // only problems whose category code is E1.
                    val firstPair = selectField.selection?.firstOrNull()?.second
                    val filterList = formValues?.problemList?.filter {
                        it.problemCategoryCode == firstPair
                    }
                    setSelectItems(secondaryFormElementIdentifier, filterList) {
                        it.productProblemDescription?.let { productProblemDescription ->
                            productProblemDescription to (it.productProblemDescriptionCode ?: "")
                        }
                            ?: ("" to (it.productProblemDescriptionCode ?: ""))
                    }

                    // The default problem is found by matching the category label (the first
                    // value), not the code; if two categories share a label, the earlier one in
                    // the list supplies the default.
                    val problemCategoryListSelectedFirstPair =
                        selectField.selection?.firstOrNull()?.first
                    val defaultProblemCode = formValues?.problemCategoryList?.filter {
                        it.problemCategory == problemCategoryListSelectedFirstPair
                    }?.firstOrNull()?.defaultProblemCode

                    // If the default code is among the filtered problems, it becomes the secondary
                    // selection; otherwise no secondary selection is set here.
                    filterList?.filter {
                        it.productProblemDescriptionCode == defaultProblemCode
                    }?.firstOrNull()?.also {
                        val secondaryField =
                            form?.get(requiredElement = secondaryFormElementIdentifier)
                                    as SelectField
                        secondaryField.selection =
                            listOf(
                                (it.productProblemDescription ?: "") to (it.productProblemDescriptionCode ?: "")
                            )
                    }
                    render()
                }

                partNumberFormElementIdentifier -> {
                    // Copies the description half of the chosen part pair into partName, without
                    // calling render.
                    form?.get(requiredElement = "partName")?.value =
                        (form?.get(requiredElement = partNumberFormElementIdentifier) as SelectField).selection?.firstOrNull()?.second
                }
            }
        }
    }

    override fun onSubmit() {
        super.onSubmit()

        val map = mutableMapOf<String, String>()

        // Every form value is stringified, so null values become "null"; the keys written below
        // overwrite these entries.
        form?.values?.map { (t, u) ->
            map[t] = u.toString()
        }
        // When the date field is empty, the current date is sent instead.
        map["docDate"] =
            DateUtils.getApiDateParameterFormat(form?.get(docDateFormElementIdentifier)?.value as Date?
                ?: Date())
        // Both ids stringify to "null" when the activity was started without them.
        map["ticketId"] = ticketID.toString()
        map["workOrderSegNum"] = segmentNo.toString()
        val isCustomPart = form?.get("isCustomPart")?.value as? Boolean

        // With a custom part, toString turns a missing value into "null", so this branch is never
        // null. In the other branch the picked part's number (first of its pair) is sent; with no
        // part picked, whatever form.values put under the same key is left.
        val partNumber =
            if (isCustomPart == true) form?.get("customPartNumber")?.value.toString() else (form?.get(partNumberFormElementIdentifier) as? SelectField)?.selection?.firstOrNull()?.first
        if (partNumber != null)
            map[partNumberFormElementIdentifier] = partNumber

        val isInoperable = form?.get("inOperableInd")?.value as? Boolean

        val isDurability = form?.get("durabilityInd")?.value as? Boolean
        val isCat = form?.get("catInd")?.value as? Boolean
        // Any value other than true, including null or a non-Boolean, is sent as "N".
        map["inOperableInd"] = (if (isInoperable == true) "Y" else "N")
        map["durabilityInd"] = (if (isDurability == true) "Y" else "N")
        map["catInd"] = (if (isCat == true) "Y" else "N")
        // The type value is expected as a Double and is truncated to an integer string, so 2.0 is
        // sent as "2".
        val reportType = form?.get("type")?.value as Double
        map["rptType"] = reportType.toInt().toString()
        RetrofitHelper.instance.saveSimsEntry(map)
            .enqueue(object : Callback<SimsEntryResponse> {
                override fun onFailure(call: Call<SimsEntryResponse>, t: Throwable?) {
                    formFragment?.setStatus(Status.ERROR, t?.message)
                }

                override fun onResponse(
                    call: Call<SimsEntryResponse>,
                    response: Response<SimsEntryResponse>
                ) {
                    // READY is set for every HTTP response, before the body is checked.
                    formFragment?.setStatus(Status.READY)

                    // Polling applies unless the sendSIMS config value is "2"; with "2", the
                    // success message is shown without looking at the response body.
                    val isPollingRequired =
                        ConfigKeys.simsConfig.form.sendSIMS.keyValue != "2"

                    if (isPollingRequired) {
                        // Only an explicit success flag counts as saved; a null body or a null
                        // execState is treated as failure.
                        val isSaved = (response.body()?.execState?.success == true)
                        if (isSaved) {
                            // PENDING is shown first; after pollTaskId, later progress states come
                            // from the view model's LiveData observed in setupViewModel.
                            taskStatusDialogs.observeProgressBar(
                                TaskStatusEnumValue.PENDING,
                                this@AddSimsFormActivity
                            )
                            val taskId = response.body()?.taskId?.taskId
                            if (taskId != null) {
                                model.pollTaskId(taskId)
                            } else {
                                taskStatusDialogs.observeProgressBar(
                                    TaskStatusEnumValue.ERROR,
                                    this@AddSimsFormActivity
                                )
                            }
                        } else {
                            // A failed save shows a one-button alert and leaves the user on the
                            // form.
                            val dialog =
                                SimpleAlertDialogFragment.newInstanceOneButtonAlert(
                                    getString(R.string.task_title),
                                    getString(R.string.sims_save_fail),
                                    R.string.check_again,
                                    ERROR,
                                    false
                                )
                            dialog.show(supportFragmentManager, javaClass.simpleName)
                        }

                    } else {
                        formFragment?.setStatus(
                            Status.SUCCESS,
                            String.format(
                                getString(R.string.success_txt_message),
                                getString(R.string.sims)
                            )
                        )
                    }
                }

            })

    }

    private fun setupViewModel() {
        // Error messages from polling are handed to the dialogs; the observer is attached only if
        // the LiveData exists.
        model.taskIdErrorMessage?.observe(this) {
            taskStatusDialogs.setErrorMessage(it)
        }
        // Each progress state emitted while polling updates the task status dialog.
        model.taskIdProgressBar.observe(this) {
            taskStatusDialogs.observeProgressBar(it, this)
        }

    }

    override fun onAlertBtnCallback(
        type: SimpleAlertDialogFragment.DialogType?,
        alertTag: String?,
        optionSelected: Int
    ) {
        // Only a positive button on a dialog tagged SUCCESS navigates back; other dialogs cause
        // nothing here.
        if (alertTag == SUCCESS) {
            if (type == SimpleAlertDialogFragment.DialogType.POSITIVE) {
                onBackPressed()
            }
        }
    }

    /**
     * Reports ADDED to the caller and closes the screen.
     */
    override fun onSuccess() {
        setResult(ADDED)
        finish()
    }

    companion object {
        private const val ARG_TICKET_NO = "ARG_TICKET_NO"
        private const val ARG_SEGMENT_NO = "ARG_SEGMENT_NO"
        /**
         * The result code that callers can compare against to learn that an entry was added.
         */
        const val ADDED = 1122
        private const val ERROR = "ERROR"
        private const val SUCCESS = "SUCCESS"

        /**
         * Builds the intent under the private extra keys that ticketID and segmentNo read back.
         */
        fun getIntent(context: Context, ticketId: Int?, segmentNo: String?): Intent {
            return Intent(context, AddSimsFormActivity::class.java).apply {
                // A null ticketId still stores the key with a null value, so hasExtra is true and
                // ticketID then reads the stored value back as null.
                putExtra(ARG_TICKET_NO, ticketId as Serializable?)
                putExtra(ARG_SEGMENT_NO, segmentNo)
            }
        }

        /**
         * Field ids used to look up the category, problem, part and date fields in the form.
         */
        const val primaryFormElementIdentifier = "primary"

        const val secondaryFormElementIdentifier = "secondary"

        const val partNumberFormElementIdentifier = "partNumber"

        const val docDateFormElementIdentifier = "date"

        const val employeeNumber = "employeeNumber"

    }


}
