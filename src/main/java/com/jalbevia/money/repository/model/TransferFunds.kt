/*
 * Gson request body for the "BankTransfer" action built by toTransferFunds, whose SerializedName
 * keys give the capitalised JSON field names.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class TransferFunds(
    @SerializedName("RequestId")
    val requestId: String,
    @SerializedName("LaunchId")
    val launchId: String,
    @SerializedName("Action")
    val action: String,
    @SerializedName("FormId")
    val formId: String,
    @SerializedName("Amount")
    val amount: String,
    @SerializedName("SaveAsBeneficiary")
    val saveAsBen: Boolean,
    @SerializedName("Category")
    val category: String,
    @SerializedName("Note")
    val note: String,
    @SerializedName("TransactionPin")
    val transactionPin: String,

    @SerializedName("FingerPrintAuthKey")
    val fingerPrintAuthKey: String = "",
    @SerializedName("FaceIdAuthKey")
    val faceIdAuthKey: String = "",
)
