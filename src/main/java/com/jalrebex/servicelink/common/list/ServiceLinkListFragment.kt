/*
 * Provides a generic list screen base that adds filtering, keyword search, menu actions and
 * offline-aware menu state on top of ListFragment, and stores each loaded response in Realm.
 * Filter values come back from a FilterActivity through onActivityResult and are turned into
 * strings by onFilter. Those strings, the search keyword and systemId are merged by the parameters
 * getter. onFilter and onSearch both rebuild the API call from those parameters and reload.
 * onEditSelected sets waitingOnReload so that the next onResume reloads the source, and
 * onDataChanged picks a branch by response type, fills compound keys and writes each item through
 * RealmViewModel.
 */
package com.jalrebex.servicelink.common.list

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.activities.viewmodel.MainViewModel
import com.jalrebex.servicelink.common.forms.FilterActivity
import com.jalrebex.servicelink.common.realm.RealmViewModel
import com.jalrebex.servicelink.common.util.DateUtils
import com.jalrebex.servicelink.tabs.mywork.notes.model.NoteContainer
import com.jalrebex.servicelink.tabs.mywork.symptoms.model.SymptomListResponse
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogUser
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogsListResponse
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.model.ContentLaborListResponse
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.model.LaborDetailItem
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.model.Segment
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.model.SegmentListResponse
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.misc.model.MiscModel
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.misc.model.MiscResponseModel
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.model.Operation
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.model.OperationResponse
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.parts.model.Part
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.parts.model.PartResponse
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.sims.Sims
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.sims.SimsResponse
import com.jalrebex.uptaketoolkit.fragments.ListFragment
import com.jalrebex.uptaketoolkit.models.datasources.APIDataSource
import com.jalrebex.uptaketoolkit.models.datasources.DataSource
import com.jalrebex.uptaketoolkit.views.Status
import io.realm.RealmList
import java.io.Serializable
import java.util.Date
import java.util.HashMap
import java.util.LinkedHashMap

/**
 * Subclasses turn menu actions on by overriding the can* flags and the on*Selected hooks; the
 * flags are read when the options menu is created.
 */
open class ServiceLinkListFragment<DataSourceType : Any, ListObjectType : Any> : ListFragment<DataSourceType, ListObjectType>() {
    //region FIELDS
    //***************************************************************************************//
    open var canAdd: Boolean = false
    open var canLogout: Boolean = false
    open var canFilter: Boolean = false
    open var canSearch: Boolean = false
    /**
     * When true, the add action keeps full opacity and stays enabled while the view model reports
     * the app unavailable.
     */
    open var canAddOffline: Boolean = false

    /**
     * Read only by the BlogsListResponse branch, where it is stamped on every blog and passed to
     * getPrimaryKey; a null value is passed through as is.
     */
    open var ticketIdLocal: Int? = null

    /**
     * Set by onEditSelected and cleared by onResume, so one edit causes exactly one reload on
     * return.
     */
    var waitingOnReload: Boolean = false
    open var availableOffline = false
    //endregion

    //region FILTERS / SEARCH
    //***************************************************************************************//

    var keyword: String? = null
    /**
     * Overrides should call super, or the reload when the user returns is lost.
     */
    open fun onEditSelected() {
        waitingOnReload = true
    }

    /**
     * Both view models are scoped to the activity, so they are shared with every fragment of that
     * activity.
     */
    val realmListViewmodel by activityViewModels<RealmViewModel>()
    val model by activityViewModels<MainViewModel>()
    open fun onDeleteSelected() {}

    private var filtersCount: Int = 0

    /**
     * Kept so that a later onCreateOptionsMenu can remove the previous observer before adding one
     * for the new menu; otherwise each rebuild would add another observer holding the old menu.
     */
    private var availableObserver: Observer<Boolean>? = null

    open fun onAddSelected() {}

    /**
     * Returning null keeps onFilterSelected from launching anything, even when canFilter is true.
     */
    open fun filterActivity(): Class<out FilterActivity<*>>? = null
    open fun onLogoutSelected() {}

    /**
     * filters holds the string values sent to the API; rawFilters holds the original typed values,
     * which are handed back to the filter screen.
     */
    var filters: Map<String, String>? = null
    var rawFilters: Map<String, Any>? = null

