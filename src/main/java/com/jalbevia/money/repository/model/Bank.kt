/*
 * Builds a BankList row from one bank's JSON object, taking the bank id from the caller rather
 * than from the object.
 */
package com.jalbevia.money.repository.model

import com.google.gson.JsonObject

fun JsonObject.toBankList(bankId: String): BankList {
    // Every lookup throws if its key is absent, so all four keys must be present.
    val name = this.get("Name").asString
    val supportTransfer = this.get("SupportTransfer").asBoolean
    val supportFunding = this.get("SupportFunding").asBoolean
    val logo = this.get("Logo").asString

    return BankList(bankId, name, supportTransfer, supportFunding, logo)
}
