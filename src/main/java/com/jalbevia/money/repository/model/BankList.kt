package com.jalbevia.money.repository.model

import java.io.Serializable

data class BankList(
	var bankId: String = "",
	var name: String = "",
	var supportTransfer: Boolean = false,
	var supportFunding: Boolean = false,
	var logo: String = "") : Serializable
