/*
 * Shows each note line as a selectable row labelled with its line type from EditNotesViewModel,
 * and keeps the user's choice as line indexes in selected. Assigning model subscribes to its
 * lines, so every change rebuilds the rows through refreshLayout and layout. Tapping a row toggles
 * its index. The line button opens a one-button alert when nothing is selected and otherwise a
 * list of three line types. setSelectedLineType writes the chosen type to every selected line,
 * then clears the selection and redraws.
 */
package com.jalrebex.servicelink.tabs.mywork.notes

import android.view.View
import com.jalrebex.saleslink.toolkit.StaticListFragment
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.common.util.SimpleAlertDialogFragment.Companion.newInstanceOneButtonAlert
import com.jalrebex.servicelink.common.util.SimpleAlertDialogFragment.Companion.newInstanceOptionListDialog
import com.jalrebex.servicelink.common.util.SimpleAlertDialogFragment.DialogType
import com.jalrebex.servicelink.common.util.SimpleAlertDialogFragment.SimpleDialogCallback
import com.jalrebex.servicelink.tabs.mywork.notes.viewmodel.EditNotesViewModel
import com.jalrebex.servicelink.tabs.mywork.notes.views.NotesTypeListRow
import com.jalrebex.uptaketoolkit.models.ListElement
import com.jalrebex.uptaketoolkit.models.ListItem
import com.jalrebex.uptaketoolkit.models.ListSection
import com.jalrebex.uptaketoolkit.views.Status

class NotesLineTypeFragment : StaticListFragment(), SimpleDialogCallback {
    var model: EditNotesViewModel? = null
        set(value) {
            field = value
            // Registers an observer on the new model's lines so the list rebuilds whenever they
            // change.
            onModelSet()
        }

    /**
     * Zero-based line indexes in tap order; a row is drawn as selected when its index is in this
     * list.
     */
    var selected: MutableList<Int> = arrayListOf()

    override var listDividerDrawable: Int? = null

    override fun onAlertBtnCallback(
        type: DialogType?,
        alertTag: String?,
        optionSelected: Int
    ) {
    }


    private fun onModelSet() {
        model?.lines?.observe(this){
            refreshLayout()
        }
    }

    fun refreshLayout() {
        // When a draft key is set, the model is filled from that draft on every refresh, before
        // the rows are built.
        if(EditNotesActivity.draftKey != null) {
            model?.populateFromDraft(EditNotesActivity.draftKey!!)
        }
        viewAdapter.items = listFromLayout(layout())
        viewAdapter.notifyDataSetChanged()
        setStatus(Status.READY)
    }

    override fun layout(): List<ListElement>? {
        val model = model ?: return emptyList()
        // Without a model or a lines value, the list is empty.
        val lines = model.lines.value ?: return emptyList()
        // lineTypes is read at the same index as each line, so it must be at least as long as
        // lines.
        val items = lines.mapIndexed { index, s ->
            NotesTypeListRow(s, model.lineTypes[index], index, selected.contains(index))
        }

        return listOf(ListSection(null, items))
    }

    override fun onSelectItem(item: ListItem, view: View) {
        (item as? NotesTypeListRow)?.apply {
            if (selected)
                this@NotesLineTypeFragment.selected.removeAt(this@NotesLineTypeFragment.selected.indexOf(lineNumber))
            else
                this@NotesLineTypeFragment.selected.add(lineNumber)
            refreshLayout()
        }

    }

    fun onLineButtonClick() {
        // With nothing selected, only the alert tagged NO_SELECTION is shown and no type list
        // opens.
        if(selected.isEmpty()){
            val dialog = newInstanceOneButtonAlert(
                getString(R.string.no_line_selected_title),
                getString(R.string.no_line_selected_body),
                R.string.ok,
                NO_SELECTION
            )
            dialog.show(childFragmentManager, dialog.javaClass.simpleName)
            return
        }
        // Stores the labels in the shared companion array in the order both, internal, external
        // before the dialog lists them.
        items = arrayOf(
            getString(R.string.note_type_both),
            getString(R.string.note_type_internal),
            getString(R.string.note_type_external)
        )
        val dialog =
            newInstanceOptionListDialog(
                getString(R.string.change_line_type_title), SELECTION_LIST,
                items
            )
        dialog.show(childFragmentManager, dialog.javaClass.simpleName)
    }

    fun setSelectedLineType(lineType: EditNotesViewModel.LineType) {
        selected.forEach {
            model?.setLineType(it, lineType)
        }
        // Clearing also calls refreshLayout, so the new types are redrawn.
        clearSelection()
    }

    fun clearSelection() {
        selected.clear()
        refreshLayout()
    }

    override fun setHasOptionsMenu(hasMenu: Boolean) {
        // Every request is turned into false, so this fragment never adds options-menu items.
        super.setHasOptionsMenu(false)
    }

    override var hasParent: Boolean = true

    companion object {
        const val SELECTION_LIST = "SELECTION_LIST"
        private const val NO_SELECTION = "NO_SELECTION"
        /**
         * Shared by all instances and holds the labels last set by onLineButtonClick.
         */
        var items = arrayOf<String>()
    }
}
