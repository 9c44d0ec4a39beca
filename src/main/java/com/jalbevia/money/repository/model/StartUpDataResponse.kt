/*
 * Gson-parsed registration response whose Fields object supplies the IAM and pair key that
 * StartUpData copies.
 */
package com.jalbevia.money.repository.model

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

data class StartUpDataResponse(
    @SerializedName("Status")
    var status: String,
    @SerializedName("RequestId")
    var requestId: String,
    @SerializedName("Message")
    var message: String,
    @SerializedName("Fields")
    var fields: RegisterDeviceFields,
) {

    companion object {
        /**
         * Creates a new Gson instance on each call to parse the string.
         */
        fun fromJson(value: String): StartUpDataResponse {
            return Gson().fromJson(value, StartUpDataResponse::class.java)
        }
    }
}
