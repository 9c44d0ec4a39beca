/*
 * Pairs a drawable id with a tag and a read-only selection flag.
 */
package com.jalbevia.money.utils

data class ColorPreference(
    val drawableId: Int = 0,
    val tag: String = "",
    val isSelected: Boolean = false
)
