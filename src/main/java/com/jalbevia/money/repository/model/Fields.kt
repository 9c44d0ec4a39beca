/*
 * Gson fills these string fields from the exact JSON keys in each annotation: ids, expiry, URLs, a
 * reference and amounts.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class Fields (
    @SerializedName("Id")
    var id: String = "",

    @SerializedName("Expires")
    var expires: String = "",

    @SerializedName("PhotoUploadUrl")
    var photoUrl: String = "",

    @SerializedName("Url")
    var url: String = "",

    @SerializedName("Reference")
    var reference: String = "",

    @SerializedName("interest")
    var interest: String = "",

    @SerializedName("total_payable")
    var totalPayable: String = "0",

    @SerializedName("tax")
    var tax: String = ""
)
