/*
 * Holds contact details decoded from JSON. Each field falls back to its built-in default when its
 * key is absent.
 */
package com.jalbevia.money.repository.model

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

data class VPDContactInfo(
        @SerializedName("Phone") val phoneNumber: String = "+2340000000000",
        @SerializedName("Email") val email: String = "support@company.example",
        @SerializedName("Facebook") val faceBook: String = "https://www.facebook.com/exampleaccount",
        @SerializedName("Twitter") val twitter: String = "https://twitter.com/exampleaccount",
        @SerializedName("Instagram") val instagram: String = "https://www.instagram.com/exampleaccount"
) {
        companion object {

                /**
                 * Every parameter has a default, so Kotlin generates a no-argument constructor.
                 * Gson calls it and then overwrites only the keys found in the input.
                 */
                fun fromJson(value: String): VPDContactInfo = Gson().fromJson(value, VPDContactInfo::class.java)
        }
}
