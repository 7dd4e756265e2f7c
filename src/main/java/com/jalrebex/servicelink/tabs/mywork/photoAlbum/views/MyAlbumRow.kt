/*
 * MyAlbumRow shows one Album as a list row: its name, its description or a fallback text, a photo
 * count and a cover image. The cover is asked for from PhotoManager when the row is bound. A
 * bitmap it returns is shown at once. An album without a cover id gets a camera placeholder.
 * Otherwise a spinner stays up until the PhotoReceiver callbacks arrive. bind tags the view with
 * this row, and the callbacks check that tag by identity before touching the view. This stops a
 * late download from painting a view that has since been recycled for another album.
 */
package com.jalrebex.servicelink.tabs.mywork.photoAlbum.views

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.tabs.mywork.photoAlbum.model.Album
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.photoAlbum.PhotoManager
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.photoAlbum.PhotoReceiver
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.photoAlbum.model.AlbumPhoto
import com.jalrebex.uptaketoolkit.models.ListRow

class MyAlbumRow(value: Album, private val manager: PhotoManager): ListRow<Album>(value = value), PhotoReceiver {
    /**
     * Last view passed to bind; the download callbacks draw into it, so it stays null until bind
     * has run.
     */
    var view: View? = null
    override var layoutId: Int = R.layout.album_list_item_row

    override fun bind(view: View) {
        this.view = view
        // Marks which row owns this view. When the view is rebound to another row this tag
        // changes, and the identity checks in the callbacks then drop stale results.
        view.setTag(R.id.loadingView, this)
        view.findViewById<TextView>(R.id.nameTextView).text = value.albumName
        view.findViewById<TextView>(R.id.subtitleTextView).text = if(value.description.isNullOrEmpty()) view.resources.getString(R.string.no_description) else value.description
        val photoCount = value.photoCount
        // For example, 0 gives the no_photo string, while 3 picks the quantity form for 3 and
        // fills in "3".
        val photoStr = if (photoCount == 0) {
            view.resources.getString(R.string.no_photo)
        } else {
            view.resources.getQuantityString(R.plurals.photo, photoCount, photoCount.toString())
        }
        view.findViewById<TextView>(R.id.count).text = photoStr

        // The album cover is loaded through the photo manager; a cached bitmap is shown right away
        val photo = AlbumPhoto( value.albumId, value.cover, value.changeDate)
        // A null result falls through to the two branches below.
        val bitmap = this.manager.getPhoto(photo)
        if (bitmap != null) {
            view.findViewById<ImageView>(R.id.imageView).setImageBitmap(bitmap)
            view.findViewById<ImageView?>(R.id.errorImageView)?.visibility = View.GONE
            view.findViewById<ProgressBar>(R.id.loadingView).visibility = View.GONE
            view.findViewById<ImageView>(R.id.imageView).alpha = 1f
        } else if(photo.fileDownloadId == null) {
            view.findViewById<ImageView?>(R.id.imageView)?.setImageResource(R.drawable.ic_icons8_camera)
            view.findViewById<ImageView?>(R.id.errorImageView)?.visibility = View.GONE
            view.findViewById<ProgressBar?>(R.id.loadingView)?.visibility = View.GONE
        } else {
            // The cover id exists but no bitmap is ready: the old image is cleared and the spinner
            // shown until onPhotoDownloaded or onPhotoError.
            view.findViewById<ImageView?>(R.id.imageView)?.setImageDrawable(null)
            view.findViewById<ImageView?>(R.id.errorImageView)?.visibility = View.GONE
            view.findViewById<ProgressBar>(R.id.loadingView).visibility = View.VISIBLE
        }
    }

    override fun onPhotoDownloaded(photo: AlbumPhoto, bitmap: Bitmap) {
        // The download id is compared with this album's cover, so callbacks for other photos are
        // ignored.
        if (photo.fileDownloadId != value.cover) { return }
        val boundView = this.view ?: return
        // Drops the result if the view now belongs to a different row.
        if (boundView.getTag(R.id.loadingView) !== this) { return }
        boundView.findViewById<ImageView>(R.id.errorImageView).visibility = View.GONE
        boundView.findViewById<ImageView>(R.id.imageView).setImageBitmap(bitmap)
        boundView.findViewById<ImageView>(R.id.imageView).alpha = 1f
        boundView.findViewById<ProgressBar>(R.id.loadingView).visibility = View.GONE
    }

    /**
     * On failure the camera placeholder and the error badge are shown. The same cover and owner
     * checks as for a download apply first.
     */
    override fun onPhotoError(photo: AlbumPhoto) {
        if (photo.fileDownloadId != value.cover) { return }
        if (view?.getTag(R.id.loadingView) !== this) { return }
        this.view?.findViewById<ImageView?>(R.id.imageView)?.setImageResource(R.drawable.ic_icons8_camera)
        view?.findViewById<ImageView?>(R.id.errorImageView)?.visibility = View.VISIBLE
        view?.findViewById<ProgressBar?>(R.id.loadingView)?.visibility = View.GONE
    }

}
