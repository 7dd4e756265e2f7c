/*
 * Lets the user pick (label, value) pairs for a select field. getIntent packs the title, the
 * multi-select flag, the items and the current selection into extras. onCreate shows the labels in
 * a ListView in single or multiple choice mode, checks the items whose values match the selection,
 * and returns the chosen pairs through finishWith.
 */
package com.jalrebex.dynamicforms

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AbsListView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.jalrebex.dynamicforms.model.sameValue

/**
 * Lists (label, value) pairs. Single select returns the tapped pair at once; multi select returns the
 * checked pairs when Done is pressed. The result, RESULT_OK with an ArrayList of pairs under
 * EXTRA_RESULT, keeps the order of the list.
 */
class SelectActivity : AppCompatActivity() {

    companion object {
        const val EXTRA_RESULT = "com.jalrebex.dynamicforms.SelectActivity.EXTRA_RESULT"
        private const val EXTRA_TITLE = "com.jalrebex.dynamicforms.SelectActivity.EXTRA_TITLE"
        private const val EXTRA_MULTI_SELECT = "com.jalrebex.dynamicforms.SelectActivity.EXTRA_MULTI_SELECT"
        private const val EXTRA_DATA = "com.jalrebex.dynamicforms.SelectActivity.EXTRA_DATA"
        private const val EXTRA_SELECTED = "com.jalrebex.dynamicforms.SelectActivity.EXTRA_SELECTED"

        /**
         * The lists are copied into ArrayLists so they go through the Serializable putExtra. A
         * null selection stays null when it is read back.
         */
        fun getIntent(
            context: Context,
            title: String,
            multiSelect: Boolean,
            data: List<Pair<String, Any?>>,
            selected: List<Pair<String, Any?>>?
        ): Intent = Intent(context, SelectActivity::class.java)
            .putExtra(EXTRA_TITLE, title)
            .putExtra(EXTRA_MULTI_SELECT, multiSelect)
            .putExtra(EXTRA_DATA, ArrayList(data))
            .putExtra(EXTRA_SELECTED, selected?.let { ArrayList(it) })
    }

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dynamicforms_activity_select)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        title = intent.getStringExtra(EXTRA_TITLE)
        // With no data extra, the list is empty.
        val items = intent.getSerializableExtra(EXTRA_DATA) as? List<Pair<String, Any?>> ?: emptyList()
        val selected = intent.getSerializableExtra(EXTRA_SELECTED) as? List<Pair<String, Any?>>
        val multiSelect = intent.getBooleanExtra(EXTRA_MULTI_SELECT, false)

        val list = findViewById<ListView>(R.id.dynamicforms_list)
        list.choiceMode = if (multiSelect) AbsListView.CHOICE_MODE_MULTIPLE else AbsListView.CHOICE_MODE_SINGLE
        list.adapter = ArrayAdapter(
            this,
            if (multiSelect) android.R.layout.simple_list_item_multiple_choice else android.R.layout.simple_list_item_single_choice,
            items.map { it.first }
        )
        // After recreation the ListView restores its own checks, so setting them again here would
        // undo the user's changes.
        if (savedInstanceState == null) {
            items.forEachIndexed { index, item ->
                if (selected?.any { sameValue(it.second, item.second) } == true) list.setItemChecked(index, true)
            }
        }

        val done = findViewById<Button>(R.id.dynamicforms_done)
        if (multiSelect) {
            // filterIndexed returns the checked items in list order, not in the order they were
            // checked.
            done.setOnClickListener { finishWith(items.filterIndexed { index, _ -> list.isItemChecked(index) }) }
        } else {
            done.visibility = View.GONE
            // Single select finishes on the first tap, so the Done button is hidden.
            list.setOnItemClickListener { _, _, position, _ -> finishWith(listOf(items[position])) }
        }
    }

    private fun finishWith(result: List<Pair<String, Any?>>) {
        // Leaving any other way gives RESULT_CANCELED, which FormActivity ignores.
        setResult(RESULT_OK, Intent().putExtra(EXTRA_RESULT, ArrayList(result)))
        finish()
    }
}
