/*
 * Builds a static list screen titled with the legal string, holding one untitled section with two
 * navigation rows, one for the privacy notice and one for the terms of use. Each row's click
 * handler reads a stored URL from the preference manager and opens it in a Chrome custom tab
 * through LoginActivity. NavListSectionLegal draws the rows into its container and attaches each
 * row's click lambda.
 */
package com.jalrebex.servicelink.tabs.more

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.jalrebex.saleslink.toolkit.StaticListFragment
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.login.LoginActivity
import com.jalrebex.servicelink.common.util.ServiceLinkPreferenceManager
import com.jalrebex.uptaketoolkit.models.ListElement
import com.jalrebex.uptaketoolkit.models.ListSection
import com.jalrebex.uptaketoolkit.models.ListView

class LegalPolicyFragment : StaticListFragment() {

    override var title: Int? = R.string.legal

    override fun layout(): List<ListElement> {

        val items = listOf<NavItemLegal>(
            NavItemLegal(R.string.cloudLink_privacy_notice) {
                // If no URL is stored, the labeled return leaves only this lambda, so the click
                // does nothing.
                val url = ServiceLinkPreferenceManager.instance.getPrivacyURL() ?: return@NavItemLegal
                // The context is null while the fragment is detached, and then no tab is opened.
                context ?.let{
                    LoginActivity.openURLinCustomChromeTab(url, it)
                }
            },
            NavItemLegal(R.string.terms_of_use) {
                val url = ServiceLinkPreferenceManager.instance.getTermsOfUseURL() ?: return@NavItemLegal
                context ?.let{
                    LoginActivity.openURLinCustomChromeTab(url, it)
                }
            }
        )

        return listOf(
            ListSection(
                null,
                listOf(
                    NavListSectionLegal(items = items)
                )
            )
        )
    }

    data class NavItemLegal(
        val title: Int,
        var clickedRow: ((View) -> Unit)? = null
    )

    class NavListSectionLegal(val items: List<NavItemLegal>): ListView() {
        override var layoutId: Int = Companion.layoutId

        override fun bind(view: View) {
            val inflater = LayoutInflater.from(view.context)
            // Clearing first keeps a rebind of the same view from stacking rows, so two items
            // still give two rows, not four.
            view.findViewById<LinearLayout>(R.id.itemContainer).removeAllViews()
            // Each row is inflated with the container as parent for layout params but not
            // attached, and is added explicitly below.
            items.forEach { userOption ->
                val customView = inflater.inflate(
                    R.layout.list_item_navigation,
                    view.findViewById<ViewGroup>(R.id.itemContainer),
                    false
                )
                customView.findViewById<TextView>(R.id.optionNameTextView).setText(userOption.title)
                customView.setOnClickListener{
                    // A row with a null clickedRow still takes clicks but does nothing.
                    userOption.clickedRow?.invoke(it)
                }
                view.findViewById<LinearLayout>(R.id.itemContainer).addView(customView)
            }

        }

        companion object {
            /**
             * Each section copies this value when it is constructed, so changing it affects only
             * sections created afterwards.
             */
            var layoutId = R.layout.list_item_action
        }
    }
}
