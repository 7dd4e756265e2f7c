package com.jalrebex.uptaketoolkit.interfaces

/**
 * A [ToolkitSimpleListViewModelCompatible] that also takes the items out of the source data.
 */
interface ToolkitListViewModelCompatible<S, T> : ToolkitSimpleListViewModelCompatible<T> {

    fun dataFrom(sourceData: S): List<T>
}
