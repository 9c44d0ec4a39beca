/*
 * Gson request body for answering a pending group savings request, with status constants kept
 * alongside.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

/**
 * memberId serializes as GroupSavingMember and state as Status.
 */
data class AcceptPendingRequest(
        @SerializedName("RequestId")
        val requestId: String,
        @SerializedName("LaunchId")
        val launchId: String,
        @SerializedName("Action")
        val action: String,
        @SerializedName("Reference")
        val reference: String,
        @SerializedName("GroupSavingMember")
        val memberId: String,
        @SerializedName("Status")
        val state: String
) {
    /**
     * state is a plain String, so nothing limits it to these values.
     */
    companion object {
        const val ACTIVE = "Active"
        const val REJECT = "Reject"
    }
}
