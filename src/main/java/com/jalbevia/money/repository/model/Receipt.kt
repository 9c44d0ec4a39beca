/*
 * Mutable Gson model of a receipt response, parsed from a JSON string through the companion's
 * fromJson.
 */
package com.jalbevia.money.repository.model

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

/**
 * The fields property binds to the PdfUrl key and holds it as a raw Gson JsonObject.
 */
data class Receipt(
    @SerializedName("Status")
    var status: String = "",
    @SerializedName("Action")
    var action: String = "",
    @SerializedName("Message")
    var message: String = "",
    @SerializedName("RequestId")
    var requestId: String = "",
    @SerializedName("PdfUrl")
    var fields: JsonObject
) {
    companion object {
        fun fromJson(value: String): Receipt {
            // A new Gson instance is built on each call.
            return Gson().fromJson(value, Receipt::class.java)
        }
    }
}
