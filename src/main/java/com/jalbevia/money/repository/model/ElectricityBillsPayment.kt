/*
 * Builds the request bodies for the electricity bill steps: distributor lookup, meter validation,
 * and purchase by form, by beneficiary or by recent recipient. Each extension on StartUpData
 * copies its requestId and launchId, sets a fixed action string that names the step, and adds the
 * fields for that step. Each extension has a top-level twin that takes the StartUpData as its
 * first parameter and delegates to the extension. The twins share nothing and need no call order.
 */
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

/**
 * An extension compiles to a static method whose receiver is the first parameter, so this twin
 * would clash on the JVM with the extension without its own JvmName.
 */
@JvmName("toElectricityDistributorsOf")
fun toElectricityDistributors(startUpData: StartUpData, formId: String, accountId: String) = startUpData.toElectricityDistributors(formId, accountId)

fun StartUpData.toElectricityValidation(formId: String, distributor: String, meterNumber: String) =
    ElectricityValidation(
        requestId = requestId,
        launchId = launchId,
        action = "ElectricityValidation",
        formId = formId,
        distributor = distributor,
        meterNumber = meterNumber
    )

@JvmName("toElectricityValidationOf")
fun toElectricityValidation(startUpData: StartUpData, formId: String, distributor: String, meterNumber: String) = startUpData.toElectricityValidation(formId, distributor, meterNumber)

/**
 * formId, amount, saveAsBene and plan all come from the ConfirmBillsPayment, and the pin is passed
 * in separately. The fingerprint and face keys stay at their empty defaults.
 */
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

@JvmName("toElectricityPurchaseOf")
fun toElectricityPurchase(startUpData: StartUpData, confirmBillsPayment: ConfirmBillsPayment, pin: String) = startUpData.toElectricityPurchase(confirmBillsPayment, pin)

/**
 * Only the amount is read from confirmBillsPayment; no formId, plan or save flag goes into this
 * request. The account and beneficiary ids come in as arguments.
 */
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

@JvmName("toBeneficiaryElectricityPurchaseOf")
fun toBeneficiaryElectricityPurchase(startUpData: StartUpData, accountId: String, beneId: String, confirmBillsPayment: ConfirmBillsPayment, pin: String) = startUpData.toBeneficiaryElectricityPurchase(accountId, beneId, confirmBillsPayment, pin)

/**
 * The action sent is "RecipientElectricityPurchase", and the beneId argument is placed in the
 * recipientId field.
 */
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
    recipientId = beneId,
    pin = pin
)

@JvmName("toRecentElectricityPurchaseOf")
fun toRecentElectricityPurchase(startUpData: StartUpData, accountId: String, beneId: String, confirmBillsPayment: ConfirmBillsPayment, pin: String) = startUpData.toRecentElectricityPurchase(accountId, beneId, confirmBillsPayment, pin)
