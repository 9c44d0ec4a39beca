/*
 * Sends an account-list request and stores the accounts it returns. Once the reply arrives it
 * hides the progress bar, decrypts the payload with the startup pair key and iam, and parses the
 * fields. It then inserts each listed account into the view model's db, tagged with the customer
 * id and its account type. If the request, decryption, parsing or an insert throws, the progress
 * bar is hidden and the stack trace printed, with nothing shown to the user.
 */
package com.jalbevia.money.convert

import android.util.Log

import com.jalbevia.money.repository.model.GeneralEventResponse
import com.jalbevia.money.repository.model.JsonAccount
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.StartUpData
import com.jalbevia.money.repository.model.toAccount
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.utils.decrypt

import kotlinx.coroutines.CoroutineScope

/**
 * Implements a suspending function type, so an instance can be passed where a suspend block taking
 * a CoroutineScope is expected; invoke ignores the scope.
 */
internal class AccountListLoad(
    private val request: SendRequest,
    private val viewModel: ConvertViewModel,
    private val startUpData: StartUpData,
    private val customerId: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = RegistrationApi.retrofitService.sendRequestAsync(request).await()
            // Hidden as soon as a reply arrives; the catch block hides it too, so it ends hidden
            // on both paths.
            viewModel.setProgressBarVisibility(false)
            val data = decrypt(response.data, startUpData.pairKey, startUpData.iam)
            val accountListResponse = GeneralEventResponse.fromJson(data)
            // Each key names an account type; its array entries are stored under that type
            for (key in accountListResponse.fields.keySet()) {
                // Keys other than the three below are skipped. For example, fields
                // {"Main":[a],"Cashbox":[b,c]} give three inserts typed Main, Cashbox and Cashbox.
                when (key) {
                    "Main" -> {
                        val mainAccountDetails = accountListResponse.fields.getAsJsonArray(key)
                        Log.d("VPD_WEB_SOCKET", "MAIN ACCOUNT DETAILS = $mainAccountDetails")
                        for (array in mainAccountDetails) {
                            // Each element is turned back into a JSON string, parsed alone and
                            // given the same type label as its key.
                            val accountToInsert = JsonAccount.fromJson(array.toString()).toAccount(customerId, "Main")
                            // Inserts run one at a time, so rows inserted before an element that
                            // throws are not undone here.
                            viewModel.db.insert(accountToInsert)
                        }
                    }
                    "SubAccount" -> {
                        val subAccountDetails = accountListResponse.fields.getAsJsonArray(key)
                        for (array in subAccountDetails) {
                            val accountToInsert = JsonAccount.fromJson(array.toString()).toAccount(customerId, "SubAccount")
                            viewModel.db.insert(accountToInsert)
                        }
                    }
                    "Cashbox" -> {
                        val casBoxAccountDetails = accountListResponse.fields.getAsJsonArray(key)
                        for (array in casBoxAccountDetails) {
                            val accountToInsert = JsonAccount.fromJson(array.toString()).toAccount(customerId, "Cashbox")
                            viewModel.db.insert(accountToInsert)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            viewModel.setProgressBarVisibility(false)
            e.printStackTrace()
        }
    }
}
