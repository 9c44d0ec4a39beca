package com.jalbevia.money.repository.model

fun StartUpData.toUSSDFunding(amount: String, bankCode: String, accountId: String) =
    USSDFunding(this.requestId, this.launchId, "USSDFunding", accountId, bankCode, amount)

fun StartUpData.toBankTransferFunding(accountId: String) =
    BankTransferFunding(this.requestId, this.launchId, "TransferFunding", accountId)

fun StartUpData.toCardFunding(details: CardTransferDetails, accountId: String, formId: String) =
    CardFunding(this.requestId, this.launchId, "CardFundingDetails", accountId, details.pan, details.expiry, details.cvv, details.amount, formId)
