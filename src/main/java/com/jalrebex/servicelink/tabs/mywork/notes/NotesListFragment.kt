/*
 * Shows the notes, or the special instructions, of a ticket at work-order, segment or operation
 * level, as chosen by the bundle built by one of the getBundle overloads. onReady reads those
 * arguments and shows what Realm already holds. requestForParameters picks the network call for
 * the current level. onDataChanged clears stored notes that share the response's delete key before
 * handing the data on, then reads Realm again. The tab row narrows the visible items by their type
 * code. The edit action is enabled by the user's role and the availability state, is refused with
 * an alert while any shown note is locked, and triggers a reload when the edit screen returns.
 */
package com.jalrebex.servicelink.tabs.mywork.notes

import android.os.Bundle
import android.content.Intent
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View

import androidx.lifecycle.Observer

import com.google.android.material.tabs.TabLayout
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.common.list.ServiceLinkListFragment
import com.jalrebex.servicelink.common.util.ServiceLinkPreferenceManager
import com.jalrebex.servicelink.common.util.SimpleAlertDialogFragment
import com.jalrebex.servicelink.network.RetrofitHelper
import com.jalrebex.servicelink.tabs.mywork.notes.model.NoteContainer
import com.jalrebex.servicelink.tabs.mywork.notes.model.NotesItem
import com.jalrebex.servicelink.tabs.mywork.notes.model.NotesResponseItem
import com.jalrebex.servicelink.tabs.mywork.notes.model.getNotesItems
import com.jalrebex.servicelink.tabs.mywork.notes.views.MyNotesListRow
import com.jalrebex.uptaketoolkit.models.ListRow
import com.jalrebex.uptaketoolkit.models.datasources.DataSource
import com.jalrebex.uptaketoolkit.views.Status

import io.realm.RealmResults

import retrofit2.Call

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * List fragment over NoteContainer responses whose rows are NotesItem values; it also receives the
 * callbacks of SimpleAlertDialogFragment.
 */
class NotesListFragment : ServiceLinkListFragment<NoteContainer, NotesItem>(), SimpleAlertDialogFragment.SimpleDialogCallback {


    override var hasParent: Boolean = true
    /**
     * Holds EDIT_NOTES_REQUEST after the edit screen returns, and 0 before that.
     */
    var requestCode: Int = 0
    override val liveData: Boolean = true
    override var listDividerDrawable: Int? = null
    override var title: Int? = null
    /**
     * Read from the arguments in onReady; null when the bundle had no ticket.
     */
    private var ticketId: Int? = null
    private var segmentNo: String? = null
    private var operationNo: String? = null
    /**
     * When true, the screen shows special instructions instead of notes, the tab row is hidden,
     * and queries match isNotes == false.
     */
    private var isSpecialInstructions = false


    override var layoutId: Int = R.layout.custom_segment_list
    private lateinit var allTabs: TabLayout
    var parent: NotesParent? = null
    /**
     * Tag of the selected tab: ALL, INTERNAL or EXTERNAL.
     */
    var selectedTab: String = ALL
    /**
     * Null until a query or response has been checked; true when any matched note is locked, which
     * blocks the edit screen.
     */
    var isNotesLocked: Boolean? = null
    /**
     * Kept so the next onPrepareOptionsMenu can detach it before adding a new one.
     */
    private var availabilityObserver: Observer<Boolean>? = null

    companion object {
        private const val ARG_TICKET_NO = "ARG_TICKET_NO"
        private const val ARG_SEGMENT_NO = "ARG_SEGMENT_NO"
        private const val ARG_OPERATION_NO = "ARG_OPERATION_NO"
        private const val ARG_PARENT = "ARG_PARENT"
        private const val ARG_SPECIAL = "ARG_SPECIAL"
        const val ALL = "TAB_ALL"
        /**
         * Values of NotesItem.colTypeInd; items with BOTH or BOTH_2 are shown on every tab.
         */
        const val EXTERNAL = "E"
        const val INTERNAL = "I"
        const val BOTH = "B"
        const val BOTH_2 = "P"
        /**
         * NOTE and INSTRUCTIONS are the notesType values sent with each notes request.
         */
        const val NOTE = "note"
        const val ALL_NOTE = "all"
        const val INSTRUCTIONS = "instruction"
        private const val EDIT_NOTES_REQUEST = 2002

        /**
         * Work-order level; a null ticket leaves its key out, so onReady reads the ticket as null.
         */
        fun getBundle(ticketID: Int?, specialInstructions: Boolean = false): Bundle {
            val bundle = Bundle()
            ticketID?.let { bundle.putInt(ARG_TICKET_NO, it) }
            bundle.putString(ARG_PARENT, NotesParent.WORK_ORDER.name)
            bundle.putBoolean(ARG_SPECIAL, specialInstructions)
            return bundle
        }

        /**
         * Segment level; requestForParameters returns null for this level when segmentID is null.
         */
        fun getBundle(ticketID: Int?, segmentID: String?, specialInstructions: Boolean = false): Bundle {
            val bundle = Bundle()
            ticketID?.let { bundle.putInt(ARG_TICKET_NO, it) }
            bundle.putString(ARG_SEGMENT_NO, segmentID)
            bundle.putString(ARG_PARENT, NotesParent.SEGMENT.name)
            bundle.putBoolean(ARG_SPECIAL, specialInstructions)
            return bundle
        }

        /**
         * Operation level; with a null operationID the request falls back to the segment endpoint.
         */
        fun getBundle(ticketID: Int?,
                      segmentID: String?,
                      operationID: String?,
                      specialInstructions: Boolean = false): Bundle {
            val bundle = Bundle()
            ticketID?.let { bundle.putInt(ARG_TICKET_NO, it) }
            bundle.putString(ARG_SEGMENT_NO, segmentID)
            bundle.putString(ARG_OPERATION_NO, operationID)
            bundle.putString(ARG_PARENT, NotesParent.OPERATION.name)
            bundle.putBoolean(ARG_SPECIAL, specialInstructions)
            return bundle
        }
    }

