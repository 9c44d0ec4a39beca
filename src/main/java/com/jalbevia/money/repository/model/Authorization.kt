/*
 * Turns a StartUpData into authorization and account requests: PIN and OTP checks, logout,
 * password changes, password validation and push key updates. Each builder copies requestId and
 * launchId from the StartUpData. Most builders set a fixed action string, while the PIN and OTP
 * builders take the action and formId from the caller. Every extension except toChangePushKey has
 * a top-level twin that takes StartUpData explicitly and gets an Of suffix on the JVM, so the two
 * static methods don't clash.
 */
package com.jalbevia.money.repository.model

fun StartUpData.toPINAuthorization(action: String, formId: String, pin: String): PINAuthorization {
    return PINAuthorization(requestId, launchId, action, formId, pin)
}

@JvmName("toPINAuthorizationOf")
fun toPINAuthorization(startUpData: StartUpData, action: String, formId: String, pin: String) = startUpData.toPINAuthorization(action, formId, pin)

fun StartUpData.toOTPAuthorization(action: String, formId: String, otp: String): OTPAuthorization {
    return OTPAuthorization(requestId, launchId, action, formId, otp)
}

@JvmName("toOTPAuthorizationOf")
fun toOTPAuthorization(startUpData: StartUpData, action: String, formId: String, otp: String) = startUpData.toOTPAuthorization(action, formId, otp)

fun StartUpData.toLogOutUser(customerId: String): LogOutUser {
    return LogOutUser(requestId, launchId, action = "Logout", customerId)
}

@JvmName("toLogOutUserOf")
fun toLogOutUser(startUpData: StartUpData, customerId: String) = startUpData.toLogOutUser(customerId)

fun StartUpData.toChangePassword(password: String, newPassword: String): ChangePassword {
    return ChangePassword(requestId, launchId, action = "ChangePassword", password, newPassword)
}

@JvmName("toChangePasswordOf")
fun toChangePassword(startUpData: StartUpData, password: String, newPassword: String) = startUpData.toChangePassword(password, newPassword)

fun StartUpData.toChangePasswordViaQuestion(
    question: String,
    answer: String,
    password: String,
    newPassword: String
): ChangePasswordViaQuestion {
    // question and answer are passed by name, but the other arguments are positional, so they must
    // stay in the order of ChangePasswordViaQuestion's constructor.
    return ChangePasswordViaQuestion(
        requestId,
        launchId,
        action = "ChangePasswordBySecurityQuestion",
        password,
        newPassword,
        question = question,
        answer = answer
    )
}

@JvmName("toChangePasswordViaQuestionOf")
fun toChangePasswordViaQuestion(startUpData: StartUpData, question: String, answer: String, password: String, newPassword: String) = startUpData.toChangePasswordViaQuestion(question, answer, password, newPassword)

/**
 * Takes the password to check and tags the request with the action ValidatePassword.
 */
fun StartUpData.toValidatePin(password: String): ValidatePin {
    return ValidatePin(requestId, launchId, action = "ValidatePassword", password)
}

@JvmName("toValidatePinOf")
fun toValidatePin(startUpData: StartUpData, password: String) = startUpData.toValidatePin(password)

fun StartUpData.toChangePushKey(pushKey: String): ChangePushKey {
    return ChangePushKey(requestId, launchId, action = "ChangePushKey", pushKey)
}
