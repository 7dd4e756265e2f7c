/*
 * Hosts the technician-selection screen. newIntent stores a customer number and a division as
 * extras, and getFragment reads them back to build the list fragment. The fragment calls
 * deleteRealm to remove the app's Realm file before it leaves.
 */
package com.jalrebex.servicelink.activities.login.impersonation

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import com.jalrebex.servicelink.App

class TechnicianSelectActivity : CustomSelectActivity() {
    private fun getCustomerNo() = intent.getStringExtra(EXTRA_CUSTOMER_NO)
    private fun getDivision() = intent.getStringExtra(EXTRA_DIVISION)


    override fun getFragment(): Fragment {
        return TechnicianSelectFragment.createInstance(getCustomerNo(), getDivision())
    }

    fun deleteRealm() {
        deleteFile(App.realmFile)
    }

    companion object {
        /**
         * Inside a companion object, javaClass is the companion's own class, so TAG is
         * "Companion". The extra keys only need to match between newIntent and the getters, which
         * share these constants.
         */
        private val TAG: String = javaClass.simpleName
        private val EXTRA_CUSTOMER_NO = TAG + ".EXTRA_CUSTOMER_NO"
        private val EXTRA_DIVISION = TAG + ".EXTRA_DIVISION"

        fun newIntent(context: Context, customerNo: String?, division: String?): Intent {
            return Intent(context, TechnicianSelectActivity::class.java).apply {
                putExtra(EXTRA_CUSTOMER_NO, customerNo)
                putExtra(EXTRA_DIVISION, division)
            }
        }
    }
}
