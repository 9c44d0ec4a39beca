package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class ColorPreferenceData(
    @SerializedName("RequestId") val requestId: String,
    @SerializedName("Action") val action: String,
    @SerializedName("ColorCode") val colorCode: String,
    @SerializedName("LaunchId") val launchId: String,
    @SerializedName("FormId")val formId : String
)
