/*
 * Robolectric tests of the schedule tab against the stub server. Each test starts the server,
 * signs in through the login flow and taps the schedule tab. It then waits until the list holds
 * two rows before checking anything. The helpers look up the nav host's current fragment on every
 * call, so after navigating they read the new screen. pickDay drives the calendar icon's date
 * picker. The tests then check row order, opening a row, reloading for a picked day, the empty
 * state and the week strip.
 */
package com.jalrebex.servicelink.tabs.schedule

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.common.views.WeekDayView
import com.jalrebex.servicelink.stubserver.StubServer
import com.jalrebex.servicelink.testing.AppTestSupport
import com.jalrebex.servicelink.testing.AppTestSupport.screenText
import com.jalrebex.servicelink.testing.AppTestSupport.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ScheduleFragmentTabTest {
    private lateinit var server: StubServer
    private lateinit var main: MainActivity

    @Before fun start() {
        server = AppTestSupport.startServer()
        main = AppTestSupport.signedInMain()
        main.findViewById<View>(R.id.tab_schedule).performClick()
        // Waiting for exactly two items makes sure today's first load has arrived before any test
        // reads the rows.
        waitFor { list().adapter?.itemCount == 2 }
    }

    /**
     * resetApp clears the preference manager singleton and the connected flag, so the next test's
     * new Application starts from scratch.
     */
    @After fun stop() { server.stop(); AppTestSupport.resetApp() }

    private fun navHost() = main.supportFragmentManager.primaryNavigationFragment as NavHostFragment
    /**
     * requireView throws if the current destination has no view yet.
     */
    private fun screen() = navHost().childFragmentManager.primaryNavigationFragment!!.requireView()
    private fun list() = screen().findViewById<RecyclerView>(R.id.list_recycler_view)

    /** Picks the day [days] from today in the calendar icon's date picker. */
    private fun pickDay(days: Int): Calendar {
        // The offset rolls across month ends: the 30th plus 2 in a 30-day month gives the 2nd of
        // the next month.
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, days) }
        screen().findViewById<View>(R.id.calendarButton).performClick()
        // The dialog that the click just opened is the latest one Robolectric recorded. The cast
        // fails if something else opened.
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(day[Calendar.YEAR], day[Calendar.MONTH], day[Calendar.DAY_OF_MONTH])
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        return day
    }

    @Test
    fun theScheduleShowsTodaysWorkLatestFirstAndARowOpensItsWorkOrder() {
        // Children 0 and 1 are compared in on-screen order, so W500202 must sit above W500101.
        assertEquals(listOf("W500202", "W500101"), (0 until 2).map {
            list().getChildAt(it).findViewById<TextView>(R.id.workOrderNumberTextView).text.toString()
        })
        list().getChildAt(1).performClick()
        // Both the destination and the text are awaited, since the detail screen fills in after
        // its own load.
        waitFor { navHost().navController.currentDestination?.id == R.id.workOrderDetailFragment && screenText(main).any { "W500101" in it } }
    }

    @Test
    fun aPickedDateReloadsWithThatDayAndADayWithoutWorkShowsTheEmptyState() {
        val day = pickDay(2)
        waitFor { "W500303" in screenText(main) }
        // This runs only after the new day's row has appeared, so today's rows have already been
        // replaced.
        assertFalse("W500101" in screenText(main))
        // The toolbar shows the picked day's month name and year in the default locale.
        assertEquals(SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(day.time), main.findViewById<Toolbar>(R.id.toolbar).title.toString())

        // The test relies on the stub having no work 120 days ahead.
        pickDay(120)
        val message = screen().findViewById<TextView>(R.id.status_message)
        waitFor { message.visibility == View.VISIBLE && message.text == main.getString(R.string.toolkit_empty_message) }
        assertEquals(View.GONE, list().visibility)
    }

    @Test
    fun theWeekStripShowsTheSevenDaysOfTheSelectedWeekFromTheLocalesFirstDay() {
        val strip = screen().findViewById<ViewGroup>(R.id.weekView)
        // Children that are not day views are dropped, so only the day cells are compared.
        val days = (0 until strip.childCount).map { strip.getChildAt(it) }.filterIsInstance<WeekDayView>()
        // Setting DAY_OF_WEEK to firstDayOfWeek moves back to the week's first day. On a Thursday
        // in a Monday-first locale, that is three days back.
        val day = Calendar.getInstance().apply { set(Calendar.DAY_OF_WEEK, firstDayOfWeek) }
        // Each label is formatted before also advances the day by one, giving seven labels in the
        // "EEE d" pattern.
        val week = (0 until 7).map { SimpleDateFormat("EEE d", Locale.getDefault()).format(day.time).also { day.add(Calendar.DAY_OF_MONTH, 1) } }
        assertEquals(week, days.map { "${it.findViewById<TextView>(R.id.dayLabel).text} ${it.findViewById<TextView>(R.id.dateLabel).text}" })
    }
}
