/*
 * Shows a list of objects from a data source as one or more sections and routes row taps to
 * navigation or a callback. setData filters empty or offline results before storing them and
 * calling render, which builds layout elements through the view model or the fragment and fills
 * the adapter. Tapping a row either navigates to detailNavigationId with a bundle from bundleFor,
 * or hands the row's value to the provider's onSelectItem.
 */
package com.jalrebex.uptaketoolkit.fragments

import android.os.Bundle
import android.view.View

import androidx.navigation.Navigation

import com.jalrebex.uptaketoolkit.interfaces.ToolkitListViewModelCompatible
import com.jalrebex.uptaketoolkit.interfaces.ToolkitSimpleListViewModelCompatible
import com.jalrebex.uptaketoolkit.models.ListElement
import com.jalrebex.uptaketoolkit.models.ListItem
import com.jalrebex.uptaketoolkit.models.ListRow
import com.jalrebex.uptaketoolkit.models.ListSection
import com.jalrebex.uptaketoolkit.models.interfaces.ActionListItem
import com.jalrebex.uptaketoolkit.nointernet.utils.NoInternetUtils
import com.jalrebex.uptaketoolkit.views.Status

import retrofit2.Response

/**
 * List Fragment is used to create a list of items given a data source.
 *
 */
abstract class ListFragment<DataSourceType, ListObjectType : Any> :
        ToolkitFragment<DataSourceType, ListObjectType, List<ListObjectType>>(),
        ToolkitListViewModelCompatible<DataSourceType, ListObjectType> {

    /**
     * When set, a row tap navigates to this destination; when null, the tap goes to
     * provider.onSelectItem instead.
     */
    open val detailNavigationId: Int? = null

    private var data: List<ListObjectType>? = null

    open val viewModel: ToolkitSimpleListViewModelCompatible<ListObjectType>? = null
    /**
     * Without a view model, the fragment itself is cast and supplies layoutForItems and
     * onSelectItem.
     */
    private val provider get() = viewModel ?: (this as ToolkitSimpleListViewModelCompatible<ListObjectType>)

    override fun layoutForItems(items: List<ListObjectType>): List<ListElement> {
        // Default layout: one section with a null first argument holding every item.
        return listOf(ListSection(null, items))
    }

    override fun setData(data: List<ListObjectType>) {
        // While detached, data is stored unchecked, even an empty list, and not rendered.
        if (isDetached) {
            this.data = data
            return
        }

        // An empty list is not stored, so the previous data stays in place behind the EMPTY
        // status.
        if (data.isEmpty()) {
            setStatus(Status.EMPTY)
            return
        }

        if (liveData == false){
            if (!NoInternetUtils.isConnectedToInternet(context!!)) {
                setStatus(Status.NO_CONNECTION)
                return
            }
        }

        this.data = data

        render()
    }

    override fun dataFrom(sourceData: DataSourceType): List<ListObjectType> {
        (viewModel as? ToolkitListViewModelCompatible<DataSourceType, ListObjectType>)?.let {
            // Skips a view model that is this fragment, which would recurse back here.
            if (it != this) {
                return it.dataFrom(sourceData)
            }
        }
        return try {
            sourceData as List<ListObjectType>
        } catch (e: Exception) {
            throw IllegalStateException("dataFrom() in List Fragment could not cast to custom type.")
        }
    }

    override fun onSelectItem(item: ListItem, view: View) {
        // Action rows take priority; their value is never used for navigation.
        if (item is ActionListItem && item.action != null) {
            performActionForItem(item, view)
            return
        }
        // Anything that is not a ListRow, or has a null value, ends the tap here.
        val data = (item as? ListRow<*>)?.value as? ListObjectType ?: return

        detailNavigationId?.let {
            val bundle = bundleFor(data, it)
            Navigation.findNavController(view).navigate(it, bundle)
        } ?: provider.onSelectItem(data)
    }

    /**
     * The destination is passed so overrides can build a different bundle per screen; the default
     * ignores it and uses DetailFragment's argument key.
     */
    open fun bundleFor(item: ListObjectType, destination: Int): Bundle {
        return DetailFragment.getNavBundle(item)
    }

    override fun onSelectItem(item: ListObjectType) {}

    override fun render() {
        // True for both null and empty data, e.g. before any setData call.
        if (data?.isEmpty() != false) {
            setStatus(Status.EMPTY)
            return
        }

        val list = provider.layoutForItems(data!!)
        viewAdapter.setItems( listFromLayout(list) )
        viewAdapter.notifyDataSetChanged()
        setStatus(Status.READY)
    }

    override fun onLoadRealmData() {}

    override fun onReady() {}

    /**
     * Raw responses are accepted and discarded unless a subclass overrides this.
     */
    override fun setRawData(data: Response<DataSourceType>) {

    }
}
