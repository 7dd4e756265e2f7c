package com.jalrebex.uptaketoolkit.interfaces

/**
 * A [ToolkitSimpleDetailViewModelCompatible] that also takes the item out of the source data.
 */
interface ToolkitDetailViewModelCompatible<S, T> : ToolkitSimpleDetailViewModelCompatible<T> {

    fun dataFrom(sourceData: S): T
}
