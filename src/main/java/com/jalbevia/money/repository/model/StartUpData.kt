/*
 * Room row of table STARTUPDATA holding a registration outcome, built from a StartUpDataResponse
 * plus a launch ID, and Java-serializable.
 */
package com.jalbevia.money.repository.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "STARTUPDATA")
data class StartUpData(
    @PrimaryKey @ColumnInfo(name = "id") var ID_: Int = 0,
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
        /**
         * Copies status, request ID, message, IAM and pair key from the response and keeps the
         * given launch ID; session, customer and active scope start empty. Every row built here
         * has primary key 0, so the table holds at most one such row.
         */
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
