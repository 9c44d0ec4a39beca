/*
 * Holds a recurring cable payment request for Gson, with each property bound to the PascalCase
 * JSON key named in its @SerializedName(value = ...) annotation.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

/**
 * Unlike the electricity request, it has no amount field and gives the plan as planId and the
 * payee as recipientId. The pin, fingerprint and face-ID keys default to empty strings when built
 * from Kotlin and, being var, can be set later.
 */
data class RecurringRecentCablePayment (@SerializedName(value = "RequestId") var requestId : String,
                                        @SerializedName(value = "LaunchId") var launchId : String,
                                        @SerializedName(value = "Action") var action : String,
                                        @SerializedName(value = "AccountId") var accountId : String,
                                        @SerializedName(value = "StartDate") var startDate : String,
                                        @SerializedName(value = "EndDate") var endDate : String,
                                        @SerializedName(value = "Category") var category : String,
                                        @SerializedName(value = "RecipientId") var recipientId : String,
                                        @SerializedName(value = "PlanId") var planId : String,
                                        @SerializedName(value = "Frequency") var frequency : String,
                                        @SerializedName(value = "TransactionPin") var pin : String = "",
                                        @SerializedName(value = "FingerPrintAuthKey") var fingerPrint : String = "",
                                        @SerializedName(value = "FaceIdAuthKey") var faceId : String = "")
