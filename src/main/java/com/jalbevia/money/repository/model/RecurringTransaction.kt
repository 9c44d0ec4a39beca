package com.jalbevia.money.repository.model

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class RecurringTransaction(
    var id: String = "",
    @SerializedName("Label")
    var lable: String = "",
    @SerializedName("NextRun")
    var nextRun: String = "",
    @SerializedName("Description")
    var description: String = "",
    @SerializedName("Amount")
    var amount: String = "",
    @SerializedName("Logo")
    var logo: String = "",
    @SerializedName("Status")
    var status: String = "",
    @SerializedName("Frequency")
    var frequency: String = "",
    @SerializedName("StartDate")
    var startDate: String = "",
    @SerializedName("EndDate")
    var end_date: String = "",
) : Serializable {
    companion object {
        const val ACTIVE = "active"
        const val PAUSED = "paused"

        fun fromJson(value: String, id: String): RecurringTransaction {
            val data: RecurringTransaction = Gson().fromJson(
                value,
                RecurringTransaction::class.java
            )
            data.id = id
            return data
        }
    }
}
