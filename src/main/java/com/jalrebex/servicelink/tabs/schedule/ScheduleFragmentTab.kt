/*
 * Shows a strip of seven day cells above a list of work orders for one selected date, loaded from
 * the my-work endpoint. onReady wires the calendar button and builds the strip. Tapping a day or
 * picking a date in the dialog updates selectedDate and redraws the strip. It then swaps the data
 * source's call and retries, so each request is built from the current selectedDate. dataFrom
 * merges scheduled entries with unscheduled tickets into one list, and each row opens the work
 * order detail for its ticket id.
 */
package com.jalrebex.servicelink.tabs.schedule

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.DatePicker
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.common.list.ServiceLinkListFragment
import com.jalrebex.servicelink.common.util.DateUtils
import com.jalrebex.servicelink.common.views.WeekDayView
import com.jalrebex.servicelink.network.RetrofitHelper
import com.jalrebex.servicelink.tabs.mywork.model.MyWorkResponse
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrderDetailFragment
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrderDetailNewResponse
import com.jalrebex.uptaketoolkit.models.datasources.APIDataSource

import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import retrofit2.Call

class ScheduleFragmentTab : ServiceLinkListFragment<MyWorkResponse, WorkOrderDetailNewResponse>(), DatePickerDialog.OnDateSetListener {

    override var title: Int? = R.string.schedule
    override var layoutId: Int = R.layout.fragment_schedule

    private val REQUEST_WEEK = 100
    private var dayViews: List<WeekDayView> = listOf()
    private var hasPickedMonth: Boolean = false
    /**
     * Starts at midnight today; calendarFor clears the time of day.
     */
    private var selectedDate: Date = calendarFor(Date()).time

    private var items: List<WorkOrderDetailNewResponse>? = null

    override fun onReady() {
        // Calendar
        requireView().findViewById<ImageView>(R.id.calendarButton).setOnClickListener {
            this.onClickedCalendarIcon()
        }

        setupWeekView()
    }

    override fun requestForParameters(parameters: Map<String, String>): Call<MyWorkResponse> {
        return RetrofitHelper.Factory.instance.getMyWork(DateUtils.getApiDateParameterFormat(selectedDate), parameters)
    }

    override fun dataFrom(sourceData: MyWorkResponse): List<WorkOrderDetailNewResponse> {

        // Each scheduled entry is changed in place to carry the ticket summary with the same
        // ticketId, or null when none matches.
        val detailDataMapped = sourceData.scheduleDetails?.map {
            it.ticket = sourceData.ticketSummary?.find { workOrderData -> it.ticketId == workOrderData.ticketId }
            it
        } ?: listOf()

        val scheduledTicketIds = sourceData.scheduleDetails?.map { it.ticketId } ?: listOf()
        // Tickets that have no schedule entry; this is null when ticketSummary is null.
        val remainTickets = sourceData.ticketSummary?.filter { !scheduledTicketIds.contains(it.ticketId) }

        val newTickets = ArrayList(detailDataMapped)
        if (!remainTickets.isNullOrEmpty()) {
            remainTickets.forEach { ticket ->
                val workOrderDetailNewResponse = WorkOrderDetailNewResponse()
                workOrderDetailNewResponse.ticket = ticket
                workOrderDetailNewResponse.ticketId = ticket.ticketId
                workOrderDetailNewResponse.workOrderNumber = ticket.workOrderNumber
                newTickets.add(workOrderDetailNewResponse)
            }
        }

        // sortedBy puts null fromDateTime values first, so after reversed they sit at the bottom,
        // below the latest-starting entries.
        return newTickets.sortedBy { it.fromDateTime }.reversed()
    }

    override fun rowForItem(item: WorkOrderDetailNewResponse, section: Int, index: Int): ScheduleRow {
        return ScheduleRow(item)
    }

    override val detailNavigationId: Int? = R.id.action_calendarFragment_to_nav_my_work

    override fun bundleFor(item: WorkOrderDetailNewResponse, destination: Int): Bundle {
        // The detail screen is opened with only the ticket id.
        return WorkOrderDetailFragment.getBundle(item.ticketId)
    }

