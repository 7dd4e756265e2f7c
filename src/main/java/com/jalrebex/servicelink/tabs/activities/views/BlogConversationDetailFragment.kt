/*
 * Shows one blog and its conversation, where the blog is picked by the id stored in the fragment
 * arguments. The getBlog call returns a bundle of blogs, replies and users, and layoutForItem
 * filters them down to that blog and builds the rows. The user picker, the send request and the
 * delete confirmation all start from this screen's views. Two shared fields decide who receives a
 * message: users is refilled on every layout, and selectedRepTypeInfoData holds the picker result
 * and overrides users once set. isAddSelected is set before the picker opens and is read in
 * onPause.
 */
package com.jalrebex.servicelink.tabs.activities.views

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import com.jalrebex.dynamicforms.Extensions.FormEditText
import com.jalrebex.dynamicforms.SelectActivity
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.common.detailScreen.ServicelinkDetailFragment
import com.jalrebex.servicelink.common.listItems.ServicelinkDetailRow
import com.jalrebex.servicelink.common.util.SimpleAlertDialogFragment
import com.jalrebex.servicelink.network.RetrofitHelper
import com.jalrebex.servicelink.tabs.activities.model.BlogConversation
import com.jalrebex.servicelink.tabs.activities.model.UnreadConversationBlog
import com.jalrebex.servicelink.tabs.mywork.model.GenericResponse
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrderDetailFragment
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog
import com.jalrebex.uptaketoolkit.models.ListElement
import com.jalrebex.uptaketoolkit.models.ListSection
import com.jalrebex.uptaketoolkit.models.actions.navigate

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Implements the dialog callback so that the delete confirmation shown by onDeleteSelected reports
 * its button back to this fragment.
 */
