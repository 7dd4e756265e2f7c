/*
 * Binds one message row, either a BlogConversation reply or the original Blog post when no reply
 * is given. Each shown field takes the conversation value first and falls back to the blog value.
 * The recipients line lists the users tied to this conversation, otherwise the blog's own users,
 * and stays hidden when both lists are empty.
 */
package com.jalrebex.servicelink.tabs.activities.views

import android.view.View
import android.widget.TextView

import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.common.util.DateUtils
import com.jalrebex.servicelink.tabs.activities.model.BlogConversation
import com.jalrebex.servicelink.tabs.activities.model.BlogConversationUser
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogUser
import com.jalrebex.uptaketoolkit.models.ListView

class ConversationRow(
    val orignalBLog: Blog? = null,
    val item: BlogConversation? = null,
    val blogConversationUser: List<BlogConversationUser>? = null,
    val orignalBLogUser: List<BlogUser>? = null
) : ListView() {


    override var layoutId: Int = R.layout.conversation_list_item_row

    override fun bind(view: View) {
        // Keeps only users whose conversation id equals this item's id, so a shared list of users
        // for every conversation can be passed in.
        val users: List<BlogConversationUser>? =
            blogConversationUser?.filter { x -> x.blogConversationId == item?.blogConversationId }

        // Hidden first so the line stays gone when neither branch below runs.
        view.findViewById<TextView>(R.id.nameTextView_to).visibility = View.GONE
        view.findViewById<TextView>(R.id.nameTextView_from).text = item?.enterUserName ?: orignalBLog?.blogEnterUserName
        // Branch order sets priority: conversation recipients win even when blog users also exist.
        when {
            !users.isNullOrEmpty() -> {
                view.findViewById<TextView>(R.id.nameTextView_to).visibility = View.VISIBLE
                view.findViewById<TextView>(R.id.nameTextView_to).text =
                    users.joinToString(", ") { it.firstName + " " + it.lastName }
            }
            !orignalBLogUser.isNullOrEmpty() -> {
                view.findViewById<TextView>(R.id.nameTextView_to).visibility = View.VISIBLE
                view.findViewById<TextView>(R.id.nameTextView_to).text =
                    (orignalBLogUser.joinToString(", ") { it.userName })
            }
        }

        // The date and the content use the same fallback as the sender name, from conversation to
        // original blog.
        view.findViewById<TextView>(R.id.numberTextView_date).text = DateUtils.getDateWithTime(item?.enterDate ?: orignalBLog?.enterDate)
        view.findViewById<TextView>(R.id.numberTextView_text).text = item?.blogConversationContent ?: orignalBLog?.blogContent
    }
}
