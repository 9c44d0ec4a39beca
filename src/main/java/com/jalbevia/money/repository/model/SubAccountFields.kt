/*
 * Gson-mapped sub-account data; Rate defaults to 1.0 in Kotlin.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class SubAccountFields(
    @SerializedName("Rate")
    var rate: Double = 1.0,
)
