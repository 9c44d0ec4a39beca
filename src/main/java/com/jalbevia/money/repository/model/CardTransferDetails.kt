/*
 * Holds card transfer input; amount can change, card fields cannot.
 */
package com.jalbevia.money.repository.model

data class CardTransferDetails(
    var amount: String = "",
    val pan: String = "",
    val cvv: String = "",
    val expiry: String = ""
)
