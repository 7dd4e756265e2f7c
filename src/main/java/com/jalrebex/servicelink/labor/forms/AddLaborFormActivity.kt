/*
 * Runs an add-or-edit screen for one labor time entry, built on a dynamic form definition. The
 * launch extras from newIntent identify the ticket, work order, segment, optional operation and
 * optional time sheet. When the screen is opened for an existing entry, onReady reads a
 * LaborDetailItem from the shared Realm into detailItem. onFormLoaded applies ConfigKeys
 * visibility and role rules, and prepareFormWith fills the select lists and defaults from the
 * LaborForEditResponse returned by callForEdit. onSubmit flattens the form into the shared body
 * map, checks the from/to order against the overnight flag, and may run a break check before call
 * posts the map and closes the screen with a result code.
 */
package com.jalrebex.servicelink.labor.forms

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Build
import android.view.View
import android.widget.NumberPicker
import android.widget.TimePicker
import android.widget.Toast
import com.jalrebex.dynamicforms.model.Form
import com.jalrebex.dynamicforms.model.Validation
import com.jalrebex.dynamicforms.model.field.BoolField
import com.jalrebex.dynamicforms.model.field.DateField
import com.jalrebex.dynamicforms.model.field.Field
import com.jalrebex.dynamicforms.model.field.SelectField
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.common.forms.ServiceLinkBaseForEditForm
import com.jalrebex.servicelink.common.util.DateUtils
import com.jalrebex.servicelink.common.util.ServiceLinkPreferenceManager
import com.jalrebex.servicelink.common.util.SimpleAlertDialogFragment
import com.jalrebex.servicelink.labor.models.ChargeCode
import com.jalrebex.servicelink.labor.models.DifferencialCode
import com.jalrebex.servicelink.labor.models.LaborForEditResponse
import com.jalrebex.servicelink.network.RetrofitHelper
import com.jalrebex.servicelink.network.models.CheckBreak
import com.jalrebex.servicelink.network.models.ConfigKeys
import com.jalrebex.servicelink.tabs.mywork.model.GenericResponse
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.model.LaborDetailItem
import com.jalrebex.uptaketoolkit.views.Status
import io.realm.Realm
import java.text.DecimalFormat
import java.util.Calendar
import java.util.Date
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The raw resource is the form definition, whose field ids must match the id constants below. The
 * string is the add title, which onReady replaces with the edit title when isDetailItem is true.
 */
