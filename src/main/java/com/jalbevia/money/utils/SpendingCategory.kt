/*
 * One spending category: an icon resource id, with count and amount held as strings.
 */
package com.jalbevia.money.utils

import java.io.Serializable

data class SpendingCategory(
    val drawableId: Int = 0,
    val description: String = "",
    val transCount: String = "",
    val amount: String = "",
    var month: String = "",
    var year: String = "",
) : Serializable
