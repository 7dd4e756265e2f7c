/*
 * Sets how many grid spans each row takes. Header rows, recognised by either the adapter's header
 * view type or the photo album header layout, take 2 spans, and every other row takes 1.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.photoAlbum

import androidx.recyclerview.widget.GridLayoutManager

import com.jalrebex.servicelink.R
import com.jalrebex.uptaketoolkit.adapters.DefaultListAdapter

class PhotoGridSpanSizeLookup(private val adapter: DefaultListAdapter) : GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int): Int {
        val type = adapter.getItemViewType(position)
        return if (type == DefaultListAdapter.RowType.HEADER.ordinal || type == R.layout.list_view_photo_album_header) 2 else 1
    }
}
