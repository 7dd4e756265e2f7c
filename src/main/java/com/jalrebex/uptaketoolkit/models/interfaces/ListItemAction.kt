package com.jalrebex.uptaketoolkit.models.interfaces

import android.view.View
import androidx.fragment.app.Fragment

/**
 * What happens when an [ActionListItem] is selected.
 */
interface ListItemAction {
    fun performAction(item: ActionListItem, view: View, fragment: Fragment)
}
