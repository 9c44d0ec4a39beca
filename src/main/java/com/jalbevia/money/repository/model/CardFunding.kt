/*
 * Request body for funding an account from a card, which Gson serializes under the @SerializedName
 * keys; none of its fields has a default, so every value must be passed in.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class CardFunding (
  @SerializedName("RequestId")
  val requestId: String,
  @SerializedName("LaunchId")
  val launchId: String,
  @SerializedName("Action")
  val action: String,
  @SerializedName("AccountId")
  val accountId: String,
  @SerializedName("Pan")
  val pan: String,
  @SerializedName("Expiry")
  val expiry: String,
  @SerializedName("CVV")
  val cvv: String,
  @SerializedName("Amount")
  val amount: String,
  @SerializedName("FormId")
  val formId: String,
)
