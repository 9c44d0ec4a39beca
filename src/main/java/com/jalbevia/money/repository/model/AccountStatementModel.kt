/*
 * Holds the user's statement choices, with empty or false defaults until they are set.
 */
package com.jalbevia.money.repository.model

data class AccountStatementModel(
    var startDate: String = "",
    var endDate: String = "",
    var fileType: String = "",
    var stamped: Boolean = false
)
