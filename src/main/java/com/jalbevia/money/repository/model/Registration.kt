/*
 * Mutable holder for sign-up details collected over several onboarding steps. Every field has a
 * default, so an empty instance can be created first and filled in step by step.
 */
package com.jalbevia.money.repository.model

import android.net.Uri

data class Registration(
    var phoneNumber: String = "",
    var bvn: String = "",
    var firstName: String = "",
    var lastName: String = "",
    var dateOfBirth: String = "",
    var emailAddress: String = "",
    var referralCode: String = "",
    var password: String = "",
    var country: String = "",
    var imgUri: Uri = Uri.parse(""),
    var bankName: String = ""
)
