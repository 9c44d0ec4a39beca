package com.jalbevia.money.utils

import java.io.Serializable
import java.util.Locale

data class Savings(
    var id: String = "",
    var type: String = "",
    var target : String = "", //amount to raise
    var goal : String = "", // savings purpose
    var total: String = "", //amount saved
    var startingAmount: String = "", //amount starting
    var frequency: String = "", //daily , weekly, monthly
    var duration: String = "", //duration of the contribution
    var interest: String = "15", //interest if any
    var taxPercentage: String = "0.5%", //tax if any
    var taxAmount: String = "", //tax calculated if any
    var state: String = ACTIVE, //active or paused
    var nextSavingsDate: String = "",
    var nextPayoutDate: String = "",
    var maturityDate: String = "",
    var description: String = "", //description of the contribution
    var startDate: String = "", //the date of the contribution
    var endDate: String = "", //maturityDate of contribution
    var groupType: String = OCCASIONAL, //Occasional or recurrent
    var paymentType: String = ONE_TIME_PAYMENT, //one time payment or multiple payment
    var numberOfDays: String = "",
    var occasion: String = "",
    var imgUrl: String = "", //if any
    var imgUrlRef: String = "", // link to the url
    var imgUri: String = "", // pic path when user uploads pic
    var notificationType: String = BASIC_NOTIFICATION, // basic or enhance
    var reference: String = "",
    var firstPayoutDate: String = "", //first payoutDate
    val customer: String = "",
    val amountReceived: String = "",
    var link: String = "", //link for payment
    var cycle: String = "", //the number of cycles a member has paid
    var isAdminSetUp: Boolean = false, //is the admin paid
    var isPayoutSystemSetUp: Boolean = false, //if the automatic payout system is set up
    var isAdmin: Boolean = false, //is admin or not
    var isInterestEnables: Boolean = false,
    var totalPayable: String = "0",
    var membersCount: String = "0",
    var payAdmin: Boolean = true, //user is to pay to admin
) : Serializable {

    fun setDuration() {
        duration = (
            (target.toDouble() / (startingAmount.toDouble()))
        ).to1DecimalPlaces()
    }

    fun getIsSetUpCompleted(): Boolean {
        return isAdminSetUp && isPayoutSystemSetUp
    }

    companion object {
        const val ONE_TIME_PAYMENT = "one-time"
        const val MULTIPLE_PAYMENT = "multiple"
        const val ACTIVE = "active"
        const val IN_ACTIVE = "inactive"
        const val PAUSED = "paused"
        const val OCCASIONAL = "Occasional"
        const val RECURRENT = "Recurrent"
        const val Recurrent = "recurrent"
        const val Occasional = "occasional"
        const val TARGET = "Target"
        const val GROUP = "GROUP"
        const val BASIC_NOTIFICATION = "basic"
        const val ENHANCED_NOTIFICATION = "enhance"
    }

    val progress get() = percent.toInt().toInt()

    val percentage get() = "$percent %"

    private val percent: Double get() {

        val target = target.toDoubleOrNull() ?: 0.0
        val total = total.toDoubleOrNull() ?: 0.0

        // Ensure you calculate as a percentage (multiply by 100)
        val percentage = (total / target) * 100

        // Use String.format to format the result to two decimal places
        val formattedValue = String.format(Locale.US, "%.2f", percentage)

        // Convert the formatted string back to Double
        return formattedValue.toDouble()
    }

    val interestRate get() = "$interest%"

    fun getIsActive(): Boolean {
        return ACTIVE == state
    }
}
