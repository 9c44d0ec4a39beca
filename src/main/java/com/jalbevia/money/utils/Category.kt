/*
 * Pairs a drawable resource id with a display string and a tag.
 */
package com.jalbevia.money.utils

data class Category(
    val drawableId: Int = 0,
    val string: String = "",
    val tag: String = ""
)
