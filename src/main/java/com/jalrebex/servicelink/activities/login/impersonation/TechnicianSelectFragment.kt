/*
 * Shows a searchable list of technicians, loaded by a Retrofit call, and handles logout through a
 * confirmation dialog. Choosing a technician stores it as the impersonation target and starts a
 * login-details fetch through LoginViewModel. The observers on that fetch save the security matrix
 * and set the login flag from the response. Then openMain deletes the Realm file, clears the task
 * and opens MainActivity. The fragment must be hosted by TechnicianSelectActivity, because
 * openMain casts its activity to that type.
 */
package com.jalrebex.servicelink.activities.login.impersonation

import android.content.Intent
import android.os.Bundle

import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.activities.login.LoginActivity
import com.jalrebex.servicelink.activities.login.LoginViewModel
import com.jalrebex.servicelink.activities.login.impersonation.model.Technician
import com.jalrebex.servicelink.activities.login.impersonation.model.TechnicianData
import com.jalrebex.servicelink.activities.login.model.OperationKeyList
import com.jalrebex.servicelink.common.list.ServiceLinkListFragment
import com.jalrebex.servicelink.common.util.ServiceLinkPreferenceManager
import com.jalrebex.servicelink.common.util.SimpleAlertDialogFragment
import com.jalrebex.servicelink.common.util.UserRow
import com.jalrebex.servicelink.network.RetrofitHelper
import com.jalrebex.servicelink.network.ServiceLinkConfigurationManager
import com.jalrebex.servicelink.tabs.more.MoreFragmentTab
import com.jalrebex.uptaketoolkit.models.ListElement

import retrofit2.Call

class TechnicianSelectFragment : ServiceLinkListFragment<Technician, TechnicianData>(), SimpleAlertDialogFragment.SimpleDialogCallback {
    override var canSearch: Boolean = true
    override var canLogout: Boolean = true
    override var title: Int? = R.string.select_tech
    override var layoutId = R.layout.technitians_list

    var querySearch: String? = null

    /**
     * A response with a null technicianList yields an empty list instead of failing.
     */
    override fun dataFrom(sourceData: Technician): List<TechnicianData> {
        return sourceData.technicianList ?: emptyList()
    }

    override fun onSearch(query: String) {
        // The query is kept so that each later render, through layoutForItems, filters with it.
        querySearch = query
        render()
    }
    override fun layoutForItems(items: List<TechnicianData>): List<ListElement> {

        var itemsList: List<TechnicianData> = items
        // A null or blank query shows every item. Otherwise matching ignores case, so "ann"
        // matches "Joanne". Items with a null userName are always dropped.
        if (!querySearch.isNullOrBlank()) {
            itemsList = items.filter {
                it.userName?.contains(querySearch.toString(), true) ?: false
            }
        }

        return super.layoutForItems(itemsList)
    }
    override fun onAlertBtnCallback(type: SimpleAlertDialogFragment.DialogType?, alertTag: String?, optionSelected: Int) {
        // Acts only on the positive button of the dialog tagged LOG_OUT. Every other button and
        // tag is ignored.
        if (alertTag.equals(LOG_OUT) && type == SimpleAlertDialogFragment.DialogType.POSITIVE) {
            MoreFragmentTab.getLogoutURL()?.also() {
                // Because also is inline, this return leaves onAlertBtnCallback itself when there
                // is no activity. That skips the clearing and finish below.
                val context = activity ?: return
                LoginActivity.openURLinCustomChromeTab(it, context)
                ServiceLinkPreferenceManager.instance.saveUserSignInData(null)
            }
            ServiceLinkPreferenceManager.instance.saveUserSignInData(null)
            activity?.finish()

        }
     }

    override fun onLogoutSelected() {
        super.onLogoutSelected()
        // The LOG_OUT tag passed here is what onAlertBtnCallback checks to recognise this dialog.
        val simpleDialog = SimpleAlertDialogFragment.newInstanceTwoButtonAlert(getString(R.string.log_out_alert_title),getString(R.string.log_out_alert_body),R.string.log_out,
                R.string.cancel, LOG_OUT)
        simpleDialog.show(childFragmentManager, simpleDialog.javaClass.simpleName)
    }


