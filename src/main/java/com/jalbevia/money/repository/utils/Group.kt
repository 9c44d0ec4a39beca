/*
 * Holds one shared string constant, INFO, whose value is info.
 */
package com.jalbevia.money.repository.utils

object Group {
    const val INFO = "info"
}
