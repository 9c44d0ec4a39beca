/*
 * Request body for submitting KYC documents. Gson writes each property under its PascalCase key,
 * and the request, launch, action and account identifiers are required constructor arguments.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

/**
 * The bill and ID-card fields default to empty strings, so a caller can build it with only one
 * document's details.
 */
data class UploadKycDocument(
    @SerializedName("RequestId")
    var requestId: String,
    @SerializedName("LaunchId")
    var launchId: String,
    @SerializedName("Action")
    var action: String,
    @SerializedName("AccountId")
    var accountId: String,
    @SerializedName("UtilityBillType")
    var utilityBillType: String = "",
    @SerializedName("UtilityBillReference")
    var utilityBillReference: String = "",
    @SerializedName("IDCardType")
    var idCardType: String = "",
    @SerializedName("IDCardReference")
    var idCardReference: String = ""
)
