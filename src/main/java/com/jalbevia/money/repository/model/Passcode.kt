package com.jalbevia.money.repository.model

fun StartUpData.toCreatePasscode(passcode: String): CreatePasscode {
    return CreatePasscode(
        requestId = requestId,
        launchId = launchId,
        action = "SetPasscode",
        passcode = passcode,
    )
}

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

fun StartUpData.toPasscodeChangeOTP(customerId: String): PasscodeChangeOTP {
    return PasscodeChangeOTP(
        action = "SendPasscodeChangeOTP",
        customerId = customerId,
        requestId = requestId,
        launchId = launchId,
    )
}

fun StartUpData.toVerifyPasscodeChangeOTP(otpId: String, otp: String): VerifyPasscodeChangeOTP {
    return VerifyPasscodeChangeOTP(
        action = "VerifyPasscodeChangeOTP",
        requestId = requestId,
        launchId = launchId,
        otp = otp,
        otpId = otpId
    )
}
