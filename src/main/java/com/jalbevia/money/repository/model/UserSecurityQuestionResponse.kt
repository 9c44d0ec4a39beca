/*
 * Models a server reply that carries one security question. The static fromJson factory uses Gson
 * to map the capitalized JSON keys onto these fields.
 */
package com.jalbevia.money.repository.model

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

data class UserSecurityQuestionResponse(

        @SerializedName("Status") var status: String = "",
        @SerializedName("Action") var action: String = "",
        @SerializedName("Message") var message: String = "",
        @SerializedName("RequestId") var requestId: String = "",
        @SerializedName("Fields") var fields: Fields = Fields()

) {

    data class Fields(

            @SerializedName("Question") var question: String = ""

    )

    companion object {

        /**
         * Creates a new Gson on each call. Keys missing from the input keep their empty-string
         * defaults, because every field has one.
         */
        fun fromJson(value: String): UserSecurityQuestionResponse = Gson().fromJson(value, UserSecurityQuestionResponse::class.java)

    }

}