class BlogConversationDetailFragment : ServicelinkDetailFragment<UnreadConversationBlog>(),
    SimpleAlertDialogFragment.SimpleDialogCallback {
    override var layoutId: Int = R.layout.custom_activity_detail_layout
    override var canDelete: Boolean = true
    override var title: Int? = R.string.blog

    companion object {
        private const val ARG_CONVERSATION_BLOG = "ARG_CONVERSATION_BLOG"
        private const val DELETE = "DELETE"
        /**
         * A null id leaves the key unset, so the later getInt calls read Bundle's default of 0.
         */
        fun getBundle(blog: Int?): Bundle {
            val bundle = Bundle()
            blog?.let {
                bundle.putInt(ARG_CONVERSATION_BLOG, blog)
            }
            return bundle
        }

        /**
         * Request code for the user picker, checked again in onActivityResult.
         */
        const val SELECTION_RESULT: Int = 909
    }


    override fun onAlertBtnCallback(
        type: SimpleAlertDialogFragment.DialogType?,
        alertTag: String?,
        optionSelected: Int
    ) {
        // Both the DELETE tag and the positive button are required, so Cancel and the one-button
        // no-internet dialog do nothing here.
        if (alertTag == DELETE
            && type == SimpleAlertDialogFragment.DialogType.POSITIVE
        ) {
            deleteAPI()
        }
    }

    private var isAddSelected: Boolean = false
    /**
     * The parameters map is ignored and the same getBlog call is returned every time.
     */
    override fun requestForParameters(parameters: Map<String, String>) =
        RetrofitHelper.instance.getBlog()

    override fun onDeleteSelected() {
        val alertFragment = SimpleAlertDialogFragment.newInstanceTwoButtonAlert(
            getString(R.string.blog_delete_title),
            getString(R.string.blog_delete_body),
            R.string.delete,
            R.string.cancel,
            DELETE
        )
        // The DELETE tag passed above is what onAlertBtnCallback matches on.
        alertFragment.show(childFragmentManager, alertFragment.javaClass.simpleName)
    }

    override fun onPause() {
        super.onPause()
        // The tab bar stays hidden while the user picker is open
        if (!isAddSelected)
            (activity as MainActivity?)?.showtab()
        // The flag is cleared so that a later pause, such as leaving the screen, shows the tab bar
        // again.
        isAddSelected = false
    }

    override fun onResume() {
        // Runs on every resume, including the return from the picker, so the tab bar is hidden
        // again.
        super.onResume()
        (activity as MainActivity?)?.hideTab()
    }

    private fun presentPicker(
        data: List<Pair<String, Any?>>,
        title: String,
        requestCode: Int,
        selected: List<Pair<String, Any?>>?,
        multiSelect: Boolean
    ) {
        // With no activity attached, nothing opens and the flag set by the caller stays true until
        // the next pause.
        activity?.let {
            startActivityForResult(
                SelectActivity.getIntent(it, title, multiSelect, data, selected),
                requestCode
            )
        }
    }

    /**
     * Stays null until the picker returns, and while null the full users list stands in for the
     * selection.
     */
    private var selectedRepTypeInfoData: List<Pair<String, Any?>>? = null
    /**
     * Starts empty so the picker can open before data loads, and becomes null if the blog has no
     * user list.
     */
    private var users: List<Pair<String, Any?>>? = emptyList()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<FormEditText>(R.id.message_input)
            .addTextChangedListener(textWatcher)
        // Stays disabled until textWatcher sees text.
        requireView().findViewById<Button>(R.id.messageSendButton).isEnabled = false
        // Built once per view, so the isVisible check stops a second copy of the same dialog from
        // stacking on repeated taps.
        val dialog = SimpleAlertDialogFragment.newInstanceOneButtonAlert(
            null,
            getString(R.string.no_internet),
            R.string.ok
        )
        requireView().findViewById<ImageView>(R.id.imageView).setOnClickListener {
            if (MainActivity.isConnected()) {
                isAddSelected = true

                // Preselects the last selection or, before any pick, every user. For example, with
                // three users and nothing chosen, all three open ticked.
                presentPicker(
                    users ?: listOf(),
                    getString(R.string.blog_users),
                    SELECTION_RESULT, selectedRepTypeInfoData ?: users, true
                )
            } else if (!dialog.isVisible) {
                dialog.show(childFragmentManager, dialog.javaClass.simpleName)
            }

        }

        requireView().findViewById<Button>(R.id.messageSendButton).setOnClickListener {
            sendMessage()
        }

    }

    private fun sendMessage() {
        arguments?.let { arg ->
            val values = mutableMapOf<String, String>()
            // Reads 0 when getBundle was given a null id.
            val blogId = arg.getInt(ARG_CONVERSATION_BLOG)
            values["blogId"] = "$blogId"
            values["responseContent"] =
                "${requireView().findViewById<FormEditText>(R.id.message_input).text}"
            values["review"] = "0"
            // Joins the second half of each pair, the user id. For example, ids 4 and 7 give
            // "4,7", and no list at all gives an empty string.
            values["selectUser"] = "${
                (selectedRepTypeInfoData ?: users)
                    ?.map { it.second }
                    ?.joinToString(",") ?: ""
            }"
            RetrofitHelper.instance.addConversationForm(values)
                .enqueue(object : Callback<GenericResponse> {
                    override fun onResponse(
                        call: Call<GenericResponse>,
                        response: Response<GenericResponse>
                    ) {
                        // The view can be gone if the screen closed before the reply, and then
                        // nothing is touched.
                        val root = view ?: return
                        root.findViewById<FormEditText>(R.id.message_input).setText("")
                        (this@BlogConversationDetailFragment.activity as MainActivity?)?.hideKeyboard()
                        // Any reply, whatever its HTTP status, clears the input and refetches, so
                        // the new message appears in the rebuilt list.
                        reloadData()
                    }

                    override fun onFailure(call: Call<GenericResponse>, t: Throwable) {
                        context?.let {
                            Toast.makeText(it, R.string.no_internet, Toast.LENGTH_LONG).show()
                        }
                    }
                })
        }
    }

    // Enables the send button only while the message input has text
    private val textWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        // Runs on every edit, and any character, including a space, enables sending.
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            requireView().findViewById<Button>(R.id.messageSendButton).isEnabled =
                s != null && s.isNotEmpty()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A cancelled picker leaves the previous selection and the counter unchanged.
        if (requestCode == SELECTION_RESULT && resultCode == Activity.RESULT_OK) {
            selectedRepTypeInfoData =
                data?.getSerializableExtra(SelectActivity.EXTRA_RESULT) as List<Pair<String, Any?>>?
            requireView().findViewById<TextView>(R.id.tvCounter).text =
                "${selectedRepTypeInfoData?.size}"
        }
        // Other request codes still reach the superclass.
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun deleteAPI() {
        arguments?.let { arg ->
            val values = mutableMapOf<String, String>()
            val blogId = arg.getInt(ARG_CONVERSATION_BLOG)
            values["blogId"] = "$blogId"
            RetrofitHelper.instance.deleteBlog(values)
                .enqueue(object : Callback<GenericResponse> {
                    override fun onResponse(
                        call: Call<GenericResponse>,
                        response: Response<GenericResponse>
                    ) {
                        // Only a successful server reply shows the deleted toast and leaves the
                        // screen.
                        if (!response.isSuccessful) return
                        context?.let { Toast.makeText(it, it.getString(R.string.blog_delete_msg_deleted), Toast.LENGTH_LONG).show() }
                        // Pops back to the previous screen once the blog is gone.
                        activity?.onBackPressed()
                    }

                    override fun onFailure(call: Call<GenericResponse>, t: Throwable) {
                        context?.let {
                            Toast.makeText(it, R.string.no_internet, Toast.LENGTH_LONG).show()
                        }
                    }
                })
        }
    }

    override fun layoutForItem(item: UnreadConversationBlog): List<ListElement> {

        val blogId = arguments?.getInt(ARG_CONVERSATION_BLOG)
        // No match, including a blog id of 0, leaves blog null, and the rows below then show empty
        // ticket and work order values.
        val blog: Blog? = item.blog?.firstOrNull { blogId == it.blogId }
        val conversation: List<BlogConversation>? =
            item.blogConversation?.filter { blog?.blogId == it.blogId }
        // Recomputed on every layout as name and id pairs, so a reload refreshes who the picker
        // offers.
        users = item.blogUser?.filter { blog?.blogId == it.blogId }?.map { Pair(it.userName, it.userId) }
        // Shows the picker selection when there is one, otherwise the count of all blog users.
        requireView().findViewById<TextView>(R.id.tvCounter).text =
            (selectedRepTypeInfoData ?: users)?.size?.toString()
        val list = mutableListOf<ListElement>()
        conversation?.forEach {
            list.add(
                ConversationRow(
                    item = it,
                    blogConversationUser = item.blogConversationUser
                )
            )

        }
        // The original blog post goes last, after all its replies, with only the users of this
        // blog.
        list.add(ConversationRow(orignalBLog = blog, orignalBLogUser = item.blogUser?.filter { blog?.blogId == it.blogId }))
        // Only a present work order number makes the row navigable, while the ticket row below
        // always navigates, even with a null ticketId.
        val wono = if (blog?.workOrderNumber != null) {
            ServicelinkDetailRow(
                R.string.wono, blog?.workOrderNumber, true
            ).navigate(
                R.id.action_blogConversationDetailFragment_to_nav_my_work,
                WorkOrderDetailFragment.getBundle(blog?.ticketId)
            )
        } else {
            ServicelinkDetailRow(
                R.string.wono, blog?.workOrderNumber, true
            )
        }
        // The conversation section gets its heading only when replies exist, but it always holds
        // at least the original post row.
        return listOf(
            ConversationHeaderRow(
                item = blog
            ),
            ListSection(
                header = null, items = listOf(

                    ServicelinkDetailRow(
                        R.string.ticket, blog?.ticketId?.let { "$it" }, true
                    ).navigate(
                        R.id.action_blogConversationDetailFragment_to_nav_my_work,
                        WorkOrderDetailFragment.getBundle(blog?.ticketId)
                    ),
                    wono

                )
            ),
            ListSection(
                header = if (conversation.isNullOrEmpty()) null else getString(R.string.conversation),
                items = list
            )
        )
    }
}
