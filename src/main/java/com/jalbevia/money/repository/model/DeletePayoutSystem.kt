/*
 * Carries the ids and action string for removing one group saving payout, keyed by its
 * GroupSavingPayoutId in JSON.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class DeletePayoutSystem (
    @SerializedName("RequestId")
    val requestId: String,
    @SerializedName("LaunchId")
    val launchId: String,
    @SerializedName("Action")
    val action: String,
    @SerializedName("GroupSavingPayoutId")
    val payoutId: String
)
