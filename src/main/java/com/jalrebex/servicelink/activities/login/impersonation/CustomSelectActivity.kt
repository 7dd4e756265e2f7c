package com.jalrebex.servicelink.activities.login.impersonation

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.jalrebex.servicelink.R

/**
 * Hosts the single fragment a subclass gives in getFragment, under a toolbar with an up arrow. The
 * fragment handles the toolbar's menu, including home.
 */
abstract class CustomSelectActivity : AppCompatActivity() {

    abstract fun getFragment(): Fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_custom_select)
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // A recreated activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.custom_select_container, getFragment())
                .commit()
        }
    }
}
