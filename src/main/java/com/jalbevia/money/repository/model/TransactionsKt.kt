/*
 * Builds request payloads from a StartUpData by copying its requestId and launchId into each new
 * model. toTransactionHistory takes its action from the caller, while the search, filter, receipt
 * and category builders set the action string themselves. The JvmName-annotated wrappers offer the
 * same builders with the StartUpData passed as a plain first parameter.
 */
@file:JvmName("TransactionsKt")

package com.jalbevia.money.repository.model

fun StartUpData.toTransactionHistory(action: String, accountId: String, page: Int):
        TransactionHistory = TransactionHistory(requestId, launchId, action, accountId, page)

/**
 * Without a distinct JVM name, this wrapper would clash with the extension above, which compiles
 * to the same static signature.
 */
@JvmName("toTransactionHistoryOf")
fun toTransactionHistory(startUpData: StartUpData, action: String, accountId: String, page: Int) = startUpData.toTransactionHistory(action, accountId, page)

fun StartUpData.toSearchTransactionHistory(
    accountId: String,
    query: String,
    page: Int
): SearchTransactionHistory =
    SearchTransactionHistory(
        requestId,
        launchId,
        "TransactionSearch",
        accountId,
        query,
        page
    )

@JvmName("toSearchTransactionHistoryOf")
fun toSearchTransactionHistory(startUpData: StartUpData, accountId: String, query: String, page: Int) = startUpData.toSearchTransactionHistory(accountId, query, page)

/**
 * The argument order differs from the parameter order: mode goes before query, and page moves to
 * the end.
 */
fun StartUpData.toFilterTransactionHistory(
    accountId: String,
    query: String,
    page: Int,
    mode: String,
    startDate: String,
    endDate: String
): FilterTransactionHistory =
    FilterTransactionHistory(
        requestId,
        launchId,
        "TransactionFilter",
        accountId,
        mode,
        query,
        startDate,
        endDate,
        page
    )

@JvmName("toFilterTransactionHistoryOf")
fun toFilterTransactionHistory(startUpData: StartUpData, accountId: String, query: String, page: Int, mode: String, startDate: String, endDate: String) = startUpData.toFilterTransactionHistory(accountId, query, page, mode, startDate, endDate)

fun StartUpData.toTransactionReceipt(
    accountId: String,
    reference: String
): TransactionReceipt =
    TransactionReceipt(
        requestId,
        launchId,
        "GenerateTransactionReceipt",
        accountId,
        reference
    )

fun StartUpData.toChangeCategory(
    accountId: String,
    reference: String,
    category: String
): ChangeCategory =
    ChangeCategory(
        requestId,
        launchId,
        "ChangeTransactionCategory",
        accountId,
        reference,
        category
    )
