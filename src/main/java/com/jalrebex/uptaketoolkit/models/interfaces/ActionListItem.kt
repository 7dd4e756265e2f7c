package com.jalrebex.uptaketoolkit.models.interfaces

/**
 * A row that performs its [action], when it has one, on selection instead of the fragment's
 * default selection handling.
 */
interface ActionListItem {
    var action: ListItemAction?
}
