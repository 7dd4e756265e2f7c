package com.jalrebex.dynamicforms.model.field

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import org.json.JSONObject

/**
 * A date, or with "mode": "time" a time of day; the value is a Date. A date given as JSON text
 * ("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'" or "yyyy-MM-dd'T'HH:mm:ss", as populate gets it) becomes that Date.
 */
class DateField internal constructor(json: JSONObject) : Field(json) {

    internal val timeOnly: Boolean = json.optString("mode") == "time"

    override var value: Any? = super.value.let { if (it is String) parse(it) ?: it else it }
        set(value) {
            field = if (value is String) parse(value) ?: value else value
        }

    fun setDateValue(dates: List<Date>) {
        value = dates.firstOrNull()
    }

    private fun parse(text: String): Date? =
        listOf("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd'T'HH:mm:ss").firstNotNullOfOrNull {
            try {
                SimpleDateFormat(it).apply { isLenient = false }.parse(text)
            } catch (e: ParseException) {
                null
            }
        }
}
