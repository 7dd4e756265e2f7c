/*
 * Shows one photo album as a two-column grid of thumbnails grouped by day, and uploads new photos
 * taken with the camera or picked from the library. The base list fragment calls
 * requestForParameters to load the album, dataFrom to unpack the response, and layoutForItems to
 * build a header plus one section per date. Each PhotoListItem asks the shared PhotoManager for
 * its thumbnail. The manager reports back through this fragment, which forwards every result to
 * all current items. Adding a photo goes from onAddSelected through the option dialog and
 * onAlertBtnCallback to an outside activity; its result in onActivityResult is compressed,
 * Base64-encoded and posted, and the list then reloads.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.photoAlbum

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.util.Base64
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.common.list.ServiceLinkListFragment
import com.jalrebex.servicelink.common.util.DateUtils
import com.jalrebex.servicelink.common.util.PhotoAddDialogFragment
import com.jalrebex.servicelink.common.util.SimpleAlertDialogFragment
import com.jalrebex.servicelink.network.RetrofitHelper
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.photoAlbum.model.AlbumInfo
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.photoAlbum.model.AlbumPhoto
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.photoAlbum.model.PhotoListResponse
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.photoAlbum.views.PhotoAlbumHeader
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.photoAlbum.views.PhotoListItem
import com.jalrebex.uptaketoolkit.adapters.DefaultListAdapter
import com.jalrebex.uptaketoolkit.models.ListElement
import com.jalrebex.uptaketoolkit.models.ListSection
import com.jalrebex.uptaketoolkit.views.Status
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class PhotoListFragment : ServiceLinkListFragment<PhotoListResponse, AlbumPhoto>(),
    PhotoReceiver, SimpleAlertDialogFragment.SimpleDialogCallback {

    companion object {
        const val PHOTO_FILE_CONTENT_TYPE = "image/jpeg"
        /**
         * The same fixed value is sent as photoFileImageHash with every upload; it is not computed
         * from the photo.
         */
        const val PHOTO_FILE_IMAGE_HASH = "99C8FE07B9DF5B674741E40DC52EB816FCCB00D6"

        private const val SELECTION_LIST = "SELECTION_LIST"

        private const val ARG_ALBUM_ID = "ARG_ALBUM_ID"

        /**
         * Leaves the album id out when it is null, so albumId in the new fragment resolves to
         * null.
         */
        fun getBundle(albumID: Int?): Bundle {
            val bundle = Bundle()
            albumID?.let { bundleId ->
                bundle.putInt(ARG_ALBUM_ID, bundleId)
            }
            return bundle
        }
    }

    private var photoListResponse: PhotoListResponse? = null

    override var title: Int? = R.string.photo_list
    override var hasParent: Boolean = true
    var info: AlbumInfo? = null
    /**
     * Replaced on every layoutForItems call, so thumbnail results only reach the items built by
     * the latest layout.
     */
    var listItems: List<PhotoListItem> = listOf()
    /**
     * Shared by all PhotoListItems; the fragment is its receiver, so downloads come back through
     * onPhotoDownloaded and onPhotoError.
     */
    val manager = PhotoManager(this)

    /**
     * Read once from the fragment arguments; null when getBundle was given no id.
     */
    private val albumId: Int? by lazy {
        if (arguments != null && arguments!!.containsKey(ARG_ALBUM_ID))
            arguments?.getInt(ARG_ALBUM_ID)
        else
            null
    }

    override var canAdd: Boolean = true

    override fun onReady() {
        // The adapter is taken from the RecyclerView that is already set up, so onReady must run
        // after the view exists; the grid has two columns and its span lookup is built from that
        // adapter.
        val adapter: DefaultListAdapter = view!!.findViewById<RecyclerView>(R.id.list_recycler_view).adapter as DefaultListAdapter
        val layoutManager = GridLayoutManager(context, 2)
        val spanSizeLookup = PhotoGridSpanSizeLookup(adapter)
        layoutManager.spanSizeLookup = spanSizeLookup
        view!!.findViewById<RecyclerView>(R.id.list_recycler_view).layoutManager = layoutManager
        view!!.findViewById<RecyclerView>(R.id.list_recycler_view).removeItemDecorationAt(0)
        view!!.findViewById<RecyclerView>(R.id.list_recycler_view).addItemDecoration(PhotoGridOffsetDecorator())
    }

    /**
     * Every item gets each result, with the photo passed along unchanged.
     */
    override fun onPhotoDownloaded(photo: AlbumPhoto, bitmap: Bitmap) {
        listItems.forEach { it.onPhotoDownloaded(photo, bitmap) }
    }

    override fun onPhotoError(photo: AlbumPhoto) {
        listItems.forEach { it.onPhotoError(photo) }
    }

    override fun layoutForItems(photoItems: List<AlbumPhoto>): List<ListElement> {
        // Newest first; because the fold fills an insertion-ordered map in that order, sections
        // also come out newest date first, e.g. three photos from two days give two sections with
        // the later day on top.
        val photos = photoItems.sortedByDescending { it.changeDate }

        val listItems = mutableListOf<PhotoListItem>()
        val sections: Map<String, List<AlbumPhoto>>

        sections = photos.fold(mutableMapOf<String, MutableList<AlbumPhoto>>()) { map, item ->
            val dateKey = DateUtils.getLongDateFormat(item.changeDate) ?: resources.getString(R.string.unknown_date)

            if (map[dateKey] == null)
                map[dateKey] = mutableListOf()

            map[dateKey]!!.add(item)
            map
        }

        // The album header always comes first, even with no photos; each PhotoListItem is
        // collected while mapping so listItems can be swapped in afterwards.
        return listOf(PhotoAlbumHeader(info)).plus(
            sections.map { map ->
                ListSection(
                    map.key,
                    map.value.map { item ->
                        PhotoListItem(item, manager)
                            .apply { listItems.add(this) }
                    }
                )
            }
        ).also {
            this.listItems = listItems
        }
    }

    /**
     * Returns no call when the fragment has no album id.
     */
    override fun requestForParameters(parameters: Map<String, String>): Call<PhotoListResponse>? {
        return albumId?.let { RetrofitHelper.instance.getMyPhotoList(it) }
    }

    override fun dataFrom(sourceData: PhotoListResponse): List<AlbumPhoto> {
        photoListResponse = sourceData
        // The reversed list stays in photoListResponse, which onSelectItem hands to the viewer,
        // while the grid re-sorts by date anyway.
        photoListResponse?.albumPhotos = sourceData.albumPhotos?.reversed()
        this.info = sourceData.albumInfo.firstOrNull()
        // count is the photo total from this response, or null when the response has no photo
        // list.
        this.info?.count = sourceData.albumPhotos?.size
        return photoListResponse?.albumPhotos?: emptyList()
    }

    /**
     * Does nothing when the fragment is detached, since activity is then null.
     */
    private fun showError() {
        activity?.let {
            val toast = Toast.makeText(it, getString(R.string.photo_add_error), Toast.LENGTH_SHORT)
            toast.show()
        }
    }

    /**
     * Holds the exact strings shown in the last option dialog; onAlertBtnCallback maps the chosen
     * index back through it.
     */
    private var optionItems: Array<String> = arrayOf()


    override fun onAlertBtnCallback(type: SimpleAlertDialogFragment.DialogType?, alertTag: String?, optionSelected: Int) {
        if (type === SimpleAlertDialogFragment.DialogType.OPTION_LIST) {
            // The choice is matched by text because the dialog has three rows with a camera and
            // two without; Cancel matches neither and nothing happens.
            if (optionItems[optionSelected] == getString(R.string.take_a_new_picture)) {
                PhotoAddDialogFragment.startCameraActivity(this@PhotoListFragment)
            } else if (optionItems[optionSelected] == getString(R.string.choose_from_library)) {
                PhotoAddDialogFragment.startImageActivity(this@PhotoListFragment)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // 1: photo taken with the camera, 2: photo picked from the library
        if (requestCode == PhotoAddDialogFragment.REQUEST_IMAGE_CAPTURE && resultCode == Activity.RESULT_OK) {
            // The camera wrote its picture to the file at mCurrentPhotoPath; the media scan runs
            // even when that file can't be decoded.
            val imageBitmap: Bitmap? = BitmapFactoryInstrumentation.decodeFile(PhotoAddDialogFragment.mCurrentPhotoPath)
            galleryAddPic()
            if (imageBitmap != null) addImage(imageBitmap) else showError()
        } else if (requestCode == PhotoAddDialogFragment.REQUEST_IMAGE_SELECTION && resultCode == Activity.RESULT_OK) {
            val selectedFile: Uri? = data?.data
            try {
                // getPath never fails for a missing path but falls back to a timestamp name; an
                // IOException while loading the bitmap shows the error toast.
                val filename: String = getPath(context, selectedFile)
                val imageBitmap: Bitmap = MediaStore.Images.Media.getBitmap(activity?.contentResolver, selectedFile)
                addImage(imageBitmap, filename)
            } catch (e: IOException) {
                e.printStackTrace()
                showError()
            }
        }else {
            // Other request codes, and cancelled or failed results for either request, go to the
            // base class.
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    private fun addImage(imageBitmap: Bitmap) {
        // Camera photos get no name from a content query, so the name is the current local time in
        // yyyyMMdd_HHmmss form.
        val dateStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        addImage(imageBitmap, dateStamp)
    }

    private fun getPath(context: Context?, uri: Uri?): String {
        // Looks up the file path in the MediaStore DATA column of the picked item; a null uri or
        // cursor, no rows, a missing column or a null value all end in the timestamp name.
        val projection = arrayOf(MediaStore.Images.Media.DATA)
        val cursor: Cursor? = uri?.let { context?.contentResolver?.query(it, projection, null, null, null) }
        var path: String? = null
        cursor?.let {
            if (it.moveToFirst()) {
                val column_index = it.getColumnIndex(projection[0])
                if (column_index >= 0) path = it.getString(column_index)
            }
            it.close()
        }
        return path?: SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault())
            .format(Date())
    }

    private fun addImage(imageBitmap: Bitmap, filename: String) {
        // image size limit
        val sizeLimitBytes = 45 * 1024 * 1024

        // Starts at full quality and steps down by 10 until the JPEG is under 45 MiB (47,185,920
        // bytes); the decrement follows each try, so the lowest quality tried is 10, and if that
        // is still too large those bytes are sent anyway.
        var imageCompressQuality = 100
        val stream = ByteArrayOutputStream()

        do {
            // Each try starts from an empty stream, so the bytes read afterwards come from the
            // last compression only.
            stream.reset()
            imageBitmap.compress(Bitmap.CompressFormat.JPEG, imageCompressQuality, stream)

            val imageSizeBytes = stream.toByteArray().size
            imageCompressQuality -= 10
        } while (imageSizeBytes >= sizeLimitBytes && imageCompressQuality > 0)

        val byteArray = stream.toByteArray()
        // The bitmap is recycled once compressed and must not be drawn or compressed again.
        imageBitmap.recycle()
        // Base64.DEFAULT inserts line breaks into the string; photoFileSize below is the raw JPEG
        // byte count, not this string's length.
        val encoded = Base64.encodeToString(byteArray, Base64.DEFAULT)
        // The same temporary value serves as both title and description.
        val tmpDate = DateUtils.getPhotoTmpDate()
        val inputParams = mutableMapOf<String, String>()
            .apply {
                put("title", tmpDate)
                put("albumId", "" + albumId)
                put("photo", encoded)
                put("photoFileContentType", PHOTO_FILE_CONTENT_TYPE)
                put("photoFileImageHash", PHOTO_FILE_IMAGE_HASH)
                put("photoFileName", filename)
                put("photoFileSize", "" + byteArray.size)
                put("description", tmpDate)
                put(RetrofitHelper.APP_ID_PARAM, RetrofitHelper.APP_ID)
                put(RetrofitHelper.MODULE_ID1_PARAM, RetrofitHelper.MODULE_ID)
                put(RetrofitHelper.BUSINESS_ENTITY_ID_PARAM, RetrofitHelper.BUSINESS_ENTITY_ID)
                put(RetrofitHelper.LANGUAGE_ID_PARAM, RetrofitHelper.LANG_ID)
                put(RetrofitHelper.APP_TYPE_ID_PARAM, RetrofitHelper.APP_TYPE_ID)
            }

        // The reply body is not read; only success decides between a reload and the error toast.
        RetrofitHelper.instance.addPhoto(inputParams).enqueue(object: Callback<ResponseBody> {
            override fun onFailure(call: Call<ResponseBody>?, t: Throwable?) {
                showError()
            }

            // Called for any HTTP status; on success the list shows loading and reloads from the server.
            override fun onResponse(call: Call<ResponseBody>?, response: Response<ResponseBody>) {
                if (!response.isSuccessful) { showError(); return }
                setStatus(Status.LOADING)
                source?.reload()
            }
        })
    }

    private fun galleryAddPic() {
        // Asks the media scanner to index the camera file so it shows up in the device gallery.
        val mediaScanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        val f = File(PhotoAddDialogFragment.mCurrentPhotoPath)
        val contentUri: Uri = Uri.fromFile(f)
        mediaScanIntent.data = contentUri
        activity?.sendBroadcast(mediaScanIntent)
    }

    override fun onAddSelected() {
        super.onAddSelected()
        // Without a camera the dialog offers only the library and Cancel, so optionItems is
        // rebuilt on every tap.
        val hasCamera = activity?.packageManager?.hasSystemFeature(PackageManager.FEATURE_CAMERA) == true

        if (hasCamera) {
            optionItems = arrayOf(getString(R.string.take_a_new_picture),
                    getString(R.string.choose_from_library), getString(R.string.cancel))
            SimpleAlertDialogFragment.newInstanceOptionListDialog(null,
                    SELECTION_LIST, optionItems).show(childFragmentManager, javaClass.simpleName)
        } else {
            val optionItemsNoCamera = arrayOf(getString(R.string.choose_from_library),
                    getString(R.string.cancel))
            optionItems = optionItemsNoCamera
            SimpleAlertDialogFragment.newInstanceOptionListDialog(null,
                    SELECTION_LIST, optionItems).show(childFragmentManager, javaClass.simpleName)
        }
    }

    override fun onSelectItem(item: AlbumPhoto) {
        super.onSelectItem(item)
        // The viewer receives the whole response with its reversed photo list, plus the tapped
        // photo.
        startActivity(PhotoViewerDetailActivity.newIntent(context, photoListResponse, item))
    }
}
