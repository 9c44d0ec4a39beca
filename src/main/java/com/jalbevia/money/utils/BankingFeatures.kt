/*
 * Groups banking feature identifiers as compile-time string constants, which are inlined wherever
 * they are used.
 */
package com.jalbevia.money.utils

object BankingFeatures {
    const val AI_SAVINGS = "AISavings"
    const val ANALYTICS = "Analytics"
    const val BORDERLESS_TRANSFERS = "BorderlessTransfer"
    const val CARD_TRANSACTIONS = "CardTransaction"
    const val CASHBACK = "Cashback"
    const val MULTI_CURRENCY = "MultiCurrency"
    const val SUB_ACCOUNTS = "SubAccounts"
    const val UTILITY_PAYMENTS = "UtilityPayment"
}
