/*
 * SymptomDetailFragment fetches one symptom by its symptomId and ticketId through Retrofit. It
 * lays the symptom out as a header plus an info section, whose first row navigates to the
 * segment's detail. On a network error and on every resume, offlineData checks connectivity and
 * shows the Symptom stored in Realm instead. It does this both at once, if offline, and through
 * the view model's availability LiveData, if the network drops later.
 */
package com.jalrebex.servicelink.tabs.mywork.symptoms

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.activities.viewmodel.MainViewModel
import com.jalrebex.servicelink.common.listItems.DetailListItem
import com.jalrebex.servicelink.network.RetrofitHelper
import com.jalrebex.servicelink.tabs.mywork.symptoms.model.Symptom
import com.jalrebex.servicelink.tabs.mywork.symptoms.views.SymptomDetailHeader
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.SegmentDetailFragment
import com.jalrebex.uptaketoolkit.fragments.DetailFragment
import com.jalrebex.uptaketoolkit.models.ListElement
import com.jalrebex.uptaketoolkit.models.ListSection
import com.jalrebex.uptaketoolkit.models.actions.navigate
import com.jalrebex.uptaketoolkit.models.datasources.DataSource
import com.jalrebex.uptaketoolkit.models.interfaces.ActionListItem
import com.jalrebex.uptaketoolkit.views.Status
import retrofit2.Call
import retrofit2.Response
import java.text.DateFormat
import java.text.SimpleDateFormat

class SymptomDetailFragment: DetailFragment<Symptom, Symptom>() {
  override var title: Int? = R.string.symptom
  override var hasParent: Boolean = true
  val model: MainViewModel by activityViewModels()

  companion object {
    // Realm field name used to match the stored symptom in realmResults.
    private const val SYMPTOMID = "symptomId"
  }

  /**
   * The response body is already the displayed item, so it is passed through unchanged.
   */
  override fun dataFrom(sourceData: Symptom): Symptom = sourceData

  /**
   * Returns null, so no request is made, when initialValue lacks either id.
   */
  override fun requestForParameters(parameters: Map<String, String>): Call<Symptom>? {
    val symptomId = initialValue?.symptomId
    symptomId ?: return null
    val ticketId = initialValue?.ticketId
    ticketId ?: return null
    return RetrofitHelper.Factory.getRetrofitClient2()
      .getSymptom(symptomId, ticketId)
  }

  override fun setRawData(data: Response<Symptom>) {

  }

  override fun layoutForItem(item: Symptom): List<ListElement> {
    // The navigation bundle carries the ticket and segment number for the segment detail screen.
    val segmentPrompt: ActionListItem = DetailListItem(value = item.segmentNumber, title = R.string.segment).navigate(R.id.action_symptomDetailFragment_to_segmentDetailFragment,
      bundle = SegmentDetailFragment.getBundle(initialValue?.ticketId, item.segmentNumber))
    return listOf(SymptomDetailHeader(item), ListSection(context?.getString(R.string.info),
      listOf(
        segmentPrompt,
        DetailListItem(value = item.startDate?.let { SimpleDateFormat.getDateInstance(DateFormat.LONG).format(it) }, title = R.string.problem_start, rowTag = R.string.problem_start_row),
        DetailListItem(value = item.codesOrAlarms, title = R.string.codes_or_alarms, rowTag = R.string.code_alarms_row),
        DetailListItem(value = item.complaint, title = R.string.complaint, rowTag = R.string.complaint_row),
        DetailListItem(value = item.cause, title = R.string.cause, rowTag = R.string.cause_row),
        DetailListItem(value = item.resultantDamage, title = R.string.damage, rowTag = R.string.resultant_damage_row),
        DetailListItem(value = item.complication, title = R.string.complication, rowTag = R.string.complication_row),
        DetailListItem(value = item.correction, title = R.string.correction, rowTag = R.string.correction_row)
      ))
    )
  }

  /**
   * After the base error handling, falls back to the local copy.
   */
  override fun onError(error: Throwable?, source: DataSource<Symptom>) {
    super.onError(error, source)
    offlineData()
  }

  override fun onResume() {
    super.onResume()
    offlineData()
  }

  // Shows the locally stored symptom whenever the network is unavailable
  private fun offlineData() {
    // offlineData runs on every resume and every error, so old observers are removed first.
    // Without this, observers would pile up and setData would fire once for each.
    model?.isAvailable()?.removeObservers(this)
    model?.isAvailable()?.observe(this, Observer { isAvailable ->
      if (isAvailable == false) {
        realmResults?.let { setData(it) }
      }
    })

    // Covers the case where the device is already offline, before any availability change arrives.
    if (!MainActivity.isConnected()) {
      realmResults?.let { setData(it) }
    }
  }

  /**
   * Starts from a blank Symptom and replaces it with the Realm row whose symptomId matches.
   * runOnUiThread runs the query at once only when the getter is called on the UI thread;
   * otherwise the query is posted and the blank Symptom is returned. The blank one is also
   * returned if no row matches or activity is null, so the result is never null.
   */
  private val realmResults: Symptom?
    get() {
      setStatus(Status.READY)
      var rawData: Symptom? = Symptom()
      activity?.runOnUiThread {
        MainActivity.realm?.where(Symptom::class.java)?.equalTo(SYMPTOMID, initialValue?.symptomId)?.findFirst()?.let { rawData = it }
      }
      return rawData
    }

}
