/*
 * Builds a GetCustomerInfo GetUserProfile request from StartUpData.
 */
package com.jalbevia.money.repository.model

fun StartUpData.toGetProfile() = GetUserProfile(
    this.requestId,
    this.launchId,
    "GetCustomerInfo"
)

/**
 * JvmName is needed because both functions would otherwise compile to the same static signature.
 */
@JvmName("toGetProfileOf")
fun toGetProfile(startUpData: StartUpData) = startUpData.toGetProfile()
