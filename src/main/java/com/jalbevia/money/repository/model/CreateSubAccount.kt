/*
 * Gson request body for creating a sub-account; each property is written under the JSON key named
 * in its SerializedName annotation.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class CreateSubAccount(
    @SerializedName("RequestId")
    val requestId: String,
    @SerializedName("LaunchId")
    val launchId: String,
    @SerializedName("Action")
    val action: String,

    @SerializedName("Currency")
    val currency: String
) {
    /**
     * ISO 4217 currency codes, though currency is a plain String and accepts any value.
     */
    companion object {
        const val USD = "USD"
        const val GBP = "GBP"
        const val EUR = "EUR"
    }
}