    override fun onReady() {
        val arguments = arguments
        // containsKey is needed because Bundle.getInt returns 0 for a missing key, which would
        // look like a real ticket.
        this.ticketId = if (arguments != null && arguments.containsKey(ARG_TICKET_NO)) {
            arguments.getInt(ARG_TICKET_NO)
        } else {
            null
        }
        this.segmentNo = arguments?.getString(ARG_SEGMENT_NO)
        this.operationNo = arguments?.getString(ARG_OPERATION_NO)
        this.isSpecialInstructions = arguments?.getBoolean(ARG_SPECIAL) ?: false
        // valueOf throws IllegalArgumentException if the stored name is not a NotesParent
        // constant.
        arguments?.getString(ARG_PARENT)?.let { this.parent = NotesParent.valueOf(it) }
        showRealmData()
    }

    override fun onRefresh() {
        super.onRefresh()
        showRealmData()
    }

    /**
     * runBlocking waits for the launched child, so the Realm read and setData both finish on the
     * calling thread before this returns.
     */
    private fun showRealmData() = runBlocking {
        launch {
            val list = getRealmResults()
            setData(list)
        }

    }

    /**
     * After a failed request, the list falls back to whatever notes Realm already holds.
     */
    override fun onError(error: Throwable?, source: DataSource<NoteContainer>) {
        super.onError(error, source)
        showRealmData()
    }