    private fun setupWeekView() {
        val ctx = context ?: return

        val inflater = LayoutInflater.from(ctx)
        // shortWeekdays holds an empty entry at index 0 and the names at Calendar.SUNDAY (1)
        // through Calendar.SATURDAY (7).
        val weekDays = DateFormatSymbols.getInstance().shortWeekdays.map { it.capitalize() }
        val cal = calendarFor(selectedDate)

        // Create the day views
        val views = mutableListOf<WeekDayView>()
        for (i in 0 until 7) {
            // Inflate and add
            val view = inflater.inflate(R.layout.calendar_week_day, requireView().findViewById<LinearLayout>(R.id.weekView), false) as WeekDayView
            // With firstDayOfWeek 2, i=0 gives (2+0+6)%7+1 = 2 (Monday), and i=6 gives (2+6+6)%7+1
            // = 1 (Sunday).
            view.findViewById<TextView>(R.id.dayLabel).text = weekDays[(cal.firstDayOfWeek + i + 6) % 7 + 1] // Start the labels at the locale's first day of the week
            view.setOnClickListener { selectDate(it as WeekDayView) }
            views.add(view)
        }
        dayViews = views

        // Add the view in reversed order so they show up correctly
        views.reversed().forEach {
            requireView().findViewById<LinearLayout>(R.id.weekView).addView(it, 0)
        }

        updateWeekView(selectedDate)
    }

    private fun updateWeekView(dateVal: Date, today: Date = Date()) {
        if (hasPickedMonth) activity?.setTitle(titleStringForDate(dateVal))
        // Calendar for selected date
        val selection = calendarFor(dateVal)

        // Calendar incremented to add cell dates
        val cal = calendarFor(dateVal)

        // Calendar for today
        val now = calendarFor(today)

        // Move to earliest day
        cal.set(Calendar.DAY_OF_WEEK, cal.firstDayOfWeek)

        // Loop through days
        for (view in dayViews) {
            // Update the state for the day
            view.setState(cal, when {
                // Selection wins when it is also today; an exact compareTo works because
                // calendarFor zeroes all three calendars to midnight.
                cal.compareTo(selection) == 0 -> WeekDayView.State.SELECTED
                cal.compareTo(now) == 0 -> WeekDayView.State.TODAY
                else -> WeekDayView.State.DEFAULT
            })

            // Increment
            cal.add(Calendar.DAY_OF_MONTH, 1)
        }
    }

    private fun calendarFor(date: Date): Calendar {
        val calendar = Calendar.getInstance()

        calendar.time = date
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0

        return calendar
    }

    private fun selectDate(dayView: WeekDayView) {

        // When offline, the tap is ignored and nothing changes.
        if (MainActivity.isConnected()) {
            // Update the date
            selectedDate = dayView.date

            // Update view
            updateWeekView(selectedDate)

            // Refresh data
            refreshDateData()
        }
    }

    private fun refreshDateData() {
        // Needs source to be an APIDataSource, or the cast throws; setCall replaces the request
        // with one for the new selectedDate before onRetry reloads.
        val source = source as APIDataSource<MyWorkResponse>
        source.setCall(requestForParameters(parameters))
        onRetry()
    }

    private fun onClickedCalendarIcon() {
        if (MainActivity.isConnected()) {
            // Fetch the current date
            val calendar = Calendar.getInstance()

            // Show picker
            context?.let { DatePickerDialog(it, this, calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DAY_OF_MONTH]) }?.show()
        }
    }

    override fun onBecameVisible() {
        super.onBecameVisible()
        // Update title
        if (hasPickedMonth) activity?.setTitle(titleStringForDate(selectedDate))
    }

    private fun titleStringForDate(date: Date?): String {
        return if (date != null) SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(date) else ""
    }

    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        // The picker's month is zero-based: day 5, month 2 becomes "5 3 " plus the year, and the
        // parse yields midnight in the default time zone.
        val selectedDateStr = "$dayOfMonth ${month + 1} $year"
        val date = SimpleDateFormat("dd MM yyyy").parse(selectedDateStr)!!
        hasPickedMonth = true
        // Update view
        updateWeekView(date)

        selectedDate = date

        // Refresh data
        refreshDateData()
    }
}
