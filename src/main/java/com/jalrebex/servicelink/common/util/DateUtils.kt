/*
 * Converts between Date objects and the text forms the app sends to its API or shows on screen,
 * and does small calendar arithmetic. Every formatter is built per call, so no SimpleDateFormat
 * instance is shared between calls or threads. Most formatting methods return an empty string for
 * a null Date, while some helpers substitute the current time for a null Date or an empty string.
 * Unless a method sets a zone, text is written and read in the device's default time zone.
 */
package com.jalrebex.servicelink.common.util

import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class DateUtils {
    companion object {
        private const val APP_DATE_FORMATTER = "EEE, MMM d, HH:mm:ss z yyyy"
        private const val LABOR_DATE_FORMATTER = "yyyy-MM-dd"
        private const val ISO_DATE_FORMATTER = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
        private const val DATE_FORMATTER = "MMM d, yyyy"
        private const val TIME_FORMATTER = "hh:mm a"
        private const val DATE_WITHOUT_TIME_FORMATTER = "MM'/'dd'/'yy"
        private const val API_DATE_PARAMETER_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"
        /**
         * The seconds are the literal 00, so 14:37:52 is written as T14:37:00.
         */
        private const val LABOR_DATE_PARAMETER_FORMAT = "yyyy-MM-dd'T'HH:mm:00"
        private const val SCHEDULE_TIME_FORMAT = "h:mm aa"
        private const val LABOR_DATE_API = "yy'/'M'/'d"
        private const val PHOTO_DATE_FORMAT = "yyyy-MM-dd h:mm aa"

        /**
         * Formats the current moment as a date plus 12-hour clock time, using the default locale
         * for the AM/PM marker.
         */
        fun getPhotoTmpDate(): String{
            val photoDate = SimpleDateFormat(PHOTO_DATE_FORMAT)
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = System.currentTimeMillis()
            return photoDate.format(calendar.time)
        }

        /**
         * Null means now; Calendar adds one calendar day, so the wall-clock time is kept across a
         * daylight-saving change, unlike the fixed 24 hours added by addOneDay.
         */
        fun addDayToDate(date: Date?): Date {
            val cal = Calendar.getInstance()
            cal.time = date ?: Date()
            cal.add(Calendar.DAY_OF_MONTH, 1)
            return cal.time
        }

        /**
         * Local wall-clock time with no zone and no milliseconds, for example T14:05:09; null
         * gives an empty string.
         */
        fun getApiDateParameterFormat(date: Date?): String {

            return if (date != null) {
                val formatter = SimpleDateFormat(API_DATE_PARAMETER_FORMAT, Locale.getDefault())
                return formatter.format(date)
            } else {
                ""
            }
        }

        fun getApiTimeFormat(date: Date?): String {
            return if (date != null) {
                val formatter = SimpleDateFormat(API_DATE_PARAMETER_FORMAT)
                return formatter.format(date)
            } else {
                ""
            }
        }

        /**
         * Writes the instant as UTC wall-clock time in the API pattern with no zone marker, so a
         * reader must already know the text is UTC; in UTC+2, local 14:00 becomes T12:00:00.
         */
        fun localToUTC(date: Date?): String {
            var dateFormat = ""
            if(date != null) {
                val format = SimpleDateFormat(API_DATE_PARAMETER_FORMAT, Locale.getDefault())
                format.timeZone = TimeZone.getTimeZone("UTC")
                dateFormat = format.format(date)
            }
            return dateFormat
        }

        @Throws(ParseException::class)
        fun UTCToLocal(date: Date?): Date? {

            val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            inputFormat.timeZone = TimeZone.getTimeZone("UTC")


            val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            format.timeZone = TimeZone.getDefault()

            // Prints the date as local wall-clock text, then reads that text back as if it were
            // UTC, so the returned instant moves by the zone offset and loses its milliseconds: in
            // UTC−5, an instant shown locally as 10:00 comes back as 10:00 UTC, five hours
            // earlier.
            return inputFormat.parse(format.format(date))
        }

        /**
         * The quoted 'Z' is printed as a literal letter, and the clock fields are those of the
         * default zone, not converted to UTC; the output matches getApiDateParameterFormatISO.
         */
        fun getISOApiDateParameterFormat(date: Date?): String {
            val dateFormat =  if (date != null) {
                val formatter = SimpleDateFormat(ISO_DATE_FORMATTER, Locale.getDefault())
                return formatter.format(date)
            } else {
                ""
            }

            return dateFormat
        }

        fun getApiDateParameterFormatISO(date: Date?): String {
            val dateFormat =  if (date != null) {
                val formatter = SimpleDateFormat(ISO_DATE_FORMATTER, Locale.getDefault())
                return formatter.format(date)
            } else {
                ""
            }

            return dateFormat
        }

        /**
         * Minute precision with the seconds forced to 00; null gives an empty string.
         */
        fun getLaborDateParameterFormat(date: Date?): String {
            return if (date != null) {
                val formatter = SimpleDateFormat(LABOR_DATE_PARAMETER_FORMAT, Locale.getDefault())
                return formatter.format(date)
            } else {
                ""
            }
        }

        fun getLaborDateDispalyFormat(date: Date?): String {
            return if (date != null) {
                val formatter = SimpleDateFormat(DATE_FORMATTER, Locale.getDefault())
                return formatter.format(date)
            } else {
                ""
            }
        }

        /**
         * 12-hour time with an AM/PM marker and no leading zero on the hour, for example 9:05 PM.
         */
        fun getAgendaListTimeFormat(date: Date?): String {
            return if (date != null) {
                val formatter = SimpleDateFormat(SCHEDULE_TIME_FORMAT, Locale.getDefault())
                return formatter.format(date)
            } else {
                ""
            }
        }

        /**
         * These style-based formatters let the default locale decide field order and wording,
         * unlike the fixed patterns above.
         */
        fun getFullDateFormat(date: Date?): String {
            return if (date != null) {
                val formatter = DateFormat.getDateInstance(DateFormat.FULL)
                return formatter.format(date)
            } else {
                ""
            }
        }

        fun getLongDateFormat(date: Date?): String {
            return if (date != null) {
                val formatter = DateFormat.getDateInstance(DateFormat.LONG)
                return formatter.format(date) ?: ""
            } else {
                ""
            }
        }

        fun getMediumDateFormat(date: Date?): String {
            return if (date != null) {
                val formatter = DateFormat.getDateInstance(DateFormat.MEDIUM)
                return formatter.format(date) ?: ""
            } else {
                ""
            }
        }

        fun getShortTimeFormat(date: Date?): String {
            return if (date != null) {
                val formatter = DateFormat.getTimeInstance(DateFormat.SHORT)
                return formatter.format(date) ?: ""
            } else {
                ""
            }
        }

        /**
         * A date that is today by the device clock and zone shows only the 12-hour time; any other
         * day shows the medium-style date without a time.
         */
        fun getDateOrTime(date: Date?): String {
            return if (date != null) {
                (if (android.text.format.DateUtils.isToday(date.time)) {
                    getAgendaListTimeFormat(date)
                } else {
                    DateFormat.getDateInstance(DateFormat.MEDIUM).format(date)
                }) ?: ""
            } else {
                ""
            }
        }

        /**
         * date.time is a millisecond Long, which DateFormat.format accepts as a Number, giving the
         * same text as formatting the Date; the hour is zero-padded, for example 09:05 PM.
         */
        fun getTimeAsString(date: Date): String {
            return SimpleDateFormat(TIME_FORMATTER, Locale.getDefault())
                .format(date.time).toString()
        }

        /**
         * Empty input returns the current moment; otherwise only the hour, minute and AM/PM are
         * parsed, so the Date's day is the epoch day in the default zone, and text that does not
         * match throws ParseException.
         */
        fun getTimeAsDate(time: String): Date? {
            if (time.isEmpty()) return Date()
            return SimpleDateFormat(TIME_FORMATTER, Locale.getDefault()).parse(time)
        }

        /**
         * Empty input returns now; otherwise the short year/month/day text is parsed, with its
         * two-digit year resolved by SimpleDateFormat's century rule.
         */
        fun changeDateFormater(time: String): Date? {
            if (time.isEmpty()) return Date()
            return SimpleDateFormat(LABOR_DATE_API, Locale.getDefault()).parse(time)
        }

        /**
         * Null formats today's date; every field is zero-padded to two digits.
         */
        fun getDateWithoutTime(date: Date?): String {
            val formatter = SimpleDateFormat(DATE_WITHOUT_TIME_FORMATTER, Locale.getDefault())
            return formatter.format(date ?: Date())
        }

        /**
         * Moves to local midnight, then back one calendar month; Calendar clamps the day, so day
         * 31 lands on the last day of a shorter previous month, and only the yyyy-MM-dd date is
         * returned.
         */
        fun previousMonthDate(date: Date?): String {
            val calendar = Calendar.getInstance() // creates calendar
            calendar.time = date ?: Date() // sets calendar time/date
            calendar[Calendar.HOUR_OF_DAY] = 0 // sets hour in day
            calendar[Calendar.MINUTE] = 0 // sets minute in hour
            calendar[Calendar.SECOND] = 0 // sets second in minute
            calendar[Calendar.MILLISECOND] = 0 // msec
            calendar.add(Calendar.MONTH, -1) // subtract 1 month

            return getLaborApiDateParameterFormat(calendar.time)
        }

        /**
         * Null means today; the result is the yyyy-MM-dd date in the default zone.
         */
        fun currentDate(date: Date?): String {
            val calendar = Calendar.getInstance() // creates calendar
            calendar.time = date ?: Date() // sets calendar time/date
            calendar[Calendar.HOUR_OF_DAY] = 0 // sets hour in day
            calendar[Calendar.MINUTE] = 0 // sets minute in hour
            calendar[Calendar.SECOND] = 0 // sets second in minute
            calendar[Calendar.MILLISECOND] = 0 // msec

            return getLaborApiDateParameterFormat(calendar.time)
        }

        /**
         * The medium-style date and the short-style time are joined by one space.
         */
        fun getDateWithTime(date: Date?): String {
            return if (date != null) {
                val formatter = DateFormat.getDateInstance(DateFormat.MEDIUM)
                formatter.format(date) + " " + DateFormat.getTimeInstance(DateFormat.SHORT).format(date)
            } else {
                ""
            }
        }

        /**
         * the method expects a string Date in the form of "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
         * formats it as "EEE, MMM d, HH:mm:ss z yyyy"
         * Returns the Date parsed back from that formatted string
         */
        fun getDateFromString(stringDate: String): Date {
            // Both formatters use the default zone and locale, so input ending in 'Z' is read as
            // local time, not UTC; the round trip through the seconds-only app pattern drops
            // milliseconds, such as .250, and malformed input throws ParseException.
            val formatFrom = SimpleDateFormat(ISO_DATE_FORMATTER)

            val formatTo = SimpleDateFormat(APP_DATE_FORMATTER)

            val date = formatFrom.parse(stringDate)

            val newString: String = formatTo.format(date)

            val newDate: Date = formatTo.parse(newString)
            return newDate
        }

        /**
         * the method expects a string Date in the form of "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
         * formats it as "yyyy-MM-dd'T'HH:mm:ss"
         * Returns the Date parsed back from that formatted string
         */
        fun getDateFromAPI(stringDate: String): Date {
            // The same round trip through the API pattern yields the input truncated to whole
            // seconds, read in the default zone.
            val formatFrom = SimpleDateFormat(ISO_DATE_FORMATTER)

            val formatTo = SimpleDateFormat(API_DATE_PARAMETER_FORMAT)

            val date = formatFrom.parse(stringDate)

            val newString: String = formatTo.format(date)

            val newDate: Date = formatTo.parse(newString)
            return newDate
        }

        fun calculateTimeDiff(fromDate: Date, toDate: Date): String?{

            val diff = toDate.time - fromDate.time

            // Whole days of 86400000 ms are removed first, so a difference of 26h30m reports as 2h
            // 30m.
            val diffDate = diff - ((diff / 86400000).toInt() * 86400000)
            val hours:Int = (diffDate / (1000 * 60 * 60)).toInt()
            val minutes = (diffDate - (1000 * 60 * 60 * hours)).toInt() / (1000 * 60)

            // A backward difference usually leaves a negative hour or minute and returns null, but
            // one smaller than a minute still gives 0h 0m.
            if(hours >= 0 && minutes >= 0){
                return "${hours}h ${minutes}m"
            }
            return null
        }

        fun calculateTimeDifDecimal(fromDate: Date, toDate: Date): String?{

            val diff = toDate.time - fromDate.time

            val diffDate = diff - ((diff / 86400000).toInt() * 86400000)
            val hours:Int = (diffDate / (1000 * 60 * 60)).toInt()
            val minutes = (diffDate - (1000 * 60 * 60 * hours)).toInt() / (1000 * 60)

            if(hours >= 0 && minutes >= 0){
                // Minutes become a fraction of an hour: 2h 30m gives 2.5, and 1h 20m gives
                // 1.3333333333333333.
                val total = hours + (minutes.toDouble()/60)
                return total.toString()
            }
            return null
        }

        /**
         * Add one day to the parameter Date
         */
        fun addOneDay(dateToChange: Date): Date {
            // Adds a fixed 24 hours in milliseconds, so across a daylight-saving change the local
            // clock time shifts by the size of the change, unlike addDayToDate.
            val incrementedTime = dateToChange.time + 24 * 60 * 60 * 1000
            return Date(incrementedTime)
        }

        /**
         * Get the current date minus two weeks and return a String format
         */
        fun twoWeekBefore(): String{
            val calendar = Calendar.getInstance()
            // Adding WEEK_OF_MONTH moves by whole weeks, here 14 days back from now, crossing
            // month ends as needed.
            calendar.add(Calendar.WEEK_OF_MONTH, -2)
            return getApiDateParameterFormat(calendar.time)
        }

        /**
         * Get the current date add two weeks and return a String format
         */
        fun twoWeekAfter(): String{
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.WEEK_OF_MONTH, 2)
            return getApiDateParameterFormat(calendar.time)
        }

        /**
         * Date only, in the default zone; the time of day is not printed.
         */
        fun getLaborApiDateParameterFormat(date: Date) : String{
            val formatter = SimpleDateFormat(LABOR_DATE_FORMATTER, Locale.getDefault())
            return formatter.format(date)
        }
    }
}
