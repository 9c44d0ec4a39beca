package com.jalbevia.money.repository.model

import com.jalbevia.money.utils.Savings

fun RecurrentSavings.toSavings(): Savings = Savings(
    id = this.id,
    name = this.name,
    discountAmount = this.taxPercentage + "%",
    imgUrl = this.imgUrl,
    interestAmount = this.interest,
    frequency = this.frequency,
    status = this.status,
    nextDate = this.nextSavingsDate,
    startDate = this.startDate,
    type = "GROUP",
    savingsType = "Recurrent",
    paymentMethod = this.paymentMethod,
    reference = this.reference,
    owner = this.customer,
    ownerPreBalance = this.amountReceived,
    refLink = this.link,
    cycle = this.cycle,
    isAdminSetup = this.isAdminSetup,
    isPaymentSetUp = this.isPaymentSetUp,
    isAdmin = this.isAdmin,
    payoutDate = this.firstPayoutDate,
    noOfMembers = this.membersCount,
    description = this.description,
    target = this.targetAmount,
    startingAmount = this.amountReceived,
    notificationType = this.notificationType,
    nextPayoutDate = this.nextPayoutDate,
    endDate = this.endDate
)

fun StartUpData.toCreateRecurrentSavings(savings: Savings, accountId: String) =
    CreateRecurrentSavings(
        requestId = this.requestId,
        lunchId = this.launchId,
        actionCode = "CreateRecurrentSaving",
        name = savings.goal,
        description = savings.description,
        frequency = savings.frequency,
        startDate = savings.startDate,
        endDate = savings.startDate,
        target = savings.target,
        startingAmount = savings.startingAmount,
        imgUrl = savings.imgUrlRef,
        paymentMethod = savings.paymentType,
        accountNumber = accountId
    )

fun StartUpData.toGetRecurrentSavings(reference: String) =
    GetRecurrentSavings(
        requestId = this.requestId,
        lunchId = this.launchId,
        actionCode = "GetSingleRecurringSavings",
        savingsReference = reference
    )

fun StartUpData.toFundRecurrentSavings(reference: String, amount: String, accountId: String, pin: String) =
    FundRecurrentSavings(
        requestId = this.requestId,
        lunchId = this.launchId,
        actionCode = "FundRecurringSavings",
        savingsReference = reference,
        amount = amount,
        sourceAccount = accountId,
        transactionPin = pin
    )

fun StartUpData.toGetRecurrentSavingsMembers(reference: String) =
    GetRecurrentSavingsMembers(
        requestId = this.requestId,
        launchId = this.launchId,
        actionCode = "GetRecurringSavingMembers",
        savingsReference = reference
    )

fun StartUpData.toGetRecurrentSavingsAdmin(reference: String, savingsId: String) =
    GetRecurrentSavingsAdmin(
        requestId = this.requestId,
        lunchId = this.launchId,
        actionCode = "GetRecurringSavingAdmins",
        reference = reference,
        savingsId = savingsId
    )

fun StartUpData.toSetRecurrentPayoutSystem(reference: String, payoutDate: String,  members: List<SetRecurrentPayoutSystem.Member>) =
    SetRecurrentPayoutSystem(
        requestId = this.requestId,
        lunchId = this.launchId,
        actionCode = "AddGroupSavingPayout",
        reference = reference,
        type = "Recurrent",
        payoutDate = payoutDate,
        members = members
    )

fun StartUpData.toUpdateRecurringSavings(pin: String, savings: Savings) =
    UpdateRecurringSavings(
        requestId = this.requestId,
        lunchId = this.launchId,
        actionCode = "UpdateRecurringSavings",
        reference = savings.reference,
        name = savings.goal,
        description = savings.description,
        frequency = savings.frequency,
        startDate = savings.startDate,
        endDate = savings.endDate,
        target = savings.target,
        startingAmount = savings.startingAmount,
        imgUrl = savings.imgUrl,
        notificationType = savings.notificationType,
        transactionPin = pin
    )
