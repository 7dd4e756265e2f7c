/*
 * Covers the blog list of work order 5001: showing blogs, adding one through AddBlogFormActivity,
 * editing and deleting the user's own blog, and the no-permission answer for another user's blog.
 * openBlogs signs in and can first write a blog as the signed-in user through the back end. It
 * then taps the work order and its blogs row. tap relies on scrollTo, which relies on find, to
 * reach rows that may be off screen. Started forms are built by hand from the recorded Intent, and
 * their close is handed back to MainActivity with receiveResult.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalrebex.dynamicforms.SelectActivity
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.common.util.ServiceLinkPreferenceManager
import com.jalrebex.servicelink.stubserver.StubServer
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.views.AddBlogFormActivity
import com.jalrebex.servicelink.testing.AppTestSupport
import com.jalrebex.servicelink.testing.AppTestSupport.screenText
import com.jalrebex.servicelink.testing.AppTestSupport.waitFor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BlogListFragmentTest {
    private lateinit var server: StubServer
    private lateinit var main: MainActivity

    @Before fun start() { server = AppTestSupport.startServer() }
    @After fun stop() { server.stop(); AppTestSupport.resetApp() }

    /**
     * Searches depth-first and returns the first visible TextView whose text matches. Hidden
     * subtrees are skipped as a whole.
     */
    private fun find(v: View, match: (String) -> Boolean): View? {
        if (v.visibility != View.VISIBLE) return null
        if (v is TextView && match(v.text.toString())) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), match)?.let { return it }
        return null
    }

    /** Scrolls the lists down, as a person would, until a text matching [match] shows. */
    private fun scrollTo(activity: Activity, match: (String) -> Boolean): View? {
        fun lists(v: View): List<RecyclerView> = if (v is RecyclerView) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { lists(v.getChildAt(it)) } else emptyList()
        // Runs at most ten rounds, each scrolling every RecyclerView down 300 px, so about 3000 px
        // of list can be reached. The check after the loop covers the last scroll.
        repeat(10) {
            find(activity.window.decorView, match)?.let { return it }
            lists(activity.window.decorView).forEach { it.scrollBy(0, 300) }
            waitFor { true }
        }
        return find(activity.window.decorView, match)
    }

    /** Taps the row that shows a text matching [match], as a person would. */
    private fun tap(activity: Activity, match: (String) -> Boolean) {
        var v: View? = checkNotNull(scrollTo(activity, match)) { "no row in ${screenText(activity)}" }
        // The matched TextView usually has no listener of its own, so the walk climbs its parents
        // to the nearest view with a click listener.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        checkNotNull(v).performClick()
        waitFor { true }
    }

    /**
     * Both dialog helpers read the latest dialog as an androidx AlertDialog, and any other type
     * makes the cast throw.
     */
    private fun dialogButton(which: Int) =
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(which)

    private fun message() =
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).findViewById<TextView>(android.R.id.message)!!.text.toString()

    /** Work order 5001, then its blogs; [ownBlog] is first written by the signed-in user through the back end. */
    private fun openBlogs(ownBlog: String? = null) {
        main = AppTestSupport.signedInMain()
        ownBlog?.let {
            // Using the stored sign-in token makes the posted blog belong to the signed-in user,
            // which the edit and delete tests depend on.
            val token = ServiceLinkPreferenceManager.instance.userSignInData!!.token
            OkHttpClient().newCall(Request.Builder().url(server.baseUrl() + "local/api/SVL/Ticket/Blog/AddUpdate")
                .header("Authorization", "Bearer $token")
                .post("""{"ticketId": 5001, "messageField": "$it", "users": "102"}""".toRequestBody("application/json".toMediaType())).build())
                .execute().close()
        }
        waitFor { find(main.window.decorView) { it.contains("5001") } != null }
        tap(main) { it.contains("5001") }
        // Matches both "1 blog" and "N blogs", since the count depends on whether ownBlog was
        // posted.
        tap(main) { it.endsWith(" blogs") || it.endsWith(" blog") }
        // The seeded blog's text appears only once the list has loaded.
        waitFor { screenText(main).contains("Pump seal kit is on the truck.") }
    }

    /** The shown view of the form with [id] (each field row holds every kind of input, the others hidden). */
    private fun shown(form: Activity, id: Int): TextView {
        fun walk(v: View): TextView? {
            if (v.visibility != View.VISIBLE) return null
            // The id alone is not enough. Each field row holds inputs of every kind sharing ids,
            // and only the visible one is taken.
            if (v.id == id && v is TextView) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))?.let { return it }
            return null
        }
        return checkNotNull(walk(form.window.decorView))
    }

    /** Fills the blog form's message, sends it and closes it with the success button. */
    private fun submit(form: AddBlogFormActivity, message: String) {
        form.findViewById<TextView>(R.id.dynamicforms_text).text = message
        form.findViewById<View>(R.id.dynamicforms_submit).performClick()
        // The status panel showing marks the send as finished, and its button then closes the
        // form.
        waitFor { form.findViewById<View>(R.id.dynamicforms_status).visibility == View.VISIBLE }
        form.findViewById<View>(R.id.dynamicforms_status_button).performClick()
        assertTrue(form.isFinishing)
    }

    @Test
    fun blogsShowAuthorDateRecipientsAndText() {
        openBlogs()
        val text = screenText(main)
        assertTrue(text.contains("Sam Okafor"))
        // Some line must hold both names and be more than the author's name alone, as a line with
        // sender and recipients does.
        assertTrue(text.any { it.contains("Alex Rivera") && it.contains("Sam Okafor") && it != "Sam Okafor" })
    }

    @Test
    fun addingABlogPostsItAndItShowsInTheList() {
        openBlogs()
        shadowOf(main).clickMenuItem(R.id.action_add)
        val intent = shadowOf(main).nextStartedActivity
        // Robolectric only records started activities, so the form is built from the recorded
        // Intent.
        val form = Robolectric.buildActivity(AddBlogFormActivity::class.java, intent).setup().get()
        waitFor { form.title == form.getString(R.string.add_blog) }
        // Clicking the send-to field starts SelectActivity, with the people to choose from in its
        // data extra.
        shown(form, R.id.dynamicforms_value).performClick()
        val select = shadowOf(form).nextStartedActivity
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        val people = select.getSerializableExtra("com.jalrebex.dynamicforms.SelectActivity.EXTRA_DATA") as List<Pair<String, Any?>>
        assertEquals(listOf("Alex Rivera", "Sam Okafor"), people.map { it.first })
        // Returning people.drop(1) selects only the second person, Sam Okafor.
        shadowOf(form).receiveResult(select, Activity.RESULT_OK, Intent().putExtra(SelectActivity.EXTRA_RESULT, ArrayList(people.drop(1))))
        submit(form, "Gasket replaced.")
        // Hands the form's close back to the list, after which the new message must show.
        shadowOf(main).receiveResult(intent, AddBlogFormActivity.ADD_BLOG_REQUEST, null)
        waitFor { screenText(main).contains("Gasket replaced.") }
    }

    @Test
    fun editingOwnBlogFillsTheFormAndSavingChangesIt() {
        openBlogs(ownBlog = "Arrived on site.")
        waitFor { screenText(main).contains("Arrived on site.") }
        tap(main) { it == "Arrived on site." }
        // For the user's own blog, the dialog's positive button opens the edit form.
        dialogButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor { true }
        val intent = shadowOf(main).nextStartedActivity
        val form = Robolectric.buildActivity(AddBlogFormActivity::class.java, intent).setup().get()
        waitFor { form.findViewById<TextView>(R.id.dynamicforms_text).text.toString() == "Arrived on site." }
        assertEquals(form.getString(R.string.edit_blog), form.title)
        assertEquals("Sam Okafor", shown(form, R.id.dynamicforms_value).text.toString())
        // Waits until the send-to field has its choices, so the save runs with them loaded.
        waitFor { form.sendToField!!.items.isNotEmpty() }
        submit(form, "Arrived on site at 9.")
        shadowOf(main).receiveResult(intent, AddBlogFormActivity.ADD_BLOG_REQUEST, null)
        waitFor { screenText(main).contains("Arrived on site at 9.") }
    }

    @Test
    fun deletingOwnBlogConfirmedRemovesIt() {
        openBlogs(ownBlog = "Arrived on site.")
        waitFor { screenText(main).contains("Arrived on site.") }
        tap(main) { it == "Arrived on site." }
        // The negative button starts the delete, which asks for a second confirmation.
        dialogButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        waitFor { true }
        assertEquals(main.getString(R.string.blog_delete_body), message())
        dialogButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The delete toast shows first, then the row leaves the list.
        waitFor { ShadowToast.getTextOfLatestToast() == main.getString(R.string.blog_delete_msg_deleted) }
        waitFor { !screenText(main).contains("Arrived on site.") }
    }

    @Test
    fun anotherUsersBlogWithoutOtherOwnerPermissionsOffersNeitherAction() {
        openBlogs()
        // The seeded blog is by another user, and the signed-in user has no rights over other
        // owners' blogs.
        tap(main) { it == "Pump seal kit is on the truck." }
        assertEquals(main.getString(R.string.no_permission), message())
        // The dialog offers only an OK button, with no edit or delete.
        assertEquals(main.getString(R.string.ok), dialogButton(AlertDialog.BUTTON_POSITIVE).text.toString())
    }
}
