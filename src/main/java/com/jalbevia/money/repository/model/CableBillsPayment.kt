/*
 * Builds the request objects for each step of a cable bill payment from the session's StartUpData.
 * Each builder copies requestId and launchId from StartUpData and sets its own fixed action
 * string. Each StartUpData extension has a plain top-level twin that takes StartUpData as its
 * first argument. Without @JvmName, the extension and its twin would compile to the same JVM
 * signature and clash, so the annotation gives Java callers a separate name.
 */
package com.jalbevia.money.repository.model

import com.jalbevia.money.utils.ConfirmBillsPayment

/**
 * Requests the provider list for the paying account, with action "CableProviders".
 */
fun StartUpData.toCableProviders(formId: String, accountId: String): CableProvidersRequest {
    return CableProvidersRequest(
        requestId = requestId,
        launchId = launchId,
        action = "CableProviders",
        formId = formId,
        accountId = accountId
    )
}

/**
 * Same result as the extension above, taking StartUpData as an ordinary argument.
 */
@JvmName("toCableProvidersOf")
fun toCableProviders(startUpData: StartUpData, formId: String, accountId: String) = startUpData.toCableProviders(formId, accountId)

/**
 * Looks up the subscriber's details for one provider and account number before a purchase.
 */
fun StartUpData.toCableAccountInfo(
    formId: String,
    providerId: String,
    accountNumber: String
): CableAccountInfo {
    return CableAccountInfo(
        requestId = requestId,
        launchId = launchId,
        action = "GetCableInfo",
        formId = formId,
        providerId = providerId,
        accountNumber = accountNumber
    )
}

@JvmName("toCableAccountInfoOf")
fun toCableAccountInfo(startUpData: StartUpData, formId: String, providerId: String, accountNumber: String) = startUpData.toCableAccountInfo(formId, providerId, accountNumber)

/**
 * Takes formId, saveAsBene and plan from the confirmed payment details. The PIN is passed in
 * separately.
 */
fun StartUpData.toCablePurchase(confirmBillsPayment: ConfirmBillsPayment, pin: String): CablePurchase {
    return CablePurchase(
        requestId = requestId,
        launchId = launchId,
        action = "CablePurchase",
        formId = confirmBillsPayment.formId,
        saveAsBene = confirmBillsPayment.saveAsBene,
        plan = confirmBillsPayment.plan,
        pin = pin
    )
}

@JvmName("toCablePurchaseOf")
fun toCablePurchase(startUpData: StartUpData, confirmBillsPayment: ConfirmBillsPayment, pin: String) = startUpData.toCablePurchase(confirmBillsPayment, pin)

/**
 * Pays a saved beneficiary without a formId: bene.id is sent as beneficiaryId and bene.plan as
 * planId.
 */
fun StartUpData.toBeneficiaryCablePurchase(
    bene: Beneficiaries,
    pin: String,
    accountId: String
): BeneficiaryCablePurchase {
    return BeneficiaryCablePurchase(
        requestId = requestId,
        launchId = launchId,
        action = "BeneficiaryCablePurchase",
        accountId = accountId,
        beneficiaryId = bene.id,
        planId = bene.plan,
        pin = pin
    )
}

@JvmName("toBeneficiaryCablePurchaseOf")
fun toBeneficiaryCablePurchase(startUpData: StartUpData, bene: Beneficiaries, pin: String, accountId: String) = startUpData.toBeneficiaryCablePurchase(bene, pin, accountId)

/**
 * Uses the same inputs as toBeneficiaryCablePurchase, but sends bene.id as recipientId under
 * action "RecipientCablePurchase", so one Beneficiaries value can go through either path.
 */
fun StartUpData.toRecentCablePurchase(
    bene: Beneficiaries,
    pin: String,
    accountId: String
): RecentCablePurchase {
    return RecentCablePurchase(
        requestId = requestId,
        launchId = launchId,
        action = "RecipientCablePurchase",
        accountId = accountId,
        recipientId = bene.id,
        planId = bene.plan,
        pin = pin
    )
}

@JvmName("toRecentCablePurchaseOf")
fun toRecentCablePurchase(startUpData: StartUpData, bene: Beneficiaries, pin: String, accountId: String) = startUpData.toRecentCablePurchase(bene, pin, accountId)
