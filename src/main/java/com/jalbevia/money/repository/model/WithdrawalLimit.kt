/*
 * Carries withdrawal limits as mutable strings; Gson maps amount to SingleWithdrawal and limit to
 * WithdrawalLimit.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class WithdrawalLimit(
    @SerializedName("SingleWithdrawal") var amount: String,
    @SerializedName("WithdrawalLimit") var limit: String,
)
