/*
 * Builds a cashbox release request for an account from startup data, reusing its request and
 * launch ids.
 */
package com.jalbevia.money.repository.model

fun StartUpData.toCashBoxWithdrawal(
    accountId: String,
    amount: String
): CashBoxWithdrawal {
    return CashBoxWithdrawal(
        requestId = this.requestId,
        launchId = this.launchId,
        action = "CashboxRelease",
        accountId = accountId,
        amount = amount
    )
}
