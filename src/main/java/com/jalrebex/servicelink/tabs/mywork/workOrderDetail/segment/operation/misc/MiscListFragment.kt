/*
 * Lists the miscellaneous rows for one ticket segment, optionally narrowed to one operation, from
 * the local Realm store and from the network. The lazy fields read the arguments that getBundle
 * packs. requestForParameters builds the Retrofit call, dataFrom sorts the response newest first,
 * and showRealmData fills the list from Realm when the view is created, on refresh and on error.
 * Picking a row opens the detail screen, and the add button starts AddMiscFormActivity. When that
 * form returns, requestCode is set so that the next onDataChanged triggers one more refresh.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.misc

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.common.list.ServiceLinkListFragment
import com.jalrebex.servicelink.common.listItems.ObjectListItem
import com.jalrebex.servicelink.network.RetrofitHelper
import com.jalrebex.servicelink.network.models.ConfigKeys
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.misc.model.MiscModel
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.misc.model.MiscResponseModel
import com.jalrebex.uptaketoolkit.models.ListRow
import com.jalrebex.uptaketoolkit.models.datasources.DataSource
import com.jalrebex.uptaketoolkit.views.Status
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import retrofit2.Call

class MiscListFragment : ServiceLinkListFragment<MiscResponseModel, MiscModel>() {

	/**
	 * Holds ADD_MISC_REQUEST from the time the add form returns until onDataChanged resets it to
	 * 0, so the extra refresh runs only once.
	 */
	var requestCode: Int = 0

	override var title: Int? = R.string.misc

	override var hasParent: Boolean = true

	/**
	 * Show add button at the bottom screen
	 */
	override var canAdd: Boolean = true
		get() = ConfigKeys.misc.form.canAdd.keyValue == true

	/**
	 * Checking containsKey first keeps a missing ticket as null, instead of the 0 that
	 * Bundle.getInt returns for an absent key.
	 */
	private val ticketID: Int? by lazy {
		if (arguments?.containsKey(ARG_TICKET_NO) == true) arguments?.getInt(ARG_TICKET_NO) else null
	}

	private val segmentNo: String? by lazy {
		if (arguments?.containsKey(ARG_SEGMENT_NO) == true) arguments?.getString(ARG_SEGMENT_NO) else null
	}

	private val operationNo: String? by lazy {
		if (arguments?.containsKey(ARG_OPERATION_NO) == true) arguments?.getString(
			ARG_OPERATION_NO) else null
	}

	companion object {
		private const val ARG_TICKET_NO = "ARG_TICKET_NO"
		private const val ARG_SEGMENT_NO = "ARG_SEGMENT_NO"
		private const val ARG_OPERATION_NO = "ARG_OPERATION_NO"

		/**
		 * Null values are left out of the bundle, so the lazy fields read them back as null.
		 */
		fun getBundle(ticketID: Int?, segmentNo: String?, operationNo: String?): Bundle {
			val bundle = Bundle()
			ticketID?.let { bundle.putInt(ARG_TICKET_NO, it) }
			segmentNo?.let { bundle.putString(ARG_SEGMENT_NO, it) }
			operationNo?.let { bundle.putString(ARG_OPERATION_NO, it) }
			return bundle
		}
	}

	override val liveData: Boolean = true

	/**
	 * Action when we select the item
	 */
	override fun onSelectItem(item: MiscModel) {
		super.onSelectItem(item)

		// The detail screen gets this fragment's operationNo twice, as operationNo and
		// workOrderOpnNum, but takes the segment number from the item.
		val bundle = MiscDetailFragment.getBundle(
			ticketId = ticketID,
			chargeCode = item.chargeCode,
			segmentNo = segmentNo,
			operationNo = operationNo,
			sequenceNumber = item.sequenceNumber,
			workOrderOpnNum = operationNo,
			miscId = item.miscellaneousId,
			workOrderSegNum = item.segmentNumber,
			splitInvoiceIndicator = item.splitInvoiceIndicator
		)
		findNavController().navigate(R.id.action_miscList_to_miscDetailFragment, bundle)
	}

	/**
	 * get the list of the item we need to show
	 */
	override fun requestForParameters(parameters: Map<String, String>): Call<MiscResponseModel>? {
		// Without a ticket or a segment, no request is built. With no operation, the two-argument
		// getMisc covers the whole segment.
		val id = ticketID ?: return null
		val segment = segmentNo ?: return null
		val operation = operationNo
		return if (operation == null)
			RetrofitHelper.Factory.getRetrofitClient2().getMisc(id, segment)
		else RetrofitHelper.Factory.getRetrofitClient2().getMisc(id, segment, operation)
	}

	override fun dataFrom(sourceData: MiscResponseModel): List<MiscModel> {
		// A null content gives an empty list. The descending date sort matches the order used for
		// the Realm rows.
		return sourceData.content?.sortedByDescending { it.sourceDocumentDate } ?: listOf()
	}

	override fun rowForItem(item: MiscModel, section: Int, index: Int): ListRow<MiscModel> {
		return ObjectListItem(item)
	}

	/**
	 * handles the result from AddMiscFormActivity
	 */

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		// Any result code counts, including cancellation, so the list reloads whenever the add
		// form comes back.
		if (requestCode == AddMiscFormActivity.ADD_MISC_REQUEST) {
			this.requestCode = AddMiscFormActivity.ADD_MISC_REQUEST
			reloadData()
		}
		super.onActivityResult(requestCode, resultCode, data)
	}

	/**
	 * Open action for add button
	 */
	override fun onAddSelected() {
		super.onAddSelected()
		// When there is no ticket, no intent is built and the add button does nothing.
		val intent = ticketID?.let {
			AddMiscFormActivity.newIntent(
				requireContext(),
				it,
				segmentNo,
				operationNo
			)
		}
		intent?.let { startActivityForResult(it, AddMiscFormActivity.ADD_MISC_REQUEST) }
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		setStatus(Status.LOADING)
		showRealmData()
	}

	/**
	 * show realm data on Error
	 */
	override fun onError(error: Throwable?, source: DataSource<MiscResponseModel>) {
		super.onError(error, source)
		showRealmData()
	}

	/**
	 * show realm data on refresh
	 */
	override fun onRefresh() {
		super.onRefresh()
		showRealmData()
	}

	private fun showRealmData() {
		// runBlocking waits for the launched coroutine, so setData has run before showRealmData
		// returns.
		runBlocking {
			launch {
				setData(getRealmResults())
			}
		}
	}

	override fun onDataChanged(newData: MiscResponseModel?, source: DataSource<MiscResponseModel>) {
		super.onDataChanged(newData, source)

		//If Misc form Saved then reload the items again from API
		if (requestCode == AddMiscFormActivity.ADD_MISC_REQUEST) {
			// The flag is cleared before refreshing, so a later onDataChanged does not refresh
			// again.
			requestCode = 0
			onRefresh()
		}
	}

	/**
	 * Get data from the Realm DB.
	 */
	private fun getRealmResults(): List<MiscModel> {
		// The status becomes READY before the query runs, even if no rows are found.
		setStatus(Status.READY)

		val realmObjectList: ArrayList<MiscModel> = ArrayList()
		// runOnUiThread runs the block at once only when called on the UI thread. Otherwise the
		// block is posted, and the list may still be empty when it is returned. A null activity
		// always gives an empty list.
		activity?.runOnUiThread {
			// With no operation, rows are filtered in memory after findAll, and only those whose
			// operationNumber is an empty string are kept. A null operationNumber does not match.
			if (operationNo.isNullOrBlank()) {
				val results =
					MainActivity.realm?.where(MiscModel::class.java)?.equalTo("ticketId", ticketID)
						?.and()?.equalTo("segmentNumber", segmentNo)
						?.findAll()?.filter { it.operationNumber?.isEmpty() == true }
				if (!results.isNullOrEmpty()) {
					realmObjectList.addAll(results)
				}
			} else {
				val results =
					MainActivity.realm?.where(MiscModel::class.java)?.equalTo("ticketId", ticketID)
						?.and()?.equalTo("segmentNumber", segmentNo)?.and()
						?.equalTo("operationNumber", operationNo)
						?.findAll()
				if (!results.isNullOrEmpty()) {
					realmObjectList.addAll(results)
				}
			}
		}

		return realmObjectList.sortedByDescending { it.sourceDocumentDate }
	}

}
