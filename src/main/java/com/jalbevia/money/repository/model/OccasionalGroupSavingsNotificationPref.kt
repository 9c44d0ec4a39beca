/*
 * Holds three notification channel flags, each defaulting to false, that Gson reads from
 * snake_case JSON keys through the companion's fromJson.
 */
package com.jalbevia.money.repository.model

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

data class OccasionalGroupSavingsNotificationPref(
    @SerializedName("sms_notification") val smsNotification: Boolean = false,
    @SerializedName("push_notification") val pushNotification: Boolean = false,
    @SerializedName("email_notification") val emailNotification: Boolean = false
){
    companion object{
        /**
         * A new Gson instance is built on every call.
         */
        fun fromJson(value: String): OccasionalGroupSavingsNotificationPref =
            Gson().fromJson(value, OccasionalGroupSavingsNotificationPref::class.java)
    }
}
