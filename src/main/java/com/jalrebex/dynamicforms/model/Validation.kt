package com.jalrebex.dynamicforms.model

import android.content.Context
import com.jalrebex.dynamicforms.R
import org.json.JSONObject

/**
 * A field's checks: required, a numeric min/max, a regular expression the whole text must match, and
 * the message shown instead of the default ones.
 */
class Validation(
    var required: Boolean,
    val min: Double?,
    val max: Double?,
    val pattern: String?,
    val message: String?
) {

    internal constructor(json: JSONObject) : this(
        json.optBoolean("required"),
        (plain(json.opt("min")) as? Number)?.toDouble(),
        (plain(json.opt("max")) as? Number)?.toDouble(),
        json.optString("pattern").ifEmpty { null },
        json.optString("message").ifEmpty { null }
    )

    /** The message for a value that fails, or null. */
    internal fun errorFor(value: Any?, context: Context): String? {
        if (value == null || (value is String && value.isBlank()) || (value is Collection<*> && value.isEmpty())) {
            return if (required) message ?: context.getString(R.string.dynamicforms_required) else null
        }
        val number = (value as? Number)?.toDouble() ?: (value as? String)?.toDoubleOrNull()
        return when {
            min != null && number != null && number < min -> message ?: context.getString(R.string.dynamicforms_too_small, shown(min))
            max != null && number != null && number > max -> message ?: context.getString(R.string.dynamicforms_too_large, shown(max))
            pattern != null && !Regex(pattern).matches(value.toString()) -> message ?: context.getString(R.string.dynamicforms_invalid)
            else -> null
        }
    }

    private fun shown(number: Double): String = if (number % 1 == 0.0) number.toLong().toString() else number.toString()
}
