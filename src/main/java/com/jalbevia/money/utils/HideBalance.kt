/*
 * Holds masked balance and account text plus a mutable visibility toggle.
 */
package com.jalbevia.money.utils

data class HideBalance(
    val balance: String = "*******",
    val accountNumber: String = "********",
    var showBalance: Boolean = true)
