/*
 * Request body placing a group-saving member in a payout schedule. Gson renames reference, cycle,
 * memberId and savingsType, and sends position and cycle as JSON numbers.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class AddPayoutSystem(
    @SerializedName("RequestId")
    val requestId: String,
    @SerializedName("LaunchId")
    val launchId: String,
    @SerializedName("Action")
    val action: String,
    @SerializedName("SavingReference")
    val reference: String,
    @SerializedName("PaymentDate")
    val paymentDate: String,
    @SerializedName("Position")
    val position: Int,
    @SerializedName("PaymentCycle")
    val cycle: Int,
    @SerializedName("GroupSavingMemberId")
    val memberId: String,
    @SerializedName("SavingType")
    val savingsType: String
)
