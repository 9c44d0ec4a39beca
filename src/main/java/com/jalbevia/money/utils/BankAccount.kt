/*
 * Serializable bank account record in which balance and level can change, while the other fields
 * are fixed at construction.
 */
package com.jalbevia.money.utils

import java.io.Serializable

data class BankAccount (val bankName:String = "", var balance :Double = 0.0 , val profileUrl : String = "", val accountNumber :String ="0987655444456" , var level :String = "Level 3") : Serializable
