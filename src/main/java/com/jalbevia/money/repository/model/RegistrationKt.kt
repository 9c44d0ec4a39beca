/*
 * Extension functions that turn a StartUpData session into onboarding request bodies. Each copies
 * requestId and launchId, sets a fixed action name and adds that step's own input; JvmName names
 * the Java class holding them.
 */
@file:JvmName("RegistrationKt")

package com.jalbevia.money.repository.model

fun StartUpData.toAnalysePhoto(formId: String) = AnalysePhoto(
    requestId, launchId, "OnboardingAnalysePhoto", formId
)

fun StartUpData.toVerifyEmail(email: String) =
    VerifyEmail(requestId, launchId, "OnboardingVerifyEmail", email)

fun StartUpData.toRegisterNIN(nin: String, formId: String) =
    RegisterNIN(requestId, launchId, "OnboardingNIN", nin, formId)

fun StartUpData.toSkipNin(formId: String) =
    SkipNin(requestId, launchId, "OnboardingSkipNIN", formId)
