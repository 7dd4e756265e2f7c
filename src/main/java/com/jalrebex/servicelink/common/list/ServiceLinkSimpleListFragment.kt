/*
 * Extends a generic list fragment with toolbar actions for adding, searching, filtering and
 * logging out, each shown only when its can-flag is set. A search keyword and the latest filter
 * results are merged with the system id into the request parameters. Those parameters build a new
 * call on the data source before the list reloads. Filters come back from a filter activity as a
 * serialized map: the raw map is kept to prefill the next launch, and a flattened string map
 * drives the request. A shared view model's availability value enables or dims the menu actions.
 */
package com.jalrebex.servicelink.common.list

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.viewmodel.MainViewModel
import com.jalrebex.servicelink.common.forms.FilterActivity
import com.jalrebex.servicelink.common.util.DateUtils
import com.jalrebex.uptaketoolkit.models.datasources.APIDataSource
import com.jalrebex.uptaketoolkit.views.Status
import com.jalrebex.uptaketoolkit.fragments.SimpleListFragment
import java.io.Serializable
import java.util.Date

/**
 * T is the list element type; search and filtering cast the source to APIDataSource<List<T>>, so
 * subclasses must use that kind of source.
 */
abstract class ServiceLinkSimpleListFragment<T : Any> : SimpleListFragment<T>() {

    override var hasParent = true
    open var canLogout = false
    open var canAdd = false
    open var canFilter = false
    open var canSearch = false
    var keyword: String? = null
    var filters: Map<String, String>? = null
    /**
     * Set only after a filter request is built, and shown as the filter badge the next time the
     * menu is created.
     */
    private var filtersCount = 0
    /**
     * Keeps the original values, such as dates and lists, so they can be handed back to the filter
     * activity unchanged.
     */
    var rawFilters: Map<String, Any>? = null
    /**
     * Held so that recreating the menu can detach the previous observer before attaching one bound
     * to the new menu.
     */
    private var availabilityObserver: Observer<Boolean>? = null

    override var parameters: Map<String, String> = mapOf()
        get() {
            // Rebuilt on each read: filters first, then the keyword, then the system id, so a
            // filter keyed "keyword" or "systemId" is overwritten. For example, filters
            // {status=open}, keyword "abc" and no system argument give {status=open, keyword=abc,
            // systemId=1}.
            val params = mutableMapOf<String,String>()
            filters?.let {
                params.putAll(it)
            }
            keyword?.let {
                params["keyword"] = it
            }
            params[KEYPATH_SYSTEM_ID] = systemId.toString()
            return params
        }

    open fun filterActivity(): Class<out FilterActivity<*>>? {
        return null
    }

    val model : MainViewModel by activityViewModels()

    open fun onSearch(query: String) {
        keyword = query
        val apiSource = source as APIDataSource<List<T>>
        // If no request can be built, the method returns before loading starts, but the keyword
        // has already been stored.
        apiSource.call = requestForParameters(parameters) ?: return
        setStatus(Status.LOADING)
        reloadData(parameters)
    }

    open fun onFilter(filters: Map<String, Any>) {
        this.rawFilters = filters
        // Dates use the API date format, lists are reduced by getSum, and anything else uses
        // toString.
        this.filters = filters.mapValues {
            when (it.value) {
                is Date -> DateUtils.getApiDateParameterFormat(it.value as Date)
                is List<*> -> getSum(it.value as List<*>)
                else -> it.value.toString()
            }
        }
        val apiSource = source as APIDataSource<List<T>>
        apiSource.call = requestForParameters(parameters) ?: return
        setStatus(Status.LOADING)
        filtersCount = filters.count()
        reloadData(parameters)
    }

    // Adds up numeric entries; if the total isn't positive, returns the other entries joined as text
    private fun getSum(list: List<*>) : String {
        // Given [2, "3", 1.7], this gives 2 + 3 + 1 = 6 and returns "6". A string that isn't an
        // integer throws NumberFormatException.
        var sum = 0
        var textual = ""
        list.forEach {
            sum += when(it) {
                is Int    -> it
                is String -> it.toInt()
                is Double -> it.toInt()
                else -> {
                    textual += it
                    0
                }
            }
        }
        // A total of zero or less, for example from an empty list or [-1], returns the joined
        // text, which may be empty.
        return if (sum > 0) "$sum" else textual
    }

    open fun onAddSelected() {}

