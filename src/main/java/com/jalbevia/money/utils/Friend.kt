package com.jalbevia.money.utils

/**
 * Holds a contact's name, phone number and image URL, each defaulting to empty.
 */
data class Friend(
    var name: String = "",
    var phoneNumber: String = "",
    var imgUrl: String = "")
