/*
 * Builds the "More" tab as a fixed list of three row groups (settings, account, app info), whose
 * row taps launch intents, navigate, or open dialogs. Dialog answers come back through the two
 * onAlertBtnCallback overloads and are routed by the tag string given when each dialog was
 * created. Logout takes two steps: logout() only asks for confirmation, and the positive answer in
 * the three-argument callback does the work. Rows and the logout URL read the stored sign-in data
 * from ServiceLinkPreferenceManager.instance at the moment they are built.
 */
package com.jalrebex.servicelink.tabs.more

import android.content.Intent
import android.net.Uri
import android.widget.Toast

import androidx.fragment.app.activityViewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController

import com.jalrebex.saleslink.toolkit.StaticListFragment
import com.jalrebex.servicelink.App
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.activities.login.LoginActivity
import com.jalrebex.servicelink.activities.login.impersonation.TechnicianSelectActivity
import com.jalrebex.servicelink.activities.viewmodel.MainViewModel
import com.jalrebex.servicelink.common.listItems.NavItemMore
import com.jalrebex.servicelink.common.listItems.NavListSectionMore
import com.jalrebex.servicelink.common.util.ServiceLinkPreferenceManager
import com.jalrebex.servicelink.common.util.SimpleAlertDialogFragment
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrderDetailFragment
import com.jalrebex.uptaketoolkit.models.ListElement
import com.jalrebex.uptaketoolkit.models.ListSection

class MoreFragmentTab : StaticListFragment(), SimpleAlertDialogFragment.SimpleDialogCallback {

    /**
     * activityViewModels scopes this MainViewModel to the host activity, so it is the same
     * instance the activity and its other fragments receive.
     */
    val model: MainViewModel by activityViewModels()
    /**
     * These tag strings are compared against alertTag in the callbacks, so each must match the tag
     * passed when its dialog was created.
     */
    private val INPUT_FIELD = "INPUT_FIELD"
    private val LOG_OUT = "LOG_OUT"
    private val LOGOUT = 999
    private val OPEN_DEBUG_MODE = "OPEN_DEBUG_MODE"
    var clickCount: Int = 0

    /**
     * Every read goes through the getter, which picks the title from MainActivity.isConnected() at
     * that moment; the initial value is never returned.
     */
    override var title: Int? = R.string.more
        get() : Int? {
            return if (MainActivity.isConnected()) {
                R.string.more
            } else {
                R.string.settings_offline
            }
        }


    /**
     * Indexed with optionSelected in the OPEN_DEBUG_MODE branch, so its order must match the order
     * the options were shown in.
     */
    private var optionItems = arrayOf<String>()


