/*
 * Builds an AlertDialog from the arguments Bundle filled by one of the factory methods.
 * onCreateDialog chooses the dialog's form by which keys are present, checking the items first,
 * then the text-input flag, then the buttons. Each click looks up the callback at that moment and
 * reports the dialog type, the tag and the button or index.
 */
package com.jalrebex.servicelink.common.util

import android.app.Dialog
import android.os.Bundle
import android.widget.EditText

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

import com.jalrebex.servicelink.R

/**
 * An alert with one or two buttons, a list of options or a text field. The answer goes, with the
 * dialog's tag, to the host activity when it is a SimpleDialogCallback, otherwise to the fragment
 * that showed the dialog on its childFragmentManager.
 */
class SimpleAlertDialogFragment : DialogFragment() {

    /**
     * Tells the receiver which part fired: the positive button, the negative button or a list row.
     */
    enum class DialogType {
        POSITIVE, NEGATIVE, OPTION_LIST
    }

    interface SimpleDialogCallback {
        /**
         * optionSelected is the picked index for OPTION_LIST, otherwise the DialogInterface button.
         */
        fun onAlertBtnCallback(type: DialogType?, alertTag: String?, optionSelected: Int)

        /**
         * Called only by the text input dialog, with the text entered.
         */
        fun onAlertBtnCallback(type: DialogType?, alertTag: String?, optionSelected: Int, value: String?) {}
    }

    /**
     * Evaluated on every click, so it resolves against the current activity and parent after
     * recreation. The activity wins when both implement the callback; with neither, the answer is
     * dropped.
     */
    private val callback: SimpleDialogCallback?
        get() = activity as? SimpleDialogCallback ?: parentFragment as? SimpleDialogCallback

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = requireArguments()
        val alertTag = args.getString(ARG_TAG)
        // Defaults to true; the option-list and text-input factories never set it.
        isCancelable = args.getBoolean(ARG_CANCELABLE, true)
        val builder = AlertDialog.Builder(requireContext(), R.style.AlertDialog)
            .setTitle(args.getString(ARG_TITLE))

        val items = args.getStringArray(ARG_ITEMS)
        // The message is left unset for a list, because AlertDialog would show the message instead
        // of the items.
        if (items != null) {
            builder.setItems(items) { _, which ->
                callback?.onAlertBtnCallback(DialogType.OPTION_LIST, alertTag, which)
            }
            return builder.create()
        }

        builder.setMessage(args.getString(ARG_MESSAGE))
        if (args.getBoolean(ARG_TEXT_INPUT)) {
            val input = EditText(requireContext())
            builder.setView(input)
                .setPositiveButton(R.string.ok) { _, which ->
                    callback?.onAlertBtnCallback(DialogType.POSITIVE, alertTag, which, input.text.toString())
                }
                .setNegativeButton(R.string.cancel, null)
            return builder.create()
        }

        builder.setPositiveButton(args.getInt(ARG_BUTTON1)) { _, which ->
            callback?.onAlertBtnCallback(DialogType.POSITIVE, alertTag, which)
        }
        // The presence of the second key is what separates a two-button alert from a one-button
        // one.
        if (args.containsKey(ARG_BUTTON2)) {
            builder.setNegativeButton(args.getInt(ARG_BUTTON2)) { _, which ->
                callback?.onAlertBtnCallback(DialogType.NEGATIVE, alertTag, which)
            }
        }
        return builder.create()
    }

    companion object {
        private const val ARG_TITLE = "ARG_TITLE"
        private const val ARG_MESSAGE = "ARG_MESSAGE"
        private const val ARG_BUTTON1 = "ARG_BUTTON1"
        private const val ARG_BUTTON2 = "ARG_BUTTON2"
        private const val ARG_TAG = "ARG_TAG"
        private const val ARG_CANCELABLE = "ARG_CANCELABLE"
        private const val ARG_ITEMS = "ARG_ITEMS"
        private const val ARG_TEXT_INPUT = "ARG_TEXT_INPUT"

        /**
         * All settings travel in the arguments Bundle, which the fragment manager restores when
         * the dialog is recreated.
         */
        private fun newInstance(arguments: Bundle): SimpleAlertDialogFragment {
            return SimpleAlertDialogFragment().apply { this.arguments = arguments }
        }

        fun newInstanceOneButtonAlert(
            title: String?,
            message: String?,
            button1Txt: Int,
            optionalTag: String? = null,
            cancelable: Boolean = true
        ): SimpleAlertDialogFragment {
            return newInstance(Bundle().apply {
                putString(ARG_TITLE, title)
                putString(ARG_MESSAGE, message)
                putInt(ARG_BUTTON1, button1Txt)
                putString(ARG_TAG, optionalTag)
                putBoolean(ARG_CANCELABLE, cancelable)
            })
        }

        fun newInstanceTwoButtonAlert(
            title: String?,
            message: String?,
            firstButtonTitle: Int,
            secondButtonTitle: Int,
            optionalTag: String? = null,
            cancelable: Boolean = true
        ): SimpleAlertDialogFragment {
            return newInstance(Bundle().apply {
                putString(ARG_TITLE, title)
                putString(ARG_MESSAGE, message)
                putInt(ARG_BUTTON1, firstButtonTitle)
                putInt(ARG_BUTTON2, secondButtonTitle)
                putString(ARG_TAG, optionalTag)
                putBoolean(ARG_CANCELABLE, cancelable)
            })
        }

        /**
         * The tag is required here because the receiver tells option lists apart only by their
         * tag.
         */
        fun newInstanceOptionListDialog(title: String?, tag: String, items: Array<String>): SimpleAlertDialogFragment {
            return newInstance(Bundle().apply {
                putString(ARG_TITLE, title)
                putString(ARG_TAG, tag)
                putStringArray(ARG_ITEMS, items)
            })
        }

        fun newInstanceTextInputDialog(title: String, message: String, tag: String): SimpleAlertDialogFragment {
            return newInstance(Bundle().apply {
                putString(ARG_TITLE, title)
                putString(ARG_MESSAGE, message)
                putString(ARG_TAG, tag)
                putBoolean(ARG_TEXT_INPUT, true)
            })
        }
    }
}
