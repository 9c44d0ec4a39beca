/*
 * Sends a PIN-validation request, then decrypts and parses the reply. On an "OK" status it carries
 * out the requested action. Any other status passes the reply's message to the view model.
 */
package com.jalbevia.money.main

import com.jalbevia.money.dark_mode.PreferenceRepository
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.StartUpData
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.utils.decrypt
import kotlin.coroutines.cancellation.CancellationException

suspend fun sendValidatePinRequest(
    req: SendRequest,
    viewModel: MainViewModel,
    startUpData: StartUpData,
    action: String,
    preferenceRepository: PreferenceRepository,
    useBiometrics: Boolean,
) {
    try {

        val response = RegistrationApi.retrofitService.sendRequestAsync(req).await()
        // The progress bar is hidden as soon as the request returns, before decryption. The catch
        // block also hides it when the request itself throws.
        viewModel.setProgressBarVisibility(false)

        val decrypted = decrypt(
            response.data,
            startUpData.pairKey,
            startUpData.iam
        )

        val parsed = GeneralResponse.fromJson(decrypted)

        if (parsed.status == "OK") {
            // Only "UPDATE_BIOMETRICS" is handled: it stores useBiometrics as the biometric
            // setting. Any other action does nothing on success.
            when (action) {
                "UPDATE_BIOMETRICS" -> {
                    preferenceRepository.setIsBiometricActive(useBiometrics)
                }
            }
        } else {
            viewModel.setMessage(parsed.message)
        }
    } catch (e: java.lang.Exception) {
        viewModel.setProgressBarVisibility(false)
        if (e is CancellationException) throw e
        e.printStackTrace()
        viewModel.setMessage(e.localizedMessage ?: e.toString())
    }
}
