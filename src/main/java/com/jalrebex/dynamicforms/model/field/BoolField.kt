package com.jalrebex.dynamicforms.model.field

import org.json.JSONObject

/** A check box; the value is a Boolean, false unless the JSON gives "value": true. */
class BoolField internal constructor(json: JSONObject) : Field(json) {

    init {
        value = json.optBoolean("value")
    }

    var boolValue: Boolean
        get() = value == true
        set(value) {
            this.value = value
        }
}
