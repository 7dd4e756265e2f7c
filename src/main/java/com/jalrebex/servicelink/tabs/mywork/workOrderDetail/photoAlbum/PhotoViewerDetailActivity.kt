/*
 * Opens an album's photos in a swipeable pager: the photo list and the tapped photo come in as
 * intent extras set by newIntent, and the toolbar subtitle follows the selected page's change
 * date. Page holders share the activity's cache and waiting maps. bind either shows a cached
 * bitmap, or registers its holder and starts at most one download per fileDownloadId. The
 * download's callback fills the cache and updates the waiting holder only if that holder still
 * shows the same photo.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.photoAlbum

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.common.util.DateUtils
import com.jalrebex.servicelink.network.RetrofitHelper
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.photoAlbum.model.AlbumPhoto
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.photoAlbum.model.PhotoListResponse

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Shows the album's photos full size, one a page, opened on the photo that was tapped. Each photo
 * is downloaded when its page is first shown and kept for the life of the screen.
 */
class PhotoViewerDetailActivity : AppCompatActivity() {

    /**
     * Both extras are read on first use; a missing or mistyped extra yields null instead of
     * throwing.
     */
    private val response by lazy { intent.getSerializableExtra(EXTRA_RESPONSE) as? PhotoListResponse }
    private val photo by lazy { intent.getSerializableExtra(EXTRA_PHOTO) as? AlbumPhoto }

    /**
     * Full-size bitmaps by fileDownloadId; a null entry marks a download in flight.
     */
    private val cache: MutableMap<String, Bitmap?> = mutableMapOf()

    /**
     * The page holder last bound to each photo whose download is in flight.
     */
    private val waiting: MutableMap<String, PhotoPageHolder> = mutableMapOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_photo_viewer_detail)
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        title = response?.albumInfo?.firstOrNull()?.albumName

        // Without a response list the pager holds just the tapped photo, and it is empty when both
        // extras are null.
        val photos = response?.albumPhotos ?: listOfNotNull(photo)
        val pager = findViewById<ViewPager2>(R.id.photo_viewer_pager)
        pager.adapter = PhotoPageAdapter(photos)
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                supportActionBar?.subtitle = DateUtils.getLongDateFormat(photos[position].changeDate)
            }
        })
        // indexOf uses data-class equality on albumId, fileDownloadId and changeDate. If the
        // tapped photo is third in the list the pager opens at 2; if it is absent, -1 is coerced
        // to 0 and the first page opens. The jump is not animated.
        pager.setCurrentItem(photos.indexOf(photo).coerceAtLeast(0), false)
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    private inner class PhotoPageAdapter(private val photos: List<AlbumPhoto>) :
        RecyclerView.Adapter<PhotoPageHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotoPageHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_photo_viewer_page, parent, false)
            return PhotoPageHolder(view)
        }

        override fun getItemCount() = photos.size

        override fun onBindViewHolder(holder: PhotoPageHolder, position: Int) {
            holder.bind(photos[position])
        }
    }

    private inner class PhotoPageHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val imageView = view.findViewById<ImageView>(R.id.photo_viewer_image)
        private val loadingView = view.findViewById<ProgressBar>(R.id.photo_viewer_loading)
        private var shown: AlbumPhoto? = null

        /**
         * The image is cleared first so a recycled holder never shows the previous photo's bitmap;
         * shown lets late callbacks check the holder still belongs to this photo.
         */
        fun bind(photo: AlbumPhoto) {
            shown = photo
            imageView.setImageDrawable(null)
            val id = photo.fileDownloadId
            // A photo with no fileDownloadId cannot be fetched, so its page stays blank without a
            // spinner.
            if (id == null) {
                loadingView.visibility = View.GONE
                return
            }
            val bitmap = cache[id]
            if (bitmap != null) {
                show(bitmap)
                return
            }
            loadingView.visibility = View.VISIBLE
            // A later bind for the same id replaces this holder, so only the most recently bound
            // holder is updated when the download ends.
            waiting[id] = this
            // A key with a null value means a download is already running, so no second request is
            // sent; the null put next marks this one as running.
            if (cache.containsKey(id)) return
            cache[id] = null

            RetrofitHelper.instance.getPhoto(photo.albumId, id, false).enqueue(object : Callback<ResponseBody> {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    val body = response.body()
                    val decoded = if (response.isSuccessful && body != null) {
                        BitmapFactoryInstrumentation.decodeStream(body.byteStream())
                    } else null
                    // A failed status, a missing body and a stream that does not decode all take
                    // the same clean-up path in onFailure.
                    if (decoded == null) {
                        onFailure(call, IllegalStateException("HTTP ${response.code()}"))
                        return
                    }
                    cache[id] = decoded
                    // The holder may have moved on to another photo while this one downloaded.
                    val holder = waiting.remove(id)
                    // The check uses data-class equality, so a holder rebound to an equal photo
                    // still receives the bitmap.
                    if (holder != null && holder.shown == photo) holder.show(decoded)
                }

                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    // Dropping the entry lets the next bind try again.
                    cache.remove(id)
                    val holder = waiting.remove(id)
                    // The failed page is left with no image and no spinner until it is bound
                    // again.
                    if (holder != null && holder.shown == photo) holder.loadingView.visibility = View.GONE
                }
            })
        }

        private fun show(bitmap: Bitmap) {
            imageView.setImageBitmap(bitmap)
            loadingView.visibility = View.GONE
        }
    }

    companion object {
        private const val EXTRA_RESPONSE = "EXTRA_RESPONSE"
        private const val EXTRA_PHOTO = "EXTRA_PHOTO"

        /**
         * Both values travel as Serializable extras; a null response leaves the viewer with only
         * the given photo.
         */
        fun newIntent(context: Context?, response: PhotoListResponse?, photo: AlbumPhoto): Intent {
            return Intent(context, PhotoViewerDetailActivity::class.java).apply {
                putExtra(EXTRA_RESPONSE, response)
                putExtra(EXTRA_PHOTO, photo)
            }
        }
    }
}
