/*
 * Holds one receipt as a mutable Serializable record; a no-argument instance has empty strings,
 * drawableId 0 and isSuccessful true.
 */
package com.jalbevia.money.utils

import java.io.Serializable

data class Receipt(
    var type:String="",
    var drawableId:Int=0,
    var recipientName:String="",
    var amount:String="",
    var imgUrl:String="",
    var dateTime:String="",
    var reference:String="",
    var isSuccessful:Boolean=true,
    var recipientBank:String="",
    var recipientAccountNumber:String="",
    var status:String="",
    var notes:String=""
) : Serializable{
    companion object{
        /**
         * A human-readable value, unlike the upper-case DOWNLOAD and SHARE below.
         */
        const val MONEY_TRANSFER="Money Transfer"

        const val DOWNLOAD="DOWNLOAD"
        const val SHARE="SHARE"
    }
}
