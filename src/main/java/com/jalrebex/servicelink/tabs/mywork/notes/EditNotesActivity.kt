package com.jalrebex.servicelink.tabs.mywork.notes

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ProgressBar

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity

import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.common.util.SimpleAlertDialogFragment
import com.jalrebex.servicelink.tabs.mywork.notes.classes.LineLengthInputFilter
import com.jalrebex.servicelink.tabs.mywork.notes.model.NotesTemplate
import com.jalrebex.servicelink.tabs.mywork.notes.model.TaskStatusDialogs
import com.jalrebex.servicelink.tabs.mywork.notes.viewmodel.EditNotesViewModel
import com.jalrebex.servicelink.tabs.mywork.notes.views.NotesEditorView
import com.jalrebex.uptaketoolkit.nointernet.components.NoInternetObserveComponent
import com.jalrebex.uptaketoolkit.views.Status

import io.realm.Realm

/**
 * Edits the notes or special instructions of a work order, segment or operation. The lines are
 * typed in the editor; the line-type mode lists them so that selected lines can be set to both,
 * internal or external. Save sends every line and follows the task until the back end has stored
 * them.
 */
class EditNotesActivity : AppCompatActivity(), SimpleAlertDialogFragment.SimpleDialogCallback {

    private val model: EditNotesViewModel by viewModels()
    private lateinit var editor: NotesEditorView
    private lateinit var lineTypeFragment: NotesLineTypeFragment
    private lateinit var taskStatusDialogs: TaskStatusDialogs
    private var noInternetObserveComponent: NoInternetObserveComponent? = null
    private var templates: List<NotesTemplate> = listOf()
    private var isLineTypeMode = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_edit_notes)
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        draftKey = intent.getStringExtra(EXTRA_NOTE_KEY)
        if (savedInstanceState == null) draftLoaded = false
        val key = draftKey
        if (key != null) {
            // A draft is stored under "ticket-segment-operation" with the missing parts left out,
            // so the number of parts gives the parent; special instructions' keys start with
            // "instruction:".
            model.isSpecialInstructions = key.startsWith("instruction:")
            val parts = key.removePrefix("instruction:").split("-")
            model.ticketId = parts.getOrNull(0)?.toIntOrNull()
            model.segmentNo = parts.getOrNull(1)
            model.operationNo = parts.getOrNull(2)
            model.parent = when (parts.size) {
                1 -> NotesParent.WORK_ORDER
                2 -> NotesParent.SEGMENT
                else -> NotesParent.OPERATION
            }
        } else {
            model.parent = intent.getStringExtra(EXTRA_PARENT)?.let { NotesParent.valueOf(it) }
            model.ticketId = if (intent.hasExtra(EXTRA_TICKET_ID)) intent.getIntExtra(EXTRA_TICKET_ID, 0) else null
            model.segmentNo = intent.getStringExtra(EXTRA_SEGMENT_NO)
            model.operationNo = intent.getStringExtra(EXTRA_OPERATION_NO)
            model.isSpecialInstructions = intent.getBooleanExtra(EXTRA_SPECIAL_INSTRUCTIONS, false)
        }
        setTitle(if (model.isSpecialInstructions) R.string.special_instructions else R.string.notes_title)

        editor = findViewById(R.id.edit_notes_editor)
        editor.isSpecialInstructions = model.isSpecialInstructions
        editor.filters = arrayOf(LineLengthInputFilter(MAX_LINE_LENGTH, MAX_LINE_COUNT))

        lineTypeFragment = supportFragmentManager.findFragmentById(R.id.edit_notes_line_types) as? NotesLineTypeFragment
            ?: NotesLineTypeFragment().also {
                supportFragmentManager.beginTransaction().replace(R.id.edit_notes_line_types, it).commitNow()
            }
        lineTypeFragment.model = model

        taskStatusDialogs = TaskStatusDialogs(supportFragmentManager)
        observeModel()

        noInternetObserveComponent = NoInternetObserveComponent(
            applicationContext,
            lifecycle,
            EditNotesNoInternetListener(this)
        )

        if (savedInstanceState == null) {
            // A draft holds the whole edit, so the notes are not loaded again: the status observer
            // reads the draft back once the status is ready.
            if (key != null) model.status.postValue(Status.READY) else model.loadNotes()
        }
    }

    override fun onResume() {
        super.onResume()
        // MainActivity closes its realm when it stops; drafts are written and read through it.
        MainActivity.realm = Realm.getDefaultInstance()
    }

    private fun observeModel() {
        val progress = findViewById<ProgressBar>(R.id.edit_notes_progress)
        model.lines.observe(this) { lines ->
            val text = lines.joinToString("\n")
            if (editor.text.toString() != text) {
                editor.setText(text)
            }
        }
        model.status.observe(this) { status ->
            progress.visibility = if (status == Status.LOADING) View.VISIBLE else View.GONE
            // A draft is read back once the screen is ready.
            val key = draftKey
            if (key != null && !draftLoaded && (status == Status.READY || status == Status.ERROR)) {
                model.populateFromDraft(key)
            }
        }
        // Each task id the save returns is followed until it ends.
        model.taskObser.observe(this) { taskId ->
            model.pollTaskId(taskId)
        }
        model.taskIdErrorMessage.observe(this) {
            taskStatusDialogs.setErrorMessage(it)
        }
        model.taskIdProgressBar.observe(this) {
            taskStatusDialogs.observeProgressBar(it, this)
        }
        model.notesTemplatesContainerData.observe(this) { list ->
            templates = list.orEmpty().filter { it.templateId != null }.sortedBy { it.sortOrder }
            val dialog = SimpleAlertDialogFragment.newInstanceOptionListDialog(
                getString(R.string.edit_notes_templates),
                TEMPLATE_LIST,
                templates.map { it.templateName ?: "" }.toTypedArray()
            )
            dialog.show(supportFragmentManager, dialog.javaClass.simpleName)
        }
        // A picked template's lines are added after the lines already typed.
        model.templatelines.observe(this) { lines ->
            val added = lines.orEmpty().joinToString("\n") { it.orEmpty() }
            val current = editor.text.toString()
            editor.setText(if (current.isBlank()) added else "$current\n$added")
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_edit_notes, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }
            R.id.action_edit_notes_line_type -> {
                // The first press lists the lines; in that list it opens the type picker for the
                // selected lines.
                if (isLineTypeMode) lineTypeFragment.onLineButtonClick() else showLineTypes(true)
                true
            }
            R.id.action_edit_notes_template -> {
                model.loadNotesTemplate()
                true
            }
            R.id.action_edit_notes_save -> {
                if (!isLineTypeMode) model.setText(editor.text.toString())
                model.save()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun showLineTypes(show: Boolean) {
        if (show) {
            model.setText(editor.text.toString())
        } else {
            lineTypeFragment.clearSelection()
        }
        isLineTypeMode = show
        editor.visibility = if (show) View.GONE else View.VISIBLE
        findViewById<View>(R.id.edit_notes_line_types).visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun onBackPressed() {
        // Back leaves the line-type list first, then the screen.
        if (isLineTypeMode) {
            showLineTypes(false)
        } else {
            super.onBackPressed()
        }
    }

    override fun onAlertBtnCallback(type: SimpleAlertDialogFragment.DialogType?, alertTag: String?, optionSelected: Int) {
        when {
            // The picker lists Both, Internal and External, in that order.
            alertTag == NotesLineTypeFragment.SELECTION_LIST && type == SimpleAlertDialogFragment.DialogType.OPTION_LIST -> {
                val lineType = when (optionSelected) {
                    1 -> EditNotesViewModel.LineType.INTERNAL
                    2 -> EditNotesViewModel.LineType.EXTERNAL
                    else -> EditNotesViewModel.LineType.BOTH
                }
                lineTypeFragment.setSelectedLineType(lineType)
            }
            alertTag == TEMPLATE_LIST && type == SimpleAlertDialogFragment.DialogType.OPTION_LIST -> {
                templates.getOrNull(optionSelected)?.templateId?.let { model.callTemplateDetail(it) }
            }
            // The task that saved the notes has finished: the list behind reloads.
            alertTag == SUCCESS && type == SimpleAlertDialogFragment.DialogType.POSITIVE -> {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    companion object {
        private const val EXTRA_PARENT = "EXTRA_PARENT"
        private const val EXTRA_TICKET_ID = "EXTRA_TICKET_ID"
        private const val EXTRA_SEGMENT_NO = "EXTRA_SEGMENT_NO"
        private const val EXTRA_OPERATION_NO = "EXTRA_OPERATION_NO"
        private const val EXTRA_SPECIAL_INSTRUCTIONS = "EXTRA_SPECIAL_INSTRUCTIONS"
        private const val EXTRA_NOTE_KEY = "EXTRA_NOTE_KEY"
        private const val TEMPLATE_LIST = "TEMPLATE_LIST"
        /**
         * The tag TaskStatusDialogs gives its success alert.
         */
        private const val SUCCESS = "SUCCESS"

        /**
         * Longest note line, and most lines (the line numbers have three digits).
         */
        private const val MAX_LINE_LENGTH = 60
        private const val MAX_LINE_COUNT = 999

        /**
         * The key of the draft this screen was opened on, or null. Read by the line-type list and
         * the view model.
         */
        var draftKey: String? = null

        /**
         * Set by the view model once the draft has been read back.
         */
        var draftLoaded: Boolean = false

        fun newIntent(
            context: Context,
            parent: NotesParent,
            ticketId: Int?,
            segmentNo: String?,
            operationNo: String?,
            isSpecialInstructions: Boolean
        ): Intent {
            return Intent(context, EditNotesActivity::class.java).apply {
                putExtra(EXTRA_PARENT, parent.name)
                ticketId?.let { putExtra(EXTRA_TICKET_ID, it) }
                putExtra(EXTRA_SEGMENT_NO, segmentNo)
                putExtra(EXTRA_OPERATION_NO, operationNo)
                putExtra(EXTRA_SPECIAL_INSTRUCTIONS, isSpecialInstructions)
            }
        }

        /**
         * Reopens a stored draft. The lines are read back from Realm by noteKey, so noteContent is
         * not carried.
         */
        fun newIntent(context: Context, noteKey: String, noteContent: String): Intent {
            return Intent(context, EditNotesActivity::class.java).apply {
                putExtra(EXTRA_NOTE_KEY, noteKey)
            }
        }
    }
}
