/*
 * Shows one calendar day as a day-of-month label, with a circle image behind it when the day is
 * selected or is today. Callers pass a Calendar and a State to setState, which records the date
 * and weekday and then shows or hides the circle. With a circle, the label takes the theme's
 * primary color; without one, weekends are grey and weekdays white.
 */
package com.jalrebex.servicelink.common.views

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.jalrebex.servicelink.R

import java.util.Calendar
import java.util.Date

class WeekDayView @JvmOverloads constructor(context: Context,
                                             attrs: AttributeSet? = null,
                                             defStyle: Int = 0)
                                                    : ConstraintLayout(context, attrs, defStyle) {

    enum class State {
        DEFAULT,
        SELECTED,
        TODAY,
    }

    /**
     * Set only by setState, so reading it before the first setState call throws, because it is
     * lateinit.
     */
    lateinit var date: Date

    private var dayOfWeek: Int? = null

    fun setState(calendar: Calendar, value: State) {
        date = calendar.time
        findViewById<TextView>(R.id.dateLabel).text = calendar.get(Calendar.DAY_OF_MONTH).toString()

        // This must be stored before the when below, because hideCircle chooses the label color
        // from it.
        dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)

        when (value) {
            State.DEFAULT -> {
                hideCircle()
            }
            State.SELECTED -> {
                showCircle(R.drawable.background_calendar_week_day_selected)
            }
            State.TODAY -> {
                showCircle(R.drawable.background_calendar_week_day_today)
            }
        }
    }

    private fun showCircle(@DrawableRes drawableResId: Int) {
        val resourceId = TypedValue()
        context?.theme?.resolveAttribute(R.attr.colorPrimary, resourceId, true)

        findViewById<TextView>(R.id.dateLabel).setTextColor(resources.getColor(resourceId.resourceId))
        val circle = ContextCompat.getDrawable(context, drawableResId)
        findViewById<ImageView>(R.id.dateCircle).setImageDrawable(circle)
        findViewById<ImageView>(R.id.dateCircle).visibility = View.VISIBLE
    }

    private fun hideCircle() {
        // For example, a Calendar on a Sunday gives DAY_OF_WEEK 1, which equals Calendar.SUNDAY,
        // so the label turns cloudGrey.
        val colorId = if (dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY) R.color.cloudGrey else R.color.white
        findViewById<TextView>(R.id.dateLabel).setTextColor(ContextCompat.getColor(context, colorId))
        findViewById<ImageView>(R.id.dateCircle).visibility = View.INVISIBLE
    }
}
