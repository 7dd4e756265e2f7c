package com.jalrebex.servicelink.start

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.login.LoginActivity
import com.jalrebex.servicelink.testing.AppTestSupport
import com.jalrebex.servicelink.testing.AppTestSupport.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command (`mvn test -Dtest=AppStart`; not part of the test run): starts the back end's
 * stand-in, launches the app from its launcher under Robolectric, prints the text on the screen and writes a
 * screenshot, then signs in the way a person and the browser would and does the same for My Work.
 * The user and password come from -Dstart.user and -Dstart.password (default: the seeded technician).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        val server = AppTestSupport.startServer()
        try {
            val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
            waitFor { login.findViewById<ViewGroup>(R.id.tenant_list).childCount > 0 }
            show(login, "login")
            val user = System.getProperty("start.user") ?: AppTestSupport.USER
            val password = System.getProperty("start.password") ?: AppTestSupport.PASSWORD
            println("Signing in as $user through the login page at ${server.baseUrl()}")
            val main = AppTestSupport.signedInMain(user, password)
            waitFor { AppTestSupport.screenText(main).size > 8 }
            show(main, "my-work")
        } finally {
            server.stop()
        }
    }

    private fun show(activity: Activity, name: String) {
        println("== ${activity.javaClass.simpleName}")
        AppTestSupport.screenText(activity).forEach { println("  $it") }
        val view: View = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/start/$name.png").absoluteFile
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  screenshot: $file")
    }
}
