package com.jalrebex.uptaketoolkit.models.datasources

import android.os.Handler
import android.os.Looper

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * A data source backed by a Retrofit [call]. A Retrofit call runs only once, so each reload sends
 * a clone of it; [call] stays the template for the next reload.
 *
 * Results reach the delegate on the main thread: a response gives onDataChanged with its body
 * (null for an error status) and then onRawResponse, so a status that the delegate sets from the
 * raw response stays on screen; a failure gives onError.
 */
open class APIDataSource<T>(call: Call<T>) : DataSource<T>() {

    @set:JvmName("assignCall")
    var call: Call<T> = call

    /**
     * The request of the last reload while it has not been cleared.
     */
    private var pageCall: Call<T>? = null

    private val mainHandler = Handler(Looper.getMainLooper())

    fun setCall(call: Call<T>) {
        this.call = call
    }

    /**
     * Uses [call] for the following reloads.
     */
    fun replaceWith(call: Call<T>) {
        this.call = call
    }

    /**
     * Cancels the request still running from the last reload, so that a late page of the old
     * request does not replace the data of the next one.
     */
    fun clearPaginationState() {
        pageCall?.cancel()
        pageCall = null
    }

    override fun reload() {
        val request = call.clone()
        pageCall = request

        request.enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {
                mainHandler.post {
                    if (call.isCanceled) return@post
                    delegate?.onDataChanged(response.body(), this@APIDataSource)
                    delegate?.onRawResponse(response)
                }
            }

            override fun onFailure(call: Call<T>, t: Throwable) {
                mainHandler.post {
                    if (call.isCanceled) return@post
                    delegate?.onError(t, this@APIDataSource)
                }
            }
        })
    }
}
