/*
 * Models an account read from JSON: a transact flag, both balances as strings, and nested
 * AccountCurrency and AccountIdentifier objects that Gson fills from their own JSON objects.
 */
package com.jalbevia.money.repository.model

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

data class JsonAccount(
    @SerializedName("AccountId")
    val accountId: String,
    @SerializedName("CanTransact")
    val canTransact: Boolean,
    @SerializedName("Currency")
    val currency: AccountCurrency,
    @SerializedName("AvailableBalance")
    val availableBalance: String,
    @SerializedName("LedgerBalance")
    val ledgerBalance: String,
    @SerializedName("Identifier")
    val identifier: AccountIdentifier) {
    companion object {
        /**
         * Parses one account JSON string with a fresh Gson on each call.
         */
        fun fromJson(value: String): JsonAccount = Gson().fromJson(value, JsonAccount::class.java)
    }
}
