/*
 * Models one leaderboard entry that Gson fills from JSON, using the serialized names shown.
 * Parsing goes through fromJson, which also derives the numeric totalPoints from the text points
 * field. The class is Serializable, so entries can be passed as serialized objects.
 */
package com.jalbevia.money.utils

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class LeaderBoard(
    @SerializedName("firstName") var firstName: String = "",
    @SerializedName("lastName") var lastName: String = "",
    @SerializedName("imgUrl") var imgUrl: String = "",
    @SerializedName("reference") var reference: String = "",
    @SerializedName("phone") var phone: String = "",
    @SerializedName("customerId") var customerId: String = "",
    @SerializedName("rsId") var rsId: String = "",
    @SerializedName("points") var points: String = "",
    @SerializedName("rating") var ratings: Int = 0,
    var totalPoints: Long = 0
) : Serializable {
    /**
     * Joins the names with one space, so firstName "Ana" with an empty lastName gives "Ana " with
     * a trailing space.
     */
    fun getName(): String {
        return "$firstName $lastName"
    }

    companion object {
        fun fromJson(value: String): LeaderBoard {
            return Gson().fromJson(value, LeaderBoard::class.java).also {
                // toLong throws NumberFormatException unless points is a whole decimal number, and
                // that includes the empty default.
                it.totalPoints = it.points.toLong()
            }
        }
    }
}
