/*
 * Payment-link response payload; both properties default to an empty string.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class PaymentLinkFields(
    @SerializedName("MessageAlt")
    val messageAlt: String = "",
    @SerializedName("Url")
    val url: String = ""
)
