/*
 * Response to a card funding request, read from a JSON string through the companion's fromJson,
 * with the Fields object nested inside.
 */
package com.jalbevia.money.repository.model

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

data class CardFundingResponse (
  @SerializedName("Status")
  val status: String = "",
  @SerializedName("Action")
  val action: String = "",
  @SerializedName("Message")
  val message: String = "",
  @SerializedName("RequestId")
  val requestId: String = "",
  @SerializedName("Fields")
  val fields: CardFundingFields = CardFundingFields()
) {
  companion object {
    /**
     * Each call builds a new Gson instance, and malformed JSON makes Gson throw
     * JsonSyntaxException.
     */
    fun fromJson(value: String): CardFundingResponse = Gson().fromJson(value, CardFundingResponse::class.java)
  }
}
