/*
 * Success-screen content whose defaults describe phone-number verification, a Proceed button and
 * the success icon.
 */
package com.jalbevia.money.utils

import com.jalbevia.money.R

data class Success(
    var message: String = "Phone number verified successfully",
    var subMessage: String? = "",
    var buttonText: String = "Proceed",
    var tag: String = "",
    var drawableId: Int = R.drawable.ic_success
)
