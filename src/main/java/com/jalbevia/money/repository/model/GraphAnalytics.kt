/*
 * Plain value holder pairing a date string with a Double and an Int order.
 */
package com.jalbevia.money.repository.model

data class GraphAnalytics(val date: String, val value: Double, val order: Int)
