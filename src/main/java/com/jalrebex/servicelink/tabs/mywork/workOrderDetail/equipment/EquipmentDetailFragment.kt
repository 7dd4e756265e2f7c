/*
 * Shows a work order's equipment as two list sections: the last service meter reading with an
 * update button, and the equipment's identifying details. The base class fetches data over the
 * network through requestForParameters, keyed by the ticket id. getRealmResults reads the stored
 * work order from Realm and showRealmData pushes it through setData on view creation, on errors,
 * on refresh and when data becomes available. layoutForItem turns a response into rows and records
 * the meter value and indicator, which updateSMU later passes to SmuFormActivity.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.equipment

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.activities.SmuFormActivity
import com.jalrebex.servicelink.common.detailScreen.ServicelinkDetailFragment
import com.jalrebex.servicelink.common.listItems.ButtonListItem
import com.jalrebex.servicelink.common.listItems.DetailListItem
import com.jalrebex.servicelink.common.util.ServiceLinkPreferenceManager
import com.jalrebex.servicelink.network.RetrofitHelper
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrderDetailNewResponse
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.equipment.model.Equipment
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.equipment.model.EquipmentDetailResponse
import com.jalrebex.uptaketoolkit.models.ListElement
import com.jalrebex.uptaketoolkit.models.ListSection
import com.jalrebex.uptaketoolkit.models.datasources.DataSource
import com.jalrebex.uptaketoolkit.views.Status

import io.realm.Realm

import java.util.Calendar
import java.util.HashMap
import java.util.Locale

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import retrofit2.Call

class EquipmentDetailFragment : ServicelinkDetailFragment<EquipmentDetailResponse>() {

    /**
     * Written only by layoutForItem, so it stays null until a layout has run. It is also null when
     * the reading prints as "0".
     */
    private var serviceMeter: String? = null
    private var serviceMeterIndicator: String? = null

    override var title: Int? = R.string.equipment
    override var hasParent: Boolean = true
    /**
     * Null when there are no arguments or the key is absent. If getBundle stored a null id, the
     * key exists and Bundle.getInt returns its default 0.
     */
    private val ticketId: Int? by lazy {
        arguments?.let {
            if (it.containsKey(TICKET_ID)) it.getInt(TICKET_ID) else null
        }
    }

    companion object {
        const val TICKET_ID = "TICKET_ID"
        const val SERVICE_METER = "SERVICE_METER"
        const val SERVICE_METER_INDICATOR = "SERVICE_METER_INDICATOR"

        /**
         * putSerializable stores a null id under the key too, so the containsKey check in ticketId
         * still passes.
         */
        fun getBundle(ticketId: Int?) = Bundle().apply {
            this.putSerializable(TICKET_ID, ticketId)
        }

        private val LABEL_SMU: HashMap<String, String> =
            hashMapOf("M" to "Miles", "H" to "Hours", "K" to "Kilometers")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ticketIdLocal = ticketId
        showRealmData()
    }

    override fun onError(error: Throwable?, source: DataSource<EquipmentDetailResponse>) {
        super.onError(error, source)
        // When the network request fails, the stored Realm copy is shown instead.
        showRealmData()
    }

    override fun dataAvailable(available: Boolean) {
        super.dataAvailable(available)
        if (available)
            showRealmData()
    }

    override fun onResume() {
        super.onResume()
        // Shows the loading state before each reload, so returning from the SMU form fetches the
        // equipment again.
        setStatus(Status.LOADING)
        reloadData()
    }

    override fun onRefresh() {
        super.onRefresh()
        showRealmData()
    }

    /**
     * runBlocking holds the calling thread until the launched setData finishes, because launch
     * runs inside that same blocking scope.
     */
    private fun showRealmData() = runBlocking {
        launch {
            setData(
                getRealmResults()
            )
        }
    }

    override fun onReady() {
        setStatus(Status.READY)
        super.onReady()
    }

    override fun requestForParameters(params: Map<String, String>): Call<EquipmentDetailResponse>? {
        return ticketId?.let {
            RetrofitHelper.getRetrofitClient2().getEquipmentDetail(it)
        }
    }

    override fun layoutForItem(item: EquipmentDetailResponse): List<ListElement> {
        // The month is written in full in US English, giving text such as "March 5, 2024". It is
        // null when no date is stored.
        val optionalLastSmuDate = item.equipment?.serviceMeterUnitDate?.let {

            val calendar = Calendar.getInstance().also {
                it.time = item.equipment?.serviceMeterUnitDate
            }
            val day: Int = calendar.get(Calendar.DAY_OF_MONTH)
            val year: Int = calendar.get(Calendar.YEAR)
            val month = String.format(Locale.US, "%tB", calendar)

            "$month $day, $year"
        }

        var lastKnownSmu = ""

        // For a reading of 1200 with indicator "H", the text becomes "1200 H on " followed by the
        // formatted date.
        item.equipment?.serviceMeterUnit?.let {
            lastKnownSmu = "$it ${item.equipment?.serviceMeterUnitIndicator} on $optionalLastSmuDate"
            serviceMeter = if (it.toString() != "0") "$it" else null
            serviceMeterIndicator = item.equipment?.serviceMeterUnitIndicator
        }

        // A reading is replaced by the N/A text when either the indicator or the date is missing.
        if (item.equipment?.serviceMeterUnitIndicator == null || optionalLastSmuDate == null)
            lastKnownSmu = getString(R.string.na)

        // The SMU edit button is only enabled when the user's role grants the "TicketSMUEdit" operation
        val canEditSmu = ServiceLinkPreferenceManager.instance.userSignInData?.operationKeyList
            ?.find { it.operationName == "TicketSMUEdit" }?.roleValue

        val sections: List<ListElement> = listOf(
            ListSection(
                getString(R.string.smu),
                listOf(
                    DetailListItem(
                        R.string.last_known_smu,
                        lastKnownSmu
                    ),
                    ButtonListItem(
                        R.string.update_smu,
                        (canEditSmu ?: false) && MainActivity.isConnected()
                    ) {
                        // The click hands the meter values from the latest layout to the form.
                        updateSMU()
                    }
                )
            ),
            ListSection(
                getString(R.string.details),
                listOf(
                    DetailListItem(
                        R.string.serial_number,
                        item.equipment?.serialNumber
                    ),
                    DetailListItem(
                        R.string.manufacturer,
                        item.equipment?.manufacturerCodeDescription
                    ),
                    DetailListItem(R.string.model, item.equipment?.model),
                    DetailListItem(
                        R.string.equipment_number,
                        item.equipment?.getEquipNumber()
                    ),
                    DetailListItem(
                        R.string.product_type, if (item.equipment?.familyProductCode.isNullOrBlank()
                            || item.equipment?.familyProductDescription.isNullOrBlank()
                        ) null
                        else "${item.equipment?.familyProductCode} - ${item.equipment?.familyProductDescription}"
                    ),
                    DetailListItem(
                        R.string.stock_number, item.equipment?.stockNumber
                    ),
                    DetailListItem(
                        R.string.year, item.equipment?.yearOfManufacture
                            ?.let { "$it" }
                    )
                )
            )
        )

        return sections
    }

    private fun updateSMU() {
        val intent = Intent(context, SmuFormActivity::class.java)
        intent.putExtra(TICKET_ID, ticketId)
        // These extras reflect the last response laid out; they are null if no reading was seen.
        intent.putExtra(SERVICE_METER, serviceMeter)
        intent.putExtra(SERVICE_METER_INDICATOR, serviceMeterIndicator)
        startActivity(intent)
    }

    internal fun getRealmResults(): EquipmentDetailResponse {
        // The status is set to ready before the lookup, whether or not a stored work order is
        // found.
        setStatus(Status.READY)
        var items = Equipment()

        // Realm is read on the UI thread; the empty equipment stays if no stored work order is found
        activity?.runOnUiThread {
            // With no open Realm, the empty Equipment is returned.
            val realm: Realm? = MainActivity.realm
            realm?.let {
                realm.where(WorkOrderDetailNewResponse::class.java)
                    .equalTo("ticketId", ticketId)
                    .findFirst()?.let { response ->
                        items = response.equipment!!
                    }
            }
        }
        // A response object is always returned, even when only the empty Equipment was found.
        return EquipmentDetailResponse(equipment = items)
    }
}
