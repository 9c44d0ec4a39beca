/*
 * Gson model holding the Name field of a bank-account query reply.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

data class BankAccountQueryFields(
    @SerializedName("Name")
    var name: String = ""
){
}
