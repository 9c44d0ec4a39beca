/*
 * Immutable Gson-mapped payload whose keys are the PascalCase names given in each annotation.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class FilterTransactionHistory
/**
 * Every property is a val without default, so all are required; dates stay unchecked strings,
 * while page alone serializes as a JSON number.
 */
constructor(
    @SerializedName("RequestId")
    val requestId: String,
    @SerializedName("LaunchId")
    val launchId: String,
    @SerializedName("Action")
    val action: String,
    @SerializedName("AccountId")
    val accountId: String,
    @SerializedName("Mode")
    val mode: String,
    @SerializedName("Keyword")
    val keyWord: String,
    @SerializedName("StartDate")
    val startDate: String,
    @SerializedName("EndDate")
    val endDate: String,
    @SerializedName("Page")
    val page: Int
)
