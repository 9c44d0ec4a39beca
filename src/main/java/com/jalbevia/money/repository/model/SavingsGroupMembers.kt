/*
 * Describes one savings-group member as read from JSON whose keys carry the gsm_ prefix, plus a
 * display-name helper and two status text constants. Every constructor parameter has a default, so
 * Kotlin emits a no-argument constructor that Gson can start from, and any key missing from the
 * JSON stays an empty string or false.
 */
package com.jalbevia.money.repository.model

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

data class SavingsGroupMembers(
    @SerializedName("gsm_saving_reference")
    val reference : String = "",
    @SerializedName("gsm_is_admin")
    val adminCode: String = "",
    @SerializedName("gsm_id")
    val id : String = "",
    @SerializedName("gsm_last_name")
    val lastName: String = "",
    @SerializedName("gsm_group_id")
    val groupId: String = "",
    @SerializedName("gsm_phone_number")
    val phoneNumber: String = "",
    @SerializedName("gsm_status")
    val status: String = "",
    @SerializedName("gsm_saving_type")
    val savingsType: String = "",
    @SerializedName("gsm_first_name")
    val firstName: String = "",
    @SerializedName("customer_id")
    val customerId: String = "",
    @SerializedName("gsm_image_url")
    val imgUrl: String = "",
    var isSelected: Boolean = false,
    val amount: String = ""
) {

    /**
     * Joins first and last name with one space, so an empty last name leaves a trailing space; for
     * example, firstName "A" with no last name gives "A ".
     */
    fun getName() = "${this.firstName} ${this.lastName}"

    companion object {
        const val PENDING = "Pending"
        const val ACTIVE = "Active"

        fun fromJson(value: String): SavingsGroupMembers {
            return Gson().fromJson(value, SavingsGroupMembers::class.java)
        }
    }
}
