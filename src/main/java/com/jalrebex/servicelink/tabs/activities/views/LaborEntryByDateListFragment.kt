/*
 * Lists the labor entries for a single day, chosen either from a seven-day week strip or from a
 * date picker. onReady wires the calendar button and builds the strip. Either way of choosing a
 * day sets selectedDate, repaints the strip, and calls refreshDateData, which swaps in a new
 * request from requestForParameters and reloads. dataFrom sorts the entries, stores gaps between
 * consecutive entries, and returns them newest first. hasPickedMonth decides whether the activity
 * title shows the month and year.
 */
package com.jalrebex.servicelink.tabs.activities.views

import android.app.DatePickerDialog
import android.view.LayoutInflater
import android.widget.DatePicker
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.navigation.fragment.findNavController

import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.common.list.ServiceLinkListFragment
import com.jalrebex.servicelink.common.util.DateUtils
import com.jalrebex.servicelink.common.views.WeekDayView
import com.jalrebex.servicelink.network.RetrofitHelper
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.labor.LaborDetailFragment
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.labor.TicketTimeSheetStatusEnum
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.model.ContentLaborListResponse
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.model.LaborDetailItem
import com.jalrebex.uptaketoolkit.models.ListRow
import com.jalrebex.uptaketoolkit.models.datasources.APIDataSource

import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import retrofit2.Call

class LaborEntryByDateListFragment : ServiceLinkListFragment<ContentLaborListResponse, LaborDetailItem>(), DatePickerDialog.OnDateSetListener {
    override var title: Int? = R.string.labor_entries_date

    override var hasParent = true

    private var dayViews: List<WeekDayView> = listOf()

    /**
     * The picker's month is zero-based, so month 0 becomes "1" before parsing. The parsed date is
     * midnight of that day in the default time zone.
     */
    override fun onDateSet(view: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
        val dateString = "$dayOfMonth ${month + 1} $year"
        val date = SimpleDateFormat("dd MM yyyy").parse(dateString)
        // Once the picker has been used, the title shows the month and year here and again in
        // onBecameVisible.
        hasPickedMonth = true
        updateWeekView(date!!)
        selectedDate = date
        refreshDateData()
    }

    override var layoutId: Int = R.layout.fragment_schedule

    private fun refreshDateData() {
        (source as APIDataSource<ContentLaborListResponse>).call = requestForParameters(parameters)
        onRetry()
    }

    private var hasPickedMonth = false
    /**
     * Starts at midnight today, so the first load and the initial strip both show the current day.
     */
    private var selectedDate: Date = calendarFor(Date()).time

    private fun updateWeekView(dateVal: Date, today: Date = Date()) {
        if (hasPickedMonth) {
            activity?.title = titleStringForDate(dateVal)
        }

        // Each calendar is truncated to midnight, so compareTo equality means "same day".
        val selectedDay = calendarFor(dateVal)
        val weekDay = calendarFor(dateVal)
        val currentDay = calendarFor(today)
        // Moves back to the locale's first day of the week. For example, with Sunday first, a
        // Wednesday becomes the preceding Sunday.
        weekDay.set(Calendar.DAY_OF_WEEK, weekDay.firstDayOfWeek)
        for (dayView in dayViews) {
            // When the selected day is also today, it is shown as SELECTED, because that check
            // comes first.
            dayView.setState(weekDay, when {
                weekDay.compareTo(selectedDay) == 0 -> WeekDayView.State.SELECTED
                weekDay.compareTo(currentDay) == 0 -> WeekDayView.State.TODAY
                else -> WeekDayView.State.DEFAULT
            })
            // Each cell gets the next day, so the order of dayViews must match the order of the
            // labels built in setupWeekView.
            weekDay.add(Calendar.DATE, 1)
        }
    }

    override fun onReady() {
        requireView().findViewById<ImageView>(R.id.calendarButton).setOnClickListener { onClickedCalendarIcon() }

        setupWeekView()
    }

    private fun onClickedCalendarIcon() {
        // When offline, the tap does nothing. The picker always opens on today's date, not on
        // selectedDate.
        if (MainActivity.isConnected()) {
            val c = Calendar.getInstance()
            context?.let {
                val datePicker = DatePickerDialog(it, this, c.get(Calendar.YEAR), c.get(Calendar.MONTH),
                        c.get(Calendar.DAY_OF_MONTH))
                datePicker.show()
            }
        }
    }

    private fun selectDate(dayView: WeekDayView) {
        if (MainActivity.isConnected()) {
            // The date comes from the view's own state, set through setState in updateWeekView.
            selectedDate = dayView.date!!
            updateWeekView(selectedDate)
            refreshDateData()
        }
    }

