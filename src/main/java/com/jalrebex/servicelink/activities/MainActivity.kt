/*
 * Hosts four navigation-graph tabs under a bottom navigation bar and handles connectivity, update
 * checks, theme toggling and toolbar colours. Connectivity changes enter through
 * isConnectionAvailable and are copied into a shared companion flag, the view model and the menu
 * items. A Realm instance is opened in onStart, closed in onStop and kept in the companion
 * meanwhile. Toggling dark mode sets a flag that survives recreate() through the saved-state
 * bundle, so the rebuilt activity reopens on the More tab.
 */
package com.jalrebex.servicelink.activities

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.github.javiersantos.appupdater.AppUpdater
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomnavigation.LabelVisibilityMode
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.viewmodel.MainViewModel
import com.jalrebex.uptaketoolkit.activities.BottomNavigationActivity
import io.realm.Realm

class MainActivity : BottomNavigationActivity() {
    override fun getBottomNavigationMenu() = R.menu.menu_bottom

    var bottomNavigationView: BottomNavigationView? = null

    private val viewModel: MainViewModel by viewModels()

    override fun getTabs() = listOf(
            R.navigation.nav_my_work_list,
            R.navigation.nav_calendar,
            R.navigation.nav_activity,
            R.navigation.nav_more
    )

    /**
     * Updates the static flag first, so isConnected() already reflects the new state when the UI
     * block below reads it.
     */
    override fun isConnectionAvailable(isAvailable: Boolean) {
        connected = isAvailable
        viewModel.setAvailable(isAvailable)
        // Menu and toolbar changes are posted with runOnUiThread, so views are only touched on the
        // main thread whatever thread reports the change.
        runOnUiThread {
            bottomNavigationView?.menu?.findItem(R.id.tab_actions)?.isEnabled = isAvailable
            bottomNavigationView?.menu?.findItem(R.id.tab_schedule)?.isEnabled = isAvailable

            // Only while the More tab is selected does its toolbar title switch between the normal
            // and the offline title.
            if (bottomNavigationView?.selectedItemId == R.id.tab_more) {
                findViewById<Toolbar>(R.id.toolbar).title = getString(if (isConnected()) R.string.more else R.string.settings_offline)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        bottomNavigationView = findViewById(R.id.bottomNavigationView)
        bottomNavigationView?.labelVisibilityMode = LabelVisibilityMode.LABEL_VISIBILITY_LABELED

        // After recreate() from changeDarkMode the saved flag is true, so the user lands back on
        // the More tab; on a first launch the bundle is null and the default tab stays.
        savedInstanceState?.let {
            val nightModeChange = it.getBoolean(NIGHT_MODE_CHANGED)
            if (nightModeChange) {
                bottomNavigationView?.selectedItemId = R.id.tab_more
            }
        }

        checkUpdate()

    }

    override fun onStart() {
        super.onStart()
        // Paired with onStop: each start opens a fresh default Realm, stored in the companion
        // while the activity is visible.
        realm = Realm.getDefaultInstance()
    }

    override fun onStop() {
        super.onStop()
        realm?.close()
    }

    private fun checkUpdate() {
        AppUpdater(this).start()
    }

    fun hideKeyboard() {
        val inputManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // When nothing has focus, a new unattached View is used; its window token is null, so the
        // hide call has no window to act on.
        val currentFocusedView = currentFocus ?: View(this)
        inputManager.hideSoftInputFromWindow(currentFocusedView.windowToken, 0)
    }

    fun hideTab() {
        bottomNavigationView?.visibility = View.GONE
    }

    fun showtab() {
        bottomNavigationView?.visibility = View.VISIBLE
    }

    /**
     * Set only by changeDarkMode and written into the saved state, so the rebuilt activity sees it
     * once; the new instance starts again at false.
     */
    var nightModeChanged = false

    fun changeDarkMode() {
        // Any mode other than MODE_NIGHT_YES, including follow-system, switches to night; a second
        // toggle goes from YES back to NO.
        if (AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
        }

        nightModeChanged = true

        // onSaveInstanceState runs before the activity is rebuilt, so the flag set above reaches
        // the new instance's onCreate.
        recreate()
    }

    override fun onResume() {
        super.onResume()
        // Restores the enabled toolbar styling whenever the activity resumes on the More tab.
        if (bottomNavigationView?.selectedItemId == R.id.tab_more) {
            dissableToolbarColor(false)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putBoolean(NIGHT_MODE_CHANGED, nightModeChanged)
        super.onSaveInstanceState(outState)
    }

    /**
     * Passing true applies the frostyGrey toolbar and status bar; false applies dustyBlue, then in
     * night mode overrides only the toolbar background with toolbarGrey, leaving the status bar
     * blue.
     */
    fun dissableToolbarColor(dissableToolbar: Boolean) {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        if (dissableToolbar) {
            toolbar?.context?.setTheme(R.style.UptakeToolbarCustom)
            toolbar?.setBackgroundColor(ContextCompat.getColor(this, R.color.frostyGrey))
            window.statusBarColor = ContextCompat.getColor(this, R.color.frostyGrey)
        } else {
            toolbar?.context?.setTheme(R.style.UptakeToolbar)
            toolbar?.setBackgroundColor(ContextCompat.getColor(this, R.color.dustyBlue))
            window.statusBarColor = ContextCompat.getColor(this,R.color.dustyBlue)
        }
        // In night mode the enabled toolbar uses a grey background instead
        if (!dissableToolbar)
            // Masking uiMode keeps only the night bits; any value other than UI_MODE_NIGHT_YES,
            // including undefined, keeps the dustyBlue toolbar.
            when (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
                Configuration.UI_MODE_NIGHT_YES -> {
                    toolbar?.context?.setTheme(R.style.UptakeToolbarCustom)
                    toolbar?.setBackgroundColor(ContextCompat.getColor(this, R.color.toolbarGrey))
                }
            }

    }

    companion object {
        private val TAG = MainActivity::class.java.simpleName

        private val NIGHT_MODE_CHANGED = MainActivity::class.java.simpleName + ".NIGHT_MODE_CHANGED"

        /**
         * Shared by the whole process and true until the first connectivity report arrives; other
         * code reads it through isConnected().
         */
        var connected = true
        fun isConnected() = connected

        var realm: Realm? = null
    }
}
