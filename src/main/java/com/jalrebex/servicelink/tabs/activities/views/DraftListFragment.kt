/*
 * Shows note drafts and labor drafts stored in Realm together in one refreshable list. The drafts
 * property reads both tables and joins them, putting notes before labor. It also marks the list
 * ready and ends the refresh spinner. It is read when the view is created and again on each swipe
 * refresh. Selecting a note draft opens the notes editor.
 */
package com.jalrebex.servicelink.tabs.activities.views

import android.os.Bundle
import android.view.View

import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.common.list.ServiceLinkListFragment
import com.jalrebex.servicelink.labor.models.LaborDraft
import com.jalrebex.servicelink.tabs.activities.DraftListRow
import com.jalrebex.servicelink.tabs.mywork.notes.EditNotesActivity
import com.jalrebex.servicelink.tabs.mywork.notes.model.NoteDraft
import com.jalrebex.uptaketoolkit.models.ListRow
import com.jalrebex.uptaketoolkit.views.Status

import io.realm.RealmList

class DraftListFragment : ServiceLinkListFragment<List<Any>, Any>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setData(drafts)
    }

    override var title: Int? = R.string.drafts

    override var hasParent = true

    override var canRefresh: Boolean = true

    /**
     * Every item, note or labor, is wrapped in the same DraftListRow.
     */
    override fun rowForItem(item: Any, section: Int, index: Int): ListRow<Any> =
        DraftListRow(item)

    override fun dataFrom(sourceData: List<Any>): List<Any> = sourceData

    override fun onSelectItem(item: Any) {
        when (item) {
            is NoteDraft -> {
                // Missing key or text are passed to the editor as empty strings.
                val id = item.noteKey ?: ""
                val content = item.note ?: ""
                startActivity(context?.let { EditNotesActivity.newIntent(it, id, content) })
            }
            is LaborDraft -> {
                // The labor key is split on "-" into ticket, activity and user; getOrNull gives
                // null for absent parts, and toInt throws if the first part is not a number.
                val items = item.laborKey?.split("-")
                val ticketId = items?.getOrNull(0)?.toInt()
                val laborActivityId = items?.getOrNull(1)
                val userId = items?.getOrNull(2)
            }
        }
    }

    override fun onReady() {
        super.onReady()
        // Refreshing re-reads both Realm tables, so drafts saved meanwhile appear.
        swipeRefreshLayout.setOnRefreshListener {
            val drafts = this.drafts
            setData(drafts)
        }
    }

    companion object {

        val noteDraft: List<NoteDraft>
            get() {
                val items = listOf<Any>()
                // Queries through the shared MainActivity realm; when that realm is null an empty
                // list is returned.
                return MainActivity.realm?.where(NoteDraft::class.java)?.findAll()
                    ?: RealmList<NoteDraft>()
            }

        val laborDraft: List<LaborDraft>
            get() {
                val items = listOf<Any>()
                return MainActivity.realm?.where(LaborDraft::class.java)?.findAll()
                    ?: RealmList<LaborDraft>()
            }
    }

    /**
     * Reading this property has side effects: it sets the status to READY and stops the refresh
     * indicator. It therefore needs swipeRefreshLayout to exist, which is why it is first read
     * after super.onViewCreated.
     */
    val drafts: List<Any>
        get() {
            val noteDraft = DraftListFragment.noteDraft
            val laborDraft = DraftListFragment.laborDraft

            // Concatenation builds a new list with all note drafts followed by all labor drafts.
            var draftItems = noteDraft + laborDraft

            setStatus(Status.READY)
            swipeRefreshLayout.isRefreshing = false
            return draftItems
        }
}
