/*
 * Serializable record of one group member's name, amount, phone number, date and time.
 */
package com.jalbevia.money.utils

import java.io.Serializable

data class HistoryGroupMember(
    var name: String = "",
    var amount: String = "",
    var phoneNumber: String = "",
    var date: String = "",
    var time: String = ""
) : Serializable
