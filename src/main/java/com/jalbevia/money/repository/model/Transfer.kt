package com.jalbevia.money.repository.model

import com.jalbevia.money.utils.BankTransfer

fun StartUpData.queryBankAccount(
    formId: String,
    bankCode: String,
    accountNumber: String,
    accountId: String
) = QueryBankAccount(
    requestId,
    launchId,
    "TransferBankAccountQuery",
    formId,
    bankCode,
    accountNumber,
    accountId
)

fun StartUpData.toTransferFunds(bankTransfer: BankTransfer, fromId: String, pin: String) =
    TransferFunds(
        requestId = requestId,
        launchId = launchId,
        action = "BankTransfer",
        formId = fromId,
        amount = bankTransfer.amount,
        saveAsBen = bankTransfer.saveAsBen,
        category = bankTransfer.category,
        note = bankTransfer.notes,
        transactionPin = pin
    )

fun StartUpData.toVpdFriendTransfer(
    sourceAccount: String,
    bankTransfer: BankTransfer,
    targetCustomer: String,
    pin: String
) =
    VpdFriendTransfer(
        requestId = requestId,
        launchId = launchId,
        action = "VPDContactTransfer",
        sourceHavenId = sourceAccount,
        targetCustomerId = targetCustomer,
        category = bankTransfer.category,
        note = bankTransfer.notes,
        amount = bankTransfer.amount,
        transactionPin = pin
    )

fun StartUpData.toBeneTransfer(
    accountId: String,
    bankTransfer: BankTransfer,
    pin: String
): BeneficiaryTransfer =
    BeneficiaryTransfer(
        requestId = requestId,
        launchId = launchId,
        action = "BeneficiaryTransfer",
        accountId = accountId,
        amount = bankTransfer.amount,
        beneficiaryId = bankTransfer.beneId,
        category = bankTransfer.category,
        note = bankTransfer.notes,
        transactionPin = pin
    )

fun StartUpData.toRecipientTransfer(
    accountId: String,
    bankTransfer: BankTransfer,
    pin: String
): RecipientTransfer =
    RecipientTransfer(
        requestId = requestId,
        launchId = launchId,
        action = "RecipientTransfer",
        accountId = accountId,
        amount = bankTransfer.amount,
        beneficiaryId = bankTransfer.beneId,
        category = bankTransfer.category,
        note = bankTransfer.notes,
        transactionPin = pin
    )
