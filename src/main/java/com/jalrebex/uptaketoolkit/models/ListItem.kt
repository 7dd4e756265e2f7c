package com.jalrebex.uptaketoolkit.models

import android.view.View

/**
 * One row of a list. The adapter inflates [layoutId] for it and calls [bind] with the inflated
 * view. The layout id also serves as the row's view type, so rows sharing a layout recycle each
 * other's views.
 */
abstract class ListItem : ListElement() {

    abstract var layoutId: Int

    abstract fun bind(view: View)
}
