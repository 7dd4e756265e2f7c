/*
 * Shows the blog entries of one ticket, whose id comes from the fragment arguments built by
 * getBundle. The rows on screen are read from Realm by showRealmData, which runs when the view is
 * created, on refresh and after a network error. requestForParameters fetches the ticket's blogs
 * over Retrofit, and dataFrom attaches each blog's users by blogId. Tapping a row picks a dialog
 * from config flags and ownership, and onAlertBtnCallback routes the chosen button by tag to the
 * edit form or to a confirmed delete. Returning from the form sets requestCode, which
 * onDataChanged clears once fresh data arrives before it re-reads Realm.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.common.list.ServiceLinkListFragment
import com.jalrebex.servicelink.common.util.ServiceLinkPreferenceManager
import com.jalrebex.servicelink.common.util.SimpleAlertDialogFragment
import com.jalrebex.servicelink.common.util.SimpleAlertDialogFragment.DialogType
import com.jalrebex.servicelink.common.util.SimpleAlertDialogFragment.SimpleDialogCallback
import com.jalrebex.servicelink.network.RetrofitHelper
import com.jalrebex.servicelink.network.models.ConfigKeys
import com.jalrebex.servicelink.tabs.mywork.model.GenericResponse
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogUser
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogsListResponse
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.views.AddBlogFormActivity
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.views.BlogRow
import com.jalrebex.uptaketoolkit.models.ListRow
import com.jalrebex.uptaketoolkit.models.datasources.DataSource
import com.jalrebex.uptaketoolkit.views.Status
import io.realm.RealmList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BlogListFragment : ServiceLinkListFragment<BlogsListResponse, Blog>(), SimpleDialogCallback {
    /**
     * Holds ADD_BLOG_REQUEST between onActivityResult and the next onDataChanged, and 0 otherwise,
     * so only the data load that follows the form triggers an extra refresh.
     */
    var requestCode: Int = 0
    override var title: Int? = R.string.blogs
    /**
     * Set in onSelectItem before any dialog is shown, so the dialog callbacks act on the row that
     * was tapped.
     */
    private lateinit var itemBlog: Blog
    override var hasParent = true
    /**
     * Read once when the fragment is built.
     */
    override var canAdd = ConfigKeys.workorderBlog.form.canEdit.keyValue == true
    override val liveData: Boolean = true

    /**
     * This four-argument form defers to the interface's own implementation; tag routing happens in
     * the three-argument overload further down.
     */
    override fun onAlertBtnCallback(type: DialogType?, tag: String?, optionSelected: Int, value: String?) {
        super<SimpleDialogCallback>.onAlertBtnCallback(type, tag, optionSelected, value)
    }

    companion object {
        private const val ARG_TICKET_NO = "ARG_TICKET_NO"
        private const val EDIT = "EDIT"
        private const val DELETE = "DELETE"
        private const val EDIT_DELETE = "EDIT_DELETE"
        private const val DELETE_BLOG = "DELETE_BLOG"
        private const val NO_PERMISSION = "NO_PERMISSION"

        /**
         * When ticketID is null the key is left out, so getTicketId returns null rather than the 0
         * that getInt gives for a missing key.
         */
        fun getBundle(ticketID: Int?): Bundle {
            val bundle = Bundle()
            ticketID?.let { bundle.putInt(ARG_TICKET_NO, it) }
            return bundle
        }

    }
    override fun requestForParameters(parameters: Map<String, String>): Call<BlogsListResponse>? {
        // With no ticket id no call is built and null is returned.
        return getTicketId()?.let {
            RetrofitHelper.instance.getBlogList(it)
        }
    }

    override fun onAddSelected() {
        super.onAddSelected()
        startActivityForResult(
            AddBlogFormActivity.newIntent(requireContext(), getTicketId() ?: 0),
            AddBlogFormActivity.ADD_BLOG_REQUEST
        )
    }

    override fun rowForItem(item: Blog, section: Int, index: Int): ListRow<Blog> {
        return BlogRow(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any result code reloads, including a cancelled form, because only the request code is
        // checked.
        if (requestCode == AddBlogFormActivity.ADD_BLOG_REQUEST) {
            this.requestCode = requestCode
            reloadData()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onSelectItem(item: Blog) {
        itemBlog = item
        val isEditAdd = canEditAdd(item)
        val isDeleteBlog = canDelete(item)
        val message = getString(R.string.blog_item_more_sheet_body)
        val title = R.string.edit
        // Every branch shows its dialog only while MainActivity reports a connection; offline, a
        // tap does nothing. The dialog tag tells onAlertBtnCallback which buttons were offered,
        // and in EDIT_DELETE the positive button is edit and the negative is delete.
        if (isDeleteBlog && isEditAdd) {
            if (MainActivity.isConnected()) {
                SimpleAlertDialogFragment.newInstanceTwoButtonAlert(
                    getString(R.string.blog_item_more_sheet_title),
                    message,
                    title,
                    R.string.delete,
                    EDIT_DELETE,
                    false
                )
                    .show(childFragmentManager, javaClass.simpleName)
            }
        } else {
            if (isEditAdd) {
                if (MainActivity.isConnected()) {
                    SimpleAlertDialogFragment.newInstanceOneButtonAlert(
                        getString(R.string.blog_item_more_sheet_title),
                        message,
                        title,
                        EDIT,
                        false
                    )
                        .show(childFragmentManager, javaClass.simpleName)
                }
            } else if (isDeleteBlog) {
                if (MainActivity.isConnected()) {
                    SimpleAlertDialogFragment.newInstanceOneButtonAlert(
                        getString(R.string.blog_item_more_sheet_title),
                        message,
                        R.string.delete,
                        DELETE,
                        false
                    )
                        .show(childFragmentManager, javaClass.simpleName)
                }
            } else {
                if (MainActivity.isConnected()) {
                    SimpleAlertDialogFragment.newInstanceOneButtonAlert(
                        getString(R.string.no_permission),
                        getString(R.string.no_permission),
                        R.string.ok,
                        NO_PERMISSION,
                        false
                    )
                        .show(childFragmentManager, javaClass.simpleName)
                }
            }
        }
    }

    /**
     * Deletion needs canDelete true. Then blogOtherOwnerDelete true allows any blog, and false
     * allows only the user's own. For example, canDelete true with blogOtherOwnerDelete false on
     * another user's blog gives false. A null flag at either level lands in else and denies.
     */
    private fun canDelete(item: Blog): Boolean {
        val canDelete = ConfigKeys.workorderBlog.form.canDelete.keyValue
        return when (canDelete) {
            false -> false
            true -> {
                val blogOtherOwnerDelete =
                    ConfigKeys.workorderBlog.form.blogOtherOwnerDelete.keyValue
                return when (blogOtherOwnerDelete) {
                    false -> isOwner(item)
                    true -> true
                    else -> false
                }
            }
            else -> false
        }
    }

    /**
     * Same rule as canDelete but with canEdit and blogOtherOwnerEdit: both true allows editing
     * anyone's blog, and canEdit true with blogOtherOwnerEdit false limits it to the owner.
     */
    private fun canEditAdd(item: Blog): Boolean {

        val canEdit = ConfigKeys.workorderBlog.form.canEdit.keyValue
        return when (canEdit) {
            false -> false
            true -> {
                val blogOtherOwnerEdit =
                    ConfigKeys.workorderBlog.form.blogOtherOwnerEdit.keyValue
                return when (blogOtherOwnerEdit) {
                    false -> isOwner(item)
                    true -> true
                    else -> false
                }
            }
            else -> false
        }


    }

    private fun isOwner(item: Blog): Boolean {
        // Ownership is decided by comparing the signed-in technician's userId with the blog's
        // enterUserId.
        val signIn = ServiceLinkPreferenceManager.instance.userSignInData
        val userId = signIn?.technicianDetails?.userId
        return userId == item.enterUserId
    }

    private fun editBlogAlert(item: Blog) {
        ticketIdLocal = getTicketId()
        // The form opens with the blog's id, its text (empty if null) and its author. It reuses
        // ADD_BLOG_REQUEST, so an edit reloads the list the same way an add does.
        startActivityForResult(
            AddBlogFormActivity.newIntent(
                requireContext(),
                getTicketId() ?: 0,
                item.blogId,
                item.blog ?: "",
                item.enterUserId
            ),
            AddBlogFormActivity.ADD_BLOG_REQUEST
        )
    }

    override fun onDataChanged(newData: BlogsListResponse?, source: DataSource<BlogsListResponse>) {
        super.onDataChanged(newData, source)
        // After the form returns, the network data has just been applied by super. The flag is
        // cleared first so the onRefresh below cannot set off this branch again, and onRefresh
        // then shows the Realm copy.
        if (requestCode == AddBlogFormActivity.ADD_BLOG_REQUEST) {
            requestCode = 0
            onRefresh()
        }
    }

    override fun dataFrom(sourceData: BlogsListResponse): List<Blog> {
        val blog = sourceData.blog
        blog?.let {
            // Attach to each blog the users that belong to it
            for (i in blog.indices) {
                val list: RealmList<BlogUser> = RealmList<BlogUser>()
                sourceData.blogUser?.filter { user -> sourceData.blog?.get(i)?.blogId == user.blogId }
                    ?.forEach {
                        list.add(it)
                    }
                sourceData.blog?.get(i)?.blogUser = list
            }
        }
        // A null blog array gives an empty list.
        return sourceData.blog ?: emptyList()
    }

    private fun getTicketId(): Int? {
        return arguments?.let {
            // The containsKey check is needed because getInt returns 0 for a missing key, which
            // would pass for a real id.
            if (it.containsKey(ARG_TICKET_NO)) {
                it.getInt(ARG_TICKET_NO)
            } else {
                null
            }
        }
    }

    private fun deleteBlogAlert(item: Blog) {
        itemBlog = item
        SimpleAlertDialogFragment.newInstanceTwoButtonAlert(
            getString(R.string.blog_item_more_sheet_title),
            getString(R.string.blog_delete_body),
            R.string.delete,
            R.string.cancel,
            DELETE_BLOG,
            false
        )
            .show(childFragmentManager, javaClass.simpleName)
    }

    /**
     * A blog with a null blogId sends empty params. Retrofit calls onResponse for every HTTP
     * reply, error statuses included, so the toast and local removal follow only a successful
     * reply. Only transport failures reach onFailure.
     */
    private fun deleteBlog(item: Blog) {
        val params = mutableMapOf<String, String>()
        item.blogId?.let { params["blogId"] = it.toString() }
        RetrofitHelper.instance.deleteBlog(params).enqueue(object : Callback<GenericResponse> {
            override fun onResponse(call: Call<GenericResponse>, response: Response<GenericResponse>) {
                // After a success the row is dropped from Realm and the list is reloaded and
                // refreshed from it. The toast appears only while the fragment still has a
                // context.
                if (!response.isSuccessful) return
                context?.let { Toast.makeText(it, it.getString(R.string.blog_delete_msg_deleted), Toast.LENGTH_LONG).show() }
                reloadData()
                deleteFromDb(item)
                onRefresh()
            }

            override fun onFailure(call: Call<GenericResponse>, t: Throwable) {
                // A transport failure leaves both the server and the local Realm copy unchanged.
                context?.let { Toast.makeText(it, R.string.no_internet, Toast.LENGTH_LONG).show() }
            }

        })
    }

    private fun deleteFromDb(item: Blog) {
        // runBlocking waits for its launched child, so the Realm lookup and delete finish on the
        // calling thread before reloadData runs. If no row matches compoundKey, the transaction
        // opens and commits with nothing deleted.
        runBlocking {
            launch {
                val blog = MainActivity.realm?.where(Blog::class.java)?.equalTo("compoundKey", item.compoundKey)
                    ?.findFirst()
                MainActivity.realm?.beginTransaction()
                blog?.deleteFromRealm()
                MainActivity.realm?.commitTransaction()
            }
        }
        reloadData()
    }

    override fun onAlertBtnCallback(type: DialogType?, alertTag: String?, optionSelected: Int) {
        // A null tag is ignored. NO_PERMISSION only has an OK button and needs no action, and
        // every other tag acts on the itemBlog set by onSelectItem. DELETE_BLOG is the
        // confirmation from deleteBlogAlert, so the network delete happens only after a second
        // positive press.
        alertTag?.let {
            when (alertTag) {
                NO_PERMISSION -> {
                }
                EDIT_DELETE -> when (type) {
                    DialogType.POSITIVE -> editBlogAlert(itemBlog)
                    DialogType.NEGATIVE -> deleteBlogAlert(itemBlog)
                    else -> {}
                }
                EDIT -> {
                    if (type == DialogType.POSITIVE) {
                        editBlogAlert(itemBlog)
                    }
                }
                DELETE -> {
                    if (type == DialogType.POSITIVE) {
                        deleteBlogAlert(itemBlog)
                    }
                }
                DELETE_BLOG -> {
                    if (type == DialogType.POSITIVE) {
                        deleteBlog(itemBlog)
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ticketIdLocal = getTicketId()
        // The status is set to LOADING and at once moved to READY by getRealmResults, so the
        // cached Realm rows show before any network reply.
        setStatus(Status.LOADING)
        showRealmData()
    }

    override fun onRefresh() {
        super.onRefresh()
        showRealmData()
    }

    private fun showRealmData() {
        // runBlocking returns only after the launched setData finishes, so the list is filled
        // before the caller continues.
        runBlocking {
            launch {
                setData(getRealmResults())
            }
        }
    }

    override fun onError(error: Throwable?, source: DataSource<BlogsListResponse>) {
        super.onError(error, source)
        // On a network error the list falls back to the last blogs stored in Realm.
        showRealmData()
    }

    internal fun getRealmResults(): List<Blog> {
        setStatus(Status.READY)
        val sortedByDescending = ArrayList<Blog>()
        // runOnUiThread runs the block at once when already on the UI thread, which lets the query
        // fill the list before it is sorted. With no activity attached the result is empty.
        activity?.runOnUiThread {
            MainActivity.realm?.where(Blog::class.java)?.equalTo("ticketId", getTicketId())?.findAll()
                ?.forEach { sortedByDescending.add(it) }
        }
        // Newest first by enterDate; because Kotlin ranks null below any value, entries with a
        // null enterDate sort to the end.
        return sortedByDescending.sortedByDescending { it.enterDate }
    }
}
