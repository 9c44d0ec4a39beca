/*
 * Holds one group savings plan as delivered in JSON, with Gson mapping each snake_case key to a
 * property and every value kept as text except the admin flag. Since every constructor parameter
 * has a default, Kotlin also generates a no-argument constructor, so keys missing from the JSON
 * keep their defaults. The two setup checks turn the string flags into booleans.
 */
package com.jalbevia.money.repository.model

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

data class OccasionalGroupSavings(
    @SerializedName("os_image_url") val imgUrl: String = "",
    @SerializedName("os_purpose") val purpose: String = "",
    @SerializedName("os_id") val id: String = "",
    @SerializedName("os_payment_frequency") val paymentFrequency: String = "",
    @SerializedName("os_description") val description: String = "",
    @SerializedName("os_target_amount") val targetAmount: String = "",
    @SerializedName("os_recurring_amount") val recurringAmount: String = "",
    @SerializedName("os_start_date") val startDate: String = "",
    @SerializedName("os_link") val link: String = "",
    @SerializedName("os_amount_received") val amountReceived: String = "",
    @SerializedName("os_reference") val reference: String = "",
    @SerializedName("os_date") val date: String = "",
    @SerializedName("os_end_date") val endDate: String = "",
    @SerializedName("os_frequency") val frequency: String = "",
    @SerializedName("os_customer") val customer: String = "",
    @SerializedName("os_name") val name: String = "",
    @SerializedName("os_status") val status: String = "",
    @SerializedName("os_cycle") val cycle: String = "",
    @SerializedName("has_setup_payment") val setUpPaymentStatus: String = "",
    @SerializedName("has_setup_admin") val setUpAdminStatus: String = "",
    @SerializedName("interest") val interest: String = "",
    @SerializedName("tax_percentage") val taxPercentage: String = "",
    @SerializedName("tax") val tax: String = "",
    @SerializedName("os_member_count") val membersCount: String = "",
    @SerializedName("is_admin") val isAdmin: Boolean = false,
    @SerializedName("pay_admin") val payAdmin: String = "1",
    @SerializedName("next_saving_date") val nextSavingsDate: String = "",
) {
    // True only when has_setup_admin is exactly the string "1"; "0", "", "true" and "1.0" all give
    // false.
    fun getIsAdminSetup() : Boolean {
        return setUpAdminStatus == "1"
    }
    
    // Same exact-match rule for has_setup_payment, so the empty default reads as not set up.
    fun getIsPaymentSetUp(): Boolean {
        return setUpPaymentStatus == "1"
    }
    
    companion object {
        fun fromJson(value: String): OccasionalGroupSavings {
            // Keys are matched by the SerializedName annotations, so the JSON must use names like
            // os_id rather than the Kotlin property names; malformed JSON makes Gson throw.
            return Gson().fromJson(value,OccasionalGroupSavings::class.java)
        }
    }

}
