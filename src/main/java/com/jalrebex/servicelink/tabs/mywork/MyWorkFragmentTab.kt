/*
 * Fetches the user's work list through RetrofitHelper, shows it as list rows and as numbered
 * markers on a Google map, and copies related ticket data into Realm for offline use. The base
 * list fragment calls requestForParameters and then dataFrom, which asks the model to load ten
 * related datasets for the joined ticket ids and attaches ticket summaries to each schedule entry.
 * The observers registered once in onResume write each dataset into Realm once, and only while
 * connected. If the request fails, onError rebuilds the list from work orders already stored in
 * Realm. numberMarkers must run before updateMarkers, because marker titles carry the numbers that
 * handleMarkerClicked matches against.
 */
package com.jalrebex.servicelink.tabs.mywork

import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.common.list.ServiceLinkListFragment
import com.jalrebex.servicelink.common.util.ToolBarUtil
import com.jalrebex.servicelink.network.RetrofitHelper
import com.jalrebex.servicelink.tabs.mywork.model.MyWorkResponse
import com.jalrebex.servicelink.tabs.mywork.model.TicketSummary
import com.jalrebex.servicelink.tabs.mywork.views.MyWorkRow
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrderDetailFragment
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrderDetailNewResponse
import com.jalrebex.uptaketoolkit.models.ListRow
import com.jalrebex.uptaketoolkit.models.datasources.DataSource
import com.jalrebex.uptaketoolkit.views.Status
import io.realm.RealmList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import retrofit2.Call

/**
 * The response type is MyWorkResponse, and each list item is one WorkOrderDetailNewResponse taken
 * from its scheduleDetails. The class also receives the map instance through OnMapReadyCallback.
 */