    open fun onLogoutSelected() {}

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any other request or result code is passed to the base class.
        if (requestCode == FilterActivity.FILTER_ACTIVITY_RESULT && resultCode == Activity.RESULT_OK) {
            val filters = data?.getSerializableExtra(FilterActivity.EXTRA_FILTER_RESULTS)
            onFilter(filters as HashMap<String, Any>)
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_list_actions, menu)
        menu.findItem(R.id.action_add)?.isVisible = canAdd
        menu.findItem(R.id.action_search)?.isVisible = canSearch
        menu.findItem(R.id.action_filter)?.isVisible = canFilter
        menu.findItem(R.id.action_logout)?.isVisible = canLogout

        // Without this removal, each menu recreation would add another observer that still updates
        // an old menu.
        availabilityObserver?.let { model.isAvailable().removeObserver(it) }
        val observer = Observer<Boolean> { value ->

            if (value == true) {
                // 255 is full opacity; the unavailable branch uses 125 to dim the icons.
                menu.findItem(R.id.action_filter)?.icon?.alpha = 255
                menu.findItem(R.id.action_search)?.icon?.alpha = 255
                menu.findItem(R.id.action_add)?.icon?.alpha = 255
                menu.findItem(R.id.action_logout)?.icon?.alpha = 255
            }else {
                menu.findItem(R.id.action_filter)?.icon?.alpha = 125
                menu.findItem(R.id.action_search)?.icon?.alpha = 125
                menu.findItem(R.id.action_add)?.icon?.alpha = 125
                menu.findItem(R.id.action_logout)?.icon?.alpha = 125
            }

            menu.findItem(R.id.action_filter)?.isEnabled = value
            menu.findItem(R.id.action_search)?.isEnabled = value
            menu.findItem(R.id.action_add)?.isEnabled = value
            menu.findItem(R.id.action_logout)?.isEnabled = value
        }
        availabilityObserver = observer
        model.isAvailable().observe(this, observer)

        val searchMenuItem = menu.findItem(R.id.action_search);
        val searchView = searchMenuItem?.actionView as? SearchView

        val searchSrcTextView = searchView?.findViewById<SearchView.SearchAutoComplete>(R.id.search_src_text)
        searchSrcTextView?.setHint(R.string.search);
        searchSrcTextView?.setHintTextColor(Color.WHITE)

        val filterMenuItem = menu.findItem(R.id.action_filter)
        val filterView = filterMenuItem?.actionView
        // The custom action view receives the clicks, so they are forwarded to the normal menu
        // handling to open the filters.
        filterView?.setOnClickListener {
            onOptionsItemSelected(filterMenuItem)
        }
        val cartBadge = filterView?.findViewById<TextView>(R.id.txtCount)

        // The badge is only changed when filters are active; otherwise it keeps the visibility set
        // by its layout.
        if (filtersCount > 0) {
            cartBadge?.visibility = View.VISIBLE
            cartBadge?.text = filtersCount.toString()
        }

        searchView?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {

            // Clearing the search field reloads the unfiltered list
            override fun onQueryTextChange(newText: String?): Boolean {
                newText?.let {
                    if (it.isEmpty()) {
                        onSearch(newText)
                    }
                }
                return true
            }

            override fun onQueryTextSubmit(query: String): Boolean {
                onSearch(query)
                return true
            }
        })
    }

    override fun onOptionsItemSelected(item: MenuItem) : Boolean {
        return when (item.itemId) {
            R.id.action_add    -> {
                onAddSelected()
                true
            }
            R.id.action_filter -> {
                onFilterSelected()
                true
            }
            R.id.action_logout -> {
                onLogoutSelected()
                true
            }
            android.R.id.home -> {
                activity?.onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    open fun onFilterSelected() {
        // Does nothing when filtering is turned off or the subclass gives no filter activity.
        if (!canFilter) return
        val clazz = filterActivity() ?: return
        val intent = Intent(context, clazz)
        rawFilters?.let {
            // Earlier results are sent so the filter screen can show the current selection.
            intent.putExtra(FilterActivity.EXTRA_FILTER_VALUES, it as Serializable)
        }
        startActivityForResult(intent, FilterActivity.FILTER_ACTIVITY_RESULT)
    }

    val systemId : Int
        get() = when (val id : Int? = arguments?.getInt(ARG_SYSTEM_ID)) {
            0,null  -> 1
            else    -> id
        }

    companion object {
        const val ARG_SYSTEM_ID = "ARG_SYSTEM_ID"
        const val KEYPATH_SYSTEM_ID = "systemId"

        /**
         * Builds the fragment arguments that systemId reads back.
         */
        fun getBundle(systemId: Int) : Bundle {
            val args = Bundle()
            args.putInt(ARG_SYSTEM_ID, systemId)
            return args
        }
    }
}
