/*
 * Holds start and end Double bounds for high, medium and low bands.
 */
package com.jalbevia.money.repository.model

data class FundAlert(
    var higStart: Double,
    var highEnd: Double,
    var mediumStart: Double,
    var mediumEnd: Double,
    var lowStart: Double,
    var lowEnd: Double
)
