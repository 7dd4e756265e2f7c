/*
 * An edit form that, once ready, fetches the entity to edit through the subclass's callForEdit
 * request and passes the body to prepareFormWith. It also watches network changes, feeding them to
 * isConnectionAvailable and recolouring the toolbar. A Realm instance is opened in onStart and
 * closed in onStop, and is held in a field shared by every instance. setSelectItems fills select
 * fields from fetched lists.
 */
package com.jalrebex.servicelink.common.forms

import android.app.Activity
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.jalrebex.dynamicforms.model.field.SelectField
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.common.util.ToolBarUtil
import com.jalrebex.uptaketoolkit.nointernet.components.NoInternetObserveComponent
import com.jalrebex.uptaketoolkit.views.Status
import io.realm.Realm
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

abstract class ServiceLinkBaseForEditForm<ConfigType>(formID: Int, title: Int? = null): ServiceLinkBaseForm(formID, title) {

    /**
     * Enqueued once per onReady; its body is what prepareFormWith receives.
     */
    abstract fun callForEdit(): Call<ConfigType>?

    override fun onSuccess() {}

    private var noInternetObserveComponent: NoInternetObserveComponent? = null

    override fun onReady() {
        super.onReady()

        // Stays LOADING until prepareFormWith runs; a null call or a failure while offline leaves
        // it unchanged, and a response without a body shows ERROR.
        formFragment?.setStatus(Status.LOADING)

        loadForEdit()

        // Uptake toolkit library to observe network status
        val listener = object : NoInternetObserveComponent.NoInternetObserverListener {
            override fun onConnected() {
                this@ServiceLinkBaseForEditForm.isConnectionAvailable(true)
                ToolBarUtil.setToolbarColor(false, null, this@ServiceLinkBaseForEditForm)
            }

            override fun onDisconnected(isAirplaneModeOn: Boolean) {
                this@ServiceLinkBaseForEditForm.isConnectionAvailable(false)
                ToolBarUtil.setToolbarColor(true, null, this@ServiceLinkBaseForEditForm)
            }

            override fun onStart() {

            }

            override fun onStop() {

            }
        }

        // The component takes the activity lifecycle, and the field keeps the reference alive.
        noInternetObserveComponent = NoInternetObserveComponent(
            applicationContext,
            lifecycle,
            listener
        )
    }

    override fun onStart() {
        super.onStart()
        // realmActivity is a companion field, so starting another edit form replaces the
        // reference, and onStop closes whichever instance it holds at that moment.
        realmActivity = Realm.getDefaultInstance()
    }

    override fun onStop() {
        super.onStop()
        realmActivity?.close()
    }

    override fun onSubmit() {
        super.onSubmit()
        hideKeyboard(this)
    }

    private fun loadForEdit() {
        callForEdit()?.enqueue(object : Callback<ConfigType> {
            override fun onFailure(call: Call<ConfigType>, t: Throwable) {
                if (MainActivity.isConnected()) {
                    formFragment?.setStatus(Status.ERROR)
                }
            }

            override fun onResponse(call: Call<ConfigType>, response: Response<ConfigType>) {
                // Retrofit leaves body() null for non-2xx responses, so HTTP errors also end in
                // ERROR.
                response.body()?.let {
                    prepareFormWith(it)
                } ?: formFragment?.setStatus(Status.ERROR)
            }
        })
    }

    /**
     * Only reached with a non-null body.
     */
    abstract fun prepareFormWith(forEdit: ConfigType)

    open fun hideKeyboard(activity: Activity) {
        val imm = activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        //Find the currently focused view, so we can grab the correct window token from it.
        var view = activity.currentFocus
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = View(activity)
        }
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    open fun <ObjType> setSelectItems(
        id: String,
        values: List<ObjType>?,
        transform: (ObjType) -> Pair<String, Any>
    ) {
        // A null list leaves the field's current items and active flag untouched; an unknown id or
        // a field that is not a SelectField is ignored.
        if (values == null) return
        (form?.get(id) as? SelectField)?.let {
            // Items are replaced, not appended; for a two-element list, transform runs twice and
            // yields two pairs in list order.
            it.items = values.map(transform)
            it.active = true
        }
    }

    companion object {
        var realmActivity: Realm? = null
    }
}
