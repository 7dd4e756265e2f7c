/*
 * Covers the photo albums of work order 5001: the album list, creating an album, the two-column
 * photo grid, taking a picture through a camera app, the viewer, and photos or covers whose bytes
 * fail to decode. @Before opens the album list and waits for the seeded "Arrival photos" album.
 * openAlbum then opens that album and waits until every cell shows its image. addPhoto plays
 * another device adding a photo through the back end, so the next load of the album or the list
 * brings it in. Native graphics mode is used where real image decoding matters.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.photoAlbum

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.common.util.PhotoAddDialogFragment
import com.jalrebex.servicelink.stubserver.StubServer
import com.jalrebex.servicelink.testing.AppTestSupport
import com.jalrebex.servicelink.testing.AppTestSupport.screenText
import com.jalrebex.servicelink.testing.AppTestSupport.waitFor
import com.jalrebex.servicelink.common.util.ServiceLinkPreferenceManager
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowBitmapFactory
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PhotoAlbumTest {
    private lateinit var server: StubServer
    private lateinit var main: MainActivity

    @Before fun start() {
        server = AppTestSupport.startServer()
        main = AppTestSupport.signedInMain()
        waitFor { find(main.window.decorView) { it.contains("5001") } != null }
        tap(main) { it.contains("5001") }
        tap(main) { it.endsWith(" photo album") }
        waitFor { screenText(main).contains("Arrival photos") }
    }
    @After fun stop() { server.stop(); AppTestSupport.resetApp() }

    private fun find(v: View, match: (String) -> Boolean): View? {
        // Searches depth-first and returns the first visible TextView whose text matches, skipping
        // hidden subtrees.
        if (v.visibility != View.VISIBLE) return null
        if (v is TextView && match(v.text.toString())) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), match)?.let { return it }
        return null
    }

    /** Scrolls the lists down, as a person would, until a text matching [match] shows. */
    private fun scrollTo(activity: Activity, match: (String) -> Boolean): View? {
        fun lists(v: View): List<RecyclerView> = if (v is RecyclerView) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { lists(v.getChildAt(it)) } else emptyList()
        // Runs up to ten rounds of scrolling every list down 300 px, then checks once more after
        // the last scroll.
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
        // Climbs from the matched text to the nearest ancestor with a click listener, which is the
        // row.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        checkNotNull(v).performClick()
        waitFor { true }
    }

    private fun list() = main.findViewById<RecyclerView>(R.id.list_recycler_view)

    /** The photo cells of the grid, in order. */
    private fun cells() = (0 until list().childCount).map { list().getChildAt(it) }.filter { it.findViewById<View>(R.id.errorImageView) != null }

    /**
     * A cell counts as shown only when its image is fully opaque and holds a bitmap, so a partly
     * transparent or empty image does not count.
     */
    private fun shown(image: ImageView) = image.alpha == 1f && (image.drawable as? BitmapDrawable)?.bitmap != null

    private fun openAlbum() {
        tap(main) { it == "Arrival photos" }
        // Every cell must be shown, not just the first one.
        waitFor { cells().isNotEmpty() && cells().all { shown(it.findViewById(R.id.imageView)) } }
    }

    @Test
    fun albumsShowNameDescriptionCountAndCover() {
        val text = screenText(main)
        assertTrue(text.containsAll(listOf("Arrival photos", "Condition on arrival", "1 photo")))
        // The album row's cover image must receive a bitmap.
        waitFor { (main.findViewById<ImageView>(R.id.imageView).drawable as? BitmapDrawable)?.bitmap != null }
    }

    @Test
    fun creatingAnAlbumPostsItAndItShowsInTheList() {
        shadowOf(main).clickMenuItem(R.id.action_add)
        val intent = shadowOf(main).nextStartedActivity
        val form = Robolectric.buildActivity(PhotoAlbumFormActivity::class.java, intent).setup().get()
        val fields = (form.findViewById<ViewGroup>(R.id.dynamicforms_fields))
        // Only visible field rows are kept, and the first two of them are the album name and
        // description.
        val texts = (0 until fields.childCount).map { fields.getChildAt(it) }.filter { it.visibility == View.VISIBLE }
            .map { it.findViewById<TextView>(R.id.dynamicforms_text) }
        texts[0].text = "Departure photos"
        texts[1].text = "After the repair"
        form.findViewById<View>(R.id.dynamicforms_submit).performClick()
        waitFor { form.isFinishing }
        // The result code is RESULT_CANCELED, yet the new album must still appear. An album
        // without photos shows the no_photo text.
        shadowOf(main).receiveResult(intent, Activity.RESULT_CANCELED, null)
        waitFor { screenText(main).containsAll(listOf("Departure photos", "After the repair", main.getString(R.string.no_photo))) }
    }

    @Test
    fun photosShowInATwoColumnGridByDateUnderTheAlbumHeader() {
        openAlbum()
        assertEquals(2, (list().layoutManager as GridLayoutManager).spanCount)
        val text = screenText(main)
        // The album header's three texts must follow one another in screen order.
        assertEquals(listOf("Arrival photos", "Condition on arrival", "1 photo"), text.subList(text.indexOf("Arrival photos"), text.indexOf("Arrival photos") + 3))
        assertEquals(1, cells().size)
    }

    @Test
    fun takingAPicturePostsItAndItShowsInTheGrid() {
        openAlbum()
        // With a camera feature and an activity that resolves ACTION_IMAGE_CAPTURE, the add dialog
        // can start a camera app.
        shadowOf(main.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA, true)
        shadowOf(main.packageManager).addResolveInfoForIntent(Intent(MediaStore.ACTION_IMAGE_CAPTURE),
            android.content.pm.ResolveInfo().apply { activityInfo = android.content.pm.ActivityInfo().apply { packageName = "camera.app"; name = "camera.app.Capture" } })
        fun openCamera(): Intent {
            shadowOf(main).clickMenuItem(R.id.action_add)
            waitFor { true }
            val options = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
            // The first option of the add dialog opens the camera.
            options.listView.performItemClick(null, 0, 0)
            waitFor { true }
            return shadowOf(main).nextStartedActivity
        }
        // A camera app that leaves its file empty: nothing can be posted, an error shows instead.
        ShadowBitmapFactory.setAllowInvalidImageData(false) // as on a device: an empty file decodes to no bitmap
        // This first result comes back without any picture written to the file.
        shadowOf(main).receiveResult(openCamera(), Activity.RESULT_OK, null)
        waitFor { ShadowToast.getTextOfLatestToast() == main.getString(R.string.photo_add_error) }
        // The count stays at "1 photo" after the failed add.
        assertTrue(screenText(main).contains("1 photo"))
        val camera = openCamera()
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
        // The capture target is a content Uri from the app's FileProvider, not a plain file path.
        assertEquals("com.jalrebex.servicelink.fileprovider", camera.getParcelableExtra<android.net.Uri>(MediaStore.EXTRA_OUTPUT)!!.authority)
        // The camera app's part: the picture goes to the file behind the FileProvider address.
        File(PhotoAddDialogFragment.mCurrentPhotoPath).outputStream().use {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        shadowOf(main).receiveResult(camera, Activity.RESULT_OK, null)
        // newest first: the new picture heads the grid
        waitFor { screenText(main).contains("2 photos") && shown(cells()[0].findViewById(R.id.imageView)) }
    }

    @Test
    fun tappingAPhotoOpensTheViewer() {
        openAlbum()
        cells()[0].performClick()
        val intent = shadowOf(main).nextStartedActivity
        // The viewer is built from the recorded Intent, and its title must be the album name.
        val viewer = Robolectric.buildActivity(PhotoViewerDetailActivity::class.java, intent).setup().get()
        waitFor { (viewer.findViewById<ImageView>(R.id.photo_viewer_image)?.drawable as? BitmapDrawable)?.bitmap != null }
        assertEquals("Arrival photos", viewer.title.toString())
    }

    /** Another device adds a photo with these bytes to the album; it becomes the album's cover. */
    private fun addPhoto(bytes: ByteArray) {
        val token = ServiceLinkPreferenceManager.instance.userSignInData!!.token
        // The bytes travel Base64-encoded inside the JSON body, always to the album with id 1.
        val photo = java.util.Base64.getEncoder().encodeToString(bytes)
        OkHttpClient().newCall(Request.Builder().url(server.baseUrl() + "local/api/SVL/Ticket/Album/photo/Add")
            .header("Authorization", "Bearer $token")
            .post("""{"albumId": 1, "title": "Another device", "photo": "$photo"}""".toRequestBody("application/json".toMediaType())).build())
            .execute().close()
    }

    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE) // real decoding: bytes that are no image give no bitmap
    fun aPhotoWhoseBytesFailToLoadShowsTheErrorImage() {
        // Bytes that are not an image still count as a photo, so the count rises to 2 and the cell
        // shows its error image.
        addPhoto("not an image".toByteArray())
        tap(main) { it == "Arrival photos" }
        waitFor { cells().isNotEmpty() && cells()[0].findViewById<View>(R.id.errorImageView).visibility == View.VISIBLE }
        assertTrue(screenText(main).contains("2 photos"))
    }

    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE) // real decoding and thumbnailing
    fun aPhotoOfExactlyThumbnailSizeShowsInTheGrid() {
        // WebP, which the server cannot shrink, so it sends the 600x600 photo itself as the thumbnail
        val webp = java.io.ByteArrayOutputStream()
        Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.WEBP_LOSSLESS, 100, webp)
        addPhoto(webp.toByteArray())
        openAlbum()
        // A recycled bitmap cannot be drawn, so the grid must keep the 600x600 bitmap alive.
        assertFalse((cells()[0].findViewById<ImageView>(R.id.imageView).drawable as BitmapDrawable).bitmap.isRecycled)
    }

    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun anAlbumCoverThatFailsToLoadShowsTheErrorImageInTheAlbumList() {
        addPhoto("not an image".toByteArray())
        // Going back to the album list and opening it again makes the list load the new,
        // undecodable cover.
        main.onBackPressedDispatcher.onBackPressed()
        tap(main) { it.endsWith(" photo album") }
        waitFor { list().getChildAt(0)?.findViewById<View>(R.id.errorImageView)?.visibility == View.VISIBLE }
        // Once the error image shows, the loading view must be gone.
        assertEquals(View.GONE, list().getChildAt(0).findViewById<View>(R.id.loadingView).visibility)
    }
}
