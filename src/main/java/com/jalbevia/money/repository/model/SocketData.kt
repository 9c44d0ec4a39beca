/*
 * It has no fields, so fromJson still checks the JSON with Gson but keeps no values.
 */
package com.jalbevia.money.repository.model

import com.google.gson.Gson

class SocketData {
    companion object {
        fun fromJson(value: String): SocketData = Gson().fromJson(value, SocketData::class.java)
    }
}
