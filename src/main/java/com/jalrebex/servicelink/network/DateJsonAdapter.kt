/*
 * Converts Date values to and from JSON strings for Moshi: reading hands the string to DateUtils
 * for parsing, and writing formats the date with a fixed pattern.
 */
package com.jalrebex.servicelink.network

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import com.jalrebex.servicelink.common.util.DateUtils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

class DateJsonAdapter: JsonAdapter<Date>() {

    @FromJson
    override fun fromJson(reader: JsonReader): Date? {
        return try {
            DateUtils.getDateFromString(reader.nextString())
        }catch (e: ParseException){
            null
        }
    }
    @ToJson
    override fun toJson(writer: JsonWriter, value: Date?) {
        val dateStr = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").format(value)
        writer.value(dateStr)
    }

}
