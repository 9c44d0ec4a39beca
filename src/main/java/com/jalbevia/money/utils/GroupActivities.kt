/*
 * Models one group activity entry read from JSON with Gson; SerializedName maps keys like
 * SavingType, content and MemberFullData onto differently named properties.
 */
package com.jalbevia.money.utils

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class GroupActivities(
    @SerializedName("id") var id: String = "",
    @SerializedName("SavingType") var groupType: String = "",
    @SerializedName("content") var message: String = "",
    @SerializedName("PhotoUrl") var imgUrl: String = "",
    @SerializedName("Date") var date: String = "",
    @SerializedName("Time") var time: String = "",
    @SerializedName("MemberFullData") var userName: String = ""
) : Serializable{

    /**
     * Convert a JSON string to GroupActivities object using Gson
     */
    companion object{

        /**
         * Since every property has a default, a JSON string lacking a key yields that property as
         * "".
         */
        fun fromJson(value: String): GroupActivities{
            return Gson().fromJson(value, GroupActivities::class.java)
        }


    }
}
