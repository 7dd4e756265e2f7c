/*
 * Shows a form for updating a service meter reading, filled in from intent extras, and on submit
 * flattens the form values into a string map that is posted through RetrofitHelper.setSMU. A
 * successful response carries a task id that DBSUpdateViewModel polls, and the view model's error
 * message and progress LiveData drive TaskStatusDialogs. onFormLoaded stamps the reading date with
 * the current time and attaches those observers. Network failures and unsuccessful responses both
 * show the same one-button alert.
 */
package com.jalrebex.servicelink.activities

import androidx.lifecycle.ViewModelProvider
import com.jalrebex.dynamicforms.model.Form
import com.jalrebex.dynamicforms.model.field.DateField
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.common.forms.ServiceLinkBaseForm
import com.jalrebex.servicelink.common.util.DateUtils
import com.jalrebex.servicelink.common.util.SimpleAlertDialogFragment
import com.jalrebex.servicelink.network.RetrofitHelper
import com.jalrebex.servicelink.tabs.mywork.notes.model.TaskStatusDialogs
import com.jalrebex.servicelink.tabs.mywork.notes.model.TaskStatusEnumValue
import com.jalrebex.servicelink.tabs.mywork.notes.viewmodel.DBSUpdateViewModel
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.model.notes.TaskIdResponse
import com.jalrebex.uptaketoolkit.views.Status
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class SmuFormActivity :
    ServiceLinkBaseForm(R.raw.form_smu_update, R.string.update_smu), SimpleAlertDialogFragment.SimpleDialogCallback {

    /**
     * Parsed from a string extra, so a missing or non-numeric value stays null and is written to
     * the form as 0.
     */
    private var serviceMeter: Int? = null
    private var serviceMeterIndicator: String? = ""
    var ticketId: Int? = null
    /**
     * Lazy, so the ViewModelProvider is only built on first use, once the activity is available as
     * its owner.
     */
    val model by lazy {
        ViewModelProvider(this).get(DBSUpdateViewModel::class.java)
    }

    private val taskStatusDialogs = TaskStatusDialogs(supportFragmentManager)

    override fun onReady() {
        super.onReady()
        // A missing extra defaults to 0, which is then sent as the ticket id.
        ticketId = intent.getIntExtra("TICKET_ID", 0)
        serviceMeter = intent?.getStringExtra("SERVICE_METER")?.toIntOrNull()
        serviceMeterIndicator = intent.getStringExtra("SERVICE_METER_INDICATOR")
        form?.get("svcMeterHrs")?.value = serviceMeter ?: 0
        form?.get("hrsMilesInd")?.value = serviceMeterIndicator
    }

    override fun onFormLoaded(form: Form) {
        super.onFormLoaded(form)
        // If there is no DateField under this key, the method returns before setupViewModel, so no
        // observers get attached.
        val field = form["smuChangeDate_dt"] as? DateField ?: return
        field.value = DateUtils.getLongDateFormat(Calendar.getInstance().time)
        // The value is set in code, so the form is told explicitly that the field changed.
        form.valueDidChange(field)
        setupViewModel()
    }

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
        val params = mutableMapOf<String, String>()
        formFragment?.setStatus(Status.LOADING)
        // Written before the form values are copied, so a form field with the same key would
        // replace it.
        params[TICKET_ID] = ticketId.toString()
        // Each value is stored as its toString(); the Boolean and Date entries are replaced just
        // below with the formats the server takes.
        form?.values?.forEach { (key, value) ->
            params[key] = value.toString()
        }
        // The not-applicable flag is sent as 2 (true) or 1 (false) instead of true or false, which is why we can't
        // just grab the value from the form like we do for other fields.
        (form?.values?.get(SMU_NOT_APPLICABLE) as? Boolean)?.let {
            params[SMU_NOT_APPLICABLE] = if (it) 2.toString() else 1.toString()
        }

        (form?.values?.get(SMU_READING_DATE) as? Date)?.let {
            // Formats the date as year-month-day, a literal T, then hour:minute:second, with no
            // time zone, using the default locale.
            params[SMU_READING_DATE] = sdf.format(it)
        }

        // These fixed ids are added last, so they replace any form field that shares a key with
        // them.
        params[RetrofitHelper.APP_ID_PARAM] = RetrofitHelper.APP_ID
        params[RetrofitHelper.MODULE_ID1_PARAM] = RetrofitHelper.MODULE_ID
        params[RetrofitHelper.BUSINESS_ENTITY_ID_PARAM] = RetrofitHelper.BUSINESS_ENTITY_ID
        params[RetrofitHelper.LANGUAGE_ID_PARAM] = RetrofitHelper.LANG_ID
        params[RetrofitHelper.APP_TYPE_ID_PARAM] = RetrofitHelper.APP_TYPE_ID

        RetrofitHelper.instance.setSMU(params).enqueue(object : Callback<TaskIdResponse> {
            override fun onFailure(call: Call<TaskIdResponse>?, t: Throwable?) {
                formFragment?.setStatus(Status.READY)
                handleSMUUpdateFailure()
            }
            override fun onResponse(call: Call<TaskIdResponse>?, response: Response<TaskIdResponse>) {
                // The loading state is cleared before any outcome is handled, so the form is
                // usable again even if polling follows.
                formFragment?.setStatus(Status.READY)
                // Only an explicit success counts; a null body or a null execState goes to the
                // failure alert.
                if (response.body()?.execState?.success == true) {
                    taskStatusDialogs.observeProgressBar(TaskStatusEnumValue.PENDING, this@SmuFormActivity)
                    // When the nested task id is absent, the dialog moves from PENDING to ERROR
                    // and no polling starts.
                    response.body()?.taskId?.taskId?.let {
                        model.pollTaskId(it)
                    } ?: taskStatusDialogs.observeProgressBar(TaskStatusEnumValue.ERROR, this@SmuFormActivity)
                } else {
                    handleSMUUpdateFailure()
                }
            }
        })
    }

    override fun onSuccess() {
        TODO("Not yet implemented")
    }

    fun handleSMUUpdateFailure() {
        val smuUpdateErrorDialog =
            SimpleAlertDialogFragment.newInstanceOneButtonAlert(getString(R.string.smuupdate_error_title), getString(R.string.smu_save_fail), R.string.ok)
        smuUpdateErrorDialog.show(supportFragmentManager, smuUpdateErrorDialog.javaClass.simpleName)
    }

    override fun onAlertBtnCallback(
        type: SimpleAlertDialogFragment.DialogType?,
        alertTag: String?,
        optionSelected: Int
    ) {
        // The screen closes only on the positive button of an alert tagged SUCCESS; the failure
        // alert uses its class name as its tag, so dismissing it does not close the screen.
        if (alertTag.equals(SUCCESS) && type == SimpleAlertDialogFragment.DialogType.POSITIVE) {
            onBackPressed()
        }
    }

    override fun isConnectionAvailable(hasActiveConnection: Boolean) {
    }

    companion object {
        private const val SUCCESS = "SUCCESS"
        private const val SMU_READING_DATE = "smuChangeDate_dt"
        private const val SMU_NOT_APPLICABLE = "smuNotApplicable"
        private val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
        private const val TICKET_ID = "TicketId"
    }
}
