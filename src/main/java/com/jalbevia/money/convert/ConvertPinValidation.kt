/*
 * Sends a PIN check and, if the decrypted reply has status "OK", continues the pending action
 * through the view model. The action "CurrencyConvert" runs the conversion with the amount, and
 * "SubAccountTransfer" runs the transfer with the amount, pin and note. Any other status or action
 * does nothing beyond logging. On failure the progress bar is hidden and the error text is passed
 * to the view model.
 */
package com.jalbevia.money.convert

import android.util.Log

import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.StartUpData
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.utils.decrypt

import kotlinx.coroutines.CoroutineScope

internal class ConvertPinValidation(
    private val request: SendRequest,
    private val viewModel: ConvertViewModel,
    private val startUpData: StartUpData,
    private val action: String,
    private val amount: String,
    private val pin: String,
    private val note: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = RegistrationApi.retrofitService.sendRequestAsync(request).await()
            viewModel.setProgressBarVisibility(false)
            val data = decrypt(response.data, startUpData.pairKey, startUpData.iam)
            val generalResponse = GeneralResponse.fromJson(data)
            // Exact, case-sensitive match; any other status skips both actions.
            if (generalResponse.status == "OK") {
                when (action) {
                    "CurrencyConvert" -> {
                        viewModel.currencyConversion(amount)
                    }
                    "SubAccountTransfer" -> {
                        viewModel.transfer(amount, pin, note)
                    }
                }
            }
            // Logged for every status, after any action has been started.
            Log.d("VPD_WEB_SOCKET", "Create transaction pin response $data")
        } catch (e: Exception) {
            viewModel.setProgressBarVisibility(false)
            e.printStackTrace()
            // Falls back to toString when the exception has no localized message.
            viewModel.setMessage(e.localizedMessage ?: e.toString())
        }
    }
}
