/*
 * Gson request body carrying an action on a group invite.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

/**
 * groupId is sent as GroupInviteId and customerId as SenderCustomerId.
 */
data class AcceptInvitation(
    @SerializedName("RequestId")
    val requestId: String,
    @SerializedName("LaunchId")
    val launchId: String,
    @SerializedName("Action")
    val action: String,
    @SerializedName("GroupInviteId")
    val groupId: String,
    @SerializedName("SenderCustomerId")
    val customerId: String
)
