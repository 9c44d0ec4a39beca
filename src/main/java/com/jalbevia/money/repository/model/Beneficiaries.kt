/*
 * Describes a saved beneficiary that is read from JSON with Gson and kept in the Room table
 * "Beneficiary". The JSON does not supply the tag and action fields, so fromJson fills them in. An
 * extension turns StartUpData and a beneficiary id into a DeleteBeneficiary request.
 */
package com.jalbevia.money.repository.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

/**
 * The key combines id, tag and action, so one beneficiary id can have one row for each tag and
 * action pair. value and provider are stored in the columns accountNumber and accountTag.
 */
@Entity(tableName = "Beneficiary", primaryKeys = ["id", "tag", "action"])
data class Beneficiaries(
    @SerializedName("id") var id: String = "bene_id",
    @SerializedName("countryiso") var countryIso: String = "",
    @SerializedName("logo") var logo: String = "",
    @SerializedName("label") var label: String = "",
    @SerializedName("value") @ColumnInfo(name = "accountNumber") var value: String = "",
    @SerializedName("bankcode") var bankCode: String = "",
    @SerializedName("provider") @ColumnInfo(name = "accountTag") var provider: String = "",
    @SerializedName("product") var product: String = "",
    @SerializedName("plan") var plan: String = "",
    var tag: String = "",
    var action: String = ""
) {
    companion object {
        const val TRANSFER: String = "transfer"
        const val AIR_TIME = "airtime"
        const val DATA = "data"
        const val CABLE = "cable"
        const val INTERNET = "internet"
        const val ELECTRICITY = "electricity"

        /**
         * Gson fills the annotated fields first. tag and action are then set from the arguments,
         * replacing anything the JSON held.
         */
        fun fromJson(value: String, tag: String, action: String): Beneficiaries {
            val beneficiaries = Gson().fromJson(value, Beneficiaries::class.java)
            beneficiaries.tag = tag
            beneficiaries.action = action
            return beneficiaries
        }
    }
}

fun StartUpData.toDeleteBene(beneId: String): DeleteBeneficiary {
    return DeleteBeneficiary(requestId, launchId, "DeleteBeneficiary", beneId)
}

/**
 * The plain function and the extension would both compile to a static toDeleteBene(StartUpData,
 * String). The different JVM name keeps their signatures from clashing.
 */
@JvmName("toDeleteBeneOf")
fun toDeleteBene(startUpData: StartUpData, beneId: String) = startUpData.toDeleteBene(beneId)
