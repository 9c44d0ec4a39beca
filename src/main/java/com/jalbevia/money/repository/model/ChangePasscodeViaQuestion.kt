/*
 * Holds a request to change a passcode using a security question and answer, with Gson writing
 * each field under the capitalized JSON key in its annotation.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class ChangePasscodeViaQuestion(
    @SerializedName("RequestId")
    var requestId: String,
    @SerializedName("LaunchId")
    var launchId: String,
    @SerializedName("Action")
    var action: String,
    @SerializedName("Passcode")
    var passcode: String,
    @SerializedName("Question")
    var question: String,
    @SerializedName("Answer")
    var answer: String
)
