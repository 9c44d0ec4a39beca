/*
 * Turns parsed account data and start-up session data into request objects. Each extension builds
 * its result from the receiver's fields plus the caller's arguments. Each also has a
 * plain-function twin that takes the receiver as its first parameter, for Java callers.
 */
package com.jalbevia.money.repository.model

/**
 * Null identifier parts become empty strings, so the resulting Account never holds null for
 * number, bank code, tier or name.
 */
fun JsonAccount.toAccount(
    customerId: String,
    type: String,
): Account = Account(
    accountId, customerId, canTransact, currency.iso, currency.name, availableBalance,
    ledgerBalance, identifier.accountNumber ?: "", identifier.bankCode ?: "",
    identifier.tier ?: "", identifier.name ?: "", type
)

@JvmName("toAccountOf")
fun toAccount(jsonAccount: JsonAccount, customerId: String, type: String) = jsonAccount.toAccount(customerId, type)

/**
 * The action is fixed as GenerateStatement, and the dates, file type and stamp flag are copied
 * unchanged from the model.
 */
fun StartUpData.toGenerateAccountStatement(
    accountId: String,
    accountStatement: AccountStatementModel
): AccountStatement = AccountStatement(
    requestId, launchId, "GenerateStatement", accountId, accountStatement.startDate, accountStatement.endDate,
    accountStatement.fileType, accountStatement.stamped
)

@JvmName("toGenerateAccountStatementOf")
fun toGenerateAccountStatement(startUpData: StartUpData, accountId: String, accountStatement: AccountStatementModel) = startUpData.toGenerateAccountStatement(accountId, accountStatement)

fun StartUpData.toSendStatement(
    pdfUrl: String,
    excelUrl: String
): SendStatement = SendStatement(requestId, launchId, "SendStatement", pdfUrl, excelUrl)

@JvmName("toSendStatementOf")
fun toSendStatement(startUpData: StartUpData, pdfUrl: String, excelUrl: String) = startUpData.toSendStatement(pdfUrl, excelUrl)
