/*
 * Holds one admin record of a group saving, read from JSON keys that mostly start with gsa_, plus
 * customer_id. Every parameter has an empty-string default, so the class has a no-argument
 * constructor and keys missing from the JSON keep that empty string.
 */
package com.jalbevia.money.repository.model

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

data class GroupSavingAdmin(
    @SerializedName("gsa_id")
    val id: String = "",
    @SerializedName("gsa_last_name")
    val lastName: String = "",
    @SerializedName("gsa_saving_type")
    val savingsType: String = "",
    @SerializedName("gsa_status")
    val status: String = "",
    @SerializedName("gsa_group_id")
    val groupId: String = "",
    @SerializedName("gsa_first_name")
    val firstName: String = "",
    @SerializedName("gsa_image_url")
    val imageUrl: String = "",
    @SerializedName("customer_id")
    val customerId: String = "",
    @SerializedName("gsa_saving_reference")
    val savingsReference: String = "",
    @SerializedName("gsa_phone_number")
    val phoneNumber: String = "") {
    companion object {
        /**
         * Creates a new Gson on each call; malformed JSON makes Gson throw.
         */
        fun fromJson(value: String): GroupSavingAdmin = Gson().fromJson(value, GroupSavingAdmin::class.java)
    }

    /**
     * Always joins with one space, so firstName "A" and lastName "" give "A ".
     */
    fun getName() = "$firstName $lastName"
}
