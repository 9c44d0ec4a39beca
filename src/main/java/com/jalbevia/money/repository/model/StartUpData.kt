package com.jalbevia.money.repository.model

import java.io.Serializable

data class StartUpData(
    var ID_: Int = 0,
    var status: String,
    var requestId: String,
    var message: String,
    var iam: String,
    var pairKey: String,
    var launchId: String,
    var sessionId: String,
    var customerId: String,
    var activeScope: String,
) : Serializable {

    companion object {
        fun fromRegistrationResponse(
            response: StartUpDataResponse,
            launchId: String
        ): StartUpData {
            return StartUpData(
                0,
                response.status,
                response.requestId,
                response.message,
                response.fields.iam,
                response.fields.pairKey,
                launchId,
                "",
                "",
                "",
            )
        }
    }
}
