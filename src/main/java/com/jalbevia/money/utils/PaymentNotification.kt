/*
 * Carries a payment's outcome and details, defaulting to a successful result with amount text
 * N0.00.
 */
package com.jalbevia.money.utils

import java.io.Serializable

data class PaymentNotification(
    var isSuccessful: Boolean = true,
    var description: String = "",
    var amount: String = "N0.00",
    var beneficiary: String = "",
    var type: String = ""
): Serializable
