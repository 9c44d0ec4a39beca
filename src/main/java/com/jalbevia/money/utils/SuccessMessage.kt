package com.jalbevia.money.utils

/**
 * This handles the success scenarios of the application
 */
data class SuccessMessage(
    val drawableId: Int = 0,
    val message: String = "",
    val description: String = "",
    val amount: String = "0.00",
    val isSuccessful: Boolean = true,
    val showMore: Boolean = true
)
