package com.jalbevia.money.repository.model

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class RecurringTransaction(
    var id: String = "",
    @SerializedName("Label")
    var lable: String = "",
    @SerializedName("NextRun")
    var nextRun: String = "",
    @SerializedName("Description")
    var description: String = "",
    @SerializedName("Amount")
    var amount: String = "",
    @SerializedName("Logo")
    var logo: String = "",
    @SerializedName("Status")
    var status: String = "",
    @SerializedName("Frequency")
    var frequency: String = "",
    @SerializedName("StartDate")
    var startDate: String = "",
    @SerializedName("EndDate")
    var end_date: String = "",
) : Serializable {
    companion object {
        const val ACTIVE = "active"
        const val PAUSED = "paused"

        fun fromJson(value: String, id: String): RecurringTransaction {
            val data: RecurringTransaction = Gson().fromJson(
                value,
                RecurringTransaction::class.java
            )
            data.id = id
            return data
        }
    }
}

fun StartUpData.toRecurringAirtimePurchase(
    accountId: String,
    recurringData: RecurringData,
    pin: String
) = RecurringAirtimePurchase(
    requestId, launchId, "AddRecurring",
    accountId,
    recurringData.startDate,
    recurringData.endDate,
    recurringData.category,
    recurringData.formId,
    recurringData.plan,
    recurringData.amount,
    recurringData.frequency,
    pin
)

fun StartUpData.toRecurringElectricityPayment(
    accountId: String,
    recurringData: RecurringData,
    pin: String
) = RecurringElectricityPayment(
    requestId, launchId, "AddRecurring",
    accountId,
    recurringData.startDate,
    recurringData.endDate,
    recurringData.category,
    recurringData.formId,
    recurringData.distributorId,
    recurringData.plan,
    recurringData.amount,
    recurringData.frequency,
    pin
)

fun StartUpData.toRecurringBankTransfer(
    accountId: String,
    recurringData: RecurringData,
    pin: String
) = RecurringBankTransfer(
    requestId, launchId, "AddRecurring",
    accountId,
    recurringData.startDate,
    recurringData.endDate,
    recurringData.formId,
    recurringData.category,
    recurringData.amount,
    recurringData.note,
    recurringData.frequency,
    pin
)

fun StartUpData.toRecurringVPDFriend(
    accountId: String,
    recurringData: RecurringData,
    pin: String
) = RecurringVPDFriend(
    requestId, launchId, "AddRecurring",
    accountId,
    recurringData.startDate,
    recurringData.endDate,
    recurringData.category,
    recurringData.targetCustomer,
    recurringData.amount,
    recurringData.frequency,
    pin
)

fun StartUpData.toRecurringBeneficiaryTransfer(
    accountId: String,
    recurringData: RecurringData,
    pin: String
) = RecurringBeneficiaryTransfer(
    requestId, launchId, "AddRecurring",
    accountId,
    recurringData.startDate,
    recurringData.endDate,
    recurringData.category,
    recurringData.targetCustomer,
    recurringData.amount,
    recurringData.frequency,
    pin
)

fun StartUpData.toRecurringRecentTransfer(
    accountId: String,
    recurringData: RecurringData,
    pin: String
) = RecurringRecentTransfer(
    requestId, launchId, "AddRecurring",
    accountId,
    recurringData.startDate,
    recurringData.endDate,
    recurringData.category,
    recurringData.targetCustomer,
    recurringData.amount,
    recurringData.frequency,
    pin
)

fun StartUpData.toRecurringCableBeneficiaryPayment(
    accountId: String,
    recurringData: RecurringData,
    pin: String
) = RecurringCableBeneficiaryPayment(
    requestId, launchId, "AddRecurring",
    accountId,
    recurringData.startDate,
    recurringData.endDate,
    recurringData.category,
    recurringData.distributorId,
    recurringData.plan,
    recurringData.frequency,
    pin
)

fun StartUpData.toRecurringRecentCablePayment(
    accountId: String,
    recurringData: RecurringData,
    pin: String
) = RecurringRecentCablePayment(
    requestId, launchId, "AddRecurring",
    accountId,
    recurringData.startDate,
    recurringData.endDate,
    recurringData.category,
    recurringData.distributorId,
    recurringData.plan,
    recurringData.frequency,
    pin
)

fun StartUpData.toRecurringActions(action: String, id: String) =
    RecurringActions(
        requestId, launchId, action, id
    )
