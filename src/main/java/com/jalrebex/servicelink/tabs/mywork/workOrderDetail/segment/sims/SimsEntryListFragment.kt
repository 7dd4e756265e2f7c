/*
 * Lists the SIMS entries for one ticket and work-order segment, reading the rows from the local
 * Realm database while the base list fragment loads the server response. Tapping a row while
 * online opens a first confirmation dialog. Accepting it builds the delete request and opens a
 * second dialog. Accepting that one sends the request, and on success the matching Realm row is
 * removed. The add button opens the form activity with request code 1122. Its result reloads the
 * data, and the next data change rereads Realm. itemSims, set on selection, and call, set in
 * deleteSims, must both be assigned before their dialog callbacks run.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.sims

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.common.list.ServiceLinkListFragment
import com.jalrebex.servicelink.common.util.SimpleAlertDialogFragment
import com.jalrebex.servicelink.network.RetrofitHelper
import com.jalrebex.servicelink.tabs.mywork.model.GenericResponse
import com.jalrebex.uptaketoolkit.models.ListRow
import com.jalrebex.uptaketoolkit.models.datasources.DataSource
import com.jalrebex.uptaketoolkit.views.Status
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * A class to show SIMS entry list
 * inherits from [ServiceLinkListFragment]
 *
 * Supports data refresh after a new entry is added
 * Supports new entry addition
 * Supports single entry deletion from list view
 */
