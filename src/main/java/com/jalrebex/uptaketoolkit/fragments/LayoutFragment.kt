package com.jalrebex.uptaketoolkit.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jalrebex.uptaketoolkit.R
import com.jalrebex.uptaketoolkit.adapters.DefaultListAdapter
import com.jalrebex.uptaketoolkit.adapters.SectionHeaderRow
import com.jalrebex.uptaketoolkit.models.ListElement
import com.jalrebex.uptaketoolkit.models.ListItem
import com.jalrebex.uptaketoolkit.models.ListRow
import com.jalrebex.uptaketoolkit.models.ListSection
import com.jalrebex.uptaketoolkit.models.interfaces.ConditionalListItem
import com.jalrebex.uptaketoolkit.views.Status

/**
 * Layout Fragment shows a list of rows with pull to refresh and status views.
 *
 * The layout must hold a SwipeRefreshLayout (swipe_refresh_layout) around a RecyclerView
 * (list_recycler_view); the status views (status_progress_bar, status_message,
 * status_retry_button, status_success_button) may be left out.
 */
abstract class LayoutFragment : Fragment(), SwipeRefreshLayout.OnRefreshListener {

    open var layoutId: Int = R.layout.toolkit_fragment_list

    /**
     * String resource set as the activity title when the fragment becomes visible; null leaves
     * the title alone.
     */
    open var title: Int? = null

    /**
     * Shows the Up arrow in the action bar when the fragment becomes visible.
     */
    open var hasParent: Boolean = false

    /**
     * Enables pull to refresh from the start; fragments with a data source enable it once the
     * source is set up.
     */
    open var canRefresh: Boolean = false

    /**
     * Drawable drawn between rows; null draws no divider.
     */
    open var listDividerDrawable: Int? = R.drawable.toolkit_list_divider

    lateinit var swipeRefreshLayout: SwipeRefreshLayout

    lateinit var viewAdapter: DefaultListAdapter

    private lateinit var recyclerView: RecyclerView
    private var progressBar: ProgressBar? = null
    private var statusMessage: TextView? = null
    private var retryButton: Button? = null
    private var successButton: Button? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(layoutId, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        swipeRefreshLayout = view.findViewById(R.id.swipe_refresh_layout)
        swipeRefreshLayout.isEnabled = canRefresh
        swipeRefreshLayout.setOnRefreshListener(this)

        viewAdapter = DefaultListAdapter { item, itemView -> onSelectItem(item, itemView) }

        recyclerView = view.findViewById(R.id.list_recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = viewAdapter
        listDividerDrawable?.let { ContextCompat.getDrawable(view.context, it) }?.let {
            val divider = DividerItemDecoration(view.context, DividerItemDecoration.VERTICAL)
            divider.setDrawable(it)
            recyclerView.addItemDecoration(divider)
        }

        progressBar = view.findViewById(R.id.status_progress_bar)
        statusMessage = view.findViewById(R.id.status_message)
        retryButton = view.findViewById(R.id.status_retry_button)
        successButton = view.findViewById(R.id.status_success_button)
        retryButton?.setOnClickListener { onRetry() }
        successButton?.setOnClickListener { onSuccess() }
    }

    override fun onResume() {
        super.onResume()
        // Fragments of a hidden tab resume with the activity too; only the shown one takes over
        // the action bar.
        if (!isHidden) {
            onBecameVisible()
        }
    }

    /**
     * Called when the fragment is resumed while shown, and when the tab holding it is selected.
     * Sets the activity title and the Up arrow.
     */
    open fun onBecameVisible() {
        title?.let { activity?.setTitle(it) }
        (activity as? AppCompatActivity)?.supportActionBar?.setDisplayHomeAsUpEnabled(hasParent)
    }

    /**
     * Enables pull to refresh, which calls onRefresh.
     */
    fun setupRefresh() {
        swipeRefreshLayout.isEnabled = true
        swipeRefreshLayout.setOnRefreshListener(this)
    }

    /**
     * Shows the list for READY and the matching status view otherwise. The message replaces the
     * default text of EMPTY, ERROR, NO_CONNECTION and SUCCESS.
     */
    open fun setStatus(status: Status, statusMessage: String? = null) {
        recyclerView.visibility = if (status == Status.READY) View.VISIBLE else View.GONE
        progressBar?.visibility = if (status == Status.LOADING) View.VISIBLE else View.GONE
        retryButton?.visibility = if (status == Status.ERROR || status == Status.NO_CONNECTION) View.VISIBLE else View.GONE
        successButton?.visibility = if (status == Status.SUCCESS) View.VISIBLE else View.GONE

        val defaultMessage = when (status) {
            Status.EMPTY -> R.string.toolkit_empty_message
            Status.ERROR -> R.string.toolkit_error_message
            Status.NO_CONNECTION -> R.string.no_internet_message
            Status.SUCCESS -> R.string.toolkit_success_message
            Status.LOADING, Status.READY -> null
        }
        this.statusMessage?.apply {
            if (defaultMessage == null) {
                visibility = View.GONE
            } else {
                text = statusMessage ?: getString(defaultMessage)
                visibility = View.VISIBLE
            }
        }
    }

    /**
     * Turns a layout into rows: list items stay as they are, a section adds its header row (when
     * the header is not empty) and then its entries, with model objects made into rows by
     * rowForAnyItem. Conditional items that are not visible are left out.
     */
    fun listFromLayout(layout: List<ListElement>?): List<ListItem> {
        val rows = mutableListOf<ListItem>()
        var sectionIndex = 0
        layout?.forEach { element ->
            when (element) {
                is ListItem -> rows.add(element)
                is ListSection -> {
                    element.header?.takeIf { it.isNotEmpty() }?.let { rows.add(SectionHeaderRow(it)) }
                    element.items.forEachIndexed { index, item ->
                        when (item) {
                            null -> {}
                            is ListItem -> rows.add(item)
                            else -> rows.add(rowForAnyItem(item, sectionIndex, index))
                        }
                    }
                    sectionIndex++
                }
            }
        }
        return rows.filter { (it as? ConditionalListItem)?.visible != false }
    }

    /**
     * Makes a row for a model object of a section.
     */
    open fun rowForAnyItem(item: Any, section: Int, index: Int): ListRow<*> {
        return ListRow(item)
    }

    /**
     * Called when a row is clicked.
     */
    open fun onSelectItem(item: ListItem, view: View) {}

    /**
     * Called by the retry button of the ERROR and NO_CONNECTION states.
     */
    open fun onRetry() {}

    /**
     * Called by the button of the SUCCESS state.
     */
    open fun onSuccess() {}

    /**
     * Called by pull to refresh.
     */
    override fun onRefresh() {
        swipeRefreshLayout.isRefreshing = false
    }
}
