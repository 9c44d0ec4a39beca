/*
 * Mutable Gson request body adding CustomerId and Category to RequestId, LaunchId and Action.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class GetNewsMessages(
    @SerializedName("RequestId")
    var requestId: String,
    @SerializedName("LaunchId")
    var launchId: String,
    @SerializedName("Action")
    var action: String,
    @SerializedName("CustomerId")
    var customerId: String,
    @SerializedName("Category")
    var category: String
) {

    /**
     * Plain string constants kept beside the category field; nothing here restricts category to
     * these two values.
     */
    companion object{
        const val MESSAGES = "messages"
        const val NEWS = "news"
    }
}
