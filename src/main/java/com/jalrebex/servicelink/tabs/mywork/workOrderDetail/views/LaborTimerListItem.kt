/*
 * Shows the start time of a running labor entry, a chronometer counting up from that start and a
 * stop button. Nothing is bound when labor or its startDateTime is null. The stop action is passed
 * in by the caller and only invoked on click.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.views

import android.os.SystemClock
import android.view.View
import android.widget.Chronometer
import android.widget.TextView
import com.google.android.material.button.MaterialButton
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.Labor
import com.jalrebex.uptaketoolkit.models.ListItem
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class LaborTimerListItem(
    val labor: Labor?,
    private val onStopButtonClick: () -> Unit
) : ListItem() {
    override var layoutId: Int = R.layout.list_item_labor_timer

    override fun bind(view: View) {
        // Replacing T with a space turns an ISO-style timestamp into the yyyy-MM-dd HH:mm:ss form
        // parsed below.
        labor?.startDateTime?.replace("T", " ", false)?.let { dateStart ->
            val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            // The quoted words are literal text, giving a label such as "Started <month> <day>,
            // <year> at 09:05 AM".
            val newFormat = SimpleDateFormat("'Started' MMMM d, y 'at' hh:mm aaa", Locale.getDefault())
            view.findViewById<TextView>(R.id.labor_start_text).text = newFormat.format(dateFormat.parse(dateStart))
            val previousDate = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -2)}
            val dateForTimer = Date()

            // Offset the chronometer by the time already elapsed since the labor started
            view.findViewById<Chronometer>(R.id.chronometer).apply {
                // Example: if the labor started 90 minutes ago, base is set 5,400,000 ms before
                // now, so the chronometer starts showing 1:30:00.
                base = SystemClock.elapsedRealtime() - (dateForTimer.time - dateFormat.parse(dateStart).time)
            }.start()

            view.findViewById<MaterialButton>(R.id.button_stop).apply {
                // Stopping is only enabled while the device is online; this is checked once at
                // bind time.
                isEnabled = MainActivity.isConnected()
                setOnClickListener {
                    onStopButtonClick()
                }
            }
        }
    }
}
