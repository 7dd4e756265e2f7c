package com.jalrebex.dynamicforms.model.field

import java.util.Date
import org.json.JSONObject

/** A date, or with "mode": "time" a time of day; the value is a Date. */
class DateField internal constructor(json: JSONObject) : Field(json) {

    internal val timeOnly: Boolean = json.optString("mode") == "time"

    fun setDateValue(dates: List<Date>) {
        value = dates.firstOrNull()
    }
}
