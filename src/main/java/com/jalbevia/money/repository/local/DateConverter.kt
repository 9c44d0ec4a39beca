/*
 * Lets Room store Date values as epoch-millisecond Long columns and read them back; null maps to
 * null in both directions.
 */
package com.jalbevia.money.repository.local

import androidx.room.TypeConverter
import java.util.Date

class DateConverter {

    @TypeConverter
    fun fromTimestamp(value: Long?): Date? = value?.let { Date(it) }

    @TypeConverter
    fun dateToTimestamp(date: Date?): Long? = date?.time
}
