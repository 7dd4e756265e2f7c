package com.jalrebex.uptaketoolkit.fragments

import android.os.Bundle
import android.util.Log
import android.view.View

import com.jalrebex.uptaketoolkit.R
import com.jalrebex.uptaketoolkit.extensions.dataSource
import com.jalrebex.uptaketoolkit.models.ListRow
import com.jalrebex.uptaketoolkit.models.datasources.APIDataSource
import com.jalrebex.uptaketoolkit.models.datasources.DataSource
import com.jalrebex.uptaketoolkit.models.delegates.DataSourceDelegate
import com.jalrebex.uptaketoolkit.models.interfaces.ActionListItem
import com.jalrebex.uptaketoolkit.models.interfaces.ListItemAction
import com.jalrebex.uptaketoolkit.nointernet.utils.NoInternetUtils
import com.jalrebex.uptaketoolkit.views.Status

import retrofit2.Call
import retrofit2.Response

abstract class ToolkitFragment<DataSourceType, SingleObjectType, ObjectType> : LayoutFragment(), DataSourceDelegate<DataSourceType> {

    /**
     * reloadData merges new keys over these and never removes any, so parameters accumulate across
     * reloads.
     */
    open var parameters: Map<String, String> = mapOf()
    open val liveData : Boolean? = true
    open var realmData : ObjectType? = null

    var source: DataSource<DataSourceType>? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Load the layout
        onReady()

        // Setup or find a data source.
        var source = source ?: requestForParameters(parameters)?.dataSource()

        this.source = source
        // The delegate must be set before reloadData so that callbacks reach this fragment.
        source?.delegate = this

        // Reload the data
        reloadData()

        // Set loading if there is a data source, otherwise show an error.
        if (this.source != null) {
            setStatus(Status.LOADING)
            setupRefresh()
        } else {
            setStatus(Status.ERROR)
        }
    }

    override fun onDataChanged(newData: DataSourceType?, source: DataSource<DataSourceType>) {
        //Stop the swipe refresh layout from refreshing when data is received
        swipeRefreshLayout.isRefreshing = false
        if (newData != null) {
            // READY is set before setData, and setData may replace it with EMPTY or NO_CONNECTION.
            setStatus(Status.READY)
            // Cached fragments show realmData rather than the response. If realmData is null, the
            // return leaves nothing set and the status stays READY.
            if (liveData == false){
                setData(realmData ?: return )

                if (!NoInternetUtils.isConnectedToInternet(context!!)) {

                    setStatus(Status.NO_CONNECTION)

                }

            }else{
                setData(dataFrom(newData!!))
            }

        } else {
            setStatus(Status.EMPTY)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // A response still on its way when the view goes (e.g. the screen is left) is dropped.
        (source as? APIDataSource)?.clearPaginationState()
    }

    override fun onRawResponse(rawResponse: Response<DataSourceType>) {
        setRawData(rawResponse)
    }

    override fun onError(error: Throwable?, source: DataSource<DataSourceType>) {

        swipeRefreshLayout.isRefreshing = false

        error?.localizedMessage?.let {
            Log.e("Toolkit", it)
        }

        // Host-resolution failures, matched case-insensitively by message text, are shown as no
        // connection. Every other error shows ERROR with its message.
        if (error?.localizedMessage?.contains("Unable to resolve host", true) == true) {
            setStatus(Status.NO_CONNECTION, context?.getString(R.string.no_internet_message))
        } else {
            setStatus(Status.ERROR, error?.localizedMessage)
        }

    }
    /**
     * Any exception from the cast or from rowForItem yields a placeholder row instead of failing
     * the whole list.
     */
    override fun rowForAnyItem(item: Any, section: Int, index: Int): ListRow<*> {
        return try {
            rowForItem(item as SingleObjectType, section, index)
        } catch (error: Exception) {
            ListRow("Unknown Type")
        }
    }

    /**
     * Create a ListRow for an item in a given section and index.
     *
     * @param item: SingleObjectType model item.
     * @param section: Int section that the item is in.
     * @param index: Int index that the item is at.
     *
     * @return ListRow instance for the item.
     */
    open fun rowForItem(item: SingleObjectType, section: Int, index: Int): ListRow<SingleObjectType> {
        return ListRow(item)
    }

    override fun onSuccess() {
        // Success closes the host activity, not just this fragment.
        activity?.finish()
    }

    override fun onRetry() {

        // Set to loading.
        setStatus(Status.LOADING)

        // Reload the data.
        reloadData()
    }

    override fun onRefresh() {

        // Reload the data.
        reloadData()
    }

    /**
     * Reload Data should be called when the view is refreshed without any new parameters.
     */
    open fun reloadData() {
        // Realm data is loaded before the source reload starts, so realmData is set ahead of
        // onDataChanged.
        onLoadRealmData()
        reloadData(emptyMap())
    }

    /**
     * Reload Data should be called when the view is refreshed with new parameters.
     *
     * It will clear pagination, replace the given data source with a new source, and finally reload the source.
     *
     * @param parameters: Map<String, String> parameters to be used for the next data update.
     */
    open fun reloadData(parameters: Map<String, String>) {

        // For example, {page=1, q=a} merged with {q=b} gives {page=1, q=b}.
        var newParameters = this.parameters.toMutableMap()

        parameters.forEach{
            newParameters[it.key]= it.value
        }

        this.parameters = newParameters

        // The request is swapped before pagination is cleared and the source reloads, so the
        // reload uses the new parameters.
        willReloadData(newParameters)

        (source as? APIDataSource<*>)?.clearPaginationState()

        source?.reload()
    }

    open fun willReloadData(parameters: Map<String, String>) {

        // The request is replaced only for an APIDataSource and only when requestForParameters
        // returns a call.
        requestForParameters(parameters)?.run {
            (source as? APIDataSource<DataSourceType>)?.let { source -> source.replaceWith(this) }
        }
    }

    open fun requestForParameters(parameters: Map<String, String>): Call<DataSourceType>? {
        return null
    }

    /**
     * performActionForItem should be used when performing a [ListItemAction] from a [View].
     *
     * @param item: [ActionListItem] that is associated to the [ListItemAction].
     */
    fun performActionForItem(item: ActionListItem, view: View) {
        item.action?.performAction(item, view, this)
    }

    abstract fun render()

    /**
     * onLoadRealmData should be overridden and should be used to load all data from the Realm.
     */
    abstract fun onLoadRealmData()


    /**
     * onReady will be called after onViewCreated and should be used to setup the layout.
     */
    abstract fun onReady()

    /**
     * dataFrom is used to give back the data type that the fragment should display.
     *
     * @return ObjectType
     */
    abstract fun dataFrom(sourceData: DataSourceType) : ObjectType

    /**
     * setData should be overridden to display the data in the rendering layout.
     */
    abstract fun setData(data: ObjectType)

    /**
     * setRawData is used to give access to the current API responses metadata to the fragment.
     */
    abstract fun setRawData(data: Response<DataSourceType>)
}
