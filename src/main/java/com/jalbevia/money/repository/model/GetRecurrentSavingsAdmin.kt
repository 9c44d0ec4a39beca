/*
 * Is the recurring counterpart of GetOccasionalSavingsAdmin, adding RecurringSavingId as savingsId
 * to the four keys of GetRecurrentSavings.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class GetRecurrentSavingsAdmin(@SerializedName("RequestId") val requestId:String,@SerializedName("LaunchId") val launchId:String,
                                @SerializedName("Action") val action:String, @SerializedName("RecurringSavingReference") val reference:String,@SerializedName("RecurringSavingId") val savingsId:String)