class MyWorkFragmentTab : ServiceLinkListFragment<MyWorkResponse, WorkOrderDetailNewResponse>(),
    OnMapReadyCallback {

    /**
     * Looks the child map fragment up on every call. It is null before the layout is inflated, so
     * map calls made through it are skipped.
     */
    private fun getMMapFragment(): SupportMapFragment? {
        return childFragmentManager.findFragmentById(R.id.mapFragment) as? SupportMapFragment
    }

    /**
     * The getter ignores the backing field and checks MainActivity.isConnected() on every read, so
     * the title follows the current connection state.
     */
    override var title: Int? = R.string.my_work
        get() {
            return if (MainActivity.isConnected()) {
                R.string.my_work
            } else {
                R.string.my_work_offline
            }
        }

    override var layoutId: Int = R.layout.my_work_layout

    /**
     * Log tags, one for each related dataset written to Realm below.
     */
    companion object {
        private const val WO_TAG = "WO Detail Related Data"
        private const val NOTE_TAG = "Note Related Data"
        private const val WO_OP = "Operation"
        private const val PARTS_TAG = "Parts Related Data"
        private const val LABOR_TAG = "Labor Related Data"
        private const val MISC_TAG = "Misc Related Data"
        private const val BLOG_TAG = "Blog Related Data"
        private const val SIMS_TAG = "SIMS Related Data"
        private const val PART_TAG = "PARTS Related Data"
        private const val SYMPTOM_TAG = "Symptom Related Data"
        private const val SEGMENT_TAG = "Segment Related Data"
    }

    /**
     * One-shot flags, each set the first time its dataset is written while connected. Later
     * emissions of the same LiveData are then ignored for the life of this fragment instance.
     */
    var isNoteOfflineLoaded = false
    private var isOperationDetailOfflineLoaded = false
    private var isSymptomDetailOfflineLoaded = false
    private var isWorkOrderDetailOfflineLoaded = false
    private var isSimsOfflineLoaded = false
    private var isPartsOfflineLoaded = false
    private var isMiscOfflineLoaded = false
    private var isLaborOfflineLoaded = false
    private var isBlogOfflineLoaded = false
    private var isSegmentOfflineLoaded = false
    private var observersRegistered = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The map arrives later in onMapReady. Until then updateMarkers does nothing, because mMap
        // is null.
        getMMapFragment()?.getMapAsync(this)
    }

    /**
     * Falls back to offline data: work orders come from Realm and are numbered before setData.
     * Setting READY also makes the map layout visible again.
     */
    override fun onError(error: Throwable?, source: DataSource<MyWorkResponse>) {
        super.onError(error, source)
        items = getRealmResults()
        numberMarkers()
        setData(items)
        setStatus(Status.READY)
    }


    override fun onResume() {
        super.onResume()
        // Observers are bound to this fragment's lifecycle, so they are registered only once.
        if (observersRegistered) return
        observersRegistered = true

        // When availability flips, map gestures follow it and the toolbar switches to the offline
        // title and colour. The colour flag is the inverse of availability.
        model.isAvailable().observe(this) {
            mMap?.uiSettings?.setAllGesturesEnabled(it)
            activity?.let { context ->
                ToolBarUtil.setToolbarColor(
                    !it,
                    if (it) {
                        R.string.my_work
                    } else {
                        R.string.my_work_offline
                    }, context
                )
            }
            render()
        }
        // Segments are written one async transaction per item. The compoundKey is filled from
        // getPrimaryKey() inside the transaction, so the object carries that key when
        // insertOrUpdate stores it.
        model.segmentRelatedData?.observe(this){
            if(MainActivity.isConnected() && !isSegmentOfflineLoaded ){
                isSegmentOfflineLoaded = true
                Log.d(SEGMENT_TAG,"Realm size : ${it?.content?.size}")
                it?.content?.forEach {segment->
                    activity?.runOnUiThread {
                        // The call is posted to the UI thread because Realm async transactions
                        // need a looper thread. The lambda itself runs against a background Realm
                        // instance.
                        MainActivity.realm?.executeTransactionAsync { bgRealm ->
                            segment.compoundKey = segment.getPrimaryKey()
                            bgRealm.insertOrUpdate(segment)
                        }
                    }
                }
            }

        }


        // Work order details also give their nested equipment a key derived with the ticket id, so
        // the equipment is written together with its work order.
        model.workOrderDetailRelatedData?.observe(this) {
            if (MainActivity.isConnected() && !isWorkOrderDetailOfflineLoaded) {
                isWorkOrderDetailOfflineLoaded = true
                Log.d(WO_TAG, "Realm size : ${it?.content?.size}")
                it?.content?.forEach { data ->
                    activity?.runOnUiThread {
                        MainActivity.realm?.executeTransactionAsync { bgRealm ->
                            data.compoundKey = data.getPrimaryKey()

                            data.equipment?.compoundKey =
                                data.equipment?.getPrimaryKey(data.ticketId).toString()
                            bgRealm.insertOrUpdate(data)
                        }
                    }
                }
            }
        }

        model.operationDetailRelatedData?.observe(this) {
            if (MainActivity.isConnected() && !isOperationDetailOfflineLoaded) {
                isOperationDetailOfflineLoaded = true
                Log.d(WO_OP, "Realm size : ${it?.content?.size}")
                it?.content?.forEach { operation ->
                    activity?.runOnUiThread {
                        MainActivity.realm?.executeTransactionAsync { bgRealm ->
                            operation.compoundKey = operation.getPrimaryKey()
                            // Composite lookup string, for example work order "W1", ticket 7 and
                            // segment 2 give "W1-7-2".
                            operation._wo_tickt_segno_ = "${operation.workOrderNumber}-${operation.ticketId}-${operation.segmentNumber}"
                            bgRealm.insertOrUpdate(operation)
                        }
                    }
                }
            }
        }
        // Symptoms follow the same pattern as segments: the key is set from getPrimaryKey() and
        // then the object is upserted.
        model.symptomRelatedData?.observe(this) {
            if (MainActivity.isConnected() && !isSymptomDetailOfflineLoaded) {
                isSymptomDetailOfflineLoaded = true
                Log.d(SYMPTOM_TAG, "Realm size : ${it?.content?.size}")
                it?.content?.forEach { symptom ->
                    activity?.runOnUiThread {
                        MainActivity.realm?.executeTransactionAsync { bgRealm ->
                            symptom?.compoundKey = symptom.getPrimaryKey()
                            bgRealm.insertOrUpdate(symptom)
                        }
                    }
                }
            }
        }

        // Notes, parts, misc, labor, blog and SIMS items are inserted as delivered, with no key
        // set here. Unlike the observers above, these callbacks set their flag after logging.
        model.noteRelatedData?.observe(this) {
            if (MainActivity.isConnected() && !isNoteOfflineLoaded) {
                Log.d(NOTE_TAG, "Realm size :${it?.content?.size}")
                isNoteOfflineLoaded = true
                it?.content?.forEach { note ->
                    runBlocking {
                        MainActivity.realm?.executeTransactionAsync { bgRealm ->
                            bgRealm.insertOrUpdate(note)
                        }
                    }
                }
            }
        }
        // Each part gets its own launched coroutine inside runBlocking. runBlocking waits for that
        // child, which only queues the Realm transaction.
        model.partsRelatedData?.observe(this) {
            if (MainActivity.isConnected() && !isPartsOfflineLoaded) {
                Log.d(PART_TAG, "Realm size :${it?.content?.size}")
                isPartsOfflineLoaded = true

                it?.content?.forEach { part ->
                    runBlocking {
                        launch {
                            MainActivity.realm?.executeTransactionAsync { bgRealm ->
                                bgRealm.insertOrUpdate(part)
                            }
                        }
                    }
                }

            }
        }

        // Same one-shot write pattern as parts, applied to misc data.
        model.miscRelatedData?.observe(this) {
            if (MainActivity.isConnected() && !isMiscOfflineLoaded) {
                Log.d(MISC_TAG, "Realm size :${it?.content?.size}")
                isMiscOfflineLoaded = true

                it?.content?.forEach { misc ->
                    runBlocking {
                        launch {
                            MainActivity.realm?.executeTransactionAsync { bgRealm ->
                                bgRealm.insertOrUpdate(misc)
                            }
                        }
                    }
                }

            }
        }

        // Same one-shot write pattern as parts, applied to labor data.
        model.laborRelatedData?.observe(this) {
            if (MainActivity.isConnected() && !isLaborOfflineLoaded) {
                Log.d(LABOR_TAG, "Realm size :${it?.content?.size}")

                isLaborOfflineLoaded = true
                it?.content?.forEach { labor ->
                    runBlocking {
                        launch {
                            MainActivity.realm?.executeTransactionAsync { bgRealm ->
                                bgRealm.insertOrUpdate(labor)
                            }
                        }
                    }

                }
            }
        }
        // Same one-shot write pattern as parts, applied to blog data.
        model.blogRelatedData?.observe(this) {
            if (MainActivity.isConnected() && !isBlogOfflineLoaded) {
                Log.d(BLOG_TAG, "Realm size :${it?.content?.size}")

                isBlogOfflineLoaded = true
                it?.content?.forEach { blog ->
                    runBlocking {
                        launch {
                            MainActivity.realm?.executeTransactionAsync { bgRealm ->
                                bgRealm.insertOrUpdate(blog)
                            }
                        }
                    }

                }
            }
        }
        // Same one-shot write pattern as parts, applied to SIMS data.
        model.simsRelatedData?.observe(this) {
            if (MainActivity.isConnected() && !isSimsOfflineLoaded) {
                Log.d(SIMS_TAG, "Realm size :${it?.content?.size}")
                isSimsOfflineLoaded = true
                it?.content?.forEach { sims ->
                    runBlocking {
                        launch {
                            MainActivity.realm?.executeTransactionAsync { bgRealm ->
                                bgRealm.insertOrUpdate(sims)
                            }
                        }
                    }

                }
            }
        }

    }

    // Builds list items from the work orders stored offline in Realm
    private fun getRealmResults(): List<WorkOrderDetailNewResponse> {
        // Stays empty when there is no activity or Realm holds no work orders.
        var data: List<WorkOrderDetailNewResponse> = listOf()
        val offlineItems = RealmList<WorkOrderDetailNewResponse>()
        // Activity.runOnUiThread runs the block at once when called on the UI thread, so
        // offlineItems is filled before the check below. From another thread it is only posted.
        activity?.runOnUiThread {
            MainActivity.realm?.where(WorkOrderDetailNewResponse::class.java)?.findAll()
                ?.forEach {
                    // Copies into new unmanaged objects, with only the fields that rows and
                    // markers use. Coordinates and customer and equipment details go onto a fresh
                    // TicketSummary.
                    val item = WorkOrderDetailNewResponse()
                    val ticketSummary = TicketSummary()
                    item.ticketId = it?.ticketId
                    item.workOrderNumber = it?.workOrderNumber
                    if (it?.fromDateTime != null) {
                        item.fromDateTime = it.fromDateTime
                    }
                    if (it?.toDateTime != null) {
                        item.toDateTime = it.toDateTime
                    }
                    ticketSummary.custName = it?.customer?.customerName
                    ticketSummary.equipManufCodeDesc =
                        it?.equipment?.manufacturerCodeDescription
                    ticketSummary.model = it?.equipment?.model
                    ticketSummary.latitude = it?.latitude
                    ticketSummary.longitude = it?.longitude
                    ticketSummary.custName = it?.customer?.customerName
                    ticketSummary.ticketId = it?.ticketId
                    ticketSummary.workOrderNumber = it?.workOrderNumber

                    item.ticket = ticketSummary

                    offlineItems.add(item)
                }
        }

        // If Realm has no work orders, the empty default list is returned.
        if (!offlineItems.isNullOrEmpty()) {
            data = offlineItems
        }
        return data
    }

    /**
     * Passes the base class's query parameters straight to the getMyWork call and returns it
     * unexecuted.
     */
    override fun requestForParameters(parameters: Map<String, String>): Call<MyWorkResponse> {
        return RetrofitHelper.instance.getMyWork(parameters)
    }

    private var mMap: GoogleMap? = null
    private var items = listOf<WorkOrderDetailNewResponse>()


    override fun onMapReady(googleMap: GoogleMap) {
        googleMap.uiSettings?.isScrollGesturesEnabled = true
        mMap = googleMap

        // uiMode packs several flags, so the night bits are masked before comparing with
        // UI_MODE_NIGHT_YES.
        val nightMode =
            resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        if (nightMode) {
            // Without a context the style is null, and setMapStyle(null) leaves the default map
            // style.
            val loadRawResourceStyle = context?.let {
                MapStyleOptions.loadRawResourceStyle(
                    it, R.raw.mapstyle_night
                )
            }
            mMap?.setMapStyle(loadRawResourceStyle)
        }

        // Returning true consumes the click, so the map skips its default marker behaviour and
        // only the list selection runs.
        mMap?.setOnMarkerClickListener { marker ->
            handleMarkerClicked(marker)
            true
        }

        // Draws markers for any items loaded before the map became ready.
        updateMarkers()
    }

    /**
     * Rebuilds every marker from items and moves the camera to show them.
     */
    private fun updateMarkers() {
        mMap?.apply {
            val boundsBuilder = LatLngBounds.Builder()
            val pointsList: ArrayList<LatLng> = arrayListOf()
            // Clearing first keeps repeated calls from stacking duplicate markers.
            clear()
            items.forEach { item ->
                if (item.getLatLng()?.latitude != null && item.getLatLng()?.longitude != null) {
                    val latLng = LatLng(item.getLatLng()?.latitude!!, item.getLatLng()?.longitude!!)

                    val layoutInflater =
                        activity?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as? LayoutInflater

                    layoutInflater?.apply {
                        // Points are added only when an inflater exists, so the bounds and the
                        // markers stay in step.
                        pointsList.add(latLng)
                        boundsBuilder.include(latLng)
                        val markerView = inflate(R.layout.map_marker, null)
                        // The label and the marker title share the same number string, which
                        // handleMarkerClicked uses to find the item.
                        markerView.findViewById<TextView>(R.id.row_no).text =
                            item.latLongGMapCount?.toString()

                        val markerOptions: MarkerOptions =
                            MarkerOptions().title(item.latLongGMapCount?.toString()).position(latLng)

                        val bitmapDescrpt: BitmapDescriptor? =
                            loadBitmapFromView(markerView)?.let { BitmapDescriptorFactory.fromBitmap(it) }

                        // If no bitmap was produced, the icon is null and the map draws its
                        // default marker.
                        markerOptions.icon(bitmapDescrpt)
                        addMarker(
                            markerOptions
                        )
                    }

                }
            }
            // With two or more points the camera fits their bounds with 30 px padding.
            // newLatLngBounds needs the map laid out, so the move waits for view post and the
            // map-loaded callback.
            if (pointsList.size > 1) {
                getMMapFragment()?.view?.post {
                    setOnMapLoadedCallback {
                        val padding = 30
                        val bounds = boundsBuilder.build()
                        animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, padding))
                    }
                }
            } else {
                // With one point the camera zooms to level 9 on it. With none the camera stays
                // where it is.
                pointsList.firstOrNull()?.let {
                    animateCamera(CameraUpdateFactory.newLatLngZoom(it, 9f))
                }
            }

        }
    }


    // Draws an unmeasured marker view into a fixed-size bitmap; returns null if it was already measured
    private fun loadBitmapFromView(v: View): Bitmap? {
        if (v.measuredHeight <= 0) {
            // Forces an exact size of 84 by 112 px, matching the bitmap size, so the whole view
            // fits the bitmap.
            v.measure(
                View.MeasureSpec.makeMeasureSpec(84, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(112, View.MeasureSpec.EXACTLY)
            )
            val b = Bitmap.createBitmap(84, 112, Bitmap.Config.ARGB_8888)
            val c = Canvas(b)
            v.layout(0, 0, 84, 112)
            v.draw(c)
            return b
        }
        return null
    }


    /**
     * Every item becomes a MyWorkRow; section and index are not used.
     */
    override fun rowForItem(
        item: WorkOrderDetailNewResponse,
        section: Int,
        index: Int
    ): ListRow<WorkOrderDetailNewResponse> {
        return MyWorkRow(item)
    }

    private var latLngCounter = 1
    override fun dataFrom(sourceData: MyWorkResponse): List<WorkOrderDetailNewResponse> {
        // Ticket ids 12 and 15 give "12,15". With no scheduleDetails, null is passed to every
        // model call.
        val ticketIdsForSegment =
            sourceData.scheduleDetails?.map { it.ticketId }?.joinToString(",")
        model.getSegmentRelatedOfflineData(ticketIdsForSegment)
        model.getWorkOrderDetailRelatedOfflineData(ticketIdsForSegment)
        model.getNoteRelatedOfflineData(ticketIdsForSegment)
        model.getOperationDetailRelatedOfflineData(ticketIdsForSegment)
        model.getSymptomDetailRelatedOfflineData(ticketIdsForSegment)
        model.getPartsRelatedOfflineData(ticketIdsForSegment)
        model.getMiscRelatedOfflineData(ticketIdsForSegment)
        model.getLaborRelatedOfflineData(ticketIdsForSegment)
        model.getBlogRelatedOfflineData(ticketIdsForSegment)
        model.getSimsRelatedOfflineData(ticketIdsForSegment)
        // Mutates each schedule entry to attach the ticket summary with the same ticketId, or null
        // if none matches. With no scheduleDetails, items becomes empty.
        items = sourceData.scheduleDetails?.map { schedule ->
            schedule.ticket = sourceData.ticketSummary?.firstOrNull { it.ticketId == schedule.ticketId }
            schedule
        } ?: listOf()
        // Numbering also redraws the markers, so the map follows each new response.
        numberMarkers()
        return items
    }

    /**
     * Numbers located items 1, 2, 3 in list order. For [A with location, B without, C with
     * location], A gets 1 and C gets 2. B keeps whatever count it already had.
     */
    private fun numberMarkers() {
        latLngCounter = 1
        items.forEach {
            if (it.getLatLng() != null) {
                it.latLongGMapCount = latLngCounter++
            }
        }
        updateMarkers()
    }


    /**
     * Matches on the string form of the count against the marker title, so the marker numbered 2
     * opens the item numbered 2.
     */
    private fun handleMarkerClicked(marker: Marker) {
        items.forEach { item ->
            if (item.latLongGMapCount.toString() == marker.title) {
                onSelectItem(item)
            }
        }
    }

    /**
     * Puts the ticket id into a detail bundle and navigates to the nav_my_work destination with
     * it.
     */
    override fun onSelectItem(item: WorkOrderDetailNewResponse) {
        val bundle = WorkOrderDetailFragment.getBundle(item.ticketId)
        NavHostFragment.findNavController(this).navigate(R.id.nav_my_work, bundle)
    }

    /**
     * The map layout is shown only in READY and hidden in every other status. requireView means
     * this must run while the view exists.
     */
    override fun setStatus(status: Status, statusMessage: String?) {
        super.setStatus(status, statusMessage)
        if (status == Status.READY) {
            requireView().findViewById<RelativeLayout?>(R.id.map_layout)?.visibility = View.VISIBLE
        } else {
            requireView().findViewById<RelativeLayout?>(R.id.map_layout)?.visibility = View.GONE
        }
    }
}
