/*
 * Cable TV provider whose name comes from the JSON "Name" key, while fromJson sets id from a
 * separate argument.
 */
package com.jalbevia.money.repository.model

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

data class CableProviders(
    var id: String = "",
    @SerializedName("Name")
    val name: String = "",
) {
    companion object {
        /**
         * Fixed provider id strings for the named cable services.
         */
        const val STAR_TIMES = "BPD-NGCA-AWA"
        const val DS_TV = "BPD-NGCA-AQA"
        const val GO_TV = "BPD-NGCA-AQC"
        const val SHOW_MAX = "BPD-NGPU-SHOWMAX"
        fun fromJson(value: String, id: String): CableProviders {
            return Gson().fromJson(value, CableProviders::class.java).also {
                it.id = id
            }!!
        }
    }
}
