/*
 * Builds airtime and data requests from the session's request and launch ids. Phone lookups take
 * their action from the caller. Purchases fix the action and copy form id, plan and beneficiary
 * choice from a ConfirmBillsPayment, then add the PIN.
 */
package com.jalbevia.money.repository.model

import com.jalbevia.money.utils.ConfirmBillsPayment

fun StartUpData.toAirtimePhoneInfo(
    formId: String,
    accountId: String,
    phone: String,
    countryIso: String,
    action: String
): AirtimePhoneInfo =
    AirtimePhoneInfo(requestId, launchId, action, formId, accountId, phone, countryIso)

@JvmName("toAirtimePhoneInfoOf")
fun toAirtimePhoneInfo(startUpData: StartUpData, formId: String, accountId: String, phone: String, countryIso: String, action: String) = startUpData.toAirtimePhoneInfo(formId, accountId, phone, countryIso, action)

/**
 * Amount is sent only for airtime. The pin is passed by name, so it does not depend on its
 * position in the constructor.
 */
fun StartUpData.toPurchaseAirtime(confirmBillsPayment: ConfirmBillsPayment, pin: String) =
    PurchaseAirTime(
        requestId, launchId, "PurchaseAirtime", confirmBillsPayment.formId,
        confirmBillsPayment.amount, confirmBillsPayment.plan, confirmBillsPayment.saveAsBene,
        pin = pin
    )

@JvmName("toPurchaseAirtimeOf")
fun toPurchaseAirtime(startUpData: StartUpData, confirmBillsPayment: ConfirmBillsPayment, pin: String) = startUpData.toPurchaseAirtime(confirmBillsPayment, pin)

/**
 * Unlike airtime, no amount is copied; only the chosen plan is sent.
 */
fun StartUpData.toPurchaseData(
    confirmBillsPayment: ConfirmBillsPayment,
    pin: String
) = PurchaseData(
    requestId, launchId, "PurchaseData", confirmBillsPayment.formId, confirmBillsPayment.plan,
    confirmBillsPayment.saveAsBene, pin = pin
)

@JvmName("toPurchaseDataOf")
fun toPurchaseData(startUpData: StartUpData, confirmBillsPayment: ConfirmBillsPayment, pin: String) = startUpData.toPurchaseData(confirmBillsPayment, pin)

/**
 * Repeats a data purchase for a saved beneficiary by its id and plan, charged to the given
 * account.
 */
fun StartUpData.toRecentDataPurchase(bene: Beneficiaries, pin: String, accountId: String) =
    RecentDataPurchase(
        requestId, launchId, "RecipientPurchaseData", accountId,
        bene.id, bene.plan, pin
    )
