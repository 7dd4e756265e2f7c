/*
 * Callback pair through which PhotoManager reports each finished download, successful or not.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.photoAlbum

import android.graphics.Bitmap
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.photoAlbum.model.AlbumPhoto

interface PhotoReceiver {
    fun onPhotoDownloaded(photo: AlbumPhoto, bitmap: Bitmap)
    fun onPhotoError(photo: AlbumPhoto)
}
