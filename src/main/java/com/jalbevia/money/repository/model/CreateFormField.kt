package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class CreateFormField(
    @SerializedName("Id") var id: String,
    @SerializedName("Expires") var expires: String
)
