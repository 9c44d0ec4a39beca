/*
 * Parses a funding reply with Gson, mapping the capitalized JSON keys onto fields. Every parameter
 * has a default, so any key missing from the JSON keeps its default.
 */
package com.jalbevia.money.repository.model

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

data class FundingResponse (
    @SerializedName("Status")
    val status: String = "",

    @SerializedName("Action")
    val action: String = "",

    @SerializedName("Fields")
    val fields: FundingFields = FundingFields(),

    @SerializedName("Message")
    val message: String = ""
    )
{
    companion object {
        fun fromJson(value: String) : FundingResponse = Gson().fromJson(value, FundingResponse::class.java)
    }
}
