/*
 * Shows a symptom's header by filling the segment number, hiding it when null, and binding the
 * nested symptom card through an inline SymptomsSegmentRow.
 */
package com.jalrebex.servicelink.tabs.mywork.symptoms.views

import android.view.View
import android.widget.TextView
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.tabs.mywork.symptoms.model.Symptom
import com.jalrebex.uptaketoolkit.models.ListView

class SymptomDetailHeader(val value: Symptom) : ListView() {
    override var layoutId: Int = R.layout.list_view_symptom_header

    override fun bind(view: View) {

        view.findViewById<TextView>(R.id.workOrderSegNum).text = value.segmentNumber
        if (value.segmentNumber == null) view.findViewById<TextView>(R.id.workOrderSegNum).visibility = View.GONE
        // Inline mode removes the card's click foreground, so the embedded card does not look
        // tappable.
        val segmentRowRef = SymptomsSegmentRow(value, true)
        val view = view.findViewById(R.id.symptomCard) as View
        segmentRowRef.bind(view)
    }
}
