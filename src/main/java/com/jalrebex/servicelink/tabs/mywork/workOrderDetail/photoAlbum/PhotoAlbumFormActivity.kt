/*
 * Shows the add-photo-album form for one ticket and posts its values to the server. A caller
 * builds the launch Intent with newIntent, which stores the ticket id as an extra. onReady then
 * prefills the form's ticketId field from that extra, using 0 when it is absent. onSubmit copies
 * the form values into a string map, puts the form into a loading state and sends the map through
 * addPhotoAlbum; a successful reply closes the screen with onBackPressed.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.photoAlbum

import android.content.Context
import android.content.Intent

import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.common.forms.ServiceLinkBaseForm
import com.jalrebex.servicelink.network.RetrofitHelper
import com.jalrebex.uptaketoolkit.views.Status

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PhotoAlbumFormActivity : ServiceLinkBaseForm(
    formID = R.raw.form_photo_album,
    formTitle = R.string.add_photo_album
) {
    override fun isConnectionAvailable(hasActiveConnection: Boolean) {}

    override fun onSuccess() {
        TODO("Not yet implemented")
    }

    companion object {
        private const val EXTRA_TICKET_ID = "EXTRA_TICKET_ID"

        fun newIntent(context: Context, ticketId: Int): Intent {
            return Intent(context, PhotoAlbumFormActivity::class.java).apply { putExtra(EXTRA_TICKET_ID, ticketId) }
        }
    }

    override fun onReady() {
        super.onReady()

        form?.populate(mapOf("ticketId" to intent.getIntExtra(EXTRA_TICKET_ID, 0).toString()))
    }


    override fun onSubmit() {
        super.onSubmit()

        // A LinkedHashMap keeps the fields in the form's own iteration order when they are sent.
        val data = linkedMapOf<String, String>()

        // Loading is shown before the request so the user sees progress until the callback either
        // shows an error or closes the screen.
        formFragment?.setStatus(Status.LOADING)

        form?.values?.map {
            // Each value is sent as its toString text, so a null value would become the string
            // "null".
            data[it.key] = it.value.toString()
        }

        // Retrofit calls onResponse for any HTTP status, so only a successful reply closes the
        // form; an error status or onFailure leaves it open, showing an error.
        RetrofitHelper.instance.addPhotoAlbum(data).enqueue(object : Callback<ResponseBody?> {
            override fun onResponse(call: Call<ResponseBody?>, response: Response<ResponseBody?>) {
                if (!response.isSuccessful) {
                    formFragment?.setStatus(Status.ERROR)
                    return
                }
                onBackPressed()
            }

            override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
                formFragment?.setStatus(Status.ERROR)
            }
        })
    }
}
