/*
 * Derives a stable color from a string's first character, with a paler variant in night mode, and
 * resolves color attributes from a Context's theme.
 */
package com.jalrebex.servicelink.common.util

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import androidx.appcompat.app.AppCompatDelegate

class ColorUtils {
    companion object {
        fun colorFrom(string: String?): Int {
            if (string.isNullOrEmpty()) return Color.BLUE
            val degreesInterval = 360
            val numberOfCharacter = 26
            // The code point modulo 26 picks one of 26 evenly spaced hues; for "A" (65) the index
            // is 13, so hue = 13/26 × 360 = 180.
            val charIndex = string.codePointAt(0) % numberOfCharacter
            val hue =
                    (charIndex.toFloat() / numberOfCharacter.toFloat()) * degreesInterval.toFloat()
            // The pale, bright variant is used only when the default night mode is explicitly
            // MODE_NIGHT_YES.
            return if (AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES) {
                val saturation = 0.35f
                val brightness = 1.0f
                Color.HSVToColor(floatArrayOf(hue, saturation, brightness))
            } else Color.HSVToColor(floatArrayOf(hue, 1f, 0.75f))
        }
        fun getAttributeColor(id: Int, context: Context): Int{
            val typedValue = TypedValue()

            val theme = context.theme
            theme.resolveAttribute(id, typedValue, true)
            return  typedValue.data
        }
    }
}
