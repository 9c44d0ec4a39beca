/*
 * Carries a single name and is Serializable, so it can travel whole.
 */
package com.jalbevia.money.utils

import java.io.Serializable

data class BulkTransfer(
    var name: String = ""
) : Serializable
