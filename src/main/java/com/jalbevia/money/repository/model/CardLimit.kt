/*
 * Card limits split into pos, web and withdrawal under lowercase JSON keys; pos and web share one
 * type.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class CardLimit (
  @SerializedName("pos")
  var pos: WebPOSLimit,
  @SerializedName("web")
  var web: WebPOSLimit,
  @SerializedName("withdrawal")
  var withdrawal: WithdrawalLimit
)
