/*
 * Gathers the choices for scheduling a recurring payment, each a String with a default so the
 * object can be filled in step by step, and names the constant strings used for transaction kinds
 * and repeat frequencies.
 */
package com.jalbevia.money.repository.model

data class RecurringData(
    var startDate: String = "",
    var endDate: String = "",
    var action: String = "",
    var category: String = "",
    var amount: String = "",
    var note: String = "",
    var frequency: String = "",
    var targetCustomer: String = "",
    var distributorId: String = "",
    var formId: String = "",
    var plan: String = ""
) {
    companion object {
        /**
         * Each RECENT constant holds a value ending in "Recipient", not "Recent", so comparisons
         * must use the constant rather than a spelled-out string.
         */
        const val RECENT_TRANSFER = "RecipientTransfer"
        const val VPD_FRIEND_TRANSFER = "VPDFriendTransfer"
        const val BANK_TRANSFER = "BankTransfer"
        const val BENEFICIARY_TRANSFER = "BeneficiaryTransfer"
        const val ELECTRICITY_PAYMENT = "ElectricityPayment"
        const val ELECTRICITY_RECIPIENT = "ElectricityRecipient"
        const val ELECTRICITY_BENEFICIARY = "ElectricityBeneficiary"
        const val CABLE_PURCHASE = "CablePurchase"
        const val CABLE_RECENT = "CableRecipient"
        const val CABLE_BENEFICIARY = "CableBeneficiary"
        const val DATA_PURCHASE = "DataPurchase"
        const val DATA_RECENT = "DataRecipient"
        const val DATA_BENEFICIARY = "DataBeneficiary"
        const val AIRTIME_PURCHASE = "AirtimePurchase"
        const val AIRTIME_RECENT = "AirtimeRecipient"
        const val AIRTIME_BENEFICIARY = "AirtimeBeneficiary"

        /**
         * Frequency values are lowercase, unlike the transaction kinds above, so string matches
         * against them are case-sensitive.
         */
        const val CUSTOM = "custom"
        const val MONTHLY = "monthly"
        const val WEEKLY = "weekly"
        const val DAILY = "daily"
        const val YEARLY = "yearly"
    }
}
