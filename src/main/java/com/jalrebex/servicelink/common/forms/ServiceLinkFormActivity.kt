/*
 * A form activity for config-driven screens: onCreate builds the form from the formId raw
 * resource, titles the screen from the first section, then calls setupConfigKeys. onResume colours
 * the toolbar for night or day mode, and onReady adds a close icon. Subclasses supply fillOptions
 * for their config type and onFormLoaded.
 */
package com.jalrebex.servicelink.common.forms

import android.content.res.Configuration
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.jalrebex.dynamicforms.FormActivity
import com.jalrebex.servicelink.R

abstract class ServiceLinkFormActivity<T>(
    var formId: Int
) : FormActivity() {

    open fun setupConfigKeys() {
    }

    override fun setTitle(titleId: Int) {
        super.setTitle(titleId)
        findViewById<Toolbar>(R.id.toolbar).setTitle(titleId)
    }

    abstract fun fillOptions(config: T)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val json =
            resources.openRawResource(formId).use { inputStream ->
                inputStream.bufferedReader().use { it.readText() }
            }
        createFormFromJson(json)
        form?.let {
            // The JSON must declare at least one section, or indexing throws.
            val sectionTitle = it.sections[0].title
            title = sectionTitle
        }

        setupConfigKeys()
    }

    override fun onResume() {
        super.onResume()
        val toolbar = findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar) //id of the xml toolbar
        // Masking uiMode isolates the night bits, so only an explicit night setting picks the grey
        // toolbar.
        if (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES) {
            if (toolbar != null) {
                toolbar?.context?.setTheme(R.style.UptakeToolbarCustom)
                toolbar?.setBackgroundColor(ContextCompat.getColor(this, R.color.toolbarGrey))
            }
        } else {
            toolbar?.setBackgroundColor(ContextCompat.getColor(this, R.color.dustyBlue))
            toolbar?.context?.setTheme(R.style.UptakeToolbar)
        }
    }


    override fun onReady() {
        super.onReady()
        // Add an X icon on the top left side of the view to dismiss the Activity
        findViewById<Toolbar>(R.id.toolbar).let {
            it.setNavigationIcon(R.drawable.ic_close_white_24dp)
            it.setNavigationOnClickListener {
                onBackPressed()
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // Home finishes the activity and still passes the item to super.
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    abstract fun onFormLoaded()

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The bundle is emptied after super fills it, so a recreated activity keeps no saved view
        // or fragment state and rebuilds the form from JSON in onCreate.
        outState.clear()
    }

}
