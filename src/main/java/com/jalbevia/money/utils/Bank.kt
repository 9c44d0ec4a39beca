/*
 * Immutable bank record holding a name, logo resource id, holder name and account number.
 */
package com.jalbevia.money.utils

data class Bank (val bankName  :String = "",val  bankLog : Int = 0,  val accountHolderName: String = "Account Name", val accountNumber : String = "")
