package com.jalrebex.uptaketoolkit.activities

import android.os.Bundle
import android.util.TypedValue
import android.view.Menu
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView

import com.jalrebex.uptaketoolkit.R
import com.jalrebex.uptaketoolkit.fragments.LayoutFragment
import com.jalrebex.uptaketoolkit.nointernet.components.NoInternetObserveComponent

/**
 * Bottom Navigation Activity shows one tab per navigation graph of getTabs(), chosen by the items
 * of getBottomNavigationMenu() in the same order. Each tab keeps its own back stack: a tab is
 * created when it is first selected and then only hidden and shown.
 */
abstract class BottomNavigationActivity : AppCompatActivity() {

    /**
     * Menu resource of the bottom navigation, one item per tab.
     */
    abstract fun getBottomNavigationMenu(): Int

    /**
     * Navigation graph resources, one per menu item.
     */
    abstract fun getTabs(): List<Int>

    /**
     * Called when the connection comes and goes.
     */
    abstract fun isConnectionAvailable(isAvailable: Boolean)

    private var selectedTab = 0

    private lateinit var noInternetObserveComponent: NoInternetObserveComponent

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.toolkit_activity_bottom_navigation)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))

        val navigationView = findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        navigationView.inflateMenu(getBottomNavigationMenu())
        navigationView.setOnItemSelectedListener { item ->
            showTab(indexOf(navigationView.menu, item.itemId))
            true
        }

        selectedTab = savedInstanceState?.getInt(STATE_SELECTED_TAB) ?: 0
        showTab(selectedTab)

        noInternetObserveComponent = NoInternetObserveComponent(applicationContext, lifecycle, BottomNavigationNoInternetListener(this))
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(STATE_SELECTED_TAB, selectedTab)
    }

    /**
     * Paints the toolbar and the status bar grey while offline, and in the theme's colorPrimary
     * and colorPrimaryDark otherwise.
     */
    fun setToolbarColor(isOffline: Boolean) {
        val toolbarColor: Int
        val statusBarColor: Int
        if (isOffline) {
            toolbarColor = ContextCompat.getColor(this, R.color.toolkit_toolbar_offline)
            statusBarColor = toolbarColor
        } else {
            toolbarColor = themeColor(R.attr.colorPrimary)
            statusBarColor = themeColor(R.attr.colorPrimaryDark)
        }
        findViewById<Toolbar>(R.id.toolbar)?.setBackgroundColor(toolbarColor)
        window.statusBarColor = statusBarColor
    }

    private fun themeColor(attr: Int): Int {
        val value = TypedValue()
        theme.resolveAttribute(attr, value, true)
        return value.data
    }

    private fun indexOf(menu: Menu, itemId: Int): Int {
        return (0 until menu.size()).first { menu.getItem(it).itemId == itemId }
    }

    /**
     * Shows the tab at index, creating its navigation host the first time, and hides the others.
     */
    private fun showTab(index: Int) {
        val tag = TAB_TAG + index
        val transaction = supportFragmentManager.beginTransaction()
        getTabs().indices.filter { it != index }.forEach {
            supportFragmentManager.findFragmentByTag(TAB_TAG + it)?.let { tab -> transaction.hide(tab) }
        }

        // A new tab's fragment resumes and so becomes visible by itself; a hidden one is only shown.
        var tab = supportFragmentManager.findFragmentByTag(tag)
        val wasHidden = tab != null && index != selectedTab
        if (tab == null) {
            tab = NavHostFragment.create(getTabs()[index])
            transaction.add(R.id.toolkit_tab_container, tab, tag)
        } else {
            transaction.show(tab)
        }
        // The primary navigation fragment gets the back button, so back pops this tab's stack.
        transaction.setPrimaryNavigationFragment(tab)
        transaction.commitNow()

        selectedTab = index
        if (wasHidden) {
            (tab.childFragmentManager.primaryNavigationFragment as? LayoutFragment)?.onBecameVisible()
        }
    }

    companion object {
        private const val STATE_SELECTED_TAB = "BottomNavigationActivity.STATE_SELECTED_TAB"
        private const val TAB_TAG = "BottomNavigationActivity.TAB_"
    }
}
