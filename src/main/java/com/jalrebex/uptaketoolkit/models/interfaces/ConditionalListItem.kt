package com.jalrebex.uptaketoolkit.models.interfaces

/**
 * A row that is left out of the list while [visible] is false.
 */
interface ConditionalListItem {
    var visible: Boolean
}

/**
 * Shows the item only when [condition] is true.
 *
 * @return the same item, for chaining.
 */
fun <T : ConditionalListItem> T.showIf(condition: Boolean): T {
    visible = condition
    return this
}
