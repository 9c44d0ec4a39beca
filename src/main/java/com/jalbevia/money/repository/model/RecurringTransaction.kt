/*
 * Defines the stored form of a recurring payment and the builders that turn start-up data plus a
 * user's RecurringData into recurring-payment requests. RecurringTransaction is a Room row that is
 * also filled from JSON by Gson, with its key supplied by the caller. Each builder takes requestId
 * and launchId from StartUpData and fixes the action to "AddRecurring", except toRecurringActions,
 * which takes the action from the caller. Each builder also has a plain top-level twin so that
 * Java can call it with StartUpData as the first argument.
 */
package com.jalbevia.money.repository.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Room stores rows in RECURRENTTRANSACTION, keyed by id in the PaymentId column. Since every
 * parameter has a default, Kotlin generates a no-argument constructor that Gson can use, so a
 * field absent from the JSON stays "".
 */
@Entity(tableName = "RECURRENTTRANSACTION")
data class RecurringTransaction(
    @PrimaryKey @ColumnInfo(name = "PaymentId")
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
    /**
     * ACTIVE and PAUSED hold the lowercase status strings, so any check against status must use
     * the same case.
     */
    companion object {
        const val ACTIVE = "active"
        const val PAUSED = "paused"

        /**
         * Throws Gson's parse exception if value is not valid JSON.
         */
        fun fromJson(value: String, id: String): RecurringTransaction {
            val data: RecurringTransaction = Gson().fromJson(
                value,
                RecurringTransaction::class.java
            )
            // Any id read from the JSON is overwritten here, so the passed id is always the one
            // that becomes the Room key. For example, parsing {"Label":"Rent"} with id "p1" gives
            // lable "Rent", id "p1" and "" for all other fields.
            data.id = id
            return data
        }
    }
}

/**
 * The arguments are positional, so their order must match the RecurringAirtimePurchase
 * constructor; here category comes before formId.
 */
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

@JvmName("toRecurringAirtimePurchaseOf")
fun toRecurringAirtimePurchase(startUpData: StartUpData, accountId: String, recurringData: RecurringData, pin: String) = startUpData.toRecurringAirtimePurchase(accountId, recurringData, pin)

/**
 * Same order as the airtime builder, with distributorId inserted between formId and plan.
 */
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

@JvmName("toRecurringElectricityPaymentOf")
fun toRecurringElectricityPayment(startUpData: StartUpData, accountId: String, recurringData: RecurringData, pin: String) = startUpData.toRecurringElectricityPayment(accountId, recurringData, pin)

/**
 * Unlike the airtime builder, formId comes before category here, and note is passed between amount
 * and frequency.
 */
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

@JvmName("toRecurringBankTransferOf")
fun toRecurringBankTransfer(startUpData: StartUpData, accountId: String, recurringData: RecurringData, pin: String) = startUpData.toRecurringBankTransfer(accountId, recurringData, pin)

/**
 * Passes the selected targetCustomer in the recipient position; there is no formId or plan.
 */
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

@JvmName("toRecurringVPDFriendOf")
fun toRecurringVPDFriend(startUpData: StartUpData, accountId: String, recurringData: RecurringData, pin: String) = startUpData.toRecurringVPDFriend(accountId, recurringData, pin)

/**
 * Its arguments are in the same order as the VPD friend builder.
 */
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

@JvmName("toRecurringBeneficiaryTransferOf")
fun toRecurringBeneficiaryTransfer(startUpData: StartUpData, accountId: String, recurringData: RecurringData, pin: String) = startUpData.toRecurringBeneficiaryTransfer(accountId, recurringData, pin)

/**
 * targetCustomer is stored in RecurringRecentTransfer.recipientId; fingerPrint and faceId keep
 * their empty defaults.
 */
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

@JvmName("toRecurringRecentTransferOf")
fun toRecurringRecentTransfer(startUpData: StartUpData, accountId: String, recurringData: RecurringData, pin: String) = startUpData.toRecurringRecentTransfer(accountId, recurringData, pin)

/**
 * No amount is passed; distributorId and plan go in its place.
 */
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

@JvmName("toRecurringCableBeneficiaryPaymentOf")
fun toRecurringCableBeneficiaryPayment(startUpData: StartUpData, accountId: String, recurringData: RecurringData, pin: String) = startUpData.toRecurringCableBeneficiaryPayment(accountId, recurringData, pin)

/**
 * Takes the same arguments, in the same order, as the cable beneficiary builder.
 */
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

@JvmName("toRecurringRecentCablePaymentOf")
fun toRecurringRecentCablePayment(startUpData: StartUpData, accountId: String, recurringData: RecurringData, pin: String) = startUpData.toRecurringRecentCablePayment(accountId, recurringData, pin)

/**
 * Builds a request that acts on an existing recurring payment by id; the action is caller-chosen,
 * and no PIN or schedule is sent.
 */
fun StartUpData.toRecurringActions(action: String, id: String) =
    RecurringActions(
        requestId, launchId, action, id
    )
