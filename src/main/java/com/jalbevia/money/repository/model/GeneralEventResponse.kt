/*
 * Parses an event reply and keeps Fields and PurchaseDetails as untyped JsonObject trees, so
 * callers read members by name. Both default to empty objects when the key is absent.
 */
package com.jalbevia.money.repository.model

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

public class GeneralEventResponse (

    @SerializedName("Status")
    var status: String = "",
    @SerializedName("Action")
    var action: String = "",
    @SerializedName("Message")
    var message: String = "",
    @SerializedName("RequestId")
    var requestId: String = "",

    @SerializedName("Fields")
    var fields: JsonObject = JsonObject(),
    @SerializedName("PurchaseDetails")
    var purchase: JsonObject = JsonObject()
)
{

    companion object {
        /**
         * Malformed JSON makes Gson throw instead of returning a default instance.
         */
        fun fromJson(value: String): GeneralEventResponse = Gson().fromJson(value, GeneralEventResponse::class.java)
    }
}
