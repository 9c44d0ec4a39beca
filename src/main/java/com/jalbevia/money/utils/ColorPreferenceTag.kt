/*
 * Holds color preference tags as hex strings; DEFAULT has the same value as LIGHT_BLUE.
 */
package com.jalbevia.money.utils

object ColorPreferenceTag {

    const val DEFAULT = "#0076B5"
    const val LIGHT_BLUE = "#0076B5"
    const val DARK_BLUE = "#2200B9"
    const val ORANGE = "#FF8800"
    const val LEMON = "#00B940"
    const val PURPLE = "#C400FF"

}
