/*
 * Request body for confirming a device change. It carries customer and request identifiers plus an
 * OTP id, and the otp field is sent under the key Token.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class VerifyChangeOfDevice(
        @SerializedName("RequestId") val requestId: String,
        @SerializedName("LaunchId") val launchId: String,
        @SerializedName("CustomerId") val customerId: String,
        @SerializedName("Action") val action: String,
        @SerializedName("OtpId") val otpId: String,
        @SerializedName("Token") val otp: String
)
