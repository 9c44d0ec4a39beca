/*
 * Holds two compile-time string constants, and each constant's value equals its own name.
 */
package com.jalbevia.money.utils

object Origin {
    const val SET_TUNES_FRAGMENT: String = "SET_TUNES_FRAGMENT"
    const val ALERT_PREFERENCE_FRAGMENT: String = "ALERT_PREFERENCE_FRAGMENT"
}
