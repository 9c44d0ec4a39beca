/*
 * Sends the colour preference request, decrypts the reply with the startup keys and stores the
 * parsed GeneralResponse on the view model, following the same steps as the alert preference call.
 */
package com.jalbevia.money.registration

import android.util.Log

import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.StartUpData
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.utils.decrypt

internal suspend fun RegistrationViewModel.setPreferenceColorAsync(
    request: SendRequest,
    viewModel: RegistrationViewModel,
    startUpData: StartUpData
) {
    val deferred = RegistrationApi.retrofitService.sendRequestAsync(request)
    try {
        val response = deferred.await()
        viewModel.setProgressBarVisibility(false)
        val decrypted = response.data.decrypt(startUpData.pairKey, startUpData.iam)
        Log.d("VPD_WEB_SOCKET", "ALERT PREFERENCE= $decrypted")

        val generalResponse = GeneralResponse.fromJson(decrypted)
        viewModel.setGeneralResponse(generalResponse)

    } catch (e: Exception) {
        // On failure the stack trace is printed and the progress bar hidden, while the view
        // model's general response is left untouched.
        e.printStackTrace()
        viewModel.setProgressBarVisibility(false)
    }
}
