/*
 * Holds one money history entry decoded from JSON by Gson. Each @SerializedName maps a capitalised
 * JSON key onto a property, while id, charges and drawableId match keys by their own names. Every
 * parameter has a default, so keys missing from the JSON keep those defaults.
 */
package com.jalbevia.money.utils

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class History(
    var id: String = "",
    @SerializedName("Status")
    var status: String = "",
    @SerializedName("Category")
    var category: String = "",
    @SerializedName("Reference")
    var reference: String = "",
    @SerializedName("Banner")
    var banner: String = "",
    @SerializedName("Amount")
    var amount: String = "",
    @SerializedName("Label")
    var label: String = "",
    @SerializedName("Time")
    var time: String = "",
    @SerializedName("Date")
    var date: String = "",
    @SerializedName("Logo")
    var logo: String = "",
    @SerializedName("Type")
    var type: String = "",
    @SerializedName("Note")
    var note: String = "",
    @SerializedName("CanChangeCategory")
    var canChangeCategory: Boolean = false,
    @SerializedName("Memo")
    var memo: String = "",
    var charges: String = "NGN 0.0",
    var drawableId: Int = 0
) : Serializable{
    companion object {
        /**
         * Builds a fresh Gson on each call, and malformed JSON makes Gson throw instead of
         * returning an entry.
         */
        fun fromJson(value: String): History =
            Gson().fromJson(value, History::class.java)
    }
}
