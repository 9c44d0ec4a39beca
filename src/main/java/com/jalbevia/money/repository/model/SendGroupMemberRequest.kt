/*
 * Gson request body that carries a saving group's type and reference along with the sending
 * customer's id.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

/**
 * customerId is written as SenderCustomerId and savingsType as SavingType.
 */
data class SendGroupMemberRequest(
    @SerializedName("RequestId") val requestId: String,
    @SerializedName("LaunchId") val launchId: String,
    @SerializedName("Action") val action: String,
    @SerializedName("SavingType") val savingsType: String,
    @SerializedName("SavingReference") val savingsReference: String,
    @SerializedName("SenderCustomerId") val customerId: String
)
