/*
 * Holds profile strings that Gson reads and writes under the capitalised JSON keys named in each
 * annotation.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class ProfileFields(
    @SerializedName("Email")var email:String = "",
    @SerializedName("Address")var address:String = "",
    @SerializedName("Phone")var phone:String = "",
    @SerializedName("Bvn")var bvn: String = ""
)
