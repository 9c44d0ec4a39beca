/*
 * Cable TV plan parsed from server JSON and cached in the Room table CablePlan, where each row is
 * keyed by id together with provider, which is the tag field.
 */
package com.jalbevia.money.repository.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

@Entity(tableName = "CablePlan", primaryKeys = ["id", "provider"])
data class CablePlans(
    @SerializedName("PlanId")
    var id: String = "plan_id",
    @SerializedName("Amount")
    var amount: String = "",
    @SerializedName("Label")
    @ColumnInfo(name = "PlanName")
    var label: String = "",
    @SerializedName("Logo")
    var logo: String = "",
    var currency: String = "",
    @ColumnInfo(name = "provider")
    var tag: String = ""
) {
    companion object {
        /**
         * Gson fills id, amount, label and logo from the JSON, then the given currency, tag and
         * logo overwrite them. A null parse result, as with empty input, throws a
         * NullPointerException.
         */
        fun fromJson(value: String, currency: String, tag: String, logo: String): CablePlans {
            return Gson().fromJson(value, CablePlans::class.java).also {
                it.currency = currency
                it.tag = tag
                it.logo = logo
            }!!
        }
    }
}
