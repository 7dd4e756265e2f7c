/*
 * A base activity for forms whose layout comes from a raw JSON resource. Once ready, it reads and
 * builds the form, sets the optional title and puts a close icon on the toolbar. It then registers
 * a network observer that forwards each change to the abstract isConnectionAvailable and recolours
 * the toolbar. configureField lets subclasses apply server config keys to single fields.
 */
package com.jalrebex.servicelink.common.forms

import androidx.appcompat.widget.Toolbar
import com.jalrebex.dynamicforms.FormActivity
import com.jalrebex.dynamicforms.model.Validation
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.common.util.ToolBarUtil
import com.jalrebex.servicelink.network.models.BoolValueForKey
import com.jalrebex.servicelink.network.models.ConfigKey
import com.jalrebex.servicelink.network.models.VisibilityKey
import com.jalrebex.uptaketoolkit.nointernet.components.NoInternetObserveComponent

abstract class ServiceLinkBaseForm(

    /** Define the resource of the form.json to be used  */
    val formID: Int,

    /** The title of the view  */
    val formTitle: Int? = null
) : FormActivity() {

    abstract fun isConnectionAvailable(hasActiveConnection: Boolean)

    private var noInternetObserveComponent: NoInternetObserveComponent? = null

    override fun onReady() {
        super.onReady()

        // use closes the reader and the stream even if reading throws; the whole resource is read
        // as one string.
        val sections = resources.openRawResource(formID).use { inputStream ->
            inputStream.bufferedReader().use { it.readText() }
        }
        createFormFromJson(sections)

        formTitle?.let {
            setTitle(it)
        }

        // The layout must contain R.id.toolbar, or this throws on a null view.
        findViewById<Toolbar>(R.id.toolbar).let {
            it.setNavigationIcon(R.drawable.ic_close_white_24dp)
            it.setNavigationOnClickListener {
                onBackPressed()
            }
        }

        // Uptake toolkit library to observe network status
        val listener = object : NoInternetObserveComponent.NoInternetObserverListener {
            override fun onConnected() {
                this@ServiceLinkBaseForm.isConnectionAvailable(true)
                ToolBarUtil.setToolbarColor(false, null, this@ServiceLinkBaseForm)
            }

            override fun onDisconnected(isAirplaneModeOn: Boolean) {
                this@ServiceLinkBaseForm.isConnectionAvailable(false)
                ToolBarUtil.setToolbarColor(true, null, this@ServiceLinkBaseForm)
            }

            override fun onStart() {

            }

            override fun onStop() {

            }
        }

        noInternetObserveComponent = NoInternetObserveComponent(
            applicationContext,
            lifecycle,
            listener
        )
    }

    override fun onCancel() {
        onBackPressed()
    }

    /**
     * An unknown field id, a null key value, or a ConfigKey that is neither subtype leaves the
     * field unchanged. Otherwise one boolean drives both visibility and the first Validation
     * argument; for example, a VisibilityKey with visibility false hides the field and passes
     * false to Validation.
     */
    fun configureField(id: String, key: ConfigKey) {
        form?.get(id)?.let { formField ->
            if (key is VisibilityKey) {
                key.visibility?.let {
                    formField.visible = it
                    formField.validation = Validation(it, null, null, null, null)
                }
            } else if (key is BoolValueForKey) {
                key.keyValue?.let {
                    formField.visible = it
                    formField.validation = Validation(it, null, null, null, null)
                }
            }
        }
    }
}
