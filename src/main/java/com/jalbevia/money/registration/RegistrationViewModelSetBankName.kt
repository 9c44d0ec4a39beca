/*
 * Sends the bank name request and parses the decrypted reply into a GeneralResponse. On success it
 * follows one fixed navigation action, and otherwise it shows the server message as a snackbar;
 * nothing is stored on the view model.
 */
package com.jalbevia.money.registration

import android.util.Log

import androidx.navigation.NavController

import com.jalbevia.money.R
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.StartUpData
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.utils.decrypt

internal suspend fun RegistrationViewModel.setBankName(
    request: SendRequest,
    viewModel: RegistrationViewModel,
    startUpData: StartUpData,
    navigation: NavController
) {
    // Created outside the try block, so only errors from await onward reach the catch.
    val deferred = RegistrationApi.retrofitService.sendRequestAsync(request)
    try {
        val response = deferred.await()
        viewModel.setProgressBarVisibility(false)
        val decrypted = response.data.decrypt(startUpData.pairKey, startUpData.iam)
        Log.d(
            "VPD_WEB_SOCKET",
            "BANK OF RESPONSE = $decrypted"
        )
        val generalResponse = GeneralResponse.fromJson(decrypted)

        // Exact, case-sensitive match on "OK"; any other status shows the message instead of
        // navigating.
        if (generalResponse.status == "OK")
            navigation.navigate(R.id.action_createYourBankFragment_to_chooseBankFeaturesFragment)
        else viewModel.setSnackMessage(generalResponse.message)
    } catch (e: Exception) {
        e.printStackTrace()
        viewModel.setProgressBarVisibility(false)
    }
}
