/*
 * Describes an account record stored by Room, with a default for every field so an Account can be
 * built without arguments; it is Serializable so the whole object can be passed along.
 */
package com.jalbevia.money.repository.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * Balances are held as strings, so any arithmetic needs a conversion first; accountId is the
 * primary key.
 */
@Entity(tableName = "VACCOUNT")
data class Account(
    @PrimaryKey var accountId: String = "00000",
    var customerId: String = "00000",
    var canTransact: Boolean = false,
    var currencyIso: String = "NGN",
    var currencyName: String = "Nigerian Money",
    var availableBalance: String = "0.00",
    var ledgerBalance: String = "0.00",
    var accountNumber: String = "0000",
    var bankCode: String = "-1",
    var tier: String = "0",
    var bankName: String = "My bank",
    var accountType: String = "fake"
): Serializable