    /**
     * Returns one ListSection with a null header wrapping three NavListSectionMore groups:
     * settings, account, app info. Subheadings are read from the sign-in data on each call, so a
     * rebuild picks up the latest values.
     */
    override fun layout(): List<ListElement> {
        val listFirstSection = mutableListOf<NavListSectionMore>()
        val listSection1 = listOf(
            NavItemMore(
                false,
                title = R.string.report_suggestion,
                subHeading = null,
                icon = R.drawable.ic_icons8_comments,
                colorId = R.color.seafoamGreen,
                clickedRow = { sendEmail() }
            )
        )
        listFirstSection.add(NavListSectionMore(title = R.string.setting, listSection1))

        val listSecondSection = mutableListOf<NavItemMore>()
        // The subheading is the impersonatedName from the stored sign-in data, or null when none
        // is stored.
        listSecondSection.add(
            NavItemMore(
                false,
                title = R.string.change_tech,
                subHeading = ServiceLinkPreferenceManager.instance.userSignInData?.impersonatedName,
                icon = R.drawable.ic_icons8_change_user_male, colorId = R.color.seafoamGreen,
                clickedRow = {
                    startActivity(Intent(activity, TechnicianSelectActivity::class.java))
                }
            )
        )
        listSecondSection.add(
            NavItemMore(
                false,
                title = R.string.log_out,
                subHeading = null,
                icon = R.drawable.ic_icons8_export, colorId = R.color.bloodRed,
                clickedRow = {
                    logout()
                }
            )
        )
        // The spread copies the mutable builder list into a read-only list for the section.
        val listSection2 = listOf(*listSecondSection.toTypedArray())
        listFirstSection.add(NavListSectionMore(title = R.string.account, listSection2))

        val listThirdSection: List<NavItemMore>

        // The tenant row is only listed outside the production build
        if ("PRODUCTION".equals("production", ignoreCase = true)) {
            val listThirdSectionItems = mutableListOf<NavItemMore>()
            listThirdSectionItems.add(
                NavItemMore(
                    false,
                    title = R.string.privacy_policy_txt, subHeading = null, rowTag = R.string.legal_row,
                    icon = R.drawable.ic_icons8_law,
                    colorId = R.color.clementineOrange,
                    clickedRow = { launchPrivacyPolicyPage() }
                )
            )
            listThirdSectionItems.add(
                NavItemMore(
                    false,
                    title = R.string.version, subHeading = "2.0.24",
                    icon = null, colorId = R.color.seafoamGreen,
                    clickedRow = { debugMode() }
                )
            )
            // With clickedRow null, this row carries no tap action and only displays the
            // environment value.
            listThirdSectionItems.add(
                NavItemMore(
                    false,
                    title = R.string.environment, subHeading = ServiceLinkPreferenceManager.instance.userSignInData?.environment,
                    icon = null, colorId = R.color.seafoamGreen,
                    clickedRow = null
                )
            )

            listThirdSection = listOf(*listThirdSectionItems.toTypedArray())
        } else {
            val listThirdSectionItems = mutableListOf<NavItemMore>()
            listThirdSectionItems.add(
                NavItemMore(
                    false,
                    title = R.string.privacy_policy_txt, subHeading = null, rowTag = R.string.legal_row,
                    icon = R.drawable.ic_icons8_law,
                    colorId = R.color.clementineOrange,
                    clickedRow = { launchPrivacyPolicyPage() }
                )
            )
            listThirdSectionItems.add(
                NavItemMore(
                    false,
                    title = R.string.version, subHeading = "2.0.24",
                    icon = null, colorId = R.color.seafoamGreen,
                    clickedRow = { debugMode() }
                )
            )
            listThirdSectionItems.add(
                NavItemMore(
                    false,
                    title = R.string.tenant, subHeading = ServiceLinkPreferenceManager.instance.userSignInData?.tenantName,
                    icon = null, colorId = R.color.seafoamGreen,
                    clickedRow = null
                )
            )
            listThirdSectionItems.add(
                NavItemMore(
                    false,
                    title = R.string.environment, subHeading = ServiceLinkPreferenceManager.instance.userSignInData?.environment,
                    icon = null, colorId = R.color.seafoamGreen,
                    clickedRow = null
                )
            )

            listThirdSection = listOf(*listThirdSectionItems.toTypedArray())
        }

        listFirstSection.add(NavListSectionMore(title = R.string.app_info, listThirdSection))

        return listOf(ListSection(null, listFirstSection))
    }

    private fun debugMode() {}

    /**
     * Sends an ACTION_SEND plain-text intent with a fixed recipient and a "Feedback : " subject,
     * wrapped in a chooser so the user picks the mail client.
     */
    private fun sendEmail() {
        val intent = Intent(Intent.ACTION_SEND)
        val data = Uri.parse("mailto:")
        intent.data = data
        intent.type = "text/plain"
        val to = arrayOf("support@company.example")
        intent.putExtra(Intent.EXTRA_EMAIL, to)

        val subject = "Feedback : "
        intent.putExtra(Intent.EXTRA_SUBJECT, subject)

        try {
            startActivity(Intent.createChooser(intent, "Choose Email Client..."))
        } catch (e: Exception) {
            Toast.makeText(context, e.message, Toast.LENGTH_LONG).show()
        }
    }

    private fun launchPrivacyPolicyPage() {
        // The demo tenant opens its terms URL in a Chrome custom tab. Every other tenant navigates
        // to the legal policy screen through the nav graph. A missing URL or a null context leaves
        // the tap with no effect.
        if (ServiceLinkPreferenceManager.instance.userSignInData?.tenantCode == "demo") {
            val termsURL = ServiceLinkPreferenceManager.instance.getTermsURL() ?: return
            if (termsURL.isNotEmpty() || !termsURL.isBlank()) {
                context?.let { LoginActivity.openURLinCustomChromeTab(termsURL, it) }
            }
        } else {
            findNavController().navigate(R.id.action_settingsFragment2_to_legalPolicyFragment)
        }
    }

