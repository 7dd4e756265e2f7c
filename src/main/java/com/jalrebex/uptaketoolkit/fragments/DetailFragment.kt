/*
 * Renders one detail object as a list layout, taking it from a data source or, when there is none,
 * from a Serializable navigation argument. setItem stores the object and calls render, which asks
 * the view model, or the fragment itself, for layout elements and fills the adapter. getNavBundle
 * builds the argument bundle that onViewCreated and initialValue read back.
 */
package com.jalrebex.uptaketoolkit.fragments

import android.os.Bundle
import android.util.Log
import android.view.View

import com.jalrebex.uptaketoolkit.interfaces.ToolkitDetailViewModelCompatible
import com.jalrebex.uptaketoolkit.interfaces.ToolkitSimpleDetailViewModelCompatible
import com.jalrebex.uptaketoolkit.models.ListElement
import com.jalrebex.uptaketoolkit.models.ListItem
import com.jalrebex.uptaketoolkit.models.interfaces.ActionListItem
import com.jalrebex.uptaketoolkit.nointernet.utils.NoInternetUtils
import com.jalrebex.uptaketoolkit.views.Status

import java.io.Serializable

/**
 * Detail Fragment is used to create a layout based on a given model.
 *
 */
abstract class DetailFragment<DataSourceType, DetailObjectType : Any> :
    ToolkitFragment<DataSourceType, DetailObjectType, DetailObjectType>(),
    ToolkitDetailViewModelCompatible<DataSourceType, DetailObjectType> {

    override var hasParent = true

    /**
     * Object last accepted by setItem; while null, render shows LOADING instead of a layout.
     */
    private var item: DetailObjectType? = null

    open val viewModel: ToolkitSimpleDetailViewModelCompatible<DetailObjectType>? = null

    /**
     * Without a view model, the fragment itself is cast and must supply layoutForItem.
     */
    private val provider get() = viewModel ?: this as ToolkitSimpleDetailViewModelCompatible<DetailObjectType>

    /**
     * Null when there are no arguments or no entry under ARG_DETAIL_VALUE.
     */
    val initialValue: DetailObjectType? by lazy {
        arguments?.getSerializable(ARG_DETAIL_VALUE) as? DetailObjectType
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (arguments?.getSerializable(ARG_DETAIL_VALUE) as? DetailObjectType)?.let {
            // super.onViewCreated has already chosen the source, so the argument is used only when
            // no data source exists.
            if (source == null) {
                setItem(it)
            }
        }
    }

    /**
     * layoutForItem should be overridden.
     *
     * It is used to configure the data for the fragment.
     *
     * @return List of [ListElement] to display in the layout.
     */
    override fun layoutForItem(item: DetailObjectType): List<ListElement> {
        return listOf()
    }

    open fun setItem(item: DetailObjectType) {

        // Only an explicit false triggers the check; when offline the new item is not stored and
        // the previous one stays. context!! throws if the fragment is not attached.
        if (liveData == false) {
            if (!NoInternetUtils.isConnectedToInternet(context!!)) {
                setStatus(Status.NO_CONNECTION)
                return
            }
        }

        this.item = item

        // The item is already stored, so a later render still shows it after a detach.
        if (isDetached) {
            return
        }

        render()
    }


    override fun dataFrom(sourceData: DataSourceType): DetailObjectType {
        (viewModel as? ToolkitDetailViewModelCompatible<DataSourceType, DetailObjectType>)?.let {
            // A view model that is this fragment would call straight back here, so only a separate
            // one is delegated to.
            if (it != this) {
                return it.dataFrom(sourceData)
            }
        }
        return try {
            sourceData as DetailObjectType
        } catch (e: Exception) {
            throw IllegalStateException("dataFrom() in List Detail could not cast to custom type.")
        }
    }

    /**
     * Items without an action are ignored; a detail screen has no further navigation on selection.
     */
    override fun onSelectItem(item: ListItem, view: View) {
        if (item is ActionListItem && item.action != null) {
            performActionForItem(item, view)
        }
    }

    override fun setData(data: DetailObjectType) {
        setItem(data)
    }

    override fun render() {
        item?.let {
            val list = provider.layoutForItem(it)
            viewAdapter.setItems( listFromLayout(list) )
            viewAdapter.notifyDataSetChanged()
            setStatus(Status.READY)
        } ?: setStatus(Status.LOADING)
    }

    companion object {
        const val ARG_DETAIL_VALUE = "ARG_DETAIL_VALUE"

        /**
         * A non-Serializable value yields an empty bundle, so the detail screen finds no argument
         * and waits for a data source.
         */
        fun <T : Any> getNavBundle(value: T): Bundle {
            val bundle = Bundle()

            if (value is Serializable)
                bundle.putSerializable(ARG_DETAIL_VALUE, value)
            else
                Log.w("Toolkit", "Your passed object is not Serializable.")

            return bundle
        }
    }

    override fun onLoadRealmData() {}
    override fun onReady() {}
}
