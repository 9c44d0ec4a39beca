/*
 * Describes a passcode-change OTP check; Gson emits each string under its annotated key, so otpId
 * becomes OtpId.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

/**
 * Fields are val, so copy() is the way to get a changed instance.
 */
data class VerifyPasscodeChangeOTP(
    @SerializedName("RequestId")
    val requestId: String,

    @SerializedName("LaunchId")
    val launchId: String,

    @SerializedName("Action")
    val action: String,

    @SerializedName("OtpId")
    val otpId: String,

    @SerializedName("Token")
    val token: String
)
