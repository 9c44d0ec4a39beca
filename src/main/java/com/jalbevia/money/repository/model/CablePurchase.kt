/*
 * Request body for buying a cable plan, which Gson serializes under the PascalCase keys given in
 * @SerializedName. The PIN, fingerprint and face-ID keys default to empty strings, so callers may
 * leave out any of them.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class CablePurchase (
    @SerializedName("RequestId")
    val requestId: String,
    @SerializedName("LaunchId")
    val launchId: String,
    @SerializedName("Action")
    val action: String,
    @SerializedName("Plan")
    val plan: String,
    @SerializedName("SaveAsBeneficiary")
    val saveAsBene: Boolean,
    @SerializedName("FormId")
    val formId: String,
    @SerializedName("TransactionPin")
    val pin: String = "",
    @SerializedName("FingerPrintAuthKey")
    val fingerPrint: String = "",
    @SerializedName("FaceIdAuthKey")
    val faceId: String = ""

)
