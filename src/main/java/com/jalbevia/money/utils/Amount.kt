/*
 * Serializable amount record with a drawable id and a type, which defaults to INVOICED and takes
 * one of the PAID, INVOICED or UNPAID constants.
 */
package com.jalbevia.money.utils

import java.io.Serializable

data class Amount (var drawableId : Int = 0 , var amount : String = "", var type : String = INVOICED) : Serializable{
    companion object{
        const val PAID = "PAID"
        const val INVOICED = "INVOICED"
        const val UNPAID = "UNPAID"
    }
}
