/*
 * Maps a login reply's JSON onto this data class: fromJson hands the raw string to Gson, which
 * fills the top-level status fields and the nested Fields object by their serialized keys.
 */
package com.jalbevia.money.repository.model

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

data class LogInResponse(
    @SerializedName("Status")
    var status:String = "",
    @SerializedName("Action")
    var action:String = "",
    @SerializedName("Message")
    var message:String = "",
    @SerializedName("RequestId")
    var requestId:String = "",
    @SerializedName("Fields")
    var fields: Fields = Fields()

){
    companion object{
       fun fromJson(value: String): LogInResponse {
           return Gson().fromJson(value, LogInResponse::class.java)
       }
    }

    /**
     * Every parameter has a default, so Kotlin adds a no-argument constructor for Gson to call;
     * keys absent from the JSON keep these defaults, e.g. a reply without isPasscode leaves
     * isPasscodeSet false.
     */
    data class Fields(
        @SerializedName("SessionId")
        var sessionId: String? = "" ,
        @SerializedName("CustomerId")
        var customerId: String? = "" ,
        @SerializedName("ActiveScope")
        var activeScope: String? = "",
        @SerializedName("isPasscode")
        var isPasscodeSet: Boolean = false,
        @SerializedName("isSecurityQuestionSet")
        var isSecurityQuestionSet: Boolean = false

    )
}
