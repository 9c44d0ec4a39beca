/*
 * Holds a text label and a mutable selection flag, and is Serializable.
 */
package com.jalbevia.money.adapter

import java.io.Serializable

data class SelectString(
    var string: String = "",
    var isSelected: Boolean = false
) : Serializable {
}
