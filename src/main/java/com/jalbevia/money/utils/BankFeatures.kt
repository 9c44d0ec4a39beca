/*
 * Room entity for table RECENTTRANSACTIONS, keyed by feature, which is stored in column prompt, so
 * each row needs a distinct feature.
 */
package com.jalbevia.money.utils

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "RECENTTRANSACTIONS")
data class BankFeatures(
    var drawableId: Int = 0,
    @PrimaryKey @ColumnInfo(name = "prompt") var feature: String = "",
    var serverName: String = "",
    var isSelected: Boolean = false,
)
