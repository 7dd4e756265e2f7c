/*
 * Checks a work order contact's detail: its call, text and email buttons start the right Intents,
 * and a disabled button is drawn differently. Both tests reach the contact through the shared
 * openWorkOrder and clickRow helpers. The second test signs in as another user, and on that user's
 * work order it finds the contact's call button disabled.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.contact

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.stubserver.StubServer
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.clickRow
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.openWorkOrder
import com.jalrebex.servicelink.testing.AppTestSupport
import com.jalrebex.servicelink.testing.AppTestSupport.screenText
import com.jalrebex.servicelink.testing.AppTestSupport.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class ContactListTest {
    private lateinit var server: StubServer

    @Before fun start() { server = AppTestSupport.startServer() }
    @After fun stop() { server.stop(); AppTestSupport.resetApp() }

    @Test
    fun aContactCanBeCalledTextedAndEmailed() {
        val main = openWorkOrder().get()
        clickRow(main, "1 contact")
        clickRow(main, "Dana Lee")
        waitFor { main.findViewById<View>(R.id.call_tv) != null }
        assertTrue(screenText(main).containsAll(listOf("Dana Lee", "Acme Quarry", "(555) 123-4567", "dana@acme.test")))
        // The shown "(555) 123-4567" is reduced to the digits 5551234567 in the tel: and smsto:
        // links, while email uses a mailto: link.
        listOf(R.id.call_tv to "tel:5551234567", R.id.message_tv to "smsto:5551234567", R.id.email_tv to "mailto:dana@acme.test").forEach { (button, link) ->
            main.findViewById<View>(button).performClick()
            val started: Intent = shadowOf(main).nextStartedActivity
            assertEquals(link, started.data.toString())
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theButtonsHaveWordsAndADisabledOneIsGreyed() {
        // Signs in as sam, whose My Work lists Metro Demolition.
        val main = AppTestSupport.signedInMain("sam", "sam-pass")
        clickRow(main, "Metro Demolition")
        clickRow(main, "1 contact")
        clickRow(main, "Lee Park")
        waitFor { main.findViewById<View>(R.id.call_tv) != null }
        assertTrue(screenText(main).containsAll(listOf("Call", "Message", "Email")))
        val call = main.findViewById<View>(R.id.call_tv)
        // Draws the button into a bitmap and samples its centre pixel. Native graphics mode makes
        // the drawing real.
        fun middle() = Bitmap.createBitmap(call.width, call.height, Bitmap.Config.ARGB_8888)
            .also { call.draw(Canvas(it)) }.getPixel(call.width / 2, call.height / 2)
        assertFalse(call.isEnabled)
        val disabled = middle()
        call.isEnabled = true
        // Enabling the same button changes the centre colour, so the disabled look differs from
        // the enabled one.
        assertNotEquals(disabled, middle())
    }
}
