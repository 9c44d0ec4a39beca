/*
 * Carries email, SMS and push notification choices for one group saving along with its request,
 * launch and action identifiers, and Gson maps each field to a PascalCase key.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class OccasionalNotificationPreference(
    @SerializedName("RequestId")
    val requestId:String,
    @SerializedName("LaunchId")
    val launchId:String,
    @SerializedName("Action")
    val action:String,
    @SerializedName("GroupSavingReference")
    val reference:String,
    @SerializedName("EmailNotification")
    val emailNotification:Boolean,
    @SerializedName("SmsNotification")
    val smsNotification:Boolean,
    @SerializedName("PushNotification")
    val pushNotification:Boolean
)
