package com.jalrebex.dynamicforms

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.jalrebex.dynamicforms.Extensions.evaluateRules
import com.jalrebex.dynamicforms.model.Form
import com.jalrebex.dynamicforms.model.field.DateField
import com.jalrebex.dynamicforms.model.field.Field
import com.jalrebex.dynamicforms.model.field.SelectField
import org.json.JSONObject

/**
 * A screen that shows a form built from JSON (see Form) in its FormFragment, under a Toolbar with id
 * "toolbar" that is its action bar (the theme must have none). The subclass loads the form with
 * createFormFromJson, usually in onReady, and reads form.values in onSubmit, which runs only when
 * every shown, editable field passes its validation.
 */
abstract class FormActivity : AppCompatActivity() {

    var formFragment: FormFragment? = null
        private set

    @get:JvmName("currentForm")
    var form: Form? = null
        private set

    fun getForm(): Form? = form

    private var readyDispatched = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dynamicforms_activity_form)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        formFragment = supportFragmentManager.findFragmentById(R.id.dynamicforms_container) as? FormFragment
            ?: FormFragment().also {
                supportFragmentManager.beginTransaction().replace(R.id.dynamicforms_container, it).commitNow()
            }
    }

    /** Called once, when the form fragment's views exist and the activity has resumed. */
    open fun onReady() {}

    /** Builds the form, applies its rules, hands it to onFormLoaded and shows it. */
    fun createFormFromJson(json: String) {
        val form = Form(JSONObject(json))
        form.onFieldChanged = { onValueChanged(it) }
        form.evaluateRules()
        this.form = form
        onFormLoaded(form)
        render()
    }

    open fun onFormLoaded(form: Form) {}

    /** Shows the form again with its current values. */
    fun render() {
        formFragment?.render()
    }

    /** Called after the user, or Form.valueDidChange, changed a field and the rules ran. */
    open fun onValueChanged(field: Field) {}

    /** Return false to show another picker for this date field instead of the form's own. */
    open fun shouldStartDateActivity(dateField: DateField): Boolean = true

    /** The submit button, once the form is valid. */
    open fun onSubmit() {}

    /** The cancel button. */
    open fun onCancel() {
        finish()
    }

    /** The button of the SUCCESS status. */
    abstract fun onSuccess()

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val field = form?.fieldForRequestCode(requestCode) as? SelectField ?: return
        if (resultCode != RESULT_OK) return
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        field.selection = data?.getSerializableExtra(SelectActivity.EXTRA_RESULT) as? List<Pair<String, Any?>>
        form?.valueDidChange(field)
        render()
    }

    internal fun dispatchReady() {
        if (!readyDispatched) {
            readyDispatched = true
            onReady()
        }
    }
}
