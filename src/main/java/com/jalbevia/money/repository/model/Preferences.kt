/*
 * Builds onboarding preference requests from StartUpData, copying requestId and launchId and
 * adding a fixed action and the caller's formId.
 */
package com.jalbevia.money.repository.model

fun StartUpData.toColorPreferenceAsync(
    color: String, formId: String
): ColorPreferenceData {
    return ColorPreferenceData(
        requestId = requestId,
        action = "OnboardingColorCode",
        colorCode = color,
        launchId = launchId,
        formId = formId
    )
}

fun StartUpData.toAlertPreferenceAsync(
   formId: String,
    alert:FundAlert
): AlertPreferenceData {
    // Copies the three alert bands from the FundAlert one for one: each start goes into a From
    // field and each end into the matching To field.
    return AlertPreferenceData(
        requestId = requestId,
        action = "OnboardingFundPreference",
        highAlertFrom = alert.higStart,
        highAlertTo = alert.highEnd,
        mediumAlertFrom = alert.mediumStart,
        mediumAlertTo = alert.mediumEnd,
        lowAlertFrom = alert.lowStart,
        lowAlertTo = alert.lowEnd,
        launchId = launchId,
        formId = formId
    )
}
