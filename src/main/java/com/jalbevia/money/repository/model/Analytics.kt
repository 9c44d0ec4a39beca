/*
 * Builds month analytics requests from a StartUpData by copying its requestId and launchId and
 * setting a fixed action string for each request kind.
 */
package com.jalbevia.money.repository.model

fun StartUpData.toCategoryMonthAnalytics(
    accountId: String,
    month: String,
    year: String,
    category: String,
    page: Int
): CategoryMonthAnalytics {
    return CategoryMonthAnalytics(
        requestId,
        launchId,
        action = "MonthAnalyticsCategory",
        accountId,
        month,
        year,
        category = category,
        page,
    )
}

/**
 * This twin takes StartUpData as a plain parameter. The JvmName keeps it from clashing with the
 * extension, which compiles to a static method with the same parameters.
 */
@JvmName("toCategoryMonthAnalyticsOf")
fun toCategoryMonthAnalytics(startUpData: StartUpData, accountId: String, month: String, year: String, category: String, page: Int) = startUpData.toCategoryMonthAnalytics(accountId, month, year, category, page)

fun StartUpData.toMonthAnalytics(accountId: String, month: String, year: String): MonthAnalytics {
    return MonthAnalytics(requestId, launchId, action = "MonthAnalytics", accountId, month, year)
}
