/*
 * Builds funding request objects from StartUpData: each builder copies requestId and launchId,
 * then adds a fixed action literal and the caller's account and payment values. Each extension has
 * a plain-function twin that takes StartUpData first. The twin is renamed with @JvmName because
 * both would otherwise compile to the same static JVM signature.
 */
package com.jalbevia.money.repository.model

fun StartUpData.toUSSDFunding(amount: String, bankCode: String, accountId: String) =
    USSDFunding(this.requestId, this.launchId, "USSDFunding", accountId, bankCode, amount)

@JvmName("toUSSDFundingOf")
fun toUSSDFunding(startUpData: StartUpData, amount: String, bankCode: String, accountId: String) = startUpData.toUSSDFunding(amount, bankCode, accountId)

fun StartUpData.toBankTransferFunding(accountId: String) =
    BankTransferFunding(this.requestId, this.launchId, "TransferFunding", accountId)

@JvmName("toBankTransferFundingOf")
fun toBankTransferFunding(startUpData: StartUpData, accountId: String) = startUpData.toBankTransferFunding(accountId)

fun StartUpData.toCardFunding(details: CardTransferDetails, accountId: String, formId: String) =
    CardFunding(this.requestId, this.launchId, "CardFundingDetails", accountId, details.pan, details.expiry, details.cvv, details.amount, formId)

@JvmName("toCardFundingOf")
fun toCardFunding(startUpData: StartUpData, details: CardTransferDetails, accountId: String, formId: String) = startUpData.toCardFunding(details, accountId, formId)
