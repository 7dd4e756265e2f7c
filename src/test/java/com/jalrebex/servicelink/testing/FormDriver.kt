package com.jalrebex.servicelink.testing

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.jalrebex.dynamicforms.SelectActivity
import com.jalrebex.servicelink.testing.AppTestSupport.waitFor
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** A person filling in a form screen (com.jalrebex.dynamicforms) and answering its alerts, for the tests. */
object FormDriver {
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
        val intent = shadowOf(form).nextStartedActivityForResult.intent
        val select = Robolectric.buildActivity(SelectActivity::class.java, intent).setup().get()
        val list = select.findViewById<ListView>(com.jalrebex.dynamicforms.R.id.dynamicforms_list)
        val index = (0 until list.adapter.count).first { list.adapter.getItem(it).toString().contains(item) }
        list.performItemClick(null, index, index.toLong())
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
        val d = ShadowDialog.getLatestDialog() as? AlertDialog ?: return ""
        return if (d.isShowing) d.findViewById<TextView>(android.R.id.message)?.text.toString() else ""
    }
}
