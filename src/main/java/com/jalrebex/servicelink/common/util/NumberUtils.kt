/*
 * Formats numbers as locale currency and rounds doubles to two decimals.
 */
package com.jalrebex.servicelink.common.util

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Locale

class NumberUtils {
    companion object {

        fun formatCurrency(value: Number?): String?{
            return if(value != null) {
                NumberFormat.getCurrencyInstance(Locale.getDefault()).format(value)
            }else{
                null
            }
        }

        fun toTwoDecimalPoints(value: Double): Double{
            val number = DecimalFormat("#.##", DecimalFormatSymbols(Locale.ROOT))
            number.roundingMode  = RoundingMode.UP
            return number.format(value).toDouble()
        }
    }
}
