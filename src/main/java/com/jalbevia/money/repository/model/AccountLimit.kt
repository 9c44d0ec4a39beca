/*
 * Groups three limit objects, two of which share one type, read by Gson from lowercase JSON keys
 * of the same names.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class AccountLimit(
    @SerializedName("internal") var internal: InternalExternalLimit,
    @SerializedName("external") var external: InternalExternalLimit,
    @SerializedName("card") var card: CardLimit
)
