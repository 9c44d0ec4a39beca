package com.jalbevia.money.repository.model

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

data class CreateFormResponse(
    @SerializedName("Status") var status: String,
    @SerializedName("RequestId") var requestId: String,
    @SerializedName("Message") var message: String,
    @SerializedName("Action") var action: String,
    @SerializedName("Fields") var fields: CreateFormField
) {
    companion object {
        fun fromJson(value: String): CreateFormResponse {
            return Gson().fromJson(value, CreateFormResponse::class.java)
        }
    }
}
