package com.jalbevia.money.repository.model

fun StartUpData.toCreateSubAccount(currency: String) = CreateSubAccount(
    requestId, launchId, action = "CreateSubAccount", sourceCurrency = currency
)

fun StartUpData.toCurrencyExchange(from: String, to: String) = CurrencyExchange(
    requestId, launchId, action = "CurrencyExchange", sourceCurrency = from, targetCurrency = to
)

fun StartUpData.toCurrencyConversion(
    amount: String, sourceAccount: String, targetAccount: String
) = CurrencyConversion(
    requestId, launchId,
    action = "CurrencyConvert",
    amount = amount,
    sourceAccount = sourceAccount,
    targetAccount = targetAccount
)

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
