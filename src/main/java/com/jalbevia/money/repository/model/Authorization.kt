package com.jalbevia.money.repository.model

fun StartUpData.toPINAuthorization(action: String, formId: String, pin: String): PINAuthorization {
    return PINAuthorization(requestId, launchId, action, formId, pin)
}

fun StartUpData.toOTPAuthorization(action: String, formId: String, otp: String): OTPAuthorization {
    return OTPAuthorization(requestId, launchId, action, formId, otp)
}

fun StartUpData.toLogOutUser(customerId: String): LogOutUser {
    return LogOutUser(requestId, launchId, action = "Logout", customerId)
}

fun StartUpData.toChangePassword(password: String, newPassword: String): ChangePassword {
    return ChangePassword(requestId, launchId, action = "ChangePassword", password, newPassword)
}

fun StartUpData.toChangePasswordViaQuestion(
    question: String,
    answer: String,
    password: String,
    newPassword: String
): ChangePasswordViaQuestion {
    return ChangePasswordViaQuestion(
        requestId,
        launchId,
        action = "ChangePasswordBySecurityQuestion",
        password,
        newPassword,
        securityQuesionId = question,
        securityQuestionAnswer = answer
    )
}

fun StartUpData.toValidatePin(password: String): ValidatePin {
    return ValidatePin(requestId, launchId, action = "ValidatePassword", password)
}

fun StartUpData.toChangePushKey(pushKey: String): ChangePushKey {
    return ChangePushKey(requestId, launchId, action = "ChangePushKey", pushKey)
}
