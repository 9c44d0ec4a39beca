package com.jalbevia.money.repository.model

import com.jalbevia.money.utils.Savings

fun TargetSavings.toSavings(): Savings = com.jalbevia.money.utils.Savings(
    id = this.id,
    type = "Target",
    target = this.targetAmount,
    name = this.name,
    startingAmount = this.balance,
    frequency = this.frequency,
    reference = this.reference,
    duration = this.duration,
    startDate = this.startDate,
    endDate = this.endDate,
    interestAmount = this.interest,
    interestState = this.interestState == "1",
    discountAmount = this.taxPercentage + "%",
)

fun StartUpData.toCreateTargetSavings(savings: Savings, pin: String, accountId: String) =
    CreateTargetSavings(
        requestId = this.requestId,
        lunchId = this.launchId,
        actionCode = "CreateTargetSaving",
        name = savings.goal,
        frequency = savings.frequency,
        startDate = savings.startDate,
        interestState = "0",
        duration = savings.duration,
        target = savings.target,
        ownership = "account",
        startingAmount = savings.startingAmount,
        sourceAccount = accountId,
        transactionPin = pin
    )

fun StartUpData.toDeleteTargetSavings(reference: String) =
    DeleteTargetSavings(
        requestId = this.requestId,
        lunchId = this.launchId,
        actionCode = "DeleteTargetSavings",
        savingsReference = reference
    )

fun StartUpData.toFundSavings(amount: String, pin: String, accountId: String, reference: String) =
    FundSavings(
        requestId = this.requestId,
        lunchId = this.launchId,
        actionCode = "FundTargetSavings",
        savingsReference = reference,
        amount = amount,
        sourceAccount = accountId,
        transactionPin = pin
    )

fun StartUpData.toTargetSavingsTransaction(reference: String) =
    TargetSavingsTransaction(
        requestId = this.requestId,
        lunchId = this.launchId,
        actionCode = "GetTargetSavingsTransactions",
        savingsReference = reference
    )

fun StartUpData.toGetSingleTargetSaving(reference: String) =
    GetSingleTargetSaving(
        requestId = this.requestId,
        lunchId = this.launchId,
        actionCode = "GetSingleTargetSavings",
        savingsReference = reference
    )

fun StartUpData.toTargetSavingsCalculation(amount: String, startDate: String, endDate: String) =
    TargetSavingsCalculation(
        requestId = this.requestId,
        launchId = this.launchId,
        actionCode = "TargetSavingCalculation",
        amount = amount,
        startDate = startDate,
        endDate = endDate
    )