    private fun setupWeekView() {
        context?.let {
            val inflater = LayoutInflater.from(it)

            // shortWeekdays is indexed by Calendar day constants, with Sunday = 1 through Saturday
            // = 7.
            val dateSymbols = DateFormatSymbols.getInstance().shortWeekdays
            val weekdays = ArrayList<String>()
            for (dateSymbol in dateSymbols) {
                weekdays.add(dateSymbol.capitalize())
            }

            val calendar = calendarFor(selectedDate)
            val dayViews = ArrayList<WeekDayView>()

            for (i in 0 until 7) {
                val dayContainer = inflater.inflate(R.layout.calendar_week_day, requireView().findViewById(R.id.weekView), false) as WeekDayView
                // This maps cell i to the weekday label, starting from the locale's first day. For
                // example, with firstDayOfWeek = 2 (Monday), i = 0 gives (2+0+6)%7+1 = 2 (Monday)
                // and i = 6 gives 14%7+1 = 1 (Sunday).
                val labelIndex = (calendar.firstDayOfWeek + i + 6) % 7 + 1 // 1-indexed and 1 = Sunday
                val label = weekdays[labelIndex]
                dayContainer.findViewById<TextView>(R.id.dayLabel).text = label
                dayContainer.setOnClickListener { selectDate(it as WeekDayView) }
                dayViews.add(dayContainer)
            }
            this.dayViews = dayViews
            // Inserting at index 0 in reverse order keeps the seven cells in order ahead of any
            // children weekView already has.
            for (dayContainer in dayViews.asReversed()) {
                requireView().findViewById<LinearLayout>(R.id.weekView).addView(dayContainer, 0)
            }

            updateWeekView(selectedDate)
        }
    }

    private fun calendarFor(date: Date): Calendar {
        val day = Calendar.getInstance()
        day.time = date
        day.set(Calendar.HOUR_OF_DAY, 0)
        day.set(Calendar.MINUTE, 0)
        day.set(Calendar.SECOND, 0)
        day.set(Calendar.MILLISECOND, 0)
        return day
    }

    override fun onBecameVisible() {
        super.onBecameVisible()

        if (hasPickedMonth) {
            activity?.title = titleStringForDate(selectedDate)
        }
    }

    private fun titleStringForDate(date: Date?): String {
        var titleString = ""
        if (date != null) {
            titleString = SimpleDateFormat("MMMM yyyy", Locale.getDefault())
                    .format(date)
        }
        return titleString
    }

    /**
     * The start and end dates are both selectedDate, so the request covers exactly one day on top
     * of the base parameters.
     */
    override fun requestForParameters(parameters: Map<String, String>): Call<ContentLaborListResponse> {
        val paramHash: MutableMap<String, String> = parameters.toMutableMap()
        paramHash["startdate"] = DateUtils.getLaborApiDateParameterFormat(selectedDate)
        paramHash["enddate"] = DateUtils.getLaborApiDateParameterFormat(selectedDate)
        return RetrofitHelper.getRetrofitClient2().getAllLaborList(paramHash)
    }

    override fun dataFrom(sourceData: ContentLaborListResponse): List<LaborDetailItem> {
        // Null content yields an empty list. The ascending order by start time lets each entry be
        // compared with the one that begins next.
        val list = sourceData.content?.sortedBy { it.fromDatetimeFinal }.orEmpty()

        for ((index, item) in list.withIndex()) {
            // When an entry's end differs from the next entry's start, the gap is stored on the
            // next entry. The last entry is skipped by the size check.
            if (list.size != (index + 1) && item.toDatetimeFinal != null && item.toDatetimeFinal != list[index + 1].fromDatetimeFinal) {
                list[index + 1].difference = DateUtils.calculateTimeDiff(item.toDatetimeFinal
                        ?: Date(), list[index + 1].fromDatetimeFinal ?: Date())
            }
        }
        // The same sort is reversed, so the latest-starting entry comes first.
        return list.sortedBy { it.fromDatetimeFinal }.reversed()
    }

    override fun rowForItem(item: LaborDetailItem, section: Int, index: Int): ListRow<LaborDetailItem> {
        return TodaysLaborEntryRow(item)
    }

    override fun onSelectItem(item: LaborDetailItem) {
        super.onSelectItem(item)
        // Only entries that are pending approval or rejected open the detail screen. Other
        // statuses get only the base selection handling.
        if (TicketTimeSheetStatusEnum.valueOf(item.statusId) == TicketTimeSheetStatusEnum.PENDING_APPROVAL ||
                TicketTimeSheetStatusEnum.valueOf(item.statusId) == TicketTimeSheetStatusEnum.REJECTED) {
            val bundle = LaborDetailFragment.getBundle(item.ticketId, item.workOrderSegmentNumber, item.timeSheetId, item.sequenceNumber, item.workOrderOperationNumber, item.workOrderNumber)
            this.findNavController().navigate(R.id.action_todaysLaborEntryListFragment_to_groupedLaborDetailFragment, bundle)
        }
    }
}
