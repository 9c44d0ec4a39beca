/*
 * Holds two required strings that Gson maps to the JSON keys IAM and PairKey.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class RegisterDeviceFields(
    @SerializedName("IAM")
    var iam: String,

    @SerializedName("PairKey")
    var pairKey: String
)
