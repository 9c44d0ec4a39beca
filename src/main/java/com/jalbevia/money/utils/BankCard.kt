/*
 * Holds one bank card's details in mutable fields with defaults; the two logos are drawable
 * resource ids.
 */
package com.jalbevia.money.utils

import com.jalbevia.money.R

data class BankCard(
    var holderName: String = "",
    var cardNumber: String = "",
    var isDefault: Boolean = false,
    var bankLogo: Int = R.drawable.ic_access_logo,
    var cardLogo: Int = R.drawable.ic_visa,
    var exDate: String = "9/25")
