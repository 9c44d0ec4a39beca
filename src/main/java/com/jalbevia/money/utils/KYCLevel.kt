/*
 * Holds one verification tier: its number, display label, limits as text, and two mutable progress
 * flags.
 */
package com.jalbevia.money.utils

data class KYCLevel(
    val level: Int,
    val levelString: String,
    val dailyLimit: String,
    val maxAmount: String,
    var isReached: Boolean = false,
    var isPassed: Boolean = false,
)
