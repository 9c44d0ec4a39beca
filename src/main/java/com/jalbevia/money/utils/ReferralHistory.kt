/*
 * Immutable Serializable referral entry whose four string fields default to empty.
 */
package com.jalbevia.money.utils

import java.io.Serializable

data class ReferralHistory(
    val id:String="",
    val name:String="",
    val date:String="",
    val amount:String=""
): Serializable
