/*
 * Base class for detail screens that adds an edit/delete menu, handling of expired sessions and
 * offline storage on top of SimpleDetailFragment. Data from the DataSource arrives in
 * onDataChanged, where known model types get a compound key and are written to Realm
 * asynchronously; the write's outcome is reported to subclasses through dataAvailable. Choosing
 * edit sets waitingOnReload, so the next onResume reloads the source. The menu's edit and delete
 * items are shown according to canEdit and canDelete, and they are dimmed and disabled whenever
 * the shared MainViewModel reports that it is not available. Every raw response is checked, and a
 * 401 ends the session and opens the login screen.
 */
package com.jalrebex.servicelink.common.detailScreen

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.activities.login.LoginActivity
import com.jalrebex.servicelink.activities.viewmodel.MainViewModel
import com.jalrebex.servicelink.common.util.ServiceLinkPreferenceManager
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrderDetailNewResponse
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.equipment.model.EquipmentDetailResponse
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.model.LaborDetailItem
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.model.Segment
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.model.Operation
import com.jalrebex.uptaketoolkit.fragments.SimpleDetailFragment
import com.jalrebex.uptaketoolkit.models.datasources.DataSource
import com.jalrebex.uptaketoolkit.views.Status
import io.realm.RealmModel
import retrofit2.Response

abstract class ServicelinkDetailFragment<T : Any> : SimpleDetailFragment<T>() {


    /**
     * Used as the ticket id when keying the equipment of an EquipmentDetailResponse, which is
     * keyed from this field rather than from the response; it is passed through even when null.
     */
    open var ticketIdLocal: Int? = null
    /**
     * canDelete and canEdit are only read in onCreateOptionsMenu, so a later change appears only
     * once the menu is recreated.
     */
    open var canDelete = false
    open var canEdit = false
    open var autoReloads = true

    /**
     * Scoped to the host activity, so the same instance is shared with the activity and its other
     * fragments.
     */
    val modelOffline: MainViewModel by activityViewModels()

    /**
     * Held so that a menu rebuild can remove the previous observer first; otherwise stale
     * observers would keep touching an old Menu.
     */
    private var menuObserver: Observer<Boolean>? = null

    open fun onDeleteSelected() {

    }

    /**
     * Set by onEditSelected and cleared in onResume, so subclasses that override onEditSelected
     * must call super to keep the reload after editing.
     */
    var waitingOnReload = false

    open fun onEditSelected() {
        waitingOnReload = true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {


        // Returning true marks an item as handled; any id not listed here falls through to the
        // superclass.
        return when (item.itemId) {

            android.R.id.home -> {
                activity?.onBackPressed()
                true
            }

            R.id.action_delete -> {

                onDeleteSelected()
                true

            }

            R.id.action_edit -> {
                onEditSelected()
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }

    }

    override fun setRawData(data: Response<T>){

        // A detached fragment has no activity to finish or start the login from, so the response
        // is ignored.
        activity ?: return

        // Every response code is passed on, but only a 401 leads to any action.
        startLoginActivity(activity as Context, data.code())

    }

    private fun startLoginActivity(context: Context, errorCode: Int) {

        // On a 401 the user is told the token expired, this activity is finished, the saved
        // sign-in data is cleared and the login screen is started with CLEAR_TOP and NEW_TASK.
        if (errorCode == 401) {

            Toast.makeText(context, context.getString(R.string.token_expire), Toast.LENGTH_LONG).show()
            (context as Activity).finish()
            ServiceLinkPreferenceManager.instance
                    .saveUserSignInData(null)
            context.startActivity(Intent(context, LoginActivity::class.java).setFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))

        }

    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_edit_delete, menu)

        menu.findItem(R.id.action_edit)?.apply {
            isVisible = canEdit
        }
        menu.findItem(R.id.action_delete)?.apply {
            isVisible = canDelete
        }

         // Dim and disable edit/delete while offline
         menuObserver?.let { modelOffline.isAvailable().removeObserver(it) }
         // When availability is true, the icons go back to full alpha 255; any other value dims
         // them to 125 of 255 and disables both items.
         menuObserver = Observer<Boolean> {

            if(it == true){
                 menu.findItem(R.id.action_edit)?.icon?.alpha = 255
                 menu.findItem(R.id.action_delete)?.icon?.alpha = 255
             }
            else{
                 menu.findItem(R.id.action_edit)?.icon?.alpha = 125
                 menu.findItem(R.id.action_delete)?.icon?.alpha = 125
             }

            menu.findItem(R.id.action_delete)?.isEnabled = it

            menu.findItem(R.id.action_edit)?.isEnabled = it



         }
         // Observed with the fragment as lifecycle owner, so updates stop when the fragment is
         // destroyed.
         modelOffline.isAvailable().observe(this, menuObserver!!)

    }


