/*
 * Holds seven boolean preference flags parsed from JSON by Gson, each matched by the PascalCase
 * key in its SerializedName.
 */
package com.jalbevia.money.repository.model

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

data class UserPreferences(
    @SerializedName("SetPin")
    val setPin: Boolean = false,
    @SerializedName("SetLoginNotification")
    val setLogInNotification: Boolean = false,
    @SerializedName("SetFaceIdLogin")
    val setFaceLogIn: Boolean = false,
    @SerializedName("SetFingerprintLogin")
    val fingerPrintLogIn: Boolean = false,
    @SerializedName("SetTransactionNotification")
    val transactionNotification: Boolean = false,
    @SerializedName("SetTransactionAuthentication")
    val transactionAuthentication: Boolean = false,
    @SerializedName("CheckNin")
    val isNINSet: Boolean = false
) {
    companion object {
        /**
         * Creates a new Gson on each call. Because every parameter has a default, a key missing
         * from the JSON leaves that flag false; for example, {"SetPin":true} gives setPin true and
         * the other six false.
         */
        fun fromJson(value: String): UserPreferences =
            Gson().fromJson(value, UserPreferences::class.java)
    }
}
