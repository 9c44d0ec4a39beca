/*
 * Holds a request to send money to a saved beneficiary, serialized by Gson under the keys given in
 * each SerializedName rather than the property names.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

/**
 * Unlike the electricity purchase, the transaction PIN, category and note have no defaults and
 * must always be passed; only the two biometric keys may be left empty.
 */
data class BeneficiaryTransfer(
    @SerializedName("RequestId")
    val requestId: String,
    @SerializedName("LaunchId")
    val launchId: String,
    @SerializedName("Action")
    val action: String,
    @SerializedName("AccountId")
    val accountId: String,
    @SerializedName("Amount")
    val amount: String,
    @SerializedName("BeneficiaryId")
    val beneId: String,
    @SerializedName("Category")
    val category: String,
    @SerializedName("Note")
    val note: String,
    @SerializedName("TransactionPin")
    val transactionPin: String,
    @SerializedName("FingerPrintAuthKey")
    val fingerPrintAuthKey: String = "",
    @SerializedName("FaceIdAuthKey")
    val faceIdAuthKey: String = ""
) {}
