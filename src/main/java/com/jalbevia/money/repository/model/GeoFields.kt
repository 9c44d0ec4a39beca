/*
 * Pairs the whole address string with its GeoAddress parts under the Component key.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class GeoFields(
        @SerializedName("Address") var address : String = "",
        @SerializedName("Component") var components : GeoAddress
        )
