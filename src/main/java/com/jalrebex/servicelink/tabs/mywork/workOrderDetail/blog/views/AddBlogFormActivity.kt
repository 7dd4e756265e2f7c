/*
 * Shows a dynamic form for adding a blog entry to a ticket, or for editing one when the launch
 * intent carries a blog id. The get helpers read back the extras that newIntent writes.
 * onFormLoaded caches the send-to field, and callForEdit fetches the ticket's blog list so that
 * prepareFormWith can fill in the recipient options. In edit mode, onReady loads the stored Blog
 * from Realm to prefill the recipients and the message. onSubmit turns the form values into a
 * string map, posts it, and reports the outcome through the fragment status, after which onSuccess
 * returns ADD_BLOG_REQUEST and closes the screen.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.views

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.View
import com.jalrebex.dynamicforms.model.Form
import com.jalrebex.dynamicforms.model.field.SelectField
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.common.forms.ServiceLinkBaseForEditForm
import com.jalrebex.servicelink.network.RetrofitHelper
import com.jalrebex.servicelink.tabs.mywork.model.GenericResponse
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogsListResponse
import com.jalrebex.uptaketoolkit.views.Status
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AddBlogFormActivity : ServiceLinkBaseForEditForm<BlogsListResponse>(R.raw.form_blog_update, R.string.add_blog) {

    private var blogItem: Blog? = null

    private fun getRealmResults() {
        runOnUiThread {
            blogItem = realmActivity?.where(Blog::class.java)
                ?.equalTo("blogId", getBlogId())
                ?.findFirst()
        }
        // Each blog user becomes a (userName, userId) pair, and the same list serves as both the
        // field's value and its selection.
        val userData = blogItem?.blogUser?.map{it.userName to it.userId}
        sendToField?.setValue(userData)
        sendToField?.setSelection(userData)
        // The stored blog text is used first, with blogContent as the fallback when it is null.
        form?.get("messageField")?.value = blogItem?.blog ?: blogItem?.blogContent
        render()
    }

    private fun getTicketId(): Int? {
        // The 0 default is never returned, because hasExtra is checked first; a missing extra
        // gives null.
        return if (intent != null && intent.hasExtra(EXTRA_TICKET_ID)) intent.getIntExtra(EXTRA_TICKET_ID, 0) else null
    }

    private fun getBlogId(): Int? {
        // This extra is present only when newIntent received a non-null blogId, so its presence is
        // what selects edit mode.
        return if (intent != null && intent.hasExtra(EXTRA_BLOG_ID)) intent.getIntExtra(EXTRA_BLOG_ID, 0) else null
    }

    private fun getBlog(): String? {
        return if (intent != null && intent.hasExtra(EXTRA_BLOG)) intent.getStringExtra(EXTRA_BLOG) else null
    }

    private fun getEnteredUserID(): Int? {
        return if (intent != null && intent.hasExtra(EXTRA_ENTERED_USER_NAME)) intent.getIntExtra(EXTRA_ENTERED_USER_NAME, 0) else null
    }

    var sendToField: SelectField? = null


    override fun onReady() {
        super.onReady()

        if (getBlogId() != null) {
            setTitle(R.string.edit_blog)
            getRealmResults()
        } else {
            setTitle(R.string.add_blog)
        }
    }

    override fun onFormLoaded(form: Form) {
        super.onFormLoaded(form)

        // This stays null until the form loads, so every later use of sendToField is null-safe.
        sendToField = form.get<SelectField>("sendToField")
    }

    override fun onCreateView(parent: View?, name: String, context: Context, attrs: AttributeSet): View? {
        sendToField?.let { form?.valueDidChange(it) }
        return super.onCreateView(parent, name, context, attrs)
    }

    override fun onSubmit() {
        super.onSubmit()

        val map: MutableMap<String, String> = LinkedHashMap()

        // Every form value is stored as its string form, and the LinkedHashMap keeps the form's
        // field order.
        form?.values?.map { (key, value) -> map[key] = value.toString() }

        map["ticketId"] = getTicketId().toString()

        // This strips the brackets from a collection's string form, so "[3, 7]" becomes "3, 7"; if
        // there is no users entry, the template stores the text "null".
        var usersString = map["users"]
        usersString = usersString?.replace("[", "")?.replace("]", "")
        map["users"] = "$usersString"

        // When editing, include the blog id
        getBlogId()?.let {
            map["blogId"] = it.toString()
        }

        RetrofitHelper.Factory.instance?.addBlogConversationForm(map)?.enqueue(object :
                Callback<GenericResponse?> {
            override fun onFailure(call: Call<GenericResponse?>?, t: Throwable?) {
                formFragment?.setStatus(Status.ERROR, t?.message)
            }
            override fun onResponse(call: Call<GenericResponse?>?, response: Response<GenericResponse?>) {
                val genericResponse = response.body()
                // Success requires a body whose execState.success is true; otherwise the HTTP code
                // is shown, so a 200 reply with success false still reads "200".
                val success = genericResponse?.execState?.success == true
                if (success) {
                    formFragment?.setStatus(Status.SUCCESS, String.format(this@AddBlogFormActivity.getString(R.string.success_txt_message), getString(R.string.blog)))
                } else {
                    formFragment?.setStatus(Status.ERROR, response.code().toString())
                }
            }
        })
    }

    override fun onSuccess() {
        // ADD_BLOG_REQUEST is passed as the result code returned to the caller.
        setResult(ADD_BLOG_REQUEST)
        finish()
    }

    override fun prepareFormWith(forEdit: BlogsListResponse) {
        if (sendToField != null) {
            sendToField?.setItems((forEdit.user?.map{Pair(it.userName,it.userId)}))
        }
        render()
    }

    override fun callForEdit(): Call<BlogsListResponse>? {
        // Without a ticket id no request is made, and null is returned.
        return getTicketId()?.let { RetrofitHelper.Factory.instance?.getBlogList(it) }
    }

    override fun isConnectionAvailable(hasActiveConnection: Boolean) {
    }

    companion object {
        const val ADD_BLOG_REQUEST = 1111
        private const val EXTRA_TICKET_ID = "EXTRA_TICKET_ID"
        private const val EXTRA_BLOG_ID = "EXTRA_BLOG_ID"
        private const val EXTRA_BLOG = "EXTRA_BLOG"
        private const val EXTRA_ENTERED_USER_NAME = "EXTRA_ENTERED_USER_NAME"

        /**
         * Only blogId is added conditionally, while the blog and user extras are put even when
         * they are null.
         */
        fun newIntent(context: Context, ticketId: Int, blogId: Int? = null, blog: String? = null, enteredUserName: Int? = null): Intent {
            val intent = Intent(context, AddBlogFormActivity::class.java)
            intent.putExtra(EXTRA_TICKET_ID, ticketId)
            blogId?.let { intent.putExtra(EXTRA_BLOG_ID, it) }
            intent.putExtra(EXTRA_BLOG, blog)
            intent.putExtra(EXTRA_ENTERED_USER_NAME, enteredUserName)
            return intent
        }
    }
}
