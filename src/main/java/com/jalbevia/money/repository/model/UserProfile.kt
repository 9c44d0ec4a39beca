package com.jalbevia.money.repository.model

fun StartUpData.toGetProfile() = GetUserProfile(
    this.requestId,
    this.launchId,
    "GetCustomerInfo"
)
