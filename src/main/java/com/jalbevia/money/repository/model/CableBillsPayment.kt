package com.jalbevia.money.repository.model

import com.jalbevia.money.utils.ConfirmBillsPayment

fun StartUpData.toCableProviders(formId: String, accountId: String): CableProvidersRequest {
    return CableProvidersRequest(
        requestId = requestId,
        launchId = launchId,
        action = "CableProviders",
        formId = formId,
        accountId = accountId
    )
}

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

fun StartUpData.toCablePurchase(confirmBillsPayment: ConfirmBillsPayment, pin: String): CablePurchase {
    return CablePurchase(
        requestId = requestId,
        launchId = launchId,
        action = "CablePurchase",
        formId = confirmBillsPayment.formId,
        saveAsBene = confirmBillsPayment.saveAsBene,
        planId = confirmBillsPayment.plan,
        pin = pin
    )
}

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
        formId = bene.id,
        plan = bene.plan,
        pin = pin
    )
}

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
        formId = bene.id,
        plan = bene.plan,
        pin = pin
    )
}
