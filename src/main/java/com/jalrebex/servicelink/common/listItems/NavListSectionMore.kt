/*
 * Builds a titled section with its add button hidden, inflating one nav_section_item per visible
 * NavItemMore into itemContainer. Each row gets a label, an optional sub-heading and icon, a
 * colorId tint and a click handler that runs only while MainActivity reports a connection or the
 * item isn't network dependent. Toggle rows show a switch that tracks night mode and call
 * changeDarkMode on the hosting activity, so the view's context must be a MainActivity.
 */
package com.jalrebex.servicelink.common.listItems

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Switch
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.uptaketoolkit.models.ListView

class NavListSectionMore(@StringRes val title: Int,
                         val items: List<NavItemMore>
) : ListView() {
    /**
     * The initializer reads the companion's mutable value at construction, so changing
     * Companion.layoutId affects only sections created afterwards.
     */
    override var layoutId = Companion.layoutId

    override fun bind(view: View) {
        view.findViewById<TextView>(R.id.titleTextView).setText(title)
        view.findViewById<Button>(R.id.addButton).visibility = View.GONE
        val inflater = LayoutInflater.from(view.context)
        // Items are appended in list order. Children added by an earlier bind are removed first.
        view.findViewById<LinearLayout>(R.id.itemContainer).removeAllViews()
        items.forEach { item ->
            if (item.visible) {
                // Passing the container with attachToRoot false gives the row layout params from
                // its parent, and addView at the end attaches it.
                val itemView = inflater.inflate(R.layout.nav_section_item, view.findViewById<ViewGroup>(R.id.itemContainer), false)
                val colorStateList = ColorStateList.valueOf(ContextCompat.getColor(view.context, item.colorId))

                itemView.findViewById<TextView>(R.id.labelTextView).setText(item.title)
                item.rowTag?.let {
                    itemView.findViewById<LinearLayout>(R.id.set_dynamic_tag)?.id = it
                }
                if (item.subHeading != null) {
                    itemView.findViewById<TextView>(R.id.labelTextViewSubHeading).visibility = View.VISIBLE
                    itemView.findViewById<TextView>(R.id.labelTextViewSubHeading).text = item.subHeading
                }
                if (item.icon != null) {
                    itemView.findViewById<ImageView>(R.id.iconImageView).visibility = View.VISIBLE
                    itemView.findViewById<ImageView>(R.id.iconImageView).setImageResource(item.icon)
                }
                ImageViewCompat.setImageTintList(itemView.findViewById<ImageView>(R.id.iconImageView), colorStateList)

                itemView.setOnClickListener {
                    when {
                        MainActivity.isConnected() -> item.clickedRow?.invoke(it)
                        // Example: when offline and isNetworkDepenand is true, the else branch is
                        // taken and the tap is dropped without feedback.
                        ! MainActivity.isConnected() && !item.isNetworkDepenand -> item.clickedRow?.invoke(it)
                        else -> {}
                    }
                }
                if (item.toggle) {
                    itemView.findViewById<RelativeLayout>(R.id.toggleRL).visibility = View.VISIBLE
                    // isChecked is set before the listener below is attached, so binding does not
                    // trigger changeDarkMode.
                    itemView.findViewById<Switch>(R.id.switchMode).isChecked = AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES
                    // With no clickedRow, tapping anywhere on the row flips the switch and fires
                    // the listener below; with a clickedRow, the network-checked handler stays and
                    // only the switch itself changes the mode.
                    if (item.clickedRow == null) {
                        itemView.setOnClickListener {
                            itemView.findViewById<Switch>(R.id.switchMode).toggle()
                        }
                    }
                    itemView.findViewById<Switch>(R.id.switchMode).setOnCheckedChangeListener { _, _ ->
                        (view.context as MainActivity).changeDarkMode()
                    }
                }
                view.findViewById<LinearLayout>(R.id.itemContainer).addView(itemView)

            }
        }
    }

    companion object {
        var layoutId = R.layout.list_item_nav_section
    }
}
