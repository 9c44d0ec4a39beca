package com.jalbevia.money.repository.model

import com.jalbevia.money.utils.ConfirmBillsPayment

fun StartUpData.toElectricityDistributors(formId: String, accountId: String) =
    ElectricityDistributorsRequest(
        requestId = requestId,
        launchId = launchId,
        action = "ElectricityDistributors",
        formId = formId,
        accountId = accountId
    )

fun StartUpData.toElectricityValidation(formId: String, distributor: String, meterNumber: String) =
    ElectricityValidation(
        requestId = requestId,
        launchId = launchId,
        action = "ElectricityValidation",
        formId = formId,
        distributor = distributor,
        meterNumber = meterNumber
    )

fun StartUpData.toElectricityPurchase(confirmBillsPayment: ConfirmBillsPayment, pin: String) =
    ElectricityPurchase(
        requestId = requestId,
        launchId = launchId,
        action = "ElectricityPurchase",
        formId = confirmBillsPayment.formId,
        amount = confirmBillsPayment.amount,
        saveAsBene = confirmBillsPayment.saveAsBene,
        plan = confirmBillsPayment.plan,
        pin = pin
    )

fun StartUpData.toBeneficiaryElectricityPurchase(
    accountId: String,
    beneId: String,
    confirmBillsPayment: ConfirmBillsPayment,
    pin: String
) = BeneficiaryElectricityPurchase(
    requestId = requestId,
    launchId = launchId,
    action = "BeneficiaryElectricityPurchase",
    amount = confirmBillsPayment.amount,
    accountId = accountId,
    beneId = beneId,
    pin = pin
)

fun StartUpData.toRecentElectricityPurchase(
    accountId: String,
    beneId: String,
    confirmBillsPayment: ConfirmBillsPayment,
    pin: String
) = RecentElectricityPurchase(
    requestId = requestId,
    launchId = launchId,
    action = "RecipientElectricityPurchase",
    amount = confirmBillsPayment.amount,
    accountId = accountId,
    beneId = beneId,
    pin = pin
)
