/*
 * Constant tag strings for the main list and the convert list.
 */
package com.jalbevia.money.utils

object SubAccountTags {
    const val MAIN_LIST: String = "MAIN_LIST"
    const val CONVERT_LIST: String = "CONVERT_LIST"
}
