/*
 * Holds a user's profile and builds it from JSON with Gson. Annotated vals come from capitalised
 * JSON keys, while unannotated vars match keys by their own names and can change after parsing.
 */
package com.jalbevia.money.utils

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor and a missing key keeps
 * its default, such as amount "0".
 */
data class UserProfile(

    @SerializedName("Email")  val email: String ="",

    @SerializedName("Address") val address:String = "",

    @SerializedName("BuildingNo") val buildNumber: String = "",

    @SerializedName("Title") val title: String = "",

    @SerializedName("StateOfOrigin") val stateOfOrigin: String = "",

    @SerializedName("PostalCode") val postalCode: String = "",

    @SerializedName("Gender") val gender: String = "",

    @SerializedName("MaritalStatus") val maritalStatus: String = "",

    @SerializedName("Occupation") val occupation: String = "",

    @SerializedName("Town") val town: String = "",

    @SerializedName("Phone") val phone: String = "",

    @SerializedName("Dob") val dob: String = "",

    @SerializedName("State") val state: String = "",

    @SerializedName("Country") val country: String = "",

    @SerializedName("Bvn")  val bvn: String = "",

    @SerializedName("BusStop") val busStop: String = "",

    var name: String = "",

    var imgUrl: String = "",

    var phoneNumber: String = "",

    var status: String = "",

    var amount: String = "0",

    var position: String = "1st"

) : Serializable {

    companion object {

        const val ADMIN = "ADMIN"
        /**
         * This value contains a space, so comparisons must match it exactly.
         */
        const val SUB_ADMIN = "SUB ADMIN"

        /**
         * Builds a new Gson per call; malformed JSON makes Gson throw.
         */
        fun fromJson(value: String): UserProfile {
            return Gson().fromJson(value, UserProfile::class.java)
        }
    }
}