    override fun onResume() {
        super.onResume()

        if (waitingOnReload) {
            // The flag is cleared before reloading so only one reload happens per edit; if source
            // is null the flag is still cleared and nothing reloads.
            waitingOnReload = false

            source?.let {
                setStatus(Status.LOADING)
                it.reload()
            }

        }
    }

    override fun render() {

        // Skips rendering when data arrives after the fragment has been detached.
        if (context == null)
            return

        super.render()
    }

    open fun dataAvailable(available: Boolean) {

    }

    override fun onDataChanged(newData: T?, source: DataSource<T>) {
        super.onDataChanged(newData, source)


        // Specific types come before the general RealmModel branch, so they get their compound
        // keys and dataAvailable callbacks first; insertOrUpdate uses the key to replace an
        // existing row instead of adding a duplicate.
        when (newData) {
            is WorkOrderDetailNewResponse -> {
                newData.compoundKey = newData.getPrimaryKey()

                // The equipment key combines the equipment with its work order's ticketId and is
                // stored as a string.
                newData.equipment?.compoundKey =
                    newData.equipment?.getPrimaryKey(newData.ticketId).toString()

                // If MainActivity.realm is null, nothing is saved and dataAvailable is never
                // called; otherwise success calls dataAvailable(true) and an error calls
                // dataAvailable(false) and prints the stack trace.
                MainActivity.realm?.executeTransactionAsync({ realm ->
                    realm.insertOrUpdate(newData)
                }, {
                    dataAvailable(true)
                }, {
                    dataAvailable(false)
                    it.printStackTrace()
                })
            }

            is LaborDetailItem -> {
                newData.compoundKey = newData.getPrimaryKey()

                MainActivity.realm?.executeTransactionAsync({ realm ->
                    realm.insertOrUpdate(newData)
                }, {
                    dataAvailable(true)
                }, {
                    dataAvailable(false)
                    it.printStackTrace()
                })
            }

            is Segment -> {
                newData.compoundKey = newData.getPrimaryKey()

                MainActivity.realm?.executeTransactionAsync({ realm ->
                    realm.insertOrUpdate(newData)
                }, {
                    dataAvailable(true)
                }, {
                    dataAvailable(false)
                    it.printStackTrace()
                })

            }

            is Operation -> {
                newData.compoundKey = newData.getPrimaryKey()

                MainActivity.realm?.executeTransactionAsync({ realm ->
                    realm.insertOrUpdate(newData)
                }, {
                    dataAvailable(true)
                }, {
                    dataAvailable(false)
                    it.printStackTrace()
                })
            }

            is EquipmentDetailResponse -> {
                // Only the nested equipment is stored, keyed with ticketIdLocal because this
                // branch takes the ticket id from the fragment.
                newData.equipment.compoundKey = newData.equipment.getPrimaryKey(ticketIdLocal)

                MainActivity.realm?.executeTransactionAsync({ realm ->
                    realm.insertOrUpdate(newData.equipment)
                }, {
                    dataAvailable(true)
                }, {
                    dataAvailable(false)
                    it.printStackTrace()
                })
            }

            is RealmModel -> {
                // Any other Realm model is saved as given, with no key assignment and no
                // dataAvailable callback.
                MainActivity.realm?.executeTransactionAsync({ realm ->
                    realm.insertOrUpdate(newData)
                })
            }

        }



    }
}
