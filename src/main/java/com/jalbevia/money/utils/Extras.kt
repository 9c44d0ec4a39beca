/*
 * Holds constant string keys other code can share when naming values; several keys contain spaces,
 * so they must be matched exactly as written.
 */
package com.jalbevia.money.utils

object Extras {
    const val BANK_ACCOUNT = "BANK ACCOUNT"
    const val SPENDING_CATEGORY = "SPENDING_CATEGORY"
    const val RECEIPT = "RECEIPT"
    const val HISTORY = "HISTORY"
    const val IMG_URL = "IMG_URL"
    const val ACCOUNT_TYPE = "ACCOUNT_TYPE"
    const val IS_RECURRING_PAYMENT = "IS RECURRING PAYMENT"
    const val IS_SELECTED = "IS RECURRING PAYMENT"
}
