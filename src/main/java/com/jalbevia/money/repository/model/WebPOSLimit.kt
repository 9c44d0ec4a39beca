/*
 * Carries the single and monthly payment limits as mutable strings under Gson keys.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class WebPOSLimit(
    @SerializedName("SinglePayment") var singlePayment: String,
    @SerializedName("MonthlyPayment") var monthlyPayment: String,
)
