/*
 * Backs the notes editor for a ticket, one of its segments or an operation, keeping the note lines
 * and a per-line visibility type in two index-aligned lists. Existing notes come in through a data
 * source whose delegate callbacks fill lines and lineTypes, or populateFromDraft fills them from a
 * Realm draft. save sends all lines as an indexed map, stores them as a draft when the request
 * fails, and on success publishes a task id and starts a one-minute timeout. pollTaskId then asks
 * for that task's status every three seconds until it succeeds, fails or the timeout cancels the
 * loop. The screen receives results only through the LiveData fields.
 */
package com.jalrebex.servicelink.tabs.mywork.notes.viewmodel

import android.util.Log
import android.widget.Toast

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.jalrebex.servicelink.App
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.common.util.SimpleAlertDialogFragment
import com.jalrebex.servicelink.network.RetrofitHelper
import com.jalrebex.servicelink.tabs.mywork.notes.EditNotesActivity
import com.jalrebex.servicelink.tabs.mywork.notes.NotesParent
import com.jalrebex.servicelink.tabs.mywork.notes.model.NoteContainer
import com.jalrebex.servicelink.tabs.mywork.notes.model.NoteDraft
import com.jalrebex.servicelink.tabs.mywork.notes.model.NoteTemplatesContainer
import com.jalrebex.servicelink.tabs.mywork.notes.model.NotesItem
import com.jalrebex.servicelink.tabs.mywork.notes.model.NotesTemplate
import com.jalrebex.servicelink.tabs.mywork.notes.model.TaskStatusEnumValue
import com.jalrebex.servicelink.tabs.mywork.notes.model.TastStatusResponse
import com.jalrebex.servicelink.tabs.mywork.notes.model.getNotesItems
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.model.NotesListResponse
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.model.notes.TaskIdResponse
import com.jalrebex.uptaketoolkit.extensions.dataSource
import com.jalrebex.uptaketoolkit.models.datasources.DataSource
import com.jalrebex.uptaketoolkit.models.delegates.DataSourceDelegate
import com.jalrebex.uptaketoolkit.views.Status

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class EditNotesViewModel : ViewModel(), DataSourceDelegate<NoteContainer>, SimpleAlertDialogFragment.SimpleDialogCallback {
    /**
     * Request body that save() sends to editNotes; noteContent is the map of "n0", "n1" and so on
     * to sequence number, text and indicator, and the defaulted fields carry fixed print
     * indicators and the RetrofitHelper identifiers.
     */
    data class EditNoteBody(
            val ticketId: String,
            val workOrderSegNum: String?,
            val workOrderOpnNum: String?,
            val noteContent: Map<String, Map<String, String>>,
            val dataType: String,
            val workOrderNumber: String = "",
            val specInstWoPrntInd: String = "Y",
            val specInstInvcPrntInd: String = "N",
            val specInstTMCDEPrntInd:String= "N",
            val __appId: String = RetrofitHelper.APP_ID,
            val __moduleId: String = RetrofitHelper.MODULE_ID,
            val __businessEntityId: String = RetrofitHelper.BUSINESS_ENTITY_ID,
            val __languageId: String = RetrofitHelper.LANG_ID,
            val __appTypeId: String = RetrofitHelper.APP_TYPE_ID
    )

    /**
     * Visibility of one note line; the letter from getIndicator is sent as masterInd, and on load
     * "I" and "E" map back to INTERNAL and EXTERNAL while any other value becomes BOTH.
     */
    enum class LineType {
        BOTH {
            override fun getIndicator() = "B"
        },
        INTERNAL {
            override fun getIndicator() = "I"
        },
        EXTERNAL {
            override fun getIndicator() = "E"
        };

        abstract fun getIndicator(): String
    }

    /**
     * Built on the first successful loadNotes call and reused afterwards, so ticketId, parent,
     * segmentNo and operationNo must be set before that first call; later changes to them do not
     * change the request.
     */
    private var source: DataSource<NoteContainer>? = null
    /**
     * postValue is asynchronous, so status.value stays null until the main thread applies LOADING.
     */
    val status = MutableLiveData<Status>().apply { postValue(Status.LOADING) }

    var parent: NotesParent? = null
    var ticketId: Int? = null
    var segmentNo: String? = null
    var operationNo: String? = null
    var isSpecialInstructions: Boolean = false

    /**
     * Holds one entry per element of lines; save() reads lineTypes[index] for every line, so it
     * must never be shorter than lines.
     */
    var lineTypes: MutableList<LineType> = mutableListOf()
    val lines = MutableLiveData<List<String>>()
    val templatelines = MutableLiveData<List<String?>>()
    val taskObser = MutableLiveData<String>()
    val taskIdProgressBar = MutableLiveData<TaskStatusEnumValue>()
    val notesTemplatesContainerData = MutableLiveData<List<NotesTemplate>>()
    val taskIdErrorMessage = MutableLiveData<String>()
    /**
     * Both start as fresh standalone Jobs, which count as active; the timeout check in pollTaskId
     * therefore passes until save() replaces timeOutJob or a SUCCESS cancels it.
     */
    var job: Job = Job()
    var timeOutJob: Job = Job()


    /**
     * On missing ids this posts ERROR and returns before source is assigned, so a later call tries
     * to build the source again.
     */
    fun loadNotes() {
        if (source == null) {
            source = dataSource(
                    when {
                        // This return leaves loadNotes itself, not only the when, so dataSource is
                        // never called.
                        ticketId == null || parent == null -> {
                            status.postValue(Status.ERROR)
                            return
                        }
                        else -> {
                            // A WORK_ORDER parent ignores any stored segment number, while SEGMENT
                            // and OPERATION require one and post ERROR without it.
                            val segmentNo: String? = when (parent!!) {
                                NotesParent.WORK_ORDER -> null
                                NotesParent.SEGMENT, NotesParent.OPERATION -> this.segmentNo
                                        ?: return status.postValue(Status.ERROR)
                            }
                            val operationNo: String? = when (parent!!) {
                                NotesParent.WORK_ORDER, NotesParent.SEGMENT -> null
                                NotesParent.OPERATION -> this.operationNo
                                        ?: return status.postValue(Status.ERROR)
                            }
                            val note = when {
                                isSpecialInstructions -> "instruction"
                                else -> "note"
                            }
                            when {
                                // A blank but non-null segment number passes the checks above yet
                                // fails here, so the request falls through to the ticket-wide
                                // list.
                                segmentNo.isNullOrBlank().not() && operationNo.isNullOrBlank().not() -> {
                                    RetrofitHelper.Factory.getRetrofitClient2().getSplInsNotesList(
                                            ticketId!!, segmentNo!!, operationNo!!,note)
                                }
                                segmentNo.isNullOrBlank().not() -> {
                                    RetrofitHelper.Factory.getRetrofitClient2().getNotesListbySegmentNo(
                                            ticketId!!, segmentNo!!,note)
                                }
                                else -> RetrofitHelper.Factory.getRetrofitClient2().getNotesList(
                                        ticketId!!,note)
                            }
                        }

                    }
            )

        }
        // The delegate is set on every call, so reload results always arrive in this view model's
        // onDataChanged or onError.
        source?.setDelegate(this)
        source?.reload()
    }

    override fun onError(error: Throwable?, source: DataSource<NoteContainer>) {
        status.postValue(Status.ERROR)
    }

    override fun onRawResponse(rawResponse: Response<NoteContainer>) {}

    /**
     * A null body counts as an error; otherwise the items are filtered to this parent's level, and
     * lines and lineTypes are rebuilt together so their indices match.
     */
    override fun onDataChanged(newData: NoteContainer?, source: DataSource<NoteContainer>) {
        newData
                ?: return status.postValue(Status.ERROR)
        // SEGMENT keeps entries with no operation number. OPERATION keeps entries that have one.
        // WORK_ORDER keeps entries with neither number.
        // A response without a content list is a ticket without notes: the editor opens empty.
        val notesItems = newData.content.orEmpty().filter {
            when (parent) {
                NotesParent.SEGMENT -> it.operationNumber.isNullOrBlank()
                NotesParent.OPERATION -> it.operationNumber.isNullOrBlank().not()
                else -> it.operationNumber.isNullOrBlank() && it.segmentNumber.isNullOrBlank()
            }
        }.getNotesItems(isSpecialInstructions)
        // Example: items with indicators "I", "X" and null give INTERNAL, BOTH and BOTH.
        lineTypes = notesItems.map {
            when (it.colTypeInd.toString()) {
                "I" -> LineType.INTERNAL
                "E" -> LineType.EXTERNAL
                else -> LineType.BOTH
            }
        }.toMutableList()
        lines.postValue(notesItems.map { it.colNote ?: "" })
        status.postValue(Status.READY)
    }

    fun populateFromDraft(noteKey: String) {
        // The draft is applied only when lines is null or holds exactly one blank line; ["abc"] or
        // any list of two lines keeps what was loaded, so a draft never overwrites existing notes.
        if (lines.value?.let { it.size != 1 || it.firstOrNull().isNullOrBlank().not() } != true) {
            val noteList: MutableList<NotesItem> = mutableListOf()
            getNoteDraft(noteKey)?.let { note ->
                val notesMap: HashMap<String, MutableMap<String, String>> = Gson().fromJson(note, HashMap::class.java) as HashMap<String, MutableMap<String, String>>
                // The map keeps no order, so the entries are sorted by their keys n0, n1 and so on.
                notesMap.entries.sortedBy { it.key.removePrefix("n").toInt() }.forEachIndexed { index, (_, value) ->
                    noteList.add(
                        NotesItem((value["noteData"] ?: "").toString(),
                            (value["noteSeqNo"] ?: "").toString(),
                            (value["masterInd"] ?: "").toString(), index)
                    )
                }
            }
            lineTypes = noteList.map {
                when (it.colTypeInd.toString()) {
                    "I" -> LineType.INTERNAL
                    "E" -> LineType.EXTERNAL
                    else -> LineType.BOTH
                }
            }.toMutableList()
            lines.postValue(noteList.map { it.colNote ?: "" })
            EditNotesActivity.draftLoaded = true
        }

        // Lets a draft recover a screen whose load failed, since the draft lines are now shown.
        if (status.value == Status.ERROR) {
            status.postValue(Status.READY)
        }
    }

    /**
     * Returns null when the Realm instance is absent or no draft has this key, which leaves the
     * editor empty.
     */
    private fun getNoteDraft(noteKey: String): String? {
        val realm = MainActivity.realm ?: return null
        val notes = realm.where(NoteDraft::class.java).equalTo("noteKey", noteKey)
            .findAll()
        return notes.firstOrNull()?.note
    }


    /**
     * Takes a task id such as the one save() posts on taskObser; each call issues one status
     * request and schedules at most one follow-up.
     */
    fun pollTaskId(taskId: String) {
        status.postValue(Status.READY)
        RetrofitHelper.Factory.instance.getTaskStatus(taskId).enqueue(object :
            Callback<TastStatusResponse> {
            override fun onFailure(call: Call<TastStatusResponse>, t: Throwable) {
                status.postValue(Status.ERROR)
                taskIdProgressBar.postValue(TaskStatusEnumValue.IN_PROGRESS)
                Log.e("ServiceLink", "$t")
            }

            override fun onResponse(call: Call<TastStatusResponse>, response: Response<TastStatusResponse>) {
                // SUCCESS ends polling and the timeout, PENDING and IN_PROGRESS schedule the next
                // poll, and every other status ends polling with the server's reason.
                when (TaskStatusEnumValue.valueOf(response.body()?.taskStatus?.taskStatusId)) {
                    TaskStatusEnumValue.SUCCESS -> {
                        taskIdProgressBar.postValue(TaskStatusEnumValue.SUCCESS)
                        timeOutJob.cancel()
                        // The draft is removed only when the activity opened with a draft key;
                        // deleteDraft rebuilds the key from the ids rather than using draftKey.
                        if (EditNotesActivity.draftKey.isNullOrBlank().not()) {
                            deleteDraft()
                        }
                    }
                    TaskStatusEnumValue.PENDING, TaskStatusEnumValue.IN_PROGRESS -> {
                        // A poll that was in flight when the timeout fired starts no new one.
                        if (!timeOutJob.isActive) return
                        taskIdProgressBar.postValue(
                            TaskStatusEnumValue.valueOf(
                                response.body()?.taskStatus?.taskStatusId
                            )
                        )

                        // Ask again after a short pause while the task is still running
                        job = viewModelScope.launch {
                            delay(3000)
                            pollTaskId(taskId)
                        }

                    }else ->{
                        // A missing body or reason posts null here, before ERROR reaches the
                        // progress observer.
                        taskIdErrorMessage.postValue(
                            response.body()?.taskStatus?.reason
                        )
                        taskIdProgressBar.postValue(
                            TaskStatusEnumValue.ERROR
                        )
                      }
                    }
            }
        })
    }

    fun deleteDraft() {
        // Null parts are skipped, so ticket 42 with segment "10" and no operation gives "42-10" for
        // notes and "instruction:42-10" for special instructions.
        // This must match the key built when save() stores a draft.
        val key = listOfNotNull(ticketId, segmentNo, operationNo).joinToString("-", if (isSpecialInstructions) "instruction:" else "")
        // The lookup and delete run asynchronously on Realm's background thread; a missing draft
        // is simply skipped.
        MainActivity.realm?.executeTransactionAsync { realm ->
            val draft = realm.where(NoteDraft::class.java).equalTo("noteKey", key).findFirst()
            draft?.deleteFromRealm()
        }
    }


    /**
     * Sends the current lines; the outcome arrives later as taskObser and the timeout on success,
     * or ERROR plus a stored draft on failure.
     */
    fun save() {
        status.postValue(Status.LOADING)
        // Example: lines ["a", "b"] with types [BOTH, INTERNAL] give n0 to {noteSeqNo "001",
        // noteData "a", masterInd "B"} and n1 to {"002", "b", "I"}; the linked map keeps that
        // order.
        val linesObject = linkedMapOf<String, Map<String, String>>().apply {
            lines.value?.forEachIndexed { index, line ->
                this["n$index"] =
                        mapOf("noteSeqNo" to String.format("%03d", index + 1), "noteData" to line, "masterInd" to lineTypes[index].getIndicator())
            }
        }
        val body = EditNoteBody(ticketId.toString(), segmentNo, operationNo, linesObject,
            when {
                isSpecialInstructions -> "instruction"
                else -> "note"
            }
        )
        RetrofitHelper.Factory.instance.editNotes(body).enqueue(object : Callback<TaskIdResponse> {
            override fun onFailure(call: Call<TaskIdResponse>, t: Throwable) {
                // Keep the unsent lines as a local draft
                MainActivity.realm?.executeTransactionAsync { realm ->
                    val json = JSONObject(linesObject).toString()
                    // Built the same way as in deleteDraft, so a successful later save can find
                    // and remove this draft.
                    val key = listOfNotNull(ticketId, segmentNo, operationNo).joinToString("-", if (isSpecialInstructions) "instruction:" else "")
                    realm.insertOrUpdate(NoteDraft(key, json))
                }
                status.postValue(Status.ERROR)
                Toast.makeText(App.context, R.string.draft_saved, Toast.LENGTH_SHORT).show()
            }

            override fun onResponse(call: Call<TaskIdResponse>, response: Response<TaskIdResponse>) {
                when (response.code()) {
                    200 -> {
                        // Only a 200 response that carries a task id counts as success; each such
                        // save starts its own minute-long timeout.
                        response.body()?.taskId?.taskId?.let { task ->
                            taskObser.postValue(task)

                            // Stop waiting for the task after a minute
                            timeOutJob = viewModelScope.launch {
                                delay(60000)
                                taskIdProgressBar.postValue(TaskStatusEnumValue.TIMEOUT)
                                // Cancelling the poll loop after the timeout stops further
                                // requests; a poll still in flight is dropped in pollTaskId. join
                                // waits until that cancellation has finished.
                                job.cancel()
                                job.join()

                            }
                             // Skips the ERROR below, which covers all other codes and a 200
                             // without a task id.
                             return
                        }
                    }

                }
                // Unlike onFailure, a rejected response stores no draft.
                status.postValue(Status.ERROR)
            }
        })
    }

    /**
     * Joins with "\n", so setText(getText()) gives back the same lines.
     */
    fun getText() = lines.value?.joinToString("\n") ?: ""

    /**
     * lineTypes is padded with BOTH up to the new line count but never shortened; the extra
     * trailing entries are unused by save(). Assigning value directly requires the main thread.
     */
    fun setText(value: String) {
        val l = value.split("\n")
        while (l.size > lineTypes.size) {
            lineTypes.add(LineType.BOTH)
        }
        lines.value = l
    }

    /**
     * index must be below lineTypes.size, otherwise the list throws IndexOutOfBoundsException.
     */
    fun setLineType(index: Int, type: LineType) {
        this.lineTypes[index] = type
    }

    /**
     * Posts the template's line texts, or null when the body is empty; a failed request posts
     * nothing.
     */
    fun callTemplateDetail(templateId: String) {
        RetrofitHelper.Factory.instance.getNotesTemplateDetailList(templateId)
            .enqueue(object : Callback<NotesListResponse>{
                override fun onResponse(call: Call<NotesListResponse>?, response: Response<NotesListResponse>) {
                    var lines = response.body()?.noteList?.map { it.noteData }
                    templatelines.postValue(lines)
                }

                override fun onFailure(call: Call<NotesListResponse>?, t: Throwable?) {
                }

            })
    }


    /**
     * Without a ticket id no request is made and ERROR is posted; a null body posts a null
     * template list.
     */
    fun loadNotesTemplate() {
        ticketId?.let {
            RetrofitHelper.Factory.instance.getNotesTemplateList(it, "note", segmentNo, operationNo)
                .enqueue(object : Callback<NoteTemplatesContainer>{
                override fun onResponse(call: Call<NoteTemplatesContainer>?, response: Response<NoteTemplatesContainer>) {
                    val notesTemplateContainer = response.body()
                    notesTemplatesContainerData.postValue(notesTemplateContainer?.template)

                }
                override fun onFailure(call: Call<NoteTemplatesContainer>?, t: Throwable?) {

                }

            })
        }?: status.postValue(Status.ERROR)

    }

    override fun onAlertBtnCallback(type: SimpleAlertDialogFragment.DialogType?, alertTag: String?, optionSelected: Int) = TODO("Not yet implemented")
}
