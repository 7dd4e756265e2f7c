/*
 * Stand-in for com.google.android.gms.maps.SupportMapFragment (play-services-maps), whose map needs Google Play
 * services, which no machine here has: the real fragment only shows that it won't run without them and never
 * hands out its map. This one shows a plain area that holds the markers side by side and hands its map to
 * getMapAsync.
 * Only the members that MyWorkFragmentTab calls. (Kotlin, as kapt's class path lacks androidx.)
 */
package com.google.android.gms.maps

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Gravity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment

open class SupportMapFragment : Fragment() {
    private var map: GoogleMap? = null
    private val waiting = mutableListOf<OnMapReadyCallback>()
    private val mainHandler = Handler(Looper.getMainLooper())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val area = LinearLayout(inflater.context).apply { gravity = Gravity.CENTER }
        map = GoogleMap(area)
        waiting.forEach { handOver(it) }
        waiting.clear()
        return area
    }

    /** Hands the map to the callback on the main thread, once the map's view exists. */
    fun getMapAsync(callback: OnMapReadyCallback) {
        if (map == null) waiting.add(callback) else handOver(callback)
    }

    private fun handOver(callback: OnMapReadyCallback) {
        val ready = map!!
        mainHandler.post { callback.onMapReady(ready) }
    }
}
