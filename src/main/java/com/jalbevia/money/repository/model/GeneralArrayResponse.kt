/*
 * Parses a reply whose Fields value is a JSON array and keeps it as a raw JsonArray for callers to
 * read.
 */
package com.jalbevia.money.repository.model

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.annotations.SerializedName

public class GeneralArrayResponse (

    @SerializedName("Status")
    var status: String = "",
    @SerializedName("Action")
    var action: String = "",
    @SerializedName("Message")
    var message: String = "",
    @SerializedName("RequestId")
    var requestId: String = "",

    @SerializedName("Fields")
    var fields: JsonArray = JsonArray()

)
{

    companion object {
        /**
         * Every parameter has a default, so keys missing from the input keep their empty values.
         */
        fun fromJson(value: String): GeneralArrayResponse = Gson().fromJson(value, GeneralArrayResponse::class.java)
    }
}
