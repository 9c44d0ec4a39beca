/*
 * Nested Fields object of a card funding response; each value defaults to an empty string.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class CardFundingFields (
  @SerializedName("Reference")
  val reference: String = "",
  @SerializedName("Mode")
  val mode: String = "",
  @SerializedName("Label")
  val label: String = ""
)
