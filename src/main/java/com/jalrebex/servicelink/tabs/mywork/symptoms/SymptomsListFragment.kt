/*
 * Shows the symptoms of one ticket as a list with a section per segment number. The ticket number
 * comes from the arguments that getBundle builds. When a ticket number is present, a network
 * request fetches symptoms for it, and dataFrom turns each response into list items. After the
 * view is created, on each refresh and after each load error, symptoms stored locally in Realm
 * under the same ticket id are loaded with showRealmData and passed to setData.
 */
package com.jalrebex.servicelink.tabs.mywork.symptoms

import android.os.Bundle
import android.view.View

import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.common.list.ServiceLinkListFragment
import com.jalrebex.servicelink.network.RetrofitHelper
import com.jalrebex.servicelink.tabs.mywork.symptoms.model.Symptom
import com.jalrebex.servicelink.tabs.mywork.symptoms.model.SymptomListResponse
import com.jalrebex.servicelink.tabs.mywork.symptoms.views.SymptomsSegmentRow
import com.jalrebex.uptaketoolkit.models.ListElement
import com.jalrebex.uptaketoolkit.models.ListRow
import com.jalrebex.uptaketoolkit.models.ListSection
import com.jalrebex.uptaketoolkit.models.datasources.DataSource
import com.jalrebex.uptaketoolkit.views.Status

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import retrofit2.Call

class SymptomsListFragment : ServiceLinkListFragment<SymptomListResponse, Symptom>()
{
    override var title: Int? = R.string.symptoms
    override var hasParent = true
    override val detailNavigationId = R.id.action_symptomsListFragment_to_symptomDetailFragment

    companion object {
        private const val ARG_TICKET_NO = "ARG_TICKET_NO"
        private const val TICKETID = "ticketId"
        fun getBundle(ticketID: Int?): Bundle {
            val bundle = Bundle()
            // A null ticket leaves the bundle empty, so ticketId later resolves to null and no
            // request is built.
            ticketID?.let { bundle.putInt(ARG_TICKET_NO, it) }

            return bundle
        }
    }

    private val ticketId: Int? by lazy {
        // Bundle.getInt returns 0 for a missing key, so this check is what lets ticketId be null
        // instead of 0.
        if (arguments != null && arguments!!.containsKey(ARG_TICKET_NO))
             arguments?.getInt(ARG_TICKET_NO)
        else null
    }

    override val liveData: Boolean? = true

    override fun requestForParameters(parameters: Map<String, String>): Call<SymptomListResponse>? {
        return arguments?.let {
            // No request is made without a ticket, and the parameters map is not used.
            val ticketId = this.ticketId ?: return null
            RetrofitHelper.getRetrofitClient2().getSymptomsList(ticketId)
        }
    }

    override fun rowForItem(item: Symptom, section: Int, index: Int): ListRow<Symptom> {
        return SymptomsSegmentRow(item)
    }

    override fun layoutForItems(items: List<Symptom>): List<ListElement> {
        // groupBy keeps the order in which each segment number first appears, so segments "2",
        // "1", "2" give a "2" section and then a "1" section.
        return items.groupBy { it.segmentNumber }.toList().map {
            ListSection(
                if (it.first.isNullOrEmpty())
                    resources.getString(R.string.no_segment)
                else
                    "${resources.getString(R.string.segment)} ${it.first}",
                it.second
            )
        }
    }

    override fun dataFrom(sourceData: SymptomListResponse): List<Symptom> {
        val newList = ArrayList<Symptom>()
        // Null entries are skipped, and null content yields an empty list.
        sourceData.content?.forEach { symptom ->
            if(symptom != null) {
                // Each kept symptom is tagged with the ticket number from the arguments.
                symptom.ticketId = arguments?.getInt(ARG_TICKET_NO)
                newList.add(symptom)
            }
        }
        return newList
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Status goes to LOADING here and is set to READY inside getRealmResults.
        setStatus(Status.LOADING)
        showRealmData()
    }

    override fun onRefresh() {
        super.onRefresh()
        showRealmData()
    }

    private fun showRealmData() {
        // runBlocking holds the calling thread until the launched coroutine has finished.
        runBlocking {
            launch {
                val symptoms = getRealmResults()
                setData(symptoms)
            }
        }
    }

    internal fun getRealmResults(): List<Symptom> {
        setStatus(Status.READY)
        val data: MutableList<Symptom> = mutableListOf<Symptom>()
        // Realm is read on the UI thread
        activity?.runOnUiThread {
            val results =
                MainActivity.realm?.where(Symptom::class.java)
                    ?.equalTo(TICKETID, ticketId)?.findAll()
            results?.forEach {
                data.add(it)
            }
        }
        return data
    }

    override fun onError(error: Throwable?, source: DataSource<SymptomListResponse>) {
        super.onError(error, source)
        // After a load error, the locally stored symptoms are shown instead.
        showRealmData()
    }
}
