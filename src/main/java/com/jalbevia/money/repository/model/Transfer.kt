/*
 * Builds the request objects for a bank-account query and for four kinds of funds transfer out of
 * a StartUpData, copying its requestId and launchId into each one. Each builder also fixes the
 * request's Action string and fills the rest from a BankTransfer, explicit ids and the transaction
 * pin. Every builder is an extension on StartUpData and is paired with a top-level function that
 * takes the StartUpData as its first argument and only delegates to it.
 */
package com.jalbevia.money.repository.model

import com.jalbevia.money.utils.BankTransfer

/**
 * The arguments are positional, so their order must match the QueryBankAccount constructor
 * exactly; swapping bankCode and accountNumber would still compile.
 */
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

@JvmName("queryBankAccountOf")
fun queryBankAccount(startUpData: StartUpData, formId: String, bankCode: String, accountNumber: String, accountId: String) = startUpData.queryBankAccount(formId, bankCode, accountNumber, accountId)

/**
 * The parameter fromId is what fills the request's formId.
 */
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

@JvmName("toTransferFundsOf")
fun toTransferFunds(startUpData: StartUpData, bankTransfer: BankTransfer, fromId: String, pin: String) = startUpData.toTransferFunds(bankTransfer, fromId, pin)

/**
 * The target customer is given directly here, not taken from BankTransfer.beneId.
 */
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
        sourceAccount = sourceAccount,
        targetCustomer = targetCustomer,
        category = bankTransfer.category,
        note = bankTransfer.notes,
        amount = bankTransfer.amount,
        transactionPin = pin
    )

@JvmName("toVpdFriendTransferOf")
fun toVpdFriendTransfer(startUpData: StartUpData, sourceAccount: String, bankTransfer: BankTransfer, targetCustomer: String, pin: String) = startUpData.toVpdFriendTransfer(sourceAccount, bankTransfer, targetCustomer, pin)

/**
 * Sends bankTransfer.beneId as the beneficiary, so a BankTransfer with no beneficiary chosen
 * produces a request with whatever value beneId holds.
 */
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
        beneId = bankTransfer.beneId,
        category = bankTransfer.category,
        note = bankTransfer.notes,
        transactionPin = pin
    )

@JvmName("toBeneTransferOf")
fun toBeneTransfer(startUpData: StartUpData, accountId: String, bankTransfer: BankTransfer, pin: String) = startUpData.toBeneTransfer(accountId, bankTransfer, pin)

/**
 * Mirrors toBeneTransfer but sends the same bankTransfer.beneId under recipientId, so both request
 * types draw on one BankTransfer field.
 */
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
        recipientId = bankTransfer.beneId,
        category = bankTransfer.category,
        note = bankTransfer.notes,
        transactionPin = pin
    )

@JvmName("toRecipientTransferOf")
fun toRecipientTransfer(startUpData: StartUpData, accountId: String, bankTransfer: BankTransfer, pin: String) = startUpData.toRecipientTransfer(accountId, bankTransfer, pin)
