/*
 * Carries the six fields of a group savings invite, each bound to a PascalCase JSON key and none
 * given a default.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class GroupSavingsInvite(
    @SerializedName("RequestId")
    val requestId: String,
    @SerializedName("LaunchId")
    val launchId: String,
    @SerializedName("Action")
    val action: String,
    @SerializedName("RecipientCustomerId")
    val customerId: String,
    @SerializedName("SavingReference")
    val savingsReference: String,
    @SerializedName("InviteUrl")
    val inviteUrl: String)
