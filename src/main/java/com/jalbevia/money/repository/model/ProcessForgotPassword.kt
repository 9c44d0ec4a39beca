/*
 * Forgot-password request carrying an OtpId and a new Password; its properties are var, so they
 * can be reassigned after construction.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class ProcessForgotPassword(
    @SerializedName("RequestId")
    var requestId: String,
    @SerializedName("LaunchId")
    var launchId: String,
    @SerializedName("Action")
    var action: String,
    @SerializedName("OtpId")
    var otpId: String,
    @SerializedName("Password")
    var password: String
)
