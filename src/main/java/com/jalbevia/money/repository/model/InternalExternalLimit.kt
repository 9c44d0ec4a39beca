/*
 * Groups receiving, sending, transfer-limit and free-transfer values, all held as strings and
 * mutable through var.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class InternalExternalLimit(
    @SerializedName("Receiving")
    var receiving: String,
    @SerializedName("Sending")
    var sending: String,
    @SerializedName("TransferLimit")
    var transferLimit: String,
    @SerializedName("FreeTransfer")
    var freeTransfer: String)
