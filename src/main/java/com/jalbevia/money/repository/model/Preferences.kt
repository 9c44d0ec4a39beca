package com.jalbevia.money.repository.model

fun StartUpData.toColorPreferenceAsync(
    color: String, formId: String
): ColorPreferenceData {
    return ColorPreferenceData(
        requestId = requestId,
        action = "OnboardingColorCode",
        selectedColorCode = color,
        launchId = launchId,
        formId = formId
    )
}

fun StartUpData.toAlertPreferenceAsync(
   formId: String,
    alert:FundAlert
): AlertPreferenceData {
    return AlertPreferenceData(
        requestId = requestId,
        action = "OnboardingFundPreference",
        alertThresholdHigh = alert.higStart,
        alertThresholdHighTwo = alert.highEnd,
        alertThresholdMedium = alert.mediumStart,
        alertThresholdMediumTwo = alert.mediumEnd,
        alertThresholdLow = alert.lowStart,
        alertThresholdLowTwo = alert.lowEnd,
        launchId = launchId,
        formId = formId
    )
}
