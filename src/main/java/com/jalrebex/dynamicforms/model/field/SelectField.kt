package com.jalrebex.dynamicforms.model.field

import com.jalrebex.dynamicforms.model.objects
import com.jalrebex.dynamicforms.model.plain
import com.jalrebex.dynamicforms.model.sameValue
import org.json.JSONObject

/**
 * Picks one ("multiSelect": false) or several items, each a (label, value) pair, through
 * SelectActivity. Its value is the chosen item's value, or the list of the chosen values.
 */
class SelectField internal constructor(json: JSONObject) : Field(json) {

    internal val multiSelect: Boolean = json.optBoolean("multiSelect")

    @set:JvmName("assignItems")
    var items: List<Pair<String, Any?>> = ArrayList()
        set(value) {
            field = ArrayList(value)
        }

    @set:JvmName("assignSelection")
    var selection: List<Pair<String, Any?>>? = null

    /** Setting it picks the items with those values; a value that no item has, or a pair, is kept as it is. */
    override var value: Any?
        get() = if (multiSelect) selection?.map { it.second } else selection?.firstOrNull()?.second
        set(value) {
            selection = when (value) {
                null -> null
                is List<*> -> value.map { pairFor(it) }
                else -> listOf(pairFor(value))
            }
        }

    init {
        json.optJSONArray("items")?.let { array ->
            items = array.objects().map { it.getString("label") to plain(it.opt("value")) }
        }
        value = plain(json.opt("value"))
    }

    fun setItems(items: List<Pair<String?, Any?>>?) {
        this.items = items.orEmpty().map { (it.first ?: "") to it.second }
    }

    fun setSelection(selection: List<Pair<String?, Any?>>?) {
        this.selection = selection?.map { (it.first ?: "") to it.second }
    }

    fun setValue(value: List<Pair<String?, Any?>>?) {
        this.value = value
    }

    private fun pairFor(value: Any?): Pair<String, Any?> =
        if (value is Pair<*, *>) (value.first?.toString() ?: "") to value.second
        else items.firstOrNull { sameValue(it.second, value) } ?: (value.toString() to value)
}
