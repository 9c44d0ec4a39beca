/*
 * Serializable transfer record of amount, bank, type and category; reference and date default to
 * fixed strings.
 */
package com.jalbevia.money.utils

import java.io.Serializable

data class Transfer(
    var amount: String = "0.00",
    var bank: Bank = Bank(),
    var type: String = "",
    var category: Category = Category(),
    var reference: String = "602A8646E1CEB",
    var date: String = "27 January 2022, 3:10PM"
) : Serializable
