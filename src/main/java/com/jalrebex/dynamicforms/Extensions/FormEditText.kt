package com.jalrebex.dynamicforms.Extensions

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * The EditText of the forms' text and number fields. It reports what the user types to
 * onTextEdited, but not the text the form puts in through showText.
 */
class FormEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs) {

    internal var onTextEdited: ((String) -> Unit)? = null

    private var showing = false

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (!showing) onTextEdited?.invoke(s?.toString() ?: "")
            }
        })
    }

    internal fun showText(text: String) {
        showing = true
        setText(text)
        setSelection(text.length)
        showing = false
    }
}
