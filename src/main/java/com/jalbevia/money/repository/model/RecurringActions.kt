/*
 * Holds one action on a recurring item as four mutable strings, each written to and read from the
 * JSON key named in its SerializedName.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class RecurringActions(
    @SerializedName("RequestId")
    var requestId: String,
    @SerializedName("LaunchId")
    var launchId: String,
    @SerializedName("Action")
    var action: String,
    @SerializedName("Id")
    var id: String,
)
