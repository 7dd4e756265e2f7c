/*
 * Fills a blog_row layout from one Blog: the text, author, date, recipient list, and the
 * visibility of the pip and of the edit option, which depend on reminderInd.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.views

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.common.util.DateUtils
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog
import com.jalrebex.uptaketoolkit.models.ListRow

/**
 * List row for a Blog History entry
 *
 */

class BlogRow(item: Blog) : ListRow<Blog>(item) {
    /**
     * The text and the name each prefer one field and fall back to the other when the first is
     * null.
     */
    override fun bind(view: View) {
        (view.findViewById<View>(R.id.blog) as TextView).text = if (value.blog != null) value.blog else value.blogContent
        (view.findViewById<View>(R.id.nameTextView) as TextView).text = if (value.enterUserName != null) value.enterUserName else value.blogEnterUserName
        (view.findViewById<View>(R.id.date) as TextView).text = DateUtils.getDateOrTime(value.enterDate)

        // Recipients are joined with ", " using each entry's toString, and a null list leaves the
        // text null.
        view.findViewById<TextView>(R.id.blogusers).text = value.blogUser?.joinToString(", ")

        (view.findViewById<View>(R.id.pip) as ImageView).visibility = if (value.reminderInd != null && value.reminderInd == 2) View.VISIBLE else View.GONE
        (view.findViewById<View>(R.id.edit_option) as RelativeLayout).visibility = if (value.reminderInd == null) View.VISIBLE else View.GONE
    }

    /**
     * The list inflates this layout before calling bind on it.
     */
    override var layoutId = R.layout.blog_row
}
