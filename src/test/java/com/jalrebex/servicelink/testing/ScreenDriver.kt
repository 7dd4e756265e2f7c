/*
 * Acts as a user on Robolectric activities. It finds a visible form row by its label, types into
 * it, picks from SelectActivity, submits, answers alerts, taps shown text and fires toolbar menu
 * items. Most actions end with waitFor { true }, which idles the main looper once so posted work
 * runs before the next step. waitTask instead advances the looper's clock in 500 ms steps, for
 * work that is scheduled later.
 */
package com.jalrebex.servicelink.testing

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.jalrebex.dynamicforms.SelectActivity
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.testing.AppTestSupport.screenText
import com.jalrebex.servicelink.testing.AppTestSupport.waitFor
import java.time.Duration
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** A person tapping through the app's screens, filling in a form (com.jalrebex.dynamicforms) and answering alerts, for the tests. */
object ScreenDriver {
    /**
     * Only direct children of the fields container are scanned, and hidden rows are skipped. With
     * check set, the checkbox's own text is matched instead of the label. first throws
     * NoSuchElementException when no row matches.
     */
    fun row(form: Activity, label: String, check: Boolean = false): View {
        val rows = form.findViewById<ViewGroup>(com.jalrebex.dynamicforms.R.id.dynamicforms_fields)
        return (0 until rows.childCount).map { rows.getChildAt(it) }.first {
            it.visibility == View.VISIBLE && it.findViewById<TextView>(
                if (check) com.jalrebex.dynamicforms.R.id.dynamicforms_check else com.jalrebex.dynamicforms.R.id.dynamicforms_label
            ).text == label
        }
    }

    fun type(form: Activity, label: String, text: String) {
        row(form, label).findViewById<EditText>(com.jalrebex.dynamicforms.R.id.dynamicforms_text).setText(text)
        waitFor { true }
    }

    fun pick(form: Activity, label: String, item: String) {
        row(form, label).findViewById<View>(com.jalrebex.dynamicforms.R.id.dynamicforms_value).performClick()
        // The value click must start an activity for result. Its intent both builds SelectActivity
        // and routes the result back.
        val intent = shadowOf(form).nextStartedActivityForResult.intent
        val select = Robolectric.buildActivity(SelectActivity::class.java, intent).setup().get()
        val list = select.findViewById<ListView>(com.jalrebex.dynamicforms.R.id.dynamicforms_list)
        // Matching uses contains, so the first item containing the text wins: "12" would match
        // "112".
        val index = (0 until list.adapter.count).first { list.adapter.getItem(it).toString().contains(item) }
        list.performItemClick(null, index, index.toLong())
        // Separately built activities don't pass results to each other, so the select screen's
        // result code and intent are handed to the form by hand.
        shadowOf(form).receiveResult(intent, shadowOf(select).resultCode, shadowOf(select).resultIntent)
        waitFor { true }
    }

    fun submit(form: Activity) {
        form.findViewById<View>(com.jalrebex.dynamicforms.R.id.dynamicforms_submit).performClick()
        waitFor { true }
    }

    /** Presses the button of the latest alert. */
    fun answer() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { true }
    }

    fun alertText(): String {
        // Returns an empty string when the latest dialog is not an AlertDialog or is no longer
        // showing.
        val d = ShadowDialog.getLatestDialog() as? AlertDialog ?: return ""
        return if (d.isShowing) d.findViewById<TextView>(android.R.id.message)?.text.toString() else ""
    }

    /**
     * Searches depth-first in layout order, skipping invisible subtrees, and returns the first
     * TextView that matches.
     */
    fun find(v: View, text: String, exact: Boolean = false): View? {
        if (v.visibility != View.VISIBLE) return null
        if (v is TextView && (if (exact) v.text.toString() == text else v.text.toString().contains(text))) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), text, exact)?.let { return it }
        return null
    }

    fun tap(activity: Activity, text: String, exact: Boolean = false) {
        // When waitFor times out, its check throws IllegalStateException. That is turned into an
        // assertion that lists the screen's text.
        try { waitFor { find(activity.window.decorView, text, exact) != null } } catch (e: IllegalStateException) {
            throw AssertionError("no '$text' in ${screenText(activity)}")
        }
        var v = find(activity.window.decorView, text, exact)!!
        // Climbs to the view whose parent is a RecyclerView, so a list row's own click listener
        // fires. Outside a list it climbs to the top-most view.
        while (v.parent !is RecyclerView && v.parent is View) v = v.parent as View
        v.performClick()
        waitFor { true }
    }

    fun menu(activity: Activity, id: Int) {
        val item = activity.findViewById<Toolbar>(R.id.toolbar).menu.findItem(id)
        // A hidden menu item fails the test instead of being fired through
        // performIdentifierAction.
        assertTrue(item.isVisible)
        activity.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(id, 0)
        waitFor { true }
    }

    /** Runs the clock, as the task polls every 3 s, until [condition] holds. */
    fun waitTask(condition: () -> Boolean) {
        // 200 rounds of 500 ms give 100 s of looper time. The 20 ms real sleep lets worker threads
        // and the server answer.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("task did not end")
    }
}
