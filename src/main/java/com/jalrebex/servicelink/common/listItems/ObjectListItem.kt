/*
 * Binds one object row: a title, then, only for Part values, a subtitle, a tinted status pill, a
 * quantity tag and an optional document-number tag, then one inflated tag view per entry of the
 * value's tags. Both tag containers are emptied before being filled, so binding the same view
 * again replaces its tags instead of duplicating them. In tag_container the document-number tag,
 * when present, comes before the value's own tags.
 */
package com.jalrebex.servicelink.common.listItems

import android.content.Context
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.res.ResourcesCompat
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.parts.model.Part
import com.jalrebex.uptaketoolkit.models.ListRow

class ObjectListItem<Type : ObjectType>(value: Type) : ListRow<Type>(value) {
    override var layoutId: Int = R.layout.list_item_object

    override fun bind(view: View) {
        view.findViewById<TextView>(R.id.titleTextView).text = value.title
        // Cleared first because bind writes into a view that may already hold tags from an earlier
        // bind, and the tag loop below only appends.
        view.findViewById<LinearLayout>(R.id.tag_container).removeAllViews()

        if(value is Part) {
            view.findViewById<TextView>(R.id.subtitleTextView).visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.pillView).visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.subtitleTextView).text = value.subtitle
            // A null partStatus leaves the pill text empty rather than failing.
            view.findViewById<TextView>(R.id.pillView).text = value.partStatus?.uppercase()

            // MULTIPLY tints the pill's existing background drawable with the Part's color
            // resource, so its shape is kept.
            view.findViewById<TextView>(R.id.pillView).background.setColorFilter(
                ResourcesCompat.getColor(view.resources, value.associatedColor, null), PorterDuff.Mode.MULTIPLY
            )

            val inflater = view.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

            //PART QTY
            view.findViewById<LinearLayout>(R.id.parts_tag_container).removeAllViews()
            // The parent is null here because the layout params for the container are passed
            // explicitly to addView below.
            val partsTagView = inflater.inflate(R.layout.tag_view, null)
            val qtyString = view.context.getString(R.string.qty_placeholder_parts)
            // The quantity is substituted into the qty_placeholder_parts format string.
            val qtyText = String.format(qtyString, value.quantity)
            partsTagView.findViewById<TextView>(R.id.tagViewText).text = qtyText
            partsTagView.findViewById<ImageView>(R.id.tagViewIcon).visibility = View.GONE
            val partsTagParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // setMargins takes pixels, not dp, so this spacing changes with screen density.
            partsTagParams.setMargins(10, 0, 0,0)
            view.findViewById<LinearLayout>(R.id.parts_tag_container).addView(partsTagView, partsTagParams)


            //PART DOCUMENT NUMBER
            val documentNumber = value.documentNumber
            // Parts without a document number get no document tag.
            if(documentNumber != null) {
                val dNTagView = inflater.inflate(R.layout.tag_view, null)
                val docString = view.context.getString(R.string.doc_placeholder_parts)
                val docText = String.format(docString, documentNumber)
                dNTagView.findViewById<TextView>(R.id.tagViewText).text = docText
                dNTagView.findViewById<ImageView>(R.id.tagViewIcon).visibility = View.GONE
                val dNTagParam = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                )
                dNTagParam.setMargins(0, 0, 10,0)
                // Clearing again here puts the document tag first, ahead of the generic tags
                // appended by the loop.
                view.findViewById<LinearLayout>(R.id.tag_container).removeAllViews()
                view.findViewById<LinearLayout>(R.id.tag_container).addView(dNTagView, dNTagParam)
            }
        } else {
            // Non-Part values hide the subtitle and pill, which only the Part branch fills.
            view.findViewById<TextView>(R.id.subtitleTextView).visibility = View.GONE
            view.findViewById<TextView>(R.id.pillView).visibility = View.GONE
        }

        // A null tags list yields no tag views.
        for (tag in value.tags.orEmpty()) {
            val inflater = view.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val tagView = inflater.inflate(R.layout.tag_view, null)
            tagView.findViewById<TextView>(R.id.tagViewText).text = tag.title

            // The icon view is hidden by default; only a non-null icon makes it visible and tints
            // it with the tag's color resource.
            tagView.findViewById<ImageView>(R.id.tagViewIcon).visibility = View.GONE
            tag.icon?.let {tagIcon ->
                tagView.findViewById<ImageView>(R.id.tagViewIcon).visibility = View.VISIBLE
                tagView.findViewById<ImageView>(R.id.tagViewIcon).setImageResource(tagIcon)
                tagView.findViewById<ImageView>(R.id.tagViewIcon).setColorFilter(ActivityCompat.getColor(view.context, tag.color));
            }

            val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
            params.setMargins(0, 0, 10,0)
            view.findViewById<LinearLayout>(R.id.tag_container).addView(tagView, params)
        }
    }
}
