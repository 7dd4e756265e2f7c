package com.jalrebex.uptaketoolkit.models.datasources

import com.jalrebex.uptaketoolkit.models.delegates.DataSourceDelegate

/**
 * A source of data for a screen. It reports every load to its [delegate].
 */
abstract class DataSource<T> {

    @set:JvmName("assignDelegate")
    var delegate: DataSourceDelegate<T>? = null

    fun setDelegate(delegate: DataSourceDelegate<T>?) {
        this.delegate = delegate
    }

    /**
     * Loads the data again; the result goes to the delegate.
     */
    abstract fun reload()
}
