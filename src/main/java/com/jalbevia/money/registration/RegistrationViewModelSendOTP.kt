/*
 * Sends an OTP request, decrypts the reply with the startup pair key and iam, parses it into a
 * GeneralResponse for the view model, and marks the OTP as sent. Any failure while awaiting,
 * decrypting or parsing only hides the progress bar and logs.
 */
package com.jalbevia.money.registration

import android.util.Log

import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.StartUpData
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.utils.decrypt

internal suspend fun RegistrationViewModel.sendOTP(
    request: SendRequest,
    viewModel: RegistrationViewModel,
    startUpData: StartUpData
) {
    val deferred = RegistrationApi.retrofitService.sendRequestAsync(request)
    try {
        val response = deferred.await()
        viewModel.setProgressBarVisibility(false)
        val decrypted = response.data.decrypt(startUpData.pairKey, startUpData.iam)
        val resp = GeneralResponse.fromJson(decrypted)

        viewModel.setGeneralResponse(resp)
        // Runs only when decryption and parsing succeed, and the response status is not checked
        // first.
        viewModel.setIsOTPSent(true)
        Log.d("VPD_WEB_SOCKET", "OTP Sent ${decrypted}")

        Log.d("VPD_WEB_SOCKET", "Request ID = ${resp.fields.id}")

    } catch (e: Exception) {
        viewModel.setProgressBarVisibility(false)
        Log.d("VPD_WEB_SOCKET", "ERROR OTP Sent $,", e)

        e.printStackTrace()
    }
}