    /**
     * Reads stored notes for the current ticket and level, sets the activity title, and updates
     * isNotesLocked from the raw query result.
     */
    private fun getRealmResults(): List<NotesItem> {
        setStatus(Status.READY)
        var realmObjects: List<NotesItem> = listOf()
        var realmResult: RealmResults<NotesResponseItem>? = null
        if (isSpecialInstructions) activity?.setTitle(R.string.special_instructions)
        else activity?.setTitle(R.string.notes_title)
        // The Realm queries run on the UI thread; which fields are matched depends on the given segment/operation
        if (segmentNo.isNullOrBlank() && !operationNo.isNullOrBlank()) {
            // Both segment and operation empty are required here, so only ticket-level notes match
            // even though an operation number was given.
            activity?.runOnUiThread {
                realmResult = MainActivity.realm?.where(NotesResponseItem::class.java)
                        ?.equalTo("ticketIdentifier", ticketId)?.and()
                        ?.equalTo("isNotes", !isSpecialInstructions)?.and()
                        ?.isEmpty("segmentNumber")?.and()
                        ?.isEmpty("operationNumber")
                        ?.findAll()
            }
        } else if (!segmentNo.isNullOrBlank() && operationNo.isNullOrBlank()) {
            // Segment level: same segment and no operation number.
            activity?.runOnUiThread {
                realmResult = MainActivity.realm?.where(NotesResponseItem::class.java)
                        ?.equalTo("ticketIdentifier", ticketId)?.and()
                        ?.equalTo("isNotes", !isSpecialInstructions)?.and()
                        ?.equalTo("segmentNumber", segmentNo)?.and()
                        ?.isEmpty("operationNumber")
                        ?.findAll()
            }
        } else if (!segmentNo.isNullOrBlank() && !operationNo.isNullOrBlank()) {
            // Operation level: both numbers must match.
            activity?.runOnUiThread {
                realmResult = MainActivity.realm?.where(NotesResponseItem::class.java)
                        ?.equalTo("ticketIdentifier", ticketId)?.and()
                        ?.equalTo("isNotes", !isSpecialInstructions)?.and()
                        ?.equalTo("segmentNumber", segmentNo)?.and()
                        ?.equalTo("operationNumber", operationNo)
                        ?.findAll()
            }
        } else {
            // Neither number given: any note with an empty segmentNumber matches, whatever its
            // operationNumber holds.
            activity?.runOnUiThread {
                realmResult = MainActivity.realm?.where(NotesResponseItem::class.java)
                        ?.equalTo("ticketIdentifier", ticketId)?.and()
                        ?.equalTo("isNotes", !isSpecialInstructions)?.and()
                        ?.isEmpty("segmentNumber")
                        ?.findAll()
            }
        }

        // realmResult is only read here; runOnUiThread runs its block at once when called on the
        // UI thread, otherwise the block is posted for later.
        realmResult?.let {
            if (it.isNotEmpty()) {
                realmObjects = it.getNotesItems(isSpecialInstructions)
            }
        }
        // Null when no query ran, false for an empty result.
        isNotesLocked = realmResult?.let {
            it.any { note ->
                note.locked == true
            }
        }
        return realmObjects
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a tabLayout in the inflated view, no tabs or listener are set up.
        allTabs = view.findViewById(R.id.tabLayout) ?: return
        if (isSpecialInstructions) {
            allTabs.visibility = View.GONE
        }
        // Tags are the codes that layoutForItems compares with colTypeInd; ALL starts selected.
        allTabs.addTab(allTabs.newTab().setText("ALL")
                .setTag(ALL), true)
        allTabs.addTab(allTabs.newTab().setText("INTERNAL")
                .setTag(INTERNAL), false)
        allTabs.addTab(allTabs.newTab().setText("EXTERNAL")
                .setTag(EXTERNAL), false)
        allTabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                // The tag is always one of the three strings set above, so the cast holds.
                selectedTab = tab.tag as String
                render()
            }

        })
    }

    /**
     * Returns null, so no request is made, when the ticket or level is unknown, or when a segment
     * or operation level has no segment number.
     */
    override fun requestForParameters(parameters: Map<String, String>): Call<NoteContainer>? {
        val ticketNo = ticketId ?: return null
        val parent = parent ?: return null
        val segmentId = when (parent) {
            NotesParent.WORK_ORDER -> null
            NotesParent.SEGMENT, NotesParent.OPERATION -> {
                segmentNo
                        ?: return null
            }
        }
        // Shadows the field so the endpoint choice below sees null for work-order and segment
        // levels.
        val operationNo = when (parent) {
            NotesParent.WORK_ORDER, NotesParent.SEGMENT -> null
            NotesParent.OPERATION -> this.operationNo
        }
        val notesType = if (isSpecialInstructions) INSTRUCTIONS else NOTE
        // Example: OPERATION with segment "10" and operation null calls
        // getNotesListbySegmentNo(ticket, "10", notesType).
        return if (segmentId != null && operationNo != null) {
            RetrofitHelper.getRetrofitClient2().getSplInsNotesList(ticketNo, segmentId, operationNo, notesType)
        } else if (segmentId != null) {
             RetrofitHelper.getRetrofitClient2().getNotesListbySegmentNo(ticketNo, segmentId, notesType)
        } else {
            RetrofitHelper.getRetrofitClient2().getNotesList(ticketNo, notesType)
        }
    }

    /**
     * Left empty, so closing the locked-notes alert takes no further action.
     */
    override fun onAlertBtnCallback(type: SimpleAlertDialogFragment.DialogType?, alertTag: String?, optionSelected: Int) {
    }

    override fun onDataChanged(newData: NoteContainer?, source: DataSource<NoteContainer>) {
        // Only the first item's delete key is used, and matching stored notes are removed before
        // super runs.
        newData?.content?.firstOrNull()?.getDeleteKey()?.let { deleteExistingNotes(it) }
        super.onDataChanged(newData, source)
        showRealmData()
    }

    /**
     * Removes every stored NotesResponseItem with the given forignDeleteKey inside one Realm
     * transaction; when MainActivity.realm is null nothing is queried or removed.
     */
    private fun deleteExistingNotes(deleteKey: String) {
        runBlocking {
            launch {
                val notes = MainActivity.realm?.where(NotesResponseItem::class.java)
                        ?.equalTo("forignDeleteKey", deleteKey)
                        ?.findAll()

                MainActivity.realm?.beginTransaction()
                notes?.deleteAllFromRealm()
                MainActivity.realm?.commitTransaction()
            }
        }
    }

    /**
     * Keeps only the response items that belong to the current level, updates isNotesLocked from
     * them, and returns an empty list when the response has no content.
     */
    override fun dataFrom(sourceData: NoteContainer): List<NotesItem> {

        if (isSpecialInstructions) activity?.setTitle(R.string.special_instructions)
        else activity?.setTitle(R.string.notes_title)
        val parent = parent
        val filteredNotes = sourceData.content?.filter { noteResponseItem ->
            when (parent) {
                // Segment level keeps the items without an operation number; operation level keeps
                // only the items that have one.
                NotesParent.SEGMENT -> noteResponseItem.operationNumber.isNullOrBlank()
                NotesParent.OPERATION -> !noteResponseItem.operationNumber.isNullOrBlank()
                else -> noteResponseItem.operationNumber.isNullOrBlank()
                        && noteResponseItem.segmentNumber.isNullOrBlank()
            }
        }
        // Computed on the filtered items, so locked notes from other levels do not block editing
        // here.
        isNotesLocked = filteredNotes?.any { note -> note.locked == true }
        return filteredNotes?.getNotesItems(isSpecialInstructions) ?: listOf()
    }

    /**
     * Example: on the INTERNAL tab ("I"), an item with "E" is hidden while items with "I", "B" or
     * "P" stay; no remaining items sets Status.EMPTY.
     */
    override fun layoutForItems(items: List<NotesItem>) = if (selectedTab != ALL) {
        // Notes shared by both types stay visible on every tab
        val filteredItems = items.filter { listItems ->
            listItems is NotesItem
                    && (listItems.colTypeInd == BOTH
                    || listItems.colTypeInd == BOTH_2
                    || listItems.colTypeInd == selectedTab)
        }

        if (filteredItems.isEmpty()) setStatus(Status.EMPTY)
        else setStatus(Status.READY)

        super.layoutForItems(filteredItems)
    } else {
        if (items.isEmpty()) setStatus(Status.EMPTY)
        else setStatus(Status.READY)

        super.layoutForItems(items)
    }

    override fun rowForItem(item: NotesItem, section: Int, index: Int): ListRow<NotesItem> {
        // The row position is written onto the item itself before its row is built.
        item.index = index
        return MyNotesListRow(item, isSpecialInstructions)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_edit, menu)

    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // The permission checked is chosen by whether segmentNo is null; a blank segment still
        // counts as segment level.
        val roleValue = ServiceLinkPreferenceManager.instance.userSignInData?.operationKeyList?.firstOrNull {
            it.operationName == if (segmentNo == null) "WorkorderHeaderNotesCreate" else "WorkorderSegmentNotesCreate"
        }
        val status = menu.findItem(R.id.action_edit)
        // A missing permission entry is treated the same as a false roleValue: the item is
        // disabled and dimmed.
        if (roleValue != null && roleValue.roleValue == true) {
            status.isEnabled = true
            status.icon?.alpha = 255
        } else {
            status.isEnabled = false
            status.icon?.alpha = 130
        }
        // Once availability emits, it alone decides the enabled state and overrides the role check
        // above. The previous observer is replaced each time the menu is prepared.
        availabilityObserver?.let { model.isAvailable().removeObserver(it) }
        // Captures this menu instance; each call detaches the observer of the previous menu before
        // a new one is added.
        availabilityObserver = Observer<Boolean> { isAvailable ->
            if (isAvailable == true) {
                menu.findItem(R.id.action_edit)?.icon?.alpha = 255
            } else {
                menu.findItem(R.id.action_edit)?.icon?.alpha = 125
            }
            menu.findItem(R.id.action_edit)?.isEnabled = isAvailable
        }.also { model.isAvailable().observe(this, it) }
    }

    /**
     * Shows a single-button alert on the child fragment manager; its button callback is
     * onAlertBtnCallback.
     */
    fun showLockedNotesAlert() {
        SimpleAlertDialogFragment.newInstanceOneButtonAlert(getString(R.string.notes_locked_title),
                getString(R.string.notes_locked_body), R.string.ok).apply {
            show(this@NotesListFragment.childFragmentManager, javaClass.simpleName)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result code from the edit screen triggers a full reload with the loading state
        // shown.
        when (requestCode) {
            EDIT_NOTES_REQUEST -> {
                setStatus(Status.LOADING)
                this.requestCode = EDIT_NOTES_REQUEST
                reloadData()
            }

        }
    }

    /**
     * Returns false when there is no context or level; otherwise the edit action is consumed even
     * when only the locked alert is shown.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_edit -> {
                val context = context ?: return false
                val parent = parent ?: return false
                if (isNotesLocked == true) {
                    showLockedNotesAlert()
                } else {
                    // The edit screen gets the same level, identifiers and mode as this list, and
                    // its return arrives in onActivityResult.
                    val intent =
                            EditNotesActivity.newIntent(context, parent, ticketId, segmentNo,
                                    operationNo, isSpecialInstructions)
                    startActivityForResult(intent, EDIT_NOTES_REQUEST)
                }
                return true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }

    }

}
