/*
 * Stores one customer's profile as a Room row keyed by the customer id, and builds it from JSON
 * using the annotated key names.
 */
package com.jalbevia.money.repository.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

@Entity(tableName = "CUSTOMERPROFILE")
class CustomerProfile (
    @PrimaryKey
    @SerializedName("CustomerId")
    var id: String = "",

    @SerializedName("FirstName")
    var firstName: String = "",

    @SerializedName("LastName")
    var lastName: String = "",

    @SerializedName("Phone")
    var phone: String = "",

    @SerializedName("Email")
    var email: String = "",

    @SerializedName("PhotoUrl")
    var imgUrl: String = "",

    @SerializedName("BankName")
    var bankName: String = "",

    @SerializedName("ReferralCode")
    var referralCode: String = "",

    @SerializedName("EmailVerified")
    var isEmailVerified: Boolean = true
) {
			/**
			 * Joins with one space, so "Ada" and "" give "Ada ".
			 */
			val name: String
		get() = firstName + " " + lastName

	companion object {
        /**
         * Keys absent from the JSON keep their constructor defaults, such as isEmailVerified
         * staying true.
         */
        fun fromJson(value: String): CustomerProfile {
			return Gson().fromJson(value, CustomerProfile::class.java)
		}
	}
}
