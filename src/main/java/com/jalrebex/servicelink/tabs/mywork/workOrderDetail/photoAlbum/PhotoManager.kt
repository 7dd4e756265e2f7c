/*
 * Fetches album photos by their download id, shrinks each to a 600 by 600 thumbnail kept in
 * memory, and reports every outcome to a PhotoReceiver. getPhoto answers from the cache when it
 * can; otherwise it starts one asynchronous request and returns null at once, and the result
 * arrives later through onPhotoDownloaded or onPhotoError.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.photoAlbum

import android.graphics.Bitmap
import android.media.ThumbnailUtils
import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation
import com.jalrebex.servicelink.network.RetrofitHelper
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.photoAlbum.model.AlbumPhoto
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PhotoManager(val receiver: PhotoReceiver) {

    /**
     * A key with a null value marks a download in progress, so repeat calls return null without a
     * second request.
     */
    var cache: MutableMap<String, Bitmap?> = mutableMapOf()

    fun getPhoto(photo: AlbumPhoto): Bitmap? {
        if (cache.contains(photo.fileDownloadId))
            return cache[photo.fileDownloadId]

        // Photos with no download id are never fetched or cached.
        val id = photo.fileDownloadId ?: return null
        // Set before the request so calls made while it runs find the key; failures remove it,
        // letting a later getPhoto retry.
        cache[id] = null

        RetrofitHelper.instance.getPhoto(photo.albumId, id, true).enqueue(
            object: Callback<ResponseBody> {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    val body = response.body()
                    // Bytes that are no image decode to null, and count as a failed download.
                    val decodedBitmap = body?.let { BitmapFactoryInstrumentation.decodeStream(it.byteStream()) }

                    if (response.isSuccessful && decodedBitmap != null) {
                        // ThumbnailUtils centre-crops the image to 600x600. The full-size decode
                        // is freed right after, unless it is itself the thumbnail.
                        val thumbnail = ThumbnailUtils.extractThumbnail(decodedBitmap,
                            600, 600)
                        if (thumbnail !== decodedBitmap) decodedBitmap.recycle()
                        cache[id] = thumbnail
                        receiver.onPhotoDownloaded(photo, thumbnail)
                    } else {
                        cache.remove(id)
                        receiver.onPhotoError(photo)
                    }
                }

                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    cache.remove(id)
                    receiver.onPhotoError(photo)
                }
            }
        )

        return null
    }
}
