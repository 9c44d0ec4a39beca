/*
 * Gson payload asking for a one-time password for a phone, with request, launch, action and form
 * identifiers.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

/**
 * Unlike OTPAuthorization, every field is a mutable var.
 */
data class OTPRequest (
        @SerializedName("RequestId") var requestId:String,
        @SerializedName("LaunchId") var launchId:String,
        @SerializedName("Action") var action:String,
        @SerializedName("Phone") var phone:String,
        @SerializedName("FormId") var formId:String
    )
