/*
 * Parses a month's analytics reply with Gson; the category and date breakdowns stay as raw
 * JsonObject trees, so callers read their keys themselves.
 */
package com.jalbevia.money.repository.model

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

/**
 * With no no-argument constructor, Gson skips the constructor, so a missing key leaves even these
 * non-null properties null.
 */
data class MonthlyAnalytics(
    @SerializedName("Month")
    val month: String,
    @SerializedName("Year")
    val year: String ,
    @SerializedName("TopThree")
    val topThree: List<String>,
    @SerializedName("TotalAmount")
    val totalAMount: String,
    @SerializedName("CategoryCount")
    val categoryCount: JsonObject,
    @SerializedName("Dates")
    val dates: JsonObject,
    @SerializedName("CategoryPercentage")
    val categoryPercentage: JsonObject,
    @SerializedName("CategoryAmount")
    val categoryAmount: JsonObject
){
    companion object{
        fun fromJson(value: String): MonthlyAnalytics {
            return Gson().fromJson(value, MonthlyAnalytics::class.java)
        }
    }
}
