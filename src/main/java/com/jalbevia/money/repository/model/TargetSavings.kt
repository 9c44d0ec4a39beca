/*
 * Models one target savings record as Gson reads it from JSON keys mostly prefixed ts_, plus
 * interest and tax_percentage; fromJson turns a JSON string into an instance.
 */
package com.jalbevia.money.repository.model

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor, and keys absent from the
 * JSON keep their empty-string defaults; amounts and dates stay Strings.
 */
data class TargetSavings(
    @SerializedName("ts_id")
    val id: String = "",
    @SerializedName("ts_total_amount_received")
    val totalAmount: String = "",
    @SerializedName("ts_end_date")
    val endDate: String = "",
    @SerializedName("ts_balance")
    val balance: String = "",
    @SerializedName("ts_recurring_amount")
    val recurringAmount: String = "",
    @SerializedName("ts_payment_method")
    val paymentMethod: String = "",
    @SerializedName("ts_amount")
    val targetAmount: String = "",
    @SerializedName("ts_frequency")
    val frequency: String = "",
    @SerializedName("ts_name")
    val name: String = "",
    @SerializedName("ts_start_date")
    val startDate: String = "",
    @SerializedName("ts_duration")
    val duration: String = "",
    @SerializedName("ts_reference")
    val reference: String = "",
    @SerializedName("ts_enable_interest")
    val interestState: String = "",
    @SerializedName("interest")
    val interest: String = "",
    @SerializedName("tax_percentage")
    val taxPercentage: String = ""
) {
    companion object {
        /**
         * Builds a new Gson on each call; malformed JSON makes Gson throw instead of returning a
         * default instance.
         */
        fun fromJson(value: String): TargetSavings {
            return Gson().fromJson(value, TargetSavings::class.java)
        }
    }
}
