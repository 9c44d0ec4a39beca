/*
 * Carries a request for one account's analytics for a single month, with month and year kept as
 * strings under the keys Month and Year.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

class MonthAnalytics(
    @SerializedName("RequestId")
    val requestId: String,
    @SerializedName("LaunchId")
    val launchId: String,
    @SerializedName("Action")
    val action: String,
    @SerializedName("AccountId")
    val accountId: String,
    @SerializedName("Month")
    val month: String,
    @SerializedName("Year")
    val year: String
)
