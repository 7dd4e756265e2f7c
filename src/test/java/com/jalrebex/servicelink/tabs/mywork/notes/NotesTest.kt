/*
 * Exercises the notes screens: lists filtered by line type, the editor with line types and
 * templates, save tasks whose status is polled, offline drafts, and the line-length input filter.
 * Tests sign in through the login screen and keep MainActivity's ActivityController, so the editor
 * can run over a stopped main screen through overMain. The editor's result is then delivered back
 * by hand with receiveResult. Helpers reach the current fragment through the nav host and lay out
 * its RecyclerView at a fixed size so rows exist. They find rows by their text. Save flows end in
 * answerAlert, which advances the main looper while the app polls for the task's outcome.
 */
package com.jalrebex.servicelink.tabs.mywork.notes

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import java.time.Duration
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.stubserver.StubServer
import com.jalrebex.servicelink.tabs.mywork.notes.classes.LineLengthInputFilter
import com.jalrebex.servicelink.tabs.mywork.notes.model.TaskStatusEnumValue
import com.jalrebex.servicelink.tabs.mywork.notes.viewmodel.EditNotesViewModel
import com.jalrebex.servicelink.testing.AppTestSupport
import com.jalrebex.servicelink.testing.AppTestSupport.setOnline
import com.jalrebex.servicelink.testing.AppTestSupport.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NotesTest {
    private lateinit var server: StubServer

    @Before fun start() { server = AppTestSupport.startServer() }
    @After fun stop() { server.stop(); AppTestSupport.resetApp() }

    /**
     * The fragment shown is the primary navigation child of the NavHostFragment; !! fails if there
     * is none.
     */
    private fun current(main: MainActivity): Fragment {
        val host = main.supportFragmentManager.primaryNavigationFragment as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    /**
     * Collects visible, non-blank texts depth-first; hidden subtrees contribute nothing.
     */
    private fun texts(v: View): List<String> {
        if (v.visibility != View.VISIBLE) return emptyList()
        val out = ArrayList<String>()
        if (v is TextView && v.text.isNotBlank()) out.add(v.text.toString())
        if (v is ViewGroup) for (i in 0 until v.childCount) out.addAll(texts(v.getChildAt(i)))
        return out
    }

    /**
     * The list is measured and laid out at exactly 1080 by 5000 pixels, so the RecyclerView binds
     * enough rows to fill that height before its children are read.
     */
    private fun rows(view: View): List<View> {
        val list = view.findViewById<RecyclerView>(com.jalrebex.uptaketoolkit.R.id.list_recycler_view)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 5000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun shown(main: MainActivity) = rows(current(main).requireView()).flatMap { texts(it) }

    private fun tapRow(main: MainActivity, text: String) {
        lateinit var row: View
        // Matches by substring, so "5001" finds any row containing that number. The first matching
        // row is kept once it exists.
        waitFor { rows(current(main).requireView()).firstOrNull { r -> texts(r).any { it.contains(text) } }?.also { row = it } != null }
        row.performClick()
        waitFor { true }
    }

    private fun menu(activity: Activity, id: Int) {
        // Waits until the item is present and enabled before firing it; an item fired too early
        // would be missing or disabled.
        waitFor { activity.findViewById<Toolbar>(R.id.toolbar).menu.findItem(id)?.isEnabled == true }
        activity.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(id, 0)
        waitFor { true }
    }

    private fun pick(option: String) {
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // first() fails if no list entry equals the option exactly. The click then goes in by
        // position, with no view.
        val index = (0 until dialog.listView.adapter.count).first { dialog.listView.adapter.getItem(it) == option }
        dialog.listView.performItemClick(null, index, 0)
        waitFor { true }
    }

    /** Waits past the task's "please wait" dialog, while the app polls every 3 s, for its alert, and presses the alert's button. */
    private fun answerAlert() {
        // Returns null unless the latest dialog is a showing AlertDialog, so a wait dialog of
        // another kind does not end the wait.
        fun button() = (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }?.getButton(DialogInterface.BUTTON_POSITIVE)
        waitFor(15_000) {
            // Each check advances the main looper by 500 ms. The app's 3 s poll therefore fires
            // about every sixth check, and the 15 s limit allows several polls.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            button()?.visibility == View.VISIBLE
        }
        button()!!.performClick()
        waitFor { true }
    }


    /** Main stops while the editor covers it and comes back when the editor finishes, as on a device. */
    private fun <T> overMain(main: ActivityController<MainActivity>, block: () -> T): T {
        // Pausing and stopping main before the block, then restarting and resuming it after,
        // mirrors a second activity covering it; the block's result is passed through.
        main.pause().stop()
        val result = block()
        main.restart().resume()
        waitFor { true }
        return result
    }

    private fun signedIn(): ActivityController<MainActivity> {
        // The intent produced by signing in through the login screen starts the main screen, and
        // setup() takes it to resumed.
        val main = Robolectric.buildActivity(MainActivity::class.java, AppTestSupport.signInThroughLoginScreen()).setup()
        waitFor { true }
        return main
    }

    private fun openWorkOrderNotes(main: MainActivity, row: Int = R.string.work_order_notes) {
        // Opens the work order row containing "5001", then the notes row; the notes row defaults
        // to work order notes, and callers can pass another label.
        tapRow(main, "5001")
        tapRow(main, main.getString(row))
        waitFor { current(main) is NotesListFragment }
    }

    @Test
    fun notesShowTheirLinesByLineTypeAndOfflineTheRealmCopy() {
        val main = signedIn().get()
        openWorkOrderNotes(main)
        waitFor { shown(main).contains("Leak worse when loaded") }
        assertTrue(shown(main).contains("Customer reports leak near pump"))
        val tabs = current(main).requireView().findViewById<TabLayout>(R.id.tabLayout)
        // Tab 2 hides "Leak worse when loaded" but keeps "Customer reports leak near pump", so the
        // tabs filter lines by their type.
        tabs.getTabAt(2)!!.select()
        waitFor { !shown(main).contains("Leak worse when loaded") }
        assertTrue(shown(main).contains("Customer reports leak near pump"))

        main.onBackPressed()
        // Both the server and the device go offline before special instructions are opened, so
        // those lines must come from the Realm copy.
        server.setOffline(true)
        setOnline(false)
        tapRow(main, main.getString(R.string.special_instructions))
        waitFor { shown(main).contains("Check in at the gate office") }
    }

    @Test
    fun editedLinesWithTheirTypesAndATemplateAreSavedAndListed() {
        val controller = signedIn()
        val main = controller.get()
        openWorkOrderNotes(main)
        menu(main, R.id.action_edit)
        // The edit menu only launches EditNotesActivity; its intent is taken here and the editor
        // is built from it by hand.
        val intent = shadowOf(main).nextStartedActivity
        val edit = overMain(controller) {
            val edit = Robolectric.buildActivity(EditNotesActivity::class.java, intent).setup().get()
            val editor = edit.findViewById<EditText>(R.id.edit_notes_editor)
            waitFor { editor.text.contains("Leak worse when loaded") }
            editor.text.append("\nPump seal replaced")

            // The line-type menu opens the list of lines. A line is tapped, then the same menu
            // assigns its type, and back returns to the editor.
            menu(edit, R.id.action_edit_notes_line_type)
            tapLine(edit, "Pump seal replaced")
            menu(edit, R.id.action_edit_notes_line_type)
            pick(edit.getString(R.string.note_type_external))
            edit.onBackPressed()

            // Choosing the "Arrival" template inserts its lines into the editor.
            menu(edit, R.id.action_edit_notes_template)
            waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
            pick("Arrival")
            waitFor { editor.text.contains("Machine locked out and tagged") }

            menu(edit, R.id.action_edit_notes_save)
            answerAlert()
            waitFor { edit.isFinishing }
            edit
        }
        // The editor's result code and intent are delivered to main by hand.
        shadowOf(main).receiveResult(intent, shadowOf(edit).resultCode, shadowOf(edit).resultIntent)
        waitFor { shown(main).contains("Machine locked out and tagged") }
        assertTrue(shown(main).containsAll(listOf("Customer reports leak near pump", "Pump seal replaced", "Arrived on site, met customer")))
        current(main).requireView().findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)!!.select()
        // Tab 1 leaves out the line just marked external.
        waitFor { !shown(main).contains("Pump seal replaced") }
    }

    private fun tapLine(edit: EditNotesActivity, text: String) {
        val lines = edit.findViewById<View>(R.id.edit_notes_line_types)
        lateinit var row: View
        // Unlike tapRow, the row must have a text equal to the line, not just containing it.
        waitFor { rows(lines).firstOrNull { texts(it).contains(text) }?.also { row = it } != null }
        row.performClick()
        waitFor { true }
    }

    @Test
    fun aFailedSaveTaskKeepsTheEdit() {
        val main = signedIn().get()
        // Opens segment "09" notes of 5001 directly, without going through the list.
        val intent = EditNotesActivity.newIntent(main, NotesParent.SEGMENT, 5001, "09", null, false)
        val edit = Robolectric.buildActivity(EditNotesActivity::class.java, intent).setup().get()
        val editor = edit.findViewById<EditText>(R.id.edit_notes_editor)
        // The edit is typed only after loading ends, so loaded text cannot overwrite it.
        waitFor { edit.findViewById<View>(R.id.edit_notes_progress).visibility == View.GONE }
        editor.setText("Checked the hoses")
        menu(edit, R.id.action_edit_notes_save)
        answerAlert()
        waitFor { true }
        // After the failing save and its alert, the editor stays open with the typed text
        // unchanged.
        assertFalse(edit.isFinishing)
        assertEquals("Checked the hoses", editor.text.toString())
    }

    @Test
    fun aStatusAnswerArrivingAfterTheTimeoutStartsNoNewPoll() {
        signedIn()
        // The view model is driven directly, without its screen.
        val model = EditNotesViewModel().apply { ticketId = 5001; parent = NotesParent.WORK_ORDER; setText("Checked the hoses") }
        model.save()
        waitFor { model.taskObser.value != null }
        // The minute runs out while the status request that the screen sends is still on its way.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1))
        model.pollTaskId(model.taskObser.value!!)
        waitFor { model.taskIdProgressBar.value == TaskStatusEnumValue.TIMEOUT }
        // waitFor is expected to throw: for two seconds, with the looper advanced a second per
        // check, the state must stay TIMEOUT, so no new poll restarts progress.
        assertTrue(runCatching {
            waitFor(2_000) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                model.taskIdProgressBar.value != TaskStatusEnumValue.TIMEOUT
            }
        }.isFailure)
    }

    @Test
    fun typingPastTheLineLengthCarriesOnOnANewLine() {
        val editor = EditText(RuntimeEnvironment.getApplication())
        // Lines are limited to 10 characters.
        editor.filters = arrayOf(LineLengthInputFilter(10, 3))
        editor.setText("abcdefghij")
        // Appending "k" to a full 10-character line moves it to a new line: "abcdefghij\nk".
        editor.text.append("k")
        assertEquals("abcdefghij\nk", editor.text.toString())
        editor.setText("abcdefghij")
        editor.text.insert(5, "X")
        assertEquals("abcdeX\nfghij", editor.text.toString())
    }

    /** Edits [row]'s lines of work order 5001 once [shownLine] is shown, with the back end unreachable, and saves them as a draft. */
    private fun saveDraftOffline(controller: ActivityController<MainActivity>, row: Int, shownLine: String, change: (EditText) -> Unit) {
        val main = controller.get()
        openWorkOrderNotes(main, row)
        menu(main, R.id.action_edit)
        val intent = shadowOf(main).nextStartedActivity
        overMain(controller) {
            val edit = Robolectric.buildActivity(EditNotesActivity::class.java, intent).setup().get()
            val editor = edit.findViewById<EditText>(R.id.edit_notes_editor)
            // The connection drops only after the editor has loaded, so loading uses the server
            // and only the save runs offline.
            waitFor { editor.text.contains(shownLine) }
            server.setOffline(true)
            setOnline(false)
            change(editor)
            menu(edit, R.id.action_edit_notes_save)
            // Offline, the save shows a draft_saved toast instead of a task alert.
            waitFor { ShadowToast.getTextOfLatestToast() == edit.getString(R.string.draft_saved) }
            edit.finish()
        }
    }

    /** Back online, opens work order 5001's draft from Activity → Drafts and runs [block] on its editor. */
    private fun openDraft(controller: ActivityController<MainActivity>, block: (EditNotesActivity) -> Unit) {
        val main = controller.get()
        // Server and device come back online before the Drafts row is used.
        server.setOffline(false)
        setOnline(true)
        main.findViewById<View>(R.id.tab_actions).performClick()
        tapRow(main, main.getString(R.string.drafts))
        tapRow(main, "5001")
        val draftIntent = shadowOf(main).nextStartedActivity
        overMain(controller) { block(Robolectric.buildActivity(EditNotesActivity::class.java, draftIntent).setup().get()) }
    }

    @Test
    fun aNoteSavedOfflineIsADraftThatOnlineIsResumedAndSaved() {
        val controller = signedIn()
        val main = controller.get()
        saveDraftOffline(controller, R.string.work_order_notes, "Leak worse when loaded") { it.text.append("\nWaiting on parts") }
        // The Activity tab is disabled while the device is offline.
        assertFalse(main.bottomNavigationView!!.menu.findItem(R.id.tab_actions).isEnabled)

        openDraft(controller) { edit ->
            val editor = edit.findViewById<EditText>(R.id.edit_notes_editor)
            waitFor { editor.text.contains("Waiting on parts") }
            // The draft holds the whole note, both the loaded lines and the added one.
            assertTrue(editor.text.contains("Customer reports leak near pump"))
            menu(edit, R.id.action_edit_notes_save)
            answerAlert()
            waitFor { edit.isFinishing }
        }
        main.onBackPressed()
        tapRow(main, main.getString(R.string.drafts))
        // The Drafts screen now shows its status message.
        val status = current(main).requireView().findViewById<TextView>(R.id.status_message)
        waitFor { status.visibility == View.VISIBLE }
    }

    @Test
    fun aLongDraftComesBackInItsOrder() {
        val controller = signedIn()
        val lines = (1..13).joinToString("\n") { "Line $it" }
        saveDraftOffline(controller, R.string.work_order_notes, "Leak worse when loaded") { it.setText(lines) }
        openDraft(controller) { edit ->
            val editor = edit.findViewById<EditText>(R.id.edit_notes_editor)
            waitFor { editor.text.contains("Line 13") }
            // Exact equality checks that all 13 lines come back, in order, with nothing added.
            assertEquals(lines, editor.text.toString())
        }
    }

    @Test
    fun aSpecialInstructionsDraftIsResumedSavedAndDeletedAsSpecialInstructions() {
        val controller = signedIn()
        val main = controller.get()
        saveDraftOffline(controller, R.string.special_instructions, "Check in at the gate office") { it.text.append("\nGate code 4411") }
        openDraft(controller) { edit ->
            assertEquals(edit.getString(R.string.special_instructions), edit.title.toString())
            waitFor { edit.findViewById<EditText>(R.id.edit_notes_editor).text.contains("Gate code 4411") }
            menu(edit, R.id.action_edit_notes_save)
            answerAlert()
            waitFor { edit.isFinishing }
        }
        main.onBackPressed()
        tapRow(main, main.getString(R.string.drafts))
        val status = current(main).requireView().findViewById<TextView>(R.id.status_message)
        waitFor { status.visibility == View.VISIBLE }

        // Switching to My Work and pressing back leads to the screen holding the special
        // instructions row.
        main.findViewById<View>(R.id.tab_my_work).performClick()
        waitFor { true }
        main.onBackPressed()
        tapRow(main, main.getString(R.string.special_instructions))
        waitFor { shown(main).contains("Gate code 4411") }
        main.onBackPressed()
        tapRow(main, main.getString(R.string.work_order_notes))
        waitFor { shown(main).contains("Customer reports leak near pump") }
        // The saved line appears only under special instructions, not in work order notes.
        assertFalse(shown(main).contains("Gate code 4411"))
    }
}
