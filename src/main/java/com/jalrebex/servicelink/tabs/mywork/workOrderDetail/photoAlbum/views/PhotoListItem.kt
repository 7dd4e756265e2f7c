/*
 * Shows one album photo as a list row and, as a PhotoReceiver, takes download results for it. bind
 * stores the view and tags it with this row. The download and error callbacks then update that
 * view only while the tag still points here and the fileDownloadId matches.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.photoAlbum.views

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar

import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.photoAlbum.PhotoManager
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.photoAlbum.PhotoReceiver
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.photoAlbum.model.AlbumPhoto
import com.jalrebex.uptaketoolkit.models.ListRow

class PhotoListItem(value: AlbumPhoto, private val manager: PhotoManager):
    ListRow<AlbumPhoto>(value), PhotoReceiver {

    override var layoutId = R.layout.list_item_photo
    var view: View? = null

    override fun bind(view: View) {
        this.view = view
        // The tag marks which row owns the view now. A view rebound to another row no longer
        // matches, so late callbacks from this row skip it.
        view.setTag(R.id.loadingView, this)

        view.findViewById<ImageView>(R.id.errorImageView).visibility = View.GONE
        val photo = manager.getPhoto(this.value)
        if (photo != null) {
            view.findViewById<ImageView>(R.id.imageView).setImageBitmap(photo)
            view.findViewById<ProgressBar>(R.id.loadingView).visibility = View.GONE
            view.findViewById<ImageView>(R.id.imageView).alpha = 1f
        } else {
            // With no cached bitmap yet, the image is made transparent and the spinner shown until
            // onPhotoDownloaded or onPhotoError runs.
            view.findViewById<ImageView>(R.id.imageView).alpha = 0f
            view.findViewById<ProgressBar>(R.id.loadingView).visibility = View.VISIBLE
        }
    }

    override fun onPhotoDownloaded(photo: AlbumPhoto, bitmap: Bitmap) {
        if (photo.fileDownloadId != value.fileDownloadId) return

        val view = view ?: return
        if (view.getTag(R.id.loadingView) !== this) return
        view.findViewById<ImageView>(R.id.errorImageView).visibility = View.GONE
        view.findViewById<ImageView>(R.id.imageView).setImageBitmap(bitmap)
        view.findViewById<ImageView>(R.id.imageView).alpha = 1f

        view.findViewById<ProgressBar>(R.id.loadingView).visibility = View.GONE
    }

    override fun onPhotoError(photo: AlbumPhoto) {
        if (photo.fileDownloadId != value.fileDownloadId) return
        if (view?.getTag(R.id.loadingView) !== this) return
        // A failed download swaps the spinner for the error icon, and the image stays as bind left
        // it.
        view?.findViewById<ImageView>(R.id.errorImageView)?.visibility = View.VISIBLE
        view?.findViewById<ProgressBar>(R.id.loadingView)?.visibility = View.GONE
    }
}
