/*
 * Converts target savings from the API model into the app-wide Savings value and builds the
 * target-savings requests from StartUpData. Each request is stamped with the receiver's requestId
 * and launchId and a fixed action name. As in the recurrent mappings, the Of wrappers give
 * plain-function forms whose JVM names would otherwise clash with the extensions.
 */
package com.jalbevia.money.repository.model

import com.jalbevia.money.utils.Savings

/**
 * Only an interestState of exactly "1" enables interest, so "0", "" or "true" all give false.
 * balance fills both total and startingAmount, and a percent sign is appended to taxPercentage.
 */
fun TargetSavings.toSavings(): Savings = com.jalbevia.money.utils.Savings(
    id = this.id,
    type = "Target",
    target = this.targetAmount,
    goal = this.name,
    total = this.balance,
    startingAmount = this.balance,
    frequency = this.frequency,
    reference = this.reference,
    duration = this.duration,
    startDate = this.startDate,
    endDate = this.endDate,
    interest = this.interest,
    isInterestEnables = this.interestState == "1",
    taxPercentage = this.taxPercentage + "%",
)

/**
 * paymentMethod is always account, and startingAmount is sent twice, as both recurringAmount and
 * startingAmount. target becomes amount and the pin goes out as transactionPin.
 */
fun StartUpData.toCreateTargetSavings(savings: Savings, pin: String, accountId: String) =
    CreateTargetSavings(
        requestId = this.requestId,
        launchId = this.launchId,
        action = "CreateTargetSaving",
        name = savings.goal,
        frequency = savings.frequency,
        startDate = savings.startDate,
        recurringAmount = savings.startingAmount,
        duration = savings.duration,
        amount = savings.target,
        paymentMethod = "account",
        startingAmount = savings.startingAmount,
        accountId = accountId,
        transactionPin = pin
    )

fun StartUpData.toDeleteTargetSavings(reference: String) =
    DeleteTargetSavings(
        requestId = this.requestId,
        launchId = this.launchId,
        action = "DeleteTargetSavings",
        reference = reference
    )

@JvmName("toDeleteTargetSavingsOf")
fun toDeleteTargetSavings(startUpData: StartUpData, reference: String) = startUpData.toDeleteTargetSavings(reference)

/**
 * Takes amount, pin, accountId and reference in that order, unlike toFundRecurrentSavings, which
 * starts with reference. All four are Strings, so positional calls that swap them still compile.
 */
fun StartUpData.toFundSavings(amount: String, pin: String, accountId: String, reference: String) =
    FundSavings(
        requestId = this.requestId,
        launchId = this.launchId,
        action = "FundTargetSavings",
        reference = reference,
        amount = amount,
        accountId = accountId,
        pin = pin
    )

@JvmName("toFundSavingsOf")
fun toFundSavings(startUpData: StartUpData, amount: String, pin: String, accountId: String, reference: String) = startUpData.toFundSavings(amount, pin, accountId, reference)

fun StartUpData.toTargetSavingsTransaction(reference: String) =
    TargetSavingsTransaction(
        requestId = this.requestId,
        launchId = this.launchId,
        action = "GetTargetSavingsTransactions",
        reference = reference
    )

fun StartUpData.toGetSingleTargetSaving(reference: String) =
    GetSingleTargetSaving(
        requestId = this.requestId,
        launchId = this.launchId,
        action = "GetSingleTargetSavings",
        reference = reference
    )

/**
 * Only the amount and the date range are sent for the calculation; no reference or account is
 * involved.
 */
fun StartUpData.toTargetSavingsCalculation(amount: String, startDate: String, endDate: String) =
    TargetSavingsCalculation(
        requestId = this.requestId,
        launchId = this.launchId,
        action = "TargetSavingCalculation",
        amount = amount,
        startDate = startDate,
        endDate = endDate
    )

@JvmName("toTargetSavingsCalculationOf")
fun toTargetSavingsCalculation(startUpData: StartUpData, amount: String, startDate: String, endDate: String) = startUpData.toTargetSavingsCalculation(amount, startDate, endDate)