class AddLaborFormActivity : ServiceLinkBaseForEditForm<LaborForEditResponse>(
    R.raw.form_labor_update,
    R.string.add_labor_form_title
),
    SimpleAlertDialogFragment.SimpleDialogCallback {

    companion object {
        /**
         * onSubmit sends this as timeInputType by default and switches to TIME_INPUT_TYPE_HOURS
         * only when it sends an hours value instead of from and to times.
         */
        private const val TIME_INPUT_TYPE: Int = 2
        private const val TIME_INPUT_TYPE_HOURS = 1

        /**
         * These are dialog tags. onAlertBtnCallback compares the tag of the pressed dialog against
         * BREAK_CHECK and CONFIG_ERROR; buttons on FORM_ERROR and TIME_ERROR dialogs trigger no
         * action there.
         */
        private const val FORM_ERROR = "FORM_ERROR"
        private const val CONFIG_ERROR = "CONFIG_ERROR"

        private const val TIME_ERROR = "TIME_ERROR"
        private const val BREAK_CHECK = "BREAK_CHECK"

        private const val IN_PROGRESS = 2

        //Form ids
        private const val fromTimeFormId = "fromTime"
        /**
         * These ids must match field ids in R.raw.form_labor_update. With a mismatch, the
         * null-safe getForm()?.get(id) lookups skip the field, while the direct casts to
         * BoolField, SelectField and Date throw.
         */
        private const val toTimeFormId = "toTime"
        private const val timeSheetDateFormId = "timeSheetDate"
        private const val inProgressFormId = "inProgress"
        private const val commentFormId = "comment"
        private const val overtimeTypeFormId = "overtimeType"
        private const val chargeCodeFormId = "chargeCode"
        private const val laborRateFormId = "laborRateCode"
        private const val shiftCodeFormId = "shiftCode"
        private const val sellRateFormId = "laborRate"
        private const val defaultRateFormId = "laborRateDefault"

        private const val differentialCodeFormID = "differentialCode"
        /**
         * overNight is a field id and also a body key, and onSubmit overwrites it with "0" or "2".
         * chargeCodeDesc is only a body key, filled at submit from chargeCodeDescList.
         */
        private const val overNight = "overNight"
        private const val chargeCodeDesc = "chargeCodeDesc"
        private const val hours = "hours"

        const val ARG_DETAIL_ITEM = "ARG_DETAIL_ITEM"

        private const val EXTRA_TICKET_ID = "EXTRA_TICKET_ID"
        private const val EXTRA_SEGMENT_NO = "EXTRA_SEGMENT_NO"
        private const val EXTRA_OPERATION_NO = "EXTRA_OPERATION_NO"
        private const val EXTRA_WORK_ORDER_NO = "EXTRA_WORK_ORDER_NO"
        private const val EXTRA_MANUAL_LABOR_ENTRY_FLAG = "EXTRA_MANUAL_LABOR_ENTRY_FLAG"
        private const val EXTRA_DETAIL_ITEM_FLAG = "EXTRA_DETAIL_ITEM_FLAG"
        private const val EXTRA_TIMESHEET_ID = "EXTRA_TIMESHEET_ID"

        /**
         * The lazy properties below read these extras the first time each is used, and an absent
         * extra becomes null or false. workOrderNo and segmentNo are always put. Callers that do
         * not pass isManual or isDetailItem get false and true.
         */
        fun newIntent(
            context: Context,
            ticketId: Int,
            workOrderNo: String,
            segmentNo: String,
            operationNo: String? = null,
            isManual: Boolean? = false,
            isDetailItem: Boolean? = true,
            timeSheetId: Int? = null
        ) =
            Intent(context, AddLaborFormActivity::class.java).apply {
                putExtra(EXTRA_TICKET_ID, ticketId)
                putExtra(EXTRA_SEGMENT_NO, segmentNo)
                putExtra(EXTRA_OPERATION_NO, operationNo)
                putExtra(EXTRA_WORK_ORDER_NO, workOrderNo)
                putExtra(EXTRA_MANUAL_LABOR_ENTRY_FLAG, isManual)
                putExtra(EXTRA_DETAIL_ITEM_FLAG, isDetailItem)
                timeSheetId?.let { putExtra(EXTRA_TIMESHEET_ID, it) }
            }
    }

    /**
     * This is the id of a BoolField that chooses between hours input and from/to input.
     * configureAddLaborForm shows, hides or forces it based on config.
     */
    private val TIME_INPUT_FORMID = "timeInput"

    /**
     * When true, prepareFormWith runs configureAddLaborForm, and onSubmit checks whether the hours
     * field is visible to decide whether hours mode is in use.
     */
    private var isTimeInputModeConfigurable = false

    /**
     * The result is null rather than -1 when the extra is absent, so each use site falls back to
     * detailItem?.ticketId.
     */
    private val ticketId by lazy {
        if (intent != null && intent.hasExtra(EXTRA_TICKET_ID)) intent.getIntExtra(
            EXTRA_TICKET_ID,
            -1
        )
        else null
    }

    /**
     * This is set only in prepareFormWith when editing, and holds the differential select field
     * whose value and selection are preset from the stored codes.
     */
    private var differentialCodeSelection: SelectField? = null

    /**
     * newIntent leaves this extra out when timeSheetId is null, so it reads back as null. isManual
     * and isDetailItem read back as false when put as null.
     */
    private val timeSheetId by lazy {
        if (intent != null && intent.hasExtra(EXTRA_TIMESHEET_ID)) intent.getIntExtra(
            EXTRA_TIMESHEET_ID,
            -1
        )
        else null
    }

    /**
     * Like ticketId, each of these string extras is null when absent. callForEdit and onSubmit
     * fall back to the matching detailItem field, but getDefaultStartEndTime passes segmentNo and
     * operationNo without that fallback.
     */
    private val workOrderNumber by lazy {
        if (intent != null && intent.hasExtra(EXTRA_WORK_ORDER_NO)) intent.getStringExtra(
            EXTRA_WORK_ORDER_NO
        )
        else null
    }

    private val segmentNo by lazy {
        if (intent != null && intent.hasExtra(EXTRA_SEGMENT_NO)) intent.getStringExtra(
            EXTRA_SEGMENT_NO
        )
        else null
    }

    private val operationNo by lazy {
        if (intent != null && intent.hasExtra(EXTRA_OPERATION_NO)) intent.getStringExtra(
            EXTRA_OPERATION_NO
        )
        else null
    }

    /**
     * onFormLoaded caches these from the form. They stay null until that runs, so any earlier
     * write through them does nothing.
     */
    private var fromTimeForm: DateField? = null

    private var toTimeForm: DateField? = null

    private var timeSheetDateForm: DateField? = null

    /**
     * setMinutePicker replaces both each time a time dialog opens. setTime and getTime then work
     * on the current dialog's views.
     */
    private var picker: TimePicker? = null
    private var minutePicker: NumberPicker? = null

    /**
     * This gives two-digit minute labels; for example, minute 5 is shown as "05".
     */
    private val FORMATTER = DecimalFormat("00")
    /**
     * This is the step between selectable minutes. The config incremental key overrides it in
     * onFormLoaded, and it is forced to 1 when an existing entry is shown, so every stored minute
     * has its own picker slot.
     */
    private var timePickerInterval = 5

    /**
     * onSubmit recomputes this on every submit. It is true only when isTimeInputModeConfigurable
     * is set and the hours field is visible.
     */
    var isHoursEnabled = false

    /**
     * Kept as a field so the break-check dialog callback can resend the same map. It is cleared
     * at the start of each submit, so keys from an earlier submit attempt are not sent again.
     */
    private var body: MutableMap<String,String> = mutableMapOf()

    private val isManualLaborEntry by lazy {
        if (intent != null && intent.hasExtra(EXTRA_MANUAL_LABOR_ENTRY_FLAG)) intent.getBooleanExtra(
            EXTRA_MANUAL_LABOR_ENTRY_FLAG,
            false
        )
        else false
    }

    private val isDetailItem by lazy {
        if (intent != null && intent.hasExtra(EXTRA_DETAIL_ITEM_FLAG)) intent.getBooleanExtra(
            EXTRA_DETAIL_ITEM_FLAG,
            false
        )
        else false
    }

    /**
     * Evaluated while the activity is being constructed.
     */
    private val isRosterEnabled = ConfigKeys.labor.form.isRoster.visibility == true

    /**
     * This is set only by getRealmResults. Many branches test it for null to tell adding a new
     * entry from editing one.
     */
    private var detailItem: LaborDetailItem? = null
    /**
     * prepareFormWith fills this from the response. It supplies the regular rate in
     * setSellRateValueBasedOnChargeCode and the chargeCodeDesc sent at submit.
     */
    private var chargeCodeDescList: List<ChargeCode>? = emptyList()

    @Suppress("DEPRECATION")
    override fun onAlertBtnCallback(type: SimpleAlertDialogFragment.DialogType?,
                                    alertTag: String?, optionSelected: Int) {
        if (alertTag == BREAK_CHECK) {
            if (type == SimpleAlertDialogFragment.DialogType.POSITIVE) {
                body["removeBreakInd"] = "2"
                call(body)
            } else if (type == SimpleAlertDialogFragment.DialogType.NEGATIVE) {
                body["removeBreakInd"] = "1"
                call(body)
            }
        } else if (alertTag == CONFIG_ERROR) {
            if (type == SimpleAlertDialogFragment.DialogType.POSITIVE) {
                finish()
            }
        }
    }

    /**
     * Only the first matching row becomes detailItem, and refreshFormData then copies it into the
     * fields.
     */
    private fun getRealmResults() {
        val data: MutableList<LaborDetailItem> = ArrayList()
        // runOnUiThread runs the block at once only when called on the main thread. The
        // data.isNotEmpty() check after it sees the results only in that case; otherwise the block
        // is posted and data is still empty.
        runOnUiThread {
            // The operation number is added as a filter only when it is non-blank and a time sheet
            // id was passed; otherwise the rows are matched by ticket, segment and time sheet id.
            val results = if (!operationNo.isNullOrBlank() && timeSheetId != null) {
                MainActivity.realm?.where(LaborDetailItem::class.java)?.equalTo("ticketId", ticketId)?.and()
                        ?.equalTo("workOrderSegmentNumber", segmentNo)?.and()
                        ?.equalTo("workOrderOperationNumber", operationNo)?.and()
                        ?.equalTo("timeSheetId", timeSheetId)?.findAll()
            } else {
                MainActivity.realm?.where(LaborDetailItem::class.java)?.equalTo("ticketId", ticketId)?.and()
                        ?.equalTo("workOrderSegmentNumber", segmentNo)?.and()
                        ?.equalTo("timeSheetId", timeSheetId)?.findAll()
            }
            results?.let {
                if (!results.isNullOrEmpty()) {
                    for (item in results) {
                        data.add(item)
                    }
                }
            }
        }
        if (data.isNotEmpty()) {
            detailItem = data.first()
            refreshFormData()
        }
    }

    /**
     * Each `?: return` inside the let blocks leaves the whole method. A missing final datetime or
     * an unparsable time therefore also skips the comment, the labor rate and render().
     */
    private fun refreshFormData() {
        // An interval of 1 makes every stored minute selectable, so an existing entry's times are
        // not rounded in the picker.
        timePickerInterval = 1
        detailItem?.fromDatetime?.let {
            val detailItemFromDatetime =
                detailItem?.fromDatetimeFinal ?: return
            val time = DateUtils.getTimeAsDate(DateUtils.getTimeAsString(detailItemFromDatetime))
            fromTimeForm?.setDateValue(listOf(time ?: return))

            // The time sheet date comes from fromDatetimeFinal here, while onFormLoaded takes it
            // from timeSheetDateString.
            timeSheetDateForm?.setDateValue(listOf(detailItem?.fromDatetimeFinal ?: return))
        }
        detailItem?.toDatetime?.let {
            val toDatetimeFinal =
                    detailItem?.toDatetimeFinal ?: return
            val time = DateUtils.getTimeAsDate(DateUtils.getTimeAsString(toDatetimeFinal))
            toTimeForm?.setDateValue(listOf(time ?: return))
        }
        getForm()?.get(commentFormId)?.value = detailItem?.explanation
        // The labor rate is copied only when the field is visible, so a field hidden by config
        // keeps its value.
        if (getForm()?.get(laborRateFormId)?.visible == true)
            getForm()?.get(laborRateFormId)?.value = detailItem?.laborRateCode

        render()
    }

    /**
     * Loading from Realm happens after the base class is ready, so the fields exist when
     * refreshFormData writes to them.
     */
    override fun onReady() {
        super.onReady()
        if (isDetailItem == true) {
            getRealmResults()
            setTitle(R.string.edit_labor)
        }
    }

    override fun onResume() {
        super.onResume()
        // `isClosed != false` is true both when realm is null and when it is closed, so either
        // case opens a fresh default instance before any query runs.
        if (MainActivity.realm?.isClosed != false) {
            MainActivity.realm = Realm.getDefaultInstance()
        }
    }

    /**
     * The order matters: field visibility and validation come first, then the DateField references
     * are cached, and only then is detailItem copied into those references.
     */
    override fun onFormLoaded(form: Form) {
        super.onFormLoaded(form)
        configureField(shiftCodeFormId, ConfigKeys.labor.form.dbsShift)
        configureField(laborRateFormId, ConfigKeys.labor.form.laborRateCode)

        // isManualLaborEntry is a non-null Boolean, so this means a new manual entry. Only then is
        // the overnight toggle shown, and it is active only when roster config is visible.
        if (detailItem == null && isManualLaborEntry != false) {
            configureField(overNight, ConfigKeys.labor.form.isRoster)
            form[overNight]?.active = ConfigKeys.labor.form.isRoster.visibility
        } else {
            form[overNight]?.visible = false
        }

        configureField(differentialCodeFormID, ConfigKeys.labor.form.differentialCode)
        form[differentialCodeFormID]?.validation = Validation(false, null, null, null, null)

        // With roster enabled, the comment is always shown and optional. Otherwise config decides
        // whether it is shown, and isExplanationFieldMandatory decides whether it is required.
        if (ConfigKeys.labor.form.isRoster.visibility == true) {
            form[commentFormId]?.visible = true
            form[commentFormId]?.validation = Validation(false, null, null, null, null)
        } else {
            configureField(commentFormId, ConfigKeys.labor.form.comment)
            if (ConfigKeys.labor.form.comment.visibility == true) {
                form[commentFormId]?.validation = Validation(
                    ConfigKeys.labor.form.isExplanationFieldMandatory.visibility ?: false,
                    null, null, null, null
                )
            }
        }
        // The value must parse as an integer, and setMinutePicker divides 60 by it. For example,
        // "15" gives four slots: 00, 15, 30 and 45.
        ConfigKeys.labor.form.incremental.keyValue?.let {
            timePickerInterval = it.toInt()
        }

        fromTimeForm = form[fromTimeFormId] as? DateField
        timeSheetDateForm = form[timeSheetDateFormId] as? DateField
        toTimeForm = form[toTimeFormId] as? DateField

        // Both values are null when the signed-in user has no entry with that operation name. The
        // same null is then written to visible or active.
        val canViewSellRate = ServiceLinkPreferenceManager.instance.userSignInData?.operationKeyList?.firstOrNull {
            it.operationName == "AdminSellRateView"
        }?.roleValue

        val isAdminSellRateEditable = ServiceLinkPreferenceManager.instance.userSignInData?.operationKeyList?.firstOrNull {
            it.operationName == "AdminSellRateEditable"
        }?.roleValue

        form[sellRateFormId]?.visible = canViewSellRate
        form[defaultRateFormId]?.visible = canViewSellRate
        form[sellRateFormId]?.active = isAdminSellRateEditable

        // This fills the form the same way as refreshFormData for cases where detailItem is
        // already set here. A `?: return` leaves onFormLoaded, skipping the comment and rate lines
        // below it.
        if (detailItem != null) {
            timePickerInterval = 1
            detailItem?.fromDatetimeFinal?.let {
                val detailItemFromDatetime =
                        detailItem?.fromDatetimeFinal ?: return
                val time = DateUtils.getTimeAsDate(DateUtils.getTimeAsString(detailItemFromDatetime))
                fromTimeForm?.setDateValue(listOf(time ?: return))
            }

            detailItem?.toDatetimeFinal?.let {
                val detailItemToDatetime =
                        detailItem?.toDatetimeFinal ?: return
                val time = DateUtils.getTimeAsDate(DateUtils.getTimeAsString(detailItemToDatetime))
                toTimeForm?.setDateValue(listOf(time ?: return))
            }

            detailItem?.timeSheetDateString?.let {
                timeSheetDateForm?.setDateValue(
                    listOf(DateUtils.changeDateFormater(detailItem?.timeSheetDateString ?: return) ?: return)
                )
            }
            form[commentFormId]?.value = detailItem?.explanation

            if (form[laborRateFormId]?.visible == true) {
                form[laborRateFormId]?.value = detailItem?.laborRateCode
            }
        }
    }

    /**
     * The behavior depends on two config flags, timeSheetHrs and fromToTime. Both true shows the
     * toggle, with a default from timesheetHrsDef. Only hours forces hours mode and hides from/to.
     * Only from/to forces time mode. Both false shows a config error that closes the screen. A
     * null flag falls to the last branch.
     */
    private fun configureAddLaborForm() {
        val laborConfig = ConfigKeys.labor.form
        if (laborConfig.timeSheetHrs.visibility == true && laborConfig.fromToTime.visibility == true) {
            getForm()?.get(TIME_INPUT_FORMID)?.visible = true
            getForm()?.get(TIME_INPUT_FORMID)?.active = true
            (getForm()?.get(TIME_INPUT_FORMID) as BoolField).boolValue = laborConfig.timesheetHrsDef.visibility == true

            // The hours field is made required only when its value is already true.
            if ((getForm()?.get(hours) as BoolField).value == true) {
                getForm()?.get(hours)?.active = true
                getForm()?.get(hours)?.visible = true
                getForm()?.get(hours)?.validation = Validation(true, null, null, null, null)
            }
            // Default start and end times are fetched only for a new manual entry, so an existing
            // entry's times are not replaced.
            if (isManualLaborEntry == true && detailItem == null) {
                getDefaultStartEndTime()
            }
        } else if (laborConfig.timeSheetHrs.visibility == true && laborConfig.fromToTime.visibility == false) {
            (getForm()?.get(TIME_INPUT_FORMID) as BoolField).boolValue = true
            getForm()?.get(TIME_INPUT_FORMID)?.visible = false
            getForm()?.get(hours)?.active = true
            getForm()?.get(hours)?.visible = true
            getForm()?.get(hours)?.validation = Validation(true, null, null, null, null)
            fromAndToTimeField(false)
        } else if (laborConfig.timeSheetHrs.visibility == false && laborConfig.fromToTime.visibility == true) {
            (getForm()?.get(TIME_INPUT_FORMID) as BoolField).boolValue = false
            getForm()?.get(TIME_INPUT_FORMID)?.visible = false
            fromAndToTimeField(true)
        } else if (laborConfig.timeSheetHrs.visibility == false && laborConfig.fromToTime.visibility == false) {
            getForm()?.get(TIME_INPUT_FORMID)?.active = false
            getForm()?.get(TIME_INPUT_FORMID)?.visible = true
            fromAndToTimeField(false)
            showConfigTimeErrorAlert()
        } else {
            getForm()?.get(TIME_INPUT_FORMID)?.active = false
            fromAndToTimeField(false)
        }
    }

    /**
     * Visibility and active state are always changed together, so a hidden time field is never
     * left editable or an inactive one visible.
     */
    private fun fromAndToTimeField(value: Boolean) {
        getForm()?.get(fromTimeFormId)?.visible = value
        getForm()?.get(fromTimeFormId)?.active = value
        getForm()?.get(toTimeFormId)?.visible = value
        getForm()?.get(toTimeFormId)?.active = value
    }

    /**
     * The from and to fields open the in-app time dialog, and the method returns false for them.
     * The other date fields, such as the time sheet date, keep the base date screen.
     */
    override fun shouldStartDateActivity(dateField: DateField): Boolean {
        var returnValue = true

        if (dateField.id == fromTimeFormId || dateField.id == toTimeFormId) {
            showTimePicker(dateField)
            returnValue = false
        }

        return returnValue
    }

    /**
     * setMinutePicker must run before setTime, because setTime maps the minute to an index in the
     * displayed minute values created there. Cancel leaves the field unchanged.
     */
    private fun showTimePicker(timeField: DateField) {
        val inflater = layoutInflater
        val dialoglayout = inflater.inflate(R.layout.time_picker, null)

        setMinutePicker(dialoglayout)
        if (fromTimeForm?.value != null && timeField.id == fromTimeFormId) {
            setTime(fromTimeForm?.value as? Date ?: Date())
        }
        if (toTimeForm?.value != null && timeField.id == toTimeFormId) {
            setTime(toTimeForm?.value as? Date ?: Date())
        }

        val builder = AlertDialog.Builder(this, R.style.AlertDialog)
                .setTitle(R.string.select_time)
                .setPositiveButton(R.string.select) { _, _ -> onSelectTimeCallBack(timeField) }
                .setNegativeButton(R.string.cancel) { _, _ ->
                }
        builder.setView(dialoglayout)
        builder.create().show()
    }

    /**
     * This looks up the TimePicker's internal minute NumberPicker by the framework id "minute" and
     * limits it to range slots with custom labels. After this, the picker's minute value is a slot
     * index, not a minute. For example, an interval of 5 gives 12 slots labeled "00" to "55".
     */
    private fun setMinutePicker(dialogView: View) {
        this.picker = dialogView.findViewById(R.id.datePicker1) as TimePicker?
        this.picker?.setIs24HourView(false)

        // Integer division means an interval that does not divide 60 cuts off the last minutes.
        // For example, 7 gives 8 slots, labeled 00 to 49.
        val range = 60 / timePickerInterval
        val displayedValues = arrayOfNulls<String>(range)
        for (i in 0 until range) {
            displayedValues[i] = FORMATTER.format((i * timePickerInterval).toLong())
        }

        this.minutePicker =
            dialogView.findViewById<View>(Resources.getSystem().getIdentifier("minute", "id", "android")) as NumberPicker
        this.minutePicker?.setMinValue(0)
        this.minutePicker?.setMaxValue(range - 1)
        this.minutePicker?.setDisplayedValues(displayedValues)

    }

    /**
     * The intent extras come first, with the detail item as fallback. Without a ticket id and work
     * order number, no request is made, and the form shows an error only while the device is
     * connected.
     */
    override fun callForEdit(): Call<LaborForEditResponse>? {
        val ticketId =
                this.ticketId ?: this.detailItem?.ticketId
        val workOrderNumber =
                this.workOrderNumber ?: this.detailItem?.workOrderNumber
        val segmentNo =
                this.segmentNo ?: this.detailItem?.workOrderSegmentNumber
        val operationNo =
                this.operationNo ?: this.detailItem?.workOrderOperationNumber

        return if (ticketId != null && workOrderNumber != null) {
            RetrofitHelper.instance.getLaborForEdit(
                ticketId,
                workOrderNumber,
                segmentNo,
                operationNo
            )
        } else {
            if(MainActivity.isConnected()) {
                formFragment?.setStatus(Status.ERROR)
            }
            null
        }
    }

    /**
     * This asks the server for default start and end times and the overnight flag for the selected
     * time sheet date. A failed request or an empty body leaves the form unchanged.
     */
    private fun getDefaultStartEndTime() {
        val ticketId =
                this.ticketId ?: this.detailItem?.ticketId
        val workOrderNumber =
                this.workOrderNumber ?: this.detailItem?.workOrderNumber
        val laborDate = DateUtils.getLaborDateParameterFormat(getForm()?.get(timeSheetDateFormId)?.value as Date?)
        if (ticketId != null && workOrderNumber != null) {
            RetrofitHelper.instance.getLaborForStartEndTime(
                ticketId,
                workOrderNumber,
                operationNo,
                segmentNo,
                laborDate
            ).enqueue(object : Callback<LaborForEditResponse> {
                override fun onResponse(
                    call: Call<LaborForEditResponse>,
                    response: Response<LaborForEditResponse>
                ) {
                    if (response.body() == null) return
                    // The times are filled only when detailItem has no stored from and to times,
                    // which is always true for a new entry because detailItem is null.
                    if (detailItem?.fromDatetime == null && detailItem?.toDatetime == null) {
                        val operationHours =response.body()?.getOperationHours()
                        fromTimeForm?.value = operationHours?.getFromDatetimeFinal()
                        toTimeForm?.value = operationHours?.getToDatetimeFinal()
                    }

                    // An overNightInd of 2 turns the overnight toggle on, and any other value
                    // turns it off.
                    getForm()?.get(overNight)?.value = (response.body()?.getOperationHours()?.getOverNightInd()?.toInt() == 2)
                    render()
                }

                override fun onFailure(call: Call<LaborForEditResponse>, t: Throwable) {
                }

            })
        } else {
            if(MainActivity.isConnected()) {
                formFragment?.setStatus(Status.ERROR)
            }
        }
    }

    /**
     * A change of date or input mode fetches new default times. A charge code change updates the
     * sell rate, and a non-string value leaves it unchanged.
     */
    override fun onValueChanged(field: Field) {
        super.onValueChanged(field)
        if (field.id == timeSheetDateFormId ||
            field.id == TIME_INPUT_FORMID) {
            getDefaultStartEndTime()
        } else if (field.id == chargeCodeFormId) {
            setSellRateValueBasedOnChargeCode(field.value as? String ?: return)
        }
    }

    /**
     * The select options come from the response. Stored detailItem values are preferred over the
     * response defaults for charge code and shift, and the labor rate is preset only from
     * detailItem.
     */
    override fun prepareFormWith(forEdit: LaborForEditResponse) {

        chargeCodeDescList = forEdit.getChargeCodeList()
        // Null codes become "" option values.
        setSelectItems(chargeCodeFormId, forEdit.getChargeCodeList(), ChargeCodeToPair)
        setSelectItems(differentialCodeFormID, forEdit.getDifferencialCode(), DifferencialCodeToPair)
        setSelectItems(shiftCodeFormId, forEdit.getShiftList(), LaborShiftToPair)
        setSelectItems(laborRateFormId, forEdit.getLaborRateList(), LaborRateToPair)
        setSelectItems(overtimeTypeFormId, forEdit.getOvertimeTypeList(), OvertimeTypeToPair)

        detailItem?.let {
            getForm()?.get(overtimeTypeFormId)?.value = it.overTimeValue
        }
        // The overtime type is shown but can never be edited here.
        getForm()?.get(overtimeTypeFormId)?.active = false

        if (forEdit.getChargeCodeList() != null) {
            getForm()?.get(chargeCodeFormId)?.value =
            detailItem?.chargeCode ?: forEdit.getDefaultValue()?.getChargeCode()
            (getForm()?.get(chargeCodeFormId)?.value as? String)?.let {
                // The sell rate is derived right away so it matches the preset charge code.
                setSellRateValueBasedOnChargeCode(it)
            }
        }
        if (forEdit.getShiftList() != null) {
            getForm()?.get(shiftCodeFormId)?.value =
            detailItem?.shiftCode ?: forEdit.getDefaultValue()?.getShiftCode()
        }
        if (forEdit.getLaborRateList() != null) {
            getForm()?.get(laborRateFormId)?.value = detailItem?.laborRateCode
        }

        val date = Date()
        // The date is set to now unless the screen is for both a manual entry and an existing
        // item. For example, with manual true and detail item true, the stored date is kept.
        if (isManualLaborEntry == false || isDetailItem == false) {
            getForm()?.get(timeSheetDateFormId)?.value = date
        }

        // A manual entry lets the user pick the date and both times, and the end time is required.
        // Otherwise the start time is set to now, the form is notified, and onSubmit later sends
        // inProgress "2" with no end time.
        if (isManualLaborEntry == true) {
            getForm()?.get(timeSheetDateFormId)?.active = true
            getForm()?.get(fromTimeFormId)?.active = true
            getForm()?.get(toTimeFormId)?.active = true
            getForm()?.get(toTimeFormId)?.visible = true
            getForm()?.get(toTimeFormId)?.validation = Validation(true, null, null, null, null)
        } else {
            fromTimeForm?.value = date
            fromTimeForm?.let {
                formFragment?.form?.valueDidChange(it)
            }
        }

        // The stored codes are a comma-separated string. Each trimmed code is matched to a
        // response option, and codes with no match are dropped. For example, "A1, ZZ" with only A1
        // available gives the single pair ("name (A1)", "A1").
        if (detailItem != null) {
            differentialCodeSelection = getForm()?.get(differentialCodeFormID) as SelectField?
            val differentialTypeItem: List<String>? =
                detailItem?.differentialCode?.split(",")
            val differentialCodeObjects: MutableList<DifferencialCode> = mutableListOf()
            if (differentialTypeItem != null) {
                for (typeItem in differentialTypeItem) {
                    forEdit.getDifferencialCode()?.find {
                        it.differentialCode?.trim() == typeItem.trim()
                    }?.let {
                        differentialCodeObjects.add(it)
                    }
                }
            }

            val objectsArr =
                differentialCodeObjects.map { Pair((it.differentialName ?: "") + " (" + (it.differentialCode ?: "") + ")", (it.differentialCode) ?: "") }
            differentialCodeSelection?.value = objectsArr
            differentialCodeSelection?.selection = objectsArr
        }

        if (isTimeInputModeConfigurable) {
            configureAddLaborForm()
        }
        render()
    }

    /**
     * Each path that ends before posting sets the status back to READY. Paths that post leave it
     * LOADING until call or the break dialog finishes.
     */
    override fun onSubmit() {
        super.onSubmit()
        formFragment?.setStatus(Status.LOADING)

        isHoursEnabled = if (isTimeInputModeConfigurable) getForm()?.get(hours)?.visible == true else false

        // The shared body is rebuilt from scratch. Every form value is stored with toString(), so
        // a multi-select value arrives as "[A1, B2]" and is reworked below.
        body.clear()
        getForm()?.values?.forEach {
            body[it.key] = it.value.toString()
        }

        val fromTime = getForm()?.get(fromTimeFormId)?.value as? Date
        val toTime = getForm()?.get(toTimeFormId)?.value as? Date

        // Both times go through the agenda time format and back before they are compared, so only
        // their time-of-day parts are compared.
        val from = DateUtils.getTimeAsDate(DateUtils.getAgendaListTimeFormat(fromTime))
        val to = DateUtils.getTimeAsDate(DateUtils.getAgendaListTimeFormat(toTime))

        val overNightInd = if (getForm()?.get(overNight)?.value == true) 2 else 0

        // With overnight off, an end at or before the start is rejected. With overnight on, an end
        // after the start is rejected. For example, 09:00 to 08:00 fails only without overnight,
        // and 08:00 to 09:00 fails only with it.
        if ((to?.before(from) == true || to?.equals(from) == true) && overNightInd == 0) {
            showTimeAlert()
            formFragment?.setStatus(Status.READY)
        } else if (to?.before(from) == false && to != from && overNightInd == 2) {
            showOverNightAlert()
            formFragment?.setStatus(Status.READY)
        } else {
            body[overNight] = overNightInd.toString()

            // Keep the selected differential codes in the order of the select options
            getForm()?.get(differentialCodeFormID)?.let { if (it.visible == true) {
                // The selected codes are sorted by option position and joined without spaces. For
                // example, options [X, A1, B2] with "[B2, A1]" give indices [2, 1], which become
                // "A1,B2". If the first selected code is not among the options, setIndex is -1 and
                // an empty string is sent.
                body[differentialCodeFormID] = body[differentialCodeFormID].toString().replace("[", "").replace("]", "")
                val changedDifferCode = body[differentialCodeFormID].toString().replace("[", "").replace("]", "").split(", ")
                val differOptions = arrayListOf<String>()
                ((getForm()?.get(differentialCodeFormID) as SelectField).items as ArrayList<Pair<String, Any>>).forEach {
                    differOptions.add(it.second.toString().trim())
                }
                val setIndex = changedDifferCode.map { differOptions.indexOf(it) }[0]
                val sortedSelectedCodes = if (setIndex >= 0) changedDifferCode.map { differOptions.indexOf(it) }.sorted().map { differOptions[it] } else emptyList()
                body[differentialCodeFormID] = sortedSelectedCodes.toString().replace("[", "").replace("]", "").replace(" ","")
            } }
            // The time sheet date is cut to midnight for the timeSheetDate key. The manual-entry
            // branch below still uses the original date value.
            val timeSheetDate = getForm()?.get(timeSheetDateFormId)?.value as Date
            val cal = Calendar.getInstance()
            cal.time = timeSheetDate
            cal[Calendar.HOUR_OF_DAY] = 0
            cal[Calendar.MINUTE] = 0
            cal[Calendar.SECOND] = 0
            cal[Calendar.MILLISECOND] = 0
            val timeSheetDateApi = cal.time
            val ticketId =
                    this.ticketId ?: this.detailItem?.ticketId
            val workOrderSegmentNumber = this.segmentNo ?: this.detailItem?.workOrderSegmentNumber
            val operationNo = this.operationNo ?: this.detailItem?.workOrderOperationNumber


            ticketId?.let {
                body["ticketIdentifier"] = it.toString()
            }

            body["timeInputType"] = TIME_INPUT_TYPE.toString()
            body["timeSheetDate"] = DateUtils.getLaborDateParameterFormat(timeSheetDateApi)

            workOrderSegmentNumber?.let { body["workOrderSegmentNumber"] = it.toString() }
            operationNo?.let { body["workOrderOperationNumber"] = it }

            // The picked hour and minute are placed on the time sheet date. An end at or before
            // the start moves to the next day. For example, 22:00 to 06:00 on day D is sent as D
            // 22:00 to D+1 06:00.
            if (isManualLaborEntry == true) {
                val fromCal = Calendar.getInstance()
                fromCal.time = getForm()?.get(fromTimeFormId)?.value as Date
                val newFromCalendar = Calendar.getInstance()
                newFromCalendar.time = timeSheetDate
                newFromCalendar[Calendar.HOUR_OF_DAY] = fromCal[Calendar.HOUR_OF_DAY]
                newFromCalendar[Calendar.MINUTE] = fromCal[Calendar.MINUTE]
                body["fromTime"] = DateUtils.getLaborDateParameterFormat(newFromCalendar.time)

                val toCal = Calendar.getInstance()
                toCal.time = getForm()?.get(toTimeFormId)?.value as Date
                val newToCalendar = Calendar.getInstance()
                newToCalendar.time = timeSheetDate
                newToCalendar[Calendar.HOUR_OF_DAY] = toCal[Calendar.HOUR_OF_DAY]
                newToCalendar[Calendar.MINUTE] = toCal[Calendar.MINUTE]

                if (newToCalendar.time.before(newFromCalendar.time) || newToCalendar.time == newFromCalendar.time) {
                    newToCalendar.time = DateUtils.addOneDay(newToCalendar.time)
                }

                if (to != null && (to.before(from) || to == from)) {
                    DateUtils.addOneDay(to)
                }
                body["toTime"] = DateUtils.getLaborDateParameterFormat(newToCalendar.time)
                // In hours mode the hours value replaces the from and to times, the "bool" key
                // from the form values is dropped, and timeInputType becomes 1.
                if (isHoursEnabled) {
                    body["hours"] = getForm()?.get(hours)?.value.toString()
                    body.remove("fromTime")
                    body.remove("toTime")
                    body.remove("bool")
                    body["timeInputType"] = TIME_INPUT_TYPE_HOURS.toString()
                }

                if (isDetailItem == true) {
                    body["timeSheetIdentifier"] = detailItem?.timeSheetId.toString()
                }
            } else {
                // A non-manual entry sends only a start time and marks itself in progress.
                body["fromTime"] = DateUtils.getApiTimeFormat(getForm()?.get(fromTimeFormId)?.value as? Date)
                body["inProgress"] = "2"
            }
            // If no charge code matches, an empty description is sent.
            body[chargeCodeDesc] = chargeCodeDescList?.find { it.chargeCode == body[chargeCodeFormId] }?.chargeCodeDescription ?: ""
            // With roster enabled, fromTime and toTime are replaced with the raw form times in
            // full-date format, even after hours mode removed them. A null impersonateUserID is
            // sent as the string "null".
            if(isRosterEnabled) {
                body["fromTime"] = DateUtils.getLaborDateParameterFormat(fromTime)
                body["toTime"] = DateUtils.getLaborDateParameterFormat(toTime)
                val userIdInfo = ServiceLinkPreferenceManager.instance.userSignInData
                body["technicianUserId"] = userIdInfo?.impersonateUserID.toString()
                // The break check gets the same map that is posted later. A failed check does not
                // block saving, because onFailure posts the map unchanged.
                RetrofitHelper.instance.getBreakCheck(body).enqueue(object : Callback<CheckBreak> {
                    override fun onResponse(call: Call<CheckBreak>, response: Response<CheckBreak>) {
                        val breakInd = response.body()?.`break`?.breakInd
                        // breakInd 2: ask the user whether the break should be removed
                        // breakInd 0: submit with removeBreakInd = 1
                        // otherwise: submit as it is
                        if(breakInd == 2) {
                            SimpleAlertDialogFragment.newInstanceTwoButtonAlert(
                                getString(R.string.break_time), getString(R.string.break_msg),
                                R.string.yes, R.string.no, BREAK_CHECK
                            ).show(supportFragmentManager, javaClass.simpleName)
                        } else
                            if(breakInd == 0) {
                                body["removeBreakInd"] = "1"
                                call(body)
                            } else call(body)
                    }

                    override fun onFailure(call: Call<CheckBreak>, t: Throwable) {
                        call(body)
                    }
                })
            } else call(body)
        }
    }

    /**
     * Success needs both the execState flag and an empty error list. The first error message is
     * shown in a dialog, and any other failure marks the form as errored. The result code uses the
     * operationNo extra only, not the detailItem fallback: 3004 when one was passed and 3003
     * otherwise.
     */
    private fun call(body: Map<String, String>) {
        RetrofitHelper
                .instance
                .addUpdateLaborForm(body)
                .enqueue(object : Callback<GenericResponse> {
                    override fun onFailure(call: Call<GenericResponse>, t: Throwable) {
                        formFragment?.setStatus(Status.ERROR)
                    }

                    override fun onResponse(call: Call<GenericResponse>, response: Response<GenericResponse>) {
                        if (response.body()?.execState?.success == true) {
                            if (response.body()?.error?.isNotEmpty() == true) {
                                SimpleAlertDialogFragment.newInstanceOneButtonAlert(
                                    getString(R.string.add_labor_form_error),
                                    response.body()?.error?.first()?.errorMessage,
                                    R.string.ok,
                                    FORM_ERROR
                                ).show(
                                    supportFragmentManager,
                                    javaClass.simpleName
                                )
                                formFragment?.setStatus(Status.READY)
                            } else {
                                Toast.makeText(baseContext, getString(R.string.save_success), Toast.LENGTH_SHORT)
                                    .show()
                                setResult(200)
                                if (operationNo != null) {
                                    setResult(3004)
                                } else {
                                    setResult(3003)
                                }
                                finish()
                            }
                        } else {
                            formFragment?.setStatus(Status.ERROR)
                        }
                    }

                })
    }

    /**
     * TIME_ERROR has no handler in onAlertBtnCallback, so the user just acknowledges the dialog
     * and can correct the times.
     */
    private fun showTimeAlert() {
        val alertFragment = SimpleAlertDialogFragment.newInstanceOneButtonAlert(
            getString(R.string.time_error),
            null,
            R.string.ok,
            TIME_ERROR
        )
        alertFragment.show(supportFragmentManager, javaClass.simpleName)
    }

    /**
     * This is the dialog whose positive button closes the screen through the CONFIG_ERROR branch
     * in onAlertBtnCallback.
     */
    private fun showConfigTimeErrorAlert() {
        val alertFragment = SimpleAlertDialogFragment.newInstanceOneButtonAlert(
            null,
            getString(R.string.config_error),
            R.string.ok,
            CONFIG_ERROR,
            true
        )
        alertFragment.show(supportFragmentManager, javaClass.simpleName)
    }

    /**
     * This reuses the TIME_ERROR tag, so it needs no handling in onAlertBtnCallback either.
     */
    private fun showOverNightAlert() {
        val alertFragment = SimpleAlertDialogFragment.newInstanceOneButtonAlert(
            getString(R.string.overnight_error),
            null,
            R.string.ok,
            TIME_ERROR
        )
        alertFragment.show(supportFragmentManager, javaClass.simpleName)
    }

    /*
     * Shows the given time on the time picker.
     * */
    @Suppress("DEPRECATION")
    private fun setTime(date: Date) {
        // The minute is turned into a slot index. An exact label match is used first; otherwise
        // the minute is rounded down to its slot, capped at the last slot. For example, with an
        // interval of 15, 9:37 has no "37" label and 37 / 15 gives slot 2, shown as "30".
        val cal = Calendar.getInstance()
        cal.time = date

        val hour = cal[Calendar.HOUR_OF_DAY]
        val rawMinutes = cal.get(Calendar.MINUTE)
        val stringMinutes = (if (rawMinutes < 10) "0" else "") + cal.get(Calendar.MINUTE).toString()
        val minute = minutePicker?.getDisplayedValues()?.let { values ->
            values.indexOf(stringMinutes).takeIf { it >= 0 }
                ?: (rawMinutes / timePickerInterval).coerceAtMost(values.size - 1)
        } ?: rawMinutes
        // TimePicker gained the hour and minute properties at API 23, and older devices use the
        // deprecated currentHour and currentMinute.
        if (Build.VERSION.SDK_INT >= 23) {
            picker?.hour = hour
            picker?.minute = minute
        } else {
            picker?.currentHour = hour
            picker?.currentMinute = minute
        }
    }

    @Suppress("DEPRECATION")
    private fun getTime(): Date {
        val hour = if (Build.VERSION.SDK_INT >= 23) {
            picker?.hour
        } else {
            picker?.currentHour
        }

        var minute: Int? = if (Build.VERSION.SDK_INT >= 23) {
            picker?.minute
        } else {
            picker?.currentMinute
        }

        // The picker returns an index into the displayed minute values
        minute = minutePicker?.getDisplayedValues()?.let { minutes ->
            minute?.let {
                minutes[it].toInt()
            } ?: 0
        } ?: minute

        val cal = Calendar.getInstance()

        cal[Calendar.HOUR_OF_DAY] = hour ?: 0
        cal[Calendar.MINUTE] = minute ?: 0

        return cal.time
    }

    /*
     * Select button callback, writes the picked time into the matching field.
     * */
    private fun onSelectTimeCallBack(field: DateField) {
        val time = getTime()

        if (field.id == fromTimeFormId) {
            fromTimeForm?.value = time
            fromTimeForm?.let { formFragment?.form?.valueDidChange(it) }
        } else if (field.id == toTimeFormId) {
            toTimeForm?.value = time
            toTimeForm?.let { formFragment?.form?.valueDidChange(it) }
        }

        render()
    }

    /**
     * The first charge code entry with a regular rate sets both the sell and default rate fields
     * as a Float. A stored nonzero unitSellAmount on the entry being edited then overrides only
     * the sell rate. For example, a regular rate of 40 with a stored amount of 55.0 shows 55.0 as
     * the sell rate and 40 as the default.
     */
    private fun setSellRateValueBasedOnChargeCode(chargeCode: String) {
        val sellRateField = getForm()?.get(sellRateFormId)
        val defaultRateField = getForm()?.get(defaultRateFormId)

        chargeCodeDescList?.filter {
            it.chargeCode == chargeCode
        }?.firstOrNull()?.regularRate?.let {
            val rate = it.toFloat()
            sellRateField?.value = rate
            defaultRateField?.value = rate
        }

        if (detailItem?.unitSellAmount != null && detailItem?.unitSellAmount != 0.0)
            sellRateField?.value = detailItem?.unitSellAmount
    }

    override fun onSuccess() {
        TODO("Not yet implemented")
    }

    override fun isConnectionAvailable(hasActiveConnection: Boolean) {}
}
