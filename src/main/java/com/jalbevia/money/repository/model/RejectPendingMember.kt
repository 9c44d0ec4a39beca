/*
 * Holds five strings that Gson maps to capitalised JSON keys for rejecting a pending group savings
 * member.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

/**
 * The JSON keys differ from the property names, so renaming customerId does not change the wire
 * name.
 */
data class RejectPendingMember (

    @SerializedName("RequestId")
    val requestId: String,

    @SerializedName("LaunchId")
    val launchId: String,

    @SerializedName("Action")
    val action: String,

    @SerializedName("SavingReference")
    val savingsReference: String,

    @SerializedName("GroupSavingMemberCustomerId")
    val customerId: String,


)
