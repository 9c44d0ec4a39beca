/*
 * Holds a BVN request for one account. Unlike the sub-account requests, action has no default and
 * every field is mutable.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class SubmitBVN(
    @SerializedName("RequestId") var requestId: String,
    @SerializedName("LaunchId") var launchId: String,
    @SerializedName("Action") var action: String,
    @SerializedName("AccountId") var accountId: String,
    @SerializedName("Bvn") var bvn: String
)
