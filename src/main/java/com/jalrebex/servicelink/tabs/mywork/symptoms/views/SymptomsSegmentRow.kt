/*
 * Fills a symptom card from a Symptom: component code text, optional major and minor symptom IDs
 * and descriptions, and occurrence chips. Each occurrence becomes an inflated chip, tinted by
 * getTagColor and placed in one of two tag rows chosen by isTimeOccurence. Each bind hides the
 * optional fields and clears both tag rows before refilling them, so a recycled view keeps nothing
 * from an earlier symptom. Inline mode, used by SymptomDetailHeader, drops the clickable
 * foreground on API 23 and above.
 */
package com.jalrebex.servicelink.tabs.mywork.symptoms.views

import android.content.Context
import android.graphics.PorterDuff
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.tabs.mywork.symptoms.model.Symptom
import com.jalrebex.uptaketoolkit.models.ListRow

/*****
 *
 * Symptoms Row item to be used in Symptoms Recycler view list
 *
 ******/
class SymptomsSegmentRow(value: Symptom, private val isInline: Boolean = false) :
    ListRow<Symptom>(value) {

    override var layoutId: Int = R.layout.list_item_symptom

    override fun bind(view: View) {
        // Do not make cards clickable ever for inline mode

        if (isInline && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // View.setForeground exists only from API 23 (M), hence the version check; on older
            // devices the foreground is left as is.
            view.findViewById<LinearLayout>(R.id.selectableLayout).foreground = null
        }

        view.findViewById<TextView>(R.id.componentCode).text = value.componentCode
        view.findViewById<TextView>(R.id.componentCodeDesc).text = value.componentCodeDesc

        view.findViewById<TextView>(R.id.majorSymptomId).visibility = View.GONE
        view.findViewById<TextView>(R.id.majorSymptomDesc).visibility = View.GONE
        value.majorSymptomId?.let {
            view.findViewById<TextView>(R.id.majorSymptomId).text = it.toString()
            view.findViewById<TextView>(R.id.majorSymptomId).visibility = View.VISIBLE
        }
        value.majorSymptomDescription?.let {
            view.findViewById<TextView>(R.id.majorSymptomDesc).text = it
            view.findViewById<TextView>(R.id.majorSymptomDesc).visibility = View.VISIBLE
        }

        view.findViewById<TextView>(R.id.minorSymptomId).visibility = View.GONE
        view.findViewById<TextView>(R.id.minorSymptomDesc).visibility = View.GONE
        value.minorSymptomId?.let {
            view.findViewById<TextView>(R.id.minorSymptomId).text = it.toString()
            view.findViewById<TextView>(R.id.minorSymptomId).visibility = View.VISIBLE
        }

        value.minorSymptomDescription?.let {
            view.findViewById<TextView>(R.id.minorSymptomDesc).text = it
            view.findViewById<TextView>(R.id.minorSymptomDesc).visibility = View.VISIBLE
        }


        //tags and time
        val occLayout = view.findViewById<LinearLayout>(R.id.tags)
        val timeTagLayout = view.findViewById<LinearLayout>(R.id.tags_time)
        val inflater = view.context
            .getSystemService(
                Context.LAYOUT_INFLATER_SERVICE
            ) as LayoutInflater
        // Clearing both rows and hiding both containers first means that a null or empty
        // occurrence list shows no tag area at all.
        occLayout.removeAllViews()
        timeTagLayout.removeAllViews()
        view.findViewById<ConstraintLayout>(R.id.tag_cell_container).visibility = View.GONE
        view.findViewById<ConstraintLayout>(R.id.tag_cell_container_time).visibility = View.GONE

        // Null entries are skipped, and a null list skips the loop entirely.
        value.occurrences
            ?.filterNotNull()
            ?.forEach { occurrence ->

                val layoutToUse =
                    if (isTimeOccurence(occurrence.occurrenceDescription)) {
                        view.findViewById<ConstraintLayout>(R.id.tag_cell_container_time).visibility =
                            View.VISIBLE
                        timeTagLayout
                    } else {
                        view.findViewById<ConstraintLayout>(R.id.tag_cell_container).visibility =
                            View.VISIBLE
                        occLayout
                    }

                // Inflating with a null parent discards the chip root's XML layout params, so
                // marginLp below supplies them.
                val chip = inflater.inflate(R.layout.symptom_occurance_tag, null)

                (chip.findViewById<TextView>(R.id.text)).text =
                    occurrence.occurrenceDescription?.uppercase()

                // MULTIPLY blends the color into the chip's existing background drawable rather
                // than replacing it.
                with(chip.background) {
                    this.setColorFilter(
                        view.context.resources.getColor(
                            getTagColor(
                                occurrence.occurrenceDescription
                            )
                        ), PorterDuff.Mode.MULTIPLY
                    )
                }

                val marginLp = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )

                // These margins are raw pixels, not dp: 5 px on the left and right, none on the
                // top and bottom.
                marginLp.setMargins(5, 0, 5, 0)

                layoutToUse.addView(
                    chip,
                    marginLp
                )
            }
    }


    private fun getTagColor(occurrenceDescription: String?): Int {
        // Keys must match exactly in lowercase, so "Hot" falls to else; uppercasing happens only
        // in the displayed text.
        return when (occurrenceDescription) {
            "intermittent" -> R.color.intermittent
            "loaded" -> R.color.loaded
            "unloaded" -> R.color.unloaded
            "all_the_time" -> R.color.all_the_time
            "hot" -> R.color.hot
            "cold" -> R.color.cold
            "a.m." -> R.color.am
            "p.m." -> R.color.pm
            else -> {
                // Any unlisted description, null included, gets this color.
                R.color.completed_green
            }
        }
    }

    private fun isTimeOccurence(occurrenceDescription: String?): Boolean {
        // A null description returns true early and lands in the time row; only the six listed
        // keys go to the general row, so "intermittent" and "all_the_time" count as time tags.
        return when (occurrenceDescription ?: return true) {
            "loaded", "unloaded", "hot", "a.m.", "cold", "p.m." -> false
            else -> true
        }
    }

}
