/*
 * Mutable Serializable role with a name and notes, both defaulting to empty.
 */
package com.jalbevia.money.utils

import java.io.Serializable

data class Roles(
    var name:String = "",
    var notes:String = "",
):Serializable
