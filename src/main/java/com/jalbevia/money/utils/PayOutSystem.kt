/*
 * Holds one payout record read from JSON. Its gsp_-prefixed keys map onto the properties through
 * Gson SerializedName annotations, and name joins the two name fields.
 */
package com.jalbevia.money.utils

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor, and Gson uses it,
 * leaving keys missing from the JSON at these defaults.
 */
data class PayOutSystem(
    @SerializedName("gsp_customer_id")
    var customerId: String = "",
    @SerializedName("gsp_phone_number")
    var phoneNumber: String = "",
    @SerializedName("gsp_position")
    var position: Int = 0,
    @SerializedName("gsp_image_url")
    var imgUrl: String = "",
    @SerializedName("gsp_payment_date")
    var payoutDate: String = "",
    @SerializedName("gsp_amount_paid")
    var amountPaid: String = "",
    @SerializedName("gsp_first_name")
    var firstName: String = "",
    @SerializedName("gsp_saving_type")
    var groupType: String = "",
    @SerializedName("gsp_last_name")
    var lastName: String = "",
    @SerializedName("gsp_payment_cycle")
    var paymentCycle: String = "",
    @SerializedName("gsp_id")
    var id: String = "",
    @SerializedName("gsp_saving_reference")
    var groupReference: String = "",
    @SerializedName("gsp_is_paid")
    var isPaid: String = "",
    @SerializedName("gsp_group_id")
    var groupId: String = ""
): Serializable {
    companion object {
        /**
         * Makes a new Gson on each call; malformed JSON makes Gson throw instead of returning an
         * object.
         */
        fun fromJson(value: String): PayOutSystem = Gson().fromJson(value, PayOutSystem::class.java)
    }

    /**
     * Joins with one space, so an empty part leaves a stray space: "A" and "" give "A ".
     */
    val name get() ="$firstName $lastName"
}
