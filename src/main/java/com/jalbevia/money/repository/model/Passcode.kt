/*
 * Builds passcode request bodies from the session's StartUpData: each extension copies its
 * requestId and launchId, sets a fixed action string and adds the caller's values. Each top-level
 * function below an extension takes the StartUpData as its first argument and only forwards to
 * that extension.
 */
package com.jalbevia.money.repository.model

fun StartUpData.toCreatePasscode(passcode: String): CreatePasscode {
    return CreatePasscode(
        requestId = requestId,
        launchId = launchId,
        action = "SetPasscode",
        passcode = passcode,
    )
}

@JvmName("toCreatePasscodeOf")
fun toCreatePasscode(startUpData: StartUpData, passcode: String) = startUpData.toCreatePasscode(passcode)

fun StartUpData.toPassCodeLogIn(passcode: String, lat: String, long: String, customerId: String): PasscodeLogIn {
    return PasscodeLogIn(
        action = "PasscodeLogin",
        customerId = customerId,
        passcode = passcode,
        requestId = requestId,
        launchId = launchId,
        lat = lat,
        long = long
    )
}

@JvmName("toPassCodeLogInOf")
fun toPassCodeLogIn(startUpData: StartUpData, passcode: String, lat: String, long: String, customerId: String) = startUpData.toPassCodeLogIn(passcode, lat, long, customerId)

fun StartUpData.toPasscodeChangeOTP(customerId: String): PasscodeChangeOTP {
    return PasscodeChangeOTP(
        action = "SendPasscodeChangeOTP",
        customerId = customerId,
        requestId = requestId,
        launchId = launchId,
    )
}

@JvmName("toPasscodeChangeOTPOf")
fun toPasscodeChangeOTP(startUpData: StartUpData, customerId: String) = startUpData.toPasscodeChangeOTP(customerId)

/**
 * The otp argument is sent as the token field.
 */
fun StartUpData.toVerifyPasscodeChangeOTP(otpId: String, otp: String): VerifyPasscodeChangeOTP {
    return VerifyPasscodeChangeOTP(
        action = "VerifyPasscodeChangeOTP",
        requestId = requestId,
        launchId = launchId,
        token = otp,
        otpId = otpId
    )
}

@JvmName("toVerifyPasscodeChangeOTPOf")
fun toVerifyPasscodeChangeOTP(startUpData: StartUpData, otpId: String, otp: String) = startUpData.toVerifyPasscodeChangeOTP(otpId, otp)
