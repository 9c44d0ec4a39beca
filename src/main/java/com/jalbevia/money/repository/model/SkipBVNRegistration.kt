/*
 * Gson request body made of request id, launch id, action and form id; unlike SkipNin, its fields
 * can be changed after construction.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class SkipBVNRegistration(
    @SerializedName("RequestId")
    var requestId: String,
    @SerializedName("LaunchId")
    var launchId: String,
    @SerializedName("Action")
    var action: String,
    @SerializedName("FormId")
    var formId: String
)
