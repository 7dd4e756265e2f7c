/*
 * Builds and refreshes the views of a FormActivity's form. showRows rebuilds one row per field
 * only when the activity's form object differs from the one last shown; otherwise it just rebinds
 * every row from the model through bind. User edits go the other way: they write the field's value
 * and then call changed, which runs Form.valueDidChange and render. The status string decides
 * whether the form, the progress bar or the status panel is visible, and render sets it back to
 * READY. Select fields open SelectActivity under the form's request code, and date fields open the
 * platform picker dialogs.
 */
package com.jalrebex.dynamicforms

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.text.InputType
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.jalrebex.dynamicforms.Extensions.FormEditText
import com.jalrebex.dynamicforms.model.Form
import com.jalrebex.dynamicforms.model.field.BoolField
import com.jalrebex.dynamicforms.model.field.DateField
import com.jalrebex.dynamicforms.model.field.Field
import com.jalrebex.dynamicforms.model.field.SelectField
import java.util.Calendar
import java.util.Date

/**
 * The form of a FormActivity: one row per field, section titles, submit and cancel buttons, and the
 * status (progress, error or success message) that the activity sets.
 */
class FormFragment : Fragment() {

    /**
     * A string resource id. Setting it also relabels a submit button that is already on screen,
     * and onViewCreated applies it to each new view.
     */
    @StringRes
    var submitButtonText: Int = R.string.dynamicforms_submit
        set(value) {
            field = value
            view?.findViewById<Button>(R.id.dynamicforms_submit)?.setText(value)
        }

    /**
     * Read from the activity each time, so a form that createFormFromJson loads later is picked up
     * by the next showRows. It is null while the host is not a FormActivity or has no form yet.
     */
    val form: Form?
        get() = formActivity?.form

    private val formActivity: FormActivity?
        get() = activity as? FormActivity

    /**
     * The form whose rows are in the container. showRows compares it by identity to decide whether
     * to rebuild the rows.
     */
    private var shownForm: Form? = null
    /**
     * Keeps insertion order, so bind runs over the rows in form order.
     */
    private val rows = LinkedHashMap<Field, View>()

