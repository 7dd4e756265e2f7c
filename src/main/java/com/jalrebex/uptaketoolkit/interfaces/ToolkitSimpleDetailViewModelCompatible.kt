package com.jalrebex.uptaketoolkit.interfaces

import com.jalrebex.uptaketoolkit.models.ListElement

/**
 * Lays out the item of a detail screen.
 */
interface ToolkitSimpleDetailViewModelCompatible<T> {

    fun layoutForItem(item: T): List<ListElement>
}
