/*
 * Describes a request for an account statement over a date range in a chosen file type, with Gson
 * mapping each field to a capitalized JSON key.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class AccountStatement(
    @SerializedName("RequestId") val requestId: String,
    @SerializedName("LaunchId") val launchId: String,
    @SerializedName("Action") val action: String,
    @SerializedName("AccountId") val accountId: String,
    @SerializedName("StartDate") val startDate: String,
    @SerializedName("EndDate") val endDate: String,
    @SerializedName("FileType") val fileType: String,
    @SerializedName("Stamped") val stamped: Boolean
) {
    /**
     * These constants name the expected fileType values, but fileType is a plain String, so other
     * values are not rejected.
     */
    companion object {
        const val PDF = "PDF"
        const val EXCEL = "EXCEL"
    }
}
