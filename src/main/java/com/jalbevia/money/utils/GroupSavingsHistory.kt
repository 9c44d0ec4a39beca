/*
 * Holds one group savings history entry decoded from JSON by Gson, with each "gst_" key mapped to
 * a string property. phoneNumber has no serialized name, so Gson matches it by its own field name.
 */
package com.jalbevia.money.utils

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class GroupSavingsHistory(
    @SerializedName(value = "gst_image_url")
    val imgUrl: String = "",
    @SerializedName(value = "gst_group_id")
    val groupId: String = "",
    @SerializedName(value = "gst_date")
    val dateTime: String = "",
    @SerializedName(value = "gst_saving_type")
    val savingsType: String = "",
    @SerializedName(value = "gst_first_name")
    val firstName: String = "",
    @SerializedName(value = "gst_description")
    val description: String = "",
    @SerializedName(value = "gst_customer_id")
    val customerId: String = "",
    @SerializedName(value = "gst_amount")
    val amount: String = "",
    @SerializedName(value = "gst_reference")
    val reference: String = "",
    @SerializedName(value = "gst_type")
    val historyType: String = "",   //Either [Credit, Interest or Withdrawal]
    @SerializedName(value = "gst_last_name")
    val lastName: String = "",
    @SerializedName(value = "gst_id")
    val id: String = "",
    @SerializedName(value = "gst_saving_reference")
    val savingsReference: String = "",
    var phoneNumber: String = ""
): Serializable {
    /**
     * Joins with one space even when a part is empty, so first "Ada" and last "" gives "Ada ".
     */
    fun getName() = "$firstName $lastName"

    companion object {
        /**
         * These three values match the historyType options named in its field comment, with TOP_UP
         * holding "Credit".
         */
        const val WITHDRAWAL = "Withdrawal"
        const val TOP_UP = "Credit"
        const val INTEREST = "Interest"

        /**
         * A new Gson is built per call; every parameter has a default, so missing keys stay empty.
         */
        fun fromJson(value: String): GroupSavingsHistory = Gson().fromJson(value, GroupSavingsHistory::class.java)
    }

}
