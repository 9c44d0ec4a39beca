/*
 * Compile-time ISO 4217 currency code constants; NGN is ConfirmBillsPayment's default
 * currencyCode.
 */
package com.jalbevia.money.utils

object CurrencyCode {
    const val USD = "USD"
    const val GBP = "GBP"
    const val EUR = "EUR"
    const val NGN = "NGN"
}
