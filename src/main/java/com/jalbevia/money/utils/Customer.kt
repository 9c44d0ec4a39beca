/*
 * Customer holds a person's profile, contact and bank details as editable strings that default to
 * empty, and it is Serializable so it can be passed whole.
 */
package com.jalbevia.money.utils

import java.io.Serializable

data class Customer(
    var firstName: String = "",
    var lastName: String = "",
    var gender: String = "",
    var dateOfBirth: String = "",
    var personalEmail: String = "",
    var officialEmail: String = "",
    var phoneNumber: String = "",
    var postalCode: String = "",
    var address: String = "",
    var accountNumber: String = "",
    var bankName: String = "",
    var accountName: String = "",
    var notes: String = "",
    var city: String = "",
    var state: String = "",
    var country: String = "",
    var tag: String = NEW
): Serializable{
    /**
     * These are the allowed tag values, and a fresh Customer starts as NEW.
     */
    companion object {
        const val NEW = "NEW"
        const val EDIT = "EDIT"
    }
}
