/*
 * Describes one electricity distributor and its amount limits, currency and step as a Room row
 * that can also be parsed from JSON. The tag is the primary key and gets its value only from the
 * caller.
 */
package com.jalbevia.money.repository.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

@Entity(tableName = "ElectricityDistributors")
data class ElectricityDistributors(
    @SerializedName("Name")
    var name: String = "bene_id",
    @PrimaryKey var tag: String = "",
    @SerializedName("MaximumAmount") var maxAmount: String = "",
    @SerializedName("MinimumAmount") var minAmount: String = "",
    @SerializedName("Currency") var currency: String = "",
    @SerializedName("Step") var step: String = "" ) {

    companion object {
        /**
         * Gson fills the fields from the capitalised JSON keys, and then the caller's tag
         * overwrites any tag value the parse produced.
         */
        fun fromJson(value : String, tag: String) : ElectricityDistributors{
            val result = Gson().fromJson(value, ElectricityDistributors::class.java)
            result.tag = tag
            return result
        }
    }
}
