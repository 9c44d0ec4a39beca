/*
 * Copies a StartUpData's request and launch ids into the three bank-feature requests, each with a
 * fixed action name; only the add request also carries a feature list.
 */
package com.jalbevia.money.repository.model

fun StartUpData.toAddBankingFeatures(features: List<String>): AddBankingFeatures {
    return AddBankingFeatures(requestId, launchId, "OnboardingCreateBankFeatures", features)
}

/**
 * The extension above compiles to the same static JVM signature, so this plain overload needs its
 * own JVM name to avoid a clash.
 */
@JvmName("toAddBankingFeaturesOf")
fun toAddBankingFeatures(startUpData: StartUpData, features: List<String>) = startUpData.toAddBankingFeatures(features)

fun StartUpData.toGetBankingFeatures(): GetBankingFeatures {
    return GetBankingFeatures(requestId, launchId, "GetBankFeatures")
}

fun StartUpData.toGetUserBankingFeatures(): GetUserBankingFeatures {
    return GetUserBankingFeatures(requestId, launchId, "GetUserBankFeatures")
}

/**
 * Renamed on the JVM for the same signature clash.
 */
@JvmName("toGetUserBankingFeaturesOf")
fun toGetUserBankingFeatures(startUpData: StartUpData) = startUpData.toGetUserBankingFeatures()
