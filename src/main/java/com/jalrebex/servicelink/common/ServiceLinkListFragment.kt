package com.jalrebex.servicelink.common

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.viewmodel.MainViewModel
import com.jalrebex.uptaketoolkit.fragments.ListFragment
import com.jalrebex.uptaketoolkit.views.Status

/**
 * Describes base functionality of a list fragment for Service Link.
 */
open class ServiceLinkListFragment<DataSourceType, ListObjectType : Any> : ListFragment<DataSourceType, ListObjectType>() {
    /**
     * Read only in onCreateOptionsMenu, so a subclass must set these before the menu is created;
     * later changes show only once the menu is rebuilt.
     */
    open var canAdd = false
    open var canSearch = false
    open var canFilter = false

    /**
     * Set only by onEditSelected and cleared in onResume, so one edit triggers at most one reload.
     */
    var waitingOnReload = false
    val model by activityViewModels<MainViewModel>()
    private var availabilityObserver: Observer<Boolean>? = null

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when(item.itemId) {
            android.R.id.home -> {
                // Go back
                activity?.onBackPressed(); true
            }
            R.id.action_add -> {
                // Open the add bottom sheet
                onAddSelected(); true
            }
            R.id.action_delete -> {
                // Open the delete bottom sheet
                onDeleteSelected(); true
            }
            R.id.action_edit -> {
                // Open the edit bottom sheet
                onEditSelected(); true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Open the add menu when user presses the (+) icon. Override this in your fragment.
     */
    open fun onAddSelected() {}

    /**
     * Open the delete menu when user presses the trashcan icon. Override this in your fragment.
     */
    open fun onDeleteSelected() {}

    /**
     * Open the edit menu when user presses the pencil.
     * Set waiting on reload flag to true, so we can trigger a reload of the fragment when the user comes back.
     * This is useful for when the user finds an issue and updates it. When they back out, reloading
     * the list will result in them seeing the updated data. We only want to call this when a user
     * has opened an edit screen.
     */
    open fun onEditSelected() { waitingOnReload = true }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Inflation must come first, or findItem returns null and the visibility and alpha updates
        // are silently skipped.
        inflater.inflate(R.menu.menu_list_actions, menu)

        // Update possible action visibility based on current data
        menu.findItem(R.id.action_add)?.isVisible = canAdd
        menu.findItem(R.id.action_search)?.isVisible = canSearch
        menu.findItem(R.id.action_filter)?.isVisible = canFilter

        // Grey out action icons when not available
        availabilityObserver?.let { model.isAvailable().removeObserver(it) }
        val observer = Observer<Boolean> { available ->
            val alpha = if (available == true) 255 else 125
            // Drawable alpha runs 0–255: 255 is fully opaque and 125 is about half, so a null
            // availability also greys the icons.
            menu.findItem(R.id.action_filter)?.icon?.alpha = alpha
            menu.findItem(R.id.action_search)?.icon?.alpha = alpha
            menu.findItem(R.id.action_add)?.icon?.alpha = alpha

            menu.findItem(R.id.action_filter)?.isEnabled = available
            menu.findItem(R.id.action_search)?.isEnabled = available
            menu.findItem(R.id.action_add)?.isEnabled = available
        }
        availabilityObserver = observer
        model.isAvailable().observe(this, observer)
    }

    override fun onResume() {
        super.onResume()

        // If we triggered a menu that may have made an update, reload the fragment
        if (waitingOnReload) {
            // Cleared before reloading so later resumes without a new edit don't reload again;
            // with no source, nothing reloads.
            waitingOnReload = false
            // Refresh the list
            source?.let { setStatus(Status.LOADING); it.reload() }
        }
    }
}
