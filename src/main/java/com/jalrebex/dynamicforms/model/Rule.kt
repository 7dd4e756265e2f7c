package com.jalrebex.dynamicforms.model

import org.json.JSONObject

/**
 * { "field": id, "equals": value, "show": [ids], "hide": [ids] }: while the field's value equals the
 * given one (for a multi-select: contains it), the "show" fields are shown and the "hide" fields
 * hidden; otherwise the other way round.
 */
internal class Rule(json: JSONObject) {
    val field: String = json.getString("field")
    private val equals: Any? = plain(json.opt("equals"))
    val show: List<String> = json.optJSONArray("show").strings()
    val hide: List<String> = json.optJSONArray("hide").strings()

    fun holds(value: Any?): Boolean =
        if (value is Collection<*>) value.any { sameValue(it, equals) } else sameValue(value, equals)
}
