package com.jalrebex.saleslink.toolkit

import android.os.Bundle
import android.view.View

import com.jalrebex.uptaketoolkit.fragments.LayoutFragment
import com.jalrebex.uptaketoolkit.models.ListElement
import com.jalrebex.uptaketoolkit.views.Status

/**
 * Static List Fragment shows a fixed layout, built by [layout], without a data source.
 */
abstract class StaticListFragment : LayoutFragment() {

    /**
     * The elements to show.
     */
    abstract fun layout(): List<ListElement>?

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewAdapter.items = listFromLayout(layout())
        viewAdapter.notifyDataSetChanged()
        setStatus(Status.READY)
    }
}
