package com.jalrebex.uptaketoolkit.interfaces

import com.jalrebex.uptaketoolkit.models.ListElement

/**
 * Lays out the items of a list screen and handles their selection.
 */
interface ToolkitSimpleListViewModelCompatible<T> {

    fun layoutForItems(items: List<T>): List<ListElement>

    fun onSelectItem(item: T) {}
}
