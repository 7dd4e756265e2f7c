/*
 * Lists the photo albums of one ticket and opens a form to add an album. The ticket id comes from
 * fragment arguments built by getBundle; without it, requestForParameters returns no call, so
 * nothing is fetched. Each album row is built with the shared PhotoManager and kept in
 * listItemsForRow. The manager reports finished or failed photo downloads back through the
 * PhotoReceiver callbacks, which forward them to every kept row. Tapping an album opens its photo
 * list by album id, and returning from the add form reloads the list.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.photoAlbum

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.MenuItem

import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.common.list.ServiceLinkListFragment
import com.jalrebex.servicelink.network.RetrofitHelper
import com.jalrebex.servicelink.tabs.mywork.photoAlbum.model.Album
import com.jalrebex.servicelink.tabs.mywork.photoAlbum.model.AlbumResponse
import com.jalrebex.servicelink.tabs.mywork.photoAlbum.views.MyAlbumRow
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.photoAlbum.model.AlbumPhoto
import com.jalrebex.uptaketoolkit.models.ListRow

import retrofit2.Call

class PhotoAlbumListFragment : ServiceLinkListFragment<AlbumResponse, Album>(), PhotoReceiver {
    override var title: Int? = R.string.photo_album
    override var hasParent: Boolean = true
    override var canAdd: Boolean = true
    override val detailNavigationId: Int? = R.id.action_photoAlbumList_to_photosList
    /**
     * The key is checked first because getInt returns 0 for a missing key; the null result is what
     * lets requestForParameters skip the request.
     */
    private val ticketId: Int? by lazy { if (arguments?.containsKey(ARG_TICKET_ID) == true) arguments?.getInt(ARG_TICKET_ID) else null }
    override fun bundleFor(item: Album, destination: Int): Bundle = PhotoListFragment.getBundle(item.albumId)
    override fun requestForParameters(parameters: Map<String, String>): Call<AlbumResponse>? =
        ticketId?.let { RetrofitHelper.instance.getMyAlbumList(it) }
    var listItemsForRow : List<MyAlbumRow> = emptyList()

    override fun rowForItem(item: Album, section: Int, index: Int): ListRow<Album> {
        // Rows are appended rather than replaced, so a reload adds new rows to the ones kept from
        // earlier loads.
        return MyAlbumRow(item, manager).also { listItemsForRow = listItemsForRow + it }
    }
    override fun dataFrom(sourceData: AlbumResponse): List<Album> = sourceData.stAlbum ?: emptyList()
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_add -> {
                // A missing ticket id is passed to the form as 0, which the form then prefills.
                startActivityForResult(PhotoAlbumFormActivity.newIntent(requireContext(), ticketId ?: 0), ADD_ALBUM_REQUEST)
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The list reloads whenever the add form returns, whatever its result code, because a new
        // album may now exist.
        if (requestCode == ADD_ALBUM_REQUEST) reloadData()
        super.onActivityResult(requestCode, resultCode, data)
    }

    companion object {
        private const val ARG_TICKET_ID = "ARG_TICKET_ID"
        private const val ADD_ALBUM_REQUEST = 1001

        fun getBundle(ticketID: Int?): Bundle {
            return Bundle().apply {
                // A null id leaves the bundle empty, and ticketId then reads as null.
                ticketID?.let { this.putInt(ARG_TICKET_ID, it) }
            }
        }
    }

    // Instantiate a class to manage requests
    val manager = PhotoManager(this@PhotoAlbumListFragment)

    override fun onPhotoDownloaded(photo: AlbumPhoto, bitmap: Bitmap) {
        viewAdapter.notifyDataSetChanged()
        for (row in listItemsForRow)    {
            row.onPhotoDownloaded(photo, bitmap)
        }
    }

    override fun onPhotoError(photo: AlbumPhoto) {
        for (row in listItemsForRow)    {
            row.onPhotoError(photo)
        }
    }
}
