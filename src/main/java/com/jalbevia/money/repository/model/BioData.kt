/*
 * Holds the sign-up details sent to the server as one Gson-serialized object, keyed by each
 * SerializedName.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

/**
 * All eleven properties are var with no defaults, so every value must be given at construction but
 * any of them can be changed before the object is serialized.
 */
data class BioData(
    @SerializedName("RequestId")
    var requestId: String,
    @SerializedName("LaunchId")
    var launchId: String,
    @SerializedName("Action")
    var action: String,
    @SerializedName("FirstName")
    var firstName: String,
    @SerializedName("LastName")
    var lastName: String,
    @SerializedName("Email")
    var email: String,
    @SerializedName("Password")
    var password: String,
    @SerializedName("DOB")
    var dob: String,
    @SerializedName("Country")
    var country: String,
    @SerializedName("ReferralCode")
    var referralCode: String,
    @SerializedName("FormId")
    var formId: String
)
