package com.jalbevia.money.utils

import java.io.Serializable

/**
 * Data class for extra charges or deductions.
 * Extra charges can be + or - from the payable amount
 */

data class ExtraPayment(
    var name: String = "",
    var type: String = "",
    var percent: String ="",
    var description: String ="",
    var tag: String = DEDUCTION): Serializable{
    companion object{
        const val DEDUCTION = "DEDUCTION"
        const val EXTRA = "EXTRA"
    }
}
