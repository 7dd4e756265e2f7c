package com.jalrebex.uptaketoolkit.models.actions

import android.os.Bundle
import android.view.View
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation

import com.jalrebex.uptaketoolkit.models.interfaces.ActionListItem
import com.jalrebex.uptaketoolkit.models.interfaces.ListItemAction

/**
 * Navigates to a destination or action of the navigation graph that holds the selected row.
 */
internal class NavigateAction(@IdRes private val destinationId: Int, private val bundle: Bundle?) : ListItemAction {
    override fun performAction(item: ActionListItem, view: View, fragment: Fragment) {
        Navigation.findNavController(view).navigate(destinationId, bundle)
    }
}

/**
 * Makes selecting the item navigate to [destinationId] with [bundle] as arguments.
 *
 * @return the same item, for chaining.
 */
fun <T : ActionListItem> T.navigate(@IdRes destinationId: Int, bundle: Bundle? = null): T {
    action = NavigateAction(destinationId, bundle)
    return this
}

/**
 * The same as [item].navigate(destinationId, bundle).
 */
@JvmName("navigateItem")
fun <T : ActionListItem> navigate(item: T, @IdRes destinationId: Int, bundle: Bundle? = null): T {
    return item.navigate(destinationId, bundle)
}
