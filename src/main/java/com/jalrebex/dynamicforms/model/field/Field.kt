package com.jalrebex.dynamicforms.model.field

import com.jalrebex.dynamicforms.model.Validation
import com.jalrebex.dynamicforms.model.plain
import org.json.JSONObject

/**
 * A form field. Plain fields are "text" (a String; "multiline": true for several lines) or
 * "number" (a Long or Double as typed). Shown only while visible == true, editable only while
 * active == true.
 */
open class Field internal constructor(json: JSONObject) {

    val id: String = json.getString("id")

    /** The key of the value in Form.values. */
    internal val key: String = json.optString("key").ifEmpty { id }

    internal val label: String? = json.optString("label").ifEmpty { null }

    internal val type: String = json.optString("type", "text")

    internal val multiline: Boolean = json.optBoolean("multiline")

    var visible: Boolean? = json.optBoolean("visible", true)

    var active: Boolean? = json.optBoolean("active", true)

    var validation: Validation? = json.optJSONObject("validation")?.let { Validation(it) }

    open var value: Any? = plain(json.opt("value"))

    /** The message of the last failed validation, shown under the field. */
    internal var error: String? = null
}
