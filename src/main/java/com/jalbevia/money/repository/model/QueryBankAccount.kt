/*
 * Immutable Gson model carrying the identifiers for a bank account query, with each field mapped
 * to a capitalised JSON key.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

/**
 * All seven fields are non-null Strings with no defaults, so every one must be supplied when
 * constructing.
 */
data class QueryBankAccount(
    @SerializedName("RequestId")
    val requestId: String,
    @SerializedName("LaunchId")
    val launchId: String,
    @SerializedName("Action")
    val action: String,
    @SerializedName("FormId")
    val formId: String,
    @SerializedName("BankCode")
    val bankCode: String,
    @SerializedName("AccountNumber")
    val accountNumber: String,
    @SerializedName("AccountId")
    val accountId: String
)