    /**
     * The second map passed to getTechRepList is always a new, empty LinkedHashMap.
     */
    override fun requestForParameters(parameters: Map<String, String>): Call<Technician> {
        return RetrofitHelper.getRetrofitClient2(true).getTechRepList(parameters, LinkedHashMap<String, String>())
    }

    override fun rowForItem(item: TechnicianData, section: Int, index: Int): UserRow<TechnicianData> {
        return UserRow<TechnicianData>(item)
    }

    private fun fetchDetails() {
        // The ViewModel is scoped to this fragment. Observers are registered before
        // model.fetchDetails(), so a response delivered during that call still reaches them.
        val model: LoginViewModel by lazy { ViewModelProvider(this).get(LoginViewModel::class.java) }

        model.loginResponse?.observe(this, Observer {
            var list: List<OperationKeyList>? = it.body()?.operationKeyList
            list?.forEach {
                // Removes every dot from each operation name, so "a.b.c" becomes "abc".
                it.operationName = it.operationName?.replace(".", "")
            }
            // The security matrix is saved before the status code is checked, so it is saved even
            // for non-200 responses.
            ServiceLinkPreferenceManager.instance.saveSecurityMatrix(list, it.body()?.technicianDetails)

            if (it.code() == 200) {
                val isValidRole = it.body()?.roleId?.success == true
                if (isValidRole) {
                    ServiceLinkConfigurationManager.instance.refreshConfiguration {
                        // After a valid role, the login flag follows the result of the
                        // configuration refresh. MainActivity opens whether the refresh succeeds
                        // or fails.
                        if (it) {
                            ServiceLinkPreferenceManager.instance.setUserLogin(true)
                        } else {
                            ServiceLinkPreferenceManager.instance.setUserLogin(false)
                        }
                        openMain()
                    }
                } else {
                    ServiceLinkPreferenceManager.instance.setUserLogin(false)
                    openMain()
                }
            } else {
                // A non-200 response opens MainActivity without changing the stored login flag.
                openMain()
            }
        })
        // A failed request also goes to MainActivity, with no preference changes.
        model.loginResponseFail.observe(this, Observer { openMain() })

        model.fetchDetails()
    }
    /**
     * Starts fetchDetails and saves the impersonated technician. Once the response is handled, it
     * deletes the Realm file, closes the task and opens MainActivity with a fade.
     */
    override fun onSelectItem(item: TechnicianData) {
        fetchDetails()

        // Runs as soon as fetchDetails returns, so it does not wait for the observers above.
        ServiceLinkPreferenceManager.instance.saveImpersonationDate(item)
    }

    private fun openMain() {
        activity?.also {
            (it as TechnicianSelectActivity).deleteRealm()
            // finishAffinity closes this activity and those below it in the same task, so back
            // navigation from MainActivity cannot return here.
            activity?.finishAffinity()

            val bundle = ActivityOptionsCompat.makeCustomAnimation(it,
                    android.R.anim.fade_in,
                    android.R.anim.fade_out).toBundle()

            startActivity(Intent(activity, MainActivity::class.java), bundle)
        }
    }

    companion object {
        private val TAG = javaClass.simpleName
        private val ARG_CUSTOMER_NO = "$TAG.ARG_CUSTOMER_NO"
        private val ARG_DIVISION = "$TAG.ARG_DIVISION"
        val REP_DATA = "$TAG.REP_DATA"
        private const val LOG_OUT = "LOG_OUT"


        /**
         * Stores both values in the fragment's arguments bundle under the ARG_ keys.
         */
        fun createInstance(customerNo: String?, division: String?): TechnicianSelectFragment {
            return TechnicianSelectFragment().apply {
                val bundle = Bundle()
                bundle.putString(ARG_CUSTOMER_NO, customerNo)
                bundle.putString(ARG_DIVISION, division)

                arguments = bundle
            }
        }
    }
}
