/*
 * Represents one history entry read from JSON and converts it into the History type. Its id is not
 * part of the JSON body; it comes from the key the entry was stored under.
 */
package com.jalbevia.money.repository.model

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.jalbevia.money.utils.History

data class CategoryHistory(
    var id: String = "",
    @SerializedName("Amount")
    val amount: String,
    @SerializedName("Label")
    val label: String,
    @SerializedName("Time")
    val time: String,
    @SerializedName("Date")
    val date: String,
    @SerializedName("Logo")
    val logo: String
) {
    companion object {
        fun fromJson(key: String, value: String): CategoryHistory {
            // Gson fills the annotated fields first; assigning key afterwards replaces any id
            // taken from the JSON.
            val obj = Gson().fromJson(value, CategoryHistory::class.java)
            obj.id = key
            return obj
        }
    }

    fun toHistory(): History {
        return History(
            id = this.id,
            amount = this.amount,
            label = this.label,
            time = this.time,
            date = this.date,
            logo = this.logo,
        )
    }
}
