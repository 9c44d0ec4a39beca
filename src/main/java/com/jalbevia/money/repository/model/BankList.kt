/*
 * Room entity for the BankList table, keyed by the bank id in column id; toBankList in Bank.kt
 * fills it from JSON, and Serializable lets a whole row be serialized.
 */
package com.jalbevia.money.repository.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "BankList")
data class BankList(
	@PrimaryKey @ColumnInfo(name = "id") var bankId: String = "",
	var name: String = "",
	var supportTransfer: Boolean = false,
	var supportFunding: Boolean = false,
	var logo: String = "") : Serializable
