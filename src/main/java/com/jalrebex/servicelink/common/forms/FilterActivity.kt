/*
 * A filter screen opens with earlier filter values taken from an intent extra. It loads them into
 * the form, evaluates the form rules and renders. Apply returns the form values to the caller with
 * RESULT_OK. Clear is offered from both the toolbar and the options menu; it empties the form and
 * renders it again.
 */
package com.jalrebex.servicelink.common.forms

import android.app.Activity
import android.content.Intent
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import com.jalrebex.dynamicforms.Extensions.evaluateRules
import com.jalrebex.servicelink.R
import java.util.HashMap

abstract class FilterActivity<T>(formId: Int): ServiceLinkFormActivity<T>(formId) {
    companion object {
        /**
         * javaClass here is the companion object's class, so TAG is "Companion" and the extra keys
         * read "Companion.EXTRA_FILTER_RESULTS" and similar; callers must use these constants
         * rather than typed-out strings.
         */
        private val TAG = javaClass.simpleName
        const val FILTER_ACTIVITY_RESULT = 1
        val EXTRA_FILTER_RESULTS = "$TAG.EXTRA_FILTER_RESULTS"
        val EXTRA_FILTER_VALUES = "$TAG.EXTRA_FILTER_VALUES"
    }

    /**
     * The button label and the existing values are set before super.onReady, so the first render
     * already shows them.
     */
    override fun onReady() {
        formFragment?.submitButtonText = R.string.apply

        onFormLoaded()

        findViewById<Toolbar>(R.id.toolbar).setTitle(R.string.filters)
        findViewById<Toolbar>(R.id.toolbar).inflateMenu(R.menu.list_filters_menu)
        findViewById<Toolbar>(R.id.toolbar).setOnMenuItemClickListener { menuItem ->
            if (menuItem.itemId == R.id.action_clear){
                clearForm()
            }
            // Returning false reports the click as unhandled, after clearing.
            false
        }

        super.onReady()
    }

    override fun onFormLoaded() {
        populateExistingValues()
    }

    private fun populateExistingValues() {
        (intent.getSerializableExtra(EXTRA_FILTER_VALUES) as? HashMap<String, Any?>)?.let {
            form?.populate(it)
        }
        form?.evaluateRules()
        render()
    }

    override fun onSubmit() {
        val intent = Intent()
        // The hard cast needs a loaded form whose values are a HashMap, otherwise it throws.
        val results: HashMap<String, Any?> = form?.values as HashMap<String, Any?>
        intent.putExtra(EXTRA_FILTER_RESULTS, results)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }
            R.id.action_clear -> {
                clearForm()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Cancel leaves the screen without setting a result.
     */
    override fun onCancel() {
        super.onCancel()
        onBackPressed()
    }

    private fun clearForm() {
        form?.clear()
        render()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.list_filters_menu, menu)

        return true
    }
}
