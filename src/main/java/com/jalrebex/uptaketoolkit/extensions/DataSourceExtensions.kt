package com.jalrebex.uptaketoolkit.extensions

import com.jalrebex.uptaketoolkit.models.datasources.APIDataSource
import com.jalrebex.uptaketoolkit.models.datasources.DataSource

import retrofit2.Call

/**
 * A data source that loads this call.
 */
fun <T> Call<T>.dataSource(): DataSource<T> {
    return APIDataSource(this)
}

/**
 * A data source that loads [call].
 */
@JvmName("dataSourceOf")
fun <T> dataSource(call: Call<T>): DataSource<T> {
    return call.dataSource()
}
