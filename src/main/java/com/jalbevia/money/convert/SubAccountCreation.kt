/*
 * Sends a sub-account creation request, decrypts the reply and hands the parsed response to the
 * view model. It then asks for a fresh account list for the stored customer id.
 */
package com.jalbevia.money.convert

import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.StartUpData
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.utils.decrypt

import kotlinx.coroutines.CoroutineScope

internal class SubAccountCreation(
    private val request: SendRequest,
    private val viewModel: ConvertViewModel,
    private val startUpData: StartUpData
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = RegistrationApi.retrofitService.sendRequestAsync(request).await()
            viewModel.setProgressBarVisibility(false)
            val data = decrypt(response.data, startUpData.pairKey, startUpData.iam)
            val generalResponse = GeneralResponse.fromJson(data)
            viewModel.setGeneralResponse(generalResponse)
            // Runs whatever the response status is.
            viewModel.getAccountListAPI(viewModel.preferenceRepository.customerID)
        } catch (e: Exception) {
            // On failure no response is set and no refresh is requested.
            viewModel.setProgressBarVisibility(false)
            e.printStackTrace()
        }
    }
}
