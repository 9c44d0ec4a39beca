/*
 * Maps recurrent group savings between the API model and the app-wide Savings value, and builds
 * each recurrent-savings request from StartUpData. Every builder copies requestId and launchId
 * from the receiver and fixes the action string the request carries, so callers supply only the
 * per-call values. The @JvmName wrappers re-expose some extensions as plain functions that take
 * the receiver as their first argument.
 */
package com.jalbevia.money.repository.model

import com.jalbevia.money.utils.Savings

/**
 * Copies fields one to one except where noted. taxPercentage gains a percent sign, so "7.5"
 * becomes "7.5%". amountReceived fills both total and startingAmount, and type and groupType are
 * fixed to GROUP and Recurrent. Any Savings parameter not named here keeps its default.
 */
fun RecurrentSavings.toSavings(): Savings = Savings(
    id = this.id,
    goal = this.name,
    taxPercentage = this.taxPercentage + "%",
    imgUrl = this.imgUrl,
    interest = this.interest,
    frequency = this.frequency,
    state = this.status,
    nextSavingsDate = this.nextSavingsDate,
    startDate = this.startDate,
    type = "GROUP",
    groupType = "Recurrent",
    paymentType = this.paymentMethod,
    reference = this.reference,
    customer = this.customer,
    total = this.amountReceived,
    link = this.link,
    cycle = this.cycle,
    isAdminSetUp = this.getIsAdminSetup(),
    isPayoutSystemSetUp = this.getIsPaymentSetUp(),
    isAdmin = this.isAdmin,
    firstPayoutDate = this.firstPayoutDate,
    membersCount = this.membersCount,
    description = this.description,
    target = this.targetAmount,
    startingAmount = this.amountReceived,
    notificationType = this.notificationType,
    nextPayoutDate = this.nextPayoutDate,
    endDate = this.endDate
)

/**
 * On the JVM the extension above already compiles to a static toSavings(RecurrentSavings), so this
 * plain twin needs a distinct JVM name to avoid a signature clash; the same holds for each Of
 * wrapper below.
 */
@JvmName("toSavingsOf")
fun toSavings(savings: RecurrentSavings) = savings.toSavings()

/**
 * The Savings target becomes the overall amount and startingAmount becomes the recurring amount.
 * The image comes from imgUrlRef, and accountId is the only value taken from neither savings nor
 * the receiver.
 */
fun StartUpData.toCreateRecurrentSavings(savings: Savings, accountId: String) =
    CreateRecurrentSavings(
        requestId = this.requestId,
        launchId = this.launchId,
        action = "CreateRecurrentSaving",
        name = savings.goal,
        description = savings.description,
        frequency = savings.frequency,
        startDate = savings.startDate,
        endDate = savings.endDate,
        amount = savings.target,
        recurringAmount = savings.startingAmount,
        imgUrl = savings.imgUrlRef,
        notificationType = savings.notificationType,
        accountId = accountId
    )

fun StartUpData.toGetRecurrentSavings(reference: String) =
    GetRecurrentSavings(
        requestId = this.requestId,
        launchId = this.launchId,
        action = "GetSingleRecurringSavings",
        reference = reference
    )

@JvmName("toGetRecurrentSavingsOf")
fun toGetRecurrentSavings(startUpData: StartUpData, reference: String) = startUpData.toGetRecurrentSavings(reference)

fun StartUpData.toFundRecurrentSavings(reference: String, amount: String, accountId: String, pin: String) =
    FundRecurrentSavings(
        requestId = this.requestId,
        launchId = this.launchId,
        action = "FundRecurringSavings",
        reference = reference,
        amount = amount,
        accountId = accountId,
        pin = pin
    )

@JvmName("toFundRecurrentSavingsOf")
fun toFundRecurrentSavings(startUpData: StartUpData, reference: String, amount: String, accountId: String, pin: String) = startUpData.toFundRecurrentSavings(reference, amount, accountId, pin)

fun StartUpData.toGetRecurrentSavingsMembers(reference: String) =
    GetRecurrentSavingsMembers(
        requestId = this.requestId,
        launchId = this.launchId,
        action = "GetRecurringSavingMembers",
        reference = reference
    )

fun StartUpData.toGetRecurrentSavingsAdmin(reference: String, savingsId: String) =
    GetRecurrentSavingsAdmin(
        requestId = this.requestId,
        launchId = this.launchId,
        action = "GetRecurringSavingAdmins",
        reference = reference,
        savingsId = savingsId
    )

@JvmName("toGetRecurrentSavingsAdminOf")
fun toGetRecurrentSavingsAdmin(startUpData: StartUpData, reference: String, savingsId: String) = startUpData.toGetRecurrentSavingsAdmin(reference, savingsId)

/**
 * type is fixed to Recurrent under the shared AddGroupSavingPayout action, and members is passed
 * through unchanged in the order given.
 */
fun StartUpData.toSetRecurrentPayoutSystem(reference: String, payoutDate: String,  members: List<SetRecurrentPayoutSystem.Member>) =
    SetRecurrentPayoutSystem(
        requestId = this.requestId,
        launchId = this.launchId,
        action = "AddGroupSavingPayout",
        reference = reference,
        type = "Recurrent",
        payoutDate = payoutDate,
        members = members
    )

/**
 * Unlike the create request, the image comes from imgUrl rather than imgUrlRef, savings.reference
 * identifies the plan to change, and the transaction pin travels with the update.
 */
fun StartUpData.toUpdateRecurringSavings(pin: String, savings: Savings) =
    UpdateRecurringSavings(
        requestId = this.requestId,
        launchId = this.launchId,
        action = "UpdateRecurringSavings",
        reference = savings.reference,
        savingsName = savings.goal,
        description = savings.description,
        frequency = savings.frequency,
        startDate = savings.startDate,
        endDate = savings.endDate,
        targetAmount = savings.target,
        recurringAmount = savings.startingAmount,
        imgUrl = savings.imgUrl,
        notificationType = savings.notificationType,
        pin = pin
    )

@JvmName("toUpdateRecurringSavingsOf")
fun toUpdateRecurringSavings(startup: StartUpData, pinValue: String, savings: Savings) = startup.toUpdateRecurringSavings(pinValue, savings)
