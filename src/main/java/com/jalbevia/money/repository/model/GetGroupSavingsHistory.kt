/*
 * Immutable Gson request body whose reference is written under GroupSavingReference, unlike the
 * SavingReference key used by the activities and members bodies.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class GetGroupSavingsHistory(
    @SerializedName("RequestId") val requestId: String,
    @SerializedName("LaunchId") val launchId: String,
    @SerializedName("Action") val action: String,
    @SerializedName("GroupSavingReference") val reference: String
)
