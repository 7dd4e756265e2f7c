/*
 * Turns each task status into dialogs. Final statuses (success, error, timeout) close any waiting
 * dialog and show a one-button alert fragment through the held FragmentManager. Pending and
 * in-progress statuses show a spinner dialog that cannot be cancelled. Text given to
 * setErrorMessage replaces the default body of the error and timeout alerts, so it has to be set
 * before the status that shows them arrives.
 */
package com.jalrebex.servicelink.tabs.mywork.notes.model

import android.app.Activity
import android.content.Context
import android.widget.LinearLayout
import android.widget.ProgressBar

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentManager

import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.common.util.SimpleAlertDialogFragment

class TaskStatusDialogs(var supportFragmentManager: FragmentManager) : SimpleAlertDialogFragment.SimpleDialogCallback {

    /**
     * Together with progressDialog, decides whether a new waiting dialog has to be built.
     */
    var builder: AlertDialog.Builder? = null
    /**
     * The waiting dialog now on screen; each final status dismisses it.
     */
    private var progressDialog: AlertDialog? = null
    /**
     * Null means the error and timeout alerts fall back to their string resources.
     */
    var message: String? = null
    /**
     * Set again on each status call; reading it before the first call throws.
     */
    lateinit var ctx: Context

    /**
     * Entry point for each observed status; the activity supplies the strings and hosts the
     * waiting dialog.
     */
    fun observeProgressBar(it: TaskStatusEnumValue, ctx: Activity) {

        getDialogProgressBar(it, ctx)
    }

    private fun getDialogProgressBar(taskProgressAlert: TaskStatusEnumValue, context: Activity) {
        ctx = context
        // The else branch covers PENDING and IN_PROGRESS.
        when (taskProgressAlert) {
            TaskStatusEnumValue.SUCCESS -> {
                // Dismissal is null-safe, so a final status that arrives with no waiting dialog
                // still shows its alert.
                progressDialog?.dismiss()
                val button = SimpleAlertDialogFragment.newInstanceOneButtonAlert(
                    ctx.getString(R.string.task_title_send),
                    context.getString(R.string.save_success_task),
                    R.string.ok,
                    SUCCESS,
                    false
                )
                // All three alerts use the class's simple name as their fragment tag.
                button.show(supportFragmentManager, javaClass.simpleName)
            }
            TaskStatusEnumValue.ERROR -> {
                progressDialog?.dismiss()
                val button = SimpleAlertDialogFragment.newInstanceOneButtonAlert(
                    context.getString(R.string.error),
                    message ?: context.getString(R.string.save_success_task_fail),
                    R.string.ok,
                    ERROR,
                    false
                )
                button.show(supportFragmentManager, javaClass.simpleName)
            }

            TaskStatusEnumValue.TIMEOUT -> {
                progressDialog?.dismiss()
                val button = SimpleAlertDialogFragment.newInstanceOneButtonAlert(
                    context.getString(R.string.task_title),
                    message ?: context.getString(R.string.task_wait),
                    R.string.check_again,
                    ERROR,
                    false
                )
                button.show(supportFragmentManager, javaClass.simpleName)
            }
            else -> {
                // Show the waiting dialog only once while the task is pending or in progress
                if (builder == null || progressDialog?.isShowing != true) {
                    // For example, if IN_PROGRESS arrives while the PENDING dialog is still
                    // visible, nothing new is built; once that dialog is dismissed, the next
                    // pending status builds a fresh one.
                    builder =
                        AlertDialog.Builder(context, R.style.AlertDialog).apply {
                            setTitle(R.string.task_title)
                            setMessage(R.string.task_wait)
                            val progressBar = ProgressBar(context)
                            progressBar.layoutParams = LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.WRAP_CONTENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                            )
                            progressBar.setPadding(0, 10, 0, 10)
                            setView(progressBar)
                            // Neither back nor an outside touch closes it, so only a final status
                            // removes it.
                            setCancelable(false)
                            progressDialog = create()
                            progressDialog?.show()
                        }
                }
            }
        }
    }

    companion object {
        private const val ERROR = "ERROR"
        private const val SUCCESS = "SUCCESS"
        private const val OTHERS = "SUCCESS"
        private const val TIMEOUT = "TIMEOUT"
    }

    /**
     * Button presses in the alerts are ignored here.
     */
    override fun onAlertBtnCallback(
        type: SimpleAlertDialogFragment.DialogType?,
        alertTag: String?,
        optionSelected: Int
    ) {
    }

    override fun onAlertBtnCallback(
        type: SimpleAlertDialogFragment.DialogType?,
        alertTag: String?,
        optionSelected: Int,
        value: String?
    ) {
        // Passes the four-argument callback to the interface's default implementation.
        super.onAlertBtnCallback(type, alertTag, optionSelected, value)
    }

    /**
     * The stored text applies to every later error and timeout alert until it is replaced; passing
     * null restores the default text.
     */
    fun setErrorMessage(s: String?) {
        message = s
    }

}
