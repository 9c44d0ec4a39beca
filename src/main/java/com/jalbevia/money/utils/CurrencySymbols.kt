/*
 * Display symbols under the same constant names that CurrencyCode uses.
 */
package com.jalbevia.money.utils

object CurrencySymbols {
    const val USD = "$"
    const val GBP = "£"
    const val EUR = "€"
    const val NGN = "₦"
}
