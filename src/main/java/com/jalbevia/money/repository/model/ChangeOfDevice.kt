/*
 * Builds the two device-change requests from startup data. One asks for a verification OTP, and
 * the other submits the OTP together with its id. Both copy the request, launch and customer ids
 * and set a fixed action string.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class ChangeOfDevice(
    @SerializedName("RequestId")
    val requestId: String,
    @SerializedName("LaunchId")
    val launchId: String,
    @SerializedName("CustomerId")
    val customerId: String,
    @SerializedName("Action")
    val action: String
)

fun StartUpData.toChangeOfDevice(): ChangeOfDevice {
    return ChangeOfDevice(
        requestId = requestId,
        launchId = launchId,
        customerId = customerId,
        action = "SendDeviceVerificationOTP"
    )
}

/**
 * Without JvmName, this wrapper would compile to the same static signature as the extension above
 * and clash on the JVM.
 */
@JvmName("toChangeOfDeviceOf")
fun toChangeOfDevice(startUpData: StartUpData) = startUpData.toChangeOfDevice()

fun StartUpData.toVerifyChangeOfDevice(
    otpId: String,
    otp: String
): VerifyChangeOfDevice {
    return VerifyChangeOfDevice(
        requestId = requestId,
        launchId = launchId,
        customerId = customerId,
        action = "VerifyDeviceVerificationOTP",
        otpId = otpId,
        otp = otp
    )
}

/**
 * The same renaming keeps this wrapper apart from the toVerifyChangeOfDevice extension.
 */
@JvmName("toVerifyChangeOfDeviceOf")
fun toVerifyChangeOfDevice(startUpData: StartUpData, otpId: String, otp: String) = startUpData.toVerifyChangeOfDevice(otpId, otp)
