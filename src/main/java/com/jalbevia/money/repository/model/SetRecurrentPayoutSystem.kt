/*
 * Gson request body for a recurrent payout, made of a saving reference and type, a payment date
 * and the members with their positions, all under capitalised JSON names.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class SetRecurrentPayoutSystem(
    @SerializedName("RequestId")
    val requestId: String,
    @SerializedName("LaunchId")
    val launchId: String,
    @SerializedName("Action")
    val action: String,
    @SerializedName("SavingReference")
    val reference: String,
    @SerializedName("SavingType")
    val type: String,
    @SerializedName("PaymentDate")
    val payoutDate: String,
    @SerializedName("Members")
    val members: List<Member>
) {
    /**
     * The property customerId is sent as GroupSavingMemberId, so the server sees the annotation's
     * name and not the Kotlin name.
     */
    data class Member(
        @SerializedName("GroupSavingMemberId")
        val customerId: String,
        @SerializedName("Position")
        val position: Int
    )
}
