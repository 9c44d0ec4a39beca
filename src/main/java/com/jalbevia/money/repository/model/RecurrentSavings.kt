/*
 * Holds one recurring-savings record as it comes from JSON, mapping each JSON key onto a Kotlin
 * property. fromJson parses a JSON string into an instance with Gson. The two setup getters then
 * read the string flags as booleans. Every field is a string except isAdmin, so any amounts or
 * dates stay in their raw text form.
 */
package com.jalbevia.money.repository.model

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, and a key
 * missing from the JSON leaves its property at "" (or false for isAdmin).
 */
data class RecurrentSavings(
        @SerializedName("rs_customer")
        val customer: String = "",
        @SerializedName("rs_date")
        val date: String = "",
        @SerializedName("rs_recurring_amount")
        val amount: String = "",
        @SerializedName("rs_payment_method")
        val paymentMethod: String = "",
        @SerializedName("rs_id")
        val id: String = "",
        @SerializedName("rs_link")
        val link: String = "",
        @SerializedName("rs_image_url")
        val imgUrl: String = "",
        @SerializedName("rs_status")
        val status: String = "",
        @SerializedName("rs_first_payout_date")
        val firstPayoutDate: String ="",
        @SerializedName("rs_target_amount")
        val targetAmount: String="",
        @SerializedName("rs_start_date")
        val startDate: String = "",
        @SerializedName("rs_frequency")
        val frequency:String= "",
        @SerializedName("rs_cycle")
        val cycle : String= "",
        @SerializedName("rs_name")
        val name: String= "",
        @SerializedName("rs_reference")
        val reference: String= "",
        @SerializedName("rs_next_payout_date")
        val nextPayoutDate: String="",
        @SerializedName("rs_amount_received")
        val amountReceived: String="",
        @SerializedName("rs_notification_type")
        val notificationType: String="",
        @SerializedName("rs_end_date")
        val endDate:String = "",
        @SerializedName("rs_description")
        val description:String = "",
        @SerializedName("has_setup_payment")
        val setUpPaymentStatus: String = "",
        @SerializedName("has_setup_admin")
        val setUpAdminStatus: String = "",
        @SerializedName("interest")
        val interest: String = "",
        @SerializedName("tax_percentage")
        val taxPercentage: String = "",
        @SerializedName("tax")
        val tax: String = "",
        @SerializedName("rs_member_count")
        val membersCount: String = "",
        @SerializedName("is_admin")
        val isAdmin: Boolean = false,
        @SerializedName("next_saving_date")
        val nextSavingsDate: String=""
){

    // Returns true only when has_setup_admin is exactly "1"; "", "0", "true" or " 1" all give
    // false.
    fun getIsAdminSetup(): Boolean{
        return setUpAdminStatus == "1"
    }
    // Uses the same exact-"1" rule as getIsAdminSetup, but on has_setup_payment.
    fun getIsPaymentSetUp(): Boolean{
        return setUpPaymentStatus == "1"
    }
    companion object {
        /**
         * Generates an instance of this model from Json String
         */
        fun fromJson(value: String): RecurrentSavings {
            // A new Gson is built on each call, and malformed JSON makes Gson throw
            // JsonSyntaxException instead of returning an instance.
            return Gson().fromJson(
                    value, RecurrentSavings::class.java
            )
        }
    }
}
