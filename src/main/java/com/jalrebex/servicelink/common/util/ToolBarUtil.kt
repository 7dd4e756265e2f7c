/*
 * Colours an activity's toolbar and status bar: frosty grey with the custom toolbar theme when the
 * toolbar is disabled, dusty blue with the normal theme otherwise. In night mode an enabled
 * toolbar is then switched to the custom theme and a darker grey background, while the status bar
 * keeps the blue set earlier.
 */
package com.jalrebex.servicelink.common.util

import android.app.Activity
import android.content.res.Configuration
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.jalrebex.servicelink.R

class ToolBarUtil {
    companion object {
        fun setToolbarColor(
            dissableToolbar: Boolean,
            title: Int? = null,
            activity: Activity
        ) {
            val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)
            // The title is set only when a string resource is given and the layout has a view with
            // R.id.toolbar; without a toolbar the status bar is still coloured.
            if (title != null && toolbar != null) {
                toolbar.title = activity.getString(title)
            }
            when {
                dissableToolbar -> {
                    toolbar?.context?.setTheme(R.style.UptakeToolbarCustom)
                    toolbar?.setBackgroundColor(
                        ContextCompat.getColor(
                            activity,
                            R.color.frostyGrey
                        )
                    )
                    activity.window.statusBarColor =
                        ContextCompat.getColor(activity, R.color.frostyGrey)
                }
                else -> {
                    toolbar?.setBackgroundColor(
                        ContextCompat.getColor(
                            activity,
                            R.color.dustyBlue
                        )
                    )
                    toolbar?.context?.setTheme(R.style.UptakeToolbar)
                    activity.window.statusBarColor =
                        ContextCompat.getColor(activity, R.color.dustyBlue)
                }
            }
            // In night mode an enabled toolbar is drawn grey
            if (!dissableToolbar
                && activity.resources.configuration.uiMode
                and Configuration.UI_MODE_NIGHT_MASK
                == Configuration.UI_MODE_NIGHT_YES
            ) {
                // Runs after the when block, so it overrides the blue background and theme chosen
                // above.
                toolbar?.context?.setTheme(R.style.UptakeToolbarCustom)
                val color = ContextCompat.getColor(activity, R.color.toolbarGrey)
                toolbar?.setBackgroundColor(color)
            }
        }
    }
}
