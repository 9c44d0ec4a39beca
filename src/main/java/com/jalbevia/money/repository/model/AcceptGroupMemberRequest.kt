/*
 * Gson request body for acting on a group savings member request, serialized with capitalised JSON
 * keys.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

/**
 * Three property names differ from their keys: groupMemberId, savingsReference and inviteId map to
 * GroupSavingMemberId, SavingReference and GroupInviteId.
 */
data class AcceptGroupMemberRequest(
        @SerializedName("RequestId")
        val requestId: String,
        @SerializedName("LaunchId")
        val launchId: String,
        @SerializedName("Action")
        val action: String,
        @SerializedName("GroupSavingMemberId")
        val groupMemberId: String,
        @SerializedName("SenderCustomerId")
        val senderCustomerId: String,
        @SerializedName("SavingReference")
        val savingsReference: String,
        @SerializedName("GroupInviteId")
        val inviteId: String
)
