/*
 * Holds a parsed JSON reply whose keys are capitalised.
 */
package com.jalbevia.money.repository.model

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

class SubAccountResponse(
    @SerializedName("Status") var status: String = "",
    @SerializedName("Action") var action: String = "",
    @SerializedName("Message") var message: String = "",
    @SerializedName("RequestId") var requestId: String = "",
    @SerializedName("Fields") var fields: SubAccountFields = SubAccountFields()
) {
    companion object {
        /**
         * Every constructor parameter has a default, so Kotlin generates a no-argument constructor
         * that Gson can use, and keys missing from the JSON keep those defaults.
         */
        fun fromJson(value: String): SubAccountResponse {
            return Gson().fromJson(value, SubAccountResponse::class.java)
        }
    }
}
