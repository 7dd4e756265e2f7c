package com.jalrebex.dynamicforms.model

import android.content.Context
import com.jalrebex.dynamicforms.Extensions.evaluateRules
import com.jalrebex.dynamicforms.model.field.BoolField
import com.jalrebex.dynamicforms.model.field.Field
import org.json.JSONArray
import org.json.JSONObject

/**
 * A form read from its JSON resource:
 *
 *     { "sections": [ { "title": "...", "fields": [ field, ... ] }, ... ],
 *       "rules": [ { "field": id, "equals": value, "show": [ids], "hide": [ids] }, ... ] }
 *
 * A field: "id" (required), "type" (text | number | select | date | bool, default text), "label",
 * "key" (its key in values, default the id), "value" (initial value), "visible" and "active" (default
 * true), "validation" { "required", "min", "max", "pattern", "message" }; text: "multiline"; date:
 * "mode": "time"; select: "multiSelect", "items": [ { "label", "value" }, ... ]. See Rule for rules.
 */
class Form internal constructor(json: JSONObject) {

    val sections: List<Section> = json.getJSONArray("sections").objects().map { Section(it) }

    internal val rules: List<Rule> = json.optJSONArray("rules")?.objects()?.map { Rule(it) } ?: emptyList()

    internal val fields: List<Field> = sections.flatMap { it.fields }

    /** Set by FormActivity: told of every change reported through valueDidChange. */
    internal var onFieldChanged: ((Field) -> Unit)? = null

    operator fun get(requiredElement: String): Field? = fields.firstOrNull { it.id == requiredElement }

    @JvmName("getTyped")
    inline fun <reified T : Field> get(requiredElement: String): T? = this[requiredElement] as? T

    /** Every field's value under its key, in form order. */
    val values: Map<String, Any?>
        get() = fields.associateTo(LinkedHashMap()) { it.key to it.value }

    /** Sets the fields whose keys are in the map; other keys are ignored. Rules are not run. */
    fun populate(values: Map<String, Any?>) {
        values.forEach { (key, value) -> fields.firstOrNull { it.key == key }?.value = value }
    }

    fun clear() {
        fields.forEach { it.value = if (it is BoolField) false else null }
    }

    /** Applies the rules to the new value, then tells the activity. */
    fun valueDidChange(field: Field) {
        field.error = null
        evaluateRules()
        onFieldChanged?.invoke(field)
    }

    fun fieldForRequestCode(requestCode: Int): Field? = fields.getOrNull(requestCode - REQUEST_CODE_BASE)

    internal fun requestCodeFor(field: Field): Int = REQUEST_CODE_BASE + fields.indexOf(field)

    /** Checks the shown, editable fields; each failing field keeps its message in error. */
    internal fun validate(context: Context): Boolean {
        fields.forEach {
            it.error = if (it.visible == true && it.active == true) it.validation?.errorFor(it.value, context) else null
        }
        return fields.none { it.error != null }
    }

    private companion object {
        const val REQUEST_CODE_BASE = 0x5F00
    }
}

internal fun JSONArray.objects(): List<JSONObject> = (0 until length()).map { getJSONObject(it) }

internal fun JSONArray?.strings(): List<String> = if (this == null) emptyList() else (0 until length()).map { getString(it) }

/** JSON null as Kotlin null. */
internal fun plain(value: Any?): Any? = if (value == JSONObject.NULL) null else value

/** Equality that takes 1, 1L and 1.0 for the same number. */
internal fun sameValue(a: Any?, b: Any?): Boolean =
    if (a is Number && b is Number) a.toDouble() == b.toDouble() else a == b
