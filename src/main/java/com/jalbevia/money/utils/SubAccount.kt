/*
 * Serializable sub-account record; balance, currency and account number are all held as strings.
 */
package com.jalbevia.money.utils

import java.io.Serializable

data class SubAccount(
    var balance: String = "",
    var currency: String = "",
    var currencyCode: String = "",
    var accountNumber: String = "",
    var conversionRage: String = "N230"
) : Serializable
