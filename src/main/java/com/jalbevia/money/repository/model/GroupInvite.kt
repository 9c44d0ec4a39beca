/*
 * Models a group invite read from snake_case JSON keys; fromJson parses a JSON string into it with
 * Gson.
 */
package com.jalbevia.money.repository.model

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so the JVM class gets a no-argument constructor Gson can use, and
 * absent keys keep empty strings.
 */
data class GroupInvite(
    @SerializedName("invite_id") val id: String = "",
    @SerializedName("invite_group_reference") val groupReference: String = "",
    @SerializedName("invite_url") val inviteUrl: String = "",
    @SerializedName("invite_saving_type") val savingsType: String = "",
    @SerializedName("invite_status") val status: String = "",
    @SerializedName("invite_date") val date: String = "",
    @SerializedName("invite_customer_id") val customerId: String = "",
    @SerializedName("invite_email") val email: String = "",
    @SerializedName("invite_admin_name") val senderName: String = "",
    @SerializedName("group_target_amount") val targetAmount: String = "",
    @SerializedName("group_name") val groupName: String = ""
) {
    companion object {
        /**
         * Creates a new Gson on each call; malformed JSON makes Gson throw JsonSyntaxException.
         */
        fun fromJson(value: String): GroupInvite {
            val gsonBuilder = Gson()
            return gsonBuilder.fromJson(value, GroupInvite::class.java)
        }
    }
}
