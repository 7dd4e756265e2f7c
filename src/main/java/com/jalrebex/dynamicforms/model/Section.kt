/*
 * Builds one form section from its JSON: an optional title and its fields, where "type" picks the
 * Field subclass. Missing or other types, such as "text" and "number", become plain Field.
 */
package com.jalrebex.dynamicforms.model

import com.jalrebex.dynamicforms.model.field.BoolField
import com.jalrebex.dynamicforms.model.field.DateField
import com.jalrebex.dynamicforms.model.field.Field
import com.jalrebex.dynamicforms.model.field.SelectField
import org.json.JSONObject

class Section internal constructor(json: JSONObject) {

    val title: String? = json.optString("title").ifEmpty { null }

    internal val fields: List<Field> = json.getJSONArray("fields").objects().map {
        when (it.optString("type")) {
            "select" -> SelectField(it)
            "date" -> DateField(it)
            "bool" -> BoolField(it)
            else -> Field(it)
        }
    }
}
