package com.jalrebex.dynamicforms.Extensions

import com.jalrebex.dynamicforms.model.Form

/** Shows and hides the fields that the form's rules name, from the current values. */
fun Form.evaluateRules() {
    rules.forEach { rule ->
        val holds = rule.holds(this[rule.field]?.value)
        rule.show.forEach { this[it]?.visible = holds }
        rule.hide.forEach { this[it]?.visible = !holds }
    }
}
