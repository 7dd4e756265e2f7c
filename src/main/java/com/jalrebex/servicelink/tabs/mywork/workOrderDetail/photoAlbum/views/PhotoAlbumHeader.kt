/*
 * Fills an album header row from an AlbumInfo that may be null, showing its name, description and
 * photo count. A missing description falls back to a string resource.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.photoAlbum.views

import android.view.View
import android.widget.TextView

import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.photoAlbum.model.AlbumInfo
import com.jalrebex.uptaketoolkit.models.ListView

class PhotoAlbumHeader(private val albumInfo: AlbumInfo?): ListView() {
    override var layoutId = R.layout.list_view_photo_album_header

    override fun bind(view: View) {
        val titleTextView = view.findViewById<TextView>(R.id.titleTextView)
        titleTextView.text = albumInfo?.albumName

        val descriptionTextView = view.findViewById<TextView>(R.id.descriptionTextView)
        descriptionTextView.text =
            albumInfo?.description ?: view.resources.getString(R.string.no_description)

        val photoCount = albumInfo?.count ?: 0
        val photoCountTextView = view.findViewById<TextView>(R.id.photoCountTextView)
        // A null album or a zero count shows the no-photo string. Otherwise, for example with 3,
        // the count 3 picks the plural form and "3" fills it.
        photoCountTextView.text = if (photoCount == 0) {
            view.resources.getString(R.string.no_photo)
        } else {
            view.resources.getQuantityString(
                R.plurals.photo,
                photoCount,
                photoCount.toString()
            )
        }
    }
}
