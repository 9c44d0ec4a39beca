/*
 * Sends a request to the server as a suspending function object run on a coroutine scope. It
 * decrypts the reply's data and parses it into a general response, which goes to the settings view
 * model. A status other than OK also sets the view model's message. Any exception from await,
 * decryption or parsing lands in the catch, which only hides the progress bar.
 */
package com.jalbevia.money.settings

import android.util.Log
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.StartUpData
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.utils.decrypt
import kotlinx.coroutines.CoroutineScope

internal class PasswordValidation(
    private val request: SendRequest,
    private val viewModel: SettingsViewModel,
    private val startUpData: StartUpData,
    private val action: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val deferred = RegistrationApi.retrofitService.sendRequestAsync(
            request
        )
        try {
            val response = deferred.await()
            viewModel.setProgressBarVisibility(false)
            // Decryption uses the pair key and iam held in the start-up data, so both must already
            // be set when this runs.
            val decrypted = decrypt(
                response.data,
                startUpData.pairKey,
                startUpData.iam
            )
            val generalResponse = GeneralResponse.fromJson(decrypted)
            viewModel.setGeneralResponse(generalResponse)
            Log.d("VPD_WEB_SOCKET", "VALIDATE PASSWORD RESPONSE STATUS = ${generalResponse.status}")
            // The response is stored in every case; only when the status is not OK is its message
            // also pushed for display.
            if (generalResponse.status != "OK") {
                viewModel.setMessage(generalResponse.message)
            }
        } catch (e: Exception) {
            viewModel.setProgressBarVisibility(false)
            e.printStackTrace()
        }
    }
}
