/*
 * Builds GetNotifications and GetNewsMessages values from StartUpData's requestId and launchId
 * plus a fixed action string.
 */
package com.jalbevia.money.repository.model

fun StartUpData.toGetNotifications(page:Int)= GetNotifications(
    requestId, launchId, "Notifications", page)

fun StartUpData.toGetNewsMessages(page: Int, customerId: String, category: String )= GetNewsMessages(
                  requestId,launchId, "GetCustomerMessage", customerId, category)
