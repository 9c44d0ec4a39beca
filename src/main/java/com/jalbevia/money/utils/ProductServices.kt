/*
 * Holds one product or service as a mutable Serializable record of strings, even numeric amounts,
 * each defaulting to empty.
 */
package com.jalbevia.money.utils

import java.io.Serializable

data class ProductServices(
    var name:String="",
    var amount:String="",
    var priceCategory:String="",
    var description:String="",
    var stockLimit:String="",
    var quantity: String=""
) : Serializable{
    companion object{
        const val EDIT="EDIT"
        const val NEW="NEW"
    }
}
