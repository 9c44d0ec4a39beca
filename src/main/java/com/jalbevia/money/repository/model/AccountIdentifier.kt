/*
 * Gson-mapped identifying details for an account; every field is nullable because a key absent
 * from the JSON leaves its field null.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class AccountIdentifier(
    @SerializedName("AccountNumber") val accountNumber: String?,
    @SerializedName("BankCode") val bankCode: String?,
    @SerializedName("Tier") val tier: String?,
    @SerializedName("Name") val name: String?
)