    /**
     * Held as a name, so setStatus accepts any enum whose constants have these names.
     */
    private var status = READY
    private var statusMessage: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dynamicforms_fragment_form, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new view hierarchy starts with an empty container. Without this reset, showRows would
        // see the same form and only rebind rows that belong to the old views.
        shownForm = null
        rows.clear()
        // the rows are rebuilt from the form, so their views keep no state of their own
        view.findViewById<ViewGroup>(R.id.dynamicforms_fields).isSaveFromParentEnabled = false
        view.findViewById<Button>(R.id.dynamicforms_submit).apply {
            setText(submitButtonText)
            setOnClickListener { submit() }
        }
        view.findViewById<Button>(R.id.dynamicforms_cancel).setOnClickListener { formActivity?.onCancel() }
        showRows()
        showStatus()
    }

    /**
     * The activity is ready once it has resumed, so what it opens in onStart and onResume is there;
     * onReady may set values, so the rows are shown again after it.
     */
    override fun onResume() {
        super.onResume()
        // dispatchReady calls onReady only the first time, so later resumes only rebind the rows.
        formActivity?.dispatchReady()
        showRows()
    }

    /**
     * LOADING shows a progress bar, ERROR and NO_CONNECTION the message (or a default one) with a
     * button back to the form, SUCCESS the message with a button that calls the activity's
     * onSuccess; any other status shows the form. Takes the toolkit's Status, or any enum with
     * these names.
     */
    fun setStatus(status: Enum<*>, message: String? = null) {
        // Only the name counts: a constant named LOADING in any enum shows the progress bar.
        this.status = status.name
        statusMessage = message
        showStatus()
    }

    /** Shows the form, with its current values and visibility. */
    internal fun render() {
        // After any edit or submit, an error or success panel is dropped and the form comes back.
        status = READY
        statusMessage = null
        showRows()
        showStatus()
    }

    private fun showStatus() {
        // There is nothing to update before the view exists, and onViewCreated calls this again
        // once it does.
        val root = view ?: return
        val success = status == SUCCESS
        val error = status == ERROR || status == NO_CONNECTION
        // For example, ERROR hides the form and the progress bar and shows the panel with the
        // message, or the default error text when no message was given.
        root.findViewById<View>(R.id.dynamicforms_content).visibility =
            if (status == LOADING || success || error) View.GONE else View.VISIBLE
        root.findViewById<View>(R.id.dynamicforms_progress).visibility =
            if (status == LOADING) View.VISIBLE else View.GONE
        root.findViewById<View>(R.id.dynamicforms_status).visibility =
            if (success || error) View.VISIBLE else View.GONE
        root.findViewById<TextView>(R.id.dynamicforms_status_message).text =
            statusMessage ?: getString(if (success) R.string.dynamicforms_success else R.string.dynamicforms_error)
        // The listener is replaced on each call so that it follows the current status. The error
        // button calls render, which returns to the form with its values kept.
        root.findViewById<Button>(R.id.dynamicforms_status_button).setOnClickListener {
            if (success) formActivity?.onSuccess() else render()
        }
    }

    private fun showRows() {
        val root = view ?: return
        val form = form
        // Identity, not equality: a newly loaded form is rebuilt even if it has the same content,
        // while the same object is only rebound.
        if (form !== shownForm) {
            val container = root.findViewById<LinearLayout>(R.id.dynamicforms_fields)
            container.removeAllViews()
            rows.clear()
            shownForm = form
            // A null form leaves the container empty.
            form?.sections?.forEach { section ->
                section.title?.let {
                    val title = layoutInflater.inflate(R.layout.dynamicforms_section, container, false) as TextView
                    title.text = it
                    container.addView(title)
                }
                section.fields.forEach { rows[it] = createRow(it, container) }
            }
        }
        // Every row, new or old, is rebound, so the views show the current values, visibility and
        // errors.
        rows.forEach { (field, row) -> bind(field, row) }
    }

    private fun createRow(field: Field, container: ViewGroup): View {
        // Inflated unattached and then added by hand, so that the row itself is returned rather
        // than the container.
        val row = layoutInflater.inflate(R.layout.dynamicforms_field, container, false)
        container.addView(row)
        row.findViewById<TextView>(R.id.dynamicforms_label).text = field.label
        // Each branch makes one of the row's input views visible and connects it to the field.
        when (field) {
            is BoolField -> {
                // The check box shows the label itself, so the separate label is hidden.
                row.findViewById<View>(R.id.dynamicforms_label).visibility = View.GONE
                row.findViewById<CheckBox>(R.id.dynamicforms_check).apply {
                    visibility = View.VISIBLE
                    text = field.label
                    setOnCheckedChangeListener { _, checked ->
                        if (field.value != checked) {
                            field.value = checked
                            changed(field)
                        }
                    }
                }
            }
            is SelectField, is DateField -> row.findViewById<TextView>(R.id.dynamicforms_value).apply {
                visibility = View.VISIBLE
                setOnClickListener { open(field) }
            }
            else -> row.findViewById<FormEditText>(R.id.dynamicforms_text).apply {
                visibility = View.VISIBLE
                // Number fields accept signed decimals such as "-2.5"; multiline text allows
                // several lines; all other fields get single-line text.
                inputType = when {
                    field.type == NUMBER ->
                        InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED
                    field.multiline -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
                    else -> InputType.TYPE_CLASS_TEXT
                }
                // Called only for typing, never for showText in bind. Each keystroke stores the
                // typed value and rebinds the whole form.
                onTextEdited = {
                    field.value = typed(field, it)
                    changed(field)
                }
            }
        }
        return row
    }

    private fun bind(field: Field, row: View) {
        // Only true shows the row; false or null hides it.
        row.visibility = if (field.visible == true) View.VISIBLE else View.GONE
        // Only true enables the input; null disables it like false.
        val enabled = field.active == true
        when (field) {
            is BoolField -> row.findViewById<CheckBox>(R.id.dynamicforms_check).apply {
                isEnabled = enabled
                if (isChecked != field.boolValue) isChecked = field.boolValue
            }
            is SelectField, is DateField -> row.findViewById<TextView>(R.id.dynamicforms_value).apply {
                isEnabled = enabled
                hint = getString(R.string.dynamicforms_select)
                // A select field shows its chosen labels joined by ", ". A null selection leaves
                // the text null, so the hint appears.
                text = if (field is SelectField) field.selection?.joinToString { it.first } else dateText(field as DateField)
            }
            else -> row.findViewById<FormEditText>(R.id.dynamicforms_text).apply {
                isEnabled = enabled
                // Both sides are normalised before comparing. Typed "1.50" gives 1.5, shown as
                // "1.5", and the stored value 1.5 also shows as "1.5", so the user's text and
                // cursor stay as they are. The text is replaced only when the model differs, for
                // example after populate or clear.
                val shown = shown(field.value)
                if (shown(typed(field, text?.toString() ?: "")) != shown) showText(shown)
            }
        }
        // validate sets error and valueDidChange clears it, so the message shows only until the
        // next edit.
        row.findViewById<TextView>(R.id.dynamicforms_error).apply {
            text = field.error
            visibility = if (field.error == null) View.GONE else View.VISIBLE
        }
    }

    /**
     * Every user edit passes through here: the form clears the field's error, runs the rules and
     * tells the activity, then all rows are rebound so the rules' visibility shows.
     */
    private fun changed(field: Field) {
        form?.valueDidChange(field)
        render()
    }

    /**
     * The request code is the field's index plus a base, which lets FormActivity.onActivityResult
     * find the field again with fieldForRequestCode.
     */
    private fun open(field: Field) {
        val activity = formActivity ?: return
        val form = form ?: return
        if (field.active != true) return
        if (field is SelectField) {
            @Suppress("DEPRECATION")
            activity.startActivityForResult(
                SelectActivity.getIntent(activity, field.label ?: "", field.multiSelect, field.items, field.selection),
                form.requestCodeFor(field)
            )
        } else if (field is DateField && activity.shouldStartDateActivity(field)) {
            // When shouldStartDateActivity returns false, nothing opens here; the activity must
            // show its own picker and set the value.
            pickDate(field)
        }
    }

    private fun pickDate(field: DateField) {
        // Starts from the field's current Date, or from now when it has none.
        val calendar = Calendar.getInstance()
        (field.value as? Date)?.let { calendar.time = it }
        if (field.timeOnly) {
            // The date part is kept, and seconds and milliseconds are zeroed, so the stored time
            // has exactly the picked hour and minute.
            TimePickerDialog(requireContext(), { _, hour, minute ->
                calendar.set(Calendar.HOUR_OF_DAY, hour)
                calendar.set(Calendar.MINUTE, minute)
                calendar.set(Calendar.SECOND, 0)
                calendar.set(Calendar.MILLISECOND, 0)
                field.value = calendar.time
                changed(field)
            }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), DateFormat.is24HourFormat(requireContext())).show()
        } else {
            // Keeps the time of day from the old value (or from now); the month is zero-based, as
            // Calendar expects.
            DatePickerDialog(requireContext(), { _, year, month, day ->
                calendar.set(year, month, day)
                field.value = calendar.time
                changed(field)
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
        }
    }

    private fun submit() {
        val activity = formActivity ?: return
        val form = form ?: return
        // validate sets error on every field. render shows those errors before onSubmit runs, so a
        // status set in onSubmit is not reset by render.
        val valid = form.validate(requireContext())
        render()
        if (valid) activity.onSubmit()
    }

    private fun dateText(field: DateField): String? {
        // A value that is not a Date, such as text that failed to parse, is shown as it is; null
        // gives null, so the hint shows.
        val date = field.value as? Date ?: return field.value?.toString()
        // Uses the device's time format or its medium date format.
        val format = if (field.timeOnly) DateFormat.getTimeFormat(requireContext()) else DateFormat.getMediumDateFormat(requireContext())
        return format.format(date)
    }

    /** The value of what was typed: for a number field a Long, a Double or null. */
    private fun typed(field: Field, text: String): Any? =
        if (field.type == NUMBER) text.toLongOrNull() ?: text.toDoubleOrNull() else text

    /**
     * Whole numbers lose their ".0": 3.0 shows as "3", while 2.5 stays "2.5".
     */
    private fun shown(value: Any?): String = when (value) {
        null -> ""
        is Double -> if (value % 1 == 0.0) value.toLong().toString() else value.toString()
        is Float -> if (value % 1 == 0f) value.toLong().toString() else value.toString()
        else -> value.toString()
    }

    /**
     * The status names must match the enum constant names that setStatus receives.
     */
    private companion object {
        const val NUMBER = "number"
        const val READY = "READY"
        const val LOADING = "LOADING"
        const val ERROR = "ERROR"
        const val NO_CONNECTION = "NO_CONNECTION"
        const val SUCCESS = "SUCCESS"
    }
}