    private fun logout() {
        // The optionalTag LOG_OUT is what lets onAlertBtnCallback recognise the confirmation; the
        // real logout only runs after the positive button is pressed.
        val logoutDialog = SimpleAlertDialogFragment.newInstanceTwoButtonAlert(
            getString(R.string.log_out_alert_title),
            getString(R.string.log_out_alert_body),
            R.string.log_out,
            R.string.cancel,
            optionalTag = LOG_OUT
        )
        val offlineDialog = SimpleAlertDialogFragment.newInstanceOneButtonAlert(
            title = null,
            getString(R.string.no_internet),
            R.string.ok
        )
        if (!logoutDialog.isVisible)
            logoutDialog.show(childFragmentManager, offlineDialog.javaClass.simpleName)
    }

    companion object {
        /**
         * Lives in the companion so it can be called without a fragment instance. The three %s
         * slots are filled with the apiUrl, the stored aux value (or the literal "4" if none is
         * stored), and "&ReturnUrl=Servicelink" joined to the callback and prefixPath strings. For
         * example, with apiUrl A and no stored aux, the result is A +
         * "UserLogin/Logout.aspx?aux=4&ReturnUrl=Servicelink" + callback + prefixPath.
         */
        fun getLogoutURL(): String {
            return String.format(
                "%sUserLogin/Logout.aspx?aux=%s%s",
                ServiceLinkPreferenceManager.instance.userSignInData?.apiUrl,
                ServiceLinkPreferenceManager.instance.getUserAccessedAux() ?: "4",
                "&ReturnUrl=Servicelink" + App.context?.getString(R.string.callback) +
                    App.context?.getString(R.string.prefixPath)
            )
        }
    }

    override fun onAlertBtnCallback(
        type: SimpleAlertDialogFragment.DialogType?,
        alertTag: String?,
        optionSelected: Int
    ) {
        // Only the positive button of the LOG_OUT dialog acts; the cancel button falls through
        // with no effect.
        if (alertTag == LOG_OUT) {
            if (type == SimpleAlertDialogFragment.DialogType.POSITIVE) {
                var logoutURL: String?
                if (!MainActivity.isConnected()) {
                    startActivity(
                        Intent(context, LoginActivity::class.java)
                            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    )
                } else {
                    logoutURL = getLogoutURL()
                    logoutURL?.let { activity?.let { it1 -> LoginActivity.openURLinCustomChromeTab(it, it1) } }
                }

                // Runs in both branches: clearing the stored sign-in data and finishing the
                // activity means that returning from the login screen or custom tab does not land
                // back in the signed-in UI.
                ServiceLinkPreferenceManager.instance.saveUserSignInData(null)
                activity?.finish()
            }
        } else if (alertTag == OPEN_DEBUG_MODE) {
            // The chosen label is matched against the open_work_order string. A match opens a text
            // input dialog tagged INPUT_FIELD, whose answer arrives in the four-argument overload
            // below.
            if (optionItems[optionSelected] == getString(R.string.open_work_order)
            ) {
                val input =
                    SimpleAlertDialogFragment.newInstanceTextInputDialog(
                        getString(R.string.open_work_order),
                        getString(R.string.provide_ticket_id),
                        tag = INPUT_FIELD
                    )
                input.show(childFragmentManager, this.javaClass.simpleName)
            }
        }
    }

    override fun onAlertBtnCallback(
        type: SimpleAlertDialogFragment.DialogType?,
        alertTag: String?,
        optionSelected: Int,
        inputText: String?
    ) {
        if (alertTag == INPUT_FIELD) {
            // toIntOrNull turns "123" into 123, while "12a" or a null input becomes a null
            // ticketID. Navigation only happens while the fragment still has a view.
            val bundle = WorkOrderDetailFragment.getBundle(ticketID = inputText?.toIntOrNull())
            view?.let {
                Navigation.findNavController(it)
                    .navigate(R.id.action_moreFragment_to_nav_my_work, bundle)
            }
        }
    }
}
