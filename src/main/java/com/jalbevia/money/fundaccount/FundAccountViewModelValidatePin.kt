/*
 * Sends an already-built request and waits for the reply. It then hides the progress bar and
 * decrypts the reply data with the startup pair key and iam value. On an OK status it goes on to
 * the flow named by action; any other status is copied into the view model's message.
 */
package com.jalbevia.money.fundaccount

import androidx.navigation.NavController
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.StartUpData
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.utils.decrypt

internal suspend fun FundAccountViewModel.sendValidatedRequest(
    request: SendRequest,
    startUpData: StartUpData,
    action: String,
    amount: String,
    note: String,
    navigation: NavController
) {
    val deferred = RegistrationApi.retrofitService.sendRequestAsync(request)
    try {
        val result = deferred.await()
        setProgressBarVisibility(false)
        val decryptedResponse = result.data.decrypt(startUpData.pairKey, startUpData.iam)
        val response = GeneralResponse.fromJson(decryptedResponse)
        if (response.status == "OK") {
            // Only these two action strings lead anywhere, so an OK reply with any other action
            // does nothing more.
            if(action == "GeneratePaymentLink"){
                createPaymentLink(amount, note, navigation)
            }else if(action == "SendPaymentLink"){
                sendPaymentLink(amount, note)
            }
        }else {
            setMessage(response.message)
        }
    } catch (e: Exception) {
        // A failed call, decrypt or parse still hides the progress bar and sets a message for the
        // user.
        setProgressBarVisibility(false)
        e.printStackTrace()
        setMessage(e.message ?: e.toString())
    }
}
