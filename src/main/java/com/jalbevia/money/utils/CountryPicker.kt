/*
 * Immutable entry that pairs a country name and code with an Int drawable id.
 */
package com.jalbevia.money.utils

data class CountryPicker(
    val drawableId: Int = 0,
    val country: String = "",
    val code: String = "",
)
