/*
 * Converts between epoch milliseconds, year/month/day integers, Calendar objects and text, mostly
 * the yyyy-MM-dd form that the parse helper reads back. Each call builds a fresh Calendar from the
 * device clock and default locale, and months are zero-based, as in Calendar. The savings helper
 * chains parse, add and format.
 */
package com.jalbevia.money.utils

import android.text.format.DateFormat
import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * This list is indexed by Calendar's zero-based month, and getListMonths returns this same mutable
 * list, so edits made by callers change what getMonth returns.
 */
private val listMonths = mutableListOf("January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December")

fun getListMonths() = listMonths

fun Long.toShortDate(): String { // "E, dd MMM yyyy"
    val shortDate = Calendar.getInstance(Locale.getDefault())
    shortDate.timeInMillis = this
    return DateFormat.format("E, dd MMM yyyy", shortDate).toString()
}

/**
 * The month is zero-based, and the time of day stays at the current moment because set replaces
 * only the year, month and day.
 */
fun getShortDate(year: Int, month: Int, day: Int): String { // "E, dd MMM yyyy"
    val shortDate = Calendar.getInstance(Locale.getDefault())
    shortDate.set(year,month,day)
    return DateFormat.format("E, dd MMM yyyy", shortDate).toString()
}

/**
 * Days 1 to 6 are returned unchanged, and later days lose six, so the 15th gives 9 and the 7th
 * gives 1.
 */
fun getDayOfTheMonthForGraph(): Int {
    val cal = Calendar.getInstance(Locale.getDefault())
    val day = cal.get(Calendar.DAY_OF_MONTH)
    if (day < 7) return day
    return day-6
}

fun Long.getMonth(): String { // string eg. # May
    val cal = Calendar.getInstance(Locale.getDefault())
    cal.timeInMillis = this
    return cal.get(Calendar.MONTH).getMonth()
}

fun Long.getMonthInt(): Int { // int eg. #5
    val cal = Calendar.getInstance(Locale.getDefault())
    cal.timeInMillis = this
    return cal.get(Calendar.MONTH)
}

/**
 * This throws IndexOutOfBoundsException for any value outside 0 to 11.
 */
fun Int.getMonth() = listMonths[this]

fun Long.getYear(): String {
    val cal = Calendar.getInstance(Locale.getDefault())
    cal.timeInMillis = this
    return cal.get(Calendar.YEAR).toString()
}

fun Long.getYearInt(): Int {
    val cal = Calendar.getInstance(Locale.getDefault())
    cal.timeInMillis = this
    return cal.get(Calendar.YEAR)
}

fun getVPDDateFormat(year: Int, month: Int, day: Int): String { // # yyyy-MM-dd
    val shortDate = Calendar.getInstance(Locale.getDefault())
    shortDate.set(year,month,day)
    return DateFormat.format("yyyy-MM-dd", shortDate).toString()
}

fun toCurrentDate(): String { // # yyyy-MM-dd
    val shortDate = Calendar.getInstance(Locale.getDefault())
    return DateFormat.format("yyyy-MM-dd", shortDate).toString()
}

fun String.getCalendarFromVPDDateFormat(): Calendar { // vpd format must be # yyyy-MM-dd
    val cal = Calendar.getInstance()
    val simpleDateFormat  = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    // This throws ParseException when the text does not begin with a parsable yyyy-MM-dd date, and
    // the result is midnight of that day.
    val date: Date = simpleDateFormat.parse(this)
    cal.time = date
    return cal
}

fun Calendar.isBeforeToday(): Boolean {
    val calToday = Calendar.getInstance()
    // Because the reference is moved back a full day, any time within the last 24 hours does not
    // count as before today.
    calToday.add(Calendar.DAY_OF_YEAR, -1)
    return this.before(calToday)
}

fun Calendar.isAfterToday(): Boolean {
    val calToday = Calendar.getInstance()
    return this.after(calToday)
}

/**
 * The target keeps the current time of day and is built before the reference, so passing today's
 * date gives false.
 */
fun isAfterToday(day: Int, month: Int, year: Int): Boolean {
    val cal = Calendar.getInstance()
    cal.set(year,month,day)
    val calToday = Calendar.getInstance()
    return calToday.before(cal)
}

fun Calendar.toVPDDateFormat(): String { // # yyyy-MM-dd
    return DateFormat.format("yyyy-MM-dd", this).toString()
}

fun Savings.endDateFromStart(): String {

    val calendar = startDate.getCalendarFromVPDDateFormat()
    // Text such as 2.9 truncates to 2, and non-numeric text gives 0, which leaves the start date
    // unchanged.
    val duration = duration.toDoubleOrNull()?.toInt() ?: 0
    Log.d("VPD_WEB_SOCKET", "Duration from start date = $duration")

    // Any other frequency adds days, and Calendar.add rolls months and years over.
    when(frequency) {
        "daily" -> calendar.add(Calendar.DAY_OF_YEAR, duration)
        "weekly" -> calendar.add(Calendar.WEEK_OF_YEAR, duration)
        "monthly" -> calendar.add(Calendar.MONTH, duration)
        "yearly" -> calendar.add(Calendar.YEAR, duration)
        else -> calendar.add(Calendar.DAY_OF_YEAR, duration)
    }
    return calendar.toVPDDateFormat()
}
