/*
 * Combines the password-change fields with a security question and answer, and Gson serializes
 * each mutable property under the capitalized name given in its annotation.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class ChangePasswordViaQuestion(
    @SerializedName("RequestId")
    var requestId: String,
    @SerializedName("LaunchId")
    var launchId: String,
    @SerializedName("Action")
    var action: String,
    @SerializedName("Password")
    var password: String,
    @SerializedName("NewPassword")
    var newPassword: String,
    @SerializedName("Question")
    var question: String,
    @SerializedName("Answer")
    var answer: String
)
