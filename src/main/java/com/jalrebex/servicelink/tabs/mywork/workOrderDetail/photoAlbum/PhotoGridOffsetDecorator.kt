package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.photoAlbum

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * Leaves an even gap of OFFSET_DP around every cell of the photo grid, headers included.
 */
class PhotoGridOffsetDecorator : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val offset = (OFFSET_DP * view.resources.displayMetrics.density).toInt()
        outRect.set(offset, offset, offset, offset)
    }

    companion object {
        private const val OFFSET_DP = 2
    }
}
