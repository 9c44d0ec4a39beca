/*
 * Holds account limits for three tiers, read from a JSON object keyed "1", "2" and "3".
 */
package com.jalbevia.money.repository.model

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

data class KYCLimit (
    @SerializedName("1")
    var tier1: AccountLimit,
    @SerializedName("2")
    var tier2:AccountLimit,
    @SerializedName("3")
    var tier3:AccountLimit){
        companion object {
                /**
                 * Creates a new Gson on each call. Malformed JSON makes Gson throw, and a missing
                 * tier key leaves that non-null property null at runtime.
                 */
                fun fromJson(value: String): KYCLimit = Gson().fromJson(value, KYCLimit::class.java)
        }
}
