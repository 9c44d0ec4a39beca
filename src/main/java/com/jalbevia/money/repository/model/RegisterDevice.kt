/*
 * Carries two strings that Gson maps to the JSON keys Name and Model.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class RegisterDevice(
    @SerializedName("Name")
    var name: String = "",

    @SerializedName("Model")
    var model: String = ""
)
