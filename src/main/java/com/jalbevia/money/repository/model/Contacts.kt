package com.jalbevia.money.repository.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "Contacts")
data class Contacts(
    @PrimaryKey var id: String = "",
    @ColumnInfo(name = "Name") var firstName: String = "",
    var phone: String = "",
    var photo: String = "",
    var lastName: String = "",
    var isSelected: Boolean = false
) : Serializable {
    fun getName() = "$firstName $lastName"
}
