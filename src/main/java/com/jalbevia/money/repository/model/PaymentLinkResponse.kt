/*
 * Models the payment-link reply with its status, action, message and nested Fields.
 */
package com.jalbevia.money.repository.model

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

data class PaymentLinkResponse(
    @SerializedName("Status")
    val status: String = "",
    @SerializedName("Action")
    val action: String = "",
    @SerializedName("Fields")
    val fields: PaymentLinkFields = PaymentLinkFields(),
    @SerializedName("Message")
    val message: String = ""
){
    companion object {
        /**
         * Every parameter has a default, so Kotlin emits a no-argument constructor and keys absent
         * from the JSON keep those defaults.
         */
        fun fromJson(value: String): PaymentLinkResponse = Gson().fromJson(value, PaymentLinkResponse::class.java)
    }
}
