/*
 * Supplies the Activity tab's screen to ServicelinkDetailFragment: the blog request, the list
 * built from its reply and the handling of row taps.
 */
package com.jalrebex.servicelink.tabs.activities.views

import android.view.View

import androidx.navigation.fragment.findNavController

import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.common.detailScreen.ServicelinkDetailFragment
import com.jalrebex.servicelink.common.listItems.RoutingListItem
import com.jalrebex.servicelink.network.RetrofitHelper
import com.jalrebex.servicelink.tabs.activities.model.UnreadConversationBlog
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.views.BlogRow
import com.jalrebex.uptaketoolkit.models.ListElement
import com.jalrebex.uptaketoolkit.models.ListItem
import com.jalrebex.uptaketoolkit.models.ListSection
import com.jalrebex.uptaketoolkit.models.actions.navigate

/**
 * Root of the Activity tab: the day's labor entries and the drafts, then the unread blog
 * conversations, each opening its conversation.
 */
class ActivityFragmentTab : ServicelinkDetailFragment<UnreadConversationBlog>() {
    override var title: Int? = R.string.activity
    override var hasParent = false

    /**
     * The parameters are not used; the same blog request serves every load.
     */
    override fun requestForParameters(parameters: Map<String, String>) =
        RetrofitHelper.instance.getBlog()

    /**
     * The first section is fixed. The second gets no header when there are no blogs, so an empty
     * reply shows only the two routing rows.
     */
    override fun layoutForItem(item: UnreadConversationBlog): List<ListElement> {
        return listOf(
            ListSection(
                header = null, items = listOf(
                    RoutingListItem(R.string.labor_entries_date, R.drawable.ic_timer, R.color.tealBlue)
                        .navigate(R.id.todaysLaborEntryListFragment),
                    RoutingListItem(R.string.drafts, R.drawable.ic_icons8_note, R.color.slate_green)
                        .navigate(R.id.draftListFragment)
                )
            ),
            ListSection(
                header = if (item.blog.isNullOrEmpty()) null else getString(R.string.conversation),
                items = item.blog.orEmpty().map { BlogRow(it) }
            )
        )
    }

    override fun onSelectItem(item: ListItem, view: View) {
        // A blog row opens its conversation by blogId; the routing rows fall through to the base
        // class along with their navigate actions.
        if (item is BlogRow) {
            findNavController().navigate(
                R.id.blogConversationDetailFragment,
                BlogConversationDetailFragment.getBundle(item.value.blogId)
            )
        } else {
            super.onSelectItem(item, view)
        }
    }
}
