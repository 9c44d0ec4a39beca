/*
 * Gson model of a bank-account query reply, with the status, action, message and request id at top
 * level and the Name result nested under Fields.
 */
package com.jalbevia.money.repository.model

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

data class BankAccountQueryResponse(
    @SerializedName("Status")
    var status: String = "",
    @SerializedName("Action")
    var action: String = "",
    @SerializedName("Message")
    var message: String = "",
    @SerializedName("RequestId")
    var requestId: String = "",
    @SerializedName("Fields")
    var fields: BankAccountQueryFields = BankAccountQueryFields()
) {
    companion object {
        /**
         * A new Gson instance parses each call, and keys missing from the JSON keep the defaults
         * declared above.
         */
        fun fromJson(value: String): BankAccountQueryResponse = Gson().fromJson(value, BankAccountQueryResponse::class.java)
    }
}