    /**
     * A missing ARG_SYSTEM_ID reads as 0 from the Bundle, and both 0 and absent arguments fall
     * back to 1; for example, an argument of 7 gives 7 and no arguments gives 1.
     */
    val systemId: Int
        get() {
            val tenantId: Int = if (arguments != null) {
                (arguments ?: return 1).getInt("ARG_SYSTEM_ID")
            } else {
                0
            }
            return if (tenantId != 0) tenantId else 1
        }

    /**
     * The backing value is never read; each access builds a new map in the order filters, then
     * keyword, then systemId, so a filter named keyword or systemId is overwritten. Example:
     * filters {status=open}, keyword "pump", systemId 3 give {status=open, keyword=pump,
     * systemId=3}.
     */
    override var parameters: Map<String, String> = emptyMap<String, String>()
        get() {
            val parameters: MutableMap<String, String> = mutableMapOf()
            filters?.let { parameters.putAll(it) }
            keyword?.let { parameters.put("keyword", it) }
            parameters["systemId"] = "$systemId"
            return parameters
        }
    //endregion

    //region ACTIVITY RESULT
    //***************************************************************************************//
    @Suppress("UNCHECKED_CAST")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Request code 1 is used when launching the filter screen
        if (requestCode == FilterActivity.FILTER_ACTIVITY_RESULT && resultCode == Activity.RESULT_OK) {
            // The extra is expected to be a map from filter name to typed value, as the filter
            // screen returns it.
            val filterResults = data?.getSerializableExtra(FilterActivity.EXTRA_FILTER_RESULTS) as HashMap<String, Any>
            onFilter(filterResults)
        } else {
            // Any other request code or result goes to the base class unchanged.
            super.onActivityResult(requestCode, resultCode, data)
        }
    }
    //endregion


    //region EVENTS
    //***************************************************************************************//
    @Suppress("UNCHECKED_CAST")
    open fun onFilter(filters: Map<String, Any>) {
        // Kept before conversion so onFilterSelected can send the typed values back to the filter
        // screen.
        this.rawFilters = filters
        // A LinkedHashMap keeps the filter screen's order in the query parameters.
        val params = LinkedHashMap<String, String>(filters.size)

        filters.forEach {
            // Dates use the API date format from DateUtils, lists collapse through getSum, and
            // anything else uses toString.
            when (it.value) {
                is Date -> params.put(it.key, DateUtils.getApiDateParameterFormat(it.value as Date))
                is List<*> -> params.put(it.key, getSum(it.value as List<*>))
                else -> params.put(it.key, it.value.toString())
            }
        }

        this.filters = params
        val apiSource = source as APIDataSource<DataSourceType>
        // If no call can be built for the new parameters, the filters stay stored but no loading
        // state or reload happens.
        val call = requestForParameters(parameters) ?: return
        apiSource.setCall(call)
        setStatus(Status.LOADING)
        filtersCount = filters.size
        reloadData(parameters)
    }

    /**
     * Integers, numeric strings and doubles (truncated) are added into one total, and any other
     * element is appended as text. A total above zero wins; otherwise the text is returned.
     * Example: [2, "3", 4.7] gives 2 + 3 + 4 = "9"; an empty list or [0] gives "".
     */
    private fun getSum(list: List<*>): String {
        var sum = ""
        var intSum = 0
        list.forEach {
            when (it) {
                is Int -> intSum += it
                is String -> intSum += it.toInt()
                is Double -> intSum += it.toInt()
                else -> sum += it
            }
        }
        return if (intSum > 0) intSum.toString() else sum
    }

    /**
     * Works like onFilter but changes only the keyword; an empty query is stored as "" rather than
     * null, so the keyword parameter is still sent, as an empty string.
     */
    @Suppress("UNCHECKED_CAST")
    open fun onSearch(query: String) {
        this.keyword = query
        val apiSource = source as APIDataSource<DataSourceType>
        val call = requestForParameters(parameters) ?: return
        apiSource.setCall(call)
        setStatus(Status.LOADING)
        reloadData(parameters)
    }
    //endregion

    //region OPTIONS MENU
    //***************************************************************************************//
    override fun onOptionsItemSelected(item: MenuItem): Boolean = when(item.itemId) {
        // Each handled id returns true to consume the click; unknown ids fall through to the base
        // class.
        android.R.id.home -> {
            activity?.onBackPressed()
            true
        }

        R.id.action_filter -> {
            onFilterSelected()
            true
        }
        R.id.action_add -> {
            onAddSelected()
            true
        }
        R.id.action_edit -> {
            onEditSelected()
            true
        }
        R.id.action_delete -> {
            onDeleteSelected()
            true
        }
        R.id.action_logout -> {
            onLogoutSelected()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    /**
     * The current raw filters are passed along so the filter screen opens with them; the result
     * comes back in onActivityResult under FILTER_ACTIVITY_RESULT.
     */
    open fun onFilterSelected() {
        if (!canFilter) return
        val filterActivity = filterActivity() ?: return
        val intent = Intent(context, filterActivity)
        rawFilters?.let { intent.putExtra(FilterActivity.EXTRA_FILTER_VALUES, it as Serializable) }
        startActivityForResult(intent, FilterActivity.FILTER_ACTIVITY_RESULT)
    }

    /**
     * Visibility is set only here, so a later change to a can* flag needs the menu to be
     * recreated. Edit and delete are not toggled, so they keep the visibility declared in the menu
     * resource.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_list_actions, menu)

        menu.findItem(R.id.action_add)?.isVisible = canAdd
        menu.findItem(R.id.action_search)?.isVisible = canSearch
        menu.findItem(R.id.action_filter)?.isVisible = canFilter
        menu.findItem(R.id.action_logout)?.isVisible = canLogout

        // Dim and disable the actions while offline; adding stays enabled when it works offline.
        availableObserver?.let { model.isAvailable().removeObserver(it) }
        // When available, icons go to full alpha 255; otherwise they drop to 125, about half. The
        // enabled state follows the same value. The add item is left alone offline when
        // canAddOffline is set.
        val observer = Observer<Boolean> {
            if (it == true) {
                menu.findItem(R.id.action_filter)?.icon?.alpha = 255
                menu.findItem(R.id.action_search)?.icon?.alpha = 255
                menu.findItem(R.id.action_add)?.icon?.alpha = 255
                menu.findItem(R.id.action_logout)?.icon?.alpha = 255
            } else {
                menu.findItem(R.id.action_filter)?.icon?.alpha = 125
                menu.findItem(R.id.action_search)?.icon?.alpha = 125
                menu.findItem(R.id.action_logout)?.icon?.alpha = 125
                if (!canAddOffline) menu.findItem(R.id.action_add)?.icon?.alpha = 125
            }
            menu.findItem(R.id.action_filter)?.setEnabled(it)
            menu.findItem(R.id.action_search)?.setEnabled(it)
            menu.findItem(R.id.action_logout)?.setEnabled(it)
            if (!canAddOffline) menu.findItem(R.id.action_add)?.setEnabled(it)
        }
        availableObserver = observer
        // The observer is tied to the fragment lifecycle and is replaced on each menu creation
        // through availableObserver.
        model.isAvailable().observe(this, observer)

        // Setup search view, sets the hint text and hint text color.
        val searchView = menu.findItem(R.id.action_search)?.actionView as? SearchView
        // search_src_text is the SearchView's own text field; it is fetched to set the hint text
        // and its white color.
        val searchText = searchView?.findViewById<SearchView.SearchAutoComplete>(R.id.search_src_text)

        val filterItem = menu.findItem(R.id.action_filter)
        val filterView = filterItem?.actionView
        // A menu item with a custom action view does not send its clicks to onOptionsItemSelected
        // by itself, so the listener forwards them.
        filterView?.setOnClickListener {
            onOptionsItemSelected(filterItem)
        }

        searchText?.setHint(R.string.search)
        searchText?.setHintTextColor(Color.WHITE)
        searchView?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String?): Boolean {
                // While typing, only an emptied box triggers a search, which reloads the list
                // without a keyword; other edits wait for submit.
                newText?.let { if (it.isEmpty()) onSearch(newText) }
                return true
            }
            override fun onQueryTextSubmit(query: String): Boolean {
                onSearch(query)
                return true
            }
        })
    }
    //endregion

    override fun onResume() {
        super.onResume()
        // Reload data in case a list item was edited
        if (waitingOnReload) {
            // Cleared before reloading so that later resumes do not reload again; if source is
            // null, the flag is still cleared and nothing reloads.
            waitingOnReload = false
            source?.let {
                setStatus(Status.LOADING)
                it.reload()
            }
        }
    }

    //region DATA LOADING / DATA CHANGED
    //**********************************************************************************//
    @Suppress("UNCHECKED_CAST")
    override fun onDataChanged(newData: DataSourceType?, source: DataSource<DataSourceType>) {
        // The base class handles the data first; each branch then sets EMPTY on null or empty
        // content and sets each item's compoundKey from getPrimaryKey before updateDB, so the
        // stored key matches the item.
        super.onDataChanged(newData, source)
        if(newData is SegmentListResponse) {
            val segments = newData
            val list = segments.content
            if (list.isNullOrEmpty()) setStatus(Status.EMPTY)
            list?.forEach {
                it.compoundKey = it.getPrimaryKey()
                realmListViewmodel.updateDB(it , MainActivity.realm, Segment::class.java, it.compoundKey)
            }
        }else if(newData is NoteContainer){
            val res = newData
            val list = res.content
            if (list.isNullOrEmpty()) setStatus(Status.EMPTY)
            list?.forEach {
                // Trimming runs before getPrimaryKey and getDeleteKey, so both keys are computed
                // from the trimmed numbers.
                it.operationNumber = it.operationNumber?.trim()
                it.segmentNumber = it.segmentNumber?.trim()
                it.compoundKey = it.getPrimaryKey()
                it.forignDeleteKey = it.getDeleteKey()
                // Unlike most branches, this updateDB call passes only the item and the realm,
                // without a class or key; the symptom branch does the same.
                realmListViewmodel.updateDB(it, MainActivity.realm)
            }
        }else if(newData is PartResponse){
            val res = newData
            val list = res.content
            if (list.isNullOrEmpty()) setStatus(Status.EMPTY)
            list?.forEach {
                it.compoundKey = it.getPrimaryKey()
                realmListViewmodel.updateDB(it, MainActivity.realm, Part::class.java, it.compoundKey)
            }
        }else if(newData is OperationResponse){
            val res = newData
            val list = res.content

            if (list.isNullOrEmpty()) setStatus(Status.EMPTY)
            list?.forEach {
                it.compoundKey = it.getPrimaryKey()
                realmListViewmodel.updateDB(it , MainActivity.realm, Operation::class.java, it.compoundKey)
            }
        }else if(newData is SymptomListResponse){
            val res = newData
            val list = res.content

            if (list.isNullOrEmpty()) setStatus(Status.EMPTY)
            list?.forEach {
                it.compoundKey = it.getPrimaryKey()
                realmListViewmodel.updateDB(it , MainActivity.realm)
            }
        }else if(newData is ContentLaborListResponse){
            val res = newData
            val list = res.content

            if (list.isNullOrEmpty()) setStatus(Status.EMPTY)
            list?.forEach {
                it.compoundKey = it.getPrimaryKey()
                it.workOrderOperationNumber = it.workOrderOperationNumber?.trim()
                realmListViewmodel.updateDB(it , MainActivity.realm, LaborDetailItem::class.java, it.compoundKey)
            }
        }else if(newData is SimsResponse){
            val res = newData
            val list = res.content

            if (list.isNullOrEmpty()) setStatus(Status.EMPTY)
            list?.forEach {
                it.compoundKey = it.getPrimaryKey()
                realmListViewmodel.updateDB(it , MainActivity.realm, Sims::class.java, it.compoundKey)
            }
        }else if(newData is MiscResponseModel){
            val res = newData
            val list = res.content

            if (list.isNullOrEmpty()) setStatus(Status.EMPTY)

            list?.forEach {
                it.compoundKey = it.getPrimaryKey()
                realmListViewmodel.updateDB(it , MainActivity.realm, MiscModel::class.java, it.compoundKey)
            }
        } else if (newData is BlogsListResponse) {
            // Users arrive as one flat list and are grouped per blog by blogId, with a new
            // RealmList for each blog. Example: users with blogId 5, 5 and 8 give blog 5 two users
            // and blog 8 one; a blog with no match gets an empty list.
            val res = newData
            val blogs = res.blog
            val blogsUser = res.blogUser
            blogs?.forEach {
                var list: RealmList<BlogUser> = RealmList()
                it.compoundKey = it.getPrimaryKey(ticketIdLocal)
                it.ticketId = ticketIdLocal
                // Attach only the users that belong to this blog
                blogsUser?.filter {blogUser -> blogUser.blogId == it.blogId}?.forEach {blogUser -> list.add(blogUser) }
                it.blogUser = list
                realmListViewmodel.updateDB(it , MainActivity.realm, Blog::class.java, it.compoundKey)
            }

            // Here the empty check runs after storing, which has the same effect because an empty
            // list stores nothing.
            if (res.blog.isNullOrEmpty()) setStatus(Status.EMPTY)
        }
    }
    //endregion
}
