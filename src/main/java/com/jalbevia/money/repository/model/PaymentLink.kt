/*
 * Builds payment-link request bodies from StartUpData, copying requestId and launchId and adding
 * the caller's account, amount and note; amount stays a string and is never parsed here. Each
 * wrapper forwards to its extension, with @JvmName keeping the two JVM signatures apart.
 */
package com.jalbevia.money.repository.model

fun StartUpData.toGeneratePaymentLink(
    accountId: String, amount: String, note: String
): GeneratePaymentLink {
    return GeneratePaymentLink(
        requestId = this.requestId,
        launchId = this.launchId,
        action = "GeneratePaymentLink",
        accountId = accountId,
        amount = amount,
        note = note
    )
}

@JvmName("toGeneratePaymentLinkOf")
fun toGeneratePaymentLink(startUpData: StartUpData, accountId: String, amount: String, note: String) = startUpData.toGeneratePaymentLink(accountId, amount, note)

fun StartUpData.toSendPaymentLink(
    accountId: String, customerId: String, amount: String, note: String
): SendPaymentLink {
    // The action is GeneratePaymentLink, as in the request above; only customerId is added.
    return SendPaymentLink(
        requestId = this.requestId,
        launchId = this.launchId,
        action = "GeneratePaymentLink",
        accountId = accountId,
        customerId = customerId,
        amount = amount,
        note = note
    )
}

@JvmName("toSendPaymentLinkOf")
fun toSendPaymentLink(startUpData: StartUpData, accountId: String, customerId: String, amount: String, note: String) = startUpData.toSendPaymentLink(accountId, customerId, amount, note)
