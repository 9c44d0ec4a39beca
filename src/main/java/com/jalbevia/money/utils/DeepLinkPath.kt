/*
 * Holds two path name constants, savings and saving, in one shared object.
 */
package com.jalbevia.money.utils

object DeepLinkPath {
    const val SAVINGS = "savings"
    const val SAVING = "saving"
}
