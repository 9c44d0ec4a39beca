package com.jalbevia.money.repository.model

import java.io.Serializable

data class Contacts(
    var id: String = "",
    var firstName: String = "",
    var phone: String = "",
    var photo: String = "",
    var lastName: String = "",
    var isSelected: Boolean = false
) : Serializable {
    fun getName() = "$firstName $lastName"
}