class SimsEntryListFragment : ServiceLinkListFragment<SimsResponse, Sims>(),
        SimpleAlertDialogFragment.SimpleDialogCallback {

    companion object {
        private const val ARG_TICKET_NO = "ARG_TICKET_NO"
        private const val WORK_ORDER_SEG_NUM = "WORK_ORDER_SEG_NUM"
        private const val DELETE_SIMS = "DELETE_SIMS"
        private const val DELETE_SIMS_CONFIRM = "DELETE_SIMS_CONFIRM"

        /**
         * The ticket number is stored only when it is non-null, so getBundle(null, "3") yields a
         * bundle holding just the segment key, and ticketId later reads back as null.
         */
        fun getBundle(integer: Int?, workOrderSegNum: String?): Bundle {
            val bundle = Bundle()
            integer?.let { bundle.putInt(ARG_TICKET_NO, it) }
            bundle.putString(WORK_ORDER_SEG_NUM, workOrderSegNum)
            return bundle
        }
    }

    /**
     * Assigned in deleteSims before the DELETE_SIMS dialog is shown, and enqueued only when that
     * dialog's positive button is pressed.
     */
    lateinit var call: Call<GenericResponse>
    /**
     * The containsKey check keeps a missing ticket as null instead of getInt's default of 0.
     */
    private  val ticketId by lazy{ arguments?.takeIf { it.containsKey(ARG_TICKET_NO) }?.getInt(ARG_TICKET_NO) }
    private val segmentNo by lazy { arguments?.takeIf { it.containsKey(WORK_ORDER_SEG_NUM) }?.getString(WORK_ORDER_SEG_NUM) }
    /**
     * The row tapped in onSelectItem, held across both confirmation dialogs and used again for the
     * local deletion.
     */
    private lateinit var itemSims: Sims
    /**
     * Carries 1122 from onActivityResult to the next onDataChanged, so that exactly one extra
     * refresh follows an add.
     */
    var requestCode: Int = 0

    override val liveData: Boolean? = true
    override var hasParent: Boolean = true

    override var canAdd: Boolean = true
    override var title: Int? = R.string.sims

    /**
     * A response with null content yields an empty list.
     */
    override fun dataFrom(sourceData: SimsResponse): List<Sims> {
        return sourceData.content ?: listOf()
    }

    override fun rowForItem(item: Sims, section: Int, index: Int): ListRow<Sims> {
        return SimsEntryRow(item)
    }
    /**
     *  function prepares the delete request for a single SIMS entry and asks for confirmation
     */
    private fun deleteSims(item: Sims) {
        val paramMap: MutableMap<String, String> = mutableMapOf()
        item.simId?.toString()?.let { paramMap.put("simId", it) }
        // With no segment number the method returns here, before any request is built or any
        // dialog is shown.
        paramMap.put("workOrderSegNum", segmentNo ?: return)
        paramMap.put("ticketId", ticketId.toString())
        item.rcdCode?.toString()?.let { paramMap.put("rcdCode", it) }
        // The request is only created here; it is sent later, from onAlertBtnCallback.
        call = RetrofitHelper.Factory.instance.deleteSIMS(
                paramMap
        )
        val dialog = SimpleAlertDialogFragment.newInstanceTwoButtonAlert(
                getString(R.string.sims_delete_title),
                getString(R.string.sims_delete_body),
                R.string.delete,
                R.string.cancel, DELETE_SIMS
        )
        dialog.show(childFragmentManager, this.javaClass.simpleName)
    }

    /**
     * The incoming parameters are ignored; the query uses the ticket and segment from the fragment
     * arguments.
     */
    override fun requestForParameters(parameters: Map<String, String>): Call<SimsResponse> {
        return RetrofitHelper.Factory.getRetrofitClient2().getSimsEntry(
                ticketId,
                segmentNo
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // LOADING is set first, and showRealmData then switches the status to READY through
        // getRealmResults.
        setStatus(Status.LOADING)
       showRealmData()
    }

    override fun onError(error: Throwable?, source: DataSource<SimsResponse>) {
        super.onError(error, source)
        // After a network error the locally stored rows are still shown.
        showRealmData()
    }

    override fun onRefresh() {
        super.onRefresh()
        showRealmData()
    }
    private fun showRealmData(){
        // runBlocking waits for its launched child, so setData has run by the time this method
        // returns.
        runBlocking {
            launch {
                val list = getRealmResults();
                setData(list);
            }

        }
    }
    /**
     * Sets READY and collects the Realm rows whose ticketId and segmentNumber match this
     * fragment's arguments.
     */
    internal fun getRealmResults() : List<Sims> {
        setStatus(Status.READY)

        var list = ArrayList<Sims>()
        // The list is filled from Realm on the UI thread
        activity?.runOnUiThread {
            val results = MainActivity.realm?.where(Sims::class.java)?.equalTo("ticketId", ticketId)?.equalTo("segmentNumber", segmentNo)?.findAll()
            results?.iterator()?.forEach {
                list?.add(it)
            }
        }
        return list
    }

    /**
     * function navigates to add new SIMS entry
     */
    override fun onAddSelected() {
        super.onAddSelected()
        // Request code 1122 is the one matched in onActivityResult and onDataChanged.
        startActivityForResult(context?.let { AddSimsFormActivity.getIntent(it,ticketId,segmentNo) }, 1122)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result code is not checked, so any return from the add form triggers a reload.
        if (requestCode == 1122) {
            this.requestCode = requestCode;
            reloadData();
        }
    }

    override fun onDataChanged(newData: SimsResponse?, source: DataSource<SimsResponse>) {
        super.onDataChanged(newData, source)
        // Reset to 0 before onRefresh, so the refresh's own data changes do not trigger another
        // one.
        if (requestCode == 1122) {
            requestCode = 0;
            onRefresh();
        }
    }

    override fun onSelectItem(item: Sims) {
        super.onSelectItem(item)
        val noInternetFragment = SimpleAlertDialogFragment.newInstanceOneButtonAlert(
                null,
                getString(R.string.no_internet),
                R.string.ok
        )
        // The delete confirmation is offered only while connected; otherwise the no-internet alert
        // is shown.
        if (MainActivity.isConnected()) {
            itemSims = item
            val dialog = SimpleAlertDialogFragment.newInstanceTwoButtonAlert(
                    getString(R.string.sims_delete_title),
                    getString(R.string.sims_delete_message),
                    R.string.delete,
                    R.string.cancel, DELETE_SIMS_CONFIRM
            )
            dialog.show(childFragmentManager, this.javaClass.simpleName)
        }else{
            if (!noInternetFragment.isVisible)
                noInternetFragment.show(childFragmentManager, noInternetFragment.javaClass.simpleName)
        }
    }


    override fun onAlertBtnCallback(type: SimpleAlertDialogFragment.DialogType?, alertTag: String?, optionSelected: Int) {
        // The tags chain two dialogs: DELETE_SIMS_CONFIRM comes from onSelectItem, and its
        // positive answer calls deleteSims, which shows DELETE_SIMS.
        when(alertTag){
            DELETE_SIMS ->when (type) {
                SimpleAlertDialogFragment.DialogType.POSITIVE -> {
                    call.enqueue(object : Callback<GenericResponse> {
                        override fun onResponse(
                                call: Call<GenericResponse>?,
                                response: Response<GenericResponse>
                        ) {
                            // Retrofit calls onResponse for any HTTP status, so the local row is
                            // removed only when the server reports success.
                            if (!response.isSuccessful) return
                            context?.let { Toast.makeText(it, it.getString(R.string.sims_delete_msg_deleted), Toast.LENGTH_LONG).show() }
                            reloadData()
                            // The local copy is removed only after the server has confirmed the
                            // delete.
                            deleteFromDb(itemSims)
                        }

                        // A network failure leaves the local row in place.
                        override fun onFailure(call: Call<GenericResponse>?, t: Throwable?) {
                            context?.let { Toast.makeText(it, R.string.no_internet, Toast.LENGTH_LONG).show() }
                        }
                    })
                }
                else -> {}
            }
            DELETE_SIMS_CONFIRM -> when (type) {
                SimpleAlertDialogFragment.DialogType.POSITIVE -> {
                    deleteSims(itemSims)
                }
                else -> {}
            }
        }

    }

    private fun deleteFromDb(item: Sims){
        runBlocking {
            launch {
                // The row is found by compoundKey. The delete runs inside a transaction, which
                // Realm requires for writes. If no row matches, the transaction is still opened
                // and committed, with nothing deleted.
                val sims = MainActivity.realm?.where(Sims::class.java)?.equalTo("compoundKey",item.compoundKey)?.findFirst()
                MainActivity.realm?.beginTransaction()
                sims?.deleteFromRealm()
                MainActivity.realm?.commitTransaction()
                reloadData()
            }
        }
        // After the local delete, the data is reloaded again and onRefresh rereads Realm into the
        // list.
        reloadData()
        onRefresh()
    }
}
