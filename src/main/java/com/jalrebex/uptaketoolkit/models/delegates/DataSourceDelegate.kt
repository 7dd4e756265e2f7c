package com.jalrebex.uptaketoolkit.models.delegates

import com.jalrebex.uptaketoolkit.models.datasources.DataSource

import retrofit2.Response

/**
 * Receives the results of a [DataSource], on the main thread.
 */
interface DataSourceDelegate<T> {

    /**
     * New data arrived. It is null when the response had no body, as for an error status code.
     */
    fun onDataChanged(newData: T?, source: DataSource<T>)

    /**
     * The request failed before a response arrived, for example with no network.
     */
    fun onError(error: Throwable?, source: DataSource<T>)

    /**
     * The response itself, with its status code and headers. It follows onDataChanged.
     */
    fun onRawResponse(rawResponse: Response<T>)
}
