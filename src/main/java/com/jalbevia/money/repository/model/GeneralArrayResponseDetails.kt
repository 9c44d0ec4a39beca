/*
 * Parses a reply like GeneralArrayResponse, but reads its array from the Details key into fields.
 */
package com.jalbevia.money.repository.model

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.annotations.SerializedName

public class GeneralArrayResponseDetails (

    @SerializedName("Status")
    var status: String = "",
    @SerializedName("Action")
    var action: String = "",
    @SerializedName("Message")
    var message: String = "",
    @SerializedName("RequestId")
    var requestId: String = "",

    @SerializedName("Details")
    var fields: JsonArray

)
{

    companion object {
        /**
         * Because fields has no default, there is no no-argument constructor, so Gson allocates
         * the object without running defaults. Any absent key, including the string ones, is left
         * null.
         */
        fun fromJson(value: String): GeneralArrayResponseDetails = Gson().fromJson(value, GeneralArrayResponseDetails::class.java)
    }
}
