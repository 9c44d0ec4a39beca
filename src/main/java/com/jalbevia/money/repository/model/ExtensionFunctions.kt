/*
 * Builds request objects from StartUpData by copying its requestId and launchId into each one, so
 * every request built here carries the same two identifiers. Most builders fix the action string
 * themselves, while toLogInRegistration, toOTPRequest and toVerifyOPT take it from the caller.
 */
package com.jalbevia.money.repository.model

fun StartUpData.toBankName(
    bankName: String, formId: String
) = BankName(
    requestId = requestId,
    launchId = launchId,
    action = "OnboardingBankName",
    bankName = bankName,
    formId = formId
)

/**
 * The caller names the action, so one builder serves more than one action, and the coordinates
 * arrive already as strings.
 */
fun StartUpData.toLogInRegistration(
    action: String,
    email: String,
    password: String,
    long: String,
    lat: String
) = LogInRequest(
    requestId = requestId,
    launchId = launchId,
    action = action,
    userEmail = email,
    password = password,
    long = long,
    lat = lat
)

/**
 * Latitude comes before longitude here, and toString turns each Double into text, so 6.5 is sent
 * as "6.5".
 */
fun StartUpData.geoRequest(
    lat: Double,
    longitude: Double,
    formId: String
) = GeoLocationRequest(
    requestId = requestId,
    launchId = launchId,
    action = "OnboardingLocation",
    longitude = longitude.toString(),
    latitude = lat.toString(),
    formId = formId
)

fun StartUpData.toOTPRequest(
    action: String,
    phoneNumber: String,
    formId: String
) = OTPRequest(
    requestId = requestId,
    launchId = launchId,
    action = action,
    phone = phoneNumber,
    formId = formId
)

fun StartUpData.toVerifyOPT(
    action: String,
    otpId: String,
    formId: String,
    token: String
) = VerifyOTPRequest(
    requestId = requestId,
    launchId = launchId,
    action = action,
    formId = formId,
    otpId = otpId,
    token = token
)

fun StartUpData.toSkipBVNReg(
    formId: String
) = SkipBVNRegistration(
    requestId = requestId,
    launchId = launchId,
    action = "OnboardingSkipBVN",
    formId = formId
)


fun StartUpData.toRegisterBVN(
    bvn: String,
    formId: String
) = BVNRegistration(
    requestId = requestId,
    launchId = launchId,
    action = "OnboardingBVN",
    bvn = bvn,
    formId = formId
)

/**
 * Copies the Registration fields one for one into BioData, with the action fixed to
 * OnboardingBioData.
 */
fun StartUpData.toBioData(registration: Registration, formId: String) = BioData(
    requestId = requestId,
    launchId = launchId,
    action = "OnboardingBioData",
    firstName = registration.firstName,
    lastName = registration.lastName,
    email = registration.emailAddress,
    password = registration.password,
    dob = registration.dateOfBirth,
    country = registration.country,
    referralCode = registration.referralCode,
    formId = formId
)
