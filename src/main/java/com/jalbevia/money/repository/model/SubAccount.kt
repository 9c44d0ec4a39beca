/*
 * Builds outgoing request models from a StartUpData by copying its requestId and launchId
 * positionally and setting each request's fixed action string. Each extension has a plain-function
 * twin that takes the StartUpData as its first parameter and simply delegates to the extension.
 */
package com.jalbevia.money.repository.model

fun StartUpData.toCreateSubAccount(currency: String) = CreateSubAccount(
    requestId, launchId, action = "CreateSubAccount", currency = currency
)

/**
 * On the JVM an extension compiles to a static method whose first parameter is the receiver, so
 * this twin would clash with the extension above; the JvmName gives it a distinct name.
 */
@JvmName("toCreateSubAccountOf")
fun toCreateSubAccount(startUpData: StartUpData, currency: String) = startUpData.toCreateSubAccount(currency)

fun StartUpData.toCurrencyExchange(from: String, to: String) = CurrencyExchange(
    requestId, launchId, action = "CurrencyExchange", from = from, to = to
)

@JvmName("toCurrencyExchangeOf")
fun toCurrencyExchange(startUpData: StartUpData, from: String, to: String) = startUpData.toCurrencyExchange(from, to)

/**
 * The action sent here is "CurrencyConvert", which differs from the type name.
 */
fun StartUpData.toCurrencyConversion(
    amount: String, sourceAccount: String, targetAccount: String
) = CurrencyConversion(
    requestId, launchId,
    action = "CurrencyConvert",
    amount = amount,
    sourceAccount = sourceAccount,
    targetAccount = targetAccount
)

@JvmName("toCurrencyConversionOf")
fun toCurrencyConversion(startUpData: StartUpData, amount: String, sourceAccount: String, targetAccount: String) = startUpData.toCurrencyConversion(amount, sourceAccount, targetAccount)

/**
 * Maps sourceAccountId to sourceAccount and customerId to targetCustomer; authKey and faceId keep
 * their empty defaults.
 */
fun StartUpData.toSubAccountTransfer(
    sourceAccountId: String, customerId: String, amount: String, category: String, note: String, pin: String
) = SubAccountTransfer(
    requestId, launchId,
    action = "SubAccountTransfer",
    sourceAccount = sourceAccountId,
    targetCustomer = customerId,
    amount = amount,
    category = category,
    note = note,
    pin = pin
)

@JvmName("toSubAccountTransferOf")
fun toSubAccountTransfer(startUpData: StartUpData, sourceAccountId: String, customerId: String, amount: String, category: String, note: String, pin: String) = startUpData.toSubAccountTransfer(sourceAccountId, customerId, amount, category, note, pin)
