/*
 * Request body for a data purchase, sent through Gson with the same keys as the airtime request
 * except that it has no Amount.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is read-only. Any optional trailing field left unset is written as an empty string,
 * so the JSON always contains all ten keys.
 */
data class PurchaseData (
    @SerializedName("RequestId") val requestId:String,
    @SerializedName("LaunchId") val launchId:String,
    @SerializedName("Action") val action:String,
    @SerializedName("FormId") val formId:String,
    @SerializedName("PlanId") val planId:String,
    @SerializedName("SaveAsBeneficiary") val saveAsBeneficiary:Boolean,
    @SerializedName("BeneficiaryName") val beneficiaryName:String = "",
    @SerializedName("TransactionPin") val pin:String = "",
    @SerializedName("FingerPrintAuthKey")val fingerPrint:String = "",
    @SerializedName("FaceIdAuthKey")val faceId:String = ""
)
