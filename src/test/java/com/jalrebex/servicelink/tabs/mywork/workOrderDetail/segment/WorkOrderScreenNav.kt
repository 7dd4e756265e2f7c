package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.jalrebex.servicelink.testing.AppTestSupport
import com.jalrebex.servicelink.testing.AppTestSupport.waitFor
import org.robolectric.shadows.ShadowDialog

/** A person's taps in the work-order screens: list rows by their texts, and the alert on top. */
internal object WorkOrderScreenNav {
    fun texts(v: View, out: MutableList<String> = ArrayList()): List<String> {
        if (v.visibility != View.VISIBLE) return out
        if (v is TextView) out.add(v.text.toString())
        if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i), out)
        return out
    }

    private fun rows(v: View, out: MutableList<View> = ArrayList()): List<View> {
        if (v.visibility != View.VISIBLE) return out
        if (v is RecyclerView) for (i in 0 until v.childCount) out.add(v.getChildAt(i))
        else if (v is ViewGroup) for (i in 0 until v.childCount) rows(v.getChildAt(i), out)
        return out
    }

    /** The shown list row whose texts hold each of [texts] (ignoring case). */
    fun row(a: Activity, vararg texts: String): View? =
        rows(a.window.decorView).firstOrNull { r -> texts(r).let { t -> texts.all { s -> t.any { it.contains(s, true) } } } }

    fun tap(a: Activity, vararg texts: String) {
        waitFor { row(a, *texts) != null }
        row(a, *texts)!!.performClick()
        waitFor { true }
    }

    /** Signs in and opens the work order [workOrder] from My Work. */
    fun openWorkOrder(workOrder: String): Activity {
        val main = AppTestSupport.signedInMain()
        tap(main, workOrder)
        return main
    }

    fun waitForText(a: Activity, text: String) = waitFor { AppTestSupport.screenText(a).any { it.contains(text) } }

    /** Waits for a shown alert whose texts hold [text] and returns them. */
    fun alert(text: String): List<String> {
        waitFor { ShadowDialog.getLatestDialog()?.let { it.isShowing && texts(it.window!!.decorView).any { t -> t.contains(text) } } == true }
        return texts(ShadowDialog.getLatestDialog().window!!.decorView)
    }

    fun confirm() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { true }
    }
}
